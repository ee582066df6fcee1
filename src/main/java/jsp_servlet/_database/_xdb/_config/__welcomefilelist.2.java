package jsp_servlet._database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Serves one page of the XDB configuration console. The markup is built as a tree of rendering
 * tags inside a form that posts back to /console/database/xdb/XDBConfig.
 */
public final class __welcomefilelist extends JspBase implements StaleIndicator {

  /**
   * Read only when the writer is set up, and never changed here.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
private static final byte[] _wl_block9Bytes = _getBytes("\n  \n        ");
private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
private static final byte[] _wl_block12Bytes = _getBytes("\n        \n                    ");
private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                    ");
private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");
private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");
private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");
private static final byte[] _wl_block39Bytes = _getBytes("   \n        \n                    ");
private static final byte[] _wl_block45Bytes = _getBytes("\n          \n                    ");
private static final byte[] _wl_block51Bytes = _getBytes("               \n            ");
private static final byte[] _wl_block52Bytes = _getBytes("\n  \n    ");

/**
 * Writes the page in one pass. Tags are nested through setParent, and each opened tag is closed
 * with doEndTag in reverse order of opening. Any tag may end the page early.
 */
public void  _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag activeTag = null; // A reference to the currently active tag
  Object page = this;
  // No error page, a session is required, an 8192-byte buffer, and autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The content type is set here as a raw header and again with setContentType below. Both must
  // name the same charset.
  response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
  Object out = pageContext.getOut();
  // Assumes the container's page writer is a ByteWriter. This line and the ones around it run
  // before the try, so a failure here does not reach handlePageException.
  ByteWriter bw = (ByteWriter) out;
  // The literal blocks are encoded in ISO-8859-1 while the response is declared UTF-8. This
  // records that encoding on the writer, and each write passes the same text as a String next to
  // the bytes.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  Object originalOut = out;
  // Creates the session if absent, before any output, while headers can still be set.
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
    // A true result ends the page at this point. The caller returns at once and does not close its
    // own open tags.
    if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
      return;
    }
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    // A new tag instance is created for each request, and inject runs before any setter. Tags are
    // never reused. Each one gets preDestroy and then release once its end tag has run.
    RenderingContextTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // 0 is SKIP_BODY, so the whole nested body is left out and only doEndTag runs. 2
    // (EVAL_BODY_BUFFERED) is rejected because this tag is driven without a body buffer. Any other
    // non-zero result renders the body directly into the page writer. The same checks repeat for
    // every tag below.
    if (__result__tag2 != 0) {
      if (__result__tag2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The lookup uses the id set above and must stay after doStartTag. If the id or this name
      // changes, they must still match.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag4(request, response, pageContext, activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      DocumentTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag2);
      activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0) {
        if (__result__tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block9Bytes, "\n  \n        ");
        bw.write(_wl_block5Bytes, "\n        ");
        BodyTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
          __tag10 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag6);
        activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != 0) {
          if (__result__tag10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n            ");
          FormTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag10);
          // The form posts to XDBConfig. The names target, type and cancelURL go to copyParams as
          // one comma-separated string.
          __tag11.setName((String) JspRuntimeUtils.convertType("otherMappingsPage", String.class));
          __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig", String.class));
          __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
          activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != 0) {
            if (__result__tag11 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                ");
            FormValueTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            // Every post from this form carries the page's own path as pageName.
            __tag12.setValue("/database/xdb/config/welcomeFileList");
            activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0 && __result__tag12 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. The tag is released and the method returns, so nothing after this
            // point is written, including the closing output of the enclosing tags. Every doEndTag
            // check below follows the same rule.
            if (__tag12.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            // After a normal end the parent becomes the active tag again. preDestroy comes before
            // release, pairing with inject at creation.
            activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block11Bytes, "\n                ");
            PageLayoutTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag11);
            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_WELCOMELIST@xdbMsgs", String.class));
            activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0) {
              if (__result__tag13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n        \n                    ");
              bw.write(_wl_block13Bytes, "\n                    ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              TabsTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null) {
                __tag16 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag13);
              activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              if (__result__tag16 != 0) {
                if (__result__tag16 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                DataScopeTag __tag17 = null;
                int __result__tag17 = 0;
                if (__tag17 == null) {
                  __tag17 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag16);
                __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                activeTag = __tag17;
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
                  activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != 0) {
                    if (__result__tag18 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n      ");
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
                    activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                      if (__result__tag19 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n        ");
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
                      activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up under the id "productBrandingImage" set above, so the two
                        // names must match, and the lookup must follow doStartTag.
                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      if (__tag20.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block15Bytes, "\n      ");
                    }
                    if (__tag19.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block15Bytes, "\n      ");
                    CellFormatTag __tag21 = null;
                    int __result__tag21 = 0;
                    if (__tag21 == null) {
                      __tag21 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag21);
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent(__tag18);
                    __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = __tag21;
                    __result__tag21 = __tag21.doStartTag();
                    if (__result__tag21 != 0) {
                      if (__result__tag21 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n        ");
                      StackLayoutTag __tag22 = null;
                      int __result__tag22 = 0;
                      if (__tag22 == null) {
                        __tag22 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag21);
                      activeTag = __tag22;
                      __result__tag22 = __tag22.doStartTag();
                      if (__result__tag22 != 0) {
                        if (__result__tag22 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag23(request, response, pageContext, activeTag, __tag22)) {
                          return;
                        }
                        bw.write(_wl_block18Bytes, "\n         ");
                        if (_jsp__tag26(request, response, pageContext, activeTag, __tag22)) {
                          return;
                        }
                        bw.write(_wl_block19Bytes, "\n\n         ");
                        bw.write(_wl_block18Bytes, "\n         ");
                        // Only rendered outside database standalone and single-node modes
                        if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block20Bytes, "\n           ");
                          if (_jsp__tag27(request, response, pageContext, activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                        }
                        if (__tag22.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (__tag21.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    if (__tag18.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag17.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag16.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag35(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              AboutTag __tag45 = null;
              int __result__tag45 = 0;
              if (__tag45 == null) {
                __tag45 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
              }
              __tag45.setPageContext(pageContext);
              __tag45.setParent(__tag13);
              activeTag = __tag45;
              __result__tag45 = __tag45.doStartTag();
              if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                DataScopeTag __tag46 = null;
                int __result__tag46 = 0;
                if (__tag46 == null) {
                  __tag46 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                __tag46.setParent(__tag45);
                __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = __tag46;
                __result__tag46 = __tag46.doStartTag();
                if (__result__tag46 != 0) {
                  if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n    ");
                  if (_jsp__tag47(request, response, pageContext, activeTag, __tag46)) {
                    return;
                  }
                  bw.write(_wl_block3Bytes, "\n    ");
                  if (_jsp__tag63(request, response, pageContext, activeTag, __tag46)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag __tag64 = null;
                  int __result__tag64 = 0;
                  if (__tag64 == null) {
                    __tag64 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag64);
                  }
                  __tag64.setPageContext(pageContext);
                  __tag64.setParent(__tag46);
                  // This tag's doStartTag result decides whether the footer script is written. A
                  // result of 0 leaves the whole body out.
                  __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = __tag64;
                  __result__tag64 = __tag64.doStartTag();
                  if (__result__tag64 != 0) {
                    try {
                      if (__result__tag64 == 2) {
                        // A start result of 2 (EVAL_BODY_BUFFERED) sends output into a
                        // BodyContent. out and bw must be switched together, because literal text
                        // goes through bw and expression values through out.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag64.setBodyContent((BodyContent) out);
                        __tag64.doInitBody();
                      }
                      // The body is written at least once and again for as long as doAfterBody
                      // returns 2 (EVAL_BODY_AGAIN).
                      do {
                        // The script is built from three literal blocks with two values printed
                        // between them, and each value completes a quoted JavaScript string. A
                        // missing licenseDest attribute prints as the text "null", because
                        // JspWriter.print(Object) uses String.valueOf. The quote characters in the
                        // blocks must stay matched with where the values go.
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                        // A missing event parameter becomes an empty string, and the value passes
                        // through URLUtil.encode before it is placed inside the single-quoted
                        // string.
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                            ? request.getParameter("event") : ""));
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__tag64.doAfterBody() == 2);
                    } finally {
                      // This runs even when the body throws, so out and bw are back on the
                      // enclosing writer before doEndTag or the catch block write anything.
                      // Without it, the rest of the page would land in this tag's body buffer.
                      if (__result__tag64 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__tag64.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag64);
                    return;
                  }
                  activeTag = __tag64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                  __tag64.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag46.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag46);
                  return;
                }
                activeTag = __tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                __tag46.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag45.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag45);
                return;
              }
              activeTag = __tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
              __tag45.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag65(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block30Bytes, "        \n\n                    ");
              bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
              bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
              bw.write(_wl_block33Bytes, "\n\n<!-- \n");
              bw.write(_wl_block2Bytes, "\n\n");
              // The writes just before and after this call open and close an HTML comment around
              // its output. The tag still runs on the server, but the browser does not render what
              // it writes, so these three steps must stay together and in this order.
              if (_jsp__tag67(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
              if (_jsp__tag72(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n                    ");
              if (_jsp__tag73(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block39Bytes, "   \n        \n                    ");
              bw.write(_wl_block13Bytes, "\n                    ");
              if (_jsp__tag74(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block45Bytes, "\n          \n                    ");
              bw.write(_wl_block13Bytes, "\n                    ");
              if (_jsp__tag82(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n                ");
            }
            if (__tag13.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block51Bytes, "               \n            ");
          }
          if (__tag11.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__tag10.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __tag10);
          return;
        }
        activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        bw.write(_wl_block52Bytes, "\n  \n    ");
      }
      if (__tag6.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, __tag6);
        return;
      }
      activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // The outermost tag closes last. Skipping the page here drops only the final newlines.
    if (__tag2.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, __tag2);
      return;
    }
    activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    bw.write(_wl_block2Bytes, "\n\n");
  } catch (Throwable __ee) {
    // A SkipPageException means a tag asked to end the page, so it is swallowed without releasing
    // tags or reporting anything. Every other Throwable, Errors included, goes to
    // handlePageException after the writers are unwound and the open tags are released.
    if (!(__ee instanceof SkipPageException)) {
      // Unwind any pushed body writers back to the page writer
      for (; out != null && out != originalOut; out = pageContext.popBody()) {}
      // Releases from the innermost open tag outward. This is why every tag sets activeTag before
      // doStartTag and resets it to its parent after doEndTag. A stale value here would release
      // the wrong chain of tags.
      _releaseTags(pageContext, activeTag);
      // The page context was created with no error page, so the exception is propagated rather
      // than forwarded.
      pageContext.handlePageException(__ee);
    }
  }
}

}
