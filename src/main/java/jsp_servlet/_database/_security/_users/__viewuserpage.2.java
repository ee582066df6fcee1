package jsp_servlet._database._security._users;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the user view page by driving nested tag handlers in document order, writing the static
 * text between them from the byte blocks below. Every tag runs the same cycle: create, inject, set
 * context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each array holds the same text that is passed beside it in bw.write. When page text changes,
   * the array and the literal must change together, or the output will depend on which form the
   * writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n      \n      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\n      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n       \n       ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n       \n    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n   \n     ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block40Bytes = _getBytes("\t\n    \n    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n    \n    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n       \n      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n   \n");
  private static final byte[] _wl_block46Bytes = _getBytes("  \n\n");

  /**
   * When any tag or helper asks to skip the page, rendering ends at once. Everything after that
   * point, including closing markup, is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag. Each tag sets it just before doStartTag and moves it back to
    // the parent after it ends, so the catch block releases exactly the tags still open when a
    // throwable escapes. Any reordering of these assignments changes what gets released on
    // failure.
    JspTag __currentTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush. Once 8 KB has been written, output goes to the client rather than overflowing,
    // so headers must be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    // This is set before any output so it lands in the response headers. The setContentType call
    // below sends the same value, and the two must stay in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every static block below is written
    // through it.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding name and the flag from the top of the class to the writer before
    // anything is written. The byte blocks rely on this setting staying as it is.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body contents until out is back at the writer this
    // request started with.
    JspWriter _wl_original_out = out;
    // Creates the session up front if none exists. This has to happen before output commits the
    // response, because a session cookie cannot be added afterwards.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Static text is written strictly in page order. Moving a write moves that markup in the
      // response.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // Each request gets its own handler instance. Injection happens before setPageContext,
        // setParent and the attribute setters, and every tag below follows this order.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __currentTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A non-zero result (1, EVAL_BODY_INCLUDE) renders the body straight into the current
      // writer. 0 (SKIP_BODY) goes directly to doEndTag.
      if (__result__tag0 != 0) {
        // 2 asks for a buffered body, which only BodyTag implementations may return, so it is
        // rejected as an error. Every tag below makes the same check.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from a _jsp__tag helper means the page must stop. This method returns at
        // once and does not call doEndTag on the enclosing tags.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // getParent is later used to restore __currentTag when this tag ends, so the parent must
        // be the handler whose body this tag sits in.
        __tag2.setParent(__tag0);
        __currentTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, __currentTag, __tag2)) {
            return;
          }
          bw.write(_wl_block10Bytes, "\n\n  \n  ");
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          __currentTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != 0) {
            if (__result__tag5 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            FormTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            // The form posts to /console/database/security/user.
            __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user",
                String.class));
            // The names are given as one comma-separated string. Adding a parameter means
            // extending this list in the same shape.
            __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype,guid,version,initMethod",
                String.class));
            __currentTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
              if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n  ");
              if (_jsp__tag7(request, response, pageContext, __currentTag, __tag6)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag6);
              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                  String.class));
              __currentTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag8);
                __currentTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                  if (__result__tag11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                  __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  __currentTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != 0) {
                    if (__result__tag12 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n    ");
                    RowLayoutTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __currentTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                      if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != 0) {
                        if (__result__tag14 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __currentTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != 0) {
                          if (__result__tag15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE, which abandons the rest of the page. __currentTag is
                        // cleared first so the catch block cannot release these tags a second
                        // time. The same pattern follows every doEndTag below.
                        if (__tag15.doEndTag() == 5) {
                          __currentTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        // The pointer moves to the parent before preDestroy and release. If either
                        // of those throws, the catch block unwinds from the parent and does not
                        // touch this handler again.
                        __currentTag = __tag15.getParent();
                        // preDestroy always comes before release. Every tag below keeps the same
                        // order.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                      }
                      if (__tag14.doEndTag() == 5) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      __currentTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag13);
                      __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != 0) {
                        if (__result__tag16 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __currentTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != 0) {
                          if (__result__tag17 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, __currentTag, __tag17)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, __currentTag, __tag17)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only shown outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, __currentTag, __tag17)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag17.doEndTag() == 5) {
                            __currentTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          __currentTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag16.doEndTag() == 5) {
                          __currentTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        __currentTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag13.doEndTag() == 5) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      __currentTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                      __tag13.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag12.doEndTag() == 5) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    __currentTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag11.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  __currentTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag26(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag40 = null;
                int __result__tag40 = 0;
                if (__tag40 == null) {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag8);
                __currentTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != 0) {
                  if (__result__tag40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag41 = null;
                  int __result__tag41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                  __currentTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != 0) {
                    if (__result__tag41 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, __currentTag, __tag41)) {
                      return;
                    }
                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, __currentTag, __tag41)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag59 = null;
                    int __result__tag59 = 0;
                    if (__tag59 == null) {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag41);
                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                    __currentTag = __tag59;
                    __result__tag59 = __tag59.doStartTag();
                    if (__result__tag59 != 0) {
                      // When doStartTag returns 2 (EVAL_BODY_BUFFERED), output goes to a pushed
                      // BodyContent. bw must be reassigned together with out, because all static
                      // blocks are written through bw and would otherwise skip the buffer.
                      try {
                        if (__result__tag59 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The body content is handed over before doInitBody, which is the order
                          // the BodyTag contract requires.
                          __tag59.setBodyContent((BodyContent) out);
                          __tag59.doInitBody();
                        }
                        // The script body is written again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). When it returns 0 (SKIP_BODY), the body is written
                        // once.
                        do {
                          bw.write(_wl_block27Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so the script
                          // receives '' rather than the text null.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag59.doAfterBody() == 2);
                      } finally {
                        // This pop runs in finally, so the enclosing writer is restored even if
                        // the body throws. It pops only when a push happened, which keeps pushes
                        // and pops paired.
                        if (__result__tag59 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag59.doEndTag() == 5) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    }
                    __currentTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                    __tag59.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  __currentTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == 5) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                __currentTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n    ");
                bw.write(_wl_block11Bytes, "\n    ");
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n    ");
                if (_jsp__tag63(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block30Bytes, "\n    \n    ");
                HeaderTag __tag64 = null;
                int __result__tag64 = 0;
                if (__tag64 == null) {
                  __tag64 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag8);
                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest",
                    String.class));
                __currentTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if (__result__tag64 != 0) {
                  if (__result__tag64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n    ");
                  TableLayoutTag __tag65 = null;
                  int __result__tag65 = 0;
                  if (__tag65 == null) {
                    __tag65 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag65);
                  }
                  __tag65.setPageContext(pageContext);
                  __tag65.setParent(__tag64);
                  __tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __currentTag = __tag65;
                  __result__tag65 = __tag65.doStartTag();
                  if (__result__tag65 != 0) {
                    if (__result__tag65 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n      ");
                    if (_jsp__tag66(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n      ");
                    if (_jsp__tag71(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block32Bytes, "\n      \n      ");
                    if (_jsp__tag76(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n      ");
                    if (_jsp__tag81(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block34Bytes, "\n\n       ");
                    if (_jsp__tag88(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block34Bytes, "\n\n       ");
                    if (_jsp__tag93(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block34Bytes, "\n\n       ");
                    if (_jsp__tag98(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n      ");
                    // all tabs are shown unless the request marks them as restricted
                    boolean areAllTabsAccesible = true;
                    // A missing attribute leaves every tab shown. When present, the attribute must
                    // be a Boolean, because the cast and unboxing throw on any other type.
                    if (request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null) {
                      areAllTabsAccesible = (Boolean) request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR");
                    }
                    if (areAllTabsAccesible) {
                      bw.write(_wl_block35Bytes, "\n\t\n      ");
                      if (_jsp__tag103(request, response, pageContext, __currentTag, __tag65)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n       \n       ");
                    }
                    bw.write(_wl_block37Bytes, "\n       \n    ");
                  }
                  if (__tag65.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag65);
                    return;
                  }
                  __currentTag = __tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                  __tag65.release();
                  bw.write(_wl_block11Bytes, "\n    ");
                }
                if (__tag64.doEndTag() == 5) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag64);
                  return;
                }
                __currentTag = __tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                __tag64.release();
                bw.write(_wl_block38Bytes, "\n   \n     ");
                // The attribute is read again for the sections after the header. This check
                // decides whether _jsp__tag108 through _jsp__tag136 render, separately from the
                // row hidden above, so both reads act on the same request attribute.
                boolean areAllTabsAccesible = true;
                if (request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null) {
                  areAllTabsAccesible = (Boolean) request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR");
                }
                if (areAllTabsAccesible) {
                  bw.write(_wl_block39Bytes, "\n\n   ");
                  if (_jsp__tag108(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, "\t\n    \n    ");
                  if (_jsp__tag112(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  if (_jsp__tag116(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  if (_jsp__tag120(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block42Bytes, "\n\n    \n    ");
                  if (_jsp__tag128(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  if (_jsp__tag132(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  if (_jsp__tag136(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block43Bytes, "\n ");
                }
                bw.write(_wl_block11Bytes, "\n    ");
                PageButtonsTag __tag140 = null;
                int __result__tag140 = 0;
                if (__tag140 == null) {
                  __tag140 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag140);
                }
                __tag140.setPageContext(pageContext);
                __tag140.setParent(__tag8);
                __currentTag = __tag140;
                __result__tag140 = __tag140.doStartTag();
                if (__result__tag140 != 0) {
                  if (__result__tag140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block22Bytes, "\n       ");
                  PageButtonBarTag __tag141 = null;
                  int __result__tag141 = 0;
                  if (__tag141 == null) {
                    __tag141 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag141);
                  }
                  __tag141.setPageContext(pageContext);
                  __tag141.setParent(__tag140);
                  __currentTag = __tag141;
                  __result__tag141 = __tag141.doStartTag();
                  if (__result__tag141 != 0) {
                    if (__result__tag141 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n        ");
                    SwitcherTag __tag142 = null;
                    int __result__tag142 = 0;
                    if (__tag142 == null) {
                      __tag142 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __tag142);
                    }
                    __tag142.setPageContext(pageContext);
                    __tag142.setParent(__tag141);
                    __tag142.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
                        String.class));
                    __currentTag = __tag142;
                    __result__tag142 = __tag142.doStartTag();
                    if (__result__tag142 != 0) {
                      if (__result__tag142 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n          ");
                      CaseTag __tag143 = null;
                      int __result__tag143 = 0;
                      if (__tag143 == null) {
                        __tag143 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag143);
                      }
                      __tag143.setPageContext(pageContext);
                      __tag143.setParent(__tag142);
                      __tag143.setName((String) JspRuntimeUtils.convertType("false", String.class));
                      __currentTag = __tag143;
                      __result__tag143 = __tag143.doStartTag();
                      if (__result__tag143 != 0) {
                        if (__result__tag143 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n         ");
                        // The path is relative to the application context. pageContext.include
                        // flushes the current writer before the included page runs, so the
                        // response is committed from here on and later header changes have no
                        // effect.
                        String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                        // No query parameters are passed, so the plain include is taken. The
                        // makeURI branch, and the encoding chosen above it, apply only once
                        // parameters are added to this array.
                        String[][] __queryParams = new String[0][];
                        String __encoding = request.getCharacterEncoding();
                        // When the request declares no encoding, ISO-8859-1 is used for building
                        // the query string.
                        if (__encoding == null) {
                          __encoding = "ISO-8859-1";
                        }
                        if (__queryParams.length == 0) {
                          pageContext.include(__page);
                        } else {
                          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                        }
                        bw.write(_wl_block17Bytes, "\n         ");
                        if (_jsp__tag144(request, response, pageContext, __currentTag, __tag143)) {
                          return;
                        }
                        bw.write(_wl_block14Bytes, "\n          ");
                      }
                      if (__tag143.doEndTag() == 5) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag143);
                        return;
                      }
                      __currentTag = __tag143.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                      __tag143.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                      if (_jsp__tag145(request, response, pageContext, __currentTag, __tag142)) {
                        return;
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                    }
                    if (__tag142.doEndTag() == 5) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag142);
                      return;
                    }
                    __currentTag = __tag142.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                    __tag142.release();
                    bw.write(_wl_block11Bytes, "\n    ");
                  }
                  if (__tag141.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag141);
                    return;
                  }
                  __currentTag = __tag141.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                  __tag141.release();
                  bw.write(_wl_block11Bytes, "\n    ");
                }
                if (__tag140.doEndTag() == 5) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag140);
                  return;
                }
                __currentTag = __tag140.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                __tag140.release();
                bw.write(_wl_block44Bytes, "\n       \n      ");
              }
              if (__tag8.doEndTag() == 5) {
                __currentTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              __currentTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block22Bytes, "\n       ");
            }
            if (__tag6.doEndTag() == 5) {
              __currentTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            __currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block6Bytes, "\n      ");
          }
          if (__tag5.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          __currentTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block45Bytes, "\n   \n");
        }
        if (__tag2.doEndTag() == 5) {
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      __currentTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block46Bytes, "  \n\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way a tag or include stops the page, so it is swallowed
      // without calling the error handler. Any other throwable first restores the original writer
      // and releases the open tags, then goes to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        // unwind any body content still pushed before reporting the error
        for (; out != null && out != _wl_original_out; out = pageContext.popBody()) {}
        // Release starts at the tag named by __currentTag, so this is correct only if __currentTag
        // was accurate at the moment of the throw.
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
