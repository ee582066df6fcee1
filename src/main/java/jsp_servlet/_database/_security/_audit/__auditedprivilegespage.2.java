package jsp_servlet._database._security._audit;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import weblogic.utils.http.HttpParsing;

// Compiled JSP page that renders the audited privileges view.
public final class __auditedprivilegespage extends JspBase implements StaleIndicator
{
  /**
   * This flag is not final and is static, so one value is shared by every request served by this
   * class. It is passed to the writer at 128.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each constant holds a piece of template text. Every write passes the constant together with a
   * String literal of the same text, so the two must be edited as a pair. Several constants,
   * block1 in particular, are written from many places, so changing one changes every one of those
   * places.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  /**
   * The footer script is split over three constants, and request values are printed between them
   * at the two gaps. The double quote left open at the end of this block is closed by the start of
   * block 31, and the single quote left open by block 31 is closed by block 32. Text printed in a
   * gap therefore has to be escaped for the quote it sits in.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n         \n          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                         ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                           ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n                   ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n                       ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                 ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n             ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n          ");
  private static final byte[] _wl_block54Bytes = _getBytes(" \n         ");
  private static final byte[] _wl_block55Bytes = _getBytes("        \n         \n");

  /**
   * Renders the whole audited privileges page in one pass. Every custom tag goes through the same
   * lifecycle: setPageContext and setParent before any attribute, then doStartTag, the body,
   * doEndTag, preDestroy and release. Return codes follow the JSP tag contract: 0 is SKIP_BODY, 2
   * is EVAL_BODY_BUFFERED (or EVAL_BODY_AGAIN from doAfterBody), and 5 is SKIP_PAGE. Any path that
   * stops early releases the open tags first and then returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session, an 8192-byte output buffer and autoflush, and give no error
    // page URL. Once more than 8192 bytes of output build up, the buffer flushes and the response
    // is committed. After that, headers and the content type can no longer change.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here and again at 133, both before the first byte is written. A call
    // made after the 8192-byte buffer has flushed would have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page relies on the container's writer being a ByteWriter. Every write below sends the
    // pre-built bytes together with the same text as a String.
    ByteWriter bw = (ByteWriter) out;
    // Hands the writer the page's original encoding, ISO-8859-1, together with the class-wide
    // flag. The response itself is declared as UTF-8.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer obtained before any pushBody is kept. The catch block pops body writers until out
    // is this one again.
    JspWriter originalOut = out;
    // The session is created before any output. Creating one may need a cookie header, and headers
    // cannot be added once the response is committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true result from any _jsp__tagN helper ends the request at once. Like an inline
      // SKIP_PAGE, it returns without writing the rest of the page.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      // The lovCallBack script keeps only the text before the first dot of the returned value. For
      // example, "A.B" puts "A" into the target field. A value with no dot, or with the dot at
      // position 0, leaves the field as it was, and a null return is ignored.
      bw.write(_wl_block5Bytes,
          "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    i = returnValue.indexOf(\".\");\n    if ( i > 0 )\n    {\n      lovTarget = callBackLovField();\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\n    }\n  }\n}\n</script>\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n");
      RenderingContextTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null)
      {
        __tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(null);
      // The id given here is also the attribute name looked up at 170. The two strings must change
      // together, or the lookup returns null.
      __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag2;
      // _activeTag is set before doStartTag, so an exception thrown from inside the tag still lets
      // the catch block release from this tag outward.
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0)
      {
        // In this file the name BodyTag means the imported oracle.cabo.ui.jsps.tags.BodyTag class,
        // not the javax.servlet.jsp.tagext.BodyTag interface. The message means the JSP interface.
        // A tag that cannot take a body buffer must not ask for one, so a result of 2 here is an
        // error and not a request to buffer.
        if (__result__tag2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context comes from the attribute that the tag registered under its id. It
        // is needed at 209, before any component that renders with partial page support.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
          return;
        bw.write(_wl_block6Bytes, "\n  ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null)
        {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag2);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0)
        {
          if (__result__tag6 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n\n    ");
          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n\n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6))
            return;
          bw.write(_wl_block12Bytes, "\n    \n    ");
          bw.write(_wl_block13Bytes, "\r\n");
          bw.write(_wl_block13Bytes, "\r\n");
          bw.write(_wl_block14Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before the body, form and table tags start. The table at 1192 asks for partial
          // rendering of itself, and that depends on this context being present.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block8Bytes, "\n    ");
          BodyTag __tag12 = null;
          int __result__tag12 = 0;
          if (__tag12 == null)
          {
            __tag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(__tag6);
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != 0)
          {
            if (__result__tag12 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            bw.write(_wl_block11Bytes, "\n      ");
            FormTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null)
            {
              __tag13 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag12);
            // The form is named auditForm and posts. The footer script at 570 finds it by position
            // as forms[0], not by this name.
            __tag13.setName((String) JspRuntimeUtils.convertType("auditForm", String.class));
            __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // target and type are given as one comma-separated value.
            __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0)
            {
              if (__result__tag13 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block15Bytes, "\n        ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                return;
              bw.write(_wl_block15Bytes, "\n        ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
                return;
              bw.write(_wl_block15Bytes, "\n        ");
              if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13))
                return;
              bw.write(_wl_block16Bytes, " \n        ");
              PageLayoutTag __tag17 = null;
              int __result__tag17 = 0;
              if (__tag17 == null)
              {
                __tag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag13);
              _activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
              if (__result__tag17 != 0)
              {
                if (__result__tag17 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n\n          ");
                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag20 = null;
                int __result__tag20 = 0;
                if (__tag20 == null)
                {
                  __tag20 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag20);
                }
                __tag20.setPageContext(pageContext);
                __tag20.setParent(__tag17);
                _activeTag = __tag20;
                __result__tag20 = __tag20.doStartTag();
                if (__result__tag20 != 0)
                {
                  if (__result__tag20 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag21 = null;
                  int __result__tag21 = 0;
                  if (__tag21 == null)
                  {
                    __tag21 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag21);
                  }
                  __tag21.setPageContext(pageContext);
                  __tag21.setParent(__tag20);
                  __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag21;
                  __result__tag21 = __tag21.doStartTag();
                  if (__result__tag21 != 0)
                  {
                    if (__result__tag21 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag __tag22 = null;
                    int __result__tag22 = 0;
                    if (__tag22 == null)
                    {
                      __tag22 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag22);
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent(__tag21);
                    __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag22;
                    __result__tag22 = __tag22.doStartTag();
                    if (__result__tag22 != 0)
                    {
                      if (__result__tag22 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null)
                      {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag22);
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != 0)
                      {
                        if (__result__tag23 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null)
                        {
                          __tag24 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0)
                        {
                          if (__result__tag24 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looked up under the id set at 363. The two names must match for the
                          // bean to be found.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) ends the page. _activeTag is cleared
                        // before _releaseTags so that a throw from the release does not make the
                        // catch block release the same chain a second time. Nothing after this
                        // point is written.
                        if (__tag24.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        // _activeTag moves to the parent before preDestroy and release. If either
                        // of those throws, the catch block then starts from a tag that is still
                        // open, not from one already released.
                        _activeTag = __tag24.getParent();
                        // preDestroy runs before release, the reverse of the inject-then-configure
                        // order used when the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__tag23.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __tag25 = null;
                      int __result__tag25 = 0;
                      if (__tag25 == null)
                      {
                        __tag25 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag25);
                      }
                      __tag25.setPageContext(pageContext);
                      __tag25.setParent(__tag22);
                      __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag25;
                      __result__tag25 = __tag25.doStartTag();
                      if (__result__tag25 != 0)
                      {
                        if (__result__tag25 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag26 = null;
                        int __result__tag26 = 0;
                        if (__tag26 == null)
                        {
                          __tag26 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag26);
                        }
                        __tag26.setPageContext(pageContext);
                        __tag26.setParent(__tag25);
                        _activeTag = __tag26;
                        __result__tag26 = __tag26.doStartTag();
                        if (__result__tag26 != 0)
                        {
                          if (__result__tag26 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                            return;
                          bw.write(_wl_block21Bytes, "\n         ");
                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
                            return;
                          bw.write(_wl_block22Bytes, "\n\n         ");
                          bw.write(_wl_block21Bytes, "\n         ");
                          // The extra link is only offered outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block23Bytes, "\n           ");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
                              return;
                            bw.write(_wl_block21Bytes, "\n         ");
                          }
                          if (__tag26.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag26);
                            return;
                          }
                          _activeTag = __tag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                          __tag26.release();
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (__tag25.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag25);
                          return;
                        }
                        _activeTag = __tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                        __tag25.release();
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (__tag22.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag22);
                        return;
                      }
                      _activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                      __tag22.release();
                      bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (__tag21.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag21);
                      return;
                    }
                    _activeTag = __tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                    __tag21.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag20.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag20);
                    return;
                  }
                  _activeTag = __tag20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                  __tag20.release();
                  bw.write(_wl_block4Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag17))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag49 = null;
                int __result__tag49 = 0;
                if (__tag49 == null)
                {
                  __tag49 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag49);
                }
                __tag49.setPageContext(pageContext);
                __tag49.setParent(__tag17);
                _activeTag = __tag49;
                __result__tag49 = __tag49.doStartTag();
                if (__result__tag49 != 0)
                {
                  if (__result__tag49 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag50 = null;
                  int __result__tag50 = 0;
                  if (__tag50 == null)
                  {
                    __tag50 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag50);
                  }
                  __tag50.setPageContext(pageContext);
                  __tag50.setParent(__tag49);
                  __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag50;
                  __result__tag50 = __tag50.doStartTag();
                  if (__result__tag50 != 0)
                  {
                    if (__result__tag50 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag68 = null;
                    int __result__tag68 = 0;
                    if (__tag68 == null)
                    {
                      __tag68 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag68);
                    }
                    __tag68.setPageContext(pageContext);
                    __tag68.setParent(__tag50);
                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag68;
                    __result__tag68 = __tag68.doStartTag();
                    if (__result__tag68 != 0)
                    {
                      try
                      {
                        // A buffered body is written into a pushed body content
                        if (__result__tag68 == 2)
                        {
                          // pushBody replaces the page writer with a BodyContent. bw is re-cast
                          // from the new out so that byte writes and print calls go to the same
                          // buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag68.setBodyContent((BodyContent) out);
                          __tag68.doInitBody();
                        }
                        // The script body is written again for as long as doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). It is written once when the tag returns anything
                        // else.
                        do
                        {
                          // If the page has no form, the script navigates to licenseDest.
                          // Otherwise it posts the first form on the page, together with
                          // showPackMsg and the current event. It relies on position, not on the
                          // auditForm name, so another form placed earlier in the page would
                          // receive the submit.
                          bw.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is placed inside a double-quoted JavaScript string, so it
                          // goes through _jsStringContent. If the attribute is missing, the page
                          // gets the four letters null as the URL, because String.valueOf turns a
                          // null reference into "null".
                          out.print(_jsStringContent(request.getAttribute("licenseDest")));
                          bw.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // An absent event parameter is written as an empty value instead of the
                          // text null. The value lands inside a single-quoted JavaScript string
                          // opened at the end of block 31.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag68.doAfterBody() == 2);
                      }
                      finally
                      {
                        // The pop runs in finally so that a failure inside the body cannot leave
                        // later page output going into this tag's buffer. It pops only when a body
                        // was pushed, so the number of pops matches the number of pushes.
                        if (__result__tag68 == 2)
                        {
                          // bw has to be re-cast together with out. Otherwise the following
                          // bw.write calls would still target the popped BodyContent.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag68.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag68);
                      return;
                    }
                    _activeTag = __tag68.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                    __tag68.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag50.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag50);
                    return;
                  }
                  _activeTag = __tag50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                  __tag50.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag49.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag49);
                  return;
                }
                _activeTag = __tag49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                __tag49.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n          ");
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag17))
                  return;
                bw.write(_wl_block33Bytes, "\n\n        ");
                HeaderTag __tag73 = null;
                int __result__tag73 = 0;
                if (__tag73 == null)
                {
                  __tag73 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent(__tag17);
                __tag73.setTextBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                _activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if (__result__tag73 != 0)
                {
                  if (__result__tag73 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                    return;
                  bw.write(_wl_block17Bytes, "\n\n          ");
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag73))
                    return;
                  bw.write(_wl_block17Bytes, "\n\n          ");
                  bw.write(_wl_block35Bytes, " \n          ");
                  {
                    // There are no parameters, so the plain page path is included and the encoding
                    // below is never used to build a URI.
                    String page_name = "/database/security/audit/auditSummaryInclude.jsp";
                    String[][] params = new String[0][];
                    // Falls back to ISO-8859-1 when the request declares no character encoding. It
                    // would only matter if parameters were appended to the include URI.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                    {
                      encoding = "ISO-8859-1";
                    }
                    // PageContext.include flushes the current writer before it includes the
                    // target. From this point the response is committed, and headers set later in
                    // the request have no effect.
                    if (params.length == 0)
                      pageContext.include(page_name);
                    else
                      pageContext.include(HttpParsing.makeURI(page_name, params, encoding));
                  }
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73))
                    return;
                  bw.write(_wl_block37Bytes, "\n         \n          ");
                  bw.write(_wl_block18Bytes, "\n          ");
                  HeaderTag __tag91 = null;
                  int __result__tag91 = 0;
                  if (__tag91 == null)
                  {
                    __tag91 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag91);
                  }
                  __tag91.setPageContext(pageContext);
                  __tag91.setParent(__tag73);
                  __tag91.setText((String) JspRuntimeUtils.convertType("", String.class));
                  _activeTag = __tag91;
                  __result__tag91 = __tag91.doStartTag();
                  if (__result__tag91 != 0)
                  {
                    if (__result__tag91 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n          ");
                    SubTabLayoutTag __tag92 = null;
                    int __result__tag92 = 0;
                    if (__tag92 == null)
                    {
                      __tag92 = new SubTabLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag92);
                    }
                    __tag92.setPageContext(pageContext);
                    __tag92.setParent(__tag91);
                    _activeTag = __tag92;
                    __result__tag92 = __tag92.doStartTag();
                    if (__result__tag92 != 0)
                    {
                      if (__result__tag92 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block23Bytes, "\n           ");
                      SubTabsTag __tag93 = null;
                      int __result__tag93 = 0;
                      if (__tag93 == null)
                      {
                        __tag93 = new SubTabsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag93);
                      }
                      __tag93.setPageContext(pageContext);
                      __tag93.setParent(__tag92);
                      _activeTag = __tag93;
                      __result__tag93 = __tag93.doStartTag();
                      if (__result__tag93 != 0)
                      {
                        if (__result__tag93 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block24Bytes, "\n             ");
                        {
                          // Same include pattern as above. The empty parameter array makes the
                          // branch through HttpParsing.makeURI unreachable for this page.
                          String page_name = "/database/security/audit/subTabsInclude.jsp";
                          String[][] params = new String[0][];
                          String encoding = request.getCharacterEncoding();
                          if (encoding == null)
                          {
                            encoding = "ISO-8859-1";
                          }
                          if (params.length == 0)
                            pageContext.include(page_name);
                          else
                            pageContext.include(HttpParsing.makeURI(page_name, params, encoding));
                        }
                        bw.write(_wl_block24Bytes, "\n             ");
                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                          return;
                        bw.write(_wl_block23Bytes, "\n           ");
                      }
                      if (__tag93.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag93);
                        return;
                      }
                      _activeTag = __tag93.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                      __tag93.release();
                      bw.write(_wl_block38Bytes, "\n\n           ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92))
                        return;
                      bw.write(_wl_block39Bytes, "\n\n               ");
                      TableLayoutTag __tag96 = null;
                      int __result__tag96 = 0;
                      if (__tag96 == null)
                      {
                        __tag96 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag96);
                      }
                      __tag96.setPageContext(pageContext);
                      __tag96.setParent(__tag92);
                      __tag96.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                      __tag96.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                      _activeTag = __tag96;
                      __result__tag96 = __tag96.doStartTag();
                      if (__result__tag96 != 0)
                      {
                        if (__result__tag96 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block40Bytes, "\n                 ");
                        DataScopeTag __tag97 = null;
                        int __result__tag97 = 0;
                        if (__tag97 == null)
                        {
                          __tag97 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag97);
                        }
                        __tag97.setPageContext(pageContext);
                        __tag97.setParent(__tag96);
                        // Everything nested up to the matching doEndTag at 1757 reads its bindings
                        // from the auditPrivsDS data object in the request. This includes the
                        // filter fields and the table's rowData, startIndex, numRows and
                        // blockSize.
                        __tag97.setCurrentDataBinding((String) JspRuntimeUtils.convertType("auditPrivsDS@servletRequest", String.class));
                        _activeTag = __tag97;
                        __result__tag97 = __tag97.doStartTag();
                        if (__result__tag97 != 0)
                        {
                          if (__result__tag97 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block41Bytes, "\n                   ");
                          RowLayoutTag __tag98 = null;
                          int __result__tag98 = 0;
                          if (__tag98 == null)
                          {
                            __tag98 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag98);
                          }
                          __tag98.setPageContext(pageContext);
                          __tag98.setParent(__tag97);
                          _activeTag = __tag98;
                          __result__tag98 = __tag98.doStartTag();
                          if (__result__tag98 != 0)
                          {
                            if (__result__tag98 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block42Bytes, "\n                     ");
                            TableLayoutTag __tag99 = null;
                            int __result__tag99 = 0;
                            if (__tag99 == null)
                            {
                              __tag99 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag99);
                            }
                            __tag99.setPageContext(pageContext);
                            __tag99.setParent(__tag98);
                            __tag99.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = __tag99;
                            __result__tag99 = __tag99.doStartTag();
                            if (__result__tag99 != 0)
                            {
                              if (__result__tag99 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block43Bytes, "\n                       ");
                              RowLayoutTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null)
                              {
                                __tag100 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }
                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag99);
                              _activeTag = __tag100;
                              __result__tag100 = __tag100.doStartTag();
                              if (__result__tag100 != 0)
                              {
                                if (__result__tag100 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block44Bytes, "\n\n                         ");
                                TableLayoutTag __tag101 = null;
                                int __result__tag101 = 0;
                                if (__tag101 == null)
                                {
                                  __tag101 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag101);
                                }
                                __tag101.setPageContext(pageContext);
                                __tag101.setParent(__tag100);
                                _activeTag = __tag101;
                                __result__tag101 = __tag101.doStartTag();
                                if (__result__tag101 != 0)
                                {
                                  if (__result__tag101 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
                                    return;
                                  bw.write(_wl_block47Bytes, "\n\n                           ");
                                  RowLayoutTag __tag104 = null;
                                  int __result__tag104 = 0;
                                  if (__tag104 == null)
                                  {
                                    __tag104 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                  }
                                  __tag104.setPageContext(pageContext);
                                  __tag104.setParent(__tag101);
                                  _activeTag = __tag104;
                                  __result__tag104 = __tag104.doStartTag();
                                  if (__result__tag104 != 0)
                                  {
                                    if (__result__tag104 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    TextInputTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null)
                                    {
                                      __tag105 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag104);
                                    __tag105.setId((String) JspRuntimeUtils.convertType("privPrivilege", String.class));
                                    // The field's name, which becomes the posted parameter, and
                                    // its id, which becomes the attribute looked up at 897, are
                                    // both privPrivilege. Its text binding is also privPrivilege,
                                    // so these three strings are kept in step.
                                    __tag105.setName("privPrivilege");
                                    __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("OPTION@dbMsg", String.class));
                                    __tag105.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("privPrivilege@", String.class));
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != 0)
                                    {
                                      if (__result__tag105 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Looked up under the id set at 886. It is null if the two
                                      // names drift apart.
                                      TextInputBean privPrivilege = (TextInputBean) pageContext.findAttribute("privPrivilege");
                                    }
                                    if (__tag105.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag105);
                                      return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
                                    bw.write(_wl_block45Bytes, "\n                           ");
                                  }
                                  if (__tag104.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                  }
                                  _activeTag = __tag104.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                  __tag104.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag101.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag101);
                                  return;
                                }
                                _activeTag = __tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                __tag101.release();
                                bw.write(_wl_block44Bytes, "\n\n                         ");
                                TableLayoutTag __tag106 = null;
                                int __result__tag106 = 0;
                                if (__tag106 == null)
                                {
                                  __tag106 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag106);
                                }
                                __tag106.setPageContext(pageContext);
                                __tag106.setParent(__tag100);
                                _activeTag = __tag106;
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != 0)
                                {
                                  if (__result__tag106 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                                    return;
                                  bw.write(_wl_block47Bytes, "\n\n                           ");
                                  RowLayoutTag __tag109 = null;
                                  int __result__tag109 = 0;
                                  if (__tag109 == null)
                                  {
                                    __tag109 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                  }
                                  __tag109.setPageContext(pageContext);
                                  __tag109.setParent(__tag106);
                                  _activeTag = __tag109;
                                  __result__tag109 = __tag109.doStartTag();
                                  if (__result__tag109 != 0)
                                  {
                                    if (__result__tag109 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    MessageLovFieldTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null)
                                    {
                                      __tag110 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag109);
                                    __tag110.setId((String) JspRuntimeUtils.convertType("privUser", String.class));
                                    __tag110.setName("privUser");
                                    __tag110.setSearchDescBinding((String) JspRuntimeUtils.convertType("USER@dbMsg", String.class));
                                    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("privUser@", String.class));
                                    __tag110.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                    // The user list field opens its list directly. The proxy field
                                    // at 1070 calls useCallBack() first.
                                    __tag110.setOnClick((String) JspRuntimeUtils.convertType("startLov('privUser', 'ListSchema')", String.class));
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != 0)
                                    {
                                      if (__result__tag110 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Looked up under the id privUser set at 975.
                                      MessageLovFieldBean privUser = (MessageLovFieldBean) pageContext.findAttribute("privUser");
                                    }
                                    if (__tag110.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag110);
                                      return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block45Bytes, "\n                           ");
                                  }
                                  if (__tag109.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag109);
                                    return;
                                  }
                                  _activeTag = __tag109.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                  __tag109.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag106.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag106);
                                  return;
                                }
                                _activeTag = __tag106.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                __tag106.release();
                                bw.write(_wl_block44Bytes, "\n\n                         ");
                                TableLayoutTag __tag111 = null;
                                int __result__tag111 = 0;
                                if (__tag111 == null)
                                {
                                  __tag111 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag111);
                                }
                                __tag111.setPageContext(pageContext);
                                __tag111.setParent(__tag100);
                                _activeTag = __tag111;
                                __result__tag111 = __tag111.doStartTag();
                                if (__result__tag111 != 0)
                                {
                                  if (__result__tag111 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                                    return;
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  RowLayoutTag __tag114 = null;
                                  int __result__tag114 = 0;
                                  if (__tag114 == null)
                                  {
                                    __tag114 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                  }
                                  __tag114.setPageContext(pageContext);
                                  __tag114.setParent(__tag111);
                                  _activeTag = __tag114;
                                  __result__tag114 = __tag114.doStartTag();
                                  if (__result__tag114 != 0)
                                  {
                                    if (__result__tag114 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    MessageLovFieldTag __tag115 = null;
                                    int __result__tag115 = 0;
                                    if (__tag115 == null)
                                    {
                                      __tag115 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag115);
                                    }
                                    __tag115.setPageContext(pageContext);
                                    __tag115.setParent(__tag114);
                                    __tag115.setId((String) JspRuntimeUtils.convertType("privProxy", String.class));
                                    __tag115.setName("privProxy");
                                    __tag115.setSearchDescBinding((String) JspRuntimeUtils.convertType("PROXY@dbMsg", String.class));
                                    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("privProxy@", String.class));
                                    __tag115.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                    // useCallBack() runs before the list opens for privProxy. The
                                    // lovCallBack script written at 150 trims a returned value at
                                    // its first dot.
                                    __tag115.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('privProxy', 'ListProxyUser')", String.class));
                                    _activeTag = __tag115;
                                    __result__tag115 = __tag115.doStartTag();
                                    if (__result__tag115 != 0)
                                    {
                                      if (__result__tag115 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Looked up under the id privProxy set at 1065.
                                      MessageLovFieldBean privProxy = (MessageLovFieldBean) pageContext.findAttribute("privProxy");
                                    }
                                    if (__tag115.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag115);
                                      return;
                                    }
                                    _activeTag = __tag115.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                    __tag115.release();
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
                                      return;
                                    bw.write(_wl_block46Bytes, "\n                             ");
                                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114))
                                      return;
                                    bw.write(_wl_block45Bytes, "\n                           ");
                                  }
                                  if (__tag114.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag114);
                                    return;
                                  }
                                  _activeTag = __tag114.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                  __tag114.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag111.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag111);
                                  return;
                                }
                                _activeTag = __tag111.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                __tag111.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag100.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag100);
                                return;
                              }
                              _activeTag = __tag100.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                              __tag100.release();
                              bw.write(_wl_block42Bytes, "\n                     ");
                            }
                            if (__tag99.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag99);
                              return;
                            }
                            _activeTag = __tag99.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                            __tag99.release();
                            bw.write(_wl_block41Bytes, "\n                   ");
                          }
                          if (__tag98.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag98);
                            return;
                          }
                          _activeTag = __tag98.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                          __tag98.release();
                          bw.write(_wl_block49Bytes, "\n\n                   ");
                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag97))
                            return;
                          bw.write(_wl_block49Bytes, "\n\n                   ");
                          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag97))
                            return;
                          bw.write(_wl_block49Bytes, "\n\n                   ");
                          RowLayoutTag __tag124 = null;
                          int __result__tag124 = 0;
                          if (__tag124 == null)
                          {
                            __tag124 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag124);
                          }
                          __tag124.setPageContext(pageContext);
                          __tag124.setParent(__tag97);
                          __tag124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag124;
                          __result__tag124 = __tag124.doStartTag();
                          if (__result__tag124 != 0)
                          {
                            if (__result__tag124 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block42Bytes, "\n                     ");
                            TableTag __tag125 = null;
                            int __result__tag125 = 0;
                            if (__tag125 == null)
                            {
                              __tag125 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, __tag125);
                            }
                            __tag125.setPageContext(pageContext);
                            __tag125.setParent(__tag124);
                            // The table id is also the attribute name looked up at 1199.
                            __tag125.setId((String) JspRuntimeUtils.convertType("auditPrivsList", String.class));
                            __tag125.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@dbMsg", String.class));
                            __tag125.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag125.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            __tag125.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                            // Row positions start at 1. The current start comes from startIndex
                            // and the upper bound from numRows, both read from auditPrivsDS.
                            // blockSize sets how many rows one page of the table shows.
                            __tag125.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                            __tag125.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                            __tag125.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                            __tag125.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
                            __tag125.setSummaryBinding((String) JspRuntimeUtils.convertType("AUDITED_PRIVS@auditMsg", String.class));
                            // Asking the table to re-render only itself depends on the partial
                            // page context attached at 209.
                            __tag125.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                            _activeTag = __tag125;
                            __result__tag125 = __tag125.doStartTag();
                            if (__result__tag125 != 0)
                            {
                              if (__result__tag125 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Looked up under the id auditPrivsList set at 1182.
                              TableBean auditPrivsList = (TableBean) pageContext.findAttribute("auditPrivsList");
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag126 = null;
                              int __result__tag126 = 0;
                              if (__tag126 == null)
                              {
                                __tag126 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag126);
                              }
                              __tag126.setPageContext(pageContext);
                              __tag126.setParent(__tag125);
                              _activeTag = __tag126;
                              __result__tag126 = __tag126.doStartTag();
                              if (__result__tag126 != 0)
                              {
                                if (__result__tag126 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag127 = null;
                                int __result__tag127 = 0;
                                if (__tag127 == null)
                                {
                                  __tag127 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                }
                                __tag127.setPageContext(pageContext);
                                __tag127.setParent(__tag126);
                                _activeTag = __tag127;
                                __result__tag127 = __tag127.doStartTag();
                                if (__result__tag127 != 0)
                                {
                                  if (__result__tag127 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag128 = null;
                                  int __result__tag128 = 0;
                                  if (__tag128 == null)
                                  {
                                    __tag128 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                  }
                                  __tag128.setPageContext(pageContext);
                                  __tag128.setParent(__tag127);
                                  __tag128.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_PRIVILEGE_HDR@auditMsg", String.class));
                                  // Each sortable header names its own sort binding: privilege,
                                  // user, proxy, success and failure each have a different one.
                                  __tag128.setSortableBinding("sortPrivilegeCol");
                                  _activeTag = __tag128;
                                  __result__tag128 = __tag128.doStartTag();
                                  // Tags with an empty body keep only the buffered-body check. A
                                  // result of 0 or 1 goes straight to doEndTag, because there is
                                  // no body content to write.
                                  if (__result__tag128 != 0 && __result__tag128 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag128.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag128);
                                    return;
                                  }
                                  _activeTag = __tag128.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                  __tag128.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag127.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag127);
                                  return;
                                }
                                _activeTag = __tag127.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                __tag127.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag130 = null;
                                int __result__tag130 = 0;
                                if (__tag130 == null)
                                {
                                  __tag130 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag130);
                                }
                                __tag130.setPageContext(pageContext);
                                __tag130.setParent(__tag126);
                                // Each StyledTextTag reads one key from the current row of
                                // rowData. The keys are privilege, user, proxy, success and
                                // failure, one per column, in the same order as the headers.
                                __tag130.setTextBinding("privilege");
                                _activeTag = __tag130;
                                __result__tag130 = __tag130.doStartTag();
                                if (__result__tag130 != 0 && __result__tag130 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag130.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag130);
                                  return;
                                }
                                _activeTag = __tag130.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                __tag130.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag126.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag126);
                                return;
                              }
                              _activeTag = __tag126.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                              __tag126.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag131 = null;
                              int __result__tag131 = 0;
                              if (__tag131 == null)
                              {
                                __tag131 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag131);
                              }
                              __tag131.setPageContext(pageContext);
                              __tag131.setParent(__tag125);
                              _activeTag = __tag131;
                              __result__tag131 = __tag131.doStartTag();
                              if (__result__tag131 != 0)
                              {
                                if (__result__tag131 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag132 = null;
                                int __result__tag132 = 0;
                                if (__tag132 == null)
                                {
                                  __tag132 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag132);
                                }
                                __tag132.setPageContext(pageContext);
                                __tag132.setParent(__tag131);
                                _activeTag = __tag132;
                                __result__tag132 = __tag132.doStartTag();
                                if (__result__tag132 != 0)
                                {
                                  if (__result__tag132 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag133 = null;
                                  int __result__tag133 = 0;
                                  if (__tag133 == null)
                                  {
                                    __tag133 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                  }
                                  __tag133.setPageContext(pageContext);
                                  __tag133.setParent(__tag132);
                                  __tag133.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_USER_HDR@auditMsg", String.class));
                                  __tag133.setSortableBinding("sortUserCol");
                                  _activeTag = __tag133;
                                  __result__tag133 = __tag133.doStartTag();
                                  if (__result__tag133 != 0 && __result__tag133 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag133.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag133);
                                    return;
                                  }
                                  _activeTag = __tag133.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                  __tag133.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag132.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag132);
                                  return;
                                }
                                _activeTag = __tag132.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                __tag132.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag131))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag135 = null;
                                int __result__tag135 = 0;
                                if (__tag135 == null)
                                {
                                  __tag135 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag135);
                                }
                                __tag135.setPageContext(pageContext);
                                __tag135.setParent(__tag131);
                                __tag135.setTextBinding("user");
                                _activeTag = __tag135;
                                __result__tag135 = __tag135.doStartTag();
                                if (__result__tag135 != 0 && __result__tag135 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag135.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag135);
                                  return;
                                }
                                _activeTag = __tag135.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                __tag135.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag131.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag131);
                                return;
                              }
                              _activeTag = __tag131.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                              __tag131.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag136 = null;
                              int __result__tag136 = 0;
                              if (__tag136 == null)
                              {
                                __tag136 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag136);
                              }
                              __tag136.setPageContext(pageContext);
                              __tag136.setParent(__tag125);
                              _activeTag = __tag136;
                              __result__tag136 = __tag136.doStartTag();
                              if (__result__tag136 != 0)
                              {
                                if (__result__tag136 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag137 = null;
                                int __result__tag137 = 0;
                                if (__tag137 == null)
                                {
                                  __tag137 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag137);
                                }
                                __tag137.setPageContext(pageContext);
                                __tag137.setParent(__tag136);
                                _activeTag = __tag137;
                                __result__tag137 = __tag137.doStartTag();
                                if (__result__tag137 != 0)
                                {
                                  if (__result__tag137 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag138 = null;
                                  int __result__tag138 = 0;
                                  if (__tag138 == null)
                                  {
                                    __tag138 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                  }
                                  __tag138.setPageContext(pageContext);
                                  __tag138.setParent(__tag137);
                                  __tag138.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_PROXY_HDR@auditMsg", String.class));
                                  __tag138.setSortableBinding("sortProxyCol");
                                  _activeTag = __tag138;
                                  __result__tag138 = __tag138.doStartTag();
                                  if (__result__tag138 != 0 && __result__tag138 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag138.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag138);
                                    return;
                                  }
                                  _activeTag = __tag138.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                  __tag138.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag137.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag137);
                                  return;
                                }
                                _activeTag = __tag137.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                __tag137.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag140 = null;
                                int __result__tag140 = 0;
                                if (__tag140 == null)
                                {
                                  __tag140 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag140);
                                }
                                __tag140.setPageContext(pageContext);
                                __tag140.setParent(__tag136);
                                __tag140.setTextBinding("proxy");
                                _activeTag = __tag140;
                                __result__tag140 = __tag140.doStartTag();
                                if (__result__tag140 != 0 && __result__tag140 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag140.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag140);
                                  return;
                                }
                                _activeTag = __tag140.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                __tag140.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag136.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag136);
                                return;
                              }
                              _activeTag = __tag136.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                              __tag136.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag141 = null;
                              int __result__tag141 = 0;
                              if (__tag141 == null)
                              {
                                __tag141 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag141);
                              }
                              __tag141.setPageContext(pageContext);
                              __tag141.setParent(__tag125);
                              _activeTag = __tag141;
                              __result__tag141 = __tag141.doStartTag();
                              if (__result__tag141 != 0)
                              {
                                if (__result__tag141 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag142 = null;
                                int __result__tag142 = 0;
                                if (__tag142 == null)
                                {
                                  __tag142 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag142);
                                }
                                __tag142.setPageContext(pageContext);
                                __tag142.setParent(__tag141);
                                _activeTag = __tag142;
                                __result__tag142 = __tag142.doStartTag();
                                if (__result__tag142 != 0)
                                {
                                  if (__result__tag142 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null)
                                  {
                                    __tag143 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag142);
                                  __tag143.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_SUCCESS_HDR@auditMsg", String.class));
                                  __tag143.setSortableBinding("sortSuccessCol");
                                  _activeTag = __tag143;
                                  __result__tag143 = __tag143.doStartTag();
                                  if (__result__tag143 != 0 && __result__tag143 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag143.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag143);
                                    return;
                                  }
                                  _activeTag = __tag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                  __tag143.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag142.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag142);
                                  return;
                                }
                                _activeTag = __tag142.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                __tag142.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag145 = null;
                                int __result__tag145 = 0;
                                if (__tag145 == null)
                                {
                                  __tag145 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag145);
                                }
                                __tag145.setPageContext(pageContext);
                                __tag145.setParent(__tag141);
                                __tag145.setTextBinding("success");
                                _activeTag = __tag145;
                                __result__tag145 = __tag145.doStartTag();
                                if (__result__tag145 != 0 && __result__tag145 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag145.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag145);
                                  return;
                                }
                                _activeTag = __tag145.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                __tag145.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag141.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag141);
                                return;
                              }
                              _activeTag = __tag141.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                              __tag141.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              ColumnTag __tag146 = null;
                              int __result__tag146 = 0;
                              if (__tag146 == null)
                              {
                                __tag146 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag146);
                              }
                              __tag146.setPageContext(pageContext);
                              __tag146.setParent(__tag125);
                              _activeTag = __tag146;
                              __result__tag146 = __tag146.doStartTag();
                              if (__result__tag146 != 0)
                              {
                                if (__result__tag146 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n                         ");
                                ColumnHeaderTag __tag147 = null;
                                int __result__tag147 = 0;
                                if (__tag147 == null)
                                {
                                  __tag147 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag147);
                                }
                                __tag147.setPageContext(pageContext);
                                __tag147.setParent(__tag146);
                                _activeTag = __tag147;
                                __result__tag147 = __tag147.doStartTag();
                                if (__result__tag147 != 0)
                                {
                                  if (__result__tag147 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                           ");
                                  SortableHeaderTag __tag148 = null;
                                  int __result__tag148 = 0;
                                  if (__tag148 == null)
                                  {
                                    __tag148 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                  }
                                  __tag148.setPageContext(pageContext);
                                  __tag148.setParent(__tag147);
                                  __tag148.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_FAILURE_HDR@auditMsg", String.class));
                                  __tag148.setSortableBinding("sortFailureCol");
                                  _activeTag = __tag148;
                                  __result__tag148 = __tag148.doStartTag();
                                  if (__result__tag148 != 0 && __result__tag148 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tag148.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag148);
                                    return;
                                  }
                                  _activeTag = __tag148.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                  __tag148.release();
                                  bw.write(_wl_block48Bytes, "\n                         ");
                                }
                                if (__tag147.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag147);
                                  return;
                                }
                                _activeTag = __tag147.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                __tag147.release();
                                bw.write(_wl_block48Bytes, "\n                         ");
                                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag146))
                                  return;
                                bw.write(_wl_block48Bytes, "\n                         ");
                                StyledTextTag __tag150 = null;
                                int __result__tag150 = 0;
                                if (__tag150 == null)
                                {
                                  __tag150 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag150);
                                }
                                __tag150.setPageContext(pageContext);
                                __tag150.setParent(__tag146);
                                __tag150.setTextBinding("failure");
                                _activeTag = __tag150;
                                __result__tag150 = __tag150.doStartTag();
                                if (__result__tag150 != 0 && __result__tag150 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag150.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag150);
                                  return;
                                }
                                _activeTag = __tag150.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                __tag150.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if (__tag146.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag146);
                                return;
                              }
                              _activeTag = __tag146.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                              __tag146.release();
                              bw.write(_wl_block50Bytes, "\n\n                       ");
                              if (_jsp__tag151(request, response, pageContext, _activeTag, __tag125))
                                return;
                              bw.write(_wl_block42Bytes, "\n                     ");
                            }
                            if (__tag125.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag125);
                              return;
                            }
                            _activeTag = __tag125.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                            __tag125.release();
                            bw.write(_wl_block41Bytes, "\n                   ");
                          }
                          if (__tag124.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag124);
                            return;
                          }
                          _activeTag = __tag124.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                          __tag124.release();
                          bw.write(_wl_block51Bytes, "\n\n                 ");
                        }
                        if (__tag97.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag97);
                          return;
                        }
                        _activeTag = __tag97.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                        __tag97.release();
                        bw.write(_wl_block25Bytes, "\n               ");
                      }
                      if (__tag96.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag96);
                        return;
                      }
                      _activeTag = __tag96.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                      __tag96.release();
                      bw.write(_wl_block39Bytes, "\n\n               ");
                      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag92))
                        return;
                      bw.write(_wl_block52Bytes, "\n\n             ");
                    }
                    if (__tag92.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag92);
                      return;
                    }
                    _activeTag = __tag92.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                    __tag92.release();
                    bw.write(_wl_block19Bytes, "\n            ");
                  }
                  if (__tag91.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag91);
                    return;
                  }
                  _activeTag = __tag91.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                  __tag91.release();
                  bw.write(_wl_block53Bytes, "\n\n\n          ");
                }
                if (__tag73.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag73);
                  return;
                }
                _activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
                bw.write(_wl_block54Bytes, " \n         ");
              }
              if (__tag17.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
                return;
              }
              _activeTag = __tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
              __tag17.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (__tag13.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag12.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
          }
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag6.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag2.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      bw.write(_wl_block55Bytes, "        \n         \n");
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way a tag or an include stops the rest of the page, so it
      // is dropped without any error handling. Every other Throwable, including Errors, goes to
      // the page context.
      if (!(t instanceof SkipPageException))
      {
        // Unwind any body writers still pushed before handing the error to the page context
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Release starts from whichever tag was innermost when the failure happened. It is null
        // when a SKIP_PAGE path had already begun releasing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  // Renders a value as the content of a quoted JavaScript string literal.
  private static String _jsStringContent(Object value)
  {
    // A null argument becomes the text "null", following String.valueOf.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // Quotes and backslash would end or change the literal. The characters <, > and & are
      // escaped so that text such as </script> cannot close the surrounding script element.
      // Control characters below 0x20, DEL, and U+2028/U+2029 are escaped because they act as line
      // breaks or are not allowed raw in older JavaScript string literals. Surrogate halves are
      // not in the list, so characters outside the Basic Multilingual Plane pass through as their
      // two chars.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029')
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        // All other characters, including ordinary non-ASCII letters, are copied as they are.
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
