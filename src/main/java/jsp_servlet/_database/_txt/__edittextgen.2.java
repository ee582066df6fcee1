package jsp_servlet._database._txt;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the text-index edit page. It renders a fixed tree of UI tags: rendering context,
 * document, body, a GET form, page layout, branding row, about footer and the remaining layout
 * sections.
 */
public final class __edittextgen
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Passed with the encoding to the response writer at the start of every request. It is static
   * and not final, so it is shared by all requests to this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each template block is kept both as bytes and as the same text. Every write passes the pair,
   * so any edit to a block must change the bytes and the string passed beside them identically.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes(" \n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\t   ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\t    \n         ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\t\n\n         ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t \t\t \n\n               ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n                   ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  /**
   * Blocks 30 to 32 wrap two runtime values in script. Block 30 ends inside a double-quoted string
   * and block 31 ends inside a single-quoted one, so the quote that ends one block must match the
   * quote that opens the next.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t     \n\n                         ");
  private static final byte[] _wl_block53Bytes = _getBytes("     \n\t\t\t\t\t  \n\n                    \n                     ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                    \n                    \n                   ");
  private static final byte[] _wl_block59Bytes = _getBytes("   ");
  private static final byte[] _wl_block60Bytes = _getBytes("              \n               ");
  private static final byte[] _wl_block61Bytes = _getBytes("   \n\t\t\t   \n           ");
  private static final byte[] _wl_block62Bytes = _getBytes("         \n\t\t  \n       ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n ");

  /**
   * Renders the whole page for one request. Every tag runs setPageContext, setParent, attributes,
   * doStartTag, body, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag, or a
   * true result from a helper, stops the page at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Session support is on, with an 8192-byte buffer and autoflush. Once more than 8192 bytes
    // have been written, the response can already be committed when an error reaches
    // handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // Must run before any body bytes are written. Header changes after the response commits have
    // no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // oldOut records the outermost writer. The catch block pops nested body writers until out is
    // back to this one.
    Object oldOut = out;
    out = (JspWriter)(oldOut = pageContext.getOut());
    // The cast and the encoding setup run before the try block. A failure here is therefore not
    // routed through handlePageException.
    ByteWriter orabw = (ByteWriter)out;
    orabw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

    // Creates a session if none exists. This is done before output so a new session id can still
    // go out in the response headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block1Bytes, "\n\n\n");
      // The null check always holds here, so each request builds and injects a fresh tag instance.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The body looks this id up with findAttribute("renderingContext"), so the two names must
      // stay equal.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __jsp_tag0;

      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body once, straight into the current writer.
      if (__jsp_eval_tag0 != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so a buffered result is a contract breach and is
        // rejected instead of evaluated.
        if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        orabw.write(_wl_block0Bytes, "\n");

        // A true result means the page was stopped inside the helper. Return without writing
        // anything more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return;

        orabw.write(_wl_block2Bytes, " \n");

        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) return;

        orabw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) return;

        orabw.write(_wl_block3Bytes, "\n\t   ");
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4 = null;
        int __jsp_eval_tag4 = 0;
        if (__jsp_tag4 == null)
        {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        // The parent link is what _activeTag climbs after each end tag. It is also what the error
        // path uses to release open ancestors.
        __jsp_tag4.setParent(__jsp_tag0);
        _activeTag = __jsp_tag4;

        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_tag4 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          orabw.write(_wl_block4Bytes, "\n\t    \n         ");

          if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag4)) return;

          orabw.write(_wl_block7Bytes, "\n\t\n\n         ");
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
          int __jsp_eval_tag6 = 0;
          if (__jsp_tag6 == null)
          {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }

          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag4);
          _activeTag = __jsp_tag6;

          __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          if (__jsp_eval_tag6 != Tag.SKIP_BODY)
          {
            if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            orabw.write(_wl_block8Bytes, "\n\t\t \t\t \n\n               ");
            oracle.sysman.db.tag.FormTag __jsp_tag7 = null;
            int __jsp_eval_tag7 = 0;
            if (__jsp_tag7 == null)
            {
              __jsp_tag7 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }

            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            // The footer script reaches the form through document.forms[0] and submitForm(0, ...),
            // by index rather than by this name.
            __jsp_tag7.setName((String)JspRuntimeUtils.convertType("form0", String.class));
            __jsp_tag7.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            __jsp_tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/editTextIndex", String.class));
            // One comma-separated string, with no spaces between the parameter names.
            __jsp_tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,indexNameOrig", String.class));
            _activeTag = __jsp_tag7;

            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if (__jsp_eval_tag7 != Tag.SKIP_BODY)
            {
              if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              orabw.write(_wl_block9Bytes, "\n\t\t\t  ");
              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
              int __jsp_eval_tag8 = 0;
              if (__jsp_tag8 == null)
              {
                __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }

              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag7);
              _activeTag = __jsp_tag8;

              __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if (__jsp_eval_tag8 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                orabw.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                orabw.write(_wl_block11Bytes, "\n\t    ");

                if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                orabw.write(_wl_block12Bytes, "\n\n\n                   ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag9 = null;
                int __jsp_eval_tag9 = 0;
                if (__jsp_tag9 == null)
                {
                  __jsp_tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                }

                __jsp_tag9.setPageContext(pageContext);
                __jsp_tag9.setParent(__jsp_tag8);
                __jsp_tag9.setTitleBinding((String)JspRuntimeUtils.convertType("pageMainHead@servletRequest", String.class));
                _activeTag = __jsp_tag9;

                __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (__jsp_eval_tag9 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  orabw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t");
                  orabw.write(_wl_block14Bytes, "\n\n");
                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block1Bytes, "\n\n\n");
                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block14Bytes, "\n\n");

                  if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block0Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag14 = null;
                  int __jsp_eval_tag14 = 0;
                  if (__jsp_tag14 == null)
                  {
                    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }

                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag9);
                  _activeTag = __jsp_tag14;

                  __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (__jsp_eval_tag14 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    orabw.write(_wl_block15Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
                    int __jsp_eval_tag15 = 0;
                    if (__jsp_tag15 == null)
                    {
                      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }

                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __jsp_tag15;

                    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if (__jsp_eval_tag15 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      orabw.write(_wl_block16Bytes, "\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag16 = null;
                      int __jsp_eval_tag16 = 0;
                      if (__jsp_tag16 == null)
                      {
                        __jsp_tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                      }

                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __jsp_tag16;

                      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                      if (__jsp_eval_tag16 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        orabw.write(_wl_block17Bytes, "\n      ");
                        // Two cells share the branding row. The left one holds the image, the
                        // right one holds the stacked links. Both are bottom-aligned so they line
                        // up.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag17 = null;
                        int __jsp_eval_tag17 = 0;
                        if (__jsp_tag17 == null)
                        {
                          __jsp_tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }

                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __jsp_tag17;

                        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                        if (__jsp_eval_tag17 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          orabw.write(_wl_block10Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag18 = null;
                          int __jsp_eval_tag18 = 0;
                          if (__jsp_tag18 == null)
                          {
                            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                          }

                          __jsp_tag18.setPageContext(pageContext);
                          __jsp_tag18.setParent(__jsp_tag17);
                          __jsp_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          __jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          __jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          __jsp_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __jsp_tag18;

                          __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                          if (__jsp_eval_tag18 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The image bean is read from page scope under the id set on the tag
                            // above.
                            Object productBrandingImage = null;
                            productBrandingImage =
                            	(ImageBean)pageContext.findAttribute("productBrandingImage");
                          }

                          // On SKIP_PAGE, this tag and its open ancestors are released and the
                          // request ends with no further output.
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag18);
                            return;
                          }

                          // _activeTag moves to the parent before release. An exception after this
                          // point then releases only tags that are still open.
                          _activeTag = __jsp_tag18.getParent();

                          // preDestroy must come before release, while the tag still holds its
                          // page context.
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                          __jsp_tag18.release();
                          orabw.write(_wl_block17Bytes, "\n      ");
                        }

                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }

                        _activeTag = __jsp_tag17.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();
                        orabw.write(_wl_block17Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
                        int __jsp_eval_tag19 = 0;
                        if (__jsp_tag19 == null)
                        {
                          __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }

                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag16);
                        // The flag is passed as the string "true", like the other attributes, and
                        // converted by the tag.
                        __jsp_tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __jsp_tag19;

                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval_tag19 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          orabw.write(_wl_block10Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag20 = null;
                          int __jsp_eval_tag20 = 0;
                          if (__jsp_tag20 == null)
                          {
                            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                          }

                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag19);
                          _activeTag = __jsp_tag20;

                          __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                          if (__jsp_eval_tag20 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            orabw.write(_wl_block18Bytes, "\n          ");

                            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20)) return;

                            orabw.write(_wl_block6Bytes, "\n         ");

                            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20)) return;

                            orabw.write(_wl_block21Bytes, "\n\n         ");
                            orabw.write(_wl_block6Bytes, "\n         ");
                            // Only rendered outside the standalone and single-node database modes
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              orabw.write(_wl_block5Bytes, "\n           ");

                              if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag20)) return;

                              orabw.write(_wl_block6Bytes, "\n         ");
                            }

                            // The StackLayoutTag is ended whether or not the mode check rendered
                            // its last child.
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag20);
                              return;
                            }

                            _activeTag = __jsp_tag20.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                            __jsp_tag20.release();
                            orabw.write(_wl_block24Bytes, "\n       ");
                          }

                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag19);
                            return;
                          }

                          _activeTag = __jsp_tag19.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                          __jsp_tag19.release();
                          orabw.write(_wl_block25Bytes, "\n     ");
                        }

                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag16);
                          return;
                        }

                        _activeTag = __jsp_tag16.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                        orabw.write(_wl_block26Bytes, "\n   ");
                      }

                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                      }

                      _activeTag = __jsp_tag15.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                      orabw.write(_wl_block0Bytes, "\n");
                    }

                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14);
                      return;
                    }

                    _activeTag = __jsp_tag14.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();
                    orabw.write(_wl_block14Bytes, "\n\n");

                    // Called with the page layout tag as parent, because the tabs tag has already
                    // ended at this point.
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                    orabw.write(_wl_block0Bytes, "\n");
                  }

                  orabw.write(_wl_block14Bytes, "\n\n");

                  if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block0Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag35 = null;
                  int __jsp_eval_tag35 = 0;
                  if (__jsp_tag35 == null)
                  {
                    __jsp_tag35 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                  }

                  __jsp_tag35.setPageContext(pageContext);
                  __jsp_tag35.setParent(__jsp_tag9);
                  _activeTag = __jsp_tag35;

                  __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                  if (__jsp_eval_tag35 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    orabw.write(_wl_block15Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag36 = null;
                    int __jsp_eval_tag36 = 0;
                    if (__jsp_tag36 == null)
                    {
                      __jsp_tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                    }

                    __jsp_tag36.setPageContext(pageContext);
                    __jsp_tag36.setParent(__jsp_tag35);
                    __jsp_tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __jsp_tag36;

                    __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                    if (__jsp_eval_tag36 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      orabw.write(_wl_block16Bytes, "\n    ");

                      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag36)) return;

                      orabw.write(_wl_block16Bytes, "\n    ");

                      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag36)) return;

                      orabw.write(_wl_block0Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag63 = null;
                      int __jsp_eval_tag63 = 0;
                      if (__jsp_tag63 == null)
                      {
                        __jsp_tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                      }

                      __jsp_tag63.setPageContext(pageContext);
                      __jsp_tag63.setParent(__jsp_tag36);
                      // The raw script is emitted only when the displayLink binding allows it. The
                      // script defines submitFooter, which the footer links call.
                      __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __jsp_tag63;

                      __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                      if (__jsp_eval_tag63 != Tag.SKIP_BODY)
                      {
                        try
                        {
                          // Only a buffered start swaps writers. Otherwise the body goes straight
                          // to the enclosing writer.
                          if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // out and orabw must change together. Template writes go through
                            // orabw, so leaving it on the old writer would send that text outside
                            // the tag body.
                            out = pageContext.pushBody();
                            orabw = (ByteWriter)out;
                            __jsp_tag63.setBodyContent((BodyContent)out);
                            __jsp_tag63.doInitBody();
                          }
                          // The body runs at least once and repeats while doAfterBody returns
                          // EVAL_BODY_AGAIN.
                          do
                          {
                            orabw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print( request.getAttribute("licenseDest") );
                            orabw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print( URLUtil.encode( (request.getParameter("event") != null)
                            										? request.getParameter("event") : "") );
                            orabw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__jsp_tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // The pop runs even when the body throws. Later writes then go to the
                          // enclosing writer, and the catch block has one level fewer to unwind.
                          if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            orabw = (ByteWriter)out;
                          }
                        }
                      }

                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag63);
                        return;
                      }

                      _activeTag = __jsp_tag63.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                      __jsp_tag63.release();
                      orabw.write(_wl_block0Bytes, "\n");
                    }

                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag36);
                      return;
                    }

                    _activeTag = __jsp_tag36.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                    __jsp_tag36.release();
                    orabw.write(_wl_block0Bytes, "\n");
                  }

                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag35);
                    return;
                  }

                  _activeTag = __jsp_tag35.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                  __jsp_tag35.release();
                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block14Bytes, "\n\n");
                  orabw.write(_wl_block14Bytes, "\n\n");

                  if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t");

                  if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t");

                  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  // The blocks around the later helpers are layout whitespace only. Their content
                  // comes entirely from the helpers.
                  orabw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t     \n\n                         ");

                  if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block53Bytes, "     \n\t\t\t\t\t  \n\n                    \n                     ");

                  if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block58Bytes, "\n                    \n                    \n                   ");
                }

                // The page layout ends only after all its sections. A SKIP_PAGE here still skips
                // the closing markup of the outer tags.
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag9);
                  return;
                }

                _activeTag = __jsp_tag9.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                __jsp_tag9.release();
                orabw.write(_wl_block59Bytes, "   ");
              }

              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return;
              }

              _activeTag = __jsp_tag8.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
              orabw.write(_wl_block60Bytes, "              \n               ");
            }

            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag7);
              return;
            }

            _activeTag = __jsp_tag7.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            orabw.write(_wl_block61Bytes, "   \n\t\t\t   \n           ");
          }

          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return;
          }

          _activeTag = __jsp_tag6.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          orabw.write(_wl_block62Bytes, "         \n\t\t  \n       ");
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return;
        }

        _activeTag = __jsp_tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        orabw.write(_wl_block63Bytes, "\n ");
      }

      // The outermost tag ends last. Its parent is null, so _activeTag is null once the page
      // completes normally.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }

      _activeTag = __jsp_tag0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      orabw.write(_wl_block14Bytes, "\n\n");
    }
    catch (Throwable e)
    {
      // SkipPageException is the normal way for a tag to end the page early. It is swallowed with
      // no error handling and no tag release.
      if (e instanceof SkipPageException)
        ;
      else
      {
        // Rollback to the outtermost buffer
        while (out != null && out != oldOut)
          out = pageContext.popBody();
        // This releases the tag that was open when the error occurred, and its ancestors. It
        // relies on _activeTag having been updated after every start and end.
        _releaseTags(pageContext, _activeTag);
        // Delegates to the container's error handling. This can only forward if the response is
        // not yet committed.
        pageContext.handlePageException(e);
      }
    }
  }

}
