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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Serves one page whose layout is a fixed nesting of tags. Each tag's start, body, end and release
 * run strictly inside its parent's, and the whole run is one request. The page title comes from
 * the STEP2_HEADER key.
 */
public final class __step2 extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block holds fixed template text. Every bw.write passes the block together with the same
   * text as a String, and the two must be kept identical when either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n ");
  private static final byte[] _wl_block7Bytes = _getBytes("  \n\n               ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n                     ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n \n\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n   \n\n                        ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n   \n               ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n               \n ");
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The null error page, session flag, 8192-byte buffer and autoflush follow the standard
    // getPageContext order. Once more than 8192 bytes are written, headers are committed, so any
    // header change must come before that much output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before the first write, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This assumes the container's page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before output starts.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the outermost writer. The catch block pops pushed bodies until out is this writer
    // again.
    Object o_ = out;
    // The session is created before any body output. Its cookie header can then still be sent,
    // since a flushed buffer would make that impossible later.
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
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A fresh instance is made and injected on each request, so no tag state carries over from
        // an earlier request.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before doStartTag. The parent set here is what
      // _activeTag falls back to after this tag ends.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // SKIP_BODY leaves out the body but still runs doEndTag below.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Buffered evaluation is refused because this tag gets no body content to write into. An
        // error is raised instead of dropping the body's output.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A true result stops the page on the spot. No later text is written and no enclosing end
        // tag runs, and every helper call below follows the same rule.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))  return;
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parent links mirror the visible nesting. _activeTag is restored through getParent, so a
        // wrong parent would make the catch block release from the wrong tag.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  return;
          bw.write(_wl_block5Bytes, "\n\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n ");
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
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "  \n\n               ");
              FormTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag6);
              // The form is named analyze and posts to the fixed console path. The target and type
              // parameters are passed as one comma-separated string.
              __tag7.setName((String) JspRuntimeUtils.convertType("analyze", String.class));
              __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze", String.class));
              __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __tag7;
              __result__tag7 = __tag7.doStartTag();
              if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n\n                     ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))  return;
                bw.write(_wl_block9Bytes, "\n             ");
                PageLayoutTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag7);
                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("STEP2_HEADER@uixAnalyzeBundle@servletRequest", String.class));
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n\n \n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block5Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag9);
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    // Both bindings are read with request scope, so the data must be present as
                    // request attributes before this page runs.
                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n    ");
                      RowLayoutTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // Given as a string; the layout tag receives the percent sign literally.
                      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          ImageTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                            __tag16 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag16;
                          __result__tag16 = __tag16.doStartTag();
                          if (__result__tag16 != Tag.SKIP_BODY) {
                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean remoteImage = null;
                            remoteImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE ends the whole page. Tags are released starting from this
                          // one, and nothing after it, including the enclosing end tags, is
                          // written.
                          if (__tag16.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                          }
                          // The active tag moves to the parent before release. An exception after
                          // this point then never names a tag that has already been released.
                          _activeTag = __tag16.getParent();
                          // preDestroy runs before release, so the injected resources are handed
                          // back while the tag still holds its state.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                          __tag16.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        // The parent is the row layout, not the first cell. The two cells are
                        // siblings in the same row, with the left one aligned left and this one
                        // aligned right.
                        __tag17.setParent(__tag14);
                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          StackLayoutTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            // Both helpers take the stack layout as parent, so their output lands
                            // inside it in call order.
                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))  return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))  return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // The last stack entry is written only when the application is in
                            // neither database standalone mode nor single node mode. If either
                            // check is true, the entry and its spacing are both left out.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))  return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block21Bytes, "\n       ");
                          }
                          if (__tag17.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          bw.write(_wl_block22Bytes, "\n     ");
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block23Bytes, "\n   ");
                      }
                      if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                      __tag13.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))  return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag41 = null;
                  int __result__tag41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag9);
                  _activeTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != Tag.SKIP_BODY) {
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag42 = null;
                    int __result__tag42 = 0;
                    if (__tag42 == null) {
                      __tag42 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag42);
                    }
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag41);
                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag42;
                    __result__tag42 = __tag42.doStartTag();
                    if (__result__tag42 != Tag.SKIP_BODY) {
                      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n    ");
                      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))  return;
                      bw.write(_wl_block11Bytes, "\n    ");
                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))  return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag60 = null;
                      int __result__tag60 = 0;
                      if (__tag60 == null) {
                        __tag60 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag42);
                      // The script block is written only when the tag's rendered binding allows
                      // it. Its binding path is read in request scope.
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag60;
                      __result__tag60 = __tag60.doStartTag();
                      if (__result__tag60 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // With buffered evaluation, out and bw both point at the pushed body.
                            // Everything the loop writes goes into the tag's body content, not the
                            // response.
                            out = pageContext.pushBody();
                            // bw must be recast after each push and pop. Writing through the old
                            // reference would send output to the wrong writer.
                            bw = (ByteWriter) out;
                            __tag60.setBodyContent((BodyContent) out);
                            __tag60.doInitBody();
                          }
                          // The body is written at least once and repeated while doAfterBody asks
                          // for another pass. Each pass emits the whole script block again.
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The value is printed as is into a quoted script string. A missing
                            // attribute prints as the text null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is printed as an empty string, so the
                            // quoted script value is never null. The value is URL-encoded before
                            // printing.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the body writer has been popped, so the tag sees its
                      // finished body content.
                      if (__tag60.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      _activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag42);
                      return;
                    }
                    _activeTag = __tag42.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                    __tag42.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Each remaining helper gets the page layout as parent, and their output follows
                  // in this order inside it.
                  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n\n  ");
                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block22Bytes, "\n     ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block4Bytes, "\n  ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block35Bytes, "\n\n   \n\n                        ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block61Bytes, "\n   \n               ");
                  if (_jsp__tag137(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block67Bytes, "\n               \n ");
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
                return;
              }
              _activeTag = __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag ends last. Its parent is null, so _activeTag is null once it is
      // released.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
      // A skip request ends the page quietly, without page exception handling and without
      // releasing tags here.
      if (e instanceof SkipPageException) return;
      // Unwinds every pushed body so the exception handler writes to the response writer, not to a
      // leftover body buffer.
      while (out != null && out != o_) {
        out = pageContext.popBody();
      }
      // Releases from the innermost tag that was active when the exception occurred. That tag is
      // null if none was active.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
    }
  }
}
