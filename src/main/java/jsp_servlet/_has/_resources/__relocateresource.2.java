package jsp_servlet._has._resources;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

// Compiled JSP for the resource relocation page.
public final class __relocateresource extends JspBase
  implements StaleIndicator
{
  /**
   * Passed with the encoding name to the writer at the start of every request. Because it is not
   * final, a change to it affects every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is written together with the identical string literal at its call site. If the
   * page text changes, both must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  /**
   * The script assumes the relocate form is the first form on the page. When no form exists, it
   * navigates to the license destination instead of submitting.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n        ");

  private static String _jsStringEscape(Object value) {
    // A null value becomes the four-character text "null", so a missing request attribute shows up
    // as that word rather than as an empty string.
    String s = String.valueOf(value);
    // The capacity is only a starting size. Each escaped character expands from one character to
    // six, so the builder grows when escapes occur.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the relocation page as a nested tag tree: rendering context, document, body, form,
   * page layout, and then the content. Each tag is started, its body written, then ended and
   * released from the inside out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
ServletConfig config       = getServletConfig();
ServletContext application  = config.getServletContext();
    JspTag _activeTag        = null;
    Object page   = this;
    Object out = null;
    // Uses an error page URL of null, requires a session, sets an 8192-byte buffer and enables
    // autoflush. Output is held until 8 KB accumulate, so headers may still change until then.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before any body text is written. Once the buffer has flushed, the
    // response is committed and header changes have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. Any other writer type fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can tell whether buffered bodies are still on the writer stack.
    Object savedOut = out;
    // Creates a session if none exists. This happens before any output, while the response can
    // still carry the session cookie.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
  RenderingContextTag __tag0 = null;
  int __result__tag0 = 0;
  if (__tag0 == null) {
    // Every request gets new tag instances, and nothing is reused across requests.
    // DependencyInjectionHelper.inject runs before any setter so that injected fields are ready
    // first.
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  // The id is the attribute name the rendering context is later found under, so it must stay
  // renderingContext.
  __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
      java.lang.String.class));
        // _activeTag always names the innermost started tag. The error path and the SKIP_PAGE
        // returns release tags starting from it, so it must be set before doStartTag.
        _activeTag = __tag0;
  __result__tag0 = __tag0.doStartTag();
  // A start result other than SKIP_BODY means the body is written straight to the page writer.
  // EVAL_BODY_BUFFERED is refused because this tag cannot receive a BodyContent.
  if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

// The lookup depends on the id given to the rendering-context tag, and it must follow that tag's
// doStartTag. Both the partial-page setup and the nested tags below use this object.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block1Bytes, "\n");
      // Each _jsp__tag helper renders one nested tag. A true result returns at once, and the tags
      // still open here are not ended or released on that path.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block2Bytes, "\n\n");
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
  if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\r\n");

      bw.write(_wl_block3Bytes, "\r\n");

      bw.write(_wl_block4Bytes, "\r\n\r\n");
// The partial-page context is built from this request and attached to the rendering context before
// any nested content renders. If it is moved after the following tags, they render without it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return;
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
  BodyTag __tag6 = null;
  int __result__tag6 = 0;
  if (__tag6 == null) {
    __tag6 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(__tag2);
        _activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block6Bytes, "\n    ");
  FormTag __tag7 = null;
  int __result__tag7 = 0;
  if (__tag7 == null) {
    __tag7 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(__tag6);
  // The form name is what the page's form submission refers to. The destination is shared with the
  // host input below, so a change to one usually means a change to the other.
  __tag7.setName((String) JspRuntimeUtils.convertType("relocate",
      java.lang.String.class));
  __tag7.setMethod((String) JspRuntimeUtils.convertType("POST",
      java.lang.String.class));
  __tag7.setDestination((String) JspRuntimeUtils.convertType("/em/console/has/resources",
      java.lang.String.class));
  // A comma-separated list of request parameter names that the form tag carries along on
  // submission. Each name must match the incoming parameter exactly.
  __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown",
      java.lang.String.class));
        _activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();
  if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block10Bytes, "\n\n        ");
  PageLayoutTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
    __tag8 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(__tag7);
        _activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();
  if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block11Bytes, "\n            ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block13Bytes, " \n\n");
  TabsTag __tag10 = null;
  int __result__tag10 = 0;
  if (__tag10 == null) {
    __tag10 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(__tag8);
        _activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();
  if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block5Bytes, "\n  ");
  DataScopeTag __tag11 = null;
  int __result__tag11 = 0;
  if (__tag11 == null) {
    __tag11 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  __tag11.setParent(__tag10);
  // The binding names the data object the nested row layout reads. A change to the name changes
  // where the branding image gets its source, destination and text.
  __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
      java.lang.String.class));
        _activeTag = __tag11;
  __result__tag11 = __tag11.doStartTag();
  if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block6Bytes, "\n    ");
  RowLayoutTag __tag12 = null;
  int __result__tag12 = 0;
  if (__tag12 == null) {
    __tag12 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent(__tag11);
  __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
      java.lang.String.class));
        _activeTag = __tag12;
  __result__tag12 = __tag12.doStartTag();
  if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block14Bytes, "\n      ");
  CellFormatTag __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null) {
    __tag13 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag12);
  // The hAlign and vAlign values are passed as plain strings. Any conversion or validation is left
  // to the tag.
  __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
      java.lang.String.class));
  __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
      java.lang.String.class));
        _activeTag = __tag13;
  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block15Bytes, "\n        ");
  ImageTag __tag14 = null;
  int __result__tag14 = 0;
  if (__tag14 == null) {
    __tag14 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
  }
  __tag14.setPageContext(pageContext);
  __tag14.setParent(__tag13);
  __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
      java.lang.String.class));
  __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      java.lang.String.class));
  __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
      java.lang.String.class));
  __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
      java.lang.String.class));
        _activeTag = __tag14;
  __result__tag14 = __tag14.doStartTag();
  if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

// Works only because the image tag was given this id. The local variable is scoped to the tag body
// and ends with it.
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  // SKIP_PAGE from any tag ends the request at once. That tag and its open ancestors are released
  // here, and no further markup is written, including closing text for the outer tags.
  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag14);
    return; 
  }
        // The parent is read back before release, because the tag must not be used after release.
        // preDestroy runs before release so injected resources are cleared while the tag still
        // holds them.
        _activeTag = __tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
  __tag14.release();

      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return; 
  }
        _activeTag = __tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();

      bw.write(_wl_block14Bytes, "\n      ");
  CellFormatTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null) {
    __tag15 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag12);
  // The right-hand cell keeps its content on one line, while the left cell with the branding image
  // allows wrapping.
  __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
      java.lang.String.class));
  __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
      java.lang.String.class));
  __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
      java.lang.String.class));
        _activeTag = __tag15;
  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block15Bytes, "\n        ");
  StackLayoutTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null) {
    __tag16 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
        _activeTag = __tag16;
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
        return;
      bw.write(_wl_block19Bytes, "\n\n         ");

      bw.write(_wl_block18Bytes, "\n         ");
// The section rendered by the nested helper appears only when the application is in neither DB
// standalone mode nor single-node mode. In either of those modes it is left out entirely.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
      bw.write(_wl_block20Bytes, "\n\n           ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
}

  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return; 
  }
        _activeTag = __tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();

      bw.write(_wl_block24Bytes, "\n       ");
  }
  if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
    return; 
  }
        _activeTag = __tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
  __tag15.release();

      bw.write(_wl_block25Bytes, "\n     ");
  }
  if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag12);
    return; 
  }
        _activeTag = __tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
  __tag12.release();

      bw.write(_wl_block26Bytes, "\n   ");
  }
  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    return; 
  }
        _activeTag = __tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  __tag11.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag10);
    return; 
  }
        _activeTag = __tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();

      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block2Bytes, "\n\n");
  }

      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block1Bytes, "\n");
  AboutTag __tag44 = null;
  int __result__tag44 = 0;
  if (__tag44 == null) {
    __tag44 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag44);
  }
  __tag44.setPageContext(pageContext);
  __tag44.setParent(__tag8);
        _activeTag = __tag44;
  __result__tag44 = __tag44.doStartTag();
  if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block5Bytes, "\n  ");
  DataScopeTag __tag45 = null;
  int __result__tag45 = 0;
  if (__tag45 == null) {
    __tag45 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag45);
  }
  __tag45.setPageContext(pageContext);
  __tag45.setParent(__tag44);
  // Opens the about-application data scope. The two nested helpers and the raw-text block below
  // all render within it.
  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
      java.lang.String.class));
        _activeTag = __tag45;
  __result__tag45 = __tag45.doStartTag();
  if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
        return;
      bw.write(_wl_block1Bytes, "\n");
  RawTextTag __tag63 = null;
  int __result__tag63 = 0;
  if (__tag63 == null) {
    __tag63 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
  }
  __tag63.setPageContext(pageContext);
  __tag63.setParent(__tag45);
  // Whether the submitFooter script is emitted is controlled by this binding through the tag's
  // start result. Markup that calls submitFooter must allow for the function being absent.
  __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      java.lang.String.class));
        _activeTag = __tag63;
  __result__tag63 = __tag63.doStartTag();
  if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Only this raw-text tag may buffer its body. The other tags on the page reject
      // EVAL_BODY_BUFFERED because their bodies are written straight to the page writer.
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        // Body text below is written through bw, so bw must follow out onto the pushed
        // BodyContent. Otherwise the script text would skip the tag's buffer and go straight to
        // the page.
        bw = (ByteWriter) out;
        __tag63.setBodyContent((BodyContent) out);
        __tag63.doInitBody();
      }
      // The script block is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. If
      // doStartTag returns SKIP_BODY, no script is emitted at all.
      do {
        // The href value goes through the escaper before it is placed inside double quotes, so a
        // quote or angle bracket in the destination cannot break out of the string or the script
        // block.
        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
        // The event parameter becomes an empty string when it is absent. It is URL-encoded first
        // and then JavaScript-escaped, because it is placed inside single quotes in the submitForm
        // argument object.
        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter) out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event"):"")));
        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Runs even if the body or doAfterBody throws. It pops the buffered writer and points bw
      // back at the enclosing writer, so later page text is not written into the discarded body.
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag63);
    return; 
  }
        _activeTag = __tag63.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag63);
  __tag63.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    return; 
  }
        _activeTag = __tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
  __tag45.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag44);
    return; 
  }
        _activeTag = __tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
  __tag44.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block32Bytes, "\n\n            ");
  StackLayoutTag __tag66 = null;
  int __result__tag66 = 0;
  if (__tag66 == null) {
    __tag66 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag66);
  }
  __tag66.setPageContext(pageContext);
  __tag66.setParent(__tag8);
        _activeTag = __tag66;
  __result__tag66 = __tag66.doStartTag();
  if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block33Bytes, "\n                ");
  ContentsTag __tag67 = null;
  int __result__tag67 = 0;
  if (__tag67 == null) {
    __tag67 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag67);
  }
  __tag67.setPageContext(pageContext);
  __tag67.setParent(__tag66);
        _activeTag = __tag67;
  __result__tag67 = __tag67.doStartTag();
  if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block34Bytes, "\n                    ");
  HeaderTag __tag68 = null;
  int __result__tag68 = 0;
  if (__tag68 == null) {
    __tag68 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag68);
  }
  __tag68.setPageContext(pageContext);
  __tag68.setParent(__tag67);
  // The header text comes from the pageHeader binding, so the page title follows whatever is bound
  // under that name.
  __tag68.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest",
      java.lang.String.class));
        _activeTag = __tag68;
  __result__tag68 = __tag68.doStartTag();
  if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block35Bytes, "\n                        ");
  TableLayoutTag __tag69 = null;
  int __result__tag69 = 0;
  if (__tag69 == null) {
    __tag69 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag69);
  }
  __tag69.setPageContext(pageContext);
  __tag69.setParent(__tag68);
  __tag69.setWidth((String) JspRuntimeUtils.convertType("100%",
      java.lang.String.class));
        _activeTag = __tag69;
  __result__tag69 = __tag69.doStartTag();
  if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return;
      bw.write(_wl_block41Bytes, "\n\n                            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69))
        return;
      bw.write(_wl_block41Bytes, "\n\n                            ");
  RowLayoutTag __tag81 = null;
  int __result__tag81 = 0;
  if (__tag81 == null) {
    __tag81 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag81);
  }
  __tag81.setPageContext(pageContext);
  __tag81.setParent(__tag69);
        _activeTag = __tag81;
  __result__tag81 = __tag81.doStartTag();
  if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block37Bytes, "\n                                ");
  TableLayoutTag __tag82 = null;
  int __result__tag82 = 0;
  if (__tag82 == null) {
    __tag82 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag82);
  }
  __tag82.setPageContext(pageContext);
  __tag82.setParent(__tag81);
  __tag82.setWidth((String) JspRuntimeUtils.convertType("75%",
      java.lang.String.class));
        _activeTag = __tag82;
  __result__tag82 = __tag82.doStartTag();
  if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
        return;
      bw.write(_wl_block44Bytes, "\n\n                                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag82))
        return;
      bw.write(_wl_block44Bytes, "\n\n                                    ");
  RowLayoutTag __tag93 = null;
  int __result__tag93 = 0;
  if (__tag93 == null) {
    __tag93 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag93);
  }
  __tag93.setPageContext(pageContext);
  __tag93.setParent(__tag82);
        _activeTag = __tag93;
  __result__tag93 = __tag93.doStartTag();
  if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
        return;
      bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93))
        return;
      bw.write(_wl_block43Bytes, "\n\n                                        ");
  CellFormatTag __tag98 = null;
  int __result__tag98 = 0;
  if (__tag98 == null) {
    __tag98 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag98);
  }
  __tag98.setPageContext(pageContext);
  __tag98.setParent(__tag93);
  __tag98.sethAlign((String) JspRuntimeUtils.convertType("left",
      java.lang.String.class));
        _activeTag = __tag98;
  __result__tag98 = __tag98.doStartTag();
  if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block42Bytes, "\n                                            ");
  LovInputTag __tag99 = null;
  int __result__tag99 = 0;
  if (__tag99 == null) {
    __tag99 = new LovInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag99);
  }
  __tag99.setPageContext(pageContext);
  __tag99.setParent(__tag98);
  // Name and id are both toHost. The id is what the attribute lookup in the body uses, and the
  // name is the field's request parameter.
  __tag99.setName((String) JspRuntimeUtils.convertType("toHost",
      java.lang.String.class));
  __tag99.setId((String) JspRuntimeUtils.convertType("toHost",
      java.lang.String.class));
  __tag99.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
      java.lang.String.class));
  // Columns is passed as the string 20 and the tag does the conversion. A non-numeric value would
  // fail there, not here.
  __tag99.setColumns((String) JspRuntimeUtils.convertType("20",
      java.lang.String.class));
  __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("RESOURCES_RELOCATE_TO@resourcesBundle@servletRequest",
      java.lang.String.class));
  // Same destination as the enclosing form, so partial updates for this field go to the resources
  // handler.
  __tag99.setDestination((String) JspRuntimeUtils.convertType("/em/console/has/resources",
      java.lang.String.class));
  // The field's initial value comes from the toHost binding on the default bean, so a value that
  // was already bound is shown again when the page re-renders.
  __tag99.setTextBinding((String) JspRuntimeUtils.convertType("toHost@defaultBean@servletRequest",
      java.lang.String.class));
        _activeTag = __tag99;
  __result__tag99 = __tag99.doStartTag();
  if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

// Relies on the id set on the input tag above. A bean of the same name was declared in the image
// tag's body, which is legal only because the two bodies are separate blocks.
LovInputBean bean = (LovInputBean) pageContext.findAttribute("toHost");
  }
  if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag99);
    return; 
  }
        _activeTag = __tag99.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag99);
  __tag99.release();

      bw.write(_wl_block40Bytes, "\n                                        ");
  }
  if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
    return; 
  }
        _activeTag = __tag98.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag98);
  __tag98.release();

      bw.write(_wl_block38Bytes, "\n                                    ");
  }
  if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag93);
    return; 
  }
        _activeTag = __tag93.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag93);
  __tag93.release();

      bw.write(_wl_block37Bytes, "\n                                ");
  }
  if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag82);
    return; 
  }
        _activeTag = __tag82.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag82);
  __tag82.release();

      bw.write(_wl_block36Bytes, "\n                            ");
  }
  if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag81);
    return; 
  }
        _activeTag = __tag81.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag81);
  __tag81.release();

      bw.write(_wl_block35Bytes, "\n                        ");
  }
  if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag69);
    return; 
  }
        _activeTag = __tag69.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
  __tag69.release();

      bw.write(_wl_block45Bytes, "\n\n\n                    ");
  }
  if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag68);
    return; 
  }
        _activeTag = __tag68.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
  __tag68.release();

      bw.write(_wl_block33Bytes, "\n                ");
  }
  if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag67);
    return; 
  }
        _activeTag = __tag67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag67);
  __tag67.release();

      bw.write(_wl_block11Bytes, "\n            ");
  }
  if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
    return; 
  }
        _activeTag = __tag66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
  __tag66.release();

      bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block46Bytes, "\n\n\n        ");
  }
  if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag8);
    return; 
  }
        _activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  __tag8.release();

      bw.write(_wl_block6Bytes, "\n    ");
  }
  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag7);
    return; 
  }
        _activeTag = __tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  __tag7.release();

      bw.write(_wl_block2Bytes, "\n\n");
  }
  if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    return; 
  }
        _activeTag = __tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  __tag6.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  // The document tag ends only after the body tag has been ended and released, and tags always
  // close in the reverse order of opening.
  if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return; 
  }
        _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  // The outermost tag ends last. The rendering context it supplied is used by every nested tag
  // until this point.
  if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return; 
  }
        _activeTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch( Throwable t ) {
      // A SkipPageException means a tag asked to stop the page, so it is dropped quietly and the
      // output written so far stands. Every other throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Pops any body writers still pushed until out is back to the page writer captured before
        // the try. The error output then goes to the real response and not to a buffer.
        while (out != null && out != savedOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost open tag and the tags around it, which is why every tag start
        // updates _activeTag first.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
