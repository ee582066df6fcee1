package jsp_servlet._database._util._analyze;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
 * This JSP page renders step five of the analyze flow as one nested tag tree per request. The
 * rendering context holds the document, body and contents. Inside them is the analyze form, whose
 * page layout carries a branding row with tabs, an about section with the footer script, and a
 * stack holding the generated SQL text area.
 */
public final class __step5 extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding name handed to the writer on every request. It is interned, so it is the
   * same String instance as any other interned literal with that text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds one fixed run of template text as bytes. Every write passes the block
   * together with the same text as a String, so the two must stay identical whenever either one is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("  \n\n               ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n                     ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  /**
   * The script template is split in three parts. After the first part comes the licenseDest
   * attribute, and after the second comes the encoded event parameter. The third part closes
   * submitFooter. The function goes to that address when the document has no form; otherwise it
   * submits form 0 with showPackMsg and event.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n    \n\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n                   \n");
  private static final byte[] _wl_block39Bytes = _getBytes("             \n\n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("              ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                           ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n  \n               ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n               \n  ");


  /**
   * This method renders the whole page. It returns early whenever a tag ends the page, and sends
   * any other failure to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This is kept at the innermost tag that has started and not yet been released. The failure
    // handler starts releasing from it, so it must be updated whenever a tag starts or ends.
    JspTag __activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer, and automatic
    // flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Template text is written through WebLogic's ByteWriter. The cast throws ClassCastException
    // if the page writer is of any other type.
    ByteWriter __out = (ByteWriter) out;
    __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The failure handler pops pushed bodies until out
    // is this one again.
    Object __initialOut = out;
    // This creates a session if the request has none, so every request to this page ends up with
    // one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      __out.write(_wl_block0Bytes," \n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block2Bytes,"\n ");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __out.write(_wl_block4Bytes,"\n\n");
      __out.write(_wl_block1Bytes,"\n");
      RenderingContextTag __renderingContextTag = null;
      int __renderingContexteval = 0;
      if (__renderingContextTag == null) {
        __renderingContextTag = new RenderingContextTag();
        // Each tag is created fresh per request and injected before it receives the page context
        // and its parent. Every tag below follows the same cycle: create, inject, set context and
        // parent, doStartTag, body at most once, doEndTag, preDestroy, release.
        DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
      
      }
      __renderingContextTag.setPageContext(pageContext);
      __renderingContextTag.setParent(null);
      // The id is also the name under which renderingContext is looked up once the body starts.
      __renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      __activeTag = (JspTag) __renderingContextTag;
      __renderingContexteval = __renderingContextTag.doStartTag();
      // Zero is SKIP_BODY. The body is not written, but doEndTag below still runs for this tag.
      if (__renderingContexteval != 0) {
        // Two is EVAL_BODY_BUFFERED, which needs the tag to implement the JSP BodyTag interface.
        // This tag class does not, so the page fails rather than buffering.
        if (__renderingContexteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // This loop runs once: the body always ends in break or return, and doAfterBody is never
        // consulted for this tag.
        for (;;) {
          __out.write(_wl_block1Bytes,"\n");
          // A true result stops the page at once, and nothing after it is written. The same rule
          // holds for every _jsp__tag call below.
          if(_jsp__tag1(request,response,pageContext,__activeTag,__renderingContextTag)) return;
          __out.write(_wl_block1Bytes,"\n");
          DocumentTag __documentTag = null;
          int __documenteval = 0;
          if (__documentTag == null) {
            __documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __documentTag);
          
          }
          __documentTag.setPageContext(pageContext);
          // setParent must name the enclosing tag. getParent is also how __activeTag moves back up
          // after each release.
          __documentTag.setParent(__renderingContextTag);
          __activeTag = (JspTag) __documentTag;
          __documenteval = __documentTag.doStartTag();
          if (__documenteval != 0) {
            if (__documenteval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
              __out.write(_wl_block4Bytes,"\n\n");
              __out.write(_wl_block1Bytes,"\n");
              if(_jsp__tag3(request,response,pageContext,__activeTag,__documentTag)) return;
              __out.write(_wl_block4Bytes,"\n\n");
              __out.write(_wl_block4Bytes,"\n\n");
              // This BodyTag is the imported UIX body tag. It is not the JSP BodyTag interface
              // named in the error message below.
              BodyTag __bodyTag = null;
              int __bodyeval = 0;
              if (__bodyTag == null) {
                __bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __bodyTag);
              
              }
              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);
              __activeTag = (JspTag) __bodyTag;
              __bodyeval = __bodyTag.doStartTag();
              if (__bodyeval != 0) {
                if (__bodyeval == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                  __out.write(_wl_block2Bytes,"\n ");
                  ContentsTag __contentsTag0 = null;
                  int __contentseval0 = 0;
                  if (__contentsTag0 == null) {
                    __contentsTag0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __contentsTag0);
                  
                  }
                  __contentsTag0.setPageContext(pageContext);
                  __contentsTag0.setParent(__bodyTag);
                  __activeTag = (JspTag) __contentsTag0;
                  __contentseval0 = __contentsTag0.doStartTag();
                  if (__contentseval0 != 0) {
                    if (__contentseval0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    for (;;) {
                      __out.write(_wl_block6Bytes,"  \n\n               ");
                      FormTag __formTag = null;
                      int __formeval = 0;
                      if (__formTag == null) {
                        __formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __formTag);
                      
                      }
                      __formTag.setPageContext(pageContext);
                      __formTag.setParent(__contentsTag0);
                      // The form is named analyze and targets /console/database/util/analyze. The
                      // names target and type are given as one comma-separated string.
                      __formTag.setName((java.lang.String) JspRuntimeUtils.convertType("analyze",java.lang.String.class));
                      __formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/util/analyze",java.lang.String.class));
                      __formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                      __activeTag = (JspTag) __formTag;
                      __formeval = __formTag.doStartTag();
                      if (__formeval != 0) {
                        if (__formeval == 2) {
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        for (;;) {
                          __out.write(_wl_block7Bytes,"\n\n                     ");
                          if(_jsp__tag8(request,response,pageContext,__activeTag,__formTag)) return;
                          __out.write(_wl_block8Bytes,"\n             ");
                          PageLayoutTag __pageLayoutTag = null;
                          int __pageLayouteval = 0;
                          if (__pageLayoutTag == null) {
                            __pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                          
                          }
                          __pageLayoutTag.setPageContext(pageContext);
                          __pageLayoutTag.setParent(__formTag);
                          // The page title is bound to the STEP5_HEADER key through
                          // uixAnalyzeBundle rather than set as literal text.
                          __pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("STEP5_HEADER@uixAnalyzeBundle@servletRequest",java.lang.String.class));
                          __activeTag = (JspTag) __pageLayoutTag;
                          __pageLayouteval = __pageLayoutTag.doStartTag();
                          if (__pageLayouteval != 0) {
                            if (__pageLayouteval == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            for (;;) {
                              __out.write(_wl_block9Bytes,"\n\n\n  ");
                              __out.write(_wl_block5Bytes,"\n  ");
                              __out.write(_wl_block4Bytes,"\n\n");
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block10Bytes,"\n\n\n");
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block4Bytes,"\n\n");
                              if(_jsp__tag10(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block1Bytes,"\n");
                              TabsTag __tabsTag = null;
                              int __tabseval = 0;
                              if (__tabsTag == null) {
                                __tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tabsTag);
                              
                              }
                              __tabsTag.setPageContext(pageContext);
                              __tabsTag.setParent(__pageLayoutTag);
                              __activeTag = (JspTag) __tabsTag;
                              __tabseval = __tabsTag.doStartTag();
                              if (__tabseval != 0) {
                                if (__tabseval == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                for (;;) {
                                  __out.write(_wl_block5Bytes,"\n  ");
                                  DataScopeTag __dataScopeTag = null;
                                  int __dataScopeeval = 0;
                                  if (__dataScopeTag == null) {
                                    __dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
                                  
                                  }
                                  __dataScopeTag.setPageContext(pageContext);
                                  __dataScopeTag.setParent(__tabsTag);
                                  __dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                  __dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                  __activeTag = (JspTag) __dataScopeTag;
                                  __dataScopeeval = __dataScopeTag.doStartTag();
                                  if (__dataScopeeval != 0) {
                                    if (__dataScopeeval == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    for (;;) {
                                      __out.write(_wl_block11Bytes,"\n    ");
                                      RowLayoutTag __rowLayoutTag0 = null;
                                      int __rowLayouteval0 = 0;
                                      if (__rowLayoutTag0 == null) {
                                        __rowLayoutTag0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag0);
                                      
                                      }
                                      __rowLayoutTag0.setPageContext(pageContext);
                                      __rowLayoutTag0.setParent(__dataScopeTag);
                                      __rowLayoutTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      __activeTag = (JspTag) __rowLayoutTag0;
                                      __rowLayouteval0 = __rowLayoutTag0.doStartTag();
                                      if (__rowLayouteval0 != 0) {
                                        if (__rowLayouteval0 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        for (;;) {
                                          __out.write(_wl_block12Bytes,"\n      ");
                                          CellFormatTag __cellFormatTag0 = null;
                                          int __cellFormateval0 = 0;
                                          if (__cellFormatTag0 == null) {
                                            __cellFormatTag0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __cellFormatTag0);
                                          
                                          }
                                          __cellFormatTag0.setPageContext(pageContext);
                                          __cellFormatTag0.setParent(__rowLayoutTag0);
                                          __cellFormatTag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                          __cellFormatTag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          __activeTag = (JspTag) __cellFormatTag0;
                                          __cellFormateval0 = __cellFormatTag0.doStartTag();
                                          if (__cellFormateval0 != 0) {
                                            if (__cellFormateval0 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            for (;;) {
                                              __out.write(_wl_block13Bytes,"\n        ");
                                              ImageTag __imageTag = null;
                                              int __imageeval = 0;
                                              if (__imageTag == null) {
                                                __imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __imageTag);
                                              
                                              }
                                              __imageTag.setPageContext(pageContext);
                                              __imageTag.setParent(__cellFormatTag0);
                                              // The image takes its source, destination and short
                                              // description through the binding names image,
                                              // destination and text, not as literal values. Its
                                              // id is the attribute name read back once the tag
                                              // starts.
                                              __imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                              __imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                              __imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                              __imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                              __activeTag = (JspTag) __imageTag;
                                              __imageeval = __imageTag.doStartTag();
                                              if (__imageeval != 0) {
                                                if (__imageeval == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              // Five is SKIP_PAGE. The rest of the page is not
                                              // written, so the tags are released from this one
                                              // and the method returns.
                                              if (__imageTag.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__imageTag);
                                                return;
                                              }
                                              // Moving the active tag back to the parent keeps the
                                              // failure handler releasing from the right level
                                              // once this tag is gone.
                                              __activeTag = __imageTag.getParent();
                                              // preDestroy runs before release, pairing with the
                                              // inject call made when the tag was created.
                                              DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
                                              __imageTag.release();
                                              __out.write(_wl_block12Bytes,"\n      ");
                                              break;
                                            }
                                          }
                                          if (__cellFormatTag0.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,__cellFormatTag0);
                                            return;
                                          }
                                          __activeTag = __cellFormatTag0.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag0);
                                          __cellFormatTag0.release();
                                          __out.write(_wl_block12Bytes,"\n      ");
                                          // The second cell of the same row is right-aligned with
                                          // wrapping disabled, and both cells are aligned to the
                                          // bottom.
                                          CellFormatTag __cellFormatTag1 = null;
                                          int __cellFormateval1 = 0;
                                          if (__cellFormatTag1 == null) {
                                            __cellFormatTag1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
                                          
                                          }
                                          __cellFormatTag1.setPageContext(pageContext);
                                          __cellFormatTag1.setParent(__rowLayoutTag0);
                                          __cellFormatTag1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                          __cellFormatTag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                          __cellFormatTag1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          __activeTag = (JspTag) __cellFormatTag1;
                                          __cellFormateval1 = __cellFormatTag1.doStartTag();
                                          if (__cellFormateval1 != 0) {
                                            if (__cellFormateval1 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            for (;;) {
                                              __out.write(_wl_block13Bytes,"\n        ");
                                              StackLayoutTag __stackLayoutTag0 = null;
                                              int __stackLayouteval0 = 0;
                                              if (__stackLayoutTag0 == null) {
                                                __stackLayoutTag0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __stackLayoutTag0);
                                              
                                              }
                                              __stackLayoutTag0.setPageContext(pageContext);
                                              __stackLayoutTag0.setParent(__cellFormatTag1);
                                              __activeTag = (JspTag) __stackLayoutTag0;
                                              __stackLayouteval0 = __stackLayoutTag0.doStartTag();
                                              if (__stackLayouteval0 != 0) {
                                                if (__stackLayouteval0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                for (;;) {
                                                  __out.write(_wl_block14Bytes,"\n          ");
                                                  if(_jsp__tag19(request,response,pageContext,__activeTag,__stackLayoutTag0)) return;
                                                  __out.write(_wl_block17Bytes,"\n         ");
                                                  if(_jsp__tag22(request,response,pageContext,__activeTag,__stackLayoutTag0)) return;
                                                  __out.write(_wl_block18Bytes,"\n\n         ");
                                                  __out.write(_wl_block17Bytes,"\n         ");
                                                  // Rendered only outside DB standalone and single-node modes
                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    __out.write(_wl_block19Bytes,"\n           ");
                                                    if(_jsp__tag23(request,response,pageContext,__activeTag,__stackLayoutTag0)) return;
                                                    __out.write(_wl_block17Bytes,"\n         ");
                                                  }
                                                  break;
                                                }
                                                if (__stackLayoutTag0.doEndTag() == 5) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext,__stackLayoutTag0);
                                                  return;
                                                }
                                                __activeTag = __stackLayoutTag0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag0);
                                                __stackLayoutTag0.release();
                                                __out.write(_wl_block21Bytes,"\n       ");
                                              }
                                              break;
                                            }
                                            if (__cellFormatTag1.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext,__cellFormatTag1);
                                              return;
                                            }
                                            __activeTag = __cellFormatTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag1);
                                            __cellFormatTag1.release();
                                            __out.write(_wl_block22Bytes,"\n     ");
                                          }
                                          break;
                                        }
                                        if (__rowLayoutTag0.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__rowLayoutTag0);
                                          return;
                                        }
                                        __activeTag = __rowLayoutTag0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag0);
                                        __rowLayoutTag0.release();
                                        __out.write(_wl_block23Bytes,"\n   ");
                                      }
                                      break;
                                    }
                                    if (__dataScopeTag.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext,__dataScopeTag);
                                      return;
                                    }
                                    __activeTag = __dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
                                    __dataScopeTag.release();
                                    __out.write(_wl_block1Bytes,"\n");
                                  }
                                  break;
                                }
                                if (__tabsTag.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext,__tabsTag);
                                  return;
                                }
                                __activeTag = __tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
                                __tabsTag.release();
                                __out.write(_wl_block4Bytes,"\n\n");
                                if(_jsp__tag27(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                                __out.write(_wl_block1Bytes,"\n");
                              }
                              __out.write(_wl_block4Bytes,"\n\n");
                              if(_jsp__tag31(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block1Bytes,"\n");
                              AboutTag __aboutTag = null;
                              int __abouteval = 0;
                              if (__aboutTag == null) {
                                __aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __aboutTag);
                              
                              }
                              __aboutTag.setPageContext(pageContext);
                              __aboutTag.setParent(__pageLayoutTag);
                              __activeTag = (JspTag) __aboutTag;
                              __abouteval = __aboutTag.doStartTag();
                              if (__abouteval != 0) {
                                if (__abouteval == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                for (;;) {
                                  __out.write(_wl_block5Bytes,"\n  ");
                                  DataScopeTag __dataScopeTag0 = null;
                                  int __dataScopeeval0 = 0;
                                  if (__dataScopeTag0 == null) {
                                    __dataScopeTag0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __dataScopeTag0);
                                  
                                  }
                                  __dataScopeTag0.setPageContext(pageContext);
                                  __dataScopeTag0.setParent(__aboutTag);
                                  __dataScopeTag0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                  __activeTag = (JspTag) __dataScopeTag0;
                                  __dataScopeeval0 = __dataScopeTag0.doStartTag();
                                  if (__dataScopeeval0 != 0) {
                                    if (__dataScopeeval0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    for (;;) {
                                      __out.write(_wl_block11Bytes,"\n    ");
                                      if(_jsp__tag43(request,response,pageContext,__activeTag,__dataScopeTag0)) return;
                                      __out.write(_wl_block11Bytes,"\n    ");
                                      if(_jsp__tag59(request,response,pageContext,__activeTag,__dataScopeTag0)) return;
                                      __out.write(_wl_block1Bytes,"\n");
                                      RawTextTag __rawTextTag = null;
                                      int __rawTexteval = 0;
                                      if (__rawTextTag == null) {
                                        __rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __rawTextTag);
                                      
                                      }
                                      __rawTextTag.setPageContext(pageContext);
                                      __rawTextTag.setParent(__dataScopeTag0);
                                      __rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                      __activeTag = (JspTag) __rawTextTag;
                                      __rawTexteval = __rawTextTag.doStartTag();
                                      if (__rawTexteval != 0) {
                                        try {
                                          // Buffered body: write into a pushed BodyContent
                                          if (__rawTexteval == 2) {
                                            out = pageContext.pushBody();
                                            __out = (ByteWriter) out;
                                            __rawTextTag.setBodyContent((BodyContent) out);
                                            __rawTextTag.doInitBody();
                                          }
                                          for (;;) {
                                            __out.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                            __out.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out).print(URLUtil.encode( 
request.getParameter("event") != null ? request.getParameter("event") : ""
));
                                            __out.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                                            // Two is EVAL_BODY_AGAIN, and it writes the whole
                                            // script again into the same body. Any other value
                                            // ends the loop.
                                            if (__rawTextTag.doAfterBody() == 2) {
                                              continue;
                                            } else {
                                              break;
                                            }
                                          }
                                        } finally {
                                          // The body is popped in finally so that a failure inside
                                          // the buffered body still restores the outer writer.
                                          // pushBody and popBody must stay paired one to one, and
                                          // both out and __out must be switched back together.
                                          if (__rawTexteval == 2) {
                                            out = pageContext.popBody();
                                            __out = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      // doEndTag runs only after the finally block has restored
                                      // the outer writer, so the tag ends against the writer it
                                      // started with.
                                      if (__rawTextTag.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__rawTextTag);
                                        return;
                                      }
                                      __activeTag = __rawTextTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
                                      __rawTextTag.release();
                                      __out.write(_wl_block1Bytes,"\n");
                                      break;
                                    }
                                  }
                                  if (__dataScopeTag0.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__dataScopeTag0);
                                    return;
                                  }
                                  __activeTag = __dataScopeTag0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag0);
                                  __dataScopeTag0.release();
                                  __out.write(_wl_block1Bytes,"\n");
                                  break;
                                }
                              }
                              if (__aboutTag.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext,__aboutTag);
                                return;
                              }
                              __activeTag = __aboutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
                              __aboutTag.release();
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block4Bytes,"\n\n");
                              __out.write(_wl_block4Bytes,"\n\n");
                              if(_jsp__tag61(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block1Bytes,"\n");
                              __out.write(_wl_block30Bytes,"\n\n  ");
                              if(_jsp__tag63(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block36Bytes,"\n\n      ");
                              __out.write(_wl_block5Bytes,"\n  ");
                              if(_jsp__tag71(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block5Bytes,"\n  ");
                              if(_jsp__tag72(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block37Bytes,"\n\n    \n\n");
                              __out.write(_wl_block38Bytes,"\n\n\n                   \n");
                              __out.write(_wl_block39Bytes,"             \n\n                        ");
                              StackLayoutTag __stackLayoutTag1 = null;
                              int __stackLayouteval1 = 0;
                              if (__stackLayoutTag1 == null) {
                                __stackLayoutTag1 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __stackLayoutTag1);
                              
                              }
                              __stackLayoutTag1.setPageContext(pageContext);
                              __stackLayoutTag1.setParent(__pageLayoutTag);
                              __activeTag = (JspTag) __stackLayoutTag1;
                              __stackLayouteval1 = __stackLayoutTag1.doStartTag();
                              if (__stackLayouteval1 != 0) {
                                if (__stackLayouteval1 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                for (;;) {
                                  __out.write(_wl_block32Bytes,"\n                           ");
                                  ContentsTag __contentsTag1 = null;
                                  int __contentseval1 = 0;
                                  if (__contentsTag1 == null) {
                                    __contentsTag1 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __contentsTag1);
                                  
                                  }
                                  __contentsTag1.setPageContext(pageContext);
                                  __contentsTag1.setParent(__stackLayoutTag1);
                                  __activeTag = (JspTag) __contentsTag1;
                                  __contentseval1 = __contentsTag1.doStartTag();
                                  if (__contentseval1 != 0) {
                                    if (__contentseval1 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    for (;;) {
                                      __out.write(_wl_block33Bytes,"\n                              ");
                                      if(_jsp__tag75(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block40Bytes,"\n\n                              ");
                                      if(_jsp__tag76(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block33Bytes,"\n                              ");
                                      if(_jsp__tag79(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block4Bytes,"\n\n");
                                      __out.write(_wl_block43Bytes,"              ");
                                      if(_jsp__tag80(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block1Bytes,"\n");
                                      __out.write(_wl_block1Bytes,"\n");
                                      __out.write(_wl_block43Bytes,"              ");
                                      if(_jsp__tag88(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block1Bytes,"\n");
                                      __out.write(_wl_block33Bytes,"\n                              ");
                                      if(_jsp__tag89(request,response,pageContext,__activeTag,__contentsTag1)) return;
                                      __out.write(_wl_block40Bytes,"\n\n                              ");
                                      RowLayoutTag __rowLayoutTag1 = null;
                                      int __rowLayouteval1 = 0;
                                      if (__rowLayoutTag1 == null) {
                                        __rowLayoutTag1 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag1);
                                      
                                      }
                                      __rowLayoutTag1.setPageContext(pageContext);
                                      __rowLayoutTag1.setParent(__contentsTag1);
                                      __activeTag = (JspTag) __rowLayoutTag1;
                                      __rowLayouteval1 = __rowLayoutTag1.doStartTag();
                                      if (__rowLayouteval1 != 0) {
                                        if (__rowLayouteval1 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        for (;;) {
                                          __out.write(_wl_block41Bytes,"\n                                 ");
                                          ContentsTag __contentsTag2 = null;
                                          int __contentseval2 = 0;
                                          if (__contentsTag2 == null) {
                                            __contentsTag2 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __contentsTag2);
                                          
                                          }
                                          __contentsTag2.setPageContext(pageContext);
                                          __contentsTag2.setParent(__rowLayoutTag1);
                                          __activeTag = (JspTag) __contentsTag2;
                                          __contentseval2 = __contentsTag2.doStartTag();
                                          if (__contentseval2 != 0) {
                                            if (__contentseval2 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            for (;;) {
                                              __out.write(_wl_block42Bytes,"\n                                    ");
                                              TextInputTag __textInputTag = null;
                                              int __textInputeval = 0;
                                              if (__textInputTag == null) {
                                                __textInputTag = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __textInputTag);
                                              
                                              }
                                              __textInputTag.setPageContext(pageContext);
                                              __textInputTag.setParent(__contentsTag2);
                                              // This is a read-only text area of 20 rows by 80
                                              // columns with soft wrap, bound to generatedSQL on
                                              // objectBean. Its id doubles as the attribute name
                                              // read back after doStartTag.
                                              __textInputTag.setId((java.lang.String) JspRuntimeUtils.convertType("generatedSQL",java.lang.String.class));
                                              __textInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                              __textInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
                                              __textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("80",java.lang.String.class));
                                              __textInputTag.setWrap((java.lang.String) JspRuntimeUtils.convertType("soft",java.lang.String.class));
                                              __textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("generatedSQL@objectBean@servletRequest",java.lang.String.class));
                                              __activeTag = (JspTag) __textInputTag;
                                              __textInputeval = __textInputTag.doStartTag();
                                              if (__textInputeval != 0) {
                                                if (__textInputeval == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean generatedSQL = (TextInputBean)pageContext.findAttribute("generatedSQL");
                                              }
                                              if (__textInputTag.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__textInputTag);
                                                return;
                                              }
                                              __activeTag = __textInputTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __textInputTag);
                                              __textInputTag.release();
                                              __out.write(_wl_block41Bytes,"\n                                 ");
                                              break;
                                            }
                                          }
                                          if (__contentsTag2.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,__contentsTag2);
                                            return;
                                          }
                                          __activeTag = __contentsTag2.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __contentsTag2);
                                          __contentsTag2.release();
                                          __out.write(_wl_block33Bytes,"\n                              ");
                                          break;
                                        }
                                      }
                                      if (__rowLayoutTag1.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__rowLayoutTag1);
                                        return;
                                      }
                                      __activeTag = __rowLayoutTag1.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag1);
                                      __rowLayoutTag1.release();
                                      __out.write(_wl_block32Bytes,"\n                           ");
                                      break;
                                    }
                                  }
                                  if (__contentsTag1.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__contentsTag1);
                                    return;
                                  }
                                  __activeTag = __contentsTag1.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __contentsTag1);
                                  __contentsTag1.release();
                                  __out.write(_wl_block45Bytes,"\n\n                           ");
                                  if(_jsp__tag95(request,response,pageContext,__activeTag,__stackLayoutTag1)) return;
                                  __out.write(_wl_block46Bytes,"\n\n                        ");
                                  break;
                                }
                              }
                              if (__stackLayoutTag1.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext,__stackLayoutTag1);
                                return;
                              }
                              __activeTag = __stackLayoutTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag1);
                              __stackLayoutTag1.release();
                              __out.write(_wl_block47Bytes,"\n  \n               ");
                              if(_jsp__tag96(request,response,pageContext,__activeTag,__pageLayoutTag)) return;
                              __out.write(_wl_block55Bytes,"\n               \n  ");
                              break;
                            }
                          }
                          if (__pageLayoutTag.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext,__pageLayoutTag);
                            return;
                          }
                          __activeTag = __pageLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
                          __pageLayoutTag.release();
                          __out.write(_wl_block1Bytes,"\n");
                          break;
                        }
                      }
                      if (__formTag.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext,__formTag);
                        return;
                      }
                      __activeTag = __formTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __formTag);
                      __formTag.release();
                      __out.write(_wl_block1Bytes,"\n");
                      break;
                    }
                  }
                  if (__contentsTag0.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext,__contentsTag0);
                    return;
                  }
                  __activeTag = __contentsTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __contentsTag0);
                  __contentsTag0.release();
                  __out.write(_wl_block1Bytes,"\n");
                  break;
                }
              }
              if (__bodyTag.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext,__bodyTag);
                return;
              }
              __activeTag = __bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
              __bodyTag.release();
              __out.write(_wl_block1Bytes,"\n");
              break;
            }
          }
          if (__documentTag.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext,__documentTag);
            return;
          }
          __activeTag = __documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
          __documentTag.release();
          __out.write(_wl_block1Bytes,"\n");
          break;
        }
      }
      if (__renderingContextTag.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__renderingContextTag);
        return;
      }
      __activeTag = __renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
      __renderingContextTag.release();
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != __initialOut) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
