package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Renders the page whose path is /database/schema/table/clusterColumnsPage as nested UI tags
 * inside the tblForm post form. It also pulls in the sub-tab and page-button includes along the
 * way.
 */
public final class __clustercolumnspage extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every static block below is encoded with this charset. All of their text is plain ASCII, which
   * has the same bytes in ISO-8859-1 and in the UTF-8 the response declares. Adding a non-ASCII
   * character to a block would break that match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with its own text as a String, so the byte array and the string
   * literal in every write call must carry the same characters. Blocks are shared by many writes,
   * so editing one changes the output at each of them.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n  <script language=\"javascript\">\n          var destField;\n          function callBackLov() { return (destField); }\n  </script>\n\n");
  private static final byte[] _wl_block9Bytes = _getBytes("  \n\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\n    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n  ");

  /**
   * Writes the whole page in one pass. Tags open and close in strict nesting order. Each close
   * either carries on or, when doEndTag returns 5, releases the open chain and returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page, a session is required, an 8192-byte buffer and autoflush
    // on. Once more than 8192 bytes of markup are pending, the buffer flushes and the response is
    // committed, after which headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
    // The content type is set twice with identical values, once as a raw header and once through
    // setContentType. Keep both in step, and keep them ahead of the first body write.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Inside a buffered tag body, out and
    // bw are switched to the pushed body and back, so they must always be reassigned together.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter topOut = out;
    // Creates a session when the request has none, before any output can commit the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 is always null at this point, so each request builds and injects a fresh tag
      // instance. The same holds for every tag in this method.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Start-tag results follow the Tag contract: 0 skips the body, 1 renders it in place, and 2
      // asks for buffering. Only BodyTag implementations may return 2, hence the exception. The
      // same check guards every tag below.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup comes after doStartTag, under the id given to setId above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n ");
        // Each _jsp__tag helper writes one nested tag. A true result ends the request right here,
        // with nothing after it rendered.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        // Each tag's parent is the enclosing tag, so getParent walks back out of the nesting.
        // Restoring _activeTag after each close relies on this chain.
        __tag4.setParent(__tag0);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
          if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return;
          }
          // The list-of-values callback returns whatever destField holds. This script is written
          // once, ahead of the body and the CLUSTER_NAME field.
          bw.write(_wl_block8Bytes,
                "\n\n  <script language=\"javascript\">\n          var destField;\n          function callBackLov() { return (destField); }\n  </script>\n\n");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "  \n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // Comma-separated names with no spaces, handed to FormTag as a single string.
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              FormValueTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              // The value is this page's own path, posted under the name pageName.
              __tag10.setValue("/database/schema/table/clusterColumnsPage");
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              // A result of 0 already fails the first test, so only the buffering request (2) is
              // rejected here. This tag has no body between its start and end.
              if (__result__tag10 != 0 && __result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // 5 is SKIP_PAGE. _activeTag is cleared before releasing, so a failure inside
              // _releaseTags does not make the catch block release the same chain a second time.
              // Every early return below follows the same order.
              if (__tag10.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              // On a normal end, _activeTag moves to the parent before preDestroy and release. If
              // either of those throws, the catch block releases only the tags still open above
              // this one.
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "\n  ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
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
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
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
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The lookup comes after doStartTag, under the id given to setId above.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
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
                          // only rendered when the console manages more than a single standalone database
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
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block25Bytes, "\n   ");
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
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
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
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != 0) {
                  if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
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
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      try {
                        if (__result__tag62 == 2) {
                          // Result 2 redirects output into a pushed BodyContent. Both out and bw
                          // switch to it, so the body text lands in the tag's buffer instead of
                          // the page. doInitBody runs once, before the first pass.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                        // Any other value ends the loop.
                        do {
                          bw.write(_wl_block29Bytes,
                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // A missing licenseDest attribute prints as the text null inside the
                          // script's location string.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes,
                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The null check means the encoder never receives null. With no event
                          // parameter, the script gets an empty event value.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                                ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      } finally {
                        // This runs even when the body throws, so out and bw return to the
                        // enclosing writer. It pops only when the result was 2, which matches the
                        // push above one for one.
                        if (__result__tag62 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag is called after the pop, so the tag sees its completed body
                    // content.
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
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n  ");
                SubTabLayoutTag __tag67 = null;
                int __result__tag67 = 0;
                if (__tag67 == null) {
                  __tag67 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent(__tag11);
                _activeTag = __tag67;
                __result__tag67 = __tag67.doStartTag();
                if (__result__tag67 != 0) {
                  if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block26Bytes, "\n\n    ");
                  bw.write(_wl_block12Bytes, "\n    ");
                  SubTabsTag __tag68 = null;
                  int __result__tag68 = 0;
                  if (__tag68 == null) {
                    __tag68 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                  }
                  __tag68.setPageContext(pageContext);
                  __tag68.setParent(__tag67);
                  _activeTag = __tag68;
                  __result__tag68 = __tag68.doStartTag();
                  if (__result__tag68 != 0) {
                    if (__result__tag68 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n      ");
                    // The query list is always empty, so the plain include branch is the one
                    // taken. __encoding, with its ISO-8859-1 default for requests that declare no
                    // charset, only matters if parameters are added.
                    String __page = "/database/schema/table/subTabsInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      // PageContext.include flushes the current writer first. From here on the
                      // response is committed, and later header changes have no effect.
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                  }
                  if (__tag68.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                    return;
                  }
                  _activeTag = __tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                  __tag68.release();
                  bw.write(_wl_block12Bytes, "\n    ");
                  bw.write(_wl_block26Bytes, "\n\n    ");
                  bw.write(_wl_block12Bytes, "\n    ");
                  TableLayoutTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null) {
                    __tag70 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag67);
                  __tag70.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                  __tag70.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != 0) {
                    if (__result__tag70 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block23Bytes, "\n       ");
                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                      return;
                    }
                    bw.write(_wl_block23Bytes, "\n       ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
                      return;
                    }
                    bw.write(_wl_block23Bytes, "\n       ");
                    RowLayoutTag __tag73 = null;
                    int __result__tag73 = 0;
                    if (__tag73 == null) {
                      __tag73 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag73);
                    }
                    __tag73.setPageContext(pageContext);
                    __tag73.setParent(__tag70);
                    _activeTag = __tag73;
                    __result__tag73 = __tag73.doStartTag();
                    if (__result__tag73 != 0) {
                      if (__result__tag73 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n         ");
                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                        return;
                      }
                      bw.write(_wl_block19Bytes, "\n\n         ");
                      CellFormatTag __tag76 = null;
                      int __result__tag76 = 0;
                      if (__tag76 == null) {
                        __tag76 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag76);
                      }
                      __tag76.setPageContext(pageContext);
                      __tag76.setParent(__tag73);
                      _activeTag = __tag76;
                      __result__tag76 = __tag76.doStartTag();
                      if (__result__tag76 != 0) {
                        if (__result__tag76 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n         ");
                        RowLayoutTag __tag77 = null;
                        int __result__tag77 = 0;
                        if (__tag77 == null) {
                          __tag77 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag76);
                        _activeTag = __tag77;
                        __result__tag77 = __tag77.doStartTag();
                        if (__result__tag77 != 0) {
                          if (__result__tag77 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                          StackLayoutTag __tag78 = null;
                          int __result__tag78 = 0;
                          if (__tag78 == null) {
                            __tag78 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag78);
                          }
                          __tag78.setPageContext(pageContext);
                          __tag78.setParent(__tag77);
                          _activeTag = __tag78;
                          __result__tag78 = __tag78.doStartTag();
                          if (__result__tag78 != 0) {
                            if (__result__tag78 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n           ");
                            LovFieldTag __tag79 = null;
                            int __result__tag79 = 0;
                            if (__tag79 == null) {
                              __tag79 = new LovFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag79);
                            }
                            __tag79.setPageContext(pageContext);
                            __tag79.setParent(__tag78);
                            // CLUSTER_NAME is also the attribute name the bean is fetched by
                            // below, so the two spellings must match.
                            __tag79.setId((String) JspRuntimeUtils.convertType("CLUSTER_NAME", String.class));
                            __tag79.setName((String) JspRuntimeUtils.convertType("clusterSchemaObjectName", String.class));
                            __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@uixDBObjectBundle@servletRequest", String.class));
                            __tag79.setTextBinding((String) JspRuntimeUtils.convertType("clusterSchemaObjectName@objectBean@servletRequest", String.class));
                            __tag79.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            __tag79.setOnClickBinding((String) JspRuntimeUtils.convertType("clusterlovdest@servletRequest", String.class));
                            __tag79.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
                            _activeTag = __tag79;
                            __result__tag79 = __tag79.doStartTag();
                            if (__result__tag79 != 0) {
                              if (__result__tag79 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The lookup comes after doStartTag, under the id given to setId
                              // above.
                              LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("CLUSTER_NAME");
                            }
                            if (__tag79.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag79);
                              return;
                            }
                            _activeTag = __tag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                            __tag79.release();
                            bw.write(_wl_block32Bytes, "\n\n           ");
                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if (__tag78.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag78);
                            return;
                          }
                          _activeTag = __tag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                          __tag78.release();
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag77)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag77)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                        }
                        if (__tag77.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag77);
                          return;
                        }
                        _activeTag = __tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                        __tag77.release();
                        bw.write(_wl_block18Bytes, "\n         ");
                      }
                      if (__tag76.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag76);
                        return;
                      }
                      _activeTag = __tag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                      __tag76.release();
                      bw.write(_wl_block23Bytes, "\n       ");
                    }
                    if (__tag73.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag73);
                      return;
                    }
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                    __tag73.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block34Bytes, "\n\n\n\n    ");
                  }
                  if (__tag70.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  _activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  bw.write(_wl_block27Bytes, " \n  ");
                }
                if (__tag67.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag67);
                  return;
                }
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                __tag67.release();
                bw.write(_wl_block35Bytes, "\n\n\n  ");
                bw.write(_wl_block6Bytes, "\n  ");
                PageButtonsTag __tag88 = null;
                int __result__tag88 = 0;
                if (__tag88 == null) {
                  __tag88 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag88);
                }
                __tag88.setPageContext(pageContext);
                __tag88.setParent(__tag11);
                _activeTag = __tag88;
                __result__tag88 = __tag88.doStartTag();
                if (__result__tag88 != 0) {
                  if (__result__tag88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  PageButtonBarTag __tag89 = null;
                  int __result__tag89 = 0;
                  if (__tag89 == null) {
                    __tag89 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag89);
                  }
                  __tag89.setPageContext(pageContext);
                  __tag89.setParent(__tag88);
                  _activeTag = __tag89;
                  __result__tag89 = __tag89.doStartTag();
                  if (__result__tag89 != 0) {
                    if (__result__tag89 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    // Same include pattern as the sub-tabs include above. The query list is empty,
                    // so the plain path include always runs, and it flushes the writer in the same
                    // way.
                    String __page = "/database/schema/pageButtonInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                  }
                  if (__tag89.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag89);
                    return;
                  }
                  _activeTag = __tag89.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                  __tag89.release();
                  bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag88.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag88);
                  return;
                }
                _activeTag = __tag88.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                __tag88.release();
                bw.write(_wl_block3Bytes, "\n\n");
              }
              if (__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__tag4.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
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
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable throwable) {
      // SkipPageException means a tag ended the page on purpose, and it is swallowed without any
      // error handling. Anything else unwinds the writers, releases the open tags and goes to the
      // page's exception handling.
      if (!(throwable instanceof SkipPageException)) {
        // unwind any body writers still pushed
        do {
          // Pops every pushed body until out is the page's own writer again. When the failure
          // happened outside a buffered body, out already equals topOut and nothing is popped.
          if (out != null && out != topOut) {
            out = pageContext.popBody();
          }
        } while (out != null && out != topOut);
        // _activeTag names the innermost tag still open when the failure happened, so the release
        // starts there and works outward.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

}
