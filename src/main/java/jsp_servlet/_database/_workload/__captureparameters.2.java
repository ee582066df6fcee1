package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that writes a tag tree rooted at a RenderingContextTag. The tree holds a document
 * with a form, a page layout, branding tabs, an about section, a script footer and a restart
 * switcher that carries the startup-parameter header and pfile input. Each tag follows one cycle:
 * set page context and parent, start, write its body only on a non-zero start result, end, then
 * either stop the page or release the tag.
 */
public final class __captureparameters extends JspBase implements
    StaleIndicator {

  /**
   * Paired with _WL_ORIGINAL_ENCODING in setInitCharacterEncoding. Nothing in this class changes
   * it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding the byte blocks below are declared in, while the response itself is sent as UTF-8.
   * Every block shown is plain ASCII, which reads the same in both.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");

  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Seen only by browsers with scripting turned off.
   */
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * Callback for a directory picker. It copies a value into the form field pickDirectory only when
   * the value is non-null, non-empty and different from the current one. It reaches the field
   * through document.form, so it depends on the form name set on the FormTag.
   */
  private final static byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n    }\n}\n</script>\n\n");

  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block6Bytes = _getBytes("\n\n  ");

  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block8Bytes = _getBytes("\r\n");

  private final static byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");

  private final static byte[] _wl_block12Bytes = _getBytes("\n\n    ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block14Bytes = _getBytes("\n\n        ");

  private final static byte[] _wl_block15Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block16Bytes = _getBytes("\n\n\n");

  private final static byte[] _wl_block17Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block19Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block20Bytes = _getBytes("\n         ");

  private final static byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private final static byte[] _wl_block22Bytes = _getBytes("\n           ");

  private final static byte[] _wl_block25Bytes = _getBytes("\n       ");

  private final static byte[] _wl_block26Bytes = _getBytes("\n     ");

  private final static byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * First of three pieces of the submitFooter script. The request attribute licenseDest is written
   * between this piece and the next, and the encoded event parameter between the second and third.
   */
  private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Opens the quoted event value. Block 31 closes it, so the two must change together.
   */
  private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static byte[] _wl_block34Bytes = _getBytes("\n\n          ");

  private final static byte[] _wl_block35Bytes = _getBytes("\n                ");

  private final static byte[] _wl_block36Bytes = _getBytes("\n\n                ");

  private final static byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private final static byte[] _wl_block39Bytes = _getBytes("\n                      ");

  private final static byte[] _wl_block41Bytes = _getBytes("\n      \n                    ");

  private final static byte[] _wl_block42Bytes = _getBytes("\n\n                    ");

  private final static byte[] _wl_block43Bytes = _getBytes("\n      \n                  ");

  private final static byte[] _wl_block44Bytes = _getBytes("\n    \n                ");

  private final static byte[] _wl_block48Bytes = _getBytes("\n                   ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag that has started but not been released. Each tag start sets it and each normal
    // end moves it back to the parent, so the catch block can release exactly the chain that is
    // still open.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments, per JspFactory: no error page URL, a session required, an 8192-byte output
    // buffer, and auto-flush on. With auto-flush, output past 8192 bytes flushes and commits the
    // response instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // set the content type of this response
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The writer must be a WebLogic ByteWriter, because the cast below fails under any other
    // writer. The byte-block writes depend on it.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declares the encoding the static byte blocks were built in, together with the flag in
    // _WL_ENCODED_BYTES_OK. Every bw.write below passes each block twice, as bytes and as the same
    // String. Changing a literal means changing both arguments and the matching field.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies until the writer is this one again.
    Object originalOut = out;

    // Creates the session if absent, before any page text is written, while the headers can still
    // carry the session cookie.
    request.getSession(true);

    try {
      // Same value as the header set above. Keep the two in step if the charset changes.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n    }\n}\n</script>\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs once on the new instance, before its page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree. Every later tag gets the enclosing tag as its parent, matching the
      // nesting of the start and end calls.
      __tag0.setParent(null);
      // The id makes the tag publish its context under "renderingContext", which is read back just
      // below.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // JSP return values used throughout. 0 is SKIP_BODY, so nothing between start and end is
      // written. 2 is EVAL_BODY_BUFFERED, which only body tags may return, hence the exception.
      // Any other non-zero result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the
      // current writer.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read inside the tag's body, after doStartTag has published it. It is then used for the
        // partial page setup below.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        // A true result from a helper ends the request here. Nothing after this point is written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block6Bytes, "\n\n  ");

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
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");

          // Built from this request and attached to the rendering context before the nested tags
          // below render. Moving it after them would leave those tags without it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block12Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block12Bytes, "\n\n    ");

          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          // The pfile name input starts disabled unless the element with id startupParameterPFile
          // is checked. The id startupPFileName must match the text input set further down.
          __tag8.setOnLoad((String) JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=!document.getElementById('startupParameterPFile').checked;", String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The name "form" is what lovCallbackDirectoryObject reaches through document.form.
            // Renaming it breaks that script.
            __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                return;
              bw.write(_wl_block14Bytes, "\n\n        ");

              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("parametersPageHeader@defaultBean@servletRequest", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block16Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");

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
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The branding tab section renders only as the tabsEnabled request binding
                  // allows.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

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
                        bw.write(_wl_block17Bytes, "\n        ");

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
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE: the tag asked to stop the whole page. Open tags are
                        // released from this one outward and nothing more is written. On any other
                        // result the parent becomes the active tag again.
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        // Injection teardown runs before release, while the tag still holds its
                        // state.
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
                        bw.write(_wl_block17Bytes, "\n        ");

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
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Tag25 and the whitespace around it render only when the application
                          // runs neither in DB standalone mode nor in single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                              return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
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
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");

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
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // Whether the footer script is rendered comes from the
                    // displayLink@showPackInfo binding.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      // Keeps pushBody and popBody paired. If the body throws, the writer is still
                      // restored to the outer one before the exception leaves this block.
                      try {
                        if (__result__tag62 == 2) {
                          // Only for a buffered body: out and bw now both point at the tag's
                          // BodyContent, so the script text goes into that buffer instead of the
                          // page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // Writes the body at least once, and again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN).
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so the script
                          // receives '' rather than the text null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ?
                            request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      } finally {
                        if (__result__tag62 == 2) {
                          // Restores out and bw together. Later static text goes through bw while
                          // printed values go through out, so both must name the same writer.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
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
                }
                if (__tag43.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block34Bytes, "\n\n          ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block34Bytes, "\n\n          ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block34Bytes, "\n\n          ");

                SwitcherTag __tag104 = null;
                int __result__tag104 = 0;
                if (__tag104 == null) {
                  __tag104 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __tag104);
                }
                __tag104.setPageContext(pageContext);
                __tag104.setParent(__tag11);
                // The switcher picks its child by the restartDatabase value. The only case here is
                // named "true", so any other value renders none of the startup-parameter section.
                __tag104.setChildNameBinding((String) JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest", String.class));
                _activeTag = __tag104;
                __result__tag104 = __tag104.doStartTag();
                if (__result__tag104 != 0) {
                  if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block18Bytes, "\n            ");

                  CaseTag __tag105 = null;
                  int __result__tag105 = 0;
                  if (__tag105 == null) {
                    __tag105 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag105);
                  }
                  __tag105.setPageContext(pageContext);
                  __tag105.setParent(__tag104);
                  // This name is compared against the switcher's bound value.
                  __tag105.setName((String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = __tag105;
                  __result__tag105 = __tag105.doStartTag();
                  if (__result__tag105 != 0) {
                    if (__result__tag105 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");

                    StackLayoutTag __tag106 = null;
                    int __result__tag106 = 0;
                    if (__tag106 == null) {
                      __tag106 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag106);
                    }
                    __tag106.setPageContext(pageContext);
                    __tag106.setParent(__tag105);
                    _activeTag = __tag106;
                    __result__tag106 = __tag106.doStartTag();
                    if (__result__tag106 != 0) {
                      if (__result__tag106 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n\n                ");
                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                        return;
                      bw.write(_wl_block44Bytes, "\n    \n                ");

                      HeaderTag __tag136 = null;
                      int __result__tag136 = 0;
                      if (__tag136 == null) {
                        __tag136 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag136);
                      }
                      __tag136.setPageContext(pageContext);
                      __tag136.setParent(__tag106);
                      __tag136.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_PARAMETERS@defaultBundle@servletRequest", String.class));
                      _activeTag = __tag136;
                      __result__tag136 = __tag136.doStartTag();
                      if (__result__tag136 != 0) {
                        if (__result__tag136 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                  ");

                        StackLayoutTag __tag137 = null;
                        int __result__tag137 = 0;
                        if (__tag137 == null) {
                          __tag137 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag137);
                        }
                        __tag137.setPageContext(pageContext);
                        __tag137.setParent(__tag136);
                        _activeTag = __tag137;
                        __result__tag137 = __tag137.doStartTag();
                        if (__result__tag137 != 0) {
                          if (__result__tag137 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block42Bytes, "\n\n                    ");
                          if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
                            return;
                          bw.write(_wl_block42Bytes, "\n\n                    ");
                          if (_jsp__tag144(request, response, pageContext, _activeTag, __tag137))
                            return;
                          bw.write(_wl_block41Bytes, "\n      \n                    ");
                          if (_jsp__tag147(request, response, pageContext, _activeTag, __tag137))
                            return;
                          bw.write(_wl_block42Bytes, "\n\n                    ");
                          if (_jsp__tag148(request, response, pageContext, _activeTag, __tag137))
                            return;
                          bw.write(_wl_block42Bytes, "\n\n                    ");

                          RowLayoutTag __tag151 = null;
                          int __result__tag151 = 0;
                          if (__tag151 == null) {
                            __tag151 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag151);
                          }
                          __tag151.setPageContext(pageContext);
                          __tag151.setParent(__tag137);
                          _activeTag = __tag151;
                          __result__tag151 = __tag151.doStartTag();
                          if (__result__tag151 != 0) {
                            if (__result__tag151 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                      ");
                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                              return;
                            bw.write(_wl_block39Bytes, "\n                      ");

                            MessageTextInputTag __tag153 = null;
                            int __result__tag153 = 0;
                            if (__tag153 == null) {
                              __tag153 = new MessageTextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag153);
                            }
                            __tag153.setPageContext(pageContext);
                            __tag153.setParent(__tag151);
                            // Same id as in the body onLoad script; the two must change together.
                            __tag153.setId((String) JspRuntimeUtils.convertType("startupPFileName", String.class));
                            __tag153.setName((String) JspRuntimeUtils.convertType("startupPFileName", String.class));
                            __tag153.setTextBinding((String) JspRuntimeUtils.convertType("startupPFileName@defaultBean@servletRequest", String.class));
                            __tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_STARTUP_PFILE@defaultBundle@servletRequest", String.class));
                            __tag153.setMessageBinding((String) JspRuntimeUtils.convertType("startupPFileMessage@defaultBean@servletRequest", String.class));
                            __tag153.setMessageTypeBinding((String) JspRuntimeUtils.convertType("startupPFileMessageType@defaultBean@servletRequest", String.class));
                            __tag153.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                            // The input shows 64 columns but accepts up to 256 characters.
                            // Autocomplete is turned off for it.
                            __tag153.setColumns((String) JspRuntimeUtils.convertType("64", String.class));
                            __tag153.setMaximumLength((String) JspRuntimeUtils.convertType("256", String.class));
                            _activeTag = __tag153;
                            __result__tag153 = __tag153.doStartTag();
                            if (__result__tag153 != 0) {
                              if (__result__tag153 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageTextInputBean startupPFileName = (MessageTextInputBean) pageContext.findAttribute("startupPFileName");
                            }
                            if (__tag153.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag153);
                              return;
                            }
                            _activeTag = __tag153.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                            __tag153.release();
                            bw.write(_wl_block48Bytes, "\n                   ");
                          }
                          if (__tag151.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag151);
                            return;
                          }
                          _activeTag = __tag151.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                          __tag151.release();
                          bw.write(_wl_block43Bytes, "\n      \n                  ");
                        }
                        if (__tag137.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag137);
                          return;
                        }
                        _activeTag = __tag137.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                        __tag137.release();
                        bw.write(_wl_block35Bytes, "\n                ");
                      }
                      if (__tag136.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag136);
                        return;
                      }
                      _activeTag = __tag136.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                      __tag136.release();
                      bw.write(_wl_block19Bytes, "\n              ");
                    }
                    if (__tag106.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag106);
                      return;
                    }
                    _activeTag = __tag106.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                    __tag106.release();
                    bw.write(_wl_block18Bytes, "\n            ");
                  }
                  if (__tag105.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag105);
                    return;
                  }
                  _activeTag = __tag105.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                  __tag105.release();
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (__tag104.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag104);
                  return;
                }
                _activeTag = __tag104.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                __tag104.release();
                bw.write(_wl_block14Bytes, "\n\n        ");
              }
              if (__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block13Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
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
          bw.write(_wl_block5Bytes, "\n  ");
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
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags back to the original writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the open tags starting from the innermost one still started, using the same
        // _activeTag bookkeeping as the normal path.
        _releaseTags(pageContext, _activeTag);
        // Runs only after the writer is back at originalOut, so error output goes to the response
        // writer rather than into a tag's body buffer that would be thrown away.
        pageContext.handlePageException(t);
      }
    }
  }
}
