package jsp_servlet._has._statechange;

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
 * Renders the page as a fixed tree of UIX tags: rendering context, document, body, page layout,
 * tabs, branding row, footer links, then an about section with an inline script. Each tag is
 * opened with doStartTag, its body is written, and it is closed with doEndTag in strict nesting
 * order.
 */
public final class __crsstatus extends JspBase implements StaleIndicator  {

  /**
   * Passed to the writer along with the encoding below, before any output, so the precomputed byte
   * blocks are written with the encoding they were built for.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every bw.write call passes one of these arrays together with the same text as a String. The
   * two must stay identical, or the output will depend on which form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block28Bytes = _getBytes(" \n\n      ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n\n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always holds the innermost open tag, so the catch block knows where to start releasing tags
    // after a failure.
    JspTag activeTag = null;

    JspWriter out = null;
    Object page = this;
    // This is the base writer. The catch block pops pushed bodies until out is back to this
    // object.
    JspWriter _originalOut = null;
    // Arguments: no error page, session required, an 8192-byte buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    _originalOut = out;
    // The cast needs the container's writer to be a ByteWriter. It runs before the try block, so a
    // ClassCastException here is not passed to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The session is created before any body output, while headers can still be sent.
    request.getSession(true);

    try {

      // The content type is set again as UTF-8 before the first write. Changing it after output
      // has been committed has no effect.
      response.setContentType("text/html; charset=UTF-8");
      // The whitespace-only blocks reproduce the page's layout text. Removing them changes only
      // whitespace in the HTML.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Tags are never pooled. The variable is null just above, so a new instance is built and
      // injected on every request.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The tag publishes the rendering context under this id. The findAttribute lookup below only
      // works after doStartTag has run.
      __tag0.setId(
        (String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // A tag that does not implement BodyTag may only skip its body or evaluate it unbuffered.
      // Asking for buffering is turned into a JspTagException.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // set the scripting variables
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // End of scripting variables

        bw.write(_wl_block3Bytes, "\n  ");

      // If the helper returns true, the rest of the page is skipped and the request ends here
      // without closing the enclosing tags.
      if (_jsp__tag1(request, response,pageContext,activeTag, __tag0))
        return;
        bw.write(_wl_block4Bytes, " \n  \n  ");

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

      if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, " \n    ");

      if (_jsp__tag3(request, response,pageContext,activeTag, __tag2))
        return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block6Bytes, "\n    ");

      BodyTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag2);
      activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n     ");

      PageLayoutTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag6);
      activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block11Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag8(request, response,pageContext,activeTag, __tag7))
        return;
        bw.write(_wl_block1Bytes, "\n");

      TabsTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag7);
      activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");

      DataScopeTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag10);
      // Binding expressions are passed as literal strings. The conversion to String leaves them
      // unchanged.
      __tag11.setCurrentDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      // The whole tab data scope, including the branding row, is rendered or not depending on this
      // binding.
      __tag11.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");

      RowLayoutTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
      __tag12.setWidth(
        (String) JspRuntimeUtils.convertType("100%", String.class));
      activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);
      __tag13.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
      __tag13.setvAlign(
        (String) JspRuntimeUtils.convertType("bottom", String.class));
      activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();

      if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");

      ImageTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
      __tag14.setSourceBinding(
        (String) JspRuntimeUtils.convertType("image", String.class));
      __tag14.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
      __tag14.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      // The id is the attribute name the tag publishes its ImageBean under. It is read back just
      // below.
      __tag14.setId(
        (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // set the scripting variables
        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

        // End of scripting variables

      }

      // If the tag returns SKIP_PAGE, activeTag is cleared first so the catch block cannot release
      // the same tags a second time. Then the page stops.
      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag14);
        return;
      }
      // Moving activeTag back to the parent keeps error cleanup limited to tags that are still
      // open.
      activeTag = __tag14.getParent();

      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        bw.write(_wl_block10Bytes, "\n      ");

      }

      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag13);
        return;
      }
      activeTag = __tag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag12);
      // The right-hand cell keeps its links on one line, bottom-aligned to match the left branding
      // cell.
      __tag15.setWrappingDisabled(
        (String) JspRuntimeUtils.convertType("true", String.class));
      __tag15.sethAlign(
        (String) JspRuntimeUtils.convertType("right", String.class));
      __tag15.setvAlign(
        (String) JspRuntimeUtils.convertType("bottom", String.class));
      activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");

      StackLayoutTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");

      // The first two link entries are always rendered. The third depends on the deployment mode
      // below.
      if (_jsp__tag17(request, response,pageContext,activeTag, __tag16))
        return;
        bw.write(_wl_block16Bytes, "\n         ");

      if (_jsp__tag20(request, response,pageContext,activeTag, __tag16))
        return;
        bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");

     // The extra entry appears only when the application is in neither DB standalone mode nor
     // single-node mode. If either mode is on, it is left out.
     if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) 
     {
        bw.write(_wl_block18Bytes, "\n           ");

      if (_jsp__tag21(request, response,pageContext,activeTag, __tag16))
        return;
        bw.write(_wl_block16Bytes, "\n         ");

     }

      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag16);
        return;
      }
      activeTag = __tag16.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        bw.write(_wl_block21Bytes, "\n       ");

      }

      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag15);
        return;
      }
      activeTag = __tag15.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        bw.write(_wl_block9Bytes, "\n     ");

      }

      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag12);
        return;
      }
      activeTag = __tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        bw.write(_wl_block22Bytes, "\n   ");

      }

      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag11);
        return;
      }
      activeTag = __tag11.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        bw.write(_wl_block1Bytes, "\n");

      }

      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
      activeTag = __tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        bw.write(_wl_block2Bytes, "\n\n");

      // This and the following helpers attach to the page layout tag (__tag7), not to activeTag,
      // so they stay siblings of the tabs.
      if (_jsp__tag25(request, response,pageContext,activeTag, __tag7))
        return;
        bw.write(_wl_block1Bytes, "\n");

      }
      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag29(request, response,pageContext,activeTag, __tag7))
        return;
      bw.write(_wl_block1Bytes, "\n");

      AboutTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(__tag7);
      activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();

      if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");

      DataScopeTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(__tag39);
      // The about section reads its own data scope, separate from the branding scope used by the
      // tabs.
      __tag40.setCurrentDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();

      if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag41(request, response,pageContext,activeTag, __tag40))
        return;
        bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag57(request, response,pageContext,activeTag, __tag40))
        return;
        bw.write(_wl_block1Bytes, "\n");

      RawTextTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(__tag40);
      // The inline footer script below is emitted only when this binding renders the tag.
      __tag58.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();

      // This is the only tag here that may buffer its body. It gets the full push, init and loop
      // sequence.
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, both out and bw must point to the new BodyContent. Otherwise the
            // template blocks would bypass the buffer while the printed values went into it.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag58.setBodyContent((BodyContent) out);
            __tag58.doInitBody();
          }
          do {
            bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
            bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a push happened. The finally block restores out and bw even if the body
          // throws, so later writes reach the enclosing writer.
          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }

      }

      if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag58);
        return;
      }
      activeTag = __tag58.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        bw.write(_wl_block1Bytes, "\n");

      }

      if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag40);
        return;
      }
      activeTag = __tag40.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        bw.write(_wl_block1Bytes, "\n");

      }

      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag39);
        return;
      }
      activeTag = __tag39.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag59(request, response,pageContext,activeTag, __tag7))
        return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block28Bytes, " \n\n      ");

      if (_jsp__tag61(request, response,pageContext,activeTag, __tag7))
        return;
        bw.write(_wl_block10Bytes, "\n      ");

      }

      // Closing order mirrors opening order: page layout, body, document, rendering context. Each
      // close is followed by its trailing whitespace block.
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag7);
        return;
      }
      activeTag = __tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block61Bytes, "\n\n      ");

      }

      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag6);
        return;
      }
      activeTag = __tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block23Bytes, "\n\n    ");

      }

      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }
      activeTag = __tag2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block8Bytes, " \n  ");

      }

      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block1Bytes, "\n");

    } catch( Throwable __ee ) {
      // SkipPageException is absorbed with no cleanup, and the page simply ends. Any other
      // throwable unwinds the writers, releases the open tags, and goes to the container's error
      // handling.
      if( !(__ee instanceof SkipPageException) ){
        // Compared by identity. Every pushed body is popped so that handlePageException writes
        // through the base writer.
        while ((out != null) && (out != _originalOut)) {
        out = pageContext.popBody();
        }
        // activeTag may be null here if a SKIP_PAGE path already released its tags.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

}
