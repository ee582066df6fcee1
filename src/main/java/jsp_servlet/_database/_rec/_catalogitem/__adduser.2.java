package jsp_servlet._database._rec._catalogitem;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of UI tags inside a single posted form. The tree runs rendering
 * context, document, body and form, then page layout with branding, about, header and input
 * sections. Every tag instance is local to one call and is released before its parent ends.
 */
public final class __adduser extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * The byte arrays are built once when the class loads and are shared by all requests. Each one
   * pairs with the literal passed next to it in the write calls.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");

  private final static byte[] _wl_block1Bytes = _getBytes(" \n");

  private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block5Bytes = _getBytes("\n\n  ");

  private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block10Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block11Bytes = _getBytes("\n\n      ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n\n\n");

  private final static byte[] _wl_block13Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block16Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block17Bytes = _getBytes("\n         ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private final static byte[] _wl_block19Bytes = _getBytes("\n           ");

  private final static byte[] _wl_block22Bytes = _getBytes("\n       ");

  private final static byte[] _wl_block23Bytes = _getBytes("\n     ");

  private final static byte[] _wl_block24Bytes = _getBytes("\n   ");

  private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static byte[] _wl_block29Bytes = _getBytes("\n\n        ");

  private final static byte[] _wl_block30Bytes = _getBytes("\n\n          ");

  private final static byte[] _wl_block31Bytes = _getBytes("          \n              ");

  private final static byte[] _wl_block32Bytes = _getBytes("\n              \n\n          ");

  private final static byte[] _wl_block33Bytes = _getBytes("        \n\n        ");

  /**
   * The tag lifecycle repeats for every tag. It creates the tag, runs inject, sets the page
   * context and parent, applies attributes and marks it active. It then runs start, body and end,
   * hands the active role to the parent, and finally runs preDestroy and release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL is passed, the page needs a session, and the buffer holds 8192 characters
    // with autoflush on. Output beyond the buffer is flushed rather than raising an overflow. Once
    // the response has been flushed, header changes no longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again inside the try. Change both together, or the later call
    // decides what the client sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Every static block below is pure ASCII, which ISO-8859-1 and UTF-8 encode to the same bytes.
    // So the encoding recorded here and the UTF-8 response agree on them. Non-ASCII text added to
    // a block would no longer be covered by that agreement.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer; nested body writers are popped back to it on error
    JspWriter o = out;
    // The session is created before any output is written. Creating one after the buffered output
    // has been committed could need a header that can no longer be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a prepared byte array together with the same text as a string. When
      // editing a block, change the constant and the literal beside every write of it together.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // A true result ends the service method at once, leaving the rest of the page unwritten.
      // Every _jsp__tagN call below follows the same rule, and each passes the enclosing tag as
      // parent.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");

      // RenderingContextTag(id="renderingContext")
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection happens right after construction and before setPageContext or any attribute
        // setter runs.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The root tag has no parent. Every nested tag gets its enclosing tag here, and that is also
      // the tag _activeTag falls back to when the child is released.
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // This must be set before doStartTag, so that a throw from the start, body or end of this
      // tag makes the catch release this tag and its ancestors.
      _activeTag = __tag1;
      // Per the tag contract, 0 (SKIP_BODY) leaves the body out and 1 (EVAL_BODY_INCLUDE) writes
      // it straight to out. 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag implementations, so
      // it is rejected below rather than rendered without a buffer.
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. The
        // name must match the id set on the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");

        // DocumentTag()
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
          if (__result__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");

          // BodyTag()
          BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != 0) {
            if (__result__tag7 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n\n    ");

            // FormTag(name="foo", destinationBinding="destination@defaultBean@servletRequest", method="post", copyParams="target,type")
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // copyParams is one comma-separated string, passed exactly as written.
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0) {
              if (__result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                return;
              }
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\n      ");

              // PageLayoutTag()
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag8);
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");

                // TabsTag()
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
                  bw.write(_wl_block4Bytes, "\n  ");

                  // DataScopeTag(currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest")
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    // RowLayoutTag(width="100%")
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

                      // CellFormatTag(hAlign="left", vAlign="bottom")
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
                        bw.write(_wl_block10Bytes, "\n        ");

                        // ImageTag(sourceBinding="image", destinationBinding="destination", shortDescBinding="text", id="productBrandingImage")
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
                          // The lookup name must stay equal to the id given to the image tag
                          // above.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs whether or not the start skipped the body, as the tag
                        // contract requires. A tag that chose SKIP_BODY still gets its end call.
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

                      // CellFormatTag(wrappingDisabled="true", hAlign="right", vAlign="bottom")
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
                        bw.write(_wl_block10Bytes, "\n        ");

                        // StackLayoutTag()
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
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only shown outside standalone and single-node deployments
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block0Bytes, "\n");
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
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");

                // AboutTag()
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
                  bw.write(_wl_block4Bytes, "\n  ");

                  // DataScopeTag(currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest")
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");

                    // RawTextTag(renderedBinding="displayLink@showPackInfo@servletRequest")
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      // From here the body may go into a pushed BodyContent rather than the page
                      // writer. The finally pops it again even when the body throws, so every
                      // static block written after this tag lands on the page writer again. The
                      // push and the pop are both keyed to the same start result, so they always
                      // pair up.
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag62 == 2) {
                          // The writer is swapped only when doStartTag returned 2
                          // (EVAL_BODY_BUFFERED). This is the one tag on the page that accepts
                          // that result instead of throwing.
                          out = pageContext.pushBody();
                          // bw must be recast from out after the push, because all static text
                          // goes through bw. If bw stayed on the old writer, the script blocks
                          // would bypass the tag's buffer while the printed values went into it,
                          // splitting one script across two writers.
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          // doInitBody runs once, before the first pass, and only in the buffered
                          // case, as the tag contract requires.
                          __tag62.doInitBody();
                        }
                        // The body is written at least once. A doAfterBody result of 2
                        // (EVAL_BODY_AGAIN) repeats the whole script block, and the request
                        // attribute and parameter are read afresh on each pass.
                        do {
                          // These three static blocks and the two printed values form one script.
                          // The double quote opened at the end of this block is closed at the
                          // start of the next, and the single quote opened there is closed by the
                          // last block. Any edit to one block must keep those pairs matched.
                          bw.write(_wl_block26Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) prints String.valueOf of its argument. If the
                          // licenseDest attribute is absent, the href receives the four characters
                          // null rather than an empty string. The value is printed as is, with no
                          // encoding at this point.
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is turned into an empty string, so
                          // URLUtil.encode always receives a string and never null. The result
                          // sits between the single quotes of the 'event' entry.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      } finally {
                        // The pop is keyed to the start result, not to whether the body ran to the
                        // end. A throw inside doInitBody or the loop still restores out and bw.
                        if (__result__tag62 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // This end check runs after the writer has been restored, so a SKIP_PAGE here
                    // leaves out on the page writer.
                    if (__tag62.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    // This static block goes through bw, which the finally above has already
                    // pointed back at the page writer.
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag43.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n        ");

                // HeaderTag(textBinding="userTitle@defaultBean@servletRequest")
                HeaderTag __tag78 = null;
                int __result__tag78 = 0;
                if (__tag78 == null) {
                  __tag78 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag78);
                }
                __tag78.setPageContext(pageContext);
                __tag78.setParent(__tag11);
                __tag78.setTextBinding((String) JspRuntimeUtils.convertType("userTitle@defaultBean@servletRequest",
                    String.class));
                _activeTag = __tag78;
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != 0) {
                  if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block29Bytes, "\n\n        ");

                  // TableLayoutTag(cellSpacing="5", width="75%")
                  TableLayoutTag __tag79 = null;
                  int __result__tag79 = 0;
                  if (__tag79 == null) {
                    __tag79 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                  }
                  __tag79.setPageContext(pageContext);
                  __tag79.setParent(__tag78);
                  __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __tag79.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                  _activeTag = __tag79;
                  __result__tag79 = __tag79.doStartTag();
                  if (__result__tag79 != 0) {
                    if (__result__tag79 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n\n          ");
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                      return;
                    }
                    bw.write(_wl_block30Bytes, "\n\n          ");
                    bw.write(_wl_block14Bytes, "\n          ");

                    // LabeledFieldLayoutTag(labelWidth="50%")
                    LabeledFieldLayoutTag __tag83 = null;
                    int __result__tag83 = 0;
                    if (__tag83 == null) {
                      __tag83 = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag83);
                    }
                    __tag83.setPageContext(pageContext);
                    __tag83.setParent(__tag79);
                    __tag83.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                    _activeTag = __tag83;
                    __result__tag83 = __tag83.doStartTag();
                    if (__result__tag83 != 0) {
                      if (__result__tag83 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block31Bytes, "          \n              ");

                      // MessageLovFieldTag(id="rcUsername", name="rcUsername", columns="20", textBinding="rcUsername@defaultBean@servletRequest", required="uiOnly", promptBinding="RC_USERNAME@commonBundle@servletRequest", shortDescBinding="RC_USERNAME@commonBundle@servletRequest", searchDescBinding="RC_USERNAME@commonBundle@servletRequest", onClick="startLov('rcUsername', 'ListRCUser')")
                      MessageLovFieldTag __tag84 = null;
                      int __result__tag84 = 0;
                      if (__tag84 == null) {
                        __tag84 = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                      }
                      __tag84.setPageContext(pageContext);
                      __tag84.setParent(__tag83);
                      __tag84.setId((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                      __tag84.setName((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                      __tag84.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                      __tag84.setTextBinding((String) JspRuntimeUtils.convertType("rcUsername@defaultBean@servletRequest",
                          String.class));
                      // The required value is passed as the string uiOnly, exactly as written.
                      __tag84.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                      __tag84.setPromptBinding((String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest",
                          String.class));
                      __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest",
                          String.class));
                      __tag84.setSearchDescBinding((String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest",
                          String.class));
                      // The onClick script refers to the field by the same rcUsername id set
                      // above. Renaming the field means changing this argument too.
                      __tag84.setOnClick((String) JspRuntimeUtils.convertType("startLov('rcUsername', 'ListRCUser')",
                          String.class));
                      _activeTag = __tag84;
                      __result__tag84 = __tag84.doStartTag();
                      if (__result__tag84 != 0) {
                        if (__result__tag84 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup name must stay equal to the id given to the list-of-values
                        // field above.
                        MessageLovFieldBean rcUsername = (MessageLovFieldBean) pageContext.findAttribute("rcUsername");
                      }
                      if (__tag84.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag84);
                        return;
                      }
                      _activeTag = __tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                      __tag84.release();
                      bw.write(_wl_block32Bytes, "\n              \n\n          ");
                      bw.write(_wl_block16Bytes, "\n              ");
                      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                        return;
                      }
                      bw.write(_wl_block16Bytes, "\n              ");

                      // TextInputTag(name="rcSecretPassword", id="rcSecretPassword", textBinding="rcSecretPassword@defaultBean@servletRequest", columns="20", secret="true", noAutoComplete="true")
                      TextInputTag __tag86 = null;
                      int __result__tag86 = 0;
                      if (__tag86 == null) {
                        __tag86 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag86);
                      }
                      __tag86.setPageContext(pageContext);
                      __tag86.setParent(__tag83);
                      __tag86.setName((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                      __tag86.setId((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                      __tag86.setTextBinding((String) JspRuntimeUtils.convertType("rcSecretPassword@defaultBean@servletRequest",
                          String.class));
                      __tag86.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                      // Both flags are given as the string true and converted only by the tag.
                      __tag86.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag86.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = __tag86;
                      __result__tag86 = __tag86.doStartTag();
                      if (__result__tag86 != 0) {
                        if (__result__tag86 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup name must stay equal to the id given to the text input above,
                        // which also matches its name.
                        TextInputBean rcSecretPassword = (TextInputBean) pageContext.findAttribute("rcSecretPassword");
                      }
                      if (__tag86.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag86);
                        return;
                      }
                      _activeTag = __tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                      __tag86.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag83.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag83);
                      return;
                    }
                    _activeTag = __tag83.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                    __tag83.release();
                    bw.write(_wl_block10Bytes, "\n        ");
                  }
                  if (__tag79.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag79);
                    return;
                  }
                  _activeTag = __tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                  __tag79.release();
                  bw.write(_wl_block33Bytes, "        \n\n        ");
                }
                if (__tag78.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag78);
                  return;
                }
                _activeTag = __tag78.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                __tag78.release();
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n      ");
              }
              if (__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (__tag8.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag3.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // doEndTag returning 5 (SKIP_PAGE) releases this tag chain and stops the page. Nothing after
      // this point is written, including the closing output of enclosing tags. Any other result,
      // normally 6 (EVAL_PAGE), continues.
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      // The active role goes back to the parent before release, so a later failure releases from
      // the parent and not from this already released tag.
      _activeTag = __tag1.getParent();
      // preDestroy comes before release, mirroring inject right after construction. Keep that
      // order for every tag.
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable __ee) {
      // SkipPageException ends the page silently: no body contents are popped, no tags are
      // released and no error handling runs. Every other Throwable is cleaned up first and then
      // handed to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // This pops every body content still pushed, comparing against o, the page's own writer.
        // handlePageException then writes through the page writer and not into a tag's buffer. The
        // null check stops the loop if popBody ever yields no writer.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // Release starts from whichever tag was active when the failure hit. This works only
        // because each tag is stored in _activeTag before its doStartTag and replaced by its
        // parent once it is released.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
