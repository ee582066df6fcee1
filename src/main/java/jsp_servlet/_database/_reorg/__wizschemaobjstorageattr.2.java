package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Compiled page for the schema object storage attributes step of the reorganization wizard.
 */
public final class __wizschemaobjstorageattr extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal block is encoded once at class load. Every write passes an array together with
   * the same text, so an edit to a block's text must be made in the initializer and at every write
   * that uses that block.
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
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * The script is split around two printed values. licenseDest lands inside a double-quoted
   * JavaScript string, and the encoded event parameter lands inside a single-quoted one. A quote
   * changed at the end of one block needs the matching quote changed at the start of the next
   * block.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  /**
   * Renders this page for one request. Tags are strictly nested, and each is created, started,
   * given its body, ended and released before its next sibling starts. A SKIP_PAGE from any end
   * call, or a true result from any helper, returns without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, the page takes part in a session, an 8192-byte buffer and
    // autoflush on. With autoflush, output past 8192 bytes is flushed and commits the response
    // instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here and again inside the try, both times to UTF-8. The literal
    // blocks are handed to the writer separately with ISO-8859-1 through setInitCharacterEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer, used to unwind pushed bodies on error
    Object o = out;
    // Creates a session if none exists. This runs before anything is written, while the response
    // is still uncommitted, so a new session cookie can still be added to the headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 is assigned null just above, so this check always passes and every request builds a
      // fresh tag. The same holds for every tag on this page. Injection runs before any setter is
      // called.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so a start call that throws leaves the catch block
      // releasing from this tag.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if (__result__tag0 != 0) {
        // A start result of 2 asks for a buffered body. This block has no code to push one, so
        // that result is turned into an error rather than ignored.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The attribute name must match the id given to __tag0 above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper returns true when the page must stop. The request then ends at
        // once: nothing more is written, and no end calls reach the enclosing tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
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
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("wizSchemaObjStorageAttr", String.class));
              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));
              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n          ");
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest", String.class));
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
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
                          bw.write(_wl_block14Bytes, "\n        ");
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
                            // The attribute name matches the id set on __tag19 just above.
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // A doEndTag result of 5 (SKIP_PAGE) stops the page. _activeTag is
                          // cleared before the release, so if the release throws, the catch block
                          // does not release the same tags a second time.
                          if (__tag19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          // On a normal end, _activeTag steps back to the parent so that a later
                          // failure is unwound from the innermost tag still open. preDestroy runs
                          // before release, and the tag is not touched after release.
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
                          bw.write(_wl_block14Bytes, "\n        ");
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
                            bw.write(_wl_block15Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // The third entry of the stack layout is emitted only when both checks
                            // are false. In DB standalone mode or in single node mode, the whole
                            // block, including its surrounding whitespace, is skipped.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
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
                      // From here on, out may be swapped for a pushed body, which is why out and
                      // bw are locals that get reassigned rather than fixed for the whole request.
                      _activeTag = __tag63;
                      __result__tag63 = __tag63.doStartTag();
                      if (__result__tag63 != 0) {
                        try {
                          // buffered body: write into a pushed body content
                          if (__result__tag63 == 2) {
                            // From here until the matching popBody, both out and bw point at the
                            // pushed BodyContent, so every write in the loop goes into the tag's
                            // buffer rather than the page. bw has to be reassigned along with out.
                            // Otherwise the literal blocks would still go straight to the page
                            // while the printed values went into the buffer, and the script would
                            // come out split.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          // The body is always written at least once. It is written again each
                          // time doAfterBody returns 2 (EVAL_BODY_AGAIN), so each extra pass
                          // appends another full copy of the script block.
                          do {
                            bw.write(_wl_block26Bytes,
                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            // The event value written after this block is the request parameter
                            // run through URLUtil.encode. A missing parameter is replaced by an
                            // empty string, so URLUtil.encode never receives null.
                            bw.write(_wl_block27Bytes,
                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag63.doAfterBody() == 2);
                        } finally {
                          // Pops only when a body was pushed. Doing it in finally means that even
                          // a failure inside the loop restores out and bw to the enclosing writer
                          // before doEndTag or the catch block runs.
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
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  ContentsTag __tag86 = null;
                  int __result__tag86 = 0;
                  if (__tag86 == null) {
                    __tag86 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag86);
                  }
                  __tag86.setPageContext(pageContext);
                  __tag86.setParent(__tag12);
                  _activeTag = __tag86;
                  __result__tag86 = __tag86.doStartTag();
                  if (__result__tag86 != 0) {
                    if (__result__tag86 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    SubTabLayoutTag __tag88 = null;
                    int __result__tag88 = 0;
                    if (__tag88 == null) {
                      __tag88 = new SubTabLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag88);
                    }
                    __tag88.setPageContext(pageContext);
                    __tag88.setParent(__tag86);
                    _activeTag = __tag88;
                    __result__tag88 = __tag88.doStartTag();
                    if (__result__tag88 != 0) {
                      if (__result__tag88 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n                ");
                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                        return;
                      }
                      bw.write(_wl_block30Bytes, "\n                ");
                      ContentsTag __tag99 = null;
                      int __result__tag99 = 0;
                      if (__tag99 == null) {
                        __tag99 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag88);
                      _activeTag = __tag99;
                      __result__tag99 = __tag99.doStartTag();
                      if (__result__tag99 != 0) {
                        if (__result__tag99 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block31Bytes, "\n                  ");
                        DataScopeTag __tag100 = null;
                        int __result__tag100 = 0;
                        if (__tag100 == null) {
                          __tag100 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag100);
                        }
                        __tag100.setPageContext(pageContext);
                        __tag100.setParent(__tag99);
                        __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("segmentBean@servletRequest", String.class));
                        _activeTag = __tag100;
                        __result__tag100 = __tag100.doStartTag();
                        if (__result__tag100 != 0) {
                          if (__result__tag100 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n                    ");
                          // The included page renders inside the segmentBean data scope opened
                          // above. Under the JSP PageContext contract, include(String) flushes the
                          // current writer first. The response is committed from here on, and
                          // headers can no longer change.
                          String __page = "/database/schema/utilities/storageContextInclude.jsp";
                          String[][] paramArray = new String[0][];

                          // workout the character encoding scheme
                          String encoding = request.getCharacterEncoding();
                          // A request with no declared character encoding falls back to
                          // ISO-8859-1, the same encoding given to the writer for the literal
                          // blocks.
                          if (encoding == null)
                            encoding = "ISO-8859-1";

                          // paramArray is created empty just above, so only the plain include runs
                          // and the included page sees this request's own parameters. encoding is
                          // passed only to the makeURI branch.
                          if (paramArray.length == 0)
                            pageContext.include(__page);
                          else
                            pageContext.include(HttpParsing.makeURI(__page, paramArray, encoding));

                          bw.write(_wl_block32Bytes, "\n                    ");
                          // Runs after the include, so anything this helper writes follows the
                          // included page's output inside the same data scope.
                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                            return;
                          }
                          bw.write(_wl_block31Bytes, "\n                  ");
                        }
                        if (__tag100.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag100);
                          return;
                        }
                        _activeTag = __tag100.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                        __tag100.release();
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (__tag99.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag99);
                        return;
                      }
                      _activeTag = __tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                      __tag99.release();
                      bw.write(_wl_block16Bytes, "\n              ");
                    }
                    if (__tag88.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag88);
                      return;
                    }
                    _activeTag = __tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                    __tag88.release();
                    bw.write(_wl_block12Bytes, "\n            ");
                  }
                  if (__tag86.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag86);
                    return;
                  }
                  _activeTag = __tag86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                  __tag86.release();
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block11Bytes, "\n\n          ");
                }
                if (__tag12.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block14Bytes, "\n        ");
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
    catch(Throwable e)
    {
      // SkipPageException ends the page quietly: no bodies are popped, no tags are released and no
      // error handling runs. Every other throwable unwinds body contents, releases the open tags
      // and is passed to handlePageException, in that order.
      if(!(e instanceof SkipPageException))
      {
        // unwind any pushed body contents back to the page writer
        while(out != null && out != o)
          out = pageContext.popBody();
        // _activeTag is the innermost tag started and not yet ended when the failure happened.
        // This works because every start sets it and every normal end steps it back to the parent.
        // It is null when a SKIP_PAGE release was already under way.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
