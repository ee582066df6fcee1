package jsp_servlet._rac._services;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the relocate-service page as a fixed tree of tags. The outer chain is rendering context,
 * document, body, form and page layout. Inside it come the tabs with branding, the about section
 * with the footer script, the main content and the OK/Cancel buttons. Each tag is created,
 * started, ended and released within a single request.
 */
public final class __servicesrelocate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * This flag is passed with the encoding to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with the same text at its call site. The bytes and the string
   * must stay identical whenever either one is edited. A block is reused wherever the same text
   * recurs, so changing one changes every place that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes(" \n\n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n\t<!-- ======== Main Content: Relocate Service Page ======== -->\n\t");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t<!-- ===== OK/Cancel Buttons ====== -->\n\n          ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n      ");

  /**
   * Writes the page for one request. activeTag0 is kept on the innermost started tag that is not
   * yet finished, so an exception at any depth can be cleaned up from there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag0 = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. Headers can still change until 8192 bytes have been written or the buffer is
    // flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                null, true, 8192, true);
    // The content type is set before any output, while the response is still uncommitted.
    // setContentType below names the same value, so keep the two in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut(); 
    // The cast requires the page context's writer to be a WebLogic ByteWriter. Any other JspWriter
    // fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out; 
    // The writer starts with ISO-8859-1 as its encoding. Every literal block holds only ASCII
    // characters, which have the same bytes in ISO-8859-1 and UTF-8, so they stay correct under
    // the UTF-8 content type.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // originalOut0 keeps the page-level writer. If an exception escapes, the catch block pops tag
    // bodies until out is back to this writer.
    JspWriter originalOut0 = out;
    // A session is created here if the request has none. This happens before any output, so the
    // session cookie can still be added to the response.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __JSP_tag_0 = null;
      int __JSP_tag_result0 = 0;
      // The variable was set to null on the line above, so every request creates and injects a new
      // instance. No tag object is shared between requests. The two DataScopeTag and two
      // CellFormatTag uses are separate instances as well.
      if (__JSP_tag_0 == null) {
         __JSP_tag_0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters. On the way out,
        // preDestroy runs before release. Keep this pairing for any tag added to the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_0);
      }
      __JSP_tag_0.setPageContext(pageContext);
      __JSP_tag_0.setParent(null);
      // This id and the name passed to findAttribute below are the same literal, so change them
      // together.
      __JSP_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag0 = __JSP_tag_0;
      __JSP_tag_result0 = __JSP_tag_0.doStartTag();
      // RenderingContextTag does not implement BodyTag, so a request to buffer its body is refused
      // with JspTagException. Any other result except SKIP_BODY writes the body once, straight
      // into the page writer. The same check guards every tag below except RawTextTag.
      if (__JSP_tag_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__JSP_tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            // findAttribute searches page, request, session and application scope in that order.
            // It returns null if no scope holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
            
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // A true result from a _jsp__tagN helper ends _jspService at once. No more text is
            // written and no end-tag calls run for the tags open at that point. Every helper call
            // below follows this rule.
            if (_jsp__tag1(request, response, pageContext, activeTag0, __JSP_tag_0)) return;
            byteWriter.write(_wl_block4Bytes, " \n  \n  ");
            DocumentTag __JSP_tag_2 = null;
            int __JSP_tag_result2 = 0;
            if (__JSP_tag_2 == null) {
               __JSP_tag_2 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_2);
            }
            __JSP_tag_2.setPageContext(pageContext);
            // The parent is always the tag that encloses this one. Tags that look up an ancestor
            // from inside depend on this chain being correct.
            __JSP_tag_2.setParent(__JSP_tag_0);
            activeTag0 = __JSP_tag_2;
            __JSP_tag_result2 = __JSP_tag_2.doStartTag();
            if (__JSP_tag_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (__JSP_tag_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " +
                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block5Bytes, " \n    ");
                  if (_jsp__tag3(request, response, pageContext, activeTag0, __JSP_tag_2)) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block6Bytes, "\n    ");
                  BodyTag __JSP_tag_4 = null;
                  int __JSP_tag_result4 = 0;
                  if (__JSP_tag_4 == null) {
                     __JSP_tag_4 = new BodyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_4);
                  }
                  __JSP_tag_4.setPageContext(pageContext);
                  __JSP_tag_4.setParent(__JSP_tag_2);
                  activeTag0 = __JSP_tag_4;
                  __JSP_tag_result4 = __JSP_tag_4.doStartTag();
                  if (__JSP_tag_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__JSP_tag_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block9Bytes, "\n\n    ");
                        FormTag __JSP_tag_6 = null;
                        int __JSP_tag_result6 = 0;
                        if (__JSP_tag_6 == null) {
                           __JSP_tag_6 = new FormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_6);
                        }
                        __JSP_tag_6.setPageContext(pageContext);
                        __JSP_tag_6.setParent(__JSP_tag_4);
                        __JSP_tag_6.setName((String) JspRuntimeUtils.convertType("services_relocate", java.lang.String.class));
                        __JSP_tag_6.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __JSP_tag_6.setDestination((String) JspRuntimeUtils.convertType("racServices", java.lang.String.class));
                        // copyParams takes one string of names separated by commas, here target
                        // and type. Adding a name means extending this string.
                        __JSP_tag_6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag0 = __JSP_tag_6;
                        __JSP_tag_result6 = __JSP_tag_6.doStartTag();
                        if (__JSP_tag_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__JSP_tag_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " +
                                 "oracle.sysman.db.tag.FormTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block10Bytes, "\n      ");
                              PageLayoutTag __JSP_tag_8 = null;
                              int __JSP_tag_result8 = 0;
                              if (__JSP_tag_8 == null) {
                                 __JSP_tag_8 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_8);
                              }
                              __JSP_tag_8.setPageContext(pageContext);
                              __JSP_tag_8.setParent(__JSP_tag_6);
                              activeTag0 = __JSP_tag_8;
                              __JSP_tag_result8 = __JSP_tag_8.doStartTag();
                              if (__JSP_tag_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                 if (__JSP_tag_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " +
                                        "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag9(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block13Bytes, " \n\n");
                                    TabsTag __JSP_tag_10 = null;
                                    int __JSP_tag_result10 = 0;
                                    if (__JSP_tag_10 == null) {
                                       __JSP_tag_10 = new TabsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_10);
                                    }
                                    __JSP_tag_10.setPageContext(pageContext);
                                    __JSP_tag_10.setParent(__JSP_tag_8);
                                    activeTag0 = __JSP_tag_10;
                                    __JSP_tag_result10 = __JSP_tag_10.doStartTag();
                                    if (__JSP_tag_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (__JSP_tag_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " +
                                             "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block3Bytes, "\n  ");
                                          DataScopeTag __JSP_tag_12 = null;
                                          int __JSP_tag_result12 = 0;
                                          if (__JSP_tag_12 == null) {
                                             __JSP_tag_12 = new DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_12);
                                          }
                                          __JSP_tag_12.setPageContext(pageContext);
                                          __JSP_tag_12.setParent(__JSP_tag_10);
                                          __JSP_tag_12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                          activeTag0 = __JSP_tag_12;
                                          __JSP_tag_result12 = __JSP_tag_12.doStartTag();
                                          if (__JSP_tag_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                             if (__JSP_tag_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                RowLayoutTag __JSP_tag_14 = null;
                                                int __JSP_tag_result14 = 0;
                                                if (__JSP_tag_14 == null) {
                                                   __JSP_tag_14 = new RowLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_14);
                                                }
                                                __JSP_tag_14.setPageContext(pageContext);
                                                __JSP_tag_14.setParent(__JSP_tag_12);
                                                __JSP_tag_14.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                activeTag0 = __JSP_tag_14;
                                                __JSP_tag_result14 = __JSP_tag_14.doStartTag();
                                                if (__JSP_tag_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__JSP_tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class " +
                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block10Bytes, "\n      ");
                                                      CellFormatTag __JSP_tag_16 = null;
                                                      int __JSP_tag_result16 = 0;
                                                      if (__JSP_tag_16 == null) {
                                                         __JSP_tag_16 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_16);
                                                      }
                                                      __JSP_tag_16.setPageContext(pageContext);
                                                      __JSP_tag_16.setParent(__JSP_tag_14);
                                                      __JSP_tag_16.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                      __JSP_tag_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                      activeTag0 = __JSP_tag_16;
                                                      __JSP_tag_result16 = __JSP_tag_16.doStartTag();
                                                      if (__JSP_tag_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                         if (__JSP_tag_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                                                "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block11Bytes, "\n        ");
                                                            ImageTag __JSP_tag_18 = null;
                                                            int __JSP_tag_result18 = 0;
                                                            if (__JSP_tag_18 == null) {
                                                               __JSP_tag_18 = new ImageTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_18);
                                                            }
                                                            __JSP_tag_18.setPageContext(pageContext);
                                                            __JSP_tag_18.setParent(__JSP_tag_16);
                                                            __JSP_tag_18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                            __JSP_tag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                            __JSP_tag_18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                            // This id matches the name read back by
                                                            // findAttribute inside the tag body, so rename both
                                                            // or neither.
                                                            __JSP_tag_18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                            activeTag0 = __JSP_tag_18;
                                                            __JSP_tag_result18 = __JSP_tag_18.doStartTag();
                                                            if (__JSP_tag_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                               if (__JSP_tag_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class " +
                                                                     "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // A value that is not an ImageBean fails here with
                                                                  // ClassCastException. A null value passes through
                                                                  // the cast.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // A SKIP_PAGE result from doEndTag ends the
                                                            // response. No further literal text is written and
                                                            // no tag left open here gets its own doEndTag.
                                                            if (__JSP_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                               // activeTag0 is cleared before _releaseTags. If
                                                               // releasing throws, the catch block then does not
                                                               // release the same tags a second time. Every
                                                               // SKIP_PAGE branch below follows this order.
                                                               activeTag0 = null;
                                                               _releaseTags(pageContext, __JSP_tag_18);
                                                               return;
                                                            }
                                                            // activeTag0 moves to the parent before preDestroy
                                                            // and release. If either of them throws, cleanup in
                                                            // the catch block starts at the parent and not at
                                                            // this finished tag. Every tag in this method
                                                            // follows the same order.
                                                            activeTag0 = __JSP_tag_18.getParent();
                                                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_18);
                                                            // release is called here only after doEndTag
                                                            // returned something other than SKIP_PAGE. On the
                                                            // SKIP_PAGE path, release is left to _releaseTags.
                                                            __JSP_tag_18.release();
                                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                                      }
                                                      if (__JSP_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                         activeTag0 = null;
                                                         _releaseTags(pageContext, __JSP_tag_16);
                                                         return;
                                                      }
                                                      activeTag0 = __JSP_tag_16.getParent();
                                                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_16);
                                                      __JSP_tag_16.release();
                                                      byteWriter.write(_wl_block10Bytes, "\n      ");
                                                      CellFormatTag __JSP_tag_19 = null;
                                                      int __JSP_tag_result19 = 0;
                                                      if (__JSP_tag_19 == null) {
                                                         __JSP_tag_19 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_19);
                                                      }
                                                      __JSP_tag_19.setPageContext(pageContext);
                                                      __JSP_tag_19.setParent(__JSP_tag_14);
                                                      __JSP_tag_19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                      __JSP_tag_19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                      __JSP_tag_19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                      activeTag0 = __JSP_tag_19;
                                                      __JSP_tag_result19 = __JSP_tag_19.doStartTag();
                                                      if (__JSP_tag_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                         if (__JSP_tag_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                                                "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block11Bytes, "\n        ");
                                                            StackLayoutTag __JSP_tag_20 = null;
                                                            int __JSP_tag_result20 = 0;
                                                            if (__JSP_tag_20 == null) {
                                                               __JSP_tag_20 = new StackLayoutTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_20);
                                                            }
                                                            __JSP_tag_20.setPageContext(pageContext);
                                                            __JSP_tag_20.setParent(__JSP_tag_19);
                                                            activeTag0 = __JSP_tag_20;
                                                            __JSP_tag_result20 = __JSP_tag_20.doStartTag();
                                                            if (__JSP_tag_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                               if (__JSP_tag_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class " +
                                                                     "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block14Bytes, "\n          ");
                                                                  if (_jsp__tag17(request, response, pageContext, activeTag0, __JSP_tag_20)) return;
                                                                  byteWriter.write(_wl_block17Bytes, "\n         ");
                                                                  if (_jsp__tag20(request, response, pageContext, activeTag0, __JSP_tag_20)) return;
                                                                  byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                                  byteWriter.write(_wl_block17Bytes, "\n         ");
                                                                  // The section written by _jsp__tag21 appears only
                                                                  // when both isDBStandaloneMode and isSingleNodeMode
                                                                  // return false for this application. In either of
                                                                  // those modes, the stack layout ends right after the
                                                                  // _jsp__tag20 output.
                                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                                  
                                                                  { byteWriter.write(_wl_block19Bytes, "\n\n           ");
                                                                    if (_jsp__tag21(request, response, pageContext, activeTag0, __JSP_tag_20)) return;
                                                                   byteWriter.write(_wl_block17Bytes, "\n         "); }
                                                                  if (__JSP_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                     activeTag0 = null;
                                                                     _releaseTags(pageContext, __JSP_tag_20);
                                                                     return;
                                                                  }
                                                                  activeTag0 = __JSP_tag_20.getParent();
                                                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_20);
                                                                  __JSP_tag_20.release();
                                                                  byteWriter.write(_wl_block23Bytes, "\n       ");
                                                            }
                                                            if (__JSP_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                               activeTag0 = null;
                                                               _releaseTags(pageContext, __JSP_tag_19);
                                                               return;
                                                            }
                                                            activeTag0 = __JSP_tag_19.getParent();
                                                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_19);
                                                            __JSP_tag_19.release();
                                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                                      }
                                                      if (__JSP_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                         activeTag0 = null;
                                                         _releaseTags(pageContext, __JSP_tag_14);
                                                         return;
                                                      }
                                                      activeTag0 = __JSP_tag_14.getParent();
                                                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_14);
                                                      __JSP_tag_14.release();
                                                      byteWriter.write(_wl_block25Bytes, "\n   ");
                                                }
                                                if (__JSP_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                   activeTag0 = null;
                                                   _releaseTags(pageContext, __JSP_tag_12);
                                                   return;
                                                }
                                                activeTag0 = __JSP_tag_12.getParent();
                                               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_12);
                                                __JSP_tag_12.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                          }
                                          if (__JSP_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                             activeTag0 = null;
                                             _releaseTags(pageContext, __JSP_tag_10);
                                             return;
                                          }
                                          activeTag0 = __JSP_tag_10.getParent();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_10);
                                          __JSP_tag_10.release();
                                          byteWriter.write(_wl_block2Bytes, "\n\n");
                                          if (_jsp__tag25(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                          byteWriter.write(_wl_block2Bytes, "\n\n");
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // These helpers receive the page layout tag as their parent,
                                    // not the tabs tag, so their output belongs to the page
                                    // layout.
                                    if (_jsp__tag30(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag34(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    AboutTag __JSP_tag_31 = null;
                                    int __JSP_tag_result31 = 0;
                                    if (__JSP_tag_31 == null) {
                                       __JSP_tag_31 = new AboutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_31);
                                    }
                                    __JSP_tag_31.setPageContext(pageContext);
                                    __JSP_tag_31.setParent(__JSP_tag_8);
                                    activeTag0 = __JSP_tag_31;
                                    __JSP_tag_result31 = __JSP_tag_31.doStartTag();
                                    if (__JSP_tag_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (__JSP_tag_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " +
                                             "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block3Bytes, "\n  ");
                                          DataScopeTag __JSP_tag_33 = null;
                                          int __JSP_tag_result33 = 0;
                                          if (__JSP_tag_33 == null) {
                                             __JSP_tag_33 = new DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_33);
                                          }
                                          __JSP_tag_33.setPageContext(pageContext);
                                          __JSP_tag_33.setParent(__JSP_tag_31);
                                          __JSP_tag_33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                          activeTag0 = __JSP_tag_33;
                                          __JSP_tag_result33 = __JSP_tag_33.doStartTag();
                                          if (__JSP_tag_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                             if (__JSP_tag_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag46(request, response, pageContext, activeTag0, __JSP_tag_33)) return;
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag62(request, response, pageContext, activeTag0, __JSP_tag_33)) return;
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                RawTextTag __JSP_tag_51 = null;
                                                int __JSP_tag_result51 = 0;
                                                if (__JSP_tag_51 == null) {
                                                   __JSP_tag_51 = new RawTextTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_51);
                                                }
                                                __JSP_tag_51.setPageContext(pageContext);
                                                __JSP_tag_51.setParent(__JSP_tag_33);
                                                // Whether the submitFooter script appears depends on
                                                // this binding. When doStartTag returns SKIP_BODY,
                                                // the whole script is left out of the page.
                                                __JSP_tag_51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                activeTag0 = __JSP_tag_51;
                                                __JSP_tag_result51 = __JSP_tag_51.doStartTag();
                                                if (__JSP_tag_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   try {
                                                      // Of all the tags here, only RawTextTag is allowed
                                                      // to buffer its body. When it does, out and
                                                      // byteWriter must both switch to the pushed body
                                                      // content. The literal blocks go through byteWriter
                                                      // and the request values go through out, so
                                                      // switching only one of them would split the script
                                                      // between the buffer and the page.
                                                      if (__JSP_tag_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = pageContext.pushBody();
                                                         byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                         __JSP_tag_51.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                         __JSP_tag_51.doInitBody();
                                                      }
                                                      // The loop compares doAfterBody with
                                                      // BodyTag.EVAL_BODY_BUFFERED. That constant has the
                                                      // same value, 2, as IterationTag.EVAL_BODY_AGAIN, so
                                                      // the script block is written again whenever the tag
                                                      // asks for another pass. The loop ends on SKIP_BODY
                                                      // (0). The body is always written at least once.
                                                      do {
                                                         // These three literal blocks and the two printed
                                                         // values together make up one script function,
                                                         // submitFooter. They must be written in exactly this
                                                         // order.
                                                         byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                         // JspWriter.print(Object) writes String.valueOf of
                                                         // its argument. If the licenseDest request attribute
                                                         // is absent, the text "null" lands in the redirect
                                                         // target of the script.
                                                         out.print(request.getAttribute("licenseDest"));
                                                         byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                         // A missing event parameter is replaced by an empty
                                                         // string, so URLUtil.encode is never handed null.
                                                         // The result is placed between single quotes in the
                                                         // emitted script.
                                                         out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
                                                         byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                      } while (__JSP_tag_51.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                   } finally {
                                                      if (__JSP_tag_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = pageContext.popBody();
                                                         byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                      }
                                                   }
                                                }
                                                // doEndTag runs only after any pushed body has been
                                                // popped in the finally block above, so the tag sees
                                                // its finished body content.
                                                if (__JSP_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                   activeTag0 = null;
                                                   _releaseTags(pageContext, __JSP_tag_51);
                                                   return;
                                                }
                                                activeTag0 = __JSP_tag_51.getParent();
                                               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_51);
                                                __JSP_tag_51.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                          }
                                          if (__JSP_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                             activeTag0 = null;
                                             _releaseTags(pageContext, __JSP_tag_33);
                                             return;
                                          }
                                          activeTag0 = __JSP_tag_33.getParent();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_33);
                                          __JSP_tag_33.release();
                                          byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__JSP_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag0 = null;
                                       _releaseTags(pageContext, __JSP_tag_31);
                                       return;
                                    }
                                    activeTag0 = __JSP_tag_31.getParent();
                                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_31);
                                    __JSP_tag_31.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block30Bytes, " \n\n          ");
                                    if (_jsp__tag64(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block31Bytes, "\n\n\t<!-- ======== Main Content: Relocate Service Page ======== -->\n\t");
                                    // The main content and then the OK/Cancel buttons are rendered
                                    // in this order, both directly under the page layout tag.
                                    if (_jsp__tag67(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block46Bytes, "\n\n\t<!-- ===== OK/Cancel Buttons ====== -->\n\n          ");
                                    if (_jsp__tag81(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block50Bytes, "\n\n      ");
                              }
                              if (__JSP_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag0 = null;
                                 _releaseTags(pageContext, __JSP_tag_8);
                                 return;
                              }
                              activeTag0 = __JSP_tag_8.getParent();
                             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_8);
                              __JSP_tag_8.release();
                              byteWriter.write(_wl_block24Bytes, "\n     ");
                        }
                        if (__JSP_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag0 = null;
                           _releaseTags(pageContext, __JSP_tag_6);
                           return;
                        }
                        activeTag0 = __JSP_tag_6.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_6);
                        __JSP_tag_6.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                  }
                  if (__JSP_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     activeTag0 = null;
                     _releaseTags(pageContext, __JSP_tag_4);
                     return;
                  }
                  activeTag0 = __JSP_tag_4.getParent();
                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_4);
                  __JSP_tag_4.release();
                  byteWriter.write(_wl_block9Bytes, "\n\n    ");
            }
            if (__JSP_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               activeTag0 = null;
               _releaseTags(pageContext, __JSP_tag_2);
               return;
            }
            activeTag0 = __JSP_tag_2.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_2);
            __JSP_tag_2.release();
            byteWriter.write(_wl_block0Bytes, " \n");
      }
      if (__JSP_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag0 = null;
         _releaseTags(pageContext, __JSP_tag_0);
         return;
      }
      activeTag0 = __JSP_tag_0.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_0);
      __JSP_tag_0.release();
      byteWriter.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable e) {
      // SkipPageException means a tag chose to end the page. It is not treated as an error, so
      // nothing is unwound, released or reported.
      if (e instanceof SkipPageException)
          return;
      // unwind any body contents still pushed
      while (out != null && out != originalOut0)
        out = pageContext.popBody();
      // activeTag0 holds the innermost tag that was started and not yet released, so cleanup
      // begins there. It is still null if the failure came before the first doStartTag. It is also
      // null if a SKIP_PAGE branch cleared it before calling _releaseTags.
      _releaseTags(pageContext, activeTag0);
      pageContext.handlePageException(e);
    }
  }


}
