package jsp_servlet._net._listener;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is jsp servlet "applyoption".
 */
public final class __applyoption extends JspBase implements StaleIndicator {
    /**
     * Passed with the encoding to setInitCharacterEncoding. Each block's byte array and the string
     * passed beside it in bw.write hold the same text, so edit both together.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private final static byte[] _wl_block0Bytes = _getBytes("\n");
    private final static byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n");
    private final static byte[] _wl_block3Bytes = _getBytes(" \n");
    private final static byte[] _wl_block4Bytes = _getBytes(" \n\n\t");
    private final static byte[] _wl_block5Bytes = _getBytes("\n\t\t");
    private final static byte[] _wl_block6Bytes = _getBytes("\n\t");
    private final static byte[] _wl_block7Bytes = _getBytes("\n\n\t");
    private final static byte[] _wl_block9Bytes = _getBytes(" \n\n");
    private final static byte[] _wl_block10Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block11Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block17Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private final static byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private final static byte[] _wl_block23Bytes = _getBytes("\n       ");
    private final static byte[] _wl_block24Bytes = _getBytes("\n     ");
    private final static byte[] _wl_block25Bytes = _getBytes("\n   ");
    private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static byte[] _wl_block63Bytes = _getBytes(" \n\n\t  ");
    private final static byte[] _wl_block64Bytes = _getBytes("\n\n ");

    /**
     * Renders the page as nested tags: rendering context, document, body, the posted
     * "listenerForm" form, then the page layout. Each tag is started, its body written, then
     * ended, released and popped back to its parent, innermost first.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        // Always holds the innermost tag still open. The catch block releases the tag chain
        // starting here, so it must be updated on every entry and exit.
        JspTag activeTag = null;

        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are: no error page, a session is required, an 8192-byte output buffer and
        // auto-flush on. Headers can change only until that buffer first flushes.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // The charset here and in setContentType below must match the UTF-8 encoding handed to the
        // ByteWriter; otherwise the browser decodes the bytes with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a WebLogic ByteWriter. bw must always point at
        // the same object as out, which is why it is reassigned wherever out changes.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;
        // The session is created before any body output, while the response headers can still
        // carry the session cookie.
        request.getSession(true);
        try {
          response.setContentType("text/html; charset=UTF-8");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page
          RenderingContextTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;
          // The handler was set to null just above, so this branch always runs, and each request
          // gets a fresh, injected instance.
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
          }
          __jsp_tag_0.setPageContext(pageContext);
          __jsp_tag_0.setParent(null);
          __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          // Set before doStartTag so a failure inside the start call still releases this tag.
          activeTag = __jsp_tag_0;
          __jsp_eval_0 = __jsp_tag_0.doStartTag();
          // These tags receive no BodyContent, so a buffered-body request cannot be met. It is
          // turned into an exception rather than ignored.
          if (__jsp_eval_0 != 0) {
            if (__jsp_eval_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up after doStartTag so it sees what the tag stored under the id
            // "renderingContext". findAttribute searches page, request, session and application
            // scope in turn, and yields null if none has it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block0Bytes, "\n");
            // A true result ends the request at once. No further output is written and no
            // enclosing tag's doEndTag runs.
            boolean bc = _jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_0);
            if(bc) return;
            bw.write(_wl_block3Bytes, " \n");
            DocumentTag __jsp_tag_2 = null;
            int __jsp_eval_2 = 0;
            if (__jsp_tag_2 == null) {
              __jsp_tag_2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
            }
            __jsp_tag_2.setPageContext(pageContext);
            // The parent link is what getParent returns when this tag closes. It must name the
            // enclosing tag or activeTag would point at the wrong tag.
            __jsp_tag_2.setParent(__jsp_tag_0);
            activeTag = __jsp_tag_2;
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_2 != 0) {
              if (__jsp_eval_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, " \n\n\t");
              bc = _jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_2);
              if(bc) return;
              bw.write(_wl_block7Bytes, "\n\n\t");
              BodyTag __jsp_tag_5 = null;
              int __jsp_eval_5 = 0;
              if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_2);
              activeTag = __jsp_tag_5;
              __jsp_eval_5 = __jsp_tag_5.doStartTag();
              if (__jsp_eval_5 != 0) {
                if (__jsp_eval_5 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\t");
                FormTag __jsp_tag_6 = null;
                int __jsp_eval_6 = 0;
                if (__jsp_tag_6 == null) {
                  __jsp_tag_6 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                }
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("listenerForm", String.class));
                __jsp_tag_6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                // Where the form posts is read from this binding, not set as a fixed URL, so it
                // follows the request's data.
                __jsp_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
                activeTag = __jsp_tag_6;
                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                if (__jsp_eval_6 != 0) {
                  if (__jsp_eval_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n\t\t");
                  bc = _jsp__tag7(request, response, pageContext, activeTag, __jsp_tag_6);
                  if(bc) return;
                  bw.write(_wl_block7Bytes, "\n\n\t");
                  PageLayoutTag __jsp_tag_8 = null;
                  int __jsp_eval_8 = 0;
                  if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                  }
                  __jsp_tag_8.setPageContext(pageContext);
                  __jsp_tag_8.setParent(__jsp_tag_6);
                  __jsp_tag_8.setTitle((String) JspRuntimeUtils.convertType("", String.class));
                  activeTag = __jsp_tag_8;
                  __jsp_eval_8 = __jsp_tag_8.doStartTag();
                  if (__jsp_eval_8 != 0) {
                    if (__jsp_eval_8 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\t");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bc = _jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block9Bytes, " \n\n");
                    TabsTag __jsp_tag_10 = null;
                    int __jsp_eval_10 = 0;
                    if (__jsp_tag_10 == null) {
                      __jsp_tag_10 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                    }
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_8);
                    activeTag = __jsp_tag_10;
                    __jsp_eval_10 = __jsp_tag_10.doStartTag();
                    if (__jsp_eval_10 != 0) {
                      if (__jsp_eval_10 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n  ");
                      DataScopeTag __jsp_tag_11 = null;
                      int __jsp_eval_11 = 0;
                      if (__jsp_tag_11 == null) {
                        __jsp_tag_11 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                      }
                      __jsp_tag_11.setPageContext(pageContext);
                      __jsp_tag_11.setParent(__jsp_tag_10);
                      __jsp_tag_11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      activeTag = __jsp_tag_11;
                      __jsp_eval_11 = __jsp_tag_11.doStartTag();
                      if (__jsp_eval_11 != 0) {
                        if (__jsp_eval_11 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n    ");
                        RowLayoutTag __jsp_tag_12 = null;
                        int __jsp_eval_12 = 0;
                        if (__jsp_tag_12 == null) {
                          __jsp_tag_12 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                        }
                        __jsp_tag_12.setPageContext(pageContext);
                        __jsp_tag_12.setParent(__jsp_tag_11);
                        // Widths are strings such as "100%"; the row spans the full layout.
                        __jsp_tag_12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = __jsp_tag_12;
                        __jsp_eval_12 = __jsp_tag_12.doStartTag();
                        if (__jsp_eval_12 != 0) {
                          if (__jsp_eval_12 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n      ");
                          CellFormatTag __jsp_tag_13 = null;
                          int __jsp_eval_13 = 0;
                          if (__jsp_tag_13 == null) {
                            __jsp_tag_13 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                          }
                          __jsp_tag_13.setPageContext(pageContext);
                          __jsp_tag_13.setParent(__jsp_tag_12);
                          __jsp_tag_13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __jsp_tag_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = __jsp_tag_13;
                          __jsp_eval_13 = __jsp_tag_13.doStartTag();
                          if (__jsp_eval_13 != 0) {
                            if (__jsp_eval_13 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            ImageTag __jsp_tag_14 = null;
                            int __jsp_eval_14 = 0;
                            if (__jsp_tag_14 == null) {
                              __jsp_tag_14 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                            }
                            __jsp_tag_14.setPageContext(pageContext);
                            __jsp_tag_14.setParent(__jsp_tag_13);
                            __jsp_tag_14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            __jsp_tag_14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            __jsp_tag_14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            __jsp_tag_14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            activeTag = __jsp_tag_14;
                            __jsp_eval_14 = __jsp_tag_14.doStartTag();
                            if (__jsp_eval_14 != 0) {
                              if (__jsp_eval_14 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // On 5 the rest of the page is skipped. Tags are released from this
                            // one through _releaseTags, and the method returns without ending any
                            // enclosing tag.
                            if (__jsp_tag_14.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_14);
                              return;
                            }
                            // activeTag moves to the parent before release, so a later failure
                            // releases from the still-open enclosing tag, not from this finished
                            // one. preDestroy must precede release.
                            activeTag = __jsp_tag_14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                            __jsp_tag_14.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                          }
                          if (__jsp_tag_13.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_13);
                            return;
                          }
                          activeTag = __jsp_tag_13.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                          __jsp_tag_13.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                          CellFormatTag __jsp_tag_15 = null;
                          int __jsp_eval_15 = 0;
                          if (__jsp_tag_15 == null) {
                            __jsp_tag_15 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                          }
                          __jsp_tag_15.setPageContext(pageContext);
                          // This cell's parent is the row layout, not the first cell, which was
                          // released just above.
                          __jsp_tag_15.setParent(__jsp_tag_12);
                          // Boolean-like tag attributes take strings, so "true" is passed as text
                          // here.
                          __jsp_tag_15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          __jsp_tag_15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          __jsp_tag_15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = __jsp_tag_15;
                          __jsp_eval_15 = __jsp_tag_15.doStartTag();
                          if (__jsp_eval_15 != 0) {
                            if (__jsp_eval_15 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            StackLayoutTag __jsp_tag_16 = null;
                            int __jsp_eval_16 = 0;
                            if (__jsp_tag_16 == null) {
                              __jsp_tag_16 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                            }
                            __jsp_tag_16.setPageContext(pageContext);
                            __jsp_tag_16.setParent(__jsp_tag_15);
                            activeTag = __jsp_tag_16;
                            __jsp_eval_16 = __jsp_tag_16.doStartTag();
                            if (__jsp_eval_16 != 0) {
                              if (__jsp_eval_16 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block14Bytes, "\n          ");
                              bc = _jsp__tag17(request, response, pageContext, activeTag, __jsp_tag_16);
                              if(bc) return;
                              bw.write(_wl_block17Bytes, "\n         ");
                              bc = _jsp__tag20(request, response, pageContext, activeTag, __jsp_tag_16);
                              if(bc) return;
                              bw.write(_wl_block18Bytes, "\n\n         ");
                              bw.write(_wl_block17Bytes, "\n         ");
                              // The third stack entry is written only when the application is in
                              // neither DB standalone mode nor single-node mode.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block19Bytes, "\n\n           ");
                                bc = _jsp__tag21(request, response, pageContext, activeTag, __jsp_tag_16);
                                if(bc) return;
                                bw.write(_wl_block17Bytes, "\n         ");
                              }
                              if (__jsp_tag_16.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_16);
                                return;
                              }
                              activeTag = __jsp_tag_16.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                              __jsp_tag_16.release();
                              bw.write(_wl_block23Bytes, "\n       ");
                            }
                            if (__jsp_tag_15.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_15);
                              return;
                            }
                            activeTag = __jsp_tag_15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                            __jsp_tag_15.release();
                            bw.write(_wl_block24Bytes, "\n     ");
                          }
                          if (__jsp_tag_12.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_12);
                            return;
                          }
                          activeTag = __jsp_tag_12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                          __jsp_tag_12.release();
                          bw.write(_wl_block25Bytes, "\n   ");
                        }
                        if (__jsp_tag_11.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_11);
                          return;
                        }
                        activeTag = __jsp_tag_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                        __jsp_tag_11.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp_tag_10.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_10);
                        return;
                      }
                      activeTag = __jsp_tag_10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                      __jsp_tag_10.release();
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Runs after the tabs tag has been released, so the page layout is passed as
                      // parent, and activeTag is already back on it.
                      bc = _jsp__tag25(request, response, pageContext, activeTag, __jsp_tag_8);
                      if(bc) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                    }
                    // Outside the tabs block, so everything from here to the layout's end tag runs
                    // even when TabsTag skips its body.
                    bw.write(_wl_block2Bytes, "\n\n");
                    bc = _jsp__tag30(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bc = _jsp__tag34(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block0Bytes, "\n");
                    AboutTag __jsp_tag_44 = null;
                    int __jsp_eval_44 = 0;
                    if (__jsp_tag_44 == null) {
                      __jsp_tag_44 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                    }
                    __jsp_tag_44.setPageContext(pageContext);
                    // The about section is a direct child of the page layout, a sibling of the
                    // tabs, not nested in them.
                    __jsp_tag_44.setParent(__jsp_tag_8);
                    activeTag = __jsp_tag_44;
                    __jsp_eval_44 = __jsp_tag_44.doStartTag();
                    if (__jsp_eval_44 != 0) {
                      if (__jsp_eval_44 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n  ");
                      DataScopeTag __jsp_tag_45 = null;
                      int __jsp_eval_45 = 0;
                      if (__jsp_tag_45 == null) {
                        __jsp_tag_45 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
                      }
                      __jsp_tag_45.setPageContext(pageContext);
                      __jsp_tag_45.setParent(__jsp_tag_44);
                      // The AboutTag and the tabs use the same DataScopeTag class with different
                      // request bindings. Each instance is independent and is released separately.
                      __jsp_tag_45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      activeTag = __jsp_tag_45;
                      __jsp_eval_45 = __jsp_tag_45.doStartTag();
                      if (__jsp_eval_45 != 0) {
                        if (__jsp_eval_45 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n    ");
                        bc = _jsp__tag46(request, response, pageContext, activeTag, __jsp_tag_45);
                        if(bc) return;
                        bw.write(_wl_block11Bytes, "\n    ");
                        bc = _jsp__tag62(request, response, pageContext, activeTag, __jsp_tag_45);
                        if(bc) return;
                        bw.write(_wl_block0Bytes, "\n");
                        RawTextTag __jsp_tag_63 = null;
                        int __jsp_eval_63 = 0;
                        if (__jsp_tag_63 == null) {
                          __jsp_tag_63 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
                        }
                        __jsp_tag_63.setPageContext(pageContext);
                        __jsp_tag_63.setParent(__jsp_tag_45);
                        // Whether the script below is emitted is decided by the tag's start
                        // result. A 0 skips straight to doEndTag.
                        __jsp_tag_63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag = __jsp_tag_63;
                        __jsp_eval_63 = __jsp_tag_63.doStartTag();
                        if (__jsp_eval_63 != 0) {
                          // Only this tag accepts a buffered body. pushBody redirects out and bw
                          // into a BodyContent, so the script below lands in the tag's buffer, not
                          // in the page.
                          try {
                            if (__jsp_eval_63 == 2) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __jsp_tag_63.setBodyContent((BodyContent) out);
                              __jsp_tag_63.doInitBody();
                            }
                            // doAfterBody returning 2 here means evaluate the body again. Each
                            // repeat writes another full copy of the script.
                            do {
                              // The script reloads licenseDest when the document has no form.
                              // Otherwise it submits form 0, which is the listenerForm opened
                              // above, with showPackMsg and the current event.
                              bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // print(Object) writes the text "null" when the request has no
                              // licenseDest attribute.
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing event parameter becomes an empty string, so encode
                              // always gets a non-null value.
                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__jsp_tag_63.doAfterBody() == 2);
                          } finally {
                            // Tested on the start result, so popBody runs exactly when pushBody
                            // ran above.
                            if (__jsp_eval_63 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__jsp_tag_63.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_63);
                          return;
                        }
                        activeTag = __jsp_tag_63.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
                        __jsp_tag_63.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp_tag_45.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_45);
                        return;
                      }
                      activeTag = __jsp_tag_45.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
                      __jsp_tag_45.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp_tag_44.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_44);
                      return;
                    }
                    activeTag = __jsp_tag_44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
                    __jsp_tag_44.release();
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block6Bytes, "\n\t");
                    // These helpers also take the page layout as parent. activeTag has returned to
                    // it after the about tag closed.
                    bc = _jsp__tag64(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block4Bytes, " \n\n\t");
                    bc = _jsp__tag90(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block7Bytes, "\n\n\t");
                  }
                  // The layout's end tag runs whether or not its body ran. The same holds for
                  // every tag here: doEndTag is skipped only by an early return.
                  if (__jsp_tag_8.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_8);
                    return;
                  }
                  activeTag = __jsp_tag_8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                  __jsp_tag_8.release();
                  bw.write(_wl_block63Bytes, " \n\n\t  ");
                }
                if (__jsp_tag_6.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_6);
                  return;
                }
                activeTag = __jsp_tag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                __jsp_tag_6.release();
                bw.write(_wl_block6Bytes, "\n\t");
              }
              if (__jsp_tag_5.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return;
              }
              activeTag = __jsp_tag_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
              __jsp_tag_5.release();
              // Written only when the document body ran. The block after the document's end tag is
              // written in both cases.
              bw.write(_wl_block64Bytes, "\n\n ");
            }
            if (__jsp_tag_2.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_2);
              return;
            }
            activeTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
            bw.write(_wl_block3Bytes, " \n");
          }
          if (__jsp_tag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return;
          }
          activeTag = __jsp_tag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
          __jsp_tag_0.release();
          // Last output of a normal run. Auto-flush sends whatever remains in the buffer when the
          // page context is released.
          bw.write(_wl_block9Bytes, " \n\n");
        } catch (Throwable e) {
          // SkipPageException ends the page quietly. Open tags are not released and no error
          // handling runs.
          if (!(e instanceof SkipPageException)) {
              while (out != null && out != initialOut) out = pageContext.popBody();
              // Releases from the innermost open tag. On a failure before the first tag starts,
              // activeTag is still null.
              _releaseTags(pageContext, activeTag);
              // With no error page named in getPageContext, the container's default error handling
              // takes over from here.
              pageContext.handlePageException(e);
          }
        }
    }
}
