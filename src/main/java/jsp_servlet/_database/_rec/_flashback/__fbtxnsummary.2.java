package jsp_servlet._database._rec._flashback;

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
 * Page servlet that writes fixed template text and drives a tree of oracle.cabo and form tags.
 * Each tag gets its parent through setParent, so the nesting of the blocks below mirrors the page
 * structure.
 */
@SuppressWarnings("all")
public final class __fbtxnsummary extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to the writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset of the pre-encoded template byte blocks below, and the encoding handed to the writer
   * at the start of each request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text is held twice: as bytes from _getBytes and as the string passed alongside it in
   * each write. Every pair handed to bw must carry the same text. Several blocks are shared by
   * many writes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * These three script blocks are written in order. The licenseDest attribute goes after this one
   * and the encoded event parameter after the next. Any change to these fragments must keep the
   * quotes and braces they open and close balanced across all three.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");

  /**
   * Renders the page for every request. Each tag follows one cycle: create and inject, then set
   * the page context, parent and attributes. Next come doStartTag, an optional body and doEndTag,
   * and finally preDestroy and release. A SKIP_PAGE end result or a true helper return ends the
   * method early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and
    // auto-flush. Once more than 8192 bytes are written, the buffer flushes and headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here, before the writer is obtained, and again inside the try below.
    // Both name UTF-8 and must stay in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page depends on the container's writer being a ByteWriter. Any other writer makes this
    // cast throw before the try block, outside the page's own error handling.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the template bytes below were encoded as ISO-8859-1, while the
    // response itself is declared as UTF-8.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is back to this one.
    JspWriter originalOut = out;
    // The session is created before any output, while the response is still uncommitted and a
    // session cookie can still be added.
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
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 is always null here, so a fresh tag is created and injected on every request and no
      // instance is shared between requests. The same holds for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes it straight to out. 2
      // (EVAL_BODY_BUFFERED) is refused because this tag takes no body content. The same check
      // guards every tag on the page except RawTextTag.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read back under the same name given to setId above, after doStartTag has run.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true return from a _jsp__tag helper ends the request on the spot, and the enclosing
        // tags are then neither ended nor released here. Each such return must stay directly after
        // its call, with no work in between.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent must be the enclosing tag instance. After each tag ends, _activeTag goes back
        // to that parent through getParent.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag2);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0) {
            if (__result__tag9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form's copy parameters are one comma-separated string, "target,type", not two
            // separate values.
            __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback",
                String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
              if (__result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block12Bytes, "\n\t");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\n      ");
              PageLayoutTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag10);
              __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_REVIEW@recoveryBundle@servletRequest",
                  String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != 0) {
                if (__result__tag14 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag17 = null;
                int __result__tag17 = 0;
                if (__tag17 == null) {
                  __tag17 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag14);
                _activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != 0) {
                  if (__result__tag17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag18 = null;
                  int __result__tag18 = 0;
                  if (__tag18 == null) {
                    __tag18 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                  __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != 0) {
                    if (__result__tag18 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag19 = null;
                    int __result__tag19 = 0;
                    if (__tag19 == null) {
                      __tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                      if (__result__tag19 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        ImageTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                            String.class));
                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up under the id set above, after this tag's doStartTag has run.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // An end result of 5 (SKIP_PAGE) stops the whole page: the tag goes to
                        // _releaseTags and nothing after it is written. _activeTag is cleared
                        // first, so a failure inside _releaseTags does not send the same tag
                        // through the catch block again.
                        if (__tag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        // On a normal end, _activeTag moves back to the parent before preDestroy
                        // and release. A failure in either then hands the still-open parent, not
                        // this finished tag, to the catch block.
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__tag20.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __tag22 = null;
                      int __result__tag22 = 0;
                      if (__tag22 == null) {
                        __tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag19);
                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag22;
                      __result__tag22 = __tag22.doStartTag();
                      if (__result__tag22 != 0) {
                        if (__result__tag22 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag __tag23 = null;
                        int __result__tag23 = 0;
                        if (__tag23 == null) {
                          __tag23 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag23);
                        }
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag22);
                        _activeTag = __tag23;
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != 0) {
                          if (__result__tag23 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // only rendered outside standalone and single-node database modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if (__tag23.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag23);
                            return;
                          }
                          _activeTag = __tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                          __tag23.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag22.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag18.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag17.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // This call sits inside the TabsTag branch, so it runs only when TabsTag's start
                  // returned a nonzero value. Its parent is still the page layout tag, not the
                  // tabs tag. Moving it outside the branch would render it even when the tabs body
                  // is skipped.
                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag46 = null;
                int __result__tag46 = 0;
                if (__tag46 == null) {
                  __tag46 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                __tag46.setParent(__tag14);
                _activeTag = __tag46;
                __result__tag46 = __tag46.doStartTag();
                if (__result__tag46 != 0) {
                  if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag46);
                  __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                  _activeTag = __tag47;
                  __result__tag47 = __tag47.doStartTag();
                  if (__result__tag47 != 0) {
                    if (__result__tag47 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag65 = null;
                    int __result__tag65 = 0;
                    if (__tag65 == null) {
                      __tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag65);
                    }
                    __tag65.setPageContext(pageContext);
                    __tag65.setParent(__tag47);
                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                    _activeTag = __tag65;
                    __result__tag65 = __tag65.doStartTag();
                    if (__result__tag65 != 0) {
                      try {
                        // buffered body: render into a pushed body content
                        if (__result__tag65 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag65.setBodyContent((BodyContent) out);
                          __tag65.doInitBody();
                        }
                        do {
                          bw.write(_wl_block27Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is written as given, between the
                          // quotes of a script string. A missing attribute prints as the text
                          // "null".
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is URL-encoded before it goes into the quoted
                          // script value. A missing parameter yields an empty string, never
                          // "null".
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag65.doAfterBody() == 2);
                      } finally {
                        // This pops only if a body was pushed above, and it does so even when the
                        // body throws, so out and bw point at the enclosing writer again. Popping
                        // without a matching push would unbalance the page context's writer stack.
                        if (__result__tag65 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag65.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag65);
                      return;
                    }
                    _activeTag = __tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                    __tag65.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag47.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag47);
                    return;
                  }
                  _activeTag = __tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                  __tag47.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag46.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag46);
                  return;
                }
                _activeTag = __tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                __tag46.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\t");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\n          ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n      ");
              }
              if (__tag14.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block6Bytes, "\n\n    ");
            }
            if (__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block5Bytes, "\n\n  ");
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
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __ee) {
      // SkipPageException is swallowed, so output simply stops where it was and no error handling
      // runs. Any other throwable goes through body unwinding, tag release and
      // handlePageException, in that order.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body contents back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // _activeTag always points at the innermost open tag, so release starts from there. A null
        // value means no tag was open or the last one already went through _releaseTags.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
