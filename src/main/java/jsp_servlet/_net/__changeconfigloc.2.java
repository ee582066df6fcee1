package jsp_servlet._net;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page as a tree of UIX tag handlers. The tree is render context > document > body >
 * form > page layout, and inside the layout sit the branding tabs, the about area, a stack that
 * holds the tnsAdminLocation field, and further sections. Static text between tags is written
 * directly to the byte writer.
 */
public final class __changeconfigloc extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding that the pre-built byte blocks below are meant to match. The writer is
   * given this name at the start of every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is built once when the class loads and then reused by every request. The same text
   * is also passed as a String next to each byte write, so the bytes and the string for a block
   * must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\n\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t\t");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t\t ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t        ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t       \t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t     ");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n\n             ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t      \n\t   ");
  private static final byte[] _wl_block61Bytes = _getBytes(" \n\n     ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n ");

  /**
   * Renders the page for one request. Every tag follows the same rule: doStartTag 0 skips the
   * body, 1 evaluates it into the current writer, and 2 (buffered) is allowed only for a tag that
   * takes body content. A doEndTag result of 5 (SKIP_PAGE) ends the request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
    // on. Once more than 8192 bytes have been written, the headers are committed and can no longer
    // change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set before the writer is obtained and before any body byte is
    // written. After the response commits, the charset could no longer be declared.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block byte arrays were built with, together with the
    // _WL_ENCODED_BYTES_OK flag. This must run before the first bw.write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session now, while nothing has been flushed. Creating it after the 8192-byte
    // buffer commits could fail to send the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Publishes the Net message bundle as request attribute "netBundle" before any tag runs, so
      // later bindings can resolve against it.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      bw.write(_wl_block2Bytes, "\n\n");
      // Every _jsp__tagN helper follows one rule: a true result means the page must stop, so the
      // method returns without writing anything after that point.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent are set before doStartTag, so the handler can walk up to its
      // enclosing tag as soon as it starts.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always points at the innermost tag that has started and not yet been released.
      // If anything throws, the catch block releases tags starting from this one, so it must be
      // set before doStartTag runs.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
        // 2 is EVAL_BODY_BUFFERED. This handler does not take body content, so that result is
        // rejected instead of pushing a body writer it cannot receive.
        if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This lookup works only because the tag's id above is "renderingContext". Changing one
        // without the other makes the lookup return null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block0Bytes, " \n");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // The document tag nests under the rendering context. Each later tag gets its direct
        // enclosing tag as parent, and that parent must match the nesting of the start and end
        // calls below.
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
          if (__result__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, " \n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block10Bytes, "\n\n\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag3);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0) {
            if (__result__tag9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            __tag10.setName((String) JspRuntimeUtils.convertType("loginForm", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // The form posts to a URL taken from the request-scoped controller binding rather than
            // a fixed path.
            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@controllerIDBean@servletRequest", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
              if (__result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n    ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\t\t\t");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\t\t\t");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\t\t\t");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\t\t\t");
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block12Bytes, "\n\n\t  ");
              PageLayoutTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null) {
                __tag16 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag10);
              // The page title comes from the "header" property of the request's default bean.
              __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
              _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              if (__result__tag16 != 0) {
                if (__result__tag16 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n       ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block15Bytes, " \n\n");
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag16);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != 0) {
                  if (__result__tag18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // The branding row reads its image, destination and text bindings from the
                  // ProductBranding object in request scope. That object has to be set up before
                  // this page renders.
                  __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != 0) {
                    if (__result__tag19 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != 0) {
                      if (__result__tag20 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // This lookup depends on the image tag's id "productBrandingImage"
                          // above.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. The active tag is cleared first so that nothing is
                        // released twice, then this tag is handed to _releaseTags and the rest of
                        // the page is dropped.
                        if (__tag22.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // On a normal end, control moves back to the parent, and this tag's
                        // injected resources are cleaned up before release. Keeping this order
                        // leaves _activeTag correct if a later write throws.
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != 0) {
                        if (__result__tag23 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0) {
                          if (__result__tag24 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // The section from _jsp__tag29 is written only when the application is
                          // in neither DB standalone mode nor single-node mode. If either check is
                          // true, the stack closes right after tag28.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (__tag24.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                          __tag24.release();
                          bw.write(_wl_block13Bytes, "\n       ");
                        }
                        if (__tag23.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (__tag20.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (__tag19.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag18.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This section is still a child of the page layout (__tag16), not of the tabs
                  // that have just closed.
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag52 = null;
                int __result__tag52 = 0;
                if (__tag52 == null) {
                  __tag52 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                __tag52.setParent(__tag16);
                _activeTag = __tag52;
                __result__tag52 = __tag52.doStartTag();
                if (__result__tag52 != 0) {
                  if (__result__tag52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag53 = null;
                  int __result__tag53 = 0;
                  if (__tag53 == null) {
                    __tag53 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag53);
                  }
                  __tag53.setPageContext(pageContext);
                  __tag53.setParent(__tag52);
                  __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag53;
                  __result__tag53 = __tag53.doStartTag();
                  if (__result__tag53 != 0) {
                    if (__result__tag53 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag53);
                    // The script below is emitted only when the displayLink value of the request's
                    // showPackInfo binding allows it.
                    __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != 0) {
                      try {
                        // This tag may ask for a buffered body. In that case the page context
                        // pushes a body writer, and both out and bw are pointed at it so the
                        // script text lands in the tag's body content instead of the page output.
                        if (__result__tag71 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag71.setBodyContent((BodyContent) out);
                          __tag71.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). Each pass writes the whole script again.
                        do {
                          // submitFooter sends the browser to licenseDest when the page has no
                          // form. Otherwise it submits the first form with showPackMsg and the
                          // current event. JspWriter.print(Object) writes a missing licenseDest
                          // attribute as the text "null".
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // A missing "event" parameter becomes an empty string before
                          // URLUtil.encode. The encoded value is placed inside a single-quoted
                          // script string.
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag71.doAfterBody() == 2);
                      } finally {
                        // The pop runs in finally, so out and bw are back on the enclosing writer
                        // even when the body throws. It is tied to the same condition as the push,
                        // which keeps the push and pop balanced.
                        if (__result__tag71 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs whether or not the body was evaluated, so a skipped body still
                    // closes the tag normally.
                    if (__tag71.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag53.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag53);
                    return;
                  }
                  _activeTag = __tag53.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                  __tag53.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag52.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag52);
                  return;
                }
                _activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                __tag52.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block22Bytes, "\n\n           ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "\n\t\t\n\t\t");
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n\n\t\t");
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block42Bytes, "\n\n\t\t ");
                StackLayoutTag __tag111 = null;
                int __result__tag111 = 0;
                if (__tag111 == null) {
                  __tag111 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag111);
                }
                __tag111.setPageContext(pageContext);
                __tag111.setParent(__tag16);
                _activeTag = __tag111;
                __result__tag111 = __tag111.doStartTag();
                if (__result__tag111 != 0) {
                  if (__result__tag111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block43Bytes, "\n\n\t\t  ");
                  LabeledFieldLayoutTag __tag112 = null;
                  int __result__tag112 = 0;
                  if (__tag112 == null) {
                    __tag112 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag112);
                  }
                  __tag112.setPageContext(pageContext);
                  __tag112.setParent(__tag111);
                  // Labels take 25% of a layout that is itself 75% wide. Fields fill the rest of
                  // each row.
                  __tag112.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                  __tag112.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __tag112.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                  _activeTag = __tag112;
                  __result__tag112 = __tag112.doStartTag();
                  if (__result__tag112 != 0) {
                    if (__result__tag112 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block44Bytes, "\n                    ");
                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                      return;
                    }
                    bw.write(_wl_block45Bytes, "\n\t\t\t      ");
                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                      return;
                    }
                    bw.write(_wl_block47Bytes, "\n\n                      ");
                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112)) {
                      return;
                    }
                    bw.write(_wl_block45Bytes, "\n\t\t\t      ");
                    StackLayoutTag __tag117 = null;
                    int __result__tag117 = 0;
                    if (__tag117 == null) {
                      __tag117 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag117);
                    }
                    __tag117.setPageContext(pageContext);
                    __tag117.setParent(__tag112);
                    _activeTag = __tag117;
                    __result__tag117 = __tag117.doStartTag();
                    if (__result__tag117 != 0) {
                      if (__result__tag117 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block48Bytes, "\n\t                ");
                      MessageLovFieldTag __tag118 = null;
                      int __result__tag118 = 0;
                      if (__tag118 == null) {
                        __tag118 = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag118);
                      }
                      __tag118.setPageContext(pageContext);
                      __tag118.setParent(__tag117);
                      // The field's name, id and the first argument of openRFSWindow all use
                      // "tnsAdminLocation". The posted parameter, the attribute lookup below and
                      // the popup target depend on these names staying the same.
                      __tag118.setName((String) JspRuntimeUtils.convertType("tnsAdminLocation", String.class));
                      __tag118.setId((String) JspRuntimeUtils.convertType("tnsAdminLocation", String.class));
                      __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIG_LOC@defaultMsgBundle@servletRequest", String.class));
                      // The field is pre-filled from the tnsAdminLocation property of the
                      // request's default bean. Its tooltip is the CONFIG_LOC message.
                      __tag118.setTextBinding((String) JspRuntimeUtils.convertType("tnsAdminLocation@defaultBean@servletRequest", String.class));
                      // Clicking the field opens the directory picker in LIST_DIRS mode and writes
                      // the chosen path back into the same field.
                      __tag118.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow('tnsAdminLocation','LIST_DIRS','tnsAdminLocation');", String.class));
                      __tag118.setColumns((String) JspRuntimeUtils.convertType("75", String.class));
                      _activeTag = __tag118;
                      __result__tag118 = __tag118.doStartTag();
                      if (__result__tag118 != 0) {
                        if (__result__tag118 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This lookup depends on the field's id "tnsAdminLocation".
                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("tnsAdminLocation");
                      }
                      if (__tag118.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag118);
                        return;
                      }
                      _activeTag = __tag118.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                      __tag118.release();
                      bw.write(_wl_block49Bytes, "\n\t\t\t        ");
                      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) {
                        return;
                      }
                      bw.write(_wl_block50Bytes, "\n\t\t\t       \t");
                      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                        return;
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t      ");
                    }
                    if (__tag117.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag117);
                      return;
                    }
                    _activeTag = __tag117.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                    __tag117.release();
                    bw.write(_wl_block51Bytes, "\n\t\t  ");
                  }
                  if (__tag112.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag112);
                    return;
                  }
                  _activeTag = __tag112.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                  __tag112.release();
                  bw.write(_wl_block52Bytes, "\n\n\t     ");
                }
                if (__tag111.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag111);
                  return;
                }
                _activeTag = __tag111.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                __tag111.release();
                bw.write(_wl_block53Bytes, " \n\n             ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n\n\t\t");
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block60Bytes, "\n\t      \n\t   ");
              }
              if (__tag16.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              bw.write(_wl_block61Bytes, " \n\n     ");
            }
            if (__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block5Bytes, "\n    ");
          }
          if (__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block62Bytes, "\n ");
        }
        if (__tag3.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block15Bytes, " \n\n");
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly: tags are not released and no error page is shown.
      // Every other Throwable is handled below.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body contents still pushed onto the writer stack
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // _activeTag at this point is the innermost open tag, or null after a SKIP_PAGE release.
        // That is where the tag cleanup starts.
        _releaseTags(pageContext, _activeTag);
        // Body writers are popped before this call, so error output goes to the page writer and
        // not to a tag's buffered body.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
