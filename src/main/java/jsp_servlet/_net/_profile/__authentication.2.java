package jsp_servlet._net._profile;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page titled by AUTH_TITLE from nested oracle.cabo tags inside one posted form:
 * branding, tabs, helper sections, about data and a footer script. The nesting order of the tags
 * is the order of the output.
 */
public final class __authentication extends JspBase implements StaleIndicator
{

  /**
   * Passed, together with the encoding name, to setInitCharacterEncoding at the start of every
   * request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Static page text, encoded once when the class loads. Each write passes these bytes together
   * with the same text as a String, so the two must always match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      \n       ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n       \n         ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n\t\t\t  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n            \n        \n          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n       \n      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n    \n   ");

  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Stays null until the first tag starts, and is reset to null whenever a tag ends the page.
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter _activeOut;

    // Arguments are: no error page, session required, an 8192-byte buffer, and autoflush on. Once
    // more than 8192 bytes are pending, the buffer is flushed and the response is committed. After
    // that, headers and a new session cookie can no longer be added.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, 8192, true);

    // This header and the content type below both declare UTF-8, matching the
    // _WL_ORIGINAL_ENCODING the writer is initialised with. Changing one without the others makes
    // the static bytes disagree with the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    _originalOut = _activeOut = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It runs before the try, so a
    // failure here never reaches handlePageException.
    ByteWriter byteOut = (ByteWriter) _activeOut;
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates the session up front, while the response is still uncommitted, so its cookie can
    // still be sent.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteOut.write(_wl_block2Bytes, "\n\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");

      // Bindings below look these bundles up by attribute name; for example,
      // "AUTH_TITLE@profileBundle@servletRequest" reads AUTH_TITLE from the bundle stored here.
      // Both must be set before the first tag starts, and renaming either attribute breaks those
      // bindings.
      request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));

      byteOut.write(_wl_block0Bytes, "\n");
      // Every tag follows the same lifecycle: page context and parent first, then attributes, then
      // doStartTag. A start result of 0 (SKIP_BODY) skips the body. A result of 2
      // (EVAL_BODY_BUFFERED) is refused, because, as the exception text states, the tag class does
      // not implement BodyTag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id exposes the rendering context as the page attribute "renderingContext", which is
      // read back just below.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that has started and not yet finished. The catch
      // block releases from here, so it must be set before doStartTag runs.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)
                       pageContext.findAttribute("renderingContext");
        byteOut.write(_wl_block0Bytes, "\n");
        // A true result from a helper ends the request here, exactly like a SKIP_PAGE end result,
        // and nothing after it is written.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
          return;
        }
        byteOut.write(_wl_block3Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteOut.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          byteOut.write(_wl_block0Bytes, "\n");
          byteOut.write(_wl_block7Bytes, " \n    ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          byteOut.write(_wl_block4Bytes, "\n    ");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block9Bytes, "\n      \n       ");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The form posts to the URL bound from defaultControllerURL of the request's
            // defaultBean.
            __tag9.setName((String) JspRuntimeUtils.convertType("authForm", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
            activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteOut.write(_wl_block10Bytes, "\n       ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                return;
              }
              byteOut.write(_wl_block11Bytes, "\n       \n         ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              // The title text comes from the AUTH_TITLE key of the profile bundle stored on the
              // request above.
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("AUTH_TITLE@profileBundle@servletRequest", String.class));
              __tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
              activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block12Bytes, "\n         ");
                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block14Bytes, " \n\n");
                TabsTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null) {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag11);
                activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != 0) {
                  if (__result__tag13 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteOut.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null) {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // The child bindings "image", "destination" and "text" on the branding image
                  // resolve against this data object.
                  __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != 0) {
                    if (__result__tag14 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != 0) {
                      if (__result__tag15 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != 0) {
                        if (__result__tag16 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // Registers the image bean under "productBrandingImage" so it can be found
                        // through the page context.
                        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != 0) {
                          if (__result__tag17 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean imgBean = (ImageBean)
                                        pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) ends the request at once: the open
                        // tags are released and nothing further is written. Any other result
                        // continues with the next sibling.
                        if (__tag17.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        // After a normal end the parent is the open tag again. Pointing activeTag
                        // there makes a later failure start releasing from the tag that is still
                        // open.
                        activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        byteOut.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      byteOut.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != 0) {
                        if (__result__tag18 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != 0) {
                          if (__result__tag19 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteOut.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                            return;
                          }
                          byteOut.write(_wl_block12Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                            return;
                          }
                          byteOut.write(_wl_block19Bytes, "\n\n         ");
                          byteOut.write(_wl_block12Bytes, "\n         ");

                          // Only shown when neither in DB standalone nor in single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application))
                          {
                            // This spacing is written inside the condition, so in standalone or
                            // single-node mode the gap before the block is left out as well.
                            byteOut.write(_wl_block20Bytes, "\n\n           ");
                            if (_jsp__tag24(request, response, pageContext, activeTag, __tag19)) {
                              return;
                            }
                            byteOut.write(_wl_block12Bytes, "\n         ");
                          }

                          if (__tag19.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          byteOut.write(_wl_block10Bytes, "\n       ");
                        }
                        if (__tag18.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        byteOut.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag15.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      byteOut.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag14.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    byteOut.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag13.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  byteOut.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag28(request, response, pageContext, activeTag, __tag11)) {
                    return;
                  }
                  byteOut.write(_wl_block2Bytes, "\n\n");
                }
                byteOut.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");
                if (_jsp__tag37(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag11);
                activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != 0) {
                  if (__result__tag47 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteOut.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != 0) {
                    if (__result__tag48 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, activeTag, __tag48)) {
                      return;
                    }
                    byteOut.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, activeTag, __tag48)) {
                      return;
                    }
                    byteOut.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // The footer script below is rendered only when the displayLink binding of
                    // showPackInfo on the request allows it.
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0) {
                      // While the body is buffered, byteOut and _activeOut both point at the
                      // pushed body content. The finally block pops it even when the body throws,
                      // so later writes go to the enclosing writer again.
                      try {
                        // Buffered body: write into a pushed body content until popped again
                        if (__result__tag66 == 2) {
                          // A start result of 2 is EVAL_BODY_BUFFERED. Body output must go into a
                          // fresh BodyContent, so byteOut is re-pointed at it before any write.
                          _activeOut = pageContext.pushBody();
                          byteOut = (ByteWriter) _activeOut;
                          __tag66.setBodyContent((BodyContent) _activeOut);
                          __tag66.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN).
                        do {
                          byteOut.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf, so a missing
                          // licenseDest attribute appears as the text "null" inside the script.
                          _activeOut.print(request.getAttribute("licenseDest"));
                          byteOut.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so encode is never
                          // given null.
                          _activeOut.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteOut.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was pushed above, which keeps pushBody and popBody
                        // paired.
                        if (__result__tag66 == 2) {
                          _activeOut = pageContext.popBody();
                          byteOut = (ByteWriter) _activeOut;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    byteOut.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  byteOut.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                byteOut.write(_wl_block0Bytes, "\n");
                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block12Bytes, "\n         ");
                if (_jsp__tag67(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block31Bytes, "\n\n\t\t\t  ");
                if (_jsp__tag68(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block41Bytes, "\n            \n        \n          ");
                if (_jsp__tag76(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag80(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block15Bytes, "\n        ");
              }
              if (__tag11.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              byteOut.write(_wl_block45Bytes, "\n       \n      ");
            }
            if (__tag9.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            byteOut.write(_wl_block46Bytes, "\n    \n   ");
          }
          if (__tag8.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          byteOut.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        byteOut.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      byteOut.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable t)
    {
      // Need special handling for SkipPageException because the exception
      // thrown is not an error and hence needs to be ignored.
      if (!(t instanceof SkipPageException)) {
        // Unwinds any body content still pushed, so the error is handled against the page's
        // original writer.
        while (_activeOut != null && _activeOut != _originalOut) {
          _activeOut = pageContext.popBody();
        }
        // Releases starting from the innermost tag still open, which activeTag is kept pointing at
        // for this purpose.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
