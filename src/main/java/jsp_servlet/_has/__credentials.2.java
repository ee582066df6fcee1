package jsp_servlet._has;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the credentials page as one nested tree of tags inside a POST form named
 * "credentials". Each tag is started, its body is rendered only when allowed, and then it is
 * ended, destroyed and released, innermost first.
 */
public final class __credentials
    extends JspBase
    implements StaleIndicator
{

    /**
     * Passed to the writer together with the original encoding when each request starts.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fixed page text, encoded once when the class loads and shared by every request.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(" \n");

  private final static byte[]  _wl_block1Bytes = _getBytes("\n");

  private final static byte[]  _wl_block2Bytes = _getBytes("\n\n");

  private final static byte[]  _wl_block3Bytes = _getBytes(" \n\n  ");

  private final static byte[]  _wl_block4Bytes = _getBytes(" \n    \n    ");

  private final static byte[]  _wl_block5Bytes = _getBytes("\r\n");

  private final static byte[]  _wl_block6Bytes = _getBytes("\r\n\r\n");

  private final static byte[]  _wl_block7Bytes = _getBytes("\n    ");

  private final static byte[]  _wl_block8Bytes = _getBytes("\n  ");

  private final static byte[]  _wl_block11Bytes = _getBytes("\n       ");

  private final static byte[]  _wl_block12Bytes = _getBytes("            \n");

  private final static byte[]  _wl_block13Bytes = _getBytes("\n        ");

  private final static byte[]  _wl_block14Bytes = _getBytes("\n          ");

  private final static byte[]  _wl_block16Bytes = _getBytes(" \n\n");

  private final static byte[]  _wl_block17Bytes = _getBytes("\n      ");

  private final static byte[]  _wl_block18Bytes = _getBytes("\n            ");

  private final static byte[]  _wl_block19Bytes = _getBytes("\n              ");

  private final static byte[]  _wl_block20Bytes = _getBytes("\n         ");

  private final static byte[]  _wl_block21Bytes = _getBytes("\n\n         ");

  private final static byte[]  _wl_block22Bytes = _getBytes("\n\n           ");

  private final static byte[]  _wl_block26Bytes = _getBytes("\n     ");

  private final static byte[]  _wl_block27Bytes = _getBytes("\n   ");

  private final static byte[]  _wl_block28Bytes = _getBytes("\n\n    ");

  /**
   * The script is split across three blocks so request values can be written between them. This
   * block ends inside a double-quoted string, and the next ends inside a single-quoted one, so
   * each inserted value lands inside a JavaScript string literal. Any change to the splits must
   * stay in step with the writes inside the raw text tag's body.
   */
  private final static byte[]  _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private final static byte[]  _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static byte[]  _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static byte[]  _wl_block33Bytes = _getBytes("\n\n  ");

  private final static byte[]  _wl_block34Bytes = _getBytes("\n          \n          ");

  private final static byte[]  _wl_block35Bytes = _getBytes("\n                ");

  private final static byte[]  _wl_block49Bytes = _getBytes("\n\n                  ");

  private final static byte[]  _wl_block50Bytes = _getBytes("\n                  ");

  private final static byte[]  _wl_block51Bytes = _getBytes("                   \n");

  private final static byte[]  _wl_block52Bytes = _getBytes("\n\n ");

  private final static byte[]  _wl_block53Bytes = _getBytes("\n ");

  private final static byte[]  _wl_block54Bytes = _getBytes("\n\n   ");

  private final static byte[]  _wl_block60Bytes = _getBytes("\n     \n              ");

  private final static byte[]  _wl_block61Bytes = _getBytes("\n\n          ");

  private final static byte[]  _wl_block62Bytes = _getBytes("\n\n\n        ");

  private final static byte[]  _wl_block63Bytes = _getBytes("  \n      ");



  /**
   * Renders the whole page for a single request. Tags nest in the same order as their start and
   * end calls, and a SKIP_PAGE result or a true return from a helper ends the response early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag that is currently open, so the exception handler knows where to
    // start releasing.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page, a session required, an 8192-character
    // buffer, and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The UTF-8 content type is set here and again at the top of the try block. Both must stay in
     // agreement.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before the try block
    // begins, so the exception handling below does not cover it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the prebuilt byte blocks were produced with.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter o = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each block write pairs a prebuilt byte array with the exact text it was built from. The
      // two arguments must be kept identical.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0;
      // __tag0 is always null at this point, so a new tag is always constructed. The same holds
      // for every tag created this way on this page.
      __tag0 = (__tag0 == null) ? new RenderingContextTag() : __tag0;
      DependencyInjectionHelper.inject(pageContext, __tag0);
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is the attribute name looked up straight after doStartTag, so
      // the two strings must stay identical.
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 is SKIP_BODY. Any other result means the tag's body is rendered.
      if(__result__tag0 != 0) {
        // 2 is EVAL_BODY_BUFFERED. This tag is not given a body buffer, so that result is refused
        // with an exception rather than ignored.
        if(__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This attribute is read only after doStartTag has run, so the tag has had its chance to
      // publish it under the id set above.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block0Bytes, " \n");
      // Each nested helper returns true when rendering must stop. The whole request then ends at
      // once, and nothing after that point is written.
      if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
        return;
        bw.write(_wl_block3Bytes, " \n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2;
        __tag2 = (__tag2 == null) ? new DocumentTag() : __tag2;
        DependencyInjectionHelper.inject(pageContext, __tag2);
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != 0) {
          if(__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n    \n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context inside the document tag but before any nested tag renders. Everything below is
          // therefore rendered with it already attached.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block7Bytes, "\n    ");
          if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");
          BodyTag __tag6 = null;
          int __result__tag6;
          __tag6 = (__tag6 == null) ? new BodyTag() : __tag6;
          DependencyInjectionHelper.inject(pageContext, __tag6);
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if(__result__tag6 != 0) {
            if(__result__tag6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n       ");
            FormTag __tag7 = null;
            int __result__tag7;
            __tag7 = (__tag7 == null) ? new FormTag() : __tag7;
            DependencyInjectionHelper.inject(pageContext, __tag7);
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form copies the target, type and isRepDown parameters, given as one
            // comma-separated list, and takes its destination from a request binding.
            __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("credentials", java.lang.String.class));
            __tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
            __tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
            __tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if(__result__tag7 != 0) {
              if(__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "            \n");
              if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag10(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag11(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag12(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag13(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag14(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag15(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag16(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag17(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag18(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block13Bytes, "\n        ");
              PageLayoutTag __tag19 = null;
              int __result__tag19;
              __tag19 = (__tag19 == null) ? new PageLayoutTag() : __tag19;
              DependencyInjectionHelper.inject(pageContext, __tag19);
              __tag19.setPageContext(pageContext);
              __tag19.setParent(__tag7);
              _activeTag = __tag19;
              __result__tag19 = __tag19.doStartTag();
              if(__result__tag19 != 0) {
                if(__result__tag19 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag20(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block16Bytes, " \n\n");
                TabsTag __tag21 = null;
                int __result__tag21;
                __tag21 = (__tag21 == null) ? new TabsTag() : __tag21;
                DependencyInjectionHelper.inject(pageContext, __tag21);
                __tag21.setPageContext(pageContext);
                __tag21.setParent(__tag19);
                _activeTag = __tag21;
                __result__tag21 = __tag21.doStartTag();
                if(__result__tag21 != 0) {
                  if(__result__tag21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                  DataScopeTag __tag22 = null;
                  int __result__tag22;
                  __tag22 = (__tag22 == null) ? new DataScopeTag() : __tag22;
                  DependencyInjectionHelper.inject(pageContext, __tag22);
                  __tag22.setPageContext(pageContext);
                  __tag22.setParent(__tag21);
                  __tag22.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _activeTag = __tag22;
                  __result__tag22 = __tag22.doStartTag();
                  if(__result__tag22 != 0) {
                    if(__result__tag22 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag23 = null;
                    int __result__tag23;
                    __tag23 = (__tag23 == null) ? new RowLayoutTag() : __tag23;
                    DependencyInjectionHelper.inject(pageContext, __tag23);
                    __tag23.setPageContext(pageContext);
                    __tag23.setParent(__tag22);
                    __tag23.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __tag23;
                    __result__tag23 = __tag23.doStartTag();
                    if(__result__tag23 != 0) {
                      if(__result__tag23 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag __tag24 = null;
                      int __result__tag24;
                      __tag24 = (__tag24 == null) ? new CellFormatTag() : __tag24;
                      DependencyInjectionHelper.inject(pageContext, __tag24);
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag23);
                      __tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag24;
                      __result__tag24 = __tag24.doStartTag();
                      if(__result__tag24 != 0) {
                        if(__result__tag24 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag25 = null;
                        int __result__tag25;
                        __tag25 = (__tag25 == null) ? new ImageTag() : __tag25;
                        DependencyInjectionHelper.inject(pageContext, __tag25);
                        __tag25.setPageContext(pageContext);
                        __tag25.setParent(__tag24);
                        __tag25.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag25.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The id "productBrandingImage" must match the attribute name looked up
                        // once the tag has started.
                        __tag25.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __tag25;
                        __result__tag25 = __tag25.doStartTag();
                        if(__result__tag25 != 0) {
                          if(__result__tag25 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. The active tag is cleared, tags are released from this
                        // one outward, and the rest of the page is not written. Every closing
                        // block on this page follows the same rule.
                        if(__tag25.doEndTag() == 5) {
                          // 5 == SKIP_PAGE
                          _activeTag = null;
                          _releaseTags(pageContext, __tag25);
                          return;
                        }
                        // On the normal path the active tag moves back to the parent before this
                        // tag is destroyed and released. A later exception then releases from the
                        // correct level, and this tag is never released twice.
                        _activeTag = __tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                        __tag25.release();
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      if(__tag24.doEndTag() == 5) {
                        // 5 == SKIP_PAGE
                        _activeTag = null;
                        _releaseTags(pageContext, __tag24);
                        return;
                      }
                      _activeTag = __tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                      __tag24.release();
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag __tag26 = null;
                      int __result__tag26;
                      __tag26 = (__tag26 == null) ? new CellFormatTag() : __tag26;
                      DependencyInjectionHelper.inject(pageContext, __tag26);
                      __tag26.setPageContext(pageContext);
                      __tag26.setParent(__tag23);
                      __tag26.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag26.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag26.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag26;
                      __result__tag26 = __tag26.doStartTag();
                      if(__result__tag26 != 0) {
                        if(__result__tag26 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __tag27 = null;
                        int __result__tag27;
                        __tag27 = (__tag27 == null) ? new StackLayoutTag() : __tag27;
                        DependencyInjectionHelper.inject(pageContext, __tag27);
                        __tag27.setPageContext(pageContext);
                        __tag27.setParent(__tag26);
                        _activeTag = __tag27;
                        __result__tag27 = __tag27.doStartTag();
                        if(__result__tag27 != 0) {
                          if(__result__tag27 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if(_jsp__tag31(request,response,pageContext,_activeTag,__tag27))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // The tag32 content, with its spacing, is written only when the
                          // application is in neither DB standalone mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if(_jsp__tag32(request,response,pageContext,_activeTag,__tag27))
                              return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if(__tag27.doEndTag() == 5) {
                            // 5 == SKIP_PAGE
                            _activeTag = null;
                            _releaseTags(pageContext, __tag27);
                            return;
                          }
                          _activeTag = __tag27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                          __tag27.release();
                          bw.write(_wl_block11Bytes, "\n       ");
                        }
                        if(__tag26.doEndTag() == 5) {
                          // 5 == SKIP_PAGE
                          _activeTag = null;
                          _releaseTags(pageContext, __tag26);
                          return;
                        }
                        _activeTag = __tag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                        __tag26.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if(__tag23.doEndTag() == 5) {
                        // 5 == SKIP_PAGE
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if(__tag22.doEndTag() == 5) {
                      // 5 == SKIP_PAGE
                      _activeTag = null;
                      _releaseTags(pageContext, __tag22);
                      return;
                    }
                    _activeTag = __tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                    __tag22.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__tag21.doEndTag() == 5) {
                    // 5 == SKIP_PAGE
                    _activeTag = null;
                    _releaseTags(pageContext, __tag21);
                    return;
                  }
                  _activeTag = __tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                  __tag21.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag36(request,response,pageContext,_activeTag,__tag19))
                    return;
                  bw.write(_wl_block2Bytes, "\n\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag41(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                if(_jsp__tag45(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag55 = null;
                int __result__tag55;
                __tag55 = (__tag55 == null) ? new AboutTag() : __tag55;
                DependencyInjectionHelper.inject(pageContext, __tag55);
                __tag55.setPageContext(pageContext);
                __tag55.setParent(__tag19);
                _activeTag = __tag55;
                __result__tag55 = __tag55.doStartTag();
                if(__result__tag55 != 0) {
                  if(__result__tag55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                  DataScopeTag __tag56 = null;
                  int __result__tag56;
                  __tag56 = (__tag56 == null) ? new DataScopeTag() : __tag56;
                  DependencyInjectionHelper.inject(pageContext, __tag56);
                  __tag56.setPageContext(pageContext);
                  __tag56.setParent(__tag55);
                  __tag56.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __tag56;
                  __result__tag56 = __tag56.doStartTag();
                  if(__result__tag56 != 0) {
                    if(__result__tag56 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag57(request,response,pageContext,_activeTag,__tag56))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag73(request,response,pageContext,_activeTag,__tag56))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag74 = null;
                    int __result__tag74;
                    __tag74 = (__tag74 == null) ? new RawTextTag() : __tag74;
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag56);
                    // The footer script is written only when this rendered binding allows the
                    // tag's body.
                    __tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if(__result__tag74 != 0) {
                      try {
                        if(__result__tag74 == 2) {
                          // A result of 2 asks for a buffered body, and this is the one tag here
                          // that accepts it. The page writer is swapped for a pushed body and bw
                          // is re-cast from it, because every block write below goes through bw;
                          // updating out alone would send the script past the buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag74.setBodyContent((BodyContent) out);
                        __tag74.doInitBody();
                        }
                        do {
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) prints String.valueOf of its argument, so a
                          // missing licenseDest attribute becomes the text "null" in the href.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced with an empty string before
                          // encoding, so the script always receives a string, in the worst case
                          // ''.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        }  while(__tag74.doAfterBody() == 2);
                      }
                      finally {
                        // Runs even when the body throws, so the pushed body is always popped and
                        // out and bw point back at the enclosing writer before anything else is
                        // written. The pop only happens when a push happened above.
                        if(__result__tag74 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if(__tag74.doEndTag() == 5) {
                      // 5 == SKIP_PAGE
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__tag56.doEndTag() == 5) {
                    // 5 == SKIP_PAGE
                    _activeTag = null;
                    _releaseTags(pageContext, __tag56);
                    return;
                  }
                  _activeTag = __tag56.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                  __tag56.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__tag55.doEndTag() == 5) {
                  // 5 == SKIP_PAGE
                  _activeTag = null;
                  _releaseTags(pageContext, __tag55);
                  return;
                }
                _activeTag = __tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                __tag55.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block33Bytes, "\n\n  ");
                if(_jsp__tag75(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block34Bytes, "\n          \n          ");
                StackLayoutTag __tag77 = null;
                int __result__tag77;
                __tag77 = (__tag77 == null) ? new StackLayoutTag() : __tag77;
                DependencyInjectionHelper.inject(pageContext, __tag77);
                __tag77.setPageContext(pageContext);
                __tag77.setParent(__tag19);
                _activeTag = __tag77;
                __result__tag77 = __tag77.doStartTag();
                if(__result__tag77 != 0) {
                  if(__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block18Bytes, "\n            ");
                  ContentsTag __tag78 = null;
                  int __result__tag78;
                  __tag78 = (__tag78 == null) ? new ContentsTag() : __tag78;
                  DependencyInjectionHelper.inject(pageContext, __tag78);
                  __tag78.setPageContext(pageContext);
                  __tag78.setParent(__tag77);
                  _activeTag = __tag78;
                  __result__tag78 = __tag78.doStartTag();
                  if(__result__tag78 != 0) {
                    if(__result__tag78 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");
                    HeaderTag __tag79 = null;
                    int __result__tag79;
                    __tag79 = (__tag79 == null) ? new HeaderTag() : __tag79;
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag78);
                    __tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credsPageHeader@servletRequest", java.lang.String.class));
                    _activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if(__result__tag79 != 0) {
                      if(__result__tag79 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, "\n                ");
                      if(_jsp__tag80(request,response,pageContext,_activeTag,__tag79))
                        return;
                      bw.write(_wl_block49Bytes, "\n\n                  ");
                      if(_jsp__tag93(request,response,pageContext,_activeTag,__tag79))
                        return;
                      bw.write(_wl_block50Bytes, "\n                  ");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      // The message bundle is placed on the request before the stack layout below
                      // starts, so bindings inside it can resolve against credsMsgBundle. It is
                      // looked up by the PrefCredsMsg class name together with this request.
                      request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                      bw.write(_wl_block1Bytes, "\n");
                      StackLayoutTag __tag94 = null;
                      int __result__tag94;
                      __tag94 = (__tag94 == null) ? new StackLayoutTag() : __tag94;
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                      __tag94.setPageContext(pageContext);
                      __tag94.setParent(__tag79);
                      _activeTag = __tag94;
                      __result__tag94 = __tag94.doStartTag();
                      if(__result__tag94 != 0) {
                        if(__result__tag94 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block51Bytes, "                   \n");
                        ContentsTag __tag95 = null;
                        int __result__tag95;
                        __tag95 = (__tag95 == null) ? new ContentsTag() : __tag95;
                        DependencyInjectionHelper.inject(pageContext, __tag95);
                        __tag95.setPageContext(pageContext);
                        __tag95.setParent(__tag94);
                        _activeTag = __tag95;
                        __result__tag95 = __tag95.doStartTag();
                        if(__result__tag95 != 0) {
                          if(__result__tag95 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block52Bytes, "\n\n ");
                          if(_jsp__tag96(request,response,pageContext,_activeTag,__tag95))
                            return;
                          bw.write(_wl_block52Bytes, "\n\n ");
                          LabeledFieldLayoutTag __tag99 = null;
                          int __result__tag99;
                          __tag99 = (__tag99 == null) ? new LabeledFieldLayoutTag() : __tag99;
                          DependencyInjectionHelper.inject(pageContext, __tag99);
                          __tag99.setPageContext(pageContext);
                          __tag99.setParent(__tag95);
                          __tag99.setLabelWidthBinding((java.lang.String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
                          _activeTag = __tag99;
                          __result__tag99 = __tag99.doStartTag();
                          if(__result__tag99 != 0) {
                            if(__result__tag99 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n  ");
                            ContentsTag __tag100 = null;
                            int __result__tag100;
                            __tag100 = (__tag100 == null) ? new ContentsTag() : __tag100;
                            DependencyInjectionHelper.inject(pageContext, __tag100);
                            __tag100.setPageContext(pageContext);
                            __tag100.setParent(__tag99);
                            _activeTag = __tag100;
                            __result__tag100 = __tag100.doStartTag();
                            if(__result__tag100 != 0) {
                              if(__result__tag100 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block27Bytes, "\n   ");
                              if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              if(_jsp__tag102(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              if(_jsp__tag103(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              if(_jsp__tag104(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              if(_jsp__tag105(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              ChoiceTag __tag106 = null;
                              int __result__tag106;
                              __tag106 = (__tag106 == null) ? new ChoiceTag() : __tag106;
                              DependencyInjectionHelper.inject(pageContext, __tag106);
                              __tag106.setPageContext(pageContext);
                              __tag106.setParent(__tag100);
                              __tag106.setName((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
                              // The id "role" is the attribute name read back into the local role
                              // once the tag starts. It is set to the same value as the field
                              // name.
                              __tag106.setId((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
                              // Changing the role submits the form with the event 'roleSwitch'.
                              __tag106.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", java.lang.String.class));
                              // Selection, visibility and the disabled state all come from
                              // credsBean on the request. The choice renders only when its DBLogin
                              // binding allows it.
                              __tag106.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", java.lang.String.class));
                              __tag106.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
                              __tag106.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", java.lang.String.class));
                              _activeTag = __tag106;
                              __result__tag106 = __tag106.doStartTag();
                              if(__result__tag106 != 0) {
                                if(__result__tag106 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                              bw.write(_wl_block7Bytes, "\n    ");
                              if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))
                                return;
                              bw.write(_wl_block7Bytes, "\n    ");
                              if(_jsp__tag108(request,response,pageContext,_activeTag,__tag106))
                                return;
                              bw.write(_wl_block7Bytes, "\n    ");
                              if(_jsp__tag109(request,response,pageContext,_activeTag,__tag106))
                                return;
                              bw.write(_wl_block7Bytes, "\n    ");
                              if(_jsp__tag110(request,response,pageContext,_activeTag,__tag106))
                                return;
                              bw.write(_wl_block27Bytes, "\n   ");
                              }
                              if(__tag106.doEndTag() == 5) {
                                // 5 == SKIP_PAGE
                                _activeTag = null;
                                _releaseTags(pageContext, __tag106);
                                return;
                              }
                              _activeTag = __tag106.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                              __tag106.release();
                              bw.write(_wl_block27Bytes, "\n   ");
                              if(_jsp__tag111(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block8Bytes, "\n  ");
                              if(_jsp__tag114(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block27Bytes, "\n   ");
                              if(_jsp__tag133(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block27Bytes, "\n   ");
                              if(_jsp__tag134(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block33Bytes, "\n\n  ");
                            }
                            if(__tag100.doEndTag() == 5) {
                              // 5 == SKIP_PAGE
                              _activeTag = null;
                              _releaseTags(pageContext, __tag100);
                              return;
                            }
                            _activeTag = __tag100.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                            __tag100.release();
                            bw.write(_wl_block53Bytes, "\n ");
                          }
                          if(__tag99.doEndTag() == 5) {
                            // 5 == SKIP_PAGE
                            _activeTag = null;
                            _releaseTags(pageContext, __tag99);
                            return;
                          }
                          _activeTag = __tag99.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                          __tag99.release();
                          bw.write(_wl_block52Bytes, "\n\n ");
                          if(_jsp__tag135(request,response,pageContext,_activeTag,__tag95))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if(__tag95.doEndTag() == 5) {
                          // 5 == SKIP_PAGE
                          _activeTag = null;
                          _releaseTags(pageContext, __tag95);
                          return;
                        }
                        _activeTag = __tag95.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                        __tag95.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if(__tag94.doEndTag() == 5) {
                        // 5 == SKIP_PAGE
                        _activeTag = null;
                        _releaseTags(pageContext, __tag94);
                        return;
                      }
                      _activeTag = __tag94.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                      __tag94.release();
                      bw.write(_wl_block51Bytes, "                   \n");
                      bw.write(_wl_block60Bytes, "\n     \n              ");
                    }
                    if(__tag79.doEndTag() == 5) {
                      // 5 == SKIP_PAGE
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block18Bytes, "\n            ");
                  }
                  if(__tag78.doEndTag() == 5) {
                    // 5 == SKIP_PAGE
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                  }
                  _activeTag = __tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                  __tag78.release();
                  bw.write(_wl_block14Bytes, "\n          ");
                }
                if(__tag77.doEndTag() == 5) {
                  // 5 == SKIP_PAGE
                  _activeTag = null;
                  _releaseTags(pageContext, __tag77);
                  return;
                }
                _activeTag = __tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                __tag77.release();
                bw.write(_wl_block61Bytes, "\n\n          ");
                if(_jsp__tag136(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block62Bytes, "\n\n\n        ");
              }
              if(__tag19.doEndTag() == 5) {
                // 5 == SKIP_PAGE
                _activeTag = null;
                _releaseTags(pageContext, __tag19);
                return;
              }
              _activeTag = __tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
              __tag19.release();
              bw.write(_wl_block63Bytes, "  \n      ");
            }
            if(__tag7.doEndTag() == 5) {
              // 5 == SKIP_PAGE
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block28Bytes, "\n\n    ");
          }
          if(__tag6.doEndTag() == 5) {
            // 5 == SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if(__tag2.doEndTag() == 5) {
          // 5 == SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // Ending the outermost tag is the last step. After a normal end, only a final newline is
      // written.
      if(__tag0.doEndTag() == 5) {
        // 5 == SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable __ee ) {
      if(!(__ee instanceof SkipPageException)) {
        // Pops every pushed body until out is the writer the page started with, so error output
        // does not end up in an abandoned body buffer.
        while(out != null && out != o) {
          out = pageContext.popBody();
        }
        // Releases tags starting from the innermost one still open. This relies on _activeTag
        // being kept current at every tag start and end.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


}
