package jsp_servlet._database._security._ols._auth;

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
 * Renders this page as static template text interleaved with a nested tree of cabo UI tags:
 * rendering context, document, body, form, page layout, and branding, about and footer sections
 * inside the layout. Each tag is opened, its body written, then closed and released in strict
 * nesting order.
 */
public final class __wizprivs extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The template blocks are encoded in this charset, and the Content-Type header also declares
   * UTF-8. Changing one without the other would make the browser decode the pre-encoded bytes
   * wrongly.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is written together with a String holding the same text, so the writer can use
   * either form. The bytes and the String must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * Blocks 26 to 28 form one script. 26 ends inside a double-quoted JavaScript string that
   * receives "licenseDest". 27 closes it and opens the single-quoted 'event' value. 28 closes
   * that. Editing the quotes in one block means editing its neighbour too.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                    \n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                  \n    ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context takes part in the session, with an 8192-byte buffer and autoflush. Headers
    // are set before any template text is written, so they are never lost to an already-committed
    // buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _jspx_out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Otherwise this cast throws a
    // ClassCastException, which happens before the try block and so bypasses the page's own
    // exception handling.
    ByteWriter bw = (ByteWriter) _jspx_out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body content back to this writer before reporting
    // an error.
    JspWriter originalOut = _jspx_out;
    // Makes sure a session exists before any output is written, while the response is still
    // uncommitted.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // Every tag follows the same lifecycle. Page context and parent are set before its
      // attributes, and all of them before doStartTag. A result of 0 (SKIP_BODY) skips the body. A
      // result of 2 (EVAL_BODY_BUFFERED) is rejected, because these tags do not implement BodyTag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always points at the innermost open tag. On an exception, the catch block
      // releases from there outward.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // Each _jsp__tagN helper renders one nested tag. A true result means the rest of the page
        // must be skipped, so the method returns at once and writes nothing more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, "\n    ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        // The parent chain mirrors the markup nesting. Tags that need an enclosing tag find it
        // through getParent().
        __tag6.setParent(__tag0);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
          if (__result__tag6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return;
          bw.write(_wl_block6Bytes, "\n        ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }

          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag6);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0) {
            if (__result__tag9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }

            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            __tag10.setName((String) JspRuntimeUtils.convertType("authList", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form posts back to this destination. copyParams is a comma-separated list of
            // parameter names with no spaces.
            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,oname,authobjType", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
              if (__result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n                ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block8Bytes, "\n                ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block8Bytes, "\n                ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }

              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag10);
              // The page title comes from the "header" request attribute.
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }

                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != 0) {
                  if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }

                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // Branding data comes from a request attribute. Whether this scope is rendered
                  // depends on the tabsEnabled request attribute.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }

                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != 0) {
                      if (__result__tag18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }

                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }

                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) ends the page. This tag and its
                        // still-open ancestors are released, and nothing further is written.
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // _activeTag moves to the parent before release. An exception after this
                        // point then never releases this tag a second time.
                        _activeTag = __tag20.getParent();
                        // preDestroy pairs with the inject call made when the tag was created. It
                        // must run before release.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }

                      __tag21.setPageContext(pageContext);
                      // The parent is __tag18, not __tag19, because the left cell is already
                      // closed. Both cells are siblings in the same row.
                      __tag21.setParent(__tag18);
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }

                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The extra stack entry is rendered only when the application is in
                          // neither standalone database mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (__tag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This runs after the tabs tag has closed but still inside the page layout body,
                  // so its parent is __tag13.
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }

                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != 0) {
                  if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }

                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != 0) {
                    if (__result__tag46 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                      return;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }

                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    // Whether this script is emitted depends on the displayLink value under
                    // showPackInfo in the request.
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != 0) {
                      try
                      {
                        // For a buffered body, a BodyContent is pushed and bw is rebound to it.
                        // The template writes below then go into the tag's buffer, not straight to
                        // the response.
                        if (__result__tag64 == 2) {
                          _jspx_out = pageContext.pushBody();
                          bw = (ByteWriter) _jspx_out;
                          __tag64.setBodyContent((BodyContent) _jspx_out);
                          __tag64.doInitBody();
                        }
                        // The body is always written at least once. It repeats while doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN).
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes the text "null" when the attribute is
                          // absent, so the href would then read "null".
                          _jspx_out.print( request.getAttribute("licenseDest") );
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing "event" parameter becomes an empty string before
                          // URL-encoding, so the script always gets a string value.
                          _jspx_out.print( URLUtil.encode( (request.getParameter("event") != null)?request.getParameter("event") : "" ) );
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == 2);
                      }
                      finally {
                        // The finally block restores the enclosing writer even if the body throws.
                        // Later writes and the catch block then see the right writer.
                        if (__result__tag64 == 2) {
                          _jspx_out = pageContext.popBody();
                          bw = (ByteWriter) _jspx_out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag45.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block9Bytes, "\n                    ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block39Bytes, "\n                    <!-- navigation -->\n                    ");
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block9Bytes, "\n                    ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block43Bytes, "\n                    \n                ");
              }
              if (__tag13.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block7Bytes, "\n            ");
            }
            if (__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block44Bytes, "\n                  \n    ");
        }
        if (__tag6.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly with no error handling. For any other throwable,
      // pushed bodies are unwound, open tags released, and the error passed to the page context.
      if (!(t instanceof SkipPageException)){
        // Pops every pushed BodyContent so the error output goes to the response writer, not into
        // a tag buffer.
        while (_jspx_out != null && _jspx_out != originalOut) { _jspx_out = pageContext.popBody(); }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
