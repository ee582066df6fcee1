package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the view page for one object type. The page is a nested chain of UIX tags: rendering
 * context, document, body, form and page layout. The page layout holds branding, tabs, the footer
 * script, the read-only type body and the page buttons. Each tag follows the classic JSP tag
 * protocol, and its numeric results mean the following. From doStartTag, 0 is SKIP_BODY and 2 is
 * EVAL_BODY_BUFFERED. From doEndTag, 5 is SKIP_PAGE. From doAfterBody, 2 is EVAL_BODY_AGAIN.
 */
public final class __viewobjecttypepage extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to setInitCharacterEncoding on every request, so the writer knows
   * whether the pre-encoded blocks below are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset the literal byte blocks below are encoded in. The blocks hold only ASCII characters,
   * which encode the same in ISO-8859-1 and in the UTF-8 the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Literal template text of the page, one array per distinct string. Each write passes both the
   * bytes and the same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  /**
   * The footer script is split into three blocks because two request values are printed between
   * them: licenseDest after this block and the event parameter after the next.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n    ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n\n\n\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes("            \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n\n            ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n                \n              ");
  private static final byte[] _wl_block44Bytes = _getBytes("  \n           \n            ");
  private static final byte[] _wl_block45Bytes = _getBytes("   \n        \n  ");
  private static final byte[] _wl_block46Bytes = _getBytes(" \n\n\n\n\n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are servlet, request, response, no error page URL, session needed, an 8192-byte
    // buffer and autoflush on. Every later write goes through the writer of this page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast only holds because the container's JspWriter is a ByteWriter. The byte-block writes
    // below depend on it.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write so the writer can compare the blocks' encoding with the
    // response charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Makes sure a session exists before any output is committed.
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
      bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      // Precondition: the caller has put an ObjectType under "objectBean" in request scope before
      // this page runs. Nothing here creates it.
      ObjectType objectBean = null;
      // Lookup happens under the request lock. A missing bean raises InstantiationException, which
      // the outer catch hands to handlePageException, so no partial layout follows the NOSCRIPT
      // block.
      synchronized (request) {
        objectBean = (ObjectType) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
        if (objectBean == null) {
          throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
        }
      }
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Every tag in this method is a fresh instance per request. Injection happens before any
      // setter or doStartTag.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always points at the innermost open tag. If anything throws, the catch block
      // passes it to _releaseTags so the open chain is released.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Nonzero means the body is evaluated. 2 (EVAL_BODY_BUFFERED) is rejected because the tag
      // does not implement BodyTag and cannot take a buffered body.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // The _jsp__tagN helpers return true when rendering must stop. Returning at once keeps the
        // rest of the page, including the closing of outer tags, from being written.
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
        // The parent chain set here is what nested tags see through getParent. Each child must be
        // given its enclosing tag, not just any ancestor.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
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
          if (__result__tag5 != 0) {
            if (__result__tag5 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            // Form "foo" posts back, and its destination comes from objectBean in request scope.
            // The bindings here and below name objectBean, so renaming the request attribute means
            // changing every such binding.
            __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // Parameter names are one comma-separated string with no spaces.
            __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
              if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag6);
              // Page title is bound to the header property of objectBean.
              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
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
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                  if (__result__tag11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // Branding data scope. It is rendered only when the tabsEnabled request value
                  // allows it, and it supplies the current data for the short bindings inside it.
                  __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != 0) {
                    if (__result__tag12 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                      if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n      ");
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
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != 0) {
                        if (__result__tag14 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        // Short names (image, destination, text) sit inside the branding data
                        // scope above rather than naming a request attribute.
                        __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != 0) {
                          if (__result__tag15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag ends the whole page. The open chain is released
                        // from this tag and nothing after it, including the closing markup of
                        // outer tags, is written.
                        if (__tag15.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        // Normal close: the parent becomes active again, then preDestroy runs
                        // before release. This order repeats for every tag below.
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__tag14.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      // Parent is the row layout, not the previous cell, because the two cells are
                      // siblings in the same row.
                      __tag16.setParent(__tag13);
                      // Right-hand cell keeps its contents on one line and bottom-aligned, level
                      // with the branding image cell.
                      __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != 0) {
                        if (__result__tag16 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != 0) {
                          if (__result__tag17 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                            return;
                          }
                          bw.write(_wl_block13Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                            return;
                          }
                          bw.write(_wl_block14Bytes, "\n\n         ");
                          bw.write(_wl_block13Bytes, "\n         ");
                          // The item in tag22 is only added outside DB standalone mode and outside
                          // single node mode. In either of those modes the stack holds just tag18
                          // and tag21.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block15Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                              return;
                            }
                            bw.write(_wl_block13Bytes, "\n         ");
                          }
                          if (__tag17.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          bw.write(_wl_block18Bytes, "\n       ");
                        }
                        if (__tag16.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block19Bytes, "\n     ");
                      }
                      if (__tag13.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                      __tag13.release();
                      bw.write(_wl_block20Bytes, "\n   ");
                    }
                    if (__tag12.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag11.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Lies inside the TabsTag body block, so it is rendered only when the tabs
                  // evaluate their body, yet its parent is the page layout.
                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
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
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != 0) {
                  if (__result__tag40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag41 = null;
                  int __result__tag41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  // Footer data scope whose current data is the AboutApplication request value.
                  // Children tag42, tag58 and the raw text below resolve against it.
                  __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != 0) {
                    if (__result__tag41 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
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
                    // The script is emitted only when the displayLink value of showPackInfo in
                    // request scope allows it.
                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag59;
                    __result__tag59 = __tag59.doStartTag();
                    if (__result__tag59 != 0) {
                      try {
                        // Unlike the other tags, RawTextTag may ask for a buffered body. In that
                        // case out and bw are switched to a pushed BodyContent, so the script is
                        // written into the tag's buffer instead of the page.
                        if (__result__tag59 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag59.setBodyContent((BodyContent) out);
                          __tag59.doInitBody();
                        }
                        // footer script that submits the form or follows the license link
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed unencoded into a JavaScript string literal. A missing
                          // attribute prints as the text "null", because JspWriter.print(Object)
                          // uses String.valueOf.
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is URL-encoded before it goes into the quoted
                          // value. An absent parameter becomes the empty string.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag59.doAfterBody() == 2);
                      } finally {
                        // Pops even when the body throws, so out and bw point back at the
                        // enclosing writer. The writes after this block depend on that
                        // reassignment.
                        if (__result__tag59 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag59.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    }
                    _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                    __tag59.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block27Bytes, "\n\n\n    ");
                bw.write(_wl_block28Bytes, "\n\n     ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block35Bytes, "\n\n           ");
                bw.write(_wl_block11Bytes, "\n            ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block35Bytes, "\n\n           ");
                bw.write(_wl_block11Bytes, "\n            ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block38Bytes, " \n\n\n\n            ");
                HeaderTag __tag83 = null;
                int __result__tag83 = 0;
                if (__tag83 == null) {
                  __tag83 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag83);
                }
                __tag83.setPageContext(pageContext);
                __tag83.setParent(__tag8);
                // Header text comes from the BODY key of uixObjecttypeBundle in request scope.
                __tag83.setTextBinding((String) JspRuntimeUtils.convertType("BODY@uixObjecttypeBundle@servletRequest", String.class));
                _activeTag = __tag83;
                __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != 0) {
                  if (__result__tag83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block39Bytes, "            \n            ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return;
                  }
                  bw.write(_wl_block41Bytes, " \n\n            ");
                  TableLayoutTag __tag90 = null;
                  int __result__tag90 = 0;
                  if (__tag90 == null) {
                    __tag90 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag90);
                  }
                  __tag90.setPageContext(pageContext);
                  __tag90.setParent(__tag83);
                  // Cell spacing is given as a string, like every other attribute set through
                  // convertType here.
                  __tag90.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = __tag90;
                  __result__tag90 = __tag90.doStartTag();
                  if (__result__tag90 != 0) {
                    if (__result__tag90 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block29Bytes, "\n                ");
                    bw.write(_wl_block29Bytes, "\n                ");
                    RowLayoutTag __tag91 = null;
                    int __result__tag91 = 0;
                    if (__tag91 == null) {
                      __tag91 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag91);
                    }
                    __tag91.setPageContext(pageContext);
                    __tag91.setParent(__tag90);
                    _activeTag = __tag91;
                    __result__tag91 = __tag91.doStartTag();
                    if (__result__tag91 != 0) {
                      if (__result__tag91 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n                  ");
                      ContentsTag __tag92 = null;
                      int __result__tag92 = 0;
                      if (__tag92 == null) {
                        __tag92 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag92);
                      }
                      __tag92.setPageContext(pageContext);
                      __tag92.setParent(__tag91);
                      _activeTag = __tag92;
                      __result__tag92 = __tag92.doStartTag();
                      if (__result__tag92 != 0) {
                        if (__result__tag92 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block31Bytes, "\n                    ");
                        CellFormatTag __tag93 = null;
                        int __result__tag93 = 0;
                        if (__tag93 == null) {
                          __tag93 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag93);
                        }
                        __tag93.setPageContext(pageContext);
                        __tag93.setParent(__tag92);
                        __tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __tag93;
                        __result__tag93 = __tag93.doStartTag();
                        if (__result__tag93 != 0) {
                          if (__result__tag93 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n                      ");
                          ContentsTag __tag94 = null;
                          int __result__tag94 = 0;
                          if (__tag94 == null) {
                            __tag94 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag94);
                          }
                          __tag94.setPageContext(pageContext);
                          __tag94.setParent(__tag93);
                          _activeTag = __tag94;
                          __result__tag94 = __tag94.doStartTag();
                          if (__result__tag94 != 0) {
                            if (__result__tag94 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block32Bytes, "\n                      ");
                            TextInputTag __tag95 = null;
                            int __result__tag95 = 0;
                            if (__tag95 == null) {
                              __tag95 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag95);
                            }
                            __tag95.setPageContext(pageContext);
                            __tag95.setParent(__tag94);
                            // The type body is shown as a read-only text input named typeBody, 120
                            // columns wide, with its text bound to objectBean.
                            __tag95.setName((String) JspRuntimeUtils.convertType("typeBody", String.class));
                            __tag95.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("typeBody@objectBean@servletRequest", String.class));
                            __tag95.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
                            // Row count comes straight from the bean. objectBean is non-null here
                            // because the lookup above throws otherwise.
                            __tag95.setRows(objectBean.getNumRows());
                            _activeTag = __tag95;
                            __result__tag95 = __tag95.doStartTag();
                            // Same check as in the other tags, folded into one condition.
                            if (__result__tag95 != 0 && __result__tag95 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag95.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                            }
                            _activeTag = __tag95.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                            __tag95.release();
                            bw.write(_wl_block32Bytes, "\n                      ");
                          }
                          if (__tag94.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag94);
                            return;
                          }
                          _activeTag = __tag94.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                          __tag94.release();
                          bw.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (__tag93.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag93);
                          return;
                        }
                        _activeTag = __tag93.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                        __tag93.release();
                        bw.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (__tag92.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag92);
                        return;
                      }
                      _activeTag = __tag92.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                      __tag92.release();
                      bw.write(_wl_block29Bytes, "\n                ");
                    }
                    if (__tag91.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag91);
                      return;
                    }
                    _activeTag = __tag91.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                    __tag91.release();
                    bw.write(_wl_block42Bytes, " \n                ");
                  }
                  if (__tag90.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag90);
                    return;
                  }
                  _activeTag = __tag90.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                  __tag90.release();
                  bw.write(_wl_block43Bytes, " \n                \n              ");
                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag83)) {
                    return;
                  }
                  bw.write(_wl_block44Bytes, "  \n           \n            ");
                }
                if (__tag83.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag83);
                  return;
                }
                _activeTag = __tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                __tag83.release();
                bw.write(_wl_block21Bytes, "\n\n    ");
                bw.write(_wl_block45Bytes, "   \n        \n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                PageButtonsTag __tag102 = null;
                int __result__tag102 = 0;
                if (__tag102 == null) {
                  __tag102 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag102);
                }
                __tag102.setPageContext(pageContext);
                __tag102.setParent(__tag8);
                _activeTag = __tag102;
                __result__tag102 = __tag102.doStartTag();
                if (__result__tag102 != 0) {
                  if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  PageButtonBarTag __tag103 = null;
                  int __result__tag103 = 0;
                  if (__tag103 == null) {
                    __tag103 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag103);
                  }
                  __tag103.setPageContext(pageContext);
                  __tag103.setParent(__tag102);
                  _activeTag = __tag103;
                  __result__tag103 = __tag103.doStartTag();
                  if (__result__tag103 != 0) {
                    if (__result__tag103 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // include the shared page button bar
                    String __page = "/database/schema/pageButtonViewInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    // Encoding only matters when query parameters are appended to the include URI.
                    // A request that declares none falls back to ISO-8859-1.
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                  }
                  if (__tag103.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag103);
                    return;
                  }
                  _activeTag = __tag103.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                  __tag103.release();
                  bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag102.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag102);
                  return;
                }
                _activeTag = __tag102.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                __tag102.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (__tag8.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag6.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block1Bytes, "\n");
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
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block46Bytes, " \n\n\n\n\n");
    } catch (Throwable __exception) {
      // SkipPageException means a tag asked to stop the page, so it ends the request without error
      // handling.
      if (!(__exception instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases the chain of tags still open when the exception happened, starting at the
        // innermost one.
        _releaseTags(pageContext, _activeTag);
        // This page context was created with no error page URL. What happens to the exception is
        // up to handlePageException.
        pageContext.handlePageException(__exception);
      }
    }
  }
}
