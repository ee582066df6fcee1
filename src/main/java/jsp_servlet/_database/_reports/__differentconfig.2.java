package jsp_servlet._database._reports;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rprt.ReportDiffBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page that renders the configuration difference report. The page's main service
// method walks its tag tree and writes the static text between the tags.
public final class __differentconfig extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is shared by every request and is always written together with a string of
     * the same text. If you edit a block, change that string at every write call to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\t\n   ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    /**
     * This block and the next two form one script. The dynamic href value goes between this block
     * and block 27, inside the double quote this block opens. The event value goes between block
     * 27 and block 28, inside the single quote block 27 opens. The write order at 485 to 489 must
     * not change.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block32Bytes = _getBytes("\t      ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block42Bytes = _getBytes("\n        \n");

    private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\t\t\t\t\t \n");

    private static final byte[] _wl_block44Bytes = _getBytes("   \n\n              ");

    private static final byte[] _wl_block46Bytes = _getBytes("   \n \t      ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block48Bytes = _getBytes("\t\n    ");

    private static final byte[] _wl_block49Bytes = _getBytes("   \n                 ");

    private static final byte[] _wl_block50Bytes = _getBytes("   \n\t        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t      ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t   ");

    private static final byte[] _wl_block53Bytes = _getBytes("\t\n  ");

    private static final byte[] _wl_block54Bytes = _getBytes(" \n ");

    private static final byte[] _wl_block55Bytes = _getBytes(" \n\n\n\n");



    /**
     * Renders the report by running each tag through setPageContext, setParent, its attribute
     * setters, doStartTag, the body, doEndTag, preDestroy and release, in that order, with static
     * text written between tags. A _jsp__tag helper that returns true ends the page at once: the
     * method returns and the enclosing tags get no doEndTag. A doEndTag that returns SKIP_PAGE
     * releases the tags from that one outwards and then returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = null;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush is on. Output
    // larger than 8192 bytes flushes when the buffer fills, which commits the response, so every
    // header must be set before the first 8 KB is written.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response,  null, true, 8192, true);
    // This runs before any body text, so the UTF-8 content type is in place before the buffer can
    // flush and commit the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = null;
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It runs outside the try block, so a
    // ClassCastException here skips handlePageException and goes straight to the caller.
    ByteWriter out2 = (ByteWriter) out;
    // The writer needs the source encoding and the flag before the first write, because every
    // later write passes the pre-encoded bytes along with their text.
    out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the catch block can pop buffered bodies until out is back to
    // this one.
    Object _origOut = out;
    // Creates a session when the request has none. This happens before the try, so a failure here
    // also bypasses page exception handling.
    request.getSession(true);
    try {
      // The same UTF-8 type is set again through the response API. Keep it equal to the header set
      // above, or whichever call comes last decides the charset.
      response.setContentType("text/html; charset=UTF-8");
      out2.write(_wl_block0Bytes, " \n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out2.write(_wl_block3Bytes, "\n\n");
      out2.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __Jsp_tag0___RenderingContextTag = null;
      int __Jsp_tag0___RenderingContextActionResult = 0;
      // The variable was set to null on the line above, so this branch always runs. Every request
      // gets a fresh tag instance and nothing is pooled between requests.
      if (__Jsp_tag0___RenderingContextTag == null) {
        __Jsp_tag0___RenderingContextTag = new RenderingContextTag();
        // Called once per new instance, before setPageContext. It is paired with preDestroy, which
        // runs before release when the tag ends normally.
        DependencyInjectionHelper.inject(pageContext, __Jsp_tag0___RenderingContextTag);
      }
      __Jsp_tag0___RenderingContextTag.setPageContext(pageContext);
      __Jsp_tag0___RenderingContextTag.setParent(null);
      // The id "renderingContext" is the same name read back with findAttribute below. Renaming
      // one without the other leaves the local null.
      __Jsp_tag0___RenderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost open tag, so the catch block can release from there
      // outwards if anything throws.
      _activeTag = __Jsp_tag0___RenderingContextTag;
      __Jsp_tag0___RenderingContextActionResult = __Jsp_tag0___RenderingContextTag.doStartTag();
      // Any result other than SKIP_BODY means the body runs. A tag without BodyTag may not ask for
      // buffering, so EVAL_BODY_BUFFERED is turned into a JspTagException and handled by the catch
      // block.
      if (__Jsp_tag0___RenderingContextActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Jsp_tag0___RenderingContextActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Passes the current innermost tag and the tag that acts as parent. A true result means
        // the page must stop here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __Jsp_tag0___RenderingContextTag )) return;
        out2.write(_wl_block0Bytes, " \n");
        DocumentTag __Jsp_tag2___DocumentTag = null;
        int __Jsp_tag2___DocumentActionResult = 0;
        if (__Jsp_tag2___DocumentTag == null) {
          __Jsp_tag2___DocumentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __Jsp_tag2___DocumentTag);
        }
        __Jsp_tag2___DocumentTag.setPageContext(pageContext);
        // The parent chain set here is what getParent walks when _activeTag moves outwards after
        // each end tag.
        __Jsp_tag2___DocumentTag.setParent(__Jsp_tag0___RenderingContextTag);
        _activeTag = __Jsp_tag2___DocumentTag;
        __Jsp_tag2___DocumentActionResult = __Jsp_tag2___DocumentTag.doStartTag();
        if (__Jsp_tag2___DocumentActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__Jsp_tag2___DocumentActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block4Bytes, " \n\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __Jsp_tag2___DocumentTag )) return;
          out2.write(_wl_block6Bytes, "\n\n  ");
          PageLayoutTag __Jsp_tag5___PageLayoutTag = null;
          int __Jsp_tag5___PageLayoutActionResult = 0;
          if (__Jsp_tag5___PageLayoutTag == null) {
            __Jsp_tag5___PageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __Jsp_tag5___PageLayoutTag);
          }
          __Jsp_tag5___PageLayoutTag.setPageContext(pageContext);
          __Jsp_tag5___PageLayoutTag.setParent(__Jsp_tag2___DocumentTag);
          _activeTag = __Jsp_tag5___PageLayoutTag;
          __Jsp_tag5___PageLayoutActionResult = __Jsp_tag5___PageLayoutTag.doStartTag();
          if (__Jsp_tag5___PageLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__Jsp_tag5___PageLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block7Bytes, "\t\n   ");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block8Bytes, "\n\n\n");
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag6(request, response, pageContext, _activeTag, __Jsp_tag5___PageLayoutTag )) return;
            out2.write(_wl_block1Bytes, "\n");
            TabsTag __Jsp_tag7___TabsTag = null;
            int __Jsp_tag7___TabsActionResult = 0;
            if (__Jsp_tag7___TabsTag == null) {
              __Jsp_tag7___TabsTag = new TabsTag();
              DependencyInjectionHelper.inject(pageContext, __Jsp_tag7___TabsTag);
            }
            __Jsp_tag7___TabsTag.setPageContext(pageContext);
            __Jsp_tag7___TabsTag.setParent(__Jsp_tag5___PageLayoutTag);
            _activeTag = __Jsp_tag7___TabsTag;
            __Jsp_tag7___TabsActionResult = __Jsp_tag7___TabsTag.doStartTag();
            if (__Jsp_tag7___TabsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__Jsp_tag7___TabsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out2.write(_wl_block9Bytes, "\n  ");
              DataScopeTag __Jsp_tag8___DataScopeTag = null;
              int __Jsp_tag8___DataScopeActionResult = 0;
              if (__Jsp_tag8___DataScopeTag == null) {
                __Jsp_tag8___DataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __Jsp_tag8___DataScopeTag);
              }
              __Jsp_tag8___DataScopeTag.setPageContext(pageContext);
              __Jsp_tag8___DataScopeTag.setParent(__Jsp_tag7___TabsTag);
              // The binding strings keep the form key@source. The text is passed through
              // convertType unchanged in type, so a typo only shows up at render time, not when
              // the class is built.
              __Jsp_tag8___DataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
              __Jsp_tag8___DataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
              _activeTag = __Jsp_tag8___DataScopeTag;
              __Jsp_tag8___DataScopeActionResult = __Jsp_tag8___DataScopeTag.doStartTag();
              if (__Jsp_tag8___DataScopeActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__Jsp_tag8___DataScopeActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block10Bytes, "\n    ");
                RowLayoutTag __Jsp_tag9___RowLayoutTag = null;
                int __Jsp_tag9___RowLayoutActionResult = 0;
                if (__Jsp_tag9___RowLayoutTag == null) {
                  __Jsp_tag9___RowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __Jsp_tag9___RowLayoutTag);
                }
                __Jsp_tag9___RowLayoutTag.setPageContext(pageContext);
                __Jsp_tag9___RowLayoutTag.setParent(__Jsp_tag8___DataScopeTag);
                __Jsp_tag9___RowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __Jsp_tag9___RowLayoutTag;
                __Jsp_tag9___RowLayoutActionResult = __Jsp_tag9___RowLayoutTag.doStartTag();
                if (__Jsp_tag9___RowLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__Jsp_tag9___RowLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out2.write(_wl_block11Bytes, "\n      ");
                  CellFormatTag __Jsp_tag10___CellFormatTag = null;
                  int __Jsp_tag10___CellFormatActionResult = 0;
                  if (__Jsp_tag10___CellFormatTag == null) {
                    __Jsp_tag10___CellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __Jsp_tag10___CellFormatTag);
                  }
                  __Jsp_tag10___CellFormatTag.setPageContext(pageContext);
                  __Jsp_tag10___CellFormatTag.setParent(__Jsp_tag9___RowLayoutTag);
                  __Jsp_tag10___CellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                  __Jsp_tag10___CellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                  _activeTag = __Jsp_tag10___CellFormatTag;
                  __Jsp_tag10___CellFormatActionResult = __Jsp_tag10___CellFormatTag.doStartTag();
                  if (__Jsp_tag10___CellFormatActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__Jsp_tag10___CellFormatActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out2.write(_wl_block12Bytes, "\n        ");
                    ImageTag __Jsp_tag11___ImageTag = null;
                    int __Jsp_tag11___ImageActionResult = 0;
                    if (__Jsp_tag11___ImageTag == null) {
                      __Jsp_tag11___ImageTag = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __Jsp_tag11___ImageTag);
                    }
                    __Jsp_tag11___ImageTag.setPageContext(pageContext);
                    __Jsp_tag11___ImageTag.setParent(__Jsp_tag10___CellFormatTag);
                    // The image, destination and short description come from the keys named here,
                    // inside the data scope opened by the DataScopeTag above.
                    __Jsp_tag11___ImageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                    __Jsp_tag11___ImageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                    __Jsp_tag11___ImageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                    __Jsp_tag11___ImageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                    _activeTag = __Jsp_tag11___ImageTag;
                    __Jsp_tag11___ImageActionResult = __Jsp_tag11___ImageTag.doStartTag();
                    if (__Jsp_tag11___ImageActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__Jsp_tag11___ImageActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // This looks up the attribute under the id set on the ImageTag
                      // ("productBrandingImage"). The two strings must stay the same.
                      ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    // SKIP_PAGE from doEndTag stops all further output. _activeTag is cleared
                    // first, so _releaseTags gets this tag explicitly and the catch block cannot
                    // release it twice.
                    if (__Jsp_tag11___ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __Jsp_tag11___ImageTag);
                      return;
                    }
                    // _activeTag moves to the parent before preDestroy and release. If later code
                    // throws, the catch block then starts from a tag that is still open, not from
                    // one already released.
                    _activeTag = __Jsp_tag11___ImageTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag11___ImageTag);
                    __Jsp_tag11___ImageTag.release();
                    out2.write(_wl_block11Bytes, "\n      ");
                  }
                  if (__Jsp_tag10___CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __Jsp_tag10___CellFormatTag);
                    return;
                  }
                  _activeTag = __Jsp_tag10___CellFormatTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag10___CellFormatTag);
                  __Jsp_tag10___CellFormatTag.release();
                  out2.write(_wl_block11Bytes, "\n      ");
                  CellFormatTag __Jsp_tag12___CellFormatTag = null;
                  int __Jsp_tag12___CellFormatActionResult = 0;
                  if (__Jsp_tag12___CellFormatTag == null) {
                    __Jsp_tag12___CellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __Jsp_tag12___CellFormatTag);
                  }
                  __Jsp_tag12___CellFormatTag.setPageContext(pageContext);
                  __Jsp_tag12___CellFormatTag.setParent(__Jsp_tag9___RowLayoutTag);
                  // Wrapping is disabled and the cell aligns right and bottom. The left cell at
                  // 282 aligns left and bottom, so both cells share the same baseline.
                  __Jsp_tag12___CellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                  __Jsp_tag12___CellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                  __Jsp_tag12___CellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                  _activeTag = __Jsp_tag12___CellFormatTag;
                  __Jsp_tag12___CellFormatActionResult = __Jsp_tag12___CellFormatTag.doStartTag();
                  if (__Jsp_tag12___CellFormatActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__Jsp_tag12___CellFormatActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out2.write(_wl_block12Bytes, "\n        ");
                    StackLayoutTag __Jsp_tag13___StackLayoutTag = null;
                    int __Jsp_tag13___StackLayoutActionResult = 0;
                    if (__Jsp_tag13___StackLayoutTag == null) {
                      __Jsp_tag13___StackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __Jsp_tag13___StackLayoutTag);
                    }
                    __Jsp_tag13___StackLayoutTag.setPageContext(pageContext);
                    __Jsp_tag13___StackLayoutTag.setParent(__Jsp_tag12___CellFormatTag);
                    _activeTag = __Jsp_tag13___StackLayoutTag;
                    __Jsp_tag13___StackLayoutActionResult = __Jsp_tag13___StackLayoutTag.doStartTag();
                    if (__Jsp_tag13___StackLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__Jsp_tag13___StackLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out2.write(_wl_block13Bytes, "\n          ");
                      // The helpers in this stack get the StackLayoutTag as their parent. The one
                      // at 371 runs only when the mode check above is true, so in database
                      // standalone or single node mode its output and its stop signal are both
                      // absent.
                      if (_jsp__tag15(request, response, pageContext, _activeTag, __Jsp_tag13___StackLayoutTag )) return;
                      out2.write(_wl_block16Bytes, "\n         ");
                      if (_jsp__tag18(request, response, pageContext, _activeTag, __Jsp_tag13___StackLayoutTag )) return;
                      out2.write(_wl_block17Bytes, "\n\n         ");
                      out2.write(_wl_block16Bytes, "\n         ");
                      // only rendered outside database standalone and single node modes
                      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                        out2.write(_wl_block18Bytes, "\n           ");
                        if (_jsp__tag19(request, response, pageContext, _activeTag, __Jsp_tag13___StackLayoutTag )) return;
                        out2.write(_wl_block16Bytes, "\n         ");
                      }
                      if (__Jsp_tag13___StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __Jsp_tag13___StackLayoutTag);
                        return;
                      }
                      _activeTag = __Jsp_tag13___StackLayoutTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag13___StackLayoutTag);
                      __Jsp_tag13___StackLayoutTag.release();
                      out2.write(_wl_block21Bytes, "\n       ");
                    }
                    if (__Jsp_tag12___CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __Jsp_tag12___CellFormatTag);
                      return;
                    }
                    _activeTag = __Jsp_tag12___CellFormatTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag12___CellFormatTag);
                    __Jsp_tag12___CellFormatTag.release();
                    out2.write(_wl_block22Bytes, "\n     ");
                  }
                  if (__Jsp_tag9___RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __Jsp_tag9___RowLayoutTag);
                    return;
                  }
                  _activeTag = __Jsp_tag9___RowLayoutTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag9___RowLayoutTag);
                  __Jsp_tag9___RowLayoutTag.release();
                  out2.write(_wl_block23Bytes, "\n   ");
                }
                if (__Jsp_tag8___DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __Jsp_tag8___DataScopeTag);
                  return;
                }
                _activeTag = __Jsp_tag8___DataScopeTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag8___DataScopeTag);
                __Jsp_tag8___DataScopeTag.release();
                out2.write(_wl_block1Bytes, "\n");
              }
              if (__Jsp_tag7___TabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __Jsp_tag7___TabsTag);
                return;
              }
              _activeTag = __Jsp_tag7___TabsTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag7___TabsTag);
              __Jsp_tag7___TabsTag.release();
              out2.write(_wl_block3Bytes, "\n\n");
              // The PageLayoutTag is passed as parent because the TabsTag has already been
              // released at this point.
              if (_jsp__tag23(request, response, pageContext, _activeTag, __Jsp_tag5___PageLayoutTag )) return;
              out2.write(_wl_block1Bytes, "\n");
            }
            out2.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __Jsp_tag5___PageLayoutTag )) return;
            out2.write(_wl_block1Bytes, "\n");
            AboutTag __Jsp_tag28___AboutTag = null;
            int __Jsp_tag28___AboutActionResult = 0;
            if (__Jsp_tag28___AboutTag == null) {
              __Jsp_tag28___AboutTag = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __Jsp_tag28___AboutTag);
            }
            __Jsp_tag28___AboutTag.setPageContext(pageContext);
            __Jsp_tag28___AboutTag.setParent(__Jsp_tag5___PageLayoutTag);
            _activeTag = __Jsp_tag28___AboutTag;
            __Jsp_tag28___AboutActionResult = __Jsp_tag28___AboutTag.doStartTag();
            if (__Jsp_tag28___AboutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__Jsp_tag28___AboutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out2.write(_wl_block9Bytes, "\n  ");
              DataScopeTag __Jsp_tag29___DataScopeTag = null;
              int __Jsp_tag29___DataScopeActionResult = 0;
              if (__Jsp_tag29___DataScopeTag == null) {
                __Jsp_tag29___DataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __Jsp_tag29___DataScopeTag);
              }
              __Jsp_tag29___DataScopeTag.setPageContext(pageContext);
              __Jsp_tag29___DataScopeTag.setParent(__Jsp_tag28___AboutTag);
              // Only the current data binding is set here; no rendered binding is given, so this
              // scope has no condition of its own.
              __Jsp_tag29___DataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
              _activeTag = __Jsp_tag29___DataScopeTag;
              __Jsp_tag29___DataScopeActionResult = __Jsp_tag29___DataScopeTag.doStartTag();
              if (__Jsp_tag29___DataScopeActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__Jsp_tag29___DataScopeActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, __Jsp_tag29___DataScopeTag )) return;
                out2.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag55(request, response, pageContext, _activeTag, __Jsp_tag29___DataScopeTag )) return;
                out2.write(_wl_block1Bytes, "\n");
                RawTextTag __Jsp_tag56___RawTextTag = null;
                int __Jsp_tag56___RawTextActionResult = 0;
                if (__Jsp_tag56___RawTextTag == null) {
                  __Jsp_tag56___RawTextTag = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, __Jsp_tag56___RawTextTag);
                }
                __Jsp_tag56___RawTextTag.setPageContext(pageContext);
                __Jsp_tag56___RawTextTag.setParent(__Jsp_tag29___DataScopeTag);
                // The RawTextTag body, which is the submitFooter script, is tied to the
                // displayLink binding. Whether the script appears therefore depends on that value,
                // not on anything tested in this method.
                __Jsp_tag56___RawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __Jsp_tag56___RawTextTag;
                __Jsp_tag56___RawTextActionResult = __Jsp_tag56___RawTextTag.doStartTag();
                if (__Jsp_tag56___RawTextActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // The try covers only the body, so the finally below restores the writer even
                  // when the body throws. The exception then still reaches the outer catch.
                  try {
                    if (__Jsp_tag56___RawTextActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // pushBody swaps the page writer for a BodyContent. out2 has to be
                      // reassigned as well, because the static blocks are written through out2
                      // while the dynamic values are printed through out. If they pointed at
                      // different writers, the script would be split between them.
                      out = pageContext.pushBody();
                      out2 = (ByteWriter) out;
                      __Jsp_tag56___RawTextTag.setBodyContent((BodyContent) out);
                      // doInitBody runs only on the buffered path, once, before the first pass of
                      // the loop.
                      __Jsp_tag56___RawTextTag.doInitBody();
                    }

                    // This is a do-while, so the body is written at least once. Each
                    // EVAL_BODY_AGAIN from doAfterBody writes the whole script again.
                    do {
                      out2.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                      out2.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                      out2.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                    } while (__Jsp_tag56___RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Pops only under the same condition that pushed at 477. Popping without a
                    // matching push would take away the page writer itself.
                    if (__Jsp_tag56___RawTextActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // After the pop, out2 must follow out again, or the text written after this
                      // tag would go into the discarded body.
                      out = pageContext.popBody();
                      out2 = (ByteWriter) out;
                    }
                  }
                }
                if (__Jsp_tag56___RawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __Jsp_tag56___RawTextTag);
                  return;
                }
                _activeTag = __Jsp_tag56___RawTextTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag56___RawTextTag);
                __Jsp_tag56___RawTextTag.release();
                out2.write(_wl_block1Bytes, "\n");
              }
              if (__Jsp_tag29___DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __Jsp_tag29___DataScopeTag);
                return;
              }
              _activeTag = __Jsp_tag29___DataScopeTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag29___DataScopeTag);
              __Jsp_tag29___DataScopeTag.release();
              out2.write(_wl_block1Bytes, "\n");
            }
            if (__Jsp_tag28___AboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __Jsp_tag28___AboutTag);
              return;
            }
            _activeTag = __Jsp_tag28___AboutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag28___AboutTag);
            __Jsp_tag28___AboutTag.release();
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __Jsp_tag5___PageLayoutTag )) return;
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block22Bytes, "\n     ");
            ContentsTag __Jsp_tag62___ContentsTag = null;
            int __Jsp_tag62___ContentsActionResult = 0;
            if (__Jsp_tag62___ContentsTag == null) {
              __Jsp_tag62___ContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __Jsp_tag62___ContentsTag);
            }
            __Jsp_tag62___ContentsTag.setPageContext(pageContext);
            __Jsp_tag62___ContentsTag.setParent(__Jsp_tag5___PageLayoutTag);
            _activeTag = __Jsp_tag62___ContentsTag;
            __Jsp_tag62___ContentsActionResult = __Jsp_tag62___ContentsTag.doStartTag();
            if (__Jsp_tag62___ContentsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__Jsp_tag62___ContentsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out2.write(_wl_block29Bytes, "\n\t");
              FormTag __Jsp_tag63___FormTag = null;
              int __Jsp_tag63___FormActionResult = 0;
              if (__Jsp_tag63___FormTag == null) {
                __Jsp_tag63___FormTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __Jsp_tag63___FormTag);
              }
              __Jsp_tag63___FormTag.setPageContext(pageContext);
              __Jsp_tag63___FormTag.setParent(__Jsp_tag62___ContentsTag);
              // The form name must stay "reportDiffForm", because the choice's onChange handler at
              // 734 submits the form by that name.
              __Jsp_tag63___FormTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportDiffForm", String.class));
              __Jsp_tag63___FormTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
              // The form's destination comes from the DBConfigObject request attribute, the same
              // object the scriptlet at 782 reads directly.
              __Jsp_tag63___FormTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportDiffTableDestination@DBConfigObject@servletRequest", String.class));
              // A comma-separated list: the target and type parameters are carried into the
              // submitted form.
              __Jsp_tag63___FormTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __Jsp_tag63___FormTag;
              __Jsp_tag63___FormActionResult = __Jsp_tag63___FormTag.doStartTag();
              if (__Jsp_tag63___FormActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__Jsp_tag63___FormActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block29Bytes, "\n\t");
                // The helper gets the FormTag as parent, so whatever it renders sits inside
                // reportDiffForm.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __Jsp_tag63___FormTag )) return;
                out2.write(_wl_block13Bytes, "\n          ");
                ContentsTag __Jsp_tag67___ContentsTag = null;
                int __Jsp_tag67___ContentsActionResult = 0;
                if (__Jsp_tag67___ContentsTag == null) {
                  __Jsp_tag67___ContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __Jsp_tag67___ContentsTag);
                }
                __Jsp_tag67___ContentsTag.setPageContext(pageContext);
                __Jsp_tag67___ContentsTag.setParent(__Jsp_tag63___FormTag);
                _activeTag = __Jsp_tag67___ContentsTag;
                __Jsp_tag67___ContentsActionResult = __Jsp_tag67___ContentsTag.doStartTag();
                if (__Jsp_tag67___ContentsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__Jsp_tag67___ContentsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out2.write(_wl_block30Bytes, "\n\n      ");
                  HeaderTag __Jsp_tag68___HeaderTag = null;
                  int __Jsp_tag68___HeaderActionResult = 0;
                  if (__Jsp_tag68___HeaderTag == null) {
                    __Jsp_tag68___HeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __Jsp_tag68___HeaderTag);
                  }
                  __Jsp_tag68___HeaderTag.setPageContext(pageContext);
                  __Jsp_tag68___HeaderTag.setParent(__Jsp_tag67___ContentsTag);
                  // The header text is looked up from the DBConfigBundle request attribute under
                  // DIFF_REPORT_HEADER.
                  __Jsp_tag68___HeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", String.class));
                  _activeTag = __Jsp_tag68___HeaderTag;
                  __Jsp_tag68___HeaderActionResult = __Jsp_tag68___HeaderTag.doStartTag();
                  if (__Jsp_tag68___HeaderActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__Jsp_tag68___HeaderActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out2.write(_wl_block21Bytes, "\n       ");
                    StackLayoutTag __Jsp_tag69___StackLayoutTag = null;
                    int __Jsp_tag69___StackLayoutActionResult = 0;
                    if (__Jsp_tag69___StackLayoutTag == null) {
                      __Jsp_tag69___StackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __Jsp_tag69___StackLayoutTag);
                    }
                    __Jsp_tag69___StackLayoutTag.setPageContext(pageContext);
                    __Jsp_tag69___StackLayoutTag.setParent(__Jsp_tag68___HeaderTag);
                    _activeTag = __Jsp_tag69___StackLayoutTag;
                    __Jsp_tag69___StackLayoutActionResult = __Jsp_tag69___StackLayoutTag.doStartTag();
                    if (__Jsp_tag69___StackLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__Jsp_tag69___StackLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out2.write(_wl_block29Bytes, "\n\t");
                      ContentsTag __Jsp_tag70___ContentsTag = null;
                      int __Jsp_tag70___ContentsActionResult = 0;
                      if (__Jsp_tag70___ContentsTag == null) {
                        __Jsp_tag70___ContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __Jsp_tag70___ContentsTag);
                      }
                      __Jsp_tag70___ContentsTag.setPageContext(pageContext);
                      __Jsp_tag70___ContentsTag.setParent(__Jsp_tag69___StackLayoutTag);
                      _activeTag = __Jsp_tag70___ContentsTag;
                      __Jsp_tag70___ContentsActionResult = __Jsp_tag70___ContentsTag.doStartTag();
                      if (__Jsp_tag70___ContentsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__Jsp_tag70___ContentsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out2.write(_wl_block31Bytes, "\n\n           ");
                        out2.write(_wl_block32Bytes, "\t      ");
                        out2.write(_wl_block33Bytes, "\n\t      ");
                        if (_jsp__tag66(request, response, pageContext, _activeTag, __Jsp_tag70___ContentsTag )) return;
                        out2.write(_wl_block42Bytes, "\n        \n");
                        // This helper runs only after 633 returned false, so if the first helper
                        // stops the page, the second one never starts.
                        if (_jsp__tag102(request, response, pageContext, _activeTag, __Jsp_tag70___ContentsTag )) return;
                        out2.write(_wl_block43Bytes, "\t\t\t\t\t\t\t\t \n");
                        out2.write(_wl_block44Bytes, "   \n\n              ");
                        SubTabLayoutTag __Jsp_tag106___SubTabLayoutTag = null;
                        int __Jsp_tag106___SubTabLayoutActionResult = 0;
                        if (__Jsp_tag106___SubTabLayoutTag == null) {
                          __Jsp_tag106___SubTabLayoutTag = new SubTabLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __Jsp_tag106___SubTabLayoutTag);
                        }
                        __Jsp_tag106___SubTabLayoutTag.setPageContext(pageContext);
                        __Jsp_tag106___SubTabLayoutTag.setParent(__Jsp_tag70___ContentsTag);
                        _activeTag = __Jsp_tag106___SubTabLayoutTag;
                        __Jsp_tag106___SubTabLayoutActionResult = __Jsp_tag106___SubTabLayoutTag.doStartTag();
                        if (__Jsp_tag106___SubTabLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__Jsp_tag106___SubTabLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out2.write(_wl_block15Bytes, "\n              ");
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __Jsp_tag106___SubTabLayoutTag )) return;
                          out2.write(_wl_block3Bytes, "\n\n");
                          out2.write(_wl_block46Bytes, "   \n \t      ");
                          HeaderTag __Jsp_tag107___HeaderTag = null;
                          int __Jsp_tag107___HeaderActionResult = 0;
                          if (__Jsp_tag107___HeaderTag == null) {
                            __Jsp_tag107___HeaderTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __Jsp_tag107___HeaderTag);
                          }
                          __Jsp_tag107___HeaderTag.setPageContext(pageContext);
                          __Jsp_tag107___HeaderTag.setParent(__Jsp_tag106___SubTabLayoutTag);
                          __Jsp_tag107___HeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDownDiffSubHeader@DBConfigObject@servletRequest", String.class));
                          _activeTag = __Jsp_tag107___HeaderTag;
                          __Jsp_tag107___HeaderActionResult = __Jsp_tag107___HeaderTag.doStartTag();
                          if (__Jsp_tag107___HeaderActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__Jsp_tag107___HeaderActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out2.write(_wl_block35Bytes, "\n\t\t");
                            ContentsTag __Jsp_tag108___ContentsTag = null;
                            int __Jsp_tag108___ContentsActionResult = 0;
                            if (__Jsp_tag108___ContentsTag == null) {
                              __Jsp_tag108___ContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __Jsp_tag108___ContentsTag);
                            }
                            __Jsp_tag108___ContentsTag.setPageContext(pageContext);
                            __Jsp_tag108___ContentsTag.setParent(__Jsp_tag107___HeaderTag);
                            _activeTag = __Jsp_tag108___ContentsTag;
                            __Jsp_tag108___ContentsActionResult = __Jsp_tag108___ContentsTag.doStartTag();
                            if (__Jsp_tag108___ContentsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__Jsp_tag108___ContentsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out2.write(_wl_block47Bytes, "\n                 ");
                              RowLayoutTag __Jsp_tag109___RowLayoutTag = null;
                              int __Jsp_tag109___RowLayoutActionResult = 0;
                              if (__Jsp_tag109___RowLayoutTag == null) {
                                __Jsp_tag109___RowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __Jsp_tag109___RowLayoutTag);
                              }
                              __Jsp_tag109___RowLayoutTag.setPageContext(pageContext);
                              __Jsp_tag109___RowLayoutTag.setParent(__Jsp_tag108___ContentsTag);
                              __Jsp_tag109___RowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                              // The whole filter row renders only when showTable is true. The
                              // scriptlet at 782 repeats the same test in Java for the table
                              // helper at 786.
                              __Jsp_tag109___RowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTable@DBConfigObject@servletRequest", String.class));
                              _activeTag = __Jsp_tag109___RowLayoutTag;
                              __Jsp_tag109___RowLayoutActionResult = __Jsp_tag109___RowLayoutTag.doStartTag();
                              if (__Jsp_tag109___RowLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__Jsp_tag109___RowLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out2.write(_wl_block9Bytes, "\n  ");
                                CellFormatTag __Jsp_tag110___CellFormatTag = null;
                                int __Jsp_tag110___CellFormatActionResult = 0;
                                if (__Jsp_tag110___CellFormatTag == null) {
                                  __Jsp_tag110___CellFormatTag = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __Jsp_tag110___CellFormatTag);
                                }
                                __Jsp_tag110___CellFormatTag.setPageContext(pageContext);
                                __Jsp_tag110___CellFormatTag.setParent(__Jsp_tag109___RowLayoutTag);
                                __Jsp_tag110___CellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __Jsp_tag110___CellFormatTag;
                                __Jsp_tag110___CellFormatActionResult = __Jsp_tag110___CellFormatTag.doStartTag();
                                if (__Jsp_tag110___CellFormatActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__Jsp_tag110___CellFormatActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out2.write(_wl_block10Bytes, "\n    ");
                                  if (_jsp__tag120(request, response, pageContext, _activeTag, __Jsp_tag110___CellFormatTag )) return;
                                  out2.write(_wl_block10Bytes, "\n    ");
                                  if (_jsp__tag121(request, response, pageContext, _activeTag, __Jsp_tag110___CellFormatTag )) return;
                                  out2.write(_wl_block48Bytes, "\t\n    ");
                                  ChoiceTag __Jsp_tag122___ChoiceTag = null;
                                  int __Jsp_tag122___ChoiceActionResult = 0;
                                  if (__Jsp_tag122___ChoiceTag == null) {
                                    __Jsp_tag122___ChoiceTag = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, __Jsp_tag122___ChoiceTag);
                                  }
                                  __Jsp_tag122___ChoiceTag.setPageContext(pageContext);
                                  __Jsp_tag122___ChoiceTag.setParent(__Jsp_tag110___CellFormatTag);
                                  __Jsp_tag122___ChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("options", String.class));
                                  // The same value is used for name and id. The id is what
                                  // findAttribute reads at 743, and the name is what the form
                                  // posts.
                                  __Jsp_tag122___ChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("options", String.class));
                                  // A change posts reportDiffForm with event=filter. This depends
                                  // on the form name at 557 and on a submitForm function being
                                  // present in the page.
                                  __Jsp_tag122___ChoiceTag.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('reportDiffForm',true,{'event':'filter'})", String.class));
                                  // The current selection comes from DBConfigObject, so the chosen
                                  // filter survives the round trip the onChange submit starts.
                                  __Jsp_tag122___ChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue@DBConfigObject@servletRequest", String.class));
                                  _activeTag = __Jsp_tag122___ChoiceTag;
                                  __Jsp_tag122___ChoiceActionResult = __Jsp_tag122___ChoiceTag.doStartTag();
                                  if (__Jsp_tag122___ChoiceActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__Jsp_tag122___ChoiceActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ChoiceBean options = null;
                                    // Reads the bean published under the ChoiceTag's id "options".
                                    // It is null if the tag published nothing under that name.
                                    options = (ChoiceBean)pageContext.findAttribute("options");
                                    out2.write(_wl_block21Bytes, "\n       ");
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __Jsp_tag122___ChoiceTag )) return;
                                    out2.write(_wl_block21Bytes, "\n       ");
                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __Jsp_tag122___ChoiceTag )) return;
                                    out2.write(_wl_block1Bytes, "\n");
                                    out2.write(_wl_block10Bytes, "\n    ");
                                  }
                                  if (__Jsp_tag122___ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __Jsp_tag122___ChoiceTag);
                                    return;
                                  }
                                  _activeTag = __Jsp_tag122___ChoiceTag.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag122___ChoiceTag);
                                  __Jsp_tag122___ChoiceTag.release();
                                  out2.write(_wl_block9Bytes, "\n  ");
                                }
                                if (__Jsp_tag110___CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __Jsp_tag110___CellFormatTag);
                                  return;
                                }
                                _activeTag = __Jsp_tag110___CellFormatTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag110___CellFormatTag);
                                __Jsp_tag110___CellFormatTag.release();
                                out2.write(_wl_block1Bytes, "\n");
                              }
                              if (__Jsp_tag109___RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __Jsp_tag109___RowLayoutTag);
                                return;
                              }
                              _activeTag = __Jsp_tag109___RowLayoutTag.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag109___RowLayoutTag);
                              __Jsp_tag109___RowLayoutTag.release();
                              out2.write(_wl_block1Bytes, "\n");
                              out2.write(_wl_block49Bytes, "   \n                 ");
                              out2.write(_wl_block1Bytes, "\n");
                              // A missing DBConfigObject attribute is treated as "no table", not
                              // as an error. An attribute of another type throws
                              // ClassCastException, which the catch block hands to
                              // handlePageException.
                              ReportDiffBean dbConfigObject = (ReportDiffBean)request.getAttribute("DBConfigObject");
                              // With no bean, isShowTable is false, so the table helper below is
                              // skipped and only the surrounding whitespace is written.
                              boolean isShowTable = dbConfigObject != null? dbConfigObject.getShowTable() : false;
                              if (isShowTable) {
                                out2.write(_wl_block18Bytes, "\n           ");
                                // The helper gets the ContentsTag at 672 as its parent, since the
                                // row layout above has already been released.
                                if (_jsp__tag125(request, response, pageContext, _activeTag, __Jsp_tag108___ContentsTag )) return;
                                out2.write(_wl_block1Bytes, "\n");
                              }
                              out2.write(_wl_block3Bytes, "\n\n");
                              out2.write(_wl_block50Bytes, "   \n\t        ");
                            }
                            if (__Jsp_tag108___ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __Jsp_tag108___ContentsTag);
                              return;
                            }
                            _activeTag = __Jsp_tag108___ContentsTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag108___ContentsTag);
                            __Jsp_tag108___ContentsTag.release();
                            out2.write(_wl_block33Bytes, "\n\t      ");
                          }
                          if (__Jsp_tag107___HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __Jsp_tag107___HeaderTag);
                            return;
                          }
                          _activeTag = __Jsp_tag107___HeaderTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag107___HeaderTag);
                          __Jsp_tag107___HeaderTag.release();
                          out2.write(_wl_block51Bytes, "\n\n\t      ");
                          // This runs after the HeaderTag has ended, so its output follows the
                          // header inside the sub-tab layout.
                          if (_jsp__tag126(request, response, pageContext, _activeTag, __Jsp_tag106___SubTabLayoutTag )) return;
                          out2.write(_wl_block14Bytes, "\n            ");
                        }
                        if (__Jsp_tag106___SubTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __Jsp_tag106___SubTabLayoutTag);
                          return;
                        }
                        _activeTag = __Jsp_tag106___SubTabLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag106___SubTabLayoutTag);
                        __Jsp_tag106___SubTabLayoutTag.release();
                        out2.write(_wl_block52Bytes, "\n\t   ");
                      }
                      if (__Jsp_tag70___ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __Jsp_tag70___ContentsTag);
                        return;
                      }
                      _activeTag = __Jsp_tag70___ContentsTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag70___ContentsTag);
                      __Jsp_tag70___ContentsTag.release();
                      out2.write(_wl_block13Bytes, "\n          ");
                    }
                    if (__Jsp_tag69___StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __Jsp_tag69___StackLayoutTag);
                      return;
                    }
                    _activeTag = __Jsp_tag69___StackLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag69___StackLayoutTag);
                    __Jsp_tag69___StackLayoutTag.release();
                    out2.write(_wl_block16Bytes, "\n         ");
                  }
                  if (__Jsp_tag68___HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __Jsp_tag68___HeaderTag);
                    return;
                  }
                  _activeTag = __Jsp_tag68___HeaderTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag68___HeaderTag);
                  __Jsp_tag68___HeaderTag.release();
                  out2.write(_wl_block21Bytes, "\n       ");
                }
                if (__Jsp_tag67___ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __Jsp_tag67___ContentsTag);
                  return;
                }
                _activeTag = __Jsp_tag67___ContentsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag67___ContentsTag);
                __Jsp_tag67___ContentsTag.release();
                out2.write(_wl_block22Bytes, "\n     ");
              }
              if (__Jsp_tag63___FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __Jsp_tag63___FormTag);
                return;
              }
              _activeTag = __Jsp_tag63___FormTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag63___FormTag);
              __Jsp_tag63___FormTag.release();
              out2.write(_wl_block23Bytes, "\n   ");
            }
            if (__Jsp_tag62___ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __Jsp_tag62___ContentsTag);
              return;
            }
            _activeTag = __Jsp_tag62___ContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag62___ContentsTag);
            __Jsp_tag62___ContentsTag.release();
            out2.write(_wl_block53Bytes, "\t\n  ");
          }
          // The outer tags end in the reverse order of their start, innermost first. Any of them
          // can still stop the page with SKIP_PAGE after all the content above has been written.
          if (__Jsp_tag5___PageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __Jsp_tag5___PageLayoutTag);
            return;
          }
          _activeTag = __Jsp_tag5___PageLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag5___PageLayoutTag);
          __Jsp_tag5___PageLayoutTag.release();
          out2.write(_wl_block54Bytes, " \n ");
        }
        if (__Jsp_tag2___DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __Jsp_tag2___DocumentTag);
          return;
        }
        _activeTag = __Jsp_tag2___DocumentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag2___DocumentTag);
        __Jsp_tag2___DocumentTag.release();
        out2.write(_wl_block0Bytes, " \n");
      }
      if (__Jsp_tag0___RenderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __Jsp_tag0___RenderingContextTag);
        return;
      }
      _activeTag = __Jsp_tag0___RenderingContextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag0___RenderingContextTag);
      __Jsp_tag0___RenderingContextTag.release();
      // The trailing text is written only when the RenderingContextTag did not skip the page.
      out2.write(_wl_block55Bytes, " \n\n\n\n");
    }
    catch (Throwable e) {
      // A SkipPageException ends the request quietly. It is neither reported nor followed by
      // _releaseTags, so tags open at that moment are not released here.
      if (e instanceof SkipPageException)
        return;

      // if the exception occurred inside a buffered body, pop the pushed bodies first
      while (out != null && out != _origOut) {
        // Each pop restores the next outer writer. The loop stops at _origOut, so
        // handlePageException writes to the page writer and never to a body being discarded.
        out = pageContext.popBody();
      }

      // Releases from the innermost open tag outwards. This comes before handlePageException so
      // the tags are freed even if reporting the error throws.
      _releaseTags(pageContext, _activeTag);
      // Any other Throwable, including the JspTagException thrown for a non-BodyTag that asks for
      // buffering, is reported through the page context. No error page was given at 149.
      pageContext.handlePageException(e);
    }
  }
}
