package jsp_servlet._rac._clscfg;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster save progress page as one nested tag tree: rendering context, document,
 * body, form, page layout, then the layout and processing tags inside it. Each tag gets a page
 * context and parent, then runs start, body and end in strict nesting. A start result of 0 skips
 * the body and 2 is rejected, except for RawTextTag. An end result of 5 stops the whole page.
 */
public final class __clustersaveprogress
  extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * In each bw.write call the string beside a block must be the same text the block was built
   * from, since either form may be what reaches the client.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n\n            ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n    ");

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a session, an 8192-byte output buffer and automatic flushing when it fills. There
    // is no error page, so failures go to handlePageException below.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The same UTF-8 content type is set once as a raw header and again below through
    // setContentType.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The literal blocks are stored as ISO-8859-1 bytes while the response declares UTF-8. Every
    // block here is plain ASCII, where the two encodings give the same bytes. A non-ASCII
    // character added to a block would render wrongly.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether pushed body writers are still on the stack.
    Object _originalOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Every tag is created fresh for each request and injected before its attributes are set, so
      // no tag state carries over between requests.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag must always name the innermost open tag. The catch block depends on it to
      // release tags after a failure, so every start sets it and every normal end moves it back to
      // the parent.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 skips the body. Any other start result, normally 1, writes the body straight to the
      // current writer.
      if (__result__tag0 != 0)
      {
        // Only BodyTag implementations may ask for a buffered body. This tag does not, so a result
        // of 2 is treated as an error instead of being silently ignored.
        if (__result__tag0 == 2)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // Present only after the rendering context tag has run its start. It is read again further
        // down for the accessibility configuration, so that use must stay inside this tag's body.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from a _jsp__tag helper stops rendering right here. Nothing after it is
        // written and the enclosing tags are not ended.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block0Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null)
        {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0)
        {
          if (__result__tag3 == 2)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block6Bytes, " \n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
          // Read inside the document tag because renderingContext exists only within the rendering
          // context tag's body.
          Configuration adaConfig = renderingContext.getConfiguration();
          // Refresh interval in ms: short in inaccessible mode, long otherwise
          String processingPageInterval = "5000";
          if (!AccessibilityMode.isInaccessibleMode(adaConfig))
          {
            // 60000 against 5000 is a twelvefold difference between refresh intervals, one minute
            // against five seconds if the values are milliseconds. The value stays a string
            // because it is handed as text to ProcessingTag.setTimeInterval further down.
            processingPageInterval = "60000";
          }
          bw.write(_wl_block10Bytes, "\n\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block10Bytes, "\n\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null)
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag3);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0)
          {
            if (__result__tag9 == 2)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block12Bytes, "\n\n      ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form posts to racClusterConfig and passes along the target, type and ctxType
            // request parameters listed in copy params.
            __tag10.setName((String) JspRuntimeUtils.convertType("savingProgress", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("racClusterConfig", String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,ctxType", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0)
            {
              if (__result__tag10 == 2)
              { throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              bw.write(_wl_block13Bytes, "\n\n        ");
              bw.write(_wl_block14Bytes, "\n        ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null)
              {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag10);
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("PageTitle@pageContext", String.class));
              __tag11.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0)
              {
                if (__result__tag11 == 2)
                { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block15Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block17Bytes, " \n\n");
                TabsTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null)
                {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag11);
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != 0)
                {
                  if (__result__tag13 == 2)
                  { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null)
                  {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // The product branding image below takes its image, destination and text
                  // bindings from the request attribute named here.
                  __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != 0)
                  {
                    if (__result__tag14 == 2)
                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null)
                    {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != 0)
                    {
                      if (__result__tag15 == 2)
                      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                      bw.write(_wl_block18Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null)
                      {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != 0)
                      {
                        if (__result__tag16 == 2)
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                        bw.write(_wl_block14Bytes, "\n        ");
                        ImageTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null)
                        {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // These are binding keys, not literal values. The image source, link and
                        // short description come from the data scope opened above.
                        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != 0)
                        {
                          if (__result__tag17 == 2)
                          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                          // Looked up only when the image tag evaluates its body. It is not used
                          // again within this block.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // An end result of 5 means skip the rest of the page. Every tag from this
                        // one outward is released and nothing after it is written, including
                        // closing markup of the outer tags.
                        if (__tag17.doEndTag() == 5)
                        { _activeTag = null; _releaseTags(pageContext, __tag17); return; }
                        // After a normal end the parent becomes the active tag again, so a failure
                        // later in the parent's body releases the right chain.
                        _activeTag = __tag17.getParent();
                        // Pre-destroy runs before release, matching the inject call made when the
                        // tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                      }
                      if (__tag16.doEndTag() == 5)
                      { _activeTag = null; _releaseTags(pageContext, __tag16); return; }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block18Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null)
                      {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      // The right-hand cell does not wrap, so the stack of links it holds stays on
                      // one line per entry.
                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != 0)
                      {
                        if (__result__tag18 == 2)
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                        bw.write(_wl_block14Bytes, "\n        ");
                        StackLayoutTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null)
                        {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != 0)
                        {
                          if (__result__tag19 == 2)
                          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                          bw.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // This part appears only when the application runs in neither database
                          // standalone mode nor single node mode. With either mode set, the stack
                          // ends after the two earlier entries.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                          if (__tag19.doEndTag() == 5)
                          { _activeTag = null; _releaseTags(pageContext, __tag19); return; }
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if (__tag18.doEndTag() == 5)
                        { _activeTag = null; _releaseTags(pageContext, __tag18); return; }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if (__tag15.doEndTag() == 5)
                      { _activeTag = null; _releaseTags(pageContext, __tag15); return; }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (__tag14.doEndTag() == 5)
                    { _activeTag = null; _releaseTags(pageContext, __tag14); return; }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag13.doEndTag() == 5)
                  { _activeTag = null; _releaseTags(pageContext, __tag13); return; }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Rendered as a child of the page layout, after the tabs have closed. It is
                  // reached only when the page layout evaluated its body.
                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag11)) return;
                  bw.write(_wl_block3Bytes, "\n\n");
                }
                // The blocks from here on are written even when the page layout skipped its body,
                // but still only inside the form.
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null)
                {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag11);
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != 0)
                {
                  if (__result__tag47 == 2)
                  { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null)
                  {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  // The about section reads its content from the about application request
                  // attribute, under the same data scope rule as the branding image.
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != 0)
                  {
                    if (__result__tag48 == 2)
                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null)
                    {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // Whether the submitFooter script renders follows this binding on the show
                    // pack info request attribute. A start result of 0 leaves the script out
                    // entirely.
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0)
                    {
                      try
                      {
                        if (__result__tag66 == 2)
                        {
                          // RawTextTag is the only tag here allowed to buffer its body. When it
                          // returns 2, output is redirected into a BodyContent, and out and bw
                          // must both be switched, because the literal blocks go through bw while
                          // dynamic values go through out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag66.setBodyContent((BodyContent) out);
                          __tag66.doInitBody();
                        }
                        // The script body is written again for as long as doAfterBody returns 2,
                        // so it appears once when the tag returns 0 after the first pass.
                        do
                        {
                          // The licenseDest request attribute is printed between the quotes of the
                          // href. A missing attribute prints as the text null, as JspWriter.print
                          // does for a null object.
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter comes next, URL-encoded. An absent
                          // parameter becomes an empty string before encoding, so null never
                          // reaches URLUtil.encode.
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag66.doAfterBody() == 2);
                      }
                      finally
                      {
                        // Restores the enclosing writer in a finally block, so an exception in the
                        // body cannot leave later output going into the tag's buffer. It pops only
                        // when a body was actually pushed.
                        if (__result__tag66 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == 5)
                    { _activeTag = null; _releaseTags(pageContext, __tag66); return; }
                    _activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == 5)
                  { _activeTag = null; _releaseTags(pageContext, __tag48); return; }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag47.doEndTag() == 5)
                { _activeTag = null; _releaseTags(pageContext, __tag47); return; }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block15Bytes, "\n\n          ");
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block15Bytes, "\n\n          ");
                StackLayoutTag __tag72 = null;
                int __result__tag72 = 0;
                if (__tag72 == null)
                {
                  __tag72 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent(__tag11);
                _activeTag = __tag72;
                __result__tag72 = __tag72.doStartTag();
                if (__result__tag72 != 0)
                {
                  if (__result__tag72 == 2)
                  { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                  bw.write(_wl_block20Bytes, "\n            ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block20Bytes, "\n            ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block36Bytes, " \n\n            ");
                  bw.write(_wl_block20Bytes, "\n            ");
                  // The processing tag gets its interval before its start, so the value must be
                  // set here and not inside its body.
                  ProcessingTag __tag76 = null;
                  int __result__tag76 = 0;
                  if (__tag76 == null)
                  {
                    __tag76 = new ProcessingTag();
                    DependencyInjectionHelper.inject(pageContext, __tag76);
                  }
                  __tag76.setPageContext(pageContext);
                  __tag76.setParent(__tag72);
                  // Uses the interval chosen from the accessibility mode near the top of the
                  // document tag.
                  __tag76.setTimeInterval(processingPageInterval);
                  _activeTag = __tag76;
                  __result__tag76 = __tag76.doStartTag();
                  if (__result__tag76 != 0)
                  {
                    if (__result__tag76 == 2)
                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    bw.write(_wl_block21Bytes, "\n              ");
                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
                    bw.write(_wl_block20Bytes, "\n            ");
                  }
                  if (__tag76.doEndTag() == 5)
                  { _activeTag = null; _releaseTags(pageContext, __tag76); return; }
                  _activeTag = __tag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                  __tag76.release();
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  if (_jsp__tag81(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block20Bytes, "\n            ");
                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block15Bytes, "\n\n          ");
                }
                if (__tag72.doEndTag() == 5)
                { _activeTag = null; _releaseTags(pageContext, __tag72); return; }
                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
                bw.write(_wl_block14Bytes, "\n        ");
              }
              // Closing the page layout, form, body, document and rendering context runs in
              // reverse order of opening. Each one checks for a stop of the page in the same way.
              if (__tag11.doEndTag() == 5)
              { _activeTag = null; _releaseTags(pageContext, __tag11); return; }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block11Bytes, " \n      ");
            }
            if (__tag10.doEndTag() == 5)
            { _activeTag = null; _releaseTags(pageContext, __tag10); return; }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block37Bytes, "  \n    ");
          }
          if (__tag9.doEndTag() == 5)
          { _activeTag = null; _releaseTags(pageContext, __tag9); return; }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block5Bytes, "\n\n  ");
        }
        if (__tag3.doEndTag() == 5)
        { _activeTag = null; _releaseTags(pageContext, __tag3); return; }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (__tag0.doEndTag() == 5)
      { _activeTag = null; _releaseTags(pageContext, __tag0); return; }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace after the rendering context tag. It is written only when no tag
      // stopped the page.
      bw.write(_wl_block17Bytes, " \n\n");
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException means a tag asked to stop the page, so it ends the request quietly with
      // no error handling and no tag release.
      if (!(__ee instanceof SkipPageException))
      {
        // Pop every body writer still pushed, such as one left by RawTextTag, until out is the
        // writer the page started with. That way the error handling writes to the real response
        // and not into a discarded buffer.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag still open when the throwable hit, or null once every
        // tag has closed normally.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
