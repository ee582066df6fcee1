package jsp_servlet._database._security._profiles;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

/**
 * JSP Servlet class for /database/security/profiles/profileview.jsp
 */
public final class __profileview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each block below is encoded once with _WL_ORIGINAL_ENCODING. Every write passes both the bytes
   * and the same text, so an edited literal must change in both places.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final    byte[]  _wl_block0Bytes = _getBytes(" \n");
  private static final    byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final    byte[]  _wl_block2Bytes = _getBytes("\n\n");
  private static final    byte[]  _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final    byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final    byte[]  _wl_block5Bytes = _getBytes("\n\n    ");
  private static final    byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final    byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private static final    byte[]  _wl_block10Bytes = _getBytes("\n        ");
  private static final    byte[]  _wl_block11Bytes = _getBytes("\n          ");
  private static final    byte[]  _wl_block12Bytes = _getBytes("\n\n\n");
  private static final    byte[]  _wl_block13Bytes = _getBytes("\n            ");
  private static final    byte[]  _wl_block14Bytes = _getBytes("\n              ");
  private static final    byte[]  _wl_block15Bytes = _getBytes("\n         ");
  private static final    byte[]  _wl_block16Bytes = _getBytes("\n\n         ");
  private static final    byte[]  _wl_block17Bytes = _getBytes("\n           ");
  private static final    byte[]  _wl_block20Bytes = _getBytes("\n       ");
  private static final    byte[]  _wl_block21Bytes = _getBytes("\n     ");
  private static final    byte[]  _wl_block22Bytes = _getBytes("\n   ");
  private static final    byte[]  _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final    byte[]  _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final    byte[]  _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final    byte[]  _wl_block27Bytes = _getBytes("\n\n          ");
  private static final    byte[]  _wl_block28Bytes = _getBytes("\n        \n            ");
  private static final    byte[]  _wl_block30Bytes = _getBytes("\n                  ");
  private static final    byte[]  _wl_block31Bytes = _getBytes("\n                    ");
  private static final    byte[]  _wl_block33Bytes = _getBytes("\n                        ");
  private static final    byte[]  _wl_block35Bytes = _getBytes("\n\n            ");
  private static final    byte[]  _wl_block37Bytes = _getBytes("\n\n\n\n            ");
  private static final    byte[]  _wl_block38Bytes = _getBytes("\n\n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with session use on, an 8192-byte buffer and autoflush. Once the
    // buffer first flushes, the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header must be set before the first flush, because after that it has no effect. The
    // content type is set again once the try block is entered.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // bw is the same object as out, cast to ByteWriter. The two must be reassigned together
    // whenever a body is pushed or popped. _originaljspWriter is kept so the error path can pop
    // back to it. The init encoding tells the writer that the static byte blocks were encoded as
    // ISO-8859-1.
    JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);  JspWriter _originaljspWriter = out;
    // The session is created before any output, because after the response is committed a new
    // session cookie can no longer be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // The noscript notice is written before any tag runs, so it comes ahead of the document
      // markup in the output.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          // Injection happens before setPageContext, so any injected fields are in place before
          // the tag sees request state.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root tag has no parent. Each nested tag below receives its enclosing tag as parent,
      // and moving a block changes which ancestor it resolves.
      __tag0.setParent(null);
        __tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // doStartTag results follow the JSP tag contract. 0 is SKIP_BODY and leaves the body out. 1
      // is EVAL_BODY_INCLUDE and writes the body straight to out. 2 is EVAL_BODY_BUFFERED, which
      // only tags implementing javax.servlet.jsp.tagext.BodyTag may return.
      __result__tag0 = __tag0.doStartTag();

      if (__result__tag0 != 0) {
        // A result of 2 is rejected because this body is written straight to bw, and no
        // BodyContent has been pushed to receive it. The same check guards every non-buffering tag
        // below.
        if (__result__tag0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context is looked up under the same name given as the tag's id.
        // findAttribute searches page, request, session and application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The numbered helpers render nested tag subtrees. When a helper returns true, this method
        // returns at once without writing the rest of the page.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block2Bytes, "\n\n");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
              __tag9 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag2);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();

          if (__result__tag9 != 0) {
            if (__result__tag9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            ContentsTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();

            if (__result__tag10 != 0) {
              if (__result__tag10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n    ");
              FormTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                  __tag11 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag10);
              __tag11.setName( (String) JspRuntimeUtils.convertType("profileForm", String.class));
              __tag11.setMethod( (String) JspRuntimeUtils.convertType("post", String.class));
              //noinspection HardCodedStringLiteral
              __tag11.setDestination( (String) JspRuntimeUtils.convertType("/em/console/database/security/profile", String.class));
              //noinspection HardCodedStringLiteral
              __tag11.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();

              if (__result__tag11 != 0) {
                if (__result__tag11 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block10Bytes, "\n        ");
                PageLayoutTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null) {
                    __tag13 = new PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag11);
                __tag13.setTitleBinding( (String) JspRuntimeUtils.convertType("header@profileBean@servletRequest", String.class));
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();

                if (__result__tag13 != 0) {
                  if (__result__tag13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block11Bytes, "\n          ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                      __tag16 = new TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag13);
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();

                  if (__result__tag16 != 0) {
                    if (__result__tag16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                        __tag17 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    __tag17.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag17.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                   _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();

                    if (__result__tag17 != 0) {
                      if (__result__tag17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                          __tag18 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
                     _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();

                      if (__result__tag18 != 0) {
                        if (__result__tag18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                            __tag19 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
                        __tag19.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
                       _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();

                        if (__result__tag19 != 0) {
                          if (__result__tag19 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block10Bytes, "\n        ");
                          ImageTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null) {
                              __tag20 = new ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          __tag20.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class));
                          __tag20.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag20.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class));
                          __tag20.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                         _activeTag = __tag20;
                          __result__tag20 = __tag20.doStartTag();

                          if (__result__tag20 != 0) {
                            if (__result__tag20 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The image bean is looked up under the tag's id,
                            // productBrandingImage.
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // A doEndTag result of 5 is SKIP_PAGE. The rest of the page is
                          // abandoned, so _activeTag is cleared and tags are released starting
                          // from this one before returning. Every end-of-tag check below follows
                          // the same rule.
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          // On the normal path (6, EVAL_PAGE), _activeTag moves to the parent
                          // before this tag is released. That way a later exception releases only
                          // tags that are still open.
                          _activeTag = __tag20.getParent();
                          // preDestroy runs before release, so injected resources are torn down
                          // while the tag's state is still intact.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                            __tag21 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag18);
                        //noinspection HardCodedStringLiteral
                        __tag21.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
                        __tag21.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
                        __tag21.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
                       _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();

                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block10Bytes, "\n        ");
                          StackLayoutTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null) {
                              __tag22 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                         _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();

                          if (__result__tag22 != 0) {
                            if (__result__tag22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block11Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block15Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block16Bytes, "\n\n         ");
                            bw.write(_wl_block15Bytes, "\n         ");
                            // The tag27 subtree renders only when the console is in neither DB
                            // standalone mode nor single node mode. When either check is true, the
                            // two whitespace writes around it are skipped too.
                            if (!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block15Bytes, "\n         ");
                            }
                            if (__tag22.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag22);
                              return;
                            }
                            _activeTag = __tag22.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                            __tag22.release();
                            bw.write(_wl_block20Bytes, "\n       ");
                          }
                          if (__tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block21Bytes, "\n     ");
                        }
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block22Bytes, "\n   ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag16.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                      __tag45 = new AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag13);
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();

                  if (__result__tag45 != 0) {
                    if (__result__tag45 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag46 = null;
                    int __result__tag46 = 0;
                    if (__tag46 == null) {
                        __tag46 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
                    }
                    __tag46.setPageContext(pageContext);
                    __tag46.setParent(__tag45);
                    __tag46.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                   _activeTag = __tag46;
                    __result__tag46 = __tag46.doStartTag();

                    if (__result__tag46 != 0) {
                      if (__result__tag46 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag64 = null;
                      int __result__tag64 = 0;
                      if (__tag64 == null) {
                          __tag64 = new RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
                      }
                      __tag64.setPageContext(pageContext);
                      __tag64.setParent(__tag46);
                      //noinspection HardCodedStringLiteral
                      __tag64.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                     _activeTag = __tag64;
                      __result__tag64 = __tag64.doStartTag();

                      // RawTextTag may return 2 (EVAL_BODY_BUFFERED). In that case the body goes
                      // into a pushed BodyContent, and bw is re-pointed because the script blocks
                      // are written through bw, not through out.
                      if (__result__tag64 != 0) {
                        try {
                          if (__result__tag64 == 2) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag64.setBodyContent((BodyContent) out);
                            __tag64.doInitBody();
                          }
                          // The loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                          // each pass writes the whole script again. The licenseDest request
                          // attribute goes into a JavaScript string through
                          // JspWriter.print(Object), so a missing attribute prints as null. A
                          // missing event parameter is written as an empty string after URL
                          // encoding.
                          do {
                            //noinspection HardCodedStringLiteral
                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            //noinspection HardCodedStringLiteral
                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : ""));
                            //noinspection HardCodedStringLiteral
                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag64.doAfterBody() == 2);
                        } finally {
                          // The pop runs only if a body was pushed, and it sits in finally so out
                          // and bw point back at the enclosing writer even when the body throws.
                          // The catch block's unwind loop depends on that.
                          if (__result__tag64 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag64.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag64);
                        return;
                      }
                      _activeTag = __tag64.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                      __tag64.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag46.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag46);
                      return;
                    }
                    _activeTag = __tag46.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                    __tag46.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block27Bytes, "\n\n          ");
                  bw.write(_wl_block11Bytes, "\n          ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block11Bytes, "\n          ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block28Bytes, "\n        \n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block37Bytes, "\n\n\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag137(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag138(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag152(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag153(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag167(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");

                  if (_jsp__tag168(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag176(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");

                  if (_jsp__tag177(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  PageButtonsTag __tag191 = null;
                  int __result__tag191 = 0;
                  if (__tag191 == null) {
                      __tag191 = new PageButtonsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag191);
                  }
                  __tag191.setPageContext(pageContext);
                  __tag191.setParent(__tag13);
                  _activeTag = __tag191;
                  __result__tag191 = __tag191.doStartTag();

                  if (__result__tag191 != 0) {
                    if (__result__tag191 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n              ");
                    PageButtonBarTag __tag192 = null;
                    int __result__tag192 = 0;
                    if (__tag192 == null) {
                        __tag192 = new PageButtonBarTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag192);
                    }
                    __tag192.setPageContext(pageContext);
                    __tag192.setParent(__tag191);
                   _activeTag = __tag192;
                    __result__tag192 = __tag192.doStartTag();

                    if (__result__tag192 != 0) {
                      if (__result__tag192 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block30Bytes, "\n                  ");
                      SwitcherTag __tag193 = null;
                      int __result__tag193 = 0;
                      if (__tag193 == null) {
                          __tag193 = new SwitcherTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
                      }
                      __tag193.setPageContext(pageContext);
                      __tag193.setParent(__tag192);
                      __tag193.setChildNameBinding( (String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                     _activeTag = __tag193;
                      __result__tag193 = __tag193.doStartTag();

                      if (__result__tag193 != 0) {
                        if (__result__tag193 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block31Bytes, "\n                    ");
                        // This case is named "false", so it renders when the switcher's child name
                        // binding yields "false". It holds the storage page button include
                        // followed by the tag195 subtree.
                        CaseTag __tag194 = null;
                        int __result__tag194 = 0;
                        if (__tag194 == null) {
                            __tag194 = new CaseTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
                        }
                        __tag194.setPageContext(pageContext);
                        __tag194.setParent(__tag193);
                        //noinspection HardCodedStringLiteral
                        __tag194.setName( (String) JspRuntimeUtils.convertType("false", String.class));
                       _activeTag = __tag194;
                        __result__tag194 = __tag194.doStartTag();

                        if (__result__tag194 != 0) {
                          if (__result__tag194 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block33Bytes, "\n                        ");
                          //noinspection HardCodedStringLiteral
                          String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                          // The parameter array is empty, so the plain include of __page is the
                          // branch taken. Adding entries would route through HttpParsing.makeURI
                          // with __encoding instead.
                          String[][] __queryParams = new String[][] {  };
                          // The encoding is only used to build a query string. When the request
                          // declares none, ISO-8859-1 is used.
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null)
                          //noinspection HardCodedStringLiteral
                          __encoding = "ISO-8859-1";

                          if (__queryParams.length == 0) {
                          // PageContext.include flushes out before dispatching, so the response is
                          // committed from here on and later header changes have no effect.
                          pageContext.include(__page);
                          } else {
                          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }

                          bw.write(_wl_block33Bytes, "\n                        ");
                          if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) return;
                          bw.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (__tag194.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag194);
                          return;
                        }
                        _activeTag = __tag194.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                        __tag194.release();
                        bw.write(_wl_block31Bytes, "\n                    ");
                        // The tag196 subtree sits under the same switcher as the "false" case, as
                        // its sibling.
                        if (_jsp__tag196(request, response, pageContext, _activeTag, __tag193)) return;
                        bw.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (__tag193.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag193);
                        return;
                      }
                      _activeTag = __tag193.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                      __tag193.release();
                      bw.write(_wl_block14Bytes, "\n              ");
                    }
                    if (__tag192.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag192);
                      return;
                    }
                    _activeTag = __tag192.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                    __tag192.release();
                    bw.write(_wl_block13Bytes, "\n            ");
                  }
                  if (__tag191.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag191);
                    return;
                  }
                  _activeTag = __tag191.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                  __tag191.release();
                  bw.write(_wl_block38Bytes, "\n\n      ");
                }
                if (__tag13.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                _activeTag = __tag13.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block6Bytes, "\n    ");
              }
              if (__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block4Bytes, "\n  ");
            }
            if (__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");

    }
    catch (Throwable __ee) {
      // SkipPageException is how a tag or include ends the page early, so it is swallowed without
      // error handling. Any other throwable goes through the page context's error handling. No
      // error page URL was given when the page context was created.
      if (__ee instanceof SkipPageException);
      else {
           while ((out != null) && (out != _originaljspWriter))  out = pageContext.popBody();
          // Tags are released starting from _activeTag, which is why each normal tag end moves
          // _activeTag to the parent before releasing. A stale value here would release a finished
          // tag again.
          _releaseTags(pageContext, _activeTag); pageContext.handlePageException(__ee);
      }

    }

  }

}
