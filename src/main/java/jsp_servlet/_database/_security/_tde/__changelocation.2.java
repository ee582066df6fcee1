package jsp_servlet._database._security._tde;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tde change location page as nested UI tags inside a POST form. Static text between
 * tags is written from prebuilt byte blocks.
 */
public final class __changelocation extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding, to say whether the prebuilt byte blocks may
     * be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the byte blocks are built with. It must match the charset in the Content-Type
     * header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static page text, encoded once per class. Blocks that are used more than once are shared.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n<db:script src=\"/net/netUtil.js\"/>\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t  ");
    private static final byte[] _wl_block43Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n\n\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\n    ");

  /**
   * Renders one request. Each tag is started, its body written, then ended and released in strict
   * nesting order, and an early return on SKIP_PAGE or on a true helper result ends the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object  page = this;
    // The arguments request a session, an 8192 byte buffer and autoflush. Output past 8192 bytes
    // is flushed and commits the response headers.
    PageContext      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true,
        8192, true);

    // The content type is set before the first write so that it is in place before the buffer can
    // flush.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // out is later swapped for pushed body content and back, so it is not final.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The byte blocks are written as UTF-8, and the writer is told that encoding here. Each write
    // below passes a block together with text equal to it, and the two must be kept in step when
    // the text is edited.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Until then, out differs from originalOut only while body content is pushed.
    Object originalOut = out;  // This is the original out, used at the end for cleanup.

    // The session is created before any output, because creating it may need to add a cookie
    // header. That is only possible while the 8192 byte buffer has not been flushed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");

      // tdeBundle is put on the request before any rendering tag starts, so every tag below can
      // read it.
      request.setAttribute("tdeBundle",new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.sec.tde.TDEMsg.class.getName(), request)));

      bw.write(_wl_block3Bytes, "\n<db:script src=\"/net/netUtil.js\"/>\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected members are
        // present when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id must stay equal to the name passed to findAttribute below. Otherwise the
      // renderingContext variable is null.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class) );
      // _activeTag is set before doStartTag, so an exception inside the tag releases it and its
      // ancestors.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // Any result other than SKIP_BODY renders the body once. These tags get no doAfterBody loop,
      // so a tag that asks to repeat its body is not honoured.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body request breaks the tag
        // contract and stops the page with a JspTagException.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // scripting variable exposed by the rendering context tag
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from a helper ends the page at this point. The same pattern applies to
        // every _jsp__tag call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n\n  ");

        oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
          __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();

        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");

          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int __result__tag7 = 0;

          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();

          if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            /** The form */
            oracle.cabo.ui.jsps.tags.FormTag __tag8 = null;
            int __result__tag8 = 0;

            if (__tag8 == null) {
              __tag8 = new oracle.cabo.ui.jsps.tags.FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // Form name and method feed the submitForm calls in the emitted scripts. Those calls
            // address the form by index 0, not by this name.
            __tag8.setName((String)JspRuntimeUtils.convertType("loginform",String.class) );
            __tag8.setMethod((String)JspRuntimeUtils.convertType("POST",String.class) );
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n     ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block10Bytes, "\n                        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block10Bytes, "\n                        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block10Bytes, "\n                        ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block2Bytes, "\n\n");
              /** The tag for page layout */
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;

              if (__tag13 == null) {
                __tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag8);
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();

              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block11Bytes, "\n\n\n");
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block12Bytes, "\n   ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block14Bytes, " \n\n");

                oracle.cabo.ui.jsps.tags.TabsTag __tag18 = null;
                int __result__tag18 = 0;

                if (__tag18 == null) {
                  __tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag13);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();

                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  /** The tag for data scope */
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;

                  if (__tag19 == null) {
                    __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // This scope binds the branding data that the image tag reads through its image,
                  // destination and text bindings.
                  __tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class) );
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();

                  if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;

                    if (__tag20 == null) {
                      __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class) );
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();

                    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;

                      if (__tag21 == null) {
                        __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left",String.class) );
                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class) );
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();

                      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag __tag22 = null;
                        int __result__tag22 = 0;

                        if (__tag22 == null) {
                          __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        // All three bindings resolve against the data scope set by __tag19.
                        __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class) );
                        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class) );
                        __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class) );
                        // The id must match the findAttribute name inside the body below, or bean
                        // is null.
                        __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class) );
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();

                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // scripting variable exposed by the image tag
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE from any doEndTag stops the page. The tag goes to
                        // _releaseTags, _activeTag is cleared so the catch block will not release
                        // it again, and nothing after it is written.
                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }

                        // On a normal end the active tag moves back to the parent. preDestroy then
                        // runs before release, which reverses the inject, configure order used at
                        // creation.
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                        __tag22.release();

                        bw.write(_wl_block15Bytes, "\n      ");
                      }

                      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }

                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                      __tag21.release();

                      bw.write(_wl_block15Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;

                      if (__tag23 == null) {
                        __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      // __tag23 is a second cell of the same row as __tag21, so its parent is
                      // __tag20 and not the cell before it.
                      __tag23.setParent(__tag20);
                      __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class) );
                      __tag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class) );
                      __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class) );
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();

                      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;

                        if (__tag24 == null) {
                          __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();

                        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");

                          // The host credentials block under __tag24 is rendered only when the
                          // application is in neither DB standalone mode nor single node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }

                          if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }

                          _activeTag = __tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag24);
                          __tag24.release();

                          bw.write(_wl_block26Bytes, "\n       ");
                        }

                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }

                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                        __tag23.release();

                        bw.write(_wl_block9Bytes, "\n     ");
                      }

                      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }

                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                      __tag20.release();

                      bw.write(_wl_block12Bytes, "\n   ");
                    }

                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }

                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                    __tag19.release();

                    bw.write(_wl_block0Bytes, "\n");
                  }

                  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }

                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                  __tag18.release();

                  bw.write(_wl_block2Bytes, "\n\n");
                  // This call sits inside the TabsTag body branch but takes __tag13 as its parent.
                  // It therefore runs only when TabsTag's start did not skip its body.
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block2Bytes, "\n\n");
                }

                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                /** The about tag */
                oracle.cabo.ui.jsps.tags.AboutTag __tag52 = null;
                int __result__tag52 = 0;

                if (__tag52 == null) {
                  __tag52 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                __tag52.setParent(__tag13);
                _activeTag = __tag52;
                __result__tag52 = __tag52.doStartTag();

                if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  /** The tag for data scope */
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag53 = null;
                  int __result__tag53 = 0;

                  if (__tag53 == null) {
                    __tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag53);
                  }
                  __tag53.setPageContext(pageContext);
                  __tag53.setParent(__tag52);
                  // The about section gets its own data scope. Bindings under it resolve there and
                  // not against the branding scope.
                  __tag53.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class) );
                  _activeTag = __tag53;
                  __result__tag53 = __tag53.doStartTag();

                  if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    oracle.cabo.ui.jsps.tags.RawTextTag __tag71 = null;
                    int __result__tag71 = 0;

                    if (__tag71 == null) {
                      __tag71 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag53);
                    // The footer script is emitted only when the displayLink binding lets this tag
                    // render its body.
                    __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();

                    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // buffered body: write into pushed body content
                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out= pageContext.pushBody();
                          // bw must be reassigned together with out, because every static block is
                          // written through bw. If bw kept pointing at the page writer, the script
                          // would bypass the pushed body content.
                          bw = (ByteWriter) out;
                          __tag71.setBodyContent((BodyContent)out);
                          __tag71.doInitBody();
                        }

                        // The body is emitted at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass writes the whole submitFooter script
                        // again.
                        do {
                          // submitFooter goes to licenseDest when the page has no form. Otherwise
                          // it submits the first form with showPackMsg and the current event. It
                          // relies on loginform being forms[0].
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag71.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop is guarded by the same condition as the push, so the body stack
                        // stays balanced even when the body throws. Popping without a matching
                        // push would take the caller's writer off the stack.
                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Both out and bw return to the enclosing writer here, so the writes
                          // after this tag go to the page again.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }

                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
                    __tag71.release();

                    bw.write(_wl_block0Bytes, "\n");
                  }

                  if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag53);
                    return;
                  }

                  _activeTag = __tag53.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag53);
                  __tag53.release();

                  bw.write(_wl_block0Bytes, "\n");
                }

                if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag52);
                  return;
                }

                _activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag52);
                __tag52.release();

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block32Bytes, "\n\n   ");
                oracle.cabo.ui.jsps.tags.HeaderTag __tag72 = null;
                int __result__tag72 = 0;

                if (__tag72 == null) {
                  __tag72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent(__tag13);
                // The header text comes from the CHANGE key of tdeMsgs.
                __tag72.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@tdeMsgs",String.class) );
                _activeTag = __tag72;
                __result__tag72 = __tag72.doStartTag();

                if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block33Bytes, "\n\t");
                  /** The tag for vertically stacked elements */
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag73 = null;
                  int __result__tag73 = 0;

                  if (__tag73 == null) {
                    __tag73 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag73);
                  }
                  __tag73.setPageContext(pageContext);
                  __tag73.setParent(__tag72);
                  _activeTag = __tag73;
                  __result__tag73 = __tag73.doStartTag();

                  if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n\n\t");
                    oracle.cabo.ui.jsps.tags.HeaderTag __tag74 = null;
                    int __result__tag74 = 0;

                    if (__tag74 == null) {
                      __tag74 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag73);
                    // The header text comes from the HostCredsHeader key of tdeMsgs.
                    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("HostCredsHeader@tdeMsgs",String.class) );
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();

                    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, " \n\t\t");
                      /** The tag for table layout */
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag75 = null;
                      int __result__tag75 = 0;

                      if (__tag75 == null) {
                        __tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                      }
                      __tag75.setPageContext(pageContext);
                      __tag75.setParent(__tag74);
                      __tag75.setWidth((String)JspRuntimeUtils.convertType("100%",String.class) );
                      _activeTag = __tag75;
                      __result__tag75 = __tag75.doStartTag();

                      if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "\n\t\t\t");
                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return;
                        bw.write(_wl_block36Bytes, "\n\t\t\t");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag82 = null;
                        int __result__tag82 = 0;

                        if (__tag82 == null) {
                          __tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag82);
                        }
                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag75);
                        __tag82.sethAlign((String)JspRuntimeUtils.convertType("left",String.class) );
                        _activeTag = __tag82;
                        __result__tag82 = __tag82.doStartTag();

                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block42Bytes, "\n\t\t\t\t  ");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block0Bytes, "\n");

                          // credsMsgBundle is set inside the row, ahead of the credentials stack
                          // that follows.
                          request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(), request)));

                          bw.write(_wl_block0Bytes, "\n");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag83 = null;
                          int __result__tag83 = 0;

                          if (__tag83 == null) {
                            __tag83 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag83);
                          }
                          __tag83.setPageContext(pageContext);
                          __tag83.setParent(__tag82);
                          _activeTag = __tag83;
                          __result__tag83 = __tag83.doStartTag();

                          if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block43Bytes, "                   \n");
                            oracle.cabo.ui.jsps.tags.ContentsTag __tag84 = null;
                            int __result__tag84 = 0;

                            if (__tag84 == null) {
                              __tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag84);
                            }
                            __tag84.setPageContext(pageContext);
                            __tag84.setParent(__tag83);
                            _activeTag = __tag84;
                            __result__tag84 = __tag84.doStartTag();

                            if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block44Bytes, "\n\n ");
                              if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return;
                              bw.write(_wl_block44Bytes, "\n\n ");
                              oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag88 = null;
                              int __result__tag88 = 0;

                              if (__tag88 == null) {
                                __tag88 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag84);
                              // The label width comes from the credsBean binding, so every labeled
                              // field in this layout shares it.
                              __tag88.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class) );
                              _activeTag = __tag88;
                              __result__tag88 = __tag88.doStartTag();

                              if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                oracle.cabo.ui.jsps.tags.ContentsTag __tag89 = null;
                                int __result__tag89 = 0;

                                if (__tag89 == null) {
                                  __tag89 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag89);
                                }
                                __tag89.setPageContext(pageContext);
                                __tag89.setParent(__tag88);
                                _activeTag = __tag89;
                                __result__tag89 = __tag89.doStartTag();

                                if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block12Bytes, "\n   ");
                                  if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  oracle.cabo.ui.jsps.tags.ChoiceTag __tag95 = null;
                                  int __result__tag95 = 0;

                                  if (__tag95 == null) {
                                    __tag95 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                  }
                                  __tag95.setPageContext(pageContext);
                                  __tag95.setParent(__tag89);
                                  __tag95.setName((String)JspRuntimeUtils.convertType("role",String.class) );
                                  // The name and id are both role, and the body looks the bean up
                                  // under role. All three have to change together.
                                  __tag95.setId((String)JspRuntimeUtils.convertType("role",String.class) );
                                  // Changing the selection resubmits this form with event
                                  // roleSwitch, so the page is rebuilt for the new role.
                                  __tag95.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",String.class) );
                                  // The selected index, rendering and disabled state all come from
                                  // credsBean. The choice appears only when the DBLogin binding
                                  // allows it.
                                  __tag95.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",String.class) );
                                  __tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class) );
                                  __tag95.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",String.class) );
                                  _activeTag = __tag95;
                                  __result__tag95 = __tag95.doStartTag();

                                  if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // scripting variable exposed by the choice tag
                                    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");

                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag95)) return;
                                    bw.write(_wl_block12Bytes, "\n   ");
                                  }

                                  if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                  }

                                  _activeTag = __tag95.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,__tag95);
                                  __tag95.release();

                                  bw.write(_wl_block12Bytes, "\n   ");
                                  if (_jsp__tag100(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block4Bytes, "\n  ");
                                  if (_jsp__tag103(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block12Bytes, "\n   ");
                                  if (_jsp__tag122(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block12Bytes, "\n   ");
                                  if (_jsp__tag123(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block51Bytes, "\n\n  ");
                                }

                                if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89);
                                  return;
                                }

                                _activeTag = __tag89.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag89);
                                __tag89.release();

                                bw.write(_wl_block45Bytes, "\n ");
                              }

                              if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag88);
                                return;
                              }

                              _activeTag = __tag88.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag88);
                              __tag88.release();

                              bw.write(_wl_block44Bytes, "\n\n ");
                              if (_jsp__tag124(request, response, pageContext, _activeTag, __tag84)) return;
                              bw.write(_wl_block0Bytes, "\n");
                            }

                            if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag84);
                              return;
                            }

                            _activeTag = __tag84.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag84);
                            __tag84.release();

                            bw.write(_wl_block0Bytes, "\n");
                          }

                          if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag83);
                            return;
                          }

                          _activeTag = __tag83.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag83);
                          __tag83.release();

                          bw.write(_wl_block43Bytes, "                   \n");
                          bw.write(_wl_block36Bytes, "\n\t\t\t");
                        }

                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag82);
                          return;
                        }

                        _activeTag = __tag82.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag82);
                        __tag82.release();

                        bw.write(_wl_block52Bytes, "\n\t\t");
                      }

                      if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag75);
                        return;
                      }

                      _activeTag = __tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag75);
                      __tag75.release();

                      bw.write(_wl_block33Bytes, "\n\t");
                    }

                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }

                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
                    __tag74.release();

                    bw.write(_wl_block53Bytes, "\n\n\n\n\t");
                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag73)) return;
                    bw.write(_wl_block34Bytes, "\n\n\t");
                  }

                  if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag73);
                    return;
                  }

                  _activeTag = __tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag73);
                  __tag73.release();

                  bw.write(_wl_block6Bytes, "\n    ");
                }

                if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag72);
                  return;
                }

                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag72);
                __tag72.release();

                bw.write(_wl_block55Bytes, "\n\t\n    ");
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block2Bytes, "\n\n");
              }

              if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }

              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag13);
              __tag13.release();

              bw.write(_wl_block2Bytes, "\n\n");
            }

            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }

            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag8);
            __tag8.release();

            bw.write(_wl_block0Bytes, "\n");
          }

          if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }

          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag7);
          __tag7.release();

          bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }

        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag3);
        __tag3.release();

        bw.write(_wl_block0Bytes, "\n");
      }

      // The outermost tag ends last. SKIP_PAGE here skips only the trailing newline.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }

      // After the outermost end, _activeTag returns to the null parent that was set at creation.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();

      bw.write(_wl_block0Bytes, "\n");

    } catch (Throwable __ee) {
      // A SkipPageException ends the page without further handling. Any other throwable first
      // unwinds pushed body content, then releases the open tags, and only then goes to
      // handlePageException, so the error is written to the page's own writer.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pop any pushed body content back to the original writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag holds the innermost tag still open when the throwable arrived, so the release
        // starts from it. It is null when a SKIP_PAGE branch has already handed its tags to
        // _releaseTags.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

}
