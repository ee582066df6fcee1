package jsp_servlet._net._listener;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the listener authentication tab page. All output is produced by _jspService from
 * fixed template text and nested UI tags. The class keeps no per-request state in fields;
 * everything per request lives in locals.
 */
public final class __authenticationtab extends JspBase implements StaleIndicator
{
  /**
   * The flag and the encoding name are fixed once per class load and are both passed to the writer
   * at the start of every request. The encoding must stay the charset declared in the Content-Type
   * header.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  private static final String _WL_ORIGINAL_ENCODING;
  /**
   * Runs before the byte-array fields below are initialized, because static initializers run in
   * source order.
   */
  static
  {
    _WL_ENCODED_BYTES_OK = true;
    _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  }

  /**
   * Each template piece is stored twice: as bytes here, and as the matching literal at every write
   * call. Both are handed to bw.write together, so a change to one text must be made to the other
   * as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * The noscript notice is written before any tag output, so browsers without script support show
   * it at the top of the page.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n\t");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\t\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  /**
   * These three blocks form the submitFooter script. It navigates to the "licenseDest" URL when
   * the document has no form, and otherwise submits the first form with a showPackMsg flag and the
   * current event name. The text of each block ends or begins in the middle of a JavaScript string
   * literal, so editing one usually means editing its neighbour.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\t\t        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n\n\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t     \t          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t \t               ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n       \t\t\t       ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t \t               ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n        \t\t\t       ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t \t\t\t\t                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t  \t\t\t                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t                 \t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t       ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t \t\t\t                ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t               ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t \t               ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n   \t\t\t                ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t                      ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n \t\t\t\t\t         \t");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t        \t");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                ");

  /**
   * Renders the listener authentication tab. The outline is: a page layout inside a form posting
   * to the default controller, product branding and the optional items beside it, an about region
   * with the footer script, and a sub-tab holding the password fields. Tags are strictly nested.
   * Each one follows the same sequence: inject, setPageContext, setParent, attribute setters,
   * doStartTag, body, doEndTag, preDestroy, release. A child must be fully ended and released
   * before its parent's doEndTag runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments, in order: no error page, the page takes part in a session, an 8192-byte output
    // buffer, and autoflush. With autoflush on, the buffer is sent to the client whenever it
    // fills, so after about 8192 bytes the response is committed and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset in this header, in setContentType below, and in the encoding handed to the
    // writer must all be UTF-8. Otherwise the bytes written would not match what the client is
    // told to decode.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The writer is used both as a JspWriter, for printing expressions, and as a ByteWriter, for
    // writing pre-encoded template bytes. The cast fails with a ClassCastException if the
    // container supplies any other writer type.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the encoding in which the template byte arrays were prepared. It is the
    // UTF-8 value from the static block, together with the flag saying those bytes are usable.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the page-level writer before any pushBody. The catch block unwinds body buffers
    // until out is this object again.
    Object initialOut = out;
    // A session is created here when the request has none, before any output is written.
    request.getSession(true);
    try
    {
      // The content type is set again inside the try, still before the first write, so it applies
      // while the response is uncommitted.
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
      // The localized NetMsg bundle is stored as the request attribute "netBundle" before the
      // first tag starts, so it is available to everything rendered below. It is looked up for
      // this request's locale through NLSUtil.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      bw.write(_wl_block0Bytes, "\n");
      { 
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens right after construction and before setPageContext, so any injected
        // members are already in place when the tag first sees the page context.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and the parent must both be set before any attribute setter or
      // doStartTag, since a tag can look up its ancestors from its parent. This outermost tag has
      // no parent, and every tag below names its enclosing tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      /* ID */
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __tag0;
      // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight through, or 2 (EVAL_BODY_BUFFERED). Only nonzero results enter the body.
      __result__tag0 = __tag0.doStartTag();
      // Value 2 is refused for every tag here except RawTextTag, because these tags do not
      // implement the BodyTag interface and have no place to receive buffered content. The same
      // check repeats for each tag below.
      if (__result__tag0 != 0) { // BodyTag
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block0Bytes, "\n");
          // Each _jsp__tag helper call renders one nested tag. A true result means the page must
          // stop, so the caller returns at once without writing anything further or ending its own
          // open tags.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block3Bytes, " \n");
          { 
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
          if (__result__tag2 != 0) { // BodyTag
            if (__result__tag2 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(_wl_block4Bytes, " \n\n\t");
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block7Bytes, "\n\n       ");
              { 
              // This BodyTag is the UI library's document-body tag, not the JSP BodyTag interface.
              // The check below still refuses a buffered body from it.
              BodyTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              /* onLoad */
              __tag5.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');",java.lang.String.class));
              _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != 0) { // BodyTag
                if (__result__tag5 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block6Bytes, "\n\t");
                  { 
                  // All inputs on the page belong to this form, "listenerForm". Posting keeps the
                  // password fields out of the URL. The target address comes from the
                  // defaultControllerURL binding, not from a fixed path.
                  FormTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag5);
                  /* name */
                  __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("listenerForm",java.lang.String.class));
                  /* method */
                  __tag6.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                  /* destinationBinding */
                  __tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",java.lang.String.class));
                  _activeTag = __tag6;
                  __result__tag6 = __tag6.doStartTag();
                  if (__result__tag6 != 0) { // BodyTag
                    if (__result__tag6 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                      bw.write(_wl_block5Bytes, "\n\t\t");
                      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
                      bw.write(_wl_block8Bytes, "\n\n\t\t");
                      { 
                      // The page title comes from the "header" value of the default bean in the
                      // request. Everything from here to the end of the form is placed by this
                      // layout, and the helpers at 481, 483, 594 and 1255 render directly under
                      // it.
                      PageLayoutTag __tag8 = null;
                      int __result__tag8 = 0;
                      if (__tag8 == null) {
                        __tag8 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag6);
                      /* titleBinding */
                      __tag8.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class));
                      _activeTag = __tag8;
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0) { // BodyTag
                        if (__result__tag8 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                          bw.write(_wl_block9Bytes, "\n\t\t      ");
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block11Bytes, " \n\n");
                          { 
                          // The tabs region holds only the product branding row. It is ended and
                          // released before the helpers at 476 and 481 run.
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
                          if (__result__tag10 != 0) { // BodyTag
                            if (__result__tag10 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              bw.write(_wl_block12Bytes, "\n  ");
                              { 
                              // Sets the data scope for the branding row. The image tag inside
                              // names bare keys with no "@" source ("image", "destination",
                              // "text"), so it relies on being nested inside this scope tag.
                              DataScopeTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              /* currentDataBinding */
                              __tag11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              _activeTag = __tag11;
                              __result__tag11 = __tag11.doStartTag();
                              if (__result__tag11 != 0) { // BodyTag
                                if (__result__tag11 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  bw.write(_wl_block13Bytes, "\n    ");
                                  { 
                                  // Full-width row. Branding goes in the left cell and the stacked
                                  // items go in the right-hand cell.
                                  RowLayoutTag __tag12 = null;
                                  int __result__tag12 = 0;
                                  if (__tag12 == null) {
                                    __tag12 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                  }
                                  __tag12.setPageContext(pageContext);
                                  __tag12.setParent(__tag11);
                                  /* width */
                                  __tag12.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  _activeTag = __tag12;
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != 0) { // BodyTag
                                    if (__result__tag12 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      { 
                                      // The branding image cell: left-aligned and bottom-aligned,
                                      // so it sits on the same baseline as the right-hand cell.
                                      CellFormatTag __tag13 = null;
                                      int __result__tag13 = 0;
                                      if (__tag13 == null) {
                                        __tag13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                      }
                                      __tag13.setPageContext(pageContext);
                                      __tag13.setParent(__tag12);
                                      /* hAlign */
                                      __tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                      /* vAlign */
                                      __tag13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag13;
                                      __result__tag13 = __tag13.doStartTag();
                                      if (__result__tag13 != 0) { // BodyTag
                                        if (__result__tag13 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block15Bytes, "\n        ");
                                          { 
                                          // The image's source, link target and short description
                                          // all come from the enclosing data scope. The id exposes
                                          // the bean as the page attribute "productBrandingImage".
                                          ImageTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag13);
                                          /* sourceBinding */
                                          __tag14.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                          /* destinationBinding */
                                          __tag14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                          /* shortDescBinding */
                                          __tag14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                          /* ID */
                                          __tag14.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                          _activeTag = __tag14;
                                          __result__tag14 = __tag14.doStartTag();
                                          if (__result__tag14 != 0) { // BodyTag
                                            if (__result__tag14 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          // doEndTag returning 5 (SKIP_PAGE) stops the whole page.
                                          // The tag is passed to _releaseTags and the method
                                          // returns at once, so no closing text of any enclosing
                                          // tag is written. 6 (EVAL_PAGE) continues.
                                          if (__tag14.doEndTag() == 5) { // Skip the page
                                            // _activeTag is cleared before the early return
                                            // because the tag is being handed to _releaseTags
                                            // directly.
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag14);
                                            return;
                                          }
                                          // After a normal end, the active tag moves back to the
                                          // enclosing tag. A failure in the text or tags that
                                          // follow is then cleaned up from the parent, not from a
                                          // tag that has already been released.
                                          _activeTag = __tag14.getParent();
                                          // preDestroy runs before release, matching inject, which
                                          // runs before setPageContext. A tag's injected resources
                                          // are torn down while the tag is still in a usable
                                          // state.
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                          __tag14.release();
                                          }
                                          bw.write(_wl_block14Bytes, "\n      ");
                                      }
                                      if (__tag13.doEndTag() == 5) { // Skip the page
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag13);
                                        return;
                                      }
                                      _activeTag = __tag13.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                      __tag13.release();
                                      }
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      { 
                                      // Right-hand cell with wrapping disabled, so the stacked
                                      // items stay on one line each and bottom-align with the
                                      // image cell.
                                      CellFormatTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag12);
                                      /* wrappingDisabled */
                                      __tag15.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                      /* hAlign */
                                      __tag15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                      /* vAlign */
                                      __tag15.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag15;
                                      __result__tag15 = __tag15.doStartTag();
                                      if (__result__tag15 != 0) { // BodyTag
                                        if (__result__tag15 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block15Bytes, "\n        ");
                                          { 
                                          // Stacks the items in the right-hand cell vertically.
                                          // The first two are always rendered; the third depends
                                          // on the deployment mode.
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
                                          if (__result__tag16 != 0) { // BodyTag
                                            if (__result__tag16 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              bw.write(_wl_block16Bytes, "\n          ");
                                              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return;
                                              bw.write(_wl_block19Bytes, "\n         ");
                                              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) return;
                                              bw.write(_wl_block20Bytes, "\n\n         ");
                                              bw.write(_wl_block19Bytes, "\n         ");
                                              // The third item is skipped in DB standalone mode
                                              // and in single node mode. The check reads the
                                              // servlet context on each request, so a mode change
                                              // applies to the next page render. The surrounding
                                              // whitespace is written only together with the item.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                              {
                                              bw.write(_wl_block21Bytes, "\n\n           ");
                                              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) return;
                                              bw.write(_wl_block19Bytes, "\n         ");
                                              }
                                              // This stack is ended whether or not the optional
                                              // item was written.
                                              if (__tag16.doEndTag() == 5) { // Skip the page
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag16);
                                                return;
                                              }
                                              _activeTag = __tag16.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                              __tag16.release();
                                              bw.write(_wl_block25Bytes, "\n       ");
                                          }
                                          }
                                          if (__tag15.doEndTag() == 5) { // Skip the page
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag15);
                                            return;
                                          }
                                          _activeTag = __tag15.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                          __tag15.release();
                                          bw.write(_wl_block26Bytes, "\n     ");
                                      }
                                      }
                                      if (__tag12.doEndTag() == 5) { // Skip the page
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag12);
                                        return;
                                      }
                                      _activeTag = __tag12.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                      __tag12.release();
                                      bw.write(_wl_block27Bytes, "\n   ");
                                  }
                                  }
                                  if (__tag11.doEndTag() == 5) { // Skip the page
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag11);
                                    return;
                                  }
                                  _activeTag = __tag11.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                  __tag11.release();
                                  bw.write(_wl_block0Bytes, "\n");
                              }
                              }
                              if (__tag10.doEndTag() == 5) { // Skip the page
                                _activeTag = null;
                                _releaseTags(pageContext,__tag10);
                                return;
                              }
                              _activeTag = __tag10.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                              __tag10.release();
                              bw.write(_wl_block2Bytes, "\n\n");
                              // These helpers run after the tabs tag has been ended, so __tag8,
                              // the page layout, is passed as their parent rather than the tabs
                              // tag.
                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) return;
                              bw.write(_wl_block2Bytes, "\n\n");
                          }
                          }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            { 
                            // The about region. Its data scope feeds the two helpers and the
                            // raw-text script below.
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
                            if (__result__tag44 != 0) { // BodyTag
                              if (__result__tag44 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                                bw.write(_wl_block12Bytes, "\n  ");
                                { 
                                // Scope for the about details and for the footer script's
                                // "displayLink" check.
                                DataScopeTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                  __tag45 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag44);
                                /* currentDataBinding */
                                __tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != 0) { // BodyTag
                                  if (__result__tag45 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    { 
                                    // Outputs the submitFooter script as raw text. It is the only
                                    // tag here that may ask for a buffered body.
                                    RawTextTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag45);
                                    /* renderedBinding */
                                    __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    _activeTag = __tag63;
                                    __result__tag63 = __tag63.doStartTag();
                                    if (__result__tag63 != 0) { // BodyTag
                                      // The try and finally pair guarantees the writer pushed for
                                      // a buffered body is popped on every exit path.
                                      try {
                                        if (__result__tag63 == 2) {
                                          // RawTextTag is the one tag in this method that may
                                          // return 2 (EVAL_BODY_BUFFERED) from doStartTag. In that
                                          // case a fresh body buffer replaces the current writer,
                                          // and the script text below is captured into it instead
                                          // of going straight to the client.
                                          out = pageContext.pushBody();
                                          // bw must always point at the same object as out. Every
                                          // template write goes through bw while expressions print
                                          // through out, so if only one of them were switched,
                                          // part of the script would land in the buffer and part
                                          // in the enclosing writer, out of order.
                                          bw = (ByteWriter)out;
                                          // The buffer must be attached to the tag before
                                          // doInitBody, following the BodyTag contract. The tag
                                          // reads what the body wrote only through this
                                          // BodyContent.
                                          __tag63.setBodyContent((BodyContent)out);
                                          __tag63.doInitBody();
                                        }
                                        // The body is written at least once and repeated while
                                        // doAfterBody returns 2, which is EVAL_BODY_AGAIN. Each
                                        // repetition re-reads the request attribute and the
                                        // request parameter below.
                                        do {
                                            // This template text and the two pieces that follow
                                            // form one script element. It is split only where
                                            // request values are inserted, so the three byte
                                            // blocks have to be written in exactly this order with
                                            // the two prints between them.
                                            bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                            bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (__tag63.doAfterBody() == 2);
                                      } finally {
                                        // The body is popped only when it was pushed, that is,
                                        // when doStartTag returned 2. Popping in the other case
                                        // would remove the page's own writer. Because this sits in
                                        // a finally block, the writer stack is restored even if
                                        // the body or doAfterBody throws, and the outer catch then
                                        // sees the writer it expects.
                                        if (__result__tag63 == 2) {
                                          // bw is reassigned together with out so the writes that
                                          // follow this tag go to the enclosing writer again.
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (__tag63.doEndTag() == 5) { // Skip the page
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag63);
                                      return;
                                    }
                                    _activeTag = __tag63.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                    __tag63.release();
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == 5) { // Skip the page
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag45);
                                  return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                }
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag44.doEndTag() == 5) { // Skip the page
                              _activeTag = null;
                              _releaseTags(pageContext,__tag44);
                              return;
                            }
                            _activeTag = __tag44.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                            __tag44.release();
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block34Bytes, "\n\n\n\t\t        ");
                            // This helper sits between the about region and the sub-tab layout,
                            // directly under the page layout.
                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) return;
                            bw.write(_wl_block35Bytes, "\n\t\t        ");
                            { 
                            // The sub-tab layout holds the password section. The helper at 613
                            // renders first, then the table with the fields.
                            SubTabLayoutTag __tag65 = null;
                            int __result__tag65 = 0;
                            if (__tag65 == null) {
                              __tag65 = new SubTabLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag65);
                            }
                            __tag65.setPageContext(pageContext);
                            __tag65.setParent(__tag8);
                            _activeTag = __tag65;
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != 0) { // BodyTag
                              if (__result__tag65 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                                bw.write(_wl_block36Bytes, "\n\t\t\t\t");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                bw.write(_wl_block39Bytes, "\n\n\n\n\t\t\t");
                                { 
                                // Table holding the password section, with 5 pixels of cell
                                // spacing.
                                TableLayoutTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                  __tag73 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag65);
                                /* cellSpacing */
                                __tag73.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != 0) { // BodyTag
                                  if (__result__tag73 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    bw.write(_wl_block40Bytes, "\n\t\t\t  ");
                                    { 
                                    RowLayoutTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                      __tag74 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag73);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) { // BodyTag
                                      if (__result__tag74 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                        bw.write(_wl_block41Bytes, "\n\t     \t          ");
                                        { 
                                        // A single left-aligned cell holds the whole password
                                        // stack.
                                        CellFormatTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                          __tag75 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        /* hAlign */
                                        __tag75.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != 0) { // BodyTag
                                          if (__result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                            bw.write(_wl_block40Bytes, "\n\t\t\t  ");
                                            { 
                                            // Stacks two helper-rendered items, then the
                                            // old-password switcher, then the new and
                                            // confirm-password switcher.
                                            StackLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                              __tag76 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) { // BodyTag
                                              if (__result__tag76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
                                                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) return;
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block42Bytes, "\n\t \t               ");
                                                { 
                                                // Shows the old-password part only when
                                                // "passwordReqdStatus" on the default bean is
                                                // "true". Only a case named "true" is defined here,
                                                // so no old-password content is written for any
                                                // other value.
                                                SwitcherTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                  __tag79 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag76);
                                                /* childNameBinding */
                                                __tag79.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("passwordReqdStatus@defaultBean@servletRequest",java.lang.String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != 0) { // BodyTag
                                                  if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                    bw.write(_wl_block43Bytes, "\n       \t\t\t       ");
                                                    { 
                                                    // Content for "passwordReqdStatus" equal to "true".
                                                    CaseTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                      __tag80 = new CaseTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    /* name */
                                                    __tag80.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) { // BodyTag
                                                      if (__result__tag80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                        bw.write(_wl_block44Bytes, "\n\t\t \t               ");
                                                        { 
                                                        // A second switch inside the first. The old-password
                                                        // field needs both passwordReqdStatus "true" and
                                                        // oldPasswordDisabled "false".
                                                        SwitcherTag __tag81 = null;
                                                        int __result__tag81 = 0;
                                                        if (__tag81 == null) {
                                                          __tag81 = new SwitcherTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag81);
                                                        }
                                                        __tag81.setPageContext(pageContext);
                                                        __tag81.setParent(__tag80);
                                                        /* childNameBinding */
                                                        __tag81.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("oldPasswordDisabled@defaultBean@servletRequest",java.lang.String.class));
                                                        _activeTag = __tag81;
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != 0) { // BodyTag
                                                          if (__result__tag81 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            bw.write(_wl_block45Bytes, "\n        \t\t\t       ");
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
                                                            bw.write(_wl_block45Bytes, "\n        \t\t\t       ");
                                                            { 
                                                            // Case "false" of oldPasswordDisabled. It holds the
                                                            // old-password field; the helper before it renders
                                                            // separately within the same switcher.
                                                            CaseTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                              __tag84 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag81);
                                                            /* name */
                                                            __tag84.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                            _activeTag = __tag84;
                                                            __result__tag84 = __tag84.doStartTag();
                                                            if (__result__tag84 != 0) { // BodyTag
                                                              if (__result__tag84 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                                bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                                { 
                                                                // Puts one helper-rendered item above the labeled
                                                                // old-password field.
                                                                StackLayoutTag __tag85 = null;
                                                                int __result__tag85 = 0;
                                                                if (__tag85 == null) {
                                                                  __tag85 = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                }
                                                                __tag85.setPageContext(pageContext);
                                                                __tag85.setParent(__tag84);
                                                                _activeTag = __tag85;
                                                                __result__tag85 = __tag85.doStartTag();
                                                                if (__result__tag85 != 0) { // BodyTag
                                                                  if (__result__tag85 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                    bw.write(_wl_block48Bytes, "\n\t \t\t\t\t                ");
                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                                                                    bw.write(_wl_block49Bytes, "\n\t\t  \t\t\t                ");
                                                                    { 
                                                                    // Labeled layout for the old-password row, spanning
                                                                    // the full width.
                                                                    LabeledFieldLayoutTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null) {
                                                                      __tag87 = new LabeledFieldLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag85);
                                                                    /* labelWidth */
                                                                    __tag87.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
                                                                    /* fieldWidth */
                                                                    __tag87.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
                                                                    /* width */
                                                                    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                                    _activeTag = __tag87;
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != 0) { // BodyTag
                                                                      if (__result__tag87 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t                 \t");
                                                                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return;
                                                                        bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
                                                                        { 
                                                                        // Groups the old-password input with the two helper
                                                                        // items that follow it.
                                                                        StackLayoutTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                          __tag89 = new StackLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag87);
                                                                        _activeTag = __tag89;
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != 0) { // BodyTag
                                                                          if (__result__tag89 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t       ");
                                                                            { 
                                                                            // Old-password input. The id and the form field name
                                                                            // are the same, "secretOldPassword", so the posted
                                                                            // parameter and the page attribute share one name.
                                                                            // The input is masked, has autocomplete off, is 25
                                                                            // columns wide, and is pre-filled from the default
                                                                            // bean's value of the same name.
                                                                            TextInputTag __tag90 = null;
                                                                            int __result__tag90 = 0;
                                                                            if (__tag90 == null) {
                                                                              __tag90 = new TextInputTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                            }
                                                                            __tag90.setPageContext(pageContext);
                                                                            __tag90.setParent(__tag89);
                                                                            /* ID */
                                                                            __tag90.setId((java.lang.String)JspRuntimeUtils.convertType("secretOldPassword",java.lang.String.class));
                                                                            /* shortDescBinding */
                                                                            __tag90.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OLD_PASSWORD@ListenerBundle@servletRequest",java.lang.String.class));
                                                                            /* name */
                                                                            __tag90.setName((java.lang.String)JspRuntimeUtils.convertType("secretOldPassword",java.lang.String.class));
                                                                            /* secret */
                                                                            __tag90.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                            /* noAutoComplete */
                                                                            __tag90.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                            /* textBinding */
                                                                            __tag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretOldPassword@defaultBean@servletRequest",java.lang.String.class));
                                                                            /* columns */
                                                                            __tag90.setColumns((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
                                                                            _activeTag = __tag90;
                                                                            __result__tag90 = __tag90.doStartTag();
                                                                            if (__result__tag90 != 0) { // BodyTag
                                                                              if (__result__tag90 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretOldPassword");
                                                                            }
                                                                            if (__tag90.doEndTag() == 5) { // Skip the page
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext,__tag90);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag90.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                                            __tag90.release();
                                                                            }
                                                                            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t       ");
                                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) return;
                                                                            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t       ");
                                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) return;
                                                                            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if (__tag89.doEndTag() == 5) { // Skip the page
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext,__tag89);
                                                                          return;
                                                                        }
                                                                        _activeTag = __tag89.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                                        __tag89.release();
                                                                        }
                                                                        bw.write(_wl_block53Bytes, "\n\t\t \t\t\t                ");
                                                                    }
                                                                    if (__tag87.doEndTag() == 5) { // Skip the page
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext,__tag87);
                                                                      return;
                                                                    }
                                                                    _activeTag = __tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                                    __tag87.release();
                                                                    }
                                                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                                }
                                                                if (__tag85.doEndTag() == 5) { // Skip the page
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext,__tag85);
                                                                  return;
                                                                }
                                                                _activeTag = __tag85.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                                __tag85.release();
                                                                }
                                                                bw.write(_wl_block45Bytes, "\n        \t\t\t       ");
                                                            }
                                                            if (__tag84.doEndTag() == 5) { // Skip the page
                                                              _activeTag = null;
                                                              _releaseTags(pageContext,__tag84);
                                                              return;
                                                            }
                                                            _activeTag = __tag84.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                            __tag84.release();
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\t\t \t               ");
                                                        }
                                                        if (__tag81.doEndTag() == 5) { // Skip the page
                                                          _activeTag = null;
                                                          _releaseTags(pageContext,__tag81);
                                                          return;
                                                        }
                                                        _activeTag = __tag81.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                        __tag81.release();
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n       \t\t\t       ");
                                                    }
                                                    if (__tag80.doEndTag() == 5) { // Skip the page
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,__tag80);
                                                      return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n\t\t               ");
                                                }
                                                if (__tag79.doEndTag() == 5) { // Skip the page
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag79);
                                                  return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                }
                                                bw.write(_wl_block55Bytes, "\n\n\t \t               ");
                                                { 
                                                // The same "passwordReqdStatus" value controls the
                                                // new and confirm-password fields. They appear
                                                // whenever it is "true", whatever the value of
                                                // oldPasswordDisabled.
                                                SwitcherTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                  __tag93 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag76);
                                                /* childNameBinding */
                                                __tag93.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("passwordReqdStatus@defaultBean@servletRequest",java.lang.String.class));
                                                _activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != 0) { // BodyTag
                                                  if (__result__tag93 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                    bw.write(_wl_block43Bytes, "\n       \t\t\t       ");
                                                    { 
                                                    // Content for "passwordReqdStatus" equal to "true",
                                                    // holding the new and confirm fields.
                                                    CaseTag __tag94 = null;
                                                    int __result__tag94 = 0;
                                                    if (__tag94 == null) {
                                                      __tag94 = new CaseTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag94);
                                                    }
                                                    __tag94.setPageContext(pageContext);
                                                    __tag94.setParent(__tag93);
                                                    /* name */
                                                    __tag94.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    _activeTag = __tag94;
                                                    __result__tag94 = __tag94.doStartTag();
                                                    if (__result__tag94 != 0) { // BodyTag
                                                      if (__result__tag94 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                        bw.write(_wl_block56Bytes, "\n   \t\t\t                ");
                                                        { 
                                                        // Labeled layout holding both the new and the
                                                        // confirm rows. The helpers at 1015 and 1091 render
                                                        // content before each row's stack.
                                                        LabeledFieldLayoutTag __tag95 = null;
                                                        int __result__tag95 = 0;
                                                        if (__tag95 == null) {
                                                          __tag95 = new LabeledFieldLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag95);
                                                        }
                                                        __tag95.setPageContext(pageContext);
                                                        __tag95.setParent(__tag94);
                                                        /* labelWidth */
                                                        __tag95.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
                                                        /* fieldWidth */
                                                        __tag95.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
                                                        /* width */
                                                        __tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                        _activeTag = __tag95;
                                                        __result__tag95 = __tag95.doStartTag();
                                                        if (__result__tag95 != 0) { // BodyTag
                                                          if (__result__tag95 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            bw.write(_wl_block57Bytes, "\n\t\t\t                      ");
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
                                                            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                            { 
                                                            // Groups the new-password input with two helper
                                                            // items after it.
                                                            StackLayoutTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                              __tag97 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag95);
                                                            _activeTag = __tag97;
                                                            __result__tag97 = __tag97.doStartTag();
                                                            if (__result__tag97 != 0) { // BodyTag
                                                              if (__result__tag97 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                                bw.write(_wl_block58Bytes, "\n \t\t\t\t\t         \t");
                                                                { 
                                                                // New-password input. The id and field name are both
                                                                // "secretNewPassword"; it is masked, has
                                                                // autocomplete off, is 25 columns wide, and is bound
                                                                // to the default bean's value of the same name.
                                                                TextInputTag __tag98 = null;
                                                                int __result__tag98 = 0;
                                                                if (__tag98 == null) {
                                                                  __tag98 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                }
                                                                __tag98.setPageContext(pageContext);
                                                                __tag98.setParent(__tag97);
                                                                /* ID */
                                                                __tag98.setId((java.lang.String)JspRuntimeUtils.convertType("secretNewPassword",java.lang.String.class));
                                                                /* shortDescBinding */
                                                                __tag98.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NEW_PASSWORD@ListenerBundle@servletRequest",java.lang.String.class));
                                                                /* name */
                                                                __tag98.setName((java.lang.String)JspRuntimeUtils.convertType("secretNewPassword",java.lang.String.class));
                                                                /* secret */
                                                                __tag98.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                /* noAutoComplete */
                                                                __tag98.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                /* textBinding */
                                                                __tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretNewPassword@defaultBean@servletRequest",java.lang.String.class));
                                                                /* columns */
                                                                __tag98.setColumns((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
                                                                _activeTag = __tag98;
                                                                __result__tag98 = __tag98.doStartTag();
                                                                if (__result__tag98 != 0) { // BodyTag
                                                                  if (__result__tag98 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretNewPassword");
                                                                }
                                                                if (__tag98.doEndTag() == 5) { // Skip the page
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext,__tag98);
                                                                  return;
                                                                }
                                                                _activeTag = __tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                                __tag98.release();
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t        \t");
                                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) return;
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t       \t\t");
                                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) return;
                                                                bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                            }
                                                            if (__tag97.doEndTag() == 5) { // Skip the page
                                                              _activeTag = null;
                                                              _releaseTags(pageContext,__tag97);
                                                              return;
                                                            }
                                                            _activeTag = __tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                            __tag97.release();
                                                            }
                                                            bw.write(_wl_block61Bytes, "\n\n  \t\t\t                      ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag95)) return;
                                                            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                            { 
                                                            // Groups the confirm-password input with two helper
                                                            // items after it, in the same shape as the
                                                            // new-password stack.
                                                            StackLayoutTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                              __tag102 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag95);
                                                            _activeTag = __tag102;
                                                            __result__tag102 = __tag102.doStartTag();
                                                            if (__result__tag102 != 0) { // BodyTag
                                                              if (__result__tag102 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                                bw.write(_wl_block62Bytes, "\n\t\t\t\t\t         \t");
                                                                { 
                                                                // Confirm-password input. The id and field name are
                                                                // both "secretConfirmPassword"; it is masked, has
                                                                // autocomplete off, is 25 columns wide, and is bound
                                                                // to the default bean's value of the same name. Any
                                                                // comparison with the new password is done outside
                                                                // this page.
                                                                TextInputTag __tag103 = null;
                                                                int __result__tag103 = 0;
                                                                if (__tag103 == null) {
                                                                  __tag103 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                }
                                                                __tag103.setPageContext(pageContext);
                                                                __tag103.setParent(__tag102);
                                                                /* ID */
                                                                __tag103.setId((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword",java.lang.String.class));
                                                                /* shortDescBinding */
                                                                __tag103.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONFM_PASSWORD@ListenerBundle@servletRequest",java.lang.String.class));
                                                                /* name */
                                                                __tag103.setName((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword",java.lang.String.class));
                                                                /* secret */
                                                                __tag103.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                /* noAutoComplete */
                                                                __tag103.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                /* textBinding */
                                                                __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword@defaultBean@servletRequest",java.lang.String.class));
                                                                /* columns */
                                                                __tag103.setColumns((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
                                                                _activeTag = __tag103;
                                                                __result__tag103 = __tag103.doStartTag();
                                                                if (__result__tag103 != 0) { // BodyTag
                                                                  if (__result__tag103 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretConfirmPassword");
                                                                }
                                                                if (__tag103.doEndTag() == 5) { // Skip the page
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext,__tag103);
                                                                  return;
                                                                }
                                                                _activeTag = __tag103.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                                __tag103.release();
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t        \t");
                                                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) return;
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t       \t\t");
                                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) return;
                                                                bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                            }
                                                            if (__tag102.doEndTag() == 5) { // Skip the page
                                                              _activeTag = null;
                                                              _releaseTags(pageContext,__tag102);
                                                              return;
                                                            }
                                                            _activeTag = __tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                            __tag102.release();
                                                            }
                                                            bw.write(_wl_block63Bytes, "\n \t\t\t                ");
                                                        }
                                                        if (__tag95.doEndTag() == 5) { // Skip the page
                                                          _activeTag = null;
                                                          _releaseTags(pageContext,__tag95);
                                                          return;
                                                        }
                                                        _activeTag = __tag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                        __tag95.release();
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n       \t\t\t       ");
                                                    }
                                                    if (__tag94.doEndTag() == 5) { // Skip the page
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,__tag94);
                                                      return;
                                                    }
                                                    _activeTag = __tag94.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                    __tag94.release();
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n\t\t               ");
                                                }
                                                if (__tag93.doEndTag() == 5) { // Skip the page
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag93);
                                                  return;
                                                }
                                                _activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                }
                                                bw.write(_wl_block64Bytes, "\n\n\t\t\t");
                                            }
                                            if (__tag76.doEndTag() == 5) { // Skip the page
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag76);
                                              return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            }
                                            bw.write(_wl_block65Bytes, "\n\t\t    ");
                                        }
                                        if (__tag75.doEndTag() == 5) { // Skip the page
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag75);
                                          return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        }
                                        bw.write(_wl_block66Bytes, "\n\t\t  ");
                                    }
                                    if (__tag74.doEndTag() == 5) { // Skip the page
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag74);
                                      return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    }
                                    bw.write(_wl_block67Bytes, "\n                ");
                                }
                                if (__tag73.doEndTag() == 5) { // Skip the page
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag73);
                                  return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
                                }
                                bw.write(_wl_block68Bytes, "\n\n\n\t               ");
                            }
                            if (__tag65.doEndTag() == 5) { // Skip the page
                              _activeTag = null;
                              _releaseTags(pageContext,__tag65);
                              return;
                            }
                            _activeTag = __tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                            __tag65.release();
                            }
                            bw.write(_wl_block64Bytes, "\n\n\t\t\t");
                            // The last piece under the page layout, rendered after the sub-tab has
                            // been released.
                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag8)) return;
                            bw.write(_wl_block8Bytes, "\n\n\t\t");
                        }
                        // The page layout ends only after every region inside it has ended. If it
                        // asks to skip the page, the form, body, document and rendering-context
                        // tags are left unended and go to _releaseTags instead.
                        if (__tag8.doEndTag() == 5) { // Skip the page
                          _activeTag = null;
                          _releaseTags(pageContext,__tag8);
                          return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        }
                        bw.write(_wl_block73Bytes, " \n\t  ");
                    }
                    if (__tag6.doEndTag() == 5) { // Skip the page
                      _activeTag = null;
                      _releaseTags(pageContext,__tag6);
                      return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    }
                    bw.write(_wl_block6Bytes, "\n\t");
                }
                if (__tag5.doEndTag() == 5) { // Skip the page
                  _activeTag = null;
                  _releaseTags(pageContext,__tag5);
                  return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                }
                bw.write(_wl_block74Bytes, "\n\n ");
            }
            if (__tag2.doEndTag() == 5) { // Skip the page
              _activeTag = null;
              _releaseTags(pageContext,__tag2);
              return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            }
            bw.write(_wl_block3Bytes, " \n");
        }
        // The outermost tag ends last. A skip-page result here only prevents the trailing template
        // text from being written.
        if (__tag0.doEndTag() == 5) { // Skip the page
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        }
        // The trailing text is written outside every tag, after the rendering context has been
        // released.
        bw.write(_wl_block11Bytes, " \n\n");
    }
    catch (Throwable __ee)
    {
      // A SkipPageException is swallowed on purpose. It signals that a tag or included page asked
      // to stop output, not that something failed. So there is no writer unwinding, no tag release
      // from this handler, and no call to handlePageException; the response simply ends with
      // whatever was already written.
      if (__ee instanceof SkipPageException)
      ;
      else
      {
        // Any other failure may happen while the RawTextTag body is buffered through pushBody.
        // This loop pops back down to the writer captured at the start, so the error output and
        // any error page go to the page-level writer rather than into a body buffer that would be
        // thrown away. A null writer also stops the loop, so it cannot run past the bottom of the
        // stack.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
          // _activeTag names the innermost tag that was started but not yet ended when the failure
          // happened. It is passed here so that tag, and the ones it is nested in, are cleaned up.
          // That only works if every start sets _activeTag to the new tag and every normal end
          // sets it back to the parent, as every block in this method does.
          _releaseTags(pageContext,_activeTag);
        // The failure is handed to the page context only after the writer stack and the tags have
        // been unwound. The page context was created with no error page URL, so what the client
        // sees is decided entirely by handlePageException. If more than the 8192-byte buffer has
        // already been flushed, the response is committed and earlier output stays in front of
        // whatever the error handling adds.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
