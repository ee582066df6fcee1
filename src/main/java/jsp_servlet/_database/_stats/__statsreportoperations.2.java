package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Servlet form of the statistics report operations page. It builds its output from cabo UI tags
 * and a form tag, and includes the operations table page inside the report data scope.
 */
public final class __statsreportoperations extends JspBase implements StaleIndicator {

  /**
   * Both values are handed to the writer at the start of each request to declare how the static
   * byte blocks were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each write passes a block's bytes together with the same text as a String, and the writer may
   * use either form. When editing, keep the literal in the array and the literal at every write of
   * that block identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  /**
   * These three script fragments surround two dynamic values. The order is fragment 24, the
   * licenseDest attribute, fragment 25, the encoded event parameter, then fragment 26. Reordering
   * or editing one fragment alone breaks the emitted JavaScript function.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n          \n          \n           ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                \n\n           ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n              \n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("    \n          \n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n            \n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("  \n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                           ");
  private static final byte[] _wl_block44Bytes = _getBytes("                                         \n                                           ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block47Bytes = _getBytes("                \n                                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                           \n                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                   \n        ");

  /**
   * Renders the statistics report operations page as a nested tag tree. Every tag is created,
   * injected, given its page context and parent, then started, rendered and ended before its
   * siblings. Static whitespace and script are written between tags. Any SKIP_PAGE or true helper
   * result stops output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context uses an 8192-byte buffer with autoflush on and takes part in the session.
    // Output beyond the buffer is flushed and commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a header here and through setContentType inside the try.
    // Both name UTF-8, and both are in place before any bytes are written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every later push or pop of
    // body content must reassign bw together with out, or static bytes go to a stale writer.
    ByteWriter bw = (ByteWriter) out;
    // Static text is held as ISO-8859-1 bytes while the response is declared UTF-8. The two agree
    // only because every block here is plain ASCII, whose bytes are identical in both encodings.
    // Non-ASCII text added to a block would be sent in the wrong encoding.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the writer the page started with, so the catch block knows when every pushed body
    // has been popped.
    Object originalOut = out;
    // The session is created before any body bytes are written, because creating one may need to
    // add a cookie header. That is no longer possible once the 8192-byte buffer has flushed and
    // committed the response.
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
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was just set to null, so this branch always runs. Each request builds and
      // injects a fresh tag instance, and none is reused between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // These results follow the JSP tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is EVAL_BODY_BUFFERED. A plain tag may not ask for buffering, so 2 is rejected; 1 writes
      // the body straight to the page. The same test guards every tag below.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The attribute is read only after doStartTag, since that is when the tag publishes its
        // object under the id set above. Before that the lookup would find nothing.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n   ");
        // Each _jsp__tagN helper renders one child subtree under the given parent. A true result
        // makes this method return immediately, the same outcome as a SKIP_PAGE from an inline
        // tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // The parent must be set before doStartTag, because nested tags look up their enclosing
        // tags through this chain when they start.
        __tag5.setParent(__tag0);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != 0) {
          if (__result__tag5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag5);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0) {
            if (__result__tag9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            bw.write(_wl_block9Bytes, "\n      ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form posts to the stats destination. The copied parameter names form one
            // comma-separated string passed as-is to the form tag.
            __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
              if (__result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block10Bytes, "\n        ");
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag10);
              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("REPORT_OPERATIONS_HDR@statsMsg", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n           ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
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
                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != 0) {
                    if (__result__tag16 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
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
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != 0) {
                        if (__result__tag18 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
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
                          // Like the rendering context, the image bean is available under its id
                          // only after doStartTag.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 is SKIP_PAGE. _activeTag is cleared first so the
                        // catch block cannot release anything twice, _releaseTags cleans up from
                        // this tag, and the return drops everything not yet rendered. Every
                        // closing tag below follows this pattern.
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        // On a normal end, _activeTag steps back to the parent before release.
                        // That way the catch block only ever releases tags that are still open.
                        // preDestroy runs before release, which keeps injection cleanup ahead of
                        // the tag's own reset.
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
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      // This cell's parent is the row layout, not the preceding cell. The two
                      // cells are siblings in the row, and the first cell is already released at
                      // this point.
                      __tag20.setParent(__tag17);
                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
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
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The last stack entry is rendered only when the application is in
                          // neither DB standalone mode nor single-node mode. Both checks read the
                          // servlet context, so the result is the same for every request of one
                          // deployment.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block13Bytes, "\n           ");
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
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block3Bytes, "\n   ");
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
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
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
                  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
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
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != 0) {
                      // This is the only tag on the page whose body may be buffered. A start
                      // result of 2 (EVAL_BODY_BUFFERED) pushes a fresh BodyContent. bw must be
                      // reassigned along with out, because all static text below goes through bw.
                      // setBodyContent must come before doInitBody, as the tag contract requires.
                      try {
                        // Buffered body: write into a pushed body content
                        if (__result__tag63 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        // The body is written at least once for start results 1 and 2. It repeats
                        // only while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass
                        // appends another copy of the script.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == 2);
                      } finally {
                        // The pop sits in finally so that a body that throws still restores the
                        // page writer. Without it, later writes and the catch block would start
                        // from the wrong writer. The check reuses the start result, so a pop
                        // happens only when a push did.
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
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block28Bytes, "\n          \n          \n           ");
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block30Bytes, "\n                \n\n           ");
                bw.write(_wl_block12Bytes, "\n          ");
                PageButtonsTag __tag73 = null;
                int __result__tag73 = 0;
                if (__tag73 == null) {
                  __tag73 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent(__tag12);
                _activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if (__result__tag73 != 0) {
                  if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n            ");
                  PageButtonBarTag __tag74 = null;
                  int __result__tag74 = 0;
                  if (__tag74 == null) {
                    __tag74 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                  }
                  __tag74.setPageContext(pageContext);
                  __tag74.setParent(__tag73);
                  _activeTag = __tag74;
                  __result__tag74 = __tag74.doStartTag();
                  if (__result__tag74 != 0) {
                    if (__result__tag74 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    SubmitButtonTag __tag75 = null;
                    int __result__tag75 = 0;
                    if (__tag75 == null) {
                      __tag75 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent(__tag74);
                    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                    __tag75.setName((String) JspRuntimeUtils.convertType("event", String.class));
                    // The value is passed as a literal rather than through convertType. Pressing
                    // this button submits event=editCancel under the name set just above.
                    __tag75.setValue("editCancel");
                    _activeTag = __tag75;
                    __result__tag75 = __tag75.doStartTag();
                    // This test is equivalent to checking for 2 alone. A button has no body, so
                    // only the buffered-body result needs rejecting before doEndTag.
                    if (__result__tag75 != 0 && __result__tag75 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag75.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag75);
                      return;
                    }
                    _activeTag = __tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                    __tag75.release();
                    bw.write(_wl_block31Bytes, "\n              \n            ");
                  }
                  if (__tag74.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag74);
                    return;
                  }
                  _activeTag = __tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                  __tag74.release();
                  bw.write(_wl_block12Bytes, "\n          ");
                }
                if (__tag73.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag73);
                  return;
                }
                _activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
                bw.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "    \n          \n          ");
                ContentsTag __tag77 = null;
                int __result__tag77 = 0;
                if (__tag77 == null) {
                  __tag77 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag77);
                }
                __tag77.setPageContext(pageContext);
                __tag77.setParent(__tag12);
                _activeTag = __tag77;
                __result__tag77 = __tag77.doStartTag();
                if (__result__tag77 != 0) {
                  if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block33Bytes, "\n            \n                ");
                  TableLayoutTag __tag78 = null;
                  int __result__tag78 = 0;
                  if (__tag78 == null) {
                    __tag78 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag78);
                  }
                  __tag78.setPageContext(pageContext);
                  __tag78.setParent(__tag77);
                  __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag78;
                  __result__tag78 = __tag78.doStartTag();
                  if (__result__tag78 != 0) {
                    if (__result__tag78 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "  \n                    ");
                    RowLayoutTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag78);
                    _activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if (__result__tag79 != 0) {
                      if (__result__tag79 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, "\n                    ");
                      bw.write(_wl_block36Bytes, "\n                      ");
                      StackLayoutTag __tag80 = null;
                      int __result__tag80 = 0;
                      if (__tag80 == null) {
                        __tag80 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                      }
                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(__tag79);
                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if (__result__tag80 != 0) {
                        if (__result__tag80 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                             ");
                        RowLayoutTag __tag81 = null;
                        int __result__tag81 = 0;
                        if (__tag81 == null) {
                          __tag81 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag81);
                        }
                        __tag81.setPageContext(pageContext);
                        __tag81.setParent(__tag80);
                        _activeTag = __tag81;
                        __result__tag81 = __tag81.doStartTag();
                        if (__result__tag81 != 0) {
                          if (__result__tag81 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                                  ");
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block40Bytes, "\n                                     ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          ChoiceTag __tag87 = null;
                          int __result__tag87 = 0;
                          if (__tag87 == null) {
                            __tag87 = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, __tag87);
                          }
                          __tag87.setPageContext(pageContext);
                          __tag87.setParent(__tag81);
                          // The choice submits under the name reportLastUnit, and its preselected
                          // entry comes from the binding on the next line. What is submitted is an
                          // option's value, not its displayed text.
                          __tag87.setName((String) JspRuntimeUtils.convertType("reportLastUnit", String.class));
                          __tag87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("reportLastUnit@defaultBean@servletRequest", String.class));
                          _activeTag = __tag87;
                          __result__tag87 = __tag87.doStartTag();
                          if (__result__tag87 != 0) {
                            if (__result__tag87 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block42Bytes, "\n                                      ");
                            ContentsTag __tag88 = null;
                            int __result__tag88 = 0;
                            if (__tag88 == null) {
                              __tag88 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag88);
                            }
                            __tag88.setPageContext(pageContext);
                            __tag88.setParent(__tag87);
                            _activeTag = __tag88;
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != 0) {
                              if (__result__tag88 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                                           ");
                              OptionTag __tag89 = null;
                              int __result__tag89 = 0;
                              if (__tag89 == null) {
                                __tag89 = new OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag89);
                              }
                              __tag89.setPageContext(pageContext);
                              __tag89.setParent(__tag88);
                              __tag89.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@statsMsg", String.class));
                              // The submitted values are the literals AUTO and GLOBAL. The visible
                              // labels come only from the text bindings, so renaming a label does
                              // not change what the server receives.
                              __tag89.setValue("AUTO");
                              _activeTag = __tag89;
                              __result__tag89 = __tag89.doStartTag();
                              // This test is equivalent to checking for 2 alone. An option has no
                              // body, so a result of 1 writes nothing between start and end.
                              if (__result__tag89 != 0 && __result__tag89 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag89.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag89);
                                return;
                              }
                              _activeTag = __tag89.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                              __tag89.release();
                              bw.write(_wl_block44Bytes, "                                         \n                                           ");
                              OptionTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag88);
                              __tag90.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@statsMsg", String.class));
                              __tag90.setValue("GLOBAL");
                              _activeTag = __tag90;
                              __result__tag90 = __tag90.doStartTag();
                              if (__result__tag90 != 0 && __result__tag90 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag90.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag90);
                                return;
                              }
                              _activeTag = __tag90.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                              __tag90.release();
                              bw.write(_wl_block42Bytes, "\n                                      ");
                            }
                            if (__tag88.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                            _activeTag = __tag88.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                            __tag88.release();
                            bw.write(_wl_block39Bytes, "\n                                    ");
                          }
                          if (__tag87.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag87);
                            return;
                          }
                          _activeTag = __tag87.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                          __tag87.release();
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          SubmitButtonTag __tag92 = null;
                          int __result__tag92 = 0;
                          if (__tag92 == null) {
                            __tag92 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag81);
                          __tag92.setTextBinding((String) JspRuntimeUtils.convertType("GENERATE@statsMsg", String.class));
                          __tag92.setName((String) JspRuntimeUtils.convertType("event", String.class));
                          __tag92.setValue("editCancel");
                          _activeTag = __tag92;
                          __result__tag92 = __tag92.doStartTag();
                          if (__result__tag92 != 0 && __result__tag92 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__tag92.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag92);
                            return;
                          }
                          _activeTag = __tag92.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                          __tag92.release();
                          bw.write(_wl_block45Bytes, "\n                            ");
                        }
                        if (__tag81.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag81);
                          return;
                        }
                        _activeTag = __tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                        __tag81.release();
                        bw.write(_wl_block46Bytes, "\n                               ");
                        DataScopeTag __tag93 = null;
                        int __result__tag93 = 0;
                        if (__tag93 == null) {
                          __tag93 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag93);
                        }
                        __tag93.setPageContext(pageContext);
                        __tag93.setParent(__tag80);
                        // The included operations table is rendered while this data scope is open,
                        // between its start and its end.
                        __tag93.setCurrentDataBinding((String) JspRuntimeUtils.convertType("statsReportOperationsBean@servletRequest", String.class));
                        _activeTag = __tag93;
                        __result__tag93 = __tag93.doStartTag();
                        if (__result__tag93 != 0) {
                          if (__result__tag93 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                                  ");
                          // Include the operations table page, appending query parameters if any
                          String __page = "statsReportOperationsTable.jsp";
                          // The parameter list is empty, so the plain include branch is always
                          // taken. __encoding and HttpParsing.makeURI matter only if entries are
                          // added here, and then they are used to encode the appended query
                          // string.
                          String[][] __queryParams = new String[0][];
                          // When the request declares no character encoding, ISO-8859-1 is used so
                          // makeURI always receives a non-null encoding name.
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            // PageContext.include flushes the current writer before the included
                            // page runs. From this point the response is committed, so later
                            // header changes and an error-page forward can no longer take effect.
                            // The relative path resolves against this page's own location.
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
                          bw.write(_wl_block47Bytes, "                \n                                  ");
                          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                            return;
                          }
                          bw.write(_wl_block48Bytes, "\n                              ");
                        }
                        if (__tag93.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag93);
                          return;
                        }
                        _activeTag = __tag93.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                        __tag93.release();
                        bw.write(_wl_block49Bytes, "\n                           \n                      ");
                      }
                      if (__tag80.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80);
                        return;
                      }
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                      bw.write(_wl_block36Bytes, "\n                      ");
                    }
                    if (__tag79.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block35Bytes, "\n                    ");
                  }
                  if (__tag78.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                  }
                  _activeTag = __tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                  __tag78.release();
                  bw.write(_wl_block50Bytes, "\n                                   \n        ");
                }
                if (__tag77.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag77);
                  return;
                }
                _activeTag = __tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                __tag77.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              if (__tag12.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block4Bytes, "\n  ");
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
      // The outermost rendering-context tag ends last. Once it is released, _activeTag holds its
      // null parent, so an error in the final write leaves nothing for the catch block to release.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
