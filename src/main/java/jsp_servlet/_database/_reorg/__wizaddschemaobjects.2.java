package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-schema-objects wizard page as one nested tag tree: rendering context, document,
 * body, contents, the post form, then a page layout that holds tabs, an about area with a footer
 * script, and a search header. The search header has a left field column and a right size column.
 * Each opening tag is closed in strict reverse order further down. Every tag object is created
 * fresh for each request, so no tag state carries over from one request to the next.
 */
final public class __wizaddschemaobjects extends JspBase implements StaleIndicator {

  /**
   * Passed to setInitCharacterEncoding together with the encoding name below. The static byte
   * blocks are produced with the ISO-8859-1 name, so both values must change together or the byte
   * blocks and their string twins will no longer describe the same text.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static markup is held twice: as bytes prepared once at class load, and as the string passed
   * next to it in every write call. Edit both copies together when the markup changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

/**
 * Service method.
 */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // Invariant for the whole method: _activeTag always names the innermost tag that is currently
    // open. The catch block at the end releases from that tag outward, so every step that opens or
    // closes a tag must update _activeTag first.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object _thePage = this;
    // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush is on. Output up to 8192 bytes stays uncommitted, so
    // headers set below still take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                             null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object _out = pageContext.getOut();
    // The page writer must be a ByteWriter, because static blocks are written as bytes. A
    // different writer fails this cast before the try block, so the catch below never sees that
    // failure.
    ByteWriter _bw = (ByteWriter) _out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the writer in place before any body is pushed. The catch loop pops bodies until _out
    // is this writer again.
    Object _initialOut = _out;
    // Creates the session before any output is sent, while the response can still carry a session
    // cookie.
    request.getSession(true);
    try{
    response.setContentType("text/html; charset=UTF-8");
    // Static whitespace and the noscript notice go out before the first tag opens.
    _bw.write(_wl_block0Bytes, " \n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block0Bytes, " \n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");

  RenderingContextTag __RenderingContextTag = null;
  int __operation = 0;
  // This check always passes, because the variable was set to null one line above. The tag is
  // therefore always a new instance.
  if (__RenderingContextTag == null) {
      __RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      // Injection happens before setPageContext and doStartTag. It is paired with
      // DependencyInjectionHelper.preDestroy, which runs just before release() when the tag
      // closes.
      DependencyInjectionHelper.inject(pageContext, __RenderingContextTag);
    }
    __RenderingContextTag.setPageContext(pageContext);
    __RenderingContextTag.setParent(null);
    __RenderingContextTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
    _activeTag = __RenderingContextTag;
    __operation = __RenderingContextTag.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to leave out the body, 1 (EVAL_BODY_INCLUDE) to render it,
    // or 2 (EVAL_BODY_BUFFERED). Value 2 is rejected because this tag cannot buffer a body. When
    // the result is 0, the whole nested block is skipped and control goes straight to doEndTag.
    if (__operation != 0) {
        if (__operation == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The lookup name matches the setId value above and runs after doStartTag. findAttribute
    // searches page, request, session and application scope in that order, and returns null if no
    // scope holds the name.
    ServletRenderingContext cabo = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // A true result from a helper ends the request here. No later output is written, and no
    // doEndTag runs on the tags that are still open.
    if(_jsp__tag1(request, response, pageContext, _activeTag, __RenderingContextTag))
          return;
    _bw.write(_wl_block4Bytes, "\n  ");

  DocumentTag __DocumentTag = null;
  int __operation139 = 0;
  if (__DocumentTag == null) {
      __DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __DocumentTag);
    }
    __DocumentTag.setPageContext(pageContext);
    // The parent must be the tag that directly encloses this one. getParent() is later used to
    // step _activeTag back out when this tag closes.
    __DocumentTag.setParent(__RenderingContextTag);
    _activeTag = __DocumentTag;
    __operation139 = __DocumentTag.doStartTag();
    if (__operation139 != 0) {
        if (__operation139 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block5Bytes, "\n\n    ");
    if(_jsp__tag3(request, response, pageContext, _activeTag, __DocumentTag))
          return;
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block5Bytes, "\n\n    ");
    if(_jsp__tag6(request, response, pageContext, _activeTag, __DocumentTag))
          return;
    _bw.write(_wl_block5Bytes, "\n\n    ");

  BodyTag __BodyTag = null;
  int __operation151 = 0;
  if (__BodyTag == null) {
      __BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __BodyTag);
    }
    __BodyTag.setPageContext(pageContext);
    __BodyTag.setParent(__DocumentTag);
    _activeTag = __BodyTag;
    __operation151 = __BodyTag.doStartTag();
    if (__operation151 != 0) {
        if (__operation151 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, "\n      ");

  ContentsTag __ContentsTag = null;
  int __operation157 = 0;
  if (__ContentsTag == null) {
      __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(__BodyTag);
    _activeTag = __ContentsTag;
    __operation157 = __ContentsTag.doStartTag();
    if (__operation157 != 0) {
        if (__operation157 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block10Bytes, "\n\n        ");

  FormTag __FormTag = null;
  int __operation162 = 0;
  if (__FormTag == null) {
      __FormTag = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, __FormTag);
    }
    __FormTag.setPageContext(pageContext);
    __FormTag.setParent(__ContentsTag);
    // Form settings: the name, the method (post), the destination binding, and copyParams.
    // copyParams is a single comma-separated string of parameter names with no spaces.
    __FormTag.setName( (String) JspRuntimeUtils.convertType("wizAddSchemaObjects", String.class) );
    __FormTag.setMethod( (String) JspRuntimeUtils.convertType("post", String.class) );
    __FormTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class) );
    __FormTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class) );
    _activeTag = __FormTag;
    __operation162 = __FormTag.doStartTag();
    if (__operation162 != 0) {
        if (__operation162 == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, "\n\n          ");
    if(_jsp__tag11(request, response, pageContext, _activeTag, __FormTag))
          return;
    _bw.write(_wl_block11Bytes, "\n\n          ");

  PageLayoutTag __PageLayoutTag = null;
  int __operation175 = 0;
  if (__PageLayoutTag == null) {
      __PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __PageLayoutTag);
    }
    __PageLayoutTag.setPageContext(pageContext);
    __PageLayoutTag.setParent(__FormTag);
    __PageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("headerAddSchemaObjects@reorgDBJobObjectBean@servletRequest", String.class) );
    _activeTag = __PageLayoutTag;
    __operation175 = __PageLayoutTag.doStartTag();
    if (__operation175 != 0) {
        if (__operation175 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block12Bytes, "\n            ");
  _bw.write(_wl_block3Bytes, "\n\n");
  _bw.write(_wl_block1Bytes, "\n");
  _bw.write(_wl_block13Bytes, "\n\n\n");
  _bw.write(_wl_block1Bytes, "\n");
  _bw.write(_wl_block3Bytes, "\n\n");
  if(_jsp__tag13(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block1Bytes, "\n");

  TabsTag __TabsTag = null;
  int __operation205 = 0;
  if (__TabsTag == null) {
      __TabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
      DependencyInjectionHelper.inject(pageContext, __TabsTag);
    }
    __TabsTag.setPageContext(pageContext);
    __TabsTag.setParent(__PageLayoutTag);
    _activeTag = __TabsTag;
    __operation205 = __TabsTag.doStartTag();
    if (__operation205 != 0) {
        if (__operation205 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block4Bytes, "\n  ");

  DataScopeTag __DataScopeTag = null;
  int __operation207 = 0;
  if (__DataScopeTag == null) {
      __DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
    }
    __DataScopeTag.setPageContext(pageContext);
    __DataScopeTag.setParent(__TabsTag);
    // Both bindings read request-scope data. The tabs content depends on the rendered binding, and
    // the branding image below reads its image, destination and text from the current data
    // binding.
    __DataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
    __DataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    _activeTag = __DataScopeTag;
    __operation207 = __DataScopeTag.doStartTag();
    if (__operation207 != 0) {
        if (__operation207 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block6Bytes, "\n    ");

  RowLayoutTag __RowLayoutTag = null;
  int __operation211 = 0;
  if (__RowLayoutTag == null) {
      __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
    }
    __RowLayoutTag.setPageContext(pageContext);
    __RowLayoutTag.setParent(__DataScopeTag);
    __RowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
    _activeTag = __RowLayoutTag;
    __operation211 = __RowLayoutTag.doStartTag();
    if (__operation211 != 0) {
        if (__operation211 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, "\n      ");

  CellFormatTag __CellFormatTag = null;
  int __operation252 = 0;
  if (__CellFormatTag == null) {
      __CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
    }
    __CellFormatTag.setPageContext(pageContext);
    __CellFormatTag.setParent(__RowLayoutTag);
    __CellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    __CellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
    _activeTag = __CellFormatTag;
    __operation252 = __CellFormatTag.doStartTag();
    if (__operation252 != 0) {
        if (__operation252 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block14Bytes, "\n        ");

  ImageTag __ImageTag = null;
  int __operation254 = 0;
  if (__ImageTag == null) {
      __ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __ImageTag);
    }
    __ImageTag.setPageContext(pageContext);
    __ImageTag.setParent(__CellFormatTag);
    // These are binding keys (image, destination, text) resolved against the enclosing data scope,
    // not literal values. The id productBrandingImage is the attribute name looked up a few lines
    // below.
    __ImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class) );
    __ImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    __ImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    __ImageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
    _activeTag = __ImageTag;
    __operation254 = __ImageTag.doStartTag();
    if (__operation254 != 0) {
        if (__operation254 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // doEndTag returns 5 (SKIP_PAGE) to stop the page, or 6 (EVAL_PAGE) to go on. On 5, this tag
    // and all its open ancestors are released, and no later markup or end tags are written.
    if (__ImageTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __ImageTag);
      return;
    }
    else
    {
      // Stepping back to the parent before release keeps _activeTag pointing at a tag that is
      // still open. If a later step throws, the catch then releases the right chain.
      _activeTag = __ImageTag.getParent();
    // preDestroy must run before release(), while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, __ImageTag);
    __ImageTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");
    }
  }
  if (__CellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __CellFormatTag);
      return;
    }
    else
    {
      _activeTag = __CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag);
    __CellFormatTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");
    }

  CellFormatTag __CellFormatTag260 = null;
  int __operation260 = 0;
  if (__CellFormatTag260 == null) {
      __CellFormatTag260 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag260);
    }
    __CellFormatTag260.setPageContext(pageContext);
    __CellFormatTag260.setParent(__RowLayoutTag);
    __CellFormatTag260.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class) );
    __CellFormatTag260.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );
    __CellFormatTag260.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
    _activeTag = __CellFormatTag260;
    __operation260 = __CellFormatTag260.doStartTag();
    if (__operation260 != 0) {
        if (__operation260 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block14Bytes, "\n        ");

  StackLayoutTag __StackLayoutTag = null;
  int __operation262 = 0;
  if (__StackLayoutTag == null) {
      __StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
    }
    __StackLayoutTag.setPageContext(pageContext);
    __StackLayoutTag.setParent(__CellFormatTag260);
    _activeTag = __StackLayoutTag;
    __operation262 = __StackLayoutTag.doStartTag();
    if (__operation262 != 0) {
        if (__operation262 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, "\n          ");
    if(_jsp__tag22(request, response, pageContext, _activeTag, __StackLayoutTag))
          return;
    _bw.write(_wl_block17Bytes, "\n         ");
    if(_jsp__tag25(request, response, pageContext, _activeTag, __StackLayoutTag))
          return;
    _bw.write(_wl_block18Bytes, "\n\n         ");
    _bw.write(_wl_block17Bytes, "\n         ");
  // Shown only outside DB standalone and single-node modes.
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    _bw.write(_wl_block19Bytes, "\n           ");
    if(_jsp__tag26(request, response, pageContext, _activeTag, __StackLayoutTag))
          return;
    _bw.write(_wl_block17Bytes, "\n         ");
    }
    // This end-tag step runs whether or not the mode check above wrote the extra stack entry.
    if (__StackLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __StackLayoutTag);
      return;
    }
    else
    {
      _activeTag = __StackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
    __StackLayoutTag.release();
    _bw.write(_wl_block22Bytes, "\n       ");
    }
  }
  // This closes the right-aligned cell. The left cell with the branding image was already closed
  // above, so the row holds exactly these two cells.
  if (__CellFormatTag260.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __CellFormatTag260);
      return;
    }
    else
    {
      _activeTag = __CellFormatTag260.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag260);
    __CellFormatTag260.release();
    _bw.write(_wl_block23Bytes, "\n     ");
    }
  }
  if (__RowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __RowLayoutTag);
      return;
    }
    else
    {
      _activeTag = __RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
    __RowLayoutTag.release();
    _bw.write(_wl_block24Bytes, "\n   ");
    }
  }
  if (__DataScopeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __DataScopeTag);
      return;
    }
    else
    {
      _activeTag = __DataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
    __DataScopeTag.release();
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  if (__TabsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __TabsTag);
      return;
    }
    else
    {
      _activeTag = __TabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TabsTag);
    __TabsTag.release();
    _bw.write(_wl_block3Bytes, "\n\n");
    // This helper runs only when the tabs close normally. It is nested under the page layout,
    // which is passed explicitly because _activeTag has just moved back to that layout.
    if(_jsp__tag30(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  _bw.write(_wl_block3Bytes, "\n\n");
  // This helper and the about area below hang off the page layout directly, not off the tabs.
  if(_jsp__tag34(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block1Bytes, "\n");

  AboutTag __AboutTag = null;
  int __operation418 = 0;
  if (__AboutTag == null) {
      __AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, __AboutTag);
    }
    __AboutTag.setPageContext(pageContext);
    __AboutTag.setParent(__PageLayoutTag);
    _activeTag = __AboutTag;
    __operation418 = __AboutTag.doStartTag();
    if (__operation418 != 0) {
        if (__operation418 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block4Bytes, "\n  ");

  DataScopeTag __DataScopeTag429 = null;
  int __operation420 = 0;
  if (__DataScopeTag429 == null) {
      __DataScopeTag429 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag429);
    }
    __DataScopeTag429.setPageContext(pageContext);
    __DataScopeTag429.setParent(__AboutTag);
    // The about area reads from its own request-scope data binding. It is separate from the
    // branding scope used by the tabs.
    __DataScopeTag429.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
    _activeTag = __DataScopeTag429;
    __operation420 = __DataScopeTag429.doStartTag();
    if (__operation420 != 0) {
        if (__operation420 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block6Bytes, "\n    ");
    if(_jsp__tag46(request, response, pageContext, _activeTag, __DataScopeTag429))
          return;
    _bw.write(_wl_block6Bytes, "\n    ");
    if(_jsp__tag62(request, response, pageContext, _activeTag, __DataScopeTag429))
          return;
    _bw.write(_wl_block1Bytes, "\n");

  RawTextTag __RawTextTag = null;
  int __operation432 = 0;
  if (__RawTextTag == null) {
      __RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __RawTextTag);
    }
    __RawTextTag.setPageContext(pageContext);
    __RawTextTag.setParent(__DataScopeTag429);
    // The footer script is written only when this rendered binding holds. Otherwise doStartTag
    // returns 0 and the script block is skipped.
    __RawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    _activeTag = __RawTextTag;
    __operation432 = __RawTextTag.doStartTag();
    if (__operation432 != 0) {
        // The try/finally keeps the writer stack balanced. Whatever the body throws, a body that
        // was pushed here is popped before the exception leaves this block.
        try {
        if(__operation432 == 2) {
          // On 2 (EVAL_BODY_BUFFERED), output goes into a BodyContent. _bw must be reassigned
          // along with _out, because the static blocks are written through _bw.
          _out = pageContext.pushBody();
          _bw = (ByteWriter) _out;
          __RawTextTag.setBodyContent((BodyContent)_out);
          __RawTextTag.doInitBody();
        }
        // The script body is written at least once. It repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN), and each pass writes the full function again.
        do {
        // After this script prefix, the request attribute licenseDest is printed inside the quoted
        // URL. A missing attribute prints as the four characters null.
        _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)_out).print((Object) request.getAttribute("licenseDest"));
        // The event parameter is read twice. When it is absent, an empty string is passed to
        // URLUtil.encode, so the script always gets a quoted value.
        _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)_out).print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
        _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__RawTextTag.doAfterBody() == 2);
      }
      finally {
        // Pop only when a body was pushed. Popping an unpushed body would hand back a writer from
        // outside this page.
        if (__operation432 == 2) {
          _out = pageContext.popBody();
          _bw = (ByteWriter) _out;}
      }
  }
  if (__RawTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __RawTextTag);
      return;
    }
    else
    {
      _activeTag = __RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
    __RawTextTag.release();
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  if (__DataScopeTag429.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __DataScopeTag429);
      return;
    }
    else
    {
      _activeTag = __DataScopeTag429.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag429);
    __DataScopeTag429.release();
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  if (__AboutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __AboutTag);
      return;
    }
    else
    {
      _activeTag = __AboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __AboutTag);
    __AboutTag.release();
    // Closes the about area. The helpers that follow attach to the page layout again.
    _bw.write(_wl_block1Bytes, "\n");
  }
  _bw.write(_wl_block1Bytes, "\n");
  _bw.write(_wl_block3Bytes, "\n\n");
  _bw.write(_wl_block3Bytes, "\n\n");
  // These helpers all run under the page layout in this fixed order. Each is separated only by
  // whitespace blocks, so reordering them changes the page sections.
  if(_jsp__tag64(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block1Bytes, "\n");
  _bw.write(_wl_block29Bytes, "\n\n            ");
  if(_jsp__tag66(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");
  if(_jsp__tag76(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");
  if(_jsp__tag78(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");
  if(_jsp__tag83(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");

  HeaderTag __HeaderTag = null;
  int __operation550 = 0;
  if (__HeaderTag == null) {
      __HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __HeaderTag);
    }
    __HeaderTag.setPageContext(pageContext);
    __HeaderTag.setParent(__PageLayoutTag);
    // The header text comes from the resource key SEARCH in ReorgBundle. The header body holds a
    // border layout with a left field column and a right size column.
    __HeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@ReorgBundle@servletRequest", String.class) );
    _activeTag = __HeaderTag;
    __operation550 = __HeaderTag.doStartTag();
    if (__operation550 != 0) {
        if (__operation550 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block16Bytes, "\n              ");

  ContentsTag __ContentsTag598 = null;
  int __operation552 = 0;
  if (__ContentsTag598 == null) {
      __ContentsTag598 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag598);
    }
    __ContentsTag598.setPageContext(pageContext);
    __ContentsTag598.setParent(__HeaderTag);
    _activeTag = __ContentsTag598;
    __operation552 = __ContentsTag598.doStartTag();
    if (__operation552 != 0) {
        if (__operation552 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block32Bytes, "\n\n                ");

  BorderLayoutTag __BorderLayoutTag = null;
  int __operation555 = 0;
  if (__BorderLayoutTag == null) {
      __BorderLayoutTag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __BorderLayoutTag);
    }
    __BorderLayoutTag.setPageContext(pageContext);
    __BorderLayoutTag.setParent(__ContentsTag598);
    _activeTag = __BorderLayoutTag;
    __operation555 = __BorderLayoutTag.doStartTag();
    if (__operation555 != 0) {
        if (__operation555 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block31Bytes, "\n                  ");

  LeftTag __LeftTag = null;
  int __operation557 = 0;
  if (__LeftTag == null) {
      __LeftTag = new oracle.cabo.ui.jsps.tags.LeftTag();
      DependencyInjectionHelper.inject(pageContext, __LeftTag);
    }
    __LeftTag.setPageContext(pageContext);
    __LeftTag.setParent(__BorderLayoutTag);
    _activeTag = __LeftTag;
    __operation557 = __LeftTag.doStartTag();
    if (__operation557 != 0) {
        if (__operation557 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block33Bytes, "\n                    ");

  LabeledFieldLayoutTag __LabeledFieldLayoutTag = null;
  int __operation559 = 0;
  if (__LabeledFieldLayoutTag == null) {
      __LabeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __LabeledFieldLayoutTag);
    }
    __LabeledFieldLayoutTag.setPageContext(pageContext);
    __LabeledFieldLayoutTag.setParent(__LeftTag);
    // The left fields use a 20% label width. The right column uses 40%, so the two columns align
    // their labels independently.
    __LabeledFieldLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType("20%", String.class) );
    _activeTag = __LabeledFieldLayoutTag;
    __operation559 = __LabeledFieldLayoutTag.doStartTag();
    if (__operation559 != 0) {
        if (__operation559 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block34Bytes, "\n                      ");

  ContentsTag __ContentsTag651 = null;
  int __operation561 = 0;
  if (__ContentsTag651 == null) {
      __ContentsTag651 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag651);
    }
    __ContentsTag651.setPageContext(pageContext);
    __ContentsTag651.setParent(__LabeledFieldLayoutTag);
    _activeTag = __ContentsTag651;
    __operation561 = __ContentsTag651.doStartTag();
    if (__operation561 != 0) {
        if (__operation561 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block35Bytes, "\n                        ");
    if(_jsp__tag90(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  ChoiceTag __ChoiceTag = null;
  int __operation563 = 0;
  if (__ChoiceTag == null) {
      __ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __ChoiceTag);
    }
    __ChoiceTag.setPageContext(pageContext);
    __ChoiceTag.setParent(__ContentsTag651);
    __ChoiceTag.setId( (String) JspRuntimeUtils.convertType("searchType", String.class) );
    __ChoiceTag.setName( (String) JspRuntimeUtils.convertType("searchType", String.class) );
    // The choice's id, its form name, and the attribute read below all use searchType. The
    // selected value comes from the request-scope searchType binding, so a re-rendered page keeps
    // the earlier choice.
    __ChoiceTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("searchType@reorgBean@servletRequest", String.class) );
    _activeTag = __ChoiceTag;
    __operation563 = __ChoiceTag.doStartTag();
    if (__operation563 != 0) {
        if (__operation563 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ChoiceBean searchType = null;
    // The attribute name must match the setId value above. The local is scoped to this block only.
    searchType = (ChoiceBean) pageContext.findAttribute("searchType");
    _bw.write(_wl_block36Bytes, "\n                          ");
    if(_jsp__tag92(request, response, pageContext, _activeTag, __ChoiceTag))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__ChoiceTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __ChoiceTag);
      return;
    }
    else
    {
      _activeTag = __ChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ChoiceTag);
    __ChoiceTag.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(_jsp__tag98(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  LovInputTag __LovInputTag = null;
  int __operation671 = 0;
  if (__LovInputTag == null) {
      __LovInputTag = new oracle.cabo.ui.jsps.tags.LovInputTag();
      DependencyInjectionHelper.inject(pageContext, __LovInputTag);
    }
    __LovInputTag.setPageContext(pageContext);
    __LovInputTag.setParent(__ContentsTag651);
    __LovInputTag.setId( (String) JspRuntimeUtils.convertType("searchSchema", String.class) );
    __LovInputTag.setName( (String) JspRuntimeUtils.convertType("searchSchema", String.class) );
    // Schema, object name, partition name and tablespace fields are 30 columns wide. The size
    // field on the right is 10.
    __LovInputTag.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
    __LovInputTag.setTextBinding( (String) JspRuntimeUtils.convertType("searchSchema@reorgBean@servletRequest", String.class) );
    __LovInputTag.setSearchDescBinding( (String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@ReorgBundle@servletRequest", String.class) );
    // Both list-of-values fields, schema and tablespace, use the same destination binding. Only
    // their search descriptions and text bindings differ.
    __LovInputTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", String.class) );
    _activeTag = __LovInputTag;
    __operation671 = __LovInputTag.doStartTag();
    if (__operation671 != 0) {
        if (__operation671 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      LovInputBean searchSchema = null;
    searchSchema = (LovInputBean) pageContext.findAttribute("searchSchema");
    }
    if (__LovInputTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __LovInputTag);
      return;
    }
    else
    {
      _activeTag = __LovInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LovInputTag);
    __LovInputTag.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(_jsp__tag100(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  TextInputTag __TextInputTag = null;
  int __operation696 = 0;
  if (__TextInputTag == null) {
      __TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __TextInputTag);
    }
    __TextInputTag.setPageContext(pageContext);
    __TextInputTag.setParent(__ContentsTag651);
    __TextInputTag.setId( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
    __TextInputTag.setName( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
    __TextInputTag.setTextBinding( (String) JspRuntimeUtils.convertType("searchObjectName@reorgBean@servletRequest", String.class) );
    __TextInputTag.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
    _activeTag = __TextInputTag;
    __operation696 = __TextInputTag.doStartTag();
    if (__operation696 != 0) {
        if (__operation696 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      TextInputBean searchObjectName = null;
    searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
    }
    if (__TextInputTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __TextInputTag);
      return;
    }
    else
    {
      _activeTag = __TextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextInputTag);
    __TextInputTag.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(_jsp__tag102(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  TextInputTag __TextInputTag715 = null;
  int __operation715 = 0;
  if (__TextInputTag715 == null) {
      __TextInputTag715 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __TextInputTag715);
    }
    __TextInputTag715.setPageContext(pageContext);
    __TextInputTag715.setParent(__ContentsTag651);
    __TextInputTag715.setId( (String) JspRuntimeUtils.convertType("searchPartitionName", String.class) );
    __TextInputTag715.setName( (String) JspRuntimeUtils.convertType("searchPartitionName", String.class) );
    __TextInputTag715.setTextBinding( (String) JspRuntimeUtils.convertType("searchPartitionName@reorgBean@servletRequest", String.class) );
    __TextInputTag715.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
    _activeTag = __TextInputTag715;
    __operation715 = __TextInputTag715.doStartTag();
    if (__operation715 != 0) {
        if (__operation715 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      TextInputBean searchPartitionName = null;
    searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
    }
    if (__TextInputTag715.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __TextInputTag715);
      return;
    }
    else
    {
      _activeTag = __TextInputTag715.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextInputTag715);
    __TextInputTag715.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(_jsp__tag104(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  LovInputTag __LovInputTag734 = null;
  int __operation734 = 0;
  if (__LovInputTag734 == null) {
      __LovInputTag734 = new oracle.cabo.ui.jsps.tags.LovInputTag();
      DependencyInjectionHelper.inject(pageContext, __LovInputTag734);
    }
    __LovInputTag734.setPageContext(pageContext);
    __LovInputTag734.setParent(__ContentsTag651);
    __LovInputTag734.setId( (String) JspRuntimeUtils.convertType("searchTablespace", String.class) );
    __LovInputTag734.setName( (String) JspRuntimeUtils.convertType("searchTablespace", String.class) );
    __LovInputTag734.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
    __LovInputTag734.setSearchDescBinding( (String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", String.class) );
    __LovInputTag734.setTextBinding( (String) JspRuntimeUtils.convertType("searchTablespace@reorgBean@servletRequest", String.class) );
    __LovInputTag734.setDestinationBinding( (String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", String.class) );
    _activeTag = __LovInputTag734;
    __operation734 = __LovInputTag734.doStartTag();
    if (__operation734 != 0) {
        if (__operation734 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      LovInputBean searchTablespace = null;
    searchTablespace = (LovInputBean) pageContext.findAttribute("searchTablespace");
    }
    if (__LovInputTag734.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __LovInputTag734);
      return;
    }
    else
    {
      _activeTag = __LovInputTag734.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LovInputTag734);
    __LovInputTag734.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(_jsp__tag106(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");
    if(_jsp__tag107(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (__ContentsTag651.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag651);
      return;
    }
    else
    {
      _activeTag = __ContentsTag651.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag651);
    __ContentsTag651.release();
    _bw.write(_wl_block33Bytes, "\n                    ");
    }
  }
  if (__LabeledFieldLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __LabeledFieldLayoutTag);
      return;
    }
    else
    {
      _activeTag = __LabeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LabeledFieldLayoutTag);
    __LabeledFieldLayoutTag.release();
    _bw.write(_wl_block31Bytes, "\n                  ");
    }
  }
  if (__LeftTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __LeftTag);
      return;
    }
    else
    {
      _activeTag = __LeftTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LeftTag);
    __LeftTag.release();
    _bw.write(_wl_block31Bytes, "\n                  ");
    }

  RightTag __RightTag = null;
  int __operation845 = 0;
  if (__RightTag == null) {
      __RightTag = new oracle.cabo.ui.jsps.tags.RightTag();
      DependencyInjectionHelper.inject(pageContext, __RightTag);
    }
    __RightTag.setPageContext(pageContext);
    __RightTag.setParent(__BorderLayoutTag);
    _activeTag = __RightTag;
    __operation845 = __RightTag.doStartTag();
    if (__operation845 != 0) {
        if (__operation845 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block33Bytes, "\n                    ");

  StackLayoutTag __StackLayoutTag847 = null;
  int __operation847 = 0;
  if (__StackLayoutTag847 == null) {
      __StackLayoutTag847 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag847);
    }
    __StackLayoutTag847.setPageContext(pageContext);
    __StackLayoutTag847.setParent(__RightTag);
    _activeTag = __StackLayoutTag847;
    __operation847 = __StackLayoutTag847.doStartTag();
    if (__operation847 != 0) {
        if (__operation847 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block34Bytes, "\n                      ");

  ContentsTag __ContentsTag849 = null;
  int __operation849 = 0;
  if (__ContentsTag849 == null) {
      __ContentsTag849 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag849);
    }
    __ContentsTag849.setPageContext(pageContext);
    __ContentsTag849.setParent(__StackLayoutTag847);
    _activeTag = __ContentsTag849;
    __operation849 = __ContentsTag849.doStartTag();
    if (__operation849 != 0) {
        if (__operation849 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block35Bytes, "\n                        ");
    if(_jsp__tag111(request, response, pageContext, _activeTag, __ContentsTag849))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");
    _bw.write(_wl_block33Bytes, "\n                    ");

  LabeledFieldLayoutTag __LabeledFieldLayoutTag894 = null;
  int __operation863 = 0;
  if (__LabeledFieldLayoutTag894 == null) {
      __LabeledFieldLayoutTag894 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __LabeledFieldLayoutTag894);
    }
    __LabeledFieldLayoutTag894.setPageContext(pageContext);
    __LabeledFieldLayoutTag894.setParent(__ContentsTag849);
    __LabeledFieldLayoutTag894.setLabelWidth( (String) JspRuntimeUtils.convertType("40%", String.class) );
    _activeTag = __LabeledFieldLayoutTag894;
    __operation863 = __LabeledFieldLayoutTag894.doStartTag();
    if (__operation863 != 0) {
        if (__operation863 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block34Bytes, "\n                      ");

  ContentsTag __ContentsTag917 = null;
  int __operation865 = 0;
  if (__ContentsTag917 == null) {
      __ContentsTag917 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag917);
    }
    __ContentsTag917.setPageContext(pageContext);
    __ContentsTag917.setParent(__LabeledFieldLayoutTag894);
    _activeTag = __ContentsTag917;
    __operation865 = __ContentsTag917.doStartTag();
    if (__operation865 != 0) {
        if (__operation865 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block35Bytes, "\n                        ");
    if(_jsp__tag114(request, response, pageContext, _activeTag, __ContentsTag917))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  TextInputTag __TextInputTag944 = null;
  int __operation944 = 0;
  if (__TextInputTag944 == null) {
      __TextInputTag944 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __TextInputTag944);
    }
    __TextInputTag944.setPageContext(pageContext);
    __TextInputTag944.setParent(__ContentsTag917);
    __TextInputTag944.setId( (String) JspRuntimeUtils.convertType("searchSize", String.class) );
    __TextInputTag944.setName( (String) JspRuntimeUtils.convertType("searchSize", String.class) );
    __TextInputTag944.setTextBinding( (String) JspRuntimeUtils.convertType("searchSize@reorgBean@servletRequest", String.class) );
    // Size field: 10 columns, with its text bound to searchSize. Unlike the other text fields it
    // has a body, which runs the helper below inside it.
    __TextInputTag944.setColumns( (String) JspRuntimeUtils.convertType("10", String.class) );
    _activeTag = __TextInputTag944;
    __operation944 = __TextInputTag944.doStartTag();
    if (__operation944 != 0) {
        if (__operation944 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      TextInputBean searchSize = null;
    searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
    _bw.write(_wl_block36Bytes, "\n                          ");
    if(_jsp__tag116(request, response, pageContext, _activeTag, __TextInputTag944))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__TextInputTag944.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __TextInputTag944);
      return;
    }
    else
    {
      _activeTag = __TextInputTag944.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextInputTag944);
    __TextInputTag944.release();
    _bw.write(_wl_block34Bytes, "\n                      ");
    }
  }
  if (__ContentsTag917.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag917);
      return;
    }
    else
    {
      _activeTag = __ContentsTag917.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag917);
    __ContentsTag917.release();
    _bw.write(_wl_block33Bytes, "\n                    ");
    }
  }
  if (__LabeledFieldLayoutTag894.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __LabeledFieldLayoutTag894);
      return;
    }
    else
    {
      _activeTag = __LabeledFieldLayoutTag894.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LabeledFieldLayoutTag894);
    __LabeledFieldLayoutTag894.release();
    _bw.write(_wl_block33Bytes, "\n                    ");
    }
  }
  if (__ContentsTag849.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag849);
      return;
    }
    else
    {
      _activeTag = __ContentsTag849.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag849);
    __ContentsTag849.release();
    _bw.write(_wl_block33Bytes, "\n                    ");
    }
  }
  if (__StackLayoutTag847.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __StackLayoutTag847);
      return;
    }
    else
    {
      _activeTag = __StackLayoutTag847.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag847);
    __StackLayoutTag847.release();
    _bw.write(_wl_block31Bytes, "\n                  ");
    }
  }
  if (__RightTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __RightTag);
      return;
    }
    else
    {
      _activeTag = __RightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RightTag);
    __RightTag.release();
    _bw.write(_wl_block30Bytes, "\n                ");
    }
  }
  if (__BorderLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __BorderLayoutTag);
      return;
    }
    else
    {
      _activeTag = __BorderLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __BorderLayoutTag);
    __BorderLayoutTag.release();
    _bw.write(_wl_block32Bytes, "\n\n                ");
    }
  // This whitespace is written after the border layout closes, and only if the contents tag
  // rendered its body.
  _bw.write(_wl_block16Bytes, "\n              ");
  }
  if (__ContentsTag598.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag598);
      return;
    }
    else
    {
      _activeTag = __ContentsTag598.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag598);
    __ContentsTag598.release();
    _bw.write(_wl_block12Bytes, "\n            ");
    }
  }
  if (__HeaderTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __HeaderTag);
      return;
    }
    else
    {
      _activeTag = __HeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag);
    __HeaderTag.release();
    _bw.write(_wl_block12Bytes, "\n            ");
    }
  // These two helpers run under the page layout after the search header has closed. They still sit
  // inside the form, which closes below.
  if(_jsp__tag118(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");
  if(_jsp__tag123(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block11Bytes, "\n\n          ");
  }
  // Closing the page layout ends the form body. The form, contents, body, document and rendering
  // context then close in reverse order of opening.
  if (__PageLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __PageLayoutTag);
      return;
    }
    else
    {
      _activeTag = __PageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageLayoutTag);
    __PageLayoutTag.release();
    _bw.write(_wl_block14Bytes, "\n        ");
    }
  }
  if (__FormTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __FormTag);
      return;
    }
    else
    {
      _activeTag = __FormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __FormTag);
    __FormTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");
    }
  }
  if (__ContentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag);
      return;
    }
    else
    {
      _activeTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();
    _bw.write(_wl_block6Bytes, "\n    ");
    }
  }
  if (__BodyTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __BodyTag);
      return;
    }
    else
    {
      _activeTag = __BodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __BodyTag);
    __BodyTag.release();
    _bw.write(_wl_block4Bytes, "\n  ");
    }
  }
  if (__DocumentTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __DocumentTag);
      return;
    }
    else
    {
      _activeTag = __DocumentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DocumentTag);
    __DocumentTag.release();
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  // This is the outermost tag. Its end tag is the last step before the request completes normally.
  if (__RenderingContextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __RenderingContextTag);
      return;
    }
    else
    {
      _activeTag = __RenderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RenderingContextTag);
    __RenderingContextTag.release();
    _bw.write(_wl_block3Bytes, "\n\n");
    }
  }
    catch(Throwable t) {
        // SkipPageException ends the page quietly, with nothing popped or released here. Any other
        // throwable first restores the original writer, then releases every still-open tag from
        // _activeTag outward, and then goes to handlePageException.
        if(!(t instanceof SkipPageException)){
          // popBody returns the enclosing writer. The loop stops once _out is back to the writer
          // the page started with, or becomes null.
          while(_out != null && _out != _initialOut)
              _out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
    }
  }
}
