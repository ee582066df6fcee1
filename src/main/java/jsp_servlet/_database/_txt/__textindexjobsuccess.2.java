package jsp_servlet._database._txt;

import java.io.IOException;
import java.util.ResourceBundle;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the text index job success page as a tree of rendering tags. The tree runs
 * from the rendering context to the document, then head and body, the POST form, and the page
 * layout with tabs, branding, about section and footer script.
 */
public final class __textindexjobsuccess
  extends JspBase implements StaleIndicator {
  /**
   * This flag is passed to the writer with the encoding name on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding the byte blocks below are stored in. It differs from the UTF-8 charset
   * declared on the response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * These are the fixed text segments of the page, stored once as bytes. Each one is written
   * together with the same text as a string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          \n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block21Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                         ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n         \n        ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n    \n");

  /**
   * This renders the whole page in one pass. Any tag that returns SKIP_PAGE, or any helper that
   * returns true, ends the request without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsp_tag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Output is therefore not committed until the buffer fills or the page ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and setContentType below carry the same value. Changing the charset means
    // changing both, or the later call wins.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the encoding the byte blocks were prepared in, together with the flag, so
    // it can decide whether those bytes can be sent for a UTF-8 response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
    // This creates a session if none exists, before any tag runs, because later code may need one.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a byte block together with its text. The two must stay identical, since
      // either may be what reaches the client.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

  // Headers still take effect here because only a few hundred bytes have been written, well under
  // the 8192-byte page buffer, so the response is not yet committed.
  CaboHttpUtils.setNoCacheHeaders(response);

      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jspx_eval_ui_0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id makes the tag export the rendering context under the name renderingContext, which
      // is read back just below.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __jsp_tag = __jsp_tag0;
      // Every tag in this method follows the same cycle: page context, parent, attributes, then
      // doStartTag. A result of 0 (SKIP_BODY) skips the body. A result of 2 is rejected because
      // these tags are not body tags. doEndTag returning 5 (SKIP_PAGE) stops the whole page.
      // Otherwise the tag is pre-destroyed and released, and __jsp_tag moves back to its parent.
      __jspx_eval_ui_0 = __jsp_tag0.doStartTag();
      if (__jspx_eval_ui_0 != 0) {
        if (__jspx_eval_ui_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;

        // findAttribute searches page, request, session and application scope in that order. The
        // later partial page setup depends on this value.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");
        // Each of these helpers renders one nested tag under the rendering-context tag. A true
        // result ends the page at once, so none of the later output or enclosing end tags run.
        if (_jsp__tag1(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        if (_jsp__tag2(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block1Bytes, "\n");

  // This requires _emSDK_PageTitle to be set on the request as a StringBuffer before this page
  // runs. The buffer is appended to in place, so later readers of the attribute see the suffix
  // too. For example, a buffer holding "Base" with a bundle text of "Job" gives "Base-Job".
  StringBuffer title = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
  title.append("-");
  ResourceBundle textRB = NLSUtil.getBundle(TextMsg.class.getName(), request);
  // ResourceBundle.getString throws MissingResourceException if the key is absent from the bundle,
  // which would abort the page before the document tag starts.
  title.append(textRB.getString("TEXT_INDEX_JOB_TITLE"));
  String pageTitle = title.toString();

        bw.write(_wl_block6Bytes, "\n\n        ");
        DocumentTag __jsp_tag7 = null;
        int __jspx_eval_ui_7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag0);
        __jsp_tag = __jsp_tag7;
        __jspx_eval_ui_7 = __jsp_tag7.doStartTag();
        if (__jspx_eval_ui_7 != 0) {
          if (__jspx_eval_ui_7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n             ");
          if (_jsp__tag7(request, response, pageContext, __jsp_tag, __jsp_tag7)) return;
          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block11Bytes, "\n                          ");
          MetaContainerTag __jsp_tag8 = null;
          int __jspx_eval_ui_8 = 0;
          if (__jsp_tag8 == null) {
            __jsp_tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          __jsp_tag8.setParent(__jsp_tag7);
          __jsp_tag = __jsp_tag8;
          __jspx_eval_ui_8 = __jsp_tag8.doStartTag();
          if (__jspx_eval_ui_8 != 0) {
            if (__jspx_eval_ui_8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            HeadTag __jsp_tag9 = null;
            int __jspx_eval_ui_9 = 0;
            if (__jsp_tag9 == null) {
              __jsp_tag9 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag8);
            // The head title is the computed pageTitle. The page layout below uses the same bundle
            // key through a binding instead.
            __jsp_tag9.setTitle(pageTitle);
            __jsp_tag = __jsp_tag9;
            __jspx_eval_ui_9 = __jsp_tag9.doStartTag();
            // A body here is dropped silently. Only a return of 2 is treated as an error.
            if (__jspx_eval_ui_9 != 0 && __jspx_eval_ui_9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. __jsp_tag is cleared before releasing so that no tag is released
            // twice.
            if (__jsp_tag9.doEndTag() == 5) {
              __jsp_tag = null;

              _releaseTags(pageContext, __jsp_tag9); return;
            }
            __jsp_tag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            bw.write(_wl_block13Bytes, "\n          ");
          }
          if (__jsp_tag8.doEndTag() == 5) {
            __jsp_tag = null;

            _releaseTags(pageContext, __jsp_tag8); return;
          }
          __jsp_tag = __jsp_tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
          __jsp_tag8.release();
          bw.write(_wl_block14Bytes, "\n          \n            ");
          BodyTag __jsp_tag10 = null;
          int __jspx_eval_ui_10 = 0;
          if (__jsp_tag10 == null) {
            __jsp_tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
          }
          __jsp_tag10.setPageContext(pageContext);
          __jsp_tag10.setParent(__jsp_tag7);
          __jsp_tag = __jsp_tag10;
          __jspx_eval_ui_10 = __jsp_tag10.doStartTag();
          if (__jspx_eval_ui_10 != 0) {
            if (__jspx_eval_ui_10 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            ContentsTag __jsp_tag11 = null;
            int __jspx_eval_ui_11 = 0;
            if (__jsp_tag11 == null) {
              __jsp_tag11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            __jsp_tag11.setParent(__jsp_tag10);
            __jsp_tag = __jsp_tag11;
            __jspx_eval_ui_11 = __jsp_tag11.doStartTag();
            if (__jspx_eval_ui_11 != 0) {
              if (__jspx_eval_ui_11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block16Bytes, "\n                ");
              FormTag __jsp_tag12 = null;
              int __jspx_eval_ui_12 = 0;
              if (__jsp_tag12 == null) {
                __jsp_tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag11);
              // The form is named form0 and posts. The footer script submits the first form on the
              // page, which is this one.
              __jsp_tag12.setName((String)JspRuntimeUtils.convertType("form0", String.class));
              __jsp_tag12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
              __jsp_tag = __jsp_tag12;
              __jspx_eval_ui_12 = __jsp_tag12.doStartTag();
              if (__jspx_eval_ui_12 != 0) {
                if (__jspx_eval_ui_12 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n                  ");
                ContentsTag __jsp_tag13 = null;
                int __jspx_eval_ui_13 = 0;
                if (__jsp_tag13 == null) {
                  __jsp_tag13 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag12);
                __jsp_tag = __jsp_tag13;
                __jspx_eval_ui_13 = __jsp_tag13.doStartTag();
                if (__jspx_eval_ui_13 != 0) {
                  if (__jspx_eval_ui_13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block18Bytes, "\n                    ");
                  PageLayoutTag __jsp_tag14 = null;
                  int __jspx_eval_ui_14 = 0;
                  if (__jsp_tag14 == null) {
                    __jsp_tag14 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag13);
                  // The binding names the key and the bundle source separated by @. It is the same
                  // key as the browser title.
                  __jsp_tag14.setTitleBinding((String)JspRuntimeUtils.convertType("TEXT_INDEX_JOB_TITLE@textRB", String.class));
                  __jsp_tag = __jsp_tag14;
                  __jspx_eval_ui_14 = __jsp_tag14.doStartTag();
                  if (__jspx_eval_ui_14 != 0) {
                    if (__jspx_eval_ui_14 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n                          ");
                    bw.write(_wl_block19Bytes, "\r\n");
                    bw.write(_wl_block19Bytes, "\r\n");
                    bw.write(_wl_block20Bytes, "\r\n\r\n");
// This has to run after the rendering-context tag has exported renderingContext and before the
// helpers below render into it, so that they see the partial page context built from this request.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block21Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag17(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;

                    bw.write(_wl_block23Bytes, " \n\n");
                    TabsTag __jsp_tag31 = null;
                    int __jspx_eval_ui_31 = 0;
                    if (__jsp_tag31 == null) {
                      __jsp_tag31 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                    }
                    __jsp_tag31.setPageContext(pageContext);
                    __jsp_tag31.setParent(__jsp_tag14);
                    __jsp_tag = __jsp_tag31;
                    __jspx_eval_ui_31 = __jsp_tag31.doStartTag();
                    if (__jspx_eval_ui_31 != 0) {
                      if (__jspx_eval_ui_31 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __jsp_tag32 = null;
                      int __jspx_eval_ui_32 = 0;
                      if (__jsp_tag32 == null) {
                        __jsp_tag32 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                      }
                      __jsp_tag32.setPageContext(pageContext);
                      __jsp_tag32.setParent(__jsp_tag31);
                      // The branding image below reads its image, destination and text bindings
                      // from the data scope named here.
                      __jsp_tag32.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      __jsp_tag = __jsp_tag32;
                      __jspx_eval_ui_32 = __jsp_tag32.doStartTag();
                      if (__jspx_eval_ui_32 != 0) {
                        if (__jspx_eval_ui_32 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                        RowLayoutTag __jsp_tag33 = null;
                        int __jspx_eval_ui_33 = 0;
                        if (__jsp_tag33 == null) {
                          __jsp_tag33 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                        }
                        __jsp_tag33.setPageContext(pageContext);
                        __jsp_tag33.setParent(__jsp_tag32);
                        __jsp_tag33.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        __jsp_tag = __jsp_tag33;
                        __jspx_eval_ui_33 = __jsp_tag33.doStartTag();
                        if (__jspx_eval_ui_33 != 0) {
                          if (__jspx_eval_ui_33 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block24Bytes, "\n      ");
                          CellFormatTag __jsp_tag34 = null;
                          int __jspx_eval_ui_34 = 0;
                          if (__jsp_tag34 == null) {
                            __jsp_tag34 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                          }
                          __jsp_tag34.setPageContext(pageContext);
                          __jsp_tag34.setParent(__jsp_tag33);
                          __jsp_tag34.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          __jsp_tag34.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          __jsp_tag = __jsp_tag34;
                          __jspx_eval_ui_34 = __jsp_tag34.doStartTag();
                          if (__jspx_eval_ui_34 != 0) {
                            if (__jspx_eval_ui_34 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block25Bytes, "\n        ");
                            ImageTag __jsp_tag35 = null;
                            int __jspx_eval_ui_35 = 0;
                            if (__jsp_tag35 == null) {
                              __jsp_tag35 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                            }
                            __jsp_tag35.setPageContext(pageContext);
                            __jsp_tag35.setParent(__jsp_tag34);
                            __jsp_tag35.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                            __jsp_tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                            __jsp_tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                            // This id makes the tag export the branding bean under
                            // productBrandingImage, which is looked up right after.
                            __jsp_tag35.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            __jsp_tag = __jsp_tag35;
                            __jspx_eval_ui_35 = __jsp_tag35.doStartTag();
                            if (__jspx_eval_ui_35 != 0) {
                              if (__jspx_eval_ui_35 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean productBrandingImage = null;

                              productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                            }
                            if (__jsp_tag35.doEndTag() == 5) {
                              __jsp_tag = null;

                              _releaseTags(pageContext, __jsp_tag35); return;
                            }
                            __jsp_tag = __jsp_tag35.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                            __jsp_tag35.release();
                            bw.write(_wl_block24Bytes, "\n      ");
                          }
                          if (__jsp_tag34.doEndTag() == 5) {
                            __jsp_tag = null;

                            _releaseTags(pageContext, __jsp_tag34); return;
                          }
                          __jsp_tag = __jsp_tag34.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                          __jsp_tag34.release();
                          bw.write(_wl_block24Bytes, "\n      ");
                          CellFormatTag __jsp_tag36 = null;
                          int __jspx_eval_ui_36 = 0;
                          if (__jsp_tag36 == null) {
                            __jsp_tag36 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                          }
                          __jsp_tag36.setPageContext(pageContext);
                          __jsp_tag36.setParent(__jsp_tag33);
                          // This keeps the right-hand cell from wrapping, so the stack layout
                          // stays on one line beside the branding image.
                          __jsp_tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          __jsp_tag36.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          __jsp_tag36.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          __jsp_tag = __jsp_tag36;
                          __jspx_eval_ui_36 = __jsp_tag36.doStartTag();
                          if (__jspx_eval_ui_36 != 0) {
                            if (__jspx_eval_ui_36 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block25Bytes, "\n        ");
                            StackLayoutTag __jsp_tag37 = null;
                            int __jspx_eval_ui_37 = 0;
                            if (__jsp_tag37 == null) {
                              __jsp_tag37 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                            }
                            __jsp_tag37.setPageContext(pageContext);
                            __jsp_tag37.setParent(__jsp_tag36);
                            __jsp_tag = __jsp_tag37;
                            __jspx_eval_ui_37 = __jsp_tag37.doStartTag();
                            if (__jspx_eval_ui_37 != 0) {
                              if (__jspx_eval_ui_37 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block13Bytes, "\n          ");
                              if (_jsp__tag25(request, response, pageContext, __jsp_tag, __jsp_tag37)) return;
                              bw.write(_wl_block26Bytes, "\n         ");
                              if (_jsp__tag28(request, response, pageContext, __jsp_tag, __jsp_tag37)) return;
                              bw.write(_wl_block27Bytes, "\n\n         ");
                              bw.write(_wl_block26Bytes, "\n         ");

                              // The block from _jsp__tag29 is rendered only when the application
                              // is in neither DB standalone mode nor single-node mode. In either
                              // of those modes it is left out of the stack layout.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application))
                                {

                              bw.write(_wl_block28Bytes, "\n\n           ");
                              if (_jsp__tag29(request, response, pageContext, __jsp_tag, __jsp_tag37)) return;
                              bw.write(_wl_block26Bytes, "\n         ");
  }

                              if (__jsp_tag37.doEndTag() == 5) {
                                __jsp_tag = null;

                                _releaseTags(pageContext, __jsp_tag37); return;
                              }
                              __jsp_tag = __jsp_tag37.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                              __jsp_tag37.release();
                              bw.write(_wl_block31Bytes, "\n       ");
                            }
                            if (__jsp_tag36.doEndTag() == 5) {
                              __jsp_tag = null;

                              _releaseTags(pageContext, __jsp_tag36); return;
                            }
                            __jsp_tag = __jsp_tag36.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                            __jsp_tag36.release();
                            bw.write(_wl_block32Bytes, "\n     ");
                          }
                          if (__jsp_tag33.doEndTag() == 5) {
                            __jsp_tag = null;

                            _releaseTags(pageContext, __jsp_tag33); return;
                          }
                          __jsp_tag = __jsp_tag33.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                          __jsp_tag33.release();
                          bw.write(_wl_block33Bytes, "\n   ");
                        }
                        if (__jsp_tag32.doEndTag() == 5) {
                          __jsp_tag = null;

                          _releaseTags(pageContext, __jsp_tag32); return;
                        }
                        __jsp_tag = __jsp_tag32.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                        __jsp_tag32.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__jsp_tag31.doEndTag() == 5) {
                        __jsp_tag = null;

                        _releaseTags(pageContext, __jsp_tag31); return;
                      }
                      __jsp_tag = __jsp_tag31.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                      __jsp_tag31.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      // This helper renders inside the tabs branch, so it is reached only when the
                      // tabs tag's start returned a non-zero result.
                      if (_jsp__tag33(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;
                      bw.write(_wl_block3Bytes, "\n\n");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag38(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag42(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag __jsp_tag38 = null;
                    int __jspx_eval_ui_38 = 0;
                    if (__jsp_tag38 == null) {
                      __jsp_tag38 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                    }
                    __jsp_tag38.setPageContext(pageContext);
                    __jsp_tag38.setParent(__jsp_tag14);
                    __jsp_tag = __jsp_tag38;
                    __jspx_eval_ui_38 = __jsp_tag38.doStartTag();
                    if (__jspx_eval_ui_38 != 0) {
                      if (__jspx_eval_ui_38 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __jsp_tag39 = null;
                      int __jspx_eval_ui_39 = 0;
                      if (__jsp_tag39 == null) {
                        __jsp_tag39 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                      }
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      // The rendered binding on the raw text tag and the helpers below resolve
                      // against this about-application data scope.
                      __jsp_tag39.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      __jsp_tag = __jsp_tag39;
                      __jspx_eval_ui_39 = __jsp_tag39.doStartTag();
                      if (__jspx_eval_ui_39 != 0) {
                        if (__jspx_eval_ui_39 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                        if (_jsp__tag54(request, response, pageContext, __jsp_tag, __jsp_tag39)) return; bw.write(_wl_block8Bytes, "\n    ");
                        if (_jsp__tag70(request, response, pageContext, __jsp_tag, __jsp_tag39)) return; bw.write(_wl_block1Bytes, "\n");
                        RawTextTag __jsp_tag71 = null;
                        int __jspx_eval_ui_71 = 0;
                        if (__jsp_tag71 == null) {
                          __jsp_tag71 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                        }
                        __jsp_tag71.setPageContext(pageContext);
                        __jsp_tag71.setParent(__jsp_tag39);
                        // Whether the script block appears is governed by this binding, which is
                        // read from the request.
                        __jsp_tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        __jsp_tag = __jsp_tag71;
                        __jspx_eval_ui_71 = __jsp_tag71.doStartTag();
                        if (__jspx_eval_ui_71 != 0) {
                          // This is the only tag here whose body may be buffered. When doStartTag
                          // returns 2 (EVAL_BODY_BUFFERED), out is swapped for a pushed
                          // BodyContent and bw is re-cast to it. Every block written in the loop
                          // then goes into the tag's buffer instead of the page.
                          try {
                            if (__jspx_eval_ui_71 == 2) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __jsp_tag71.setBodyContent((BodyContent)out);
                              __jsp_tag71.doInitBody();
                            }
                            // The body is written at least once. It repeats for as long as
                            // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass emits the
                            // whole script block again.
                            do {
                              bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  // The attribute is printed unaltered inside a double-quoted script string. When it is absent,
  // print writes the four characters null.
  out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  // A missing event parameter becomes an empty string before encoding, so the quoted value is
  // never the text null. Non-null values go through URLUtil.encode before being placed between
  // single quotes.
  out.print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
                              bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                            }
                            while (__jsp_tag71.doAfterBody() == 2);
                          } finally {
                            // This runs even when the body throws, so out and bw always point back
                            // at the enclosing writer afterwards. Without it, later writes and the
                            // catch block would still use the pushed body.
                            if (__jspx_eval_ui_71 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (__jsp_tag71.doEndTag() == 5) {
                          __jsp_tag = null;

                          _releaseTags(pageContext, __jsp_tag71); return;
                        }
                        __jsp_tag = __jsp_tag71.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                        __jsp_tag71.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__jsp_tag39.doEndTag() == 5) {
                        __jsp_tag = null;

                        _releaseTags(pageContext, __jsp_tag39); return;
                      }
                      __jsp_tag = __jsp_tag39.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                      __jsp_tag39.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag38.doEndTag() == 5) {
                      __jsp_tag = null;

                      _releaseTags(pageContext, __jsp_tag38); return;
                    }
                    __jsp_tag = __jsp_tag38.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                    __jsp_tag38.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block39Bytes, "\n\n                         ");
                    // The footer helpers run in this fixed order. A true result from any of them
                    // ends the page before the remaining ones are called.
                    if (_jsp__tag72(request, response, pageContext, __jsp_tag, __jsp_tag14)) return; bw.write(_wl_block21Bytes, "\n                         ");
                    if (_jsp__tag73(request, response, pageContext, __jsp_tag, __jsp_tag14)) return; bw.write(_wl_block21Bytes, "\n                         ");
                    if (_jsp__tag74(request, response, pageContext, __jsp_tag, __jsp_tag14)) return; bw.write(_wl_block41Bytes, "\n ");
                    if (_jsp__tag76(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;

                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag79(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;
                    bw.write(_wl_block48Bytes, "\n\n                    ");
                  }
                  if (__jsp_tag14.doEndTag() == 5) {
                    __jsp_tag = null;

                    _releaseTags(pageContext, __jsp_tag14); return;
                  }
                  __jsp_tag = __jsp_tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                  __jsp_tag14.release();
                  bw.write(_wl_block17Bytes, "\n                  ");
                }
                if (__jsp_tag13.doEndTag() == 5) {
                  __jsp_tag = null;

                  _releaseTags(pageContext, __jsp_tag13); return;
                }
                __jsp_tag = __jsp_tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
                bw.write(_wl_block16Bytes, "\n                ");
              }
              if (__jsp_tag12.doEndTag() == 5) {
                __jsp_tag = null;

                _releaseTags(pageContext, __jsp_tag12); return;
              }
              __jsp_tag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              bw.write(_wl_block15Bytes, "\n              ");
            }
            if (__jsp_tag11.doEndTag() == 5) {
              __jsp_tag = null;

              _releaseTags(pageContext, __jsp_tag11); return;
            }
            __jsp_tag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            bw.write(_wl_block12Bytes, "\n            ");
          }
          if (__jsp_tag10.doEndTag() == 5) {
            __jsp_tag = null;

            _releaseTags(pageContext, __jsp_tag10); return;
          }
          __jsp_tag = __jsp_tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
          __jsp_tag10.release();
          bw.write(_wl_block49Bytes, "\n         \n        ");
        }
        if (__jsp_tag7.doEndTag() == 5) {
          __jsp_tag = null;

          _releaseTags(pageContext, __jsp_tag7); return;
        }
        __jsp_tag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        bw.write(_wl_block50Bytes, "\n    \n");
      }
      // The outermost end tag is the last point at which SKIP_PAGE can stop output. After it, only
      // a closing newline is written.
      if (__jsp_tag0.doEndTag() == 5) {
        __jsp_tag = null;

        _releaseTags(pageContext, __jsp_tag0); return;
      }
      __jsp_tag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly, with no release or error handling. Any other
      // throwable unwinds the writers, releases tags and goes to the page context's error
      // handling.
      if (!(e instanceof SkipPageException)) {
        // unwind any body contents still pushed
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // At this point __jsp_tag holds the innermost tag still open, or null when a SKIP_PAGE
        // release has already happened. It must be kept current after every start and end tag for
        // this call to release the right tag.
        _releaseTags(pageContext, __jsp_tag);
        pageContext.handlePageException(e);
      }
    }
  }
}
