/*
 * Serves one HTML status page: _jspService walks a fixed tree of UI tag handlers in document order
 * and writes the static text between them as pre-encoded byte blocks. Every handler goes through
 * the same steps: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, preDestroy and release. Deeper subtrees live in renderTagN helpers that return true
 * when a tag asked to skip the rest of the page. Callers then return at once, because releaseTags
 * has already released the open chain. _isStale and _staticIsStale report whether the page or its
 * fragments changed.
 */
package jsp_servlet._database._rec._backup;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request state in fields. The static fields are fixed when the class loads: the text
 * blocks, their bytes, encodedBytesOk and functionMapper. All request work uses locals of
 * _jspService and of the helpers, which get the page context, the request and the enclosing tag as
 * arguments. StaleIndicator is implemented through _isStale.
 */
public final class __backupstatussuccess extends JspBase implements StaleIndicator {
  // Releases the given tag and all of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward from t, calling preDestroy, stepping to the parent and then releasing. The loop
    // stops at the first tag whose parent is null. For example, from the ImageTag in the branding
    // row it passes CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
    // BodyTag and DocumentTag, and ends after RenderingContextTag, whose parent is set to null. A
    // null t, as when no tag is open, does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can go on whatever state release()
        // clears on this handler.
        t = ((Tag) t).getParent();
        // A failing release is swallowed so that one handler cannot stop its ancestors from being
        // pre-destroyed and released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release
        }
      } else {
        // Tag and SimpleTag are the JspTag subinterfaces the JSP API defines, so a non-Tag is
        // treated as a SimpleTag. It gets preDestroy but no release call, because SimpleTag
        // declares no release method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Hands the servlet context to the static check as a StaleChecker. A context that does not
   * implement that interface would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext()
                                       );
  }
  
  /**
   * Returns true as soon as one listed resource reports stale: the page's own .jsp first, then
   * five .jspf resources. The || chain short-circuits, so if /oemNoscript.jspf is stale the four
   * later checks are never made. Each call passes the path with fixed values recorded for that
   * resource. The checker decides what counts as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (
        checker.isResourceStale("/database/rec/backup/backupStatusSuccess.jsp",
                               1230568036000L, "10.3.2.0",
                               "PST8PDT") ||
        checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                              "10.3.2.0", "PST8PDT") ||
        checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                              "10.3.2.0", "PST8PDT") ||
        checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                              "10.3.2.0", "PST8PDT") ||
        checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                              "10.3.2.0", "PST8PDT") ||
        checker.isResourceStale("/database/global.jspf", 1244225836000L,
                              "10.3.2.0", "PST8PDT")
    ) return true;
    return false;
  }
  /**
   * Starts true and is set false only when getBlockBytes cannot encode a block. It must stay above
   * every getBlockBytes call: static initializers run in text order, so an initializer placed
   * after them would reset a recorded failure back to true.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Charset used for all block bytes. The Java platform must support ISO-8859-1, so the catch in
   * getBlockBytes is not expected to run. This field calls intern(), so it is not a compile-time
   * constant and is assigned in text order. Moved below a getBlockBytes call, it would still be
   * null there, getBytes would throw NullPointerException and class initialization would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Each piece of template text is held twice: as a String constant and as its bytes. Every block
   * is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes and fit the UTF-8
   * content type that _jspService declares.
   */
  private static final String block0 = " \n";
  
  /**
   * Encodes one block while the class loads. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so that byte field is null. The String is still
   * passed next to it in every ByteWriter.write(bytes, string) call.
   */
  private static byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * The block Strings are compile-time constants with literal initializers, so they are available
   * here whatever their position. Only originalEncoding has to come earlier in the text.
   */
  private static final byte block0Bytes[] = getBlockBytes(block0);
  
  /**
   * Most numbered blocks are runs of newlines and spaces that keep the layout between tags. Many
   * are reused at several places, for example block1 (one newline) and block7 (newline plus four
   * spaces), so editing one changes every spot that writes it.
   */
  private static final String block1 = "\n";
  
  private static final byte block1Bytes[] = getBlockBytes(block1);
  
  /**
   * Written near the top of every response, before any tag runs. Browsers with scripting turned
   * off show the noscript text. This page depends on script through the submitFooter function and
   * the onClick handlers of the pack-info images.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  private static final byte block2Bytes[] = getBlockBytes(block2);
  
  private static final String block3 = "\n\n";
  
  private static final byte block3Bytes[] = getBlockBytes(block3);
  
  private static final String block4 = " \n\n";
  
  private static final byte block4Bytes[] = getBlockBytes(block4);
  
  private static final String block5 = " \n  ";
  
  private static final byte block5Bytes[] = getBlockBytes(block5);
  
  private static final String block6 = "\n\n    ";
  
  private static final byte block6Bytes[] = getBlockBytes(block6);
  
  private static final String block7 = "\n    ";
  
  private static final byte block7Bytes[] = getBlockBytes(block7);
  
  private static final String block8 = "\n        ";
  
  private static final byte block8Bytes[] = getBlockBytes(block8);
  
  private static final String block9 = "\n      ";
  
  private static final byte block9Bytes[] = getBlockBytes(block9);
  
  private static final String block10 = "\n\n\n";
  
  private static final byte block10Bytes[] = getBlockBytes(block10);
  
  private static final String block11 = "\n  ";
  
  private static final byte block11Bytes[] = getBlockBytes(block11);
  
  private static final String block12 = "\n          ";
  
  private static final byte block12Bytes[] = getBlockBytes(block12);
  
  private static final String block13 = "\n            ";
  
  private static final byte block13Bytes[] = getBlockBytes(block13);
  
  private static final String block14 = "\n              ";
  
  private static final byte block14Bytes[] = getBlockBytes(block14);
  
  private static final String block15 = "\n         ";
  
  private static final byte block15Bytes[] = getBlockBytes(block15);
  
  private static final String block16 = "\n\n         ";
  
  private static final byte block16Bytes[] = getBlockBytes(block16);
  
  private static final String block17 = "\n           ";
  
  private static final byte block17Bytes[] = getBlockBytes(block17);
  
  private static final String block18 = "\n             ";
  
  private static final byte block18Bytes[] = getBlockBytes(block18);
  
  private static final String block19 = "\n               ";
  
  private static final byte block19Bytes[] = getBlockBytes(block19);
  
  private static final String block20 = "\n       ";
  
  private static final byte block20Bytes[] = getBlockBytes(block20);
  
  private static final String block21 = "\n     ";
  
  private static final byte block21Bytes[] = getBlockBytes(block21);
  
  private static final String block22 = "\n   ";
  
  private static final byte block22Bytes[] = getBlockBytes(block22);
  
  private static final String block23 = "            \n          ";
  
  private static final byte block23Bytes[] = getBlockBytes(block23);
  
  /**
   * block24, block25 and block26 frame the submitFooter script written in the RawTextTag body. The
   * request attribute licenseDest is printed between block24 and block25 as the location used when
   * the document has no form. The encoded event parameter is printed between block25 and block26
   * as the event sent with submitForm.
   */
  private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte block24Bytes[] = getBlockBytes(block24);
  
  private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte block25Bytes[] = getBlockBytes(block25);
  
  private static final String block26 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte block26Bytes[] = getBlockBytes(block26);
  
  private static final String block27 = "\n\n       ";
  
  private static final byte block27Bytes[] = getBlockBytes(block27);
  
  private static final String block28 = "\n\n        ";
  
  private static final byte block28Bytes[] = getBlockBytes(block28);
  
  private static final String block29 = "\n\n          ";
  
  private static final byte block29Bytes[] = getBlockBytes(block29);
  
  private static final String block30 = "\n                  ";
  
  private static final byte block30Bytes[] = getBlockBytes(block30);
  
  private static final String block31 = "\n\n\n        ";
  
  private static final byte block31Bytes[] = getBlockBytes(block31);
  
  private static final String block32 = "\n\n      ";
  
  private static final byte block32Bytes[] = getBlockBytes(block32);
  
  
  private static JspFunctionMapper functionMapper;
  
  static {
    // Fetched once when the class initializes and shared by all requests through the static field.
    functionMapper = JspFunctionMapper.getInstance();
  }
  
  /**
   * Writes the page from top to bottom for each request. The outer tags nest RenderingContextTag,
   * DocumentTag, BodyTag, FormTag and PageLayoutTag, and the regions inside PageLayoutTag follow
   * in document order. Any place that sees SKIP_PAGE returns at once, leaving the page cut short.
   * Any other Throwable goes to the page context after the writer is restored and the open outer
   * tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler opened directly by this method. It is set before each doStartTag
    // and moved back to the parent after each release, so the catch block releases exactly the
    // chain still open here. Tags opened inside renderTagN helpers are tracked in the helpers' own
    // locals.
    JspTag currentTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, the
    // buffer is 8192 bytes and autoflush is on. With autoflush, output is flushed to the client
    // when the buffer fills, instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again with setContentType inside the try. Both
    // name UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter, which accepts the pre-encoded blocks.
    // byteWriter is reassigned together with out whenever a body content is pushed or popped, so
    // block writes go to the same writer as out.print.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the blocks were encoded with, and whether encoding worked,
    // before any block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed bodies until out is this page-level writer again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);
      RenderingContextTag __jsp_tag_20 = null;
      int __jsp_eval_21 = 0;
      // Each handler variable starts null, so this test always passes and a new handler is created
      // and injected for every request. No handler instance is pooled or shared between requests.
      if(__jsp_tag_20 == null) {
        __jsp_tag_20 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
      }
      __jsp_tag_20.setPageContext(pageContext);
      __jsp_tag_20.setParent(null);
      // The id is the string renderingContext, the same name the body looks up with findAttribute
      // after doStartTag.
      __jsp_tag_20.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = __jsp_tag_20;
      __jsp_eval_21 = __jsp_tag_20.doStartTag();
      // doStartTag's result picks the path. SKIP_BODY goes straight to doEndTag.
      // EVAL_BODY_BUFFERED is refused with a JspTagException, since this handler offers no body
      // content. Any other value, such as EVAL_BODY_INCLUDE, writes the body directly to out.
      if (__jsp_eval_21 != Tag.SKIP_BODY) {
        if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order
        // and gives null if none holds the name. The cast fails only if the stored object is of
        // another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext)
        pageContext.findAttribute("renderingContext");
        byteWriter.write(block1Bytes, block1);
        // A true result means a tag inside the helper ended with SKIP_PAGE. The helper has already
        // released that tag and every ancestor up to RenderingContextTag, so this method just
        // returns without more cleanup or output.
        if (renderTag1(request,response,pageContext,currentTag,__jsp_tag_20))
          return;
        byteWriter.write(block0Bytes, block0);
        DocumentTag __jsp_tag_22 = null;
        int __jsp_eval_23 = 0;
        if(__jsp_tag_22 == null) {
          __jsp_tag_22 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        // Parent links form the chain that releaseTags walks and that the UI tags see. Each child
        // must be given its enclosing handler as parent before doStartTag.
        __jsp_tag_22.setParent(__jsp_tag_20);
        currentTag = __jsp_tag_22;
        __jsp_eval_23 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_23 != Tag.SKIP_BODY) {
          if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block4Bytes, block4);
          if (renderTag3(request,response,pageContext,currentTag,__jsp_tag_22))
            return;
          byteWriter.write(block6Bytes, block6);
          BodyTag __jsp_tag_24 = null;
          int __jsp_eval_25 = 0;
          if(__jsp_tag_24 == null) {
            __jsp_tag_24 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
          }
          __jsp_tag_24.setPageContext(pageContext);
          __jsp_tag_24.setParent(__jsp_tag_22);
          currentTag = __jsp_tag_24;
          __jsp_eval_25 = __jsp_tag_24.doStartTag();
          if (__jsp_eval_25 != Tag.SKIP_BODY) {
            if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block7Bytes, block7);
            FormTag __jsp_tag_26 = null;
            int __jsp_eval_27 = 0;
            if(__jsp_tag_26 == null) {
              __jsp_tag_26 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
            }
            __jsp_tag_26.setPageContext(pageContext);
            __jsp_tag_26.setParent(__jsp_tag_24);
            // The form name foo is the formName that both submit buttons in the content footer
            // use. The form posts, and copyParams is given the parameter names target and type.
            __jsp_tag_26.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __jsp_tag_26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __jsp_tag_26.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __jsp_tag_26.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            currentTag = __jsp_tag_26;
            __jsp_eval_27 = __jsp_tag_26.doStartTag();
            if (__jsp_eval_27 != Tag.SKIP_BODY) {
              if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The two form values come from renderTag7 (named source) and renderTag8 (named
              // value). They sit inside form foo, before the page layout starts.
              byteWriter.write(block8Bytes, block8);
              if (renderTag7(request,response,pageContext,currentTag,__jsp_tag_26))
                return;
              byteWriter.write(block8Bytes, block8);
              if (renderTag8(request,response,pageContext,currentTag,__jsp_tag_26))
                return;
              byteWriter.write(block7Bytes, block7);
              PageLayoutTag __jsp_tag_28 = null;
              int __jsp_eval_29 = 0;
              if(__jsp_tag_28 == null) {
                __jsp_tag_28 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
              }
              __jsp_tag_28.setPageContext(pageContext);
              __jsp_tag_28.setParent(__jsp_tag_26);
              currentTag = __jsp_tag_28;
              __jsp_eval_29 = __jsp_tag_28.doStartTag();
              if (__jsp_eval_29 != Tag.SKIP_BODY) {
                if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                byteWriter.write(block3Bytes, block3);
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block10Bytes, block10);
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block3Bytes, block3);
                if (renderTag10(request,response,pageContext,currentTag,__jsp_tag_28))
                  return;
                byteWriter.write(block1Bytes, block1);
                TabsTag __jsp_tag_30 = null;
                int __jsp_eval_31 = 0;
                // Tabs region of the page layout. Its only child is the branding data scope that
                // follows.
                if(__jsp_tag_30 == null) {
                  __jsp_tag_30 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
                }
                __jsp_tag_30.setPageContext(pageContext);
                __jsp_tag_30.setParent(__jsp_tag_28);
                currentTag = __jsp_tag_30;
                __jsp_eval_31 = __jsp_tag_30.doStartTag();
                if (__jsp_eval_31 != Tag.SKIP_BODY) {
                  if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block11Bytes, block11);
                  DataScopeTag __jsp_tag_32 = null;
                  int __jsp_eval_33 = 0;
                  if(__jsp_tag_32 == null) {
                    __jsp_tag_32 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
                  }
                  __jsp_tag_32.setPageContext(pageContext);
                  __jsp_tag_32.setParent(__jsp_tag_30);
                  // The scope reads its current data from the request's ProductBranding entry. Its
                  // rendered value is bound to the request's tabsEnabled value, the same binding
                  // the global header uses in renderTag28.
                  __jsp_tag_32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag_32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = __jsp_tag_32;
                  __jsp_eval_33 = __jsp_tag_32.doStartTag();
                  if (__jsp_eval_33 != Tag.SKIP_BODY) {
                    if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block7Bytes, block7);
                    RowLayoutTag __jsp_tag_34 = null;
                    int __jsp_eval_35 = 0;
                    if(__jsp_tag_34 == null) {
                      __jsp_tag_34 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
                    }
                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent(__jsp_tag_32);
                    // The branding row spans the full width. Its first cell holds the branding
                    // image and its second holds the stack of global buttons and tabs.
                    __jsp_tag_34.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = __jsp_tag_34;
                    __jsp_eval_35 = __jsp_tag_34.doStartTag();
                    if (__jsp_eval_35 != Tag.SKIP_BODY) {
                      if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block9Bytes, block9);
                      CellFormatTag __jsp_tag_36 = null;
                      int __jsp_eval_37 = 0;
                      if(__jsp_tag_36 == null) {
                        __jsp_tag_36 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
                      }
                      __jsp_tag_36.setPageContext(pageContext);
                      __jsp_tag_36.setParent(__jsp_tag_34);
                      // First cell of the row: aligned left and to the bottom, holding only the
                      // branding image.
                      __jsp_tag_36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag_36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = __jsp_tag_36;
                      __jsp_eval_37 = __jsp_tag_36.doStartTag();
                      if (__jsp_eval_37 != Tag.SKIP_BODY) {
                        if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block8Bytes, block8);
                        ImageTag __jsp_tag_38 = null;
                        int __jsp_eval_39 = 0;
                        if(__jsp_tag_38 == null) {
                          __jsp_tag_38 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
                        }
                        __jsp_tag_38.setPageContext(pageContext);
                        __jsp_tag_38.setParent(__jsp_tag_36);
                        // Source, destination and short description bind to the fields image,
                        // destination and text of the current data rather than to literals. The id
                        // matches the attribute name read back right after doStartTag.
                        __jsp_tag_38.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag_38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag_38.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __jsp_tag_38.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = __jsp_tag_38;
                        __jsp_eval_39 = __jsp_tag_38.doStartTag();
                        if (__jsp_eval_39 != Tag.SKIP_BODY) {
                          if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)
                          pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the page. currentTag is cleared first so
                        // the catch block cannot release again, then releaseTags releases this
                        // handler and every ancestor, and the method returns. The same step closes
                        // every handler below.
                        if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __jsp_tag_38);
                          return;
                        }
                        // On a normal end, currentTag moves back to the parent before release. If
                        // a later step throws, the catch then releases the parent chain that is
                        // still open rather than this finished handler.
                        currentTag = __jsp_tag_38.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
                        __jsp_tag_38.release();
                        byteWriter.write(block9Bytes, block9);
                      }
                      if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jsp_tag_36);
                        return;
                      }
                      currentTag = __jsp_tag_36.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
                      __jsp_tag_36.release();
                      byteWriter.write(block9Bytes, block9);
                      CellFormatTag __jsp_tag_40 = null;
                      int __jsp_eval_41 = 0;
                      if(__jsp_tag_40 == null) {
                        __jsp_tag_40 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
                      }
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_34);
                      // Second cell of the branding row: aligned right and bottom with wrapping
                      // turned off. It holds the global button bar, a spacer and, depending on the
                      // mode checks, the tab bar.
                      __jsp_tag_40.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag_40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag_40.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = __jsp_tag_40;
                      __jsp_eval_41 = __jsp_tag_40.doStartTag();
                      if (__jsp_eval_41 != Tag.SKIP_BODY) {
                        if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block8Bytes, block8);
                        StackLayoutTag __jsp_tag_42 = null;
                        int __jsp_eval_43 = 0;
                        if(__jsp_tag_42 == null) {
                          __jsp_tag_42 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                        }
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_40);
                        currentTag = __jsp_tag_42;
                        __jsp_eval_43 = __jsp_tag_42.doStartTag();
                        if (__jsp_eval_43 != Tag.SKIP_BODY) {
                          if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // renderTag19 writes the global button bar, and renderTag22 then adds a
                          // spacer one unit high below it in the same stack.
                          byteWriter.write(block12Bytes, block12);
                          if (renderTag19(request,response,pageContext,currentTag,__jsp_tag_42))
                            return;
                          byteWriter.write(block15Bytes, block15);
                          if (renderTag22(request,response,pageContext,currentTag,__jsp_tag_42))
                            return;
                          byteWriter.write(block16Bytes, block16);
                          byteWriter.write(block15Bytes, block15);
                          // the tab bar is shown only outside standalone and single-node mode
                          if(!EMServletUtil.isDBStandaloneMode(application) &&
                             !EMServletUtil.isSingleNodeMode(application)){
                            byteWriter.write(block17Bytes, block17);
                            if (renderTag23(request,response,pageContext,currentTag,__jsp_tag_42))
                              return;
                            byteWriter.write(block15Bytes, block15);
                          }
                        }
                        if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __jsp_tag_42);
                          return;
                        }
                        currentTag = __jsp_tag_42.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
                        __jsp_tag_42.release();
                        byteWriter.write(block20Bytes, block20);
                      }
                      if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jsp_tag_40);
                        return;
                      }
                      currentTag = __jsp_tag_40.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
                      __jsp_tag_40.release();
                      byteWriter.write(block21Bytes, block21);
                    }
                    if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jsp_tag_34);
                      return;
                    }
                    currentTag = __jsp_tag_34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
                    __jsp_tag_34.release();
                    byteWriter.write(block22Bytes, block22);
                  }
                  if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __jsp_tag_32);
                    return;
                  }
                  currentTag = __jsp_tag_32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
                  __jsp_tag_32.release();
                  byteWriter.write(block1Bytes, block1);
                }
                if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jsp_tag_30);
                  return;
                }
                currentTag = __jsp_tag_30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
                __jsp_tag_30.release();
                byteWriter.write(block3Bytes, block3);
                if (renderTag27(request,response,pageContext,currentTag,__jsp_tag_28))
                  return;
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block3Bytes, block3);
                if (renderTag31(request,response,pageContext,currentTag,__jsp_tag_28))
                  return;
                byteWriter.write(block1Bytes, block1);
                AboutTag __jsp_tag_50 = null;
                int __jsp_eval_51 = 0;
                // The about region wraps a data scope over the request's AboutApplication entry.
                // Inside it the pack-info switcher, the packevent form value and the submitFooter
                // script are written in that order.
                if(__jsp_tag_50 == null) {
                  __jsp_tag_50 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
                }
                __jsp_tag_50.setPageContext(pageContext);
                __jsp_tag_50.setParent(__jsp_tag_28);
                currentTag = __jsp_tag_50;
                __jsp_eval_51 = __jsp_tag_50.doStartTag();
                if (__jsp_eval_51 != Tag.SKIP_BODY) {
                  if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block11Bytes, block11);
                  DataScopeTag __jsp_tag_52 = null;
                  int __jsp_eval_53 = 0;
                  if(__jsp_tag_52 == null) {
                    __jsp_tag_52 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
                  }
                  __jsp_tag_52.setPageContext(pageContext);
                  __jsp_tag_52.setParent(__jsp_tag_50);
                  __jsp_tag_52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = __jsp_tag_52;
                  __jsp_eval_53 = __jsp_tag_52.doStartTag();
                  if (__jsp_eval_53 != Tag.SKIP_BODY) {
                    if (__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block7Bytes, block7);
                    // renderTag43 writes the pack-info switcher and renderTag59 the packevent form
                    // value. Both get the about data scope as parent.
                    if (renderTag43(request,response,pageContext,currentTag,__jsp_tag_52))
                      return;
                    byteWriter.write(block7Bytes, block7);
                    if (renderTag59(request,response,pageContext,currentTag,__jsp_tag_52))
                      return;
                    byteWriter.write(block1Bytes, block1);
                    RawTextTag __jsp_tag_60 = null;
                    int __jsp_eval_61 = 0;
                    if(__jsp_tag_60 == null) {
                      __jsp_tag_60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
                    }
                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_52);
                    // The script's rendered binding is displayLink@showPackInfo@servletRequest,
                    // the same one set on the expand and minimize images whose onClick calls
                    // submitFooter.
                    __jsp_tag_60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = __jsp_tag_60;
                    __jsp_eval_61 = __jsp_tag_60.doStartTag();
                    if (__jsp_eval_61 != Tag.SKIP_BODY) {
                      try	{
                        // a buffered body is written into a pushed body content
                        if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody replaces out with a BodyContent that buffers the body for the
                          // tag. byteWriter must be cast again from the new out; otherwise block
                          // writes would go to the outer writer and bypass the buffer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __jsp_tag_60.setBodyContent((BodyContent) out);
                          __jsp_tag_60.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                        // writes a complete copy of the script.
                        do {
                          byteWriter.write(block24Bytes, block24);
                          // The concatenation turns a missing licenseDest attribute into the four
                          // characters null inside the script.
                          out.print("" + request.getAttribute("licenseDest"));
                          byteWriter.write(block25Bytes, block25);
                          // A missing event parameter is replaced by the empty string before
                          // URLUtil.encode. getParameter is called twice and returns the same
                          // value both times.
                          out.print( URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):"") );
                          byteWriter.write(block26Bytes, block26);
                        } while (__jsp_tag_60.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when a body was pushed, restoring out and byteWriter even if
                        // the body threw, so the enclosing handlers keep writing to the page
                        // writer.
                        if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jsp_tag_60);
                      return;
                    }
                    currentTag = __jsp_tag_60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
                    __jsp_tag_60.release();
                    byteWriter.write(block1Bytes, block1);
                  }
                  if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __jsp_tag_52);
                    return;
                  }
                  currentTag = __jsp_tag_52.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
                  __jsp_tag_52.release();
                  byteWriter.write(block1Bytes, block1);
                }
                if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jsp_tag_50);
                  return;
                }
                currentTag = __jsp_tag_50.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
                __jsp_tag_50.release();
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block3Bytes, block3);
                byteWriter.write(block3Bytes, block3);
                // renderTag61 writes the location region with its include. renderTag63 then writes
                // the messages region and renderTag65 the main contents, all under the page
                // layout.
                if (renderTag61(request,response,pageContext,currentTag,__jsp_tag_28))
                  return;
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block27Bytes, block27);
                if (renderTag63(request,response,pageContext,currentTag,__jsp_tag_28))
                  return;
                byteWriter.write(block9Bytes, block9);
                if (renderTag65(request,response,pageContext,currentTag,__jsp_tag_28))
                  return;
                byteWriter.write(block7Bytes, block7);
              }
              if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_28);
                return;
              }
              currentTag = __jsp_tag_28.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
              __jsp_tag_28.release();
              byteWriter.write(block7Bytes, block7);
            }
            if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __jsp_tag_26);
              return;
            }
            currentTag = __jsp_tag_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
            __jsp_tag_26.release();
            byteWriter.write(block7Bytes, block7);
          }
          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __jsp_tag_24);
            return;
          }
          currentTag = __jsp_tag_24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
          __jsp_tag_24.release();
          byteWriter.write(block1Bytes, block1);
        }
        if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __jsp_tag_22);
          return;
        }
        currentTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
        __jsp_tag_22.release();
        byteWriter.write(block0Bytes, block0);
      }
      if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag_20);
        return;
      }
      currentTag = __jsp_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
      __jsp_tag_20.release();
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable t) {
      // Under the JSP API, SkipPageException means the rest of the page is to be skipped. It is
      // therefore neither popped, released nor reported here.
      if (!(t instanceof SkipPageException)){
        // Pops any body contents still pushed, so the error is handled against the page's own
        // writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost handler this method still has open and its ancestors. Nothing is
        // released when currentTag is null.
        releaseTags(pageContext, currentTag);
        // No error page URL was given to getPageContext, so the page context's default handling
        // applies.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Renders one handler and its subtree. The caller passes its currentTag as activeTag0 and the
   * enclosing handler as parent. The result is true only when SKIP_PAGE was seen, after the chain
   * was released, so the caller must return. false means the handler was released normally and the
   * caller goes on. out and byteWriter are read again from the page context, so they follow any
   * body an enclosing tag pushed. All renderTagN helpers share this contract.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag_5 = null;
    int __jsp_eval_6 = 0;
    if(__jsp_tag_5 == null) {
      __jsp_tag_5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    // The id repeats the string renderingContext, the id given to the enclosing
    // RenderingContextTag.
    __jsp_tag_5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __jsp_tag_5;
    // This handler has no body here. Apart from the EVAL_BODY_BUFFERED check, only doEndTag's
    // result changes the flow.
    __jsp_eval_6 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY) {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    currentTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }
  
  /**
   * Renders the MetaContainerTag inside the DocumentTag, ahead of the BodyTag. The HeadTag from
   * renderTag4 is its only child. The result is true if the head asked to skip the page; otherwise
   * this container's own doEndTag decides.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag __jsp_tag_8 = null;
    int __jsp_eval_9 = 0;
    if(__jsp_tag_8 == null) {
      __jsp_tag_8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    currentTag = __jsp_tag_8;
    __jsp_eval_9 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block5Bytes, block5);
      // Passing this container as parent makes the HeadTag its child in the chain that releaseTags
      // walks.
      if (renderTag4(request,response,pageContext,currentTag,__jsp_tag_8))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }
  
  /**
   * Renders the HeadTag. Its title binding, STATUS@backupBundle@servletRequest, is the same key
   * that renderTag66 binds for the content header text, so both show one string.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MetaContainerTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag __jsp_tag_10 = null;
    int __jsp_eval_11 = 0;
    if(__jsp_tag_10 == null) {
      __jsp_tag_10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setTitleBinding((String) JspRuntimeUtils.convertType("STATUS@backupBundle@servletRequest", String.class));
    currentTag = __jsp_tag_10;
    __jsp_eval_11 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }
  
  /**
   * Renders a FormValueTag named source inside form foo. Called from _jspService right after the
   * FormTag starts; only a name is set.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, FormTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag __jsp_tag_12 = null;
    int __jsp_eval_13 = 0;
    if(__jsp_tag_12 == null) {
      __jsp_tag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setName((String) JspRuntimeUtils.convertType("source", String.class));
    currentTag = __jsp_tag_12;
    __jsp_eval_13 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_13 != Tag.SKIP_BODY) {
      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    currentTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }
  
  /**
   * Second FormValueTag of form foo, named value. Like renderTag7 it sets only a name and has no
   * body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, FormTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag __jsp_tag_14 = null;
    int __jsp_eval_15 = 0;
    if(__jsp_tag_14 == null) {
      __jsp_tag_14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    __jsp_tag_14.setName((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = __jsp_tag_14;
    __jsp_eval_15 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_15 != Tag.SKIP_BODY) {
      if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_14);
      return true;
    }
    currentTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
    return false;
  }
  
  /**
   * Renders the GlobalButtonsTag, the first child of the page layout. Its body holds the
   * DataScopeTag from renderTag11. A skip request from either level makes this return true.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag_16 = null;
    int __jsp_eval_17 = 0;
    if(__jsp_tag_16 == null) {
      __jsp_tag_16 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);
    currentTag = __jsp_tag_16;
    __jsp_eval_17 = __jsp_tag_16.doStartTag();
    if (__jsp_eval_17 != Tag.SKIP_BODY) {
      if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block11Bytes, block11);
      if (renderTag11(request,response,pageContext,currentTag,__jsp_tag_16))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_16);
      return true;
    }
    currentTag = __jsp_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();
    return false;
  }
  
  /**
   * Opens a DataScopeTag under GlobalButtonsTag with no binding attributes and no body text. The
   * scope in renderTag32 also sets no bindings, but it has children.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag __jsp_tag_18 = null;
    int __jsp_eval_19 = 0;
    if(__jsp_tag_18 == null) {
      __jsp_tag_18 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(parent);
    currentTag = __jsp_tag_18;
    __jsp_eval_19 = __jsp_tag_18.doStartTag();
    if (__jsp_eval_19 != Tag.SKIP_BODY) {
      if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_18);
      return true;
    }
    currentTag = __jsp_tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
    __jsp_tag_18.release();
    return false;
  }
  
  /**
   * Renders the GlobalButtonBarTag at the top of the right-hand branding stack. The bar's contents
   * come from renderTag20, whose ContentsTag takes its child data from the request's GlobalButtons
   * entry.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_64 = null;
    int __jsp_eval_65 = 0;
    if(__jsp_tag_64 == null) {
      __jsp_tag_64 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
    }
    __jsp_tag_64.setPageContext(pageContext);
    __jsp_tag_64.setParent(parent);
    currentTag = __jsp_tag_64;
    __jsp_eval_65 = __jsp_tag_64.doStartTag();
    if (__jsp_eval_65 != Tag.SKIP_BODY) {
      if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block13Bytes, block13);
      if (renderTag20(request,response,pageContext,currentTag,__jsp_tag_64))
        return true;
      byteWriter.write(block15Bytes, block15);
    }
    if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_64);
      return true;
    }
    currentTag = __jsp_tag_64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
    __jsp_tag_64.release();
    return false;
  }
  
  /**
   * ContentsTag whose child data binding names the request's GlobalButtons entry. Its only child
   * is the GlobalButtonTag template from renderTag21, written between whitespace blocks 14 and 13.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag_66 = null;
    int __jsp_eval_67 = 0;
    if(__jsp_tag_66 == null) {
      __jsp_tag_66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
    }
    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(parent);
    __jsp_tag_66.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __jsp_tag_66;
    __jsp_eval_67 = __jsp_tag_66.doStartTag();
    if (__jsp_eval_67 != Tag.SKIP_BODY) {
      if (__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
      if (renderTag21(request,response,pageContext,currentTag,__jsp_tag_66))
        return true;
      byteWriter.write(block13Bytes, block13);
    }
    if (__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_66);
      return true;
    }
    currentTag = __jsp_tag_66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
    __jsp_tag_66.release();
    return false;
  }
  
  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are all bindings to
   * fields with those names, not literal values.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag __jsp_tag_68 = null;
    int __jsp_eval_69 = 0;
    if(__jsp_tag_68 == null) {
      __jsp_tag_68 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
    }
    __jsp_tag_68.setPageContext(pageContext);
    __jsp_tag_68.setParent(parent);
    __jsp_tag_68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_68.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __jsp_tag_68;
    __jsp_eval_69 = __jsp_tag_68.doStartTag();
    if (__jsp_eval_69 != Tag.SKIP_BODY) {
      if (__jsp_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_68);
      return true;
    }
    currentTag = __jsp_tag_68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
    __jsp_tag_68.release();
    return false;
  }
  
  /**
   * SpacerTag one unit high, placed between the global button bar and the optional tab bar in the
   * same stack.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag_70 = null;
    int __jsp_eval_71 = 0;
    if(__jsp_tag_70 == null) {
      __jsp_tag_70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
    }
    __jsp_tag_70.setPageContext(pageContext);
    __jsp_tag_70.setParent(parent);
    __jsp_tag_70.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = __jsp_tag_70;
    __jsp_eval_71 = __jsp_tag_70.doStartTag();
    if (__jsp_eval_71 != Tag.SKIP_BODY) {
      if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_70);
      return true;
    }
    currentTag = __jsp_tag_70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
    __jsp_tag_70.release();
    return false;
  }
  
  /**
   * Renders the TabBarTag. _jspService calls this only when the application is in neither DB
   * standalone nor single-node mode. The tabs come from the ContentsTag of renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag __jsp_tag_72 = null;
    int __jsp_eval_73 = 0;
    if(__jsp_tag_72 == null) {
      __jsp_tag_72 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
    }
    __jsp_tag_72.setPageContext(pageContext);
    __jsp_tag_72.setParent(parent);
    currentTag = __jsp_tag_72;
    __jsp_eval_73 = __jsp_tag_72.doStartTag();
    // 0 and 2 are the JSP API values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so these
    // tests act like the named constants used in the other helpers.
    if (__jsp_eval_73 != 0) {
      if (__jsp_eval_73 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block18Bytes, block18);
      if (renderTag24(request,response,pageContext,currentTag,__jsp_tag_72))
        return true;
      byteWriter.write(block17Bytes, block17);
    }
    if (__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_72);
      return true;
    }
    currentTag = __jsp_tag_72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
    __jsp_tag_72.release();
    return false;
  }
  
  /**
   * ContentsTag over the request's GlobalTabs data. It holds one LicenseCheckTag (renderTag25)
   * that wraps the tab link, with whitespace blocks 19 and 18 around it.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, TabBarTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag_74 = null;
    int __jsp_eval_75 = 0;
    if(__jsp_tag_74 == null) {
      __jsp_tag_74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
    }
    __jsp_tag_74.setPageContext(pageContext);
    __jsp_tag_74.setParent(parent);
    __jsp_tag_74.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = __jsp_tag_74;
    __jsp_eval_75 = __jsp_tag_74.doStartTag();
    // Same literal comparisons as in renderTag23: 0 skips the body and 2 is the refused
    // buffered-body result.
    if (__jsp_eval_75 != 0) {
      if (__jsp_eval_75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block19Bytes, block19);
      if (renderTag25(request,response,pageContext,currentTag,__jsp_tag_74))
        return true;
      byteWriter.write(block18Bytes, block18);
    }
    if (__jsp_tag_74.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_74);
      return true;
    }
    currentTag = __jsp_tag_74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
    __jsp_tag_74.release();
    return false;
  }
  
  /**
   * Wraps the tab link of renderTag26 in a LicenseCheckTag. If the check's doStartTag returns
   * SKIP_BODY, the link and the blocks around it are not written, but doEndTag still runs.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_76 = null;
    int __jsp_eval_77 = 0;
    if(__jsp_tag_76 == null) {
      __jsp_tag_76 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
    }
    __jsp_tag_76.setPageContext(pageContext);
    __jsp_tag_76.setParent(parent);
    currentTag = __jsp_tag_76;
    __jsp_eval_77 = __jsp_tag_76.doStartTag();
    if (__jsp_eval_77 != 0) {
      if (__jsp_eval_77 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block19Bytes, block19);
      if (renderTag26(request,response,pageContext,currentTag,__jsp_tag_76))
        return true;
      byteWriter.write(block19Bytes, block19);
    }
    if (__jsp_tag_76.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_76);
      return true;
    }
    currentTag = __jsp_tag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76);
    __jsp_tag_76.release();
    return false;
  }
  
  /**
   * LinkTag for the tabs, with text, rendered, selected and destination bound to fields of those
   * names. It uses the same field set as the global button template in renderTag21.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LicenseCheckTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __jsp_tag_78 = null;
    int __jsp_eval_79 = 0;
    if(__jsp_tag_78 == null) {
      __jsp_tag_78 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
    }
    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(parent);
    __jsp_tag_78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_78.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag_78;
    __jsp_eval_79 = __jsp_tag_78.doStartTag();
    if (__jsp_eval_79 != 0) {
      if (__jsp_eval_79 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Example of propagation: if this link ends with SKIP_PAGE, it and all ancestors up to
    // RenderingContextTag are released and true is returned. renderTag25, renderTag24 and
    // renderTag23 each return true in turn, and _jspService returns without writing block15 or
    // anything after it.
    if (__jsp_tag_78.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_78);
      return true;
    }
    currentTag = __jsp_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78);
    __jsp_tag_78.release();
    return false;
  }
  
  /**
   * Renders the page header under the page layout.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent) throws Throwable{
    // Its subtree is the GlobalHeaderTag (renderTag28), a ContentsTag over the GlobalHeader data
    // (renderTag29) and a LinkTag template (renderTag30). _jspService calls this right after the
    // tabs region closes.
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag __jsp_tag_80 = null;
    int __jsp_eval_81 = 0;
    if(__jsp_tag_80 == null) {
      __jsp_tag_80 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
    }
    __jsp_tag_80.setPageContext(pageContext);
    __jsp_tag_80.setParent(parent);
    currentTag = __jsp_tag_80;
    __jsp_eval_81 = __jsp_tag_80.doStartTag();
    if (__jsp_eval_81 != Tag.SKIP_BODY) {
      if (__jsp_eval_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block11Bytes, block11);
      if (renderTag28(request,response,pageContext,currentTag,__jsp_tag_80))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (__jsp_tag_80.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_80);
      return true;
    }
    currentTag = __jsp_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
    __jsp_tag_80.release();
    return false;
  }
  
  /**
   * GlobalHeaderTag whose rendered value is bound to the request's tabsEnabled entry, the same
   * binding on the branding data scope in _jspService. The branding row and the global header
   * therefore follow one request value.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag_82 = null;
    int __jsp_eval_83 = 0;
    if(__jsp_tag_82 == null) {
      __jsp_tag_82 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
    }
    __jsp_tag_82.setPageContext(pageContext);
    __jsp_tag_82.setParent(parent);
    __jsp_tag_82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = __jsp_tag_82;
    __jsp_eval_83 = __jsp_tag_82.doStartTag();
    if (__jsp_eval_83 != Tag.SKIP_BODY) {
      if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block7Bytes, block7);
      if (renderTag29(request,response,pageContext,currentTag,__jsp_tag_82))
        return true;
      byteWriter.write(block11Bytes, block11);
    }
    if (__jsp_tag_82.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_82);
      return true;
    }
    currentTag = __jsp_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
    __jsp_tag_82.release();
    return false;
  }
  
  /**
   * ContentsTag over the request's GlobalHeader entry, with the LinkTag template of renderTag30 as
   * its only child.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag_84 = null;
    int __jsp_eval_85 = 0;
    if(__jsp_tag_84 == null) {
      __jsp_tag_84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
    }
    __jsp_tag_84.setPageContext(pageContext);
    __jsp_tag_84.setParent(parent);
    __jsp_tag_84.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __jsp_tag_84;
    __jsp_eval_85 = __jsp_tag_84.doStartTag();
    if (__jsp_eval_85 != Tag.SKIP_BODY) {
      if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block9Bytes, block9);
      if (renderTag30(request,response,pageContext,currentTag,__jsp_tag_84))
        return true;
      byteWriter.write(block7Bytes, block7);
    }
    if (__jsp_tag_84.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_84);
      return true;
    }
    currentTag = __jsp_tag_84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_84);
    __jsp_tag_84.release();
    return false;
  }
  
  /**
   * LinkTag whose text and short description both bind to the field text, so both show the same
   * value. Rendered, selected and destination are bound as in the tab link of renderTag26.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __jsp_tag_86 = null;
    int __jsp_eval_87 = 0;
    if(__jsp_tag_86 == null) {
      __jsp_tag_86 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
    }
    __jsp_tag_86.setPageContext(pageContext);
    __jsp_tag_86.setParent(parent);
    __jsp_tag_86.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_86.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_86.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_86.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_86.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag_86;
    __jsp_eval_87 = __jsp_tag_86.doStartTag();
    if (__jsp_eval_87 != Tag.SKIP_BODY) {
      if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_86.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_86);
      return true;
    }
    currentTag = __jsp_tag_86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
    __jsp_tag_86.release();
    return false;
  }
  
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag __jsp_tag_88 = null;
    int __jsp_eval_89 = 0;
    if(__jsp_tag_88 == null) {
      __jsp_tag_88 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
    }
    __jsp_tag_88.setPageContext(pageContext);
    __jsp_tag_88.setParent(parent);
    currentTag = __jsp_tag_88;
    __jsp_eval_89 = __jsp_tag_88.doStartTag();
    if (__jsp_eval_89 != Tag.SKIP_BODY) {
      if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block11Bytes, block11);
      if (renderTag32(request,response,pageContext,currentTag,__jsp_tag_88))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (__jsp_tag_88.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_88);
      return true;
    }
    currentTag = __jsp_tag_88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
    __jsp_tag_88.release();
    return false;
  }
  
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CopyrightTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag __jsp_tag_90 = null;
    int __jsp_eval_91 = 0;
    if(__jsp_tag_90 == null) {
      __jsp_tag_90 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
    }
    __jsp_tag_90.setPageContext(pageContext);
    __jsp_tag_90.setParent(parent);
    currentTag = __jsp_tag_90;
    __jsp_eval_91 = __jsp_tag_90.doStartTag();
    if (__jsp_eval_91 != Tag.SKIP_BODY) {
      if (__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block7Bytes, block7);
      if (renderTag33(request,response,pageContext,currentTag,__jsp_tag_90))
        return true;
      byteWriter.write(block6Bytes, block6);
      if (renderTag34(request,response,pageContext,currentTag,__jsp_tag_90))
        return true;
      byteWriter.write(block5Bytes, block5);
    }
    if (__jsp_tag_90.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_90);
      return true;
    }
    currentTag = __jsp_tag_90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
    __jsp_tag_90.release();
    return false;
  }
  
  /**
   * BundleTag named sdkUIMsg with the bundle class given through setBundleClass. It has no body.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag __jsp_tag_92 = null;
    int __jsp_eval_93 = 0;
    if(__jsp_tag_92 == null) {
      __jsp_tag_92 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
    }
    __jsp_tag_92.setPageContext(pageContext);
    __jsp_tag_92.setParent(parent);
    __jsp_tag_92.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag_92.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __jsp_tag_92;
    __jsp_eval_93 = __jsp_tag_92.doStartTag();
    if (__jsp_eval_93 != Tag.SKIP_BODY) {
      if (__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_92.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_92);
      return true;
    }
    currentTag = __jsp_tag_92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92);
    __jsp_tag_92.release();
    return false;
  }
  
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsp_tag_94 = null;
    int __jsp_eval_95 = 0;
    if(__jsp_tag_94 == null) {
      __jsp_tag_94 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
    }
    __jsp_tag_94.setPageContext(pageContext);
    __jsp_tag_94.setParent(parent);
    currentTag = __jsp_tag_94;
    __jsp_eval_95 = __jsp_tag_94.doStartTag();
    if (__jsp_eval_95 != Tag.SKIP_BODY) {
      if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block7Bytes, block7);
      if (renderTag35(request,response,pageContext,currentTag,__jsp_tag_94))
        return true;
      byteWriter.write(block7Bytes, block7);
      if (renderTag36(request,response,pageContext,currentTag,__jsp_tag_94))
        return true;
      byteWriter.write(block7Bytes, block7);
    }
    if (__jsp_tag_94.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_94);
      return true;
    }
    currentTag = __jsp_tag_94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
    __jsp_tag_94.release();
    return false;
  }
  
  /**
   * SpacerTag ten units wide. The same width is used in renderTag47 and renderTag52, between
   * styled text and an image.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag_96 = null;
    int __jsp_eval_97 = 0;
    if(__jsp_tag_96 == null) {
      __jsp_tag_96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
    }
    __jsp_tag_96.setPageContext(pageContext);
    __jsp_tag_96.setParent(parent);
    __jsp_tag_96.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_96;
    __jsp_eval_97 = __jsp_tag_96.doStartTag();
    if (__jsp_eval_97 != Tag.SKIP_BODY) {
      if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_96.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_96);
      return true;
    }
    currentTag = __jsp_tag_96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96);
    __jsp_tag_96.release();
    return false;
  }
  
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag_98 = null;
    int __jsp_eval_99 = 0;
    if(__jsp_tag_98 == null) {
      __jsp_tag_98 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
    }
    __jsp_tag_98.setPageContext(pageContext);
    __jsp_tag_98.setParent(parent);
    __jsp_tag_98.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __jsp_tag_98;
    __jsp_eval_99 = __jsp_tag_98.doStartTag();
    if (__jsp_eval_99 != Tag.SKIP_BODY) {
      if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block9Bytes, block9);
      if (renderTag37(request,response,pageContext,currentTag,__jsp_tag_98))
        return true;
      byteWriter.write(block9Bytes, block9);
      if (renderTag39(request,response,pageContext,currentTag,__jsp_tag_98))
        return true;
      byteWriter.write(block7Bytes, block7);
    }
    if (__jsp_tag_98.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_98);
      return true;
    }
    currentTag = __jsp_tag_98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
    __jsp_tag_98.release();
    return false;
  }
  
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag_100 = null;
    int __jsp_eval_101 = 0;
    if(__jsp_tag_100 == null) {
      __jsp_tag_100 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
    }
    __jsp_tag_100.setPageContext(pageContext);
    __jsp_tag_100.setParent(parent);
    __jsp_tag_100.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag_100;
    __jsp_eval_101 = __jsp_tag_100.doStartTag();
    if (__jsp_eval_101 != Tag.SKIP_BODY) {
      if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block8Bytes, block8);
      if (renderTag38(request,response,pageContext,currentTag,__jsp_tag_100))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (__jsp_tag_100.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_100);
      return true;
    }
    currentTag = __jsp_tag_100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
    __jsp_tag_100.release();
    return false;
  }
  
  /**
   * FormattedTextTag whose text is the literal empty string.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __jsp_tag_102 = null;
    int __jsp_eval_103 = 0;
    if(__jsp_tag_102 == null) {
      __jsp_tag_102 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
    }
    __jsp_tag_102.setPageContext(pageContext);
    __jsp_tag_102.setParent(parent);
    __jsp_tag_102.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = __jsp_tag_102;
    __jsp_eval_103 = __jsp_tag_102.doStartTag();
    if (__jsp_eval_103 != Tag.SKIP_BODY) {
      if (__jsp_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_102.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_102);
      return true;
    }
    currentTag = __jsp_tag_102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_102);
    __jsp_tag_102.release();
    return false;
  }
  
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __jsp_tag_104 = null;
    int __jsp_eval_105 = 0;
    if(__jsp_tag_104 == null) {
      __jsp_tag_104 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
    }
    __jsp_tag_104.setPageContext(pageContext);
    __jsp_tag_104.setParent(parent);
    currentTag = __jsp_tag_104;
    __jsp_eval_105 = __jsp_tag_104.doStartTag();
    if (__jsp_eval_105 != Tag.SKIP_BODY) {
      if (__jsp_eval_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block8Bytes, block8);
      if (renderTag40(request,response,pageContext,currentTag,__jsp_tag_104))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (__jsp_tag_104.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_104);
      return true;
    }
    currentTag = __jsp_tag_104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);
    __jsp_tag_104.release();
    return false;
  }
  
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DefaultTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __jsp_tag_106 = null;
    int __jsp_eval_107 = 0;
    if(__jsp_tag_106 == null) {
      __jsp_tag_106 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
    }
    __jsp_tag_106.setPageContext(pageContext);
    __jsp_tag_106.setParent(parent);
    __jsp_tag_106.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __jsp_tag_106;
    __jsp_eval_107 = __jsp_tag_106.doStartTag();
    if (__jsp_eval_107 != Tag.SKIP_BODY) {
      if (__jsp_eval_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_106.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_106);
      return true;
    }
    currentTag = __jsp_tag_106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106);
    __jsp_tag_106.release();
    return false;
  }
  
  /**
   * SwitcherTag keyed by flag in the request's showPackInfo data, with three branches. Case false
   * (renderTag44) holds styled text and an expand image calling submitFooter('true'). Case true
   * (renderTag49) adds a minimize image calling submitFooter('false') and the pack message. The
   * default (renderTag56) holds the styled text alone.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag_116 = null;
    int __jsp_eval_117 = 0;
    if(__jsp_tag_116 == null) {
      __jsp_tag_116 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_116);
    }
    __jsp_tag_116.setPageContext(pageContext);
    __jsp_tag_116.setParent(parent);
    // The same showPackInfo entry also supplies the images' short descriptions, their rendered
    // bindings, the pack message text and the packevent value.
    __jsp_tag_116.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag_116;
    __jsp_eval_117 = __jsp_tag_116.doStartTag();
    if (__jsp_eval_117 != Tag.SKIP_BODY) {
      if (__jsp_eval_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block9Bytes, block9);
      if (renderTag44(request,response,pageContext,currentTag,__jsp_tag_116))
        return true;
      byteWriter.write(block9Bytes, block9);
      if (renderTag49(request,response,pageContext,currentTag,__jsp_tag_116))
        return true;
      byteWriter.write(block9Bytes, block9);
      if (renderTag56(request,response,pageContext,currentTag,__jsp_tag_116))
        return true;
      byteWriter.write(block7Bytes, block7);
    }
    if (__jsp_tag_116.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_116);
      return true;
    }
    currentTag = __jsp_tag_116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_116);
    __jsp_tag_116.release();
    return false;
  }
  
  /**
   * CaseTag named false in the pack-info switcher. Its single row comes from renderTag45.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag_118 = null;
    int __jsp_eval_119 = 0;
    if(__jsp_tag_118 == null) {
      __jsp_tag_118 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_118);
    }
    __jsp_tag_118.setPageContext(pageContext);
    __jsp_tag_118.setParent(parent);
    __jsp_tag_118.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag_118;
    __jsp_eval_119 = __jsp_tag_118.doStartTag();
    if (__jsp_eval_119 != Tag.SKIP_BODY) {
      if (__jsp_eval_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block8Bytes, block8);
      if (renderTag45(request,response,pageContext,currentTag,__jsp_tag_118))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (__jsp_tag_118.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_118);
      return true;
    }
    currentTag = __jsp_tag_118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_118);
    __jsp_tag_118.release();
    return false;
  }
  
  /**
   * Left-aligned RowLayoutTag that writes styled text (renderTag46), a spacer ten units wide
   * (renderTag47) and the expand image (renderTag48) in that order.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag_120 = null;
    int __jsp_eval_121 = 0;
    if(__jsp_tag_120 == null) {
      __jsp_tag_120 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_120);
    }
    __jsp_tag_120.setPageContext(pageContext);
    __jsp_tag_120.setParent(parent);
    __jsp_tag_120.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag_120;
    __jsp_eval_121 = __jsp_tag_120.doStartTag();
    if (__jsp_eval_121 != Tag.SKIP_BODY) {
      if (__jsp_eval_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
      if (renderTag46(request,response,pageContext,currentTag,__jsp_tag_120))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderTag47(request,response,pageContext,currentTag,__jsp_tag_120))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderTag48(request,response,pageContext,currentTag,__jsp_tag_120))
        return true;
      byteWriter.write(block8Bytes, block8);
    }
    if (__jsp_tag_120.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_120);
      return true;
    }
    currentTag = __jsp_tag_120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_120);
    __jsp_tag_120.release();
    return false;
  }
  
  /**
   * StyledTextTag with text and destination bound to fields of those names. The matching texts in
   * renderTag51 and renderTag58 also bind a rendered field.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_122 = null;
    int __jsp_eval_123 = 0;
    if(__jsp_tag_122 == null) {
      __jsp_tag_122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_122);
    }
    __jsp_tag_122.setPageContext(pageContext);
    __jsp_tag_122.setParent(parent);
    __jsp_tag_122.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_122.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag_122;
    __jsp_eval_123 = __jsp_tag_122.doStartTag();
    if (__jsp_eval_123 != Tag.SKIP_BODY) {
      if (__jsp_eval_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_122.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_122);
      return true;
    }
    currentTag = __jsp_tag_122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_122);
    __jsp_tag_122.release();
    return false;
  }
  
  /**
   * SpacerTag ten units wide between the styled text and the expand image.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag_124 = null;
    int __jsp_eval_125 = 0;
    if(__jsp_tag_124 == null) {
      __jsp_tag_124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_124);
    }
    __jsp_tag_124.setPageContext(pageContext);
    __jsp_tag_124.setParent(parent);
    __jsp_tag_124.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_124;
    __jsp_eval_125 = __jsp_tag_124.doStartTag();
    if (__jsp_eval_125 != Tag.SKIP_BODY) {
      if (__jsp_eval_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_124.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_124);
      return true;
    }
    currentTag = __jsp_tag_124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_124);
    __jsp_tag_124.release();
    return false;
  }
  
  /**
   * Expand image, 15 by 15, centered. Its onClick calls submitFooter('true'), the function in the
   * RawTextTag script of _jspService. With no form on the page, that function sends the browser to
   * licenseDest. Otherwise it submits form 0 with showPackMsg true and the echoed event value. The
   * destination is '#'.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag __jsp_tag_126 = null;
    int __jsp_eval_127 = 0;
    if(__jsp_tag_126 == null) {
      __jsp_tag_126 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_126);
    }
    __jsp_tag_126.setPageContext(pageContext);
    __jsp_tag_126.setParent(parent);
    __jsp_tag_126.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp_tag_126.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag_126.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag_126.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag_126.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_126.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_126.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and the rendered binding
    // displayLink@showPackInfo@servletRequest are set. The minimize image in renderTag53 is set up
    // the same way.
    __jsp_tag_126.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_126.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag_126;
    __jsp_eval_127 = __jsp_tag_126.doStartTag();
    if (__jsp_eval_127 != Tag.SKIP_BODY) {
      if (__jsp_eval_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_126.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_126);
      return true;
    }
    currentTag = __jsp_tag_126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_126);
    __jsp_tag_126.release();
    return false;
  }
  
  /**
   * CaseTag named true in the pack-info switcher. renderTag50 supplies its row.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag_128 = null;
    int __jsp_eval_129 = 0;
    if(__jsp_tag_128 == null) {
      __jsp_tag_128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
    }
    __jsp_tag_128.setPageContext(pageContext);
    __jsp_tag_128.setParent(parent);
    __jsp_tag_128.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = __jsp_tag_128;
    __jsp_eval_129 = __jsp_tag_128.doStartTag();
    if (__jsp_eval_129 != Tag.SKIP_BODY) {
      if (__jsp_eval_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block8Bytes, block8);
      if (renderTag50(request,response,pageContext,currentTag,__jsp_tag_128))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (__jsp_tag_128.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_128);
      return true;
    }
    currentTag = __jsp_tag_128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128);
    __jsp_tag_128.release();
    return false;
  }
  
  /**
   * Left-aligned row with five children in order: styled text, a spacer ten wide, the minimize
   * image, a spacer five wide and the pack message (renderTag51 to renderTag55).
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag_130 = null;
    int __jsp_eval_131 = 0;
    if(__jsp_tag_130 == null) {
      __jsp_tag_130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_130);
    }
    __jsp_tag_130.setPageContext(pageContext);
    __jsp_tag_130.setParent(parent);
    __jsp_tag_130.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag_130;
    __jsp_eval_131 = __jsp_tag_130.doStartTag();
    if (__jsp_eval_131 != Tag.SKIP_BODY) {
      if (__jsp_eval_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
      if (renderTag51(request,response,pageContext,currentTag,__jsp_tag_130))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderTag52(request,response,pageContext,currentTag,__jsp_tag_130))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderTag53(request,response,pageContext,currentTag,__jsp_tag_130))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderTag54(request,response,pageContext,currentTag,__jsp_tag_130))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderTag55(request,response,pageContext,currentTag,__jsp_tag_130))
        return true;
      byteWriter.write(block23Bytes, block23);
    }
    if (__jsp_tag_130.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_130);
      return true;
    }
    currentTag = __jsp_tag_130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_130);
    __jsp_tag_130.release();
    return false;
  }
  
  /**
   * StyledTextTag bound to the fields text, destination and rendered. Like renderTag58 it has a
   * body, so it writes block12 whenever doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_132 = null;
    int __jsp_eval_133 = 0;
    if(__jsp_tag_132 == null) {
      __jsp_tag_132 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_132);
    }
    __jsp_tag_132.setPageContext(pageContext);
    __jsp_tag_132.setParent(parent);
    __jsp_tag_132.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_132.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_132.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag_132;
    __jsp_eval_133 = __jsp_tag_132.doStartTag();
    if (__jsp_eval_133 != Tag.SKIP_BODY) {
      if (__jsp_eval_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
    }
    if (__jsp_tag_132.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_132);
      return true;
    }
    currentTag = __jsp_tag_132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_132);
    __jsp_tag_132.release();
    return false;
  }
  
  /**
   * SpacerTag ten units wide between the styled text and the minimize image.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag_134 = null;
    int __jsp_eval_135 = 0;
    if(__jsp_tag_134 == null) {
      __jsp_tag_134 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_134);
    }
    __jsp_tag_134.setPageContext(pageContext);
    __jsp_tag_134.setParent(parent);
    __jsp_tag_134.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_134;
    __jsp_eval_135 = __jsp_tag_134.doStartTag();
    if (__jsp_eval_135 != Tag.SKIP_BODY) {
      if (__jsp_eval_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_134.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_134);
      return true;
    }
    currentTag = __jsp_tag_134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_134);
    __jsp_tag_134.release();
    return false;
  }
  
  /**
   * Minimize image, set up like the expand image of renderTag48 but with a different source and
   * onClick submitFooter('false'). With a form present, it submits showPackMsg false.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag __jsp_tag_136 = null;
    int __jsp_eval_137 = 0;
    if(__jsp_tag_136 == null) {
      __jsp_tag_136 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_136);
    }
    __jsp_tag_136.setPageContext(pageContext);
    __jsp_tag_136.setParent(parent);
    __jsp_tag_136.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag_136.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag_136.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag_136.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag_136.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_136.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_136.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag_136.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_136.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag_136;
    __jsp_eval_137 = __jsp_tag_136.doStartTag();
    if (__jsp_eval_137 != Tag.SKIP_BODY) {
      if (__jsp_eval_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_136.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_136);
      return true;
    }
    currentTag = __jsp_tag_136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_136);
    __jsp_tag_136.release();
    return false;
  }
  
  /**
   * Narrower spacer, five units wide, between the minimize image and the pack message.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag_138 = null;
    int __jsp_eval_139 = 0;
    if(__jsp_tag_138 == null) {
      __jsp_tag_138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
    }
    __jsp_tag_138.setPageContext(pageContext);
    __jsp_tag_138.setParent(parent);
    __jsp_tag_138.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __jsp_tag_138;
    __jsp_eval_139 = __jsp_tag_138.doStartTag();
    if (__jsp_eval_139 != Tag.SKIP_BODY) {
      if (__jsp_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_138.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_138);
      return true;
    }
    currentTag = __jsp_tag_138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_138);
    __jsp_tag_138.release();
    return false;
  }
  
  /**
   * StyledTextTag for the pack message, bound to packMsgText in showPackInfo and given style class
   * OraPromptText. Among the switcher's branches, only case true contains it.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_140 = null;
    int __jsp_eval_141 = 0;
    if(__jsp_tag_140 == null) {
      __jsp_tag_140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_140);
    }
    __jsp_tag_140.setPageContext(pageContext);
    __jsp_tag_140.setParent(parent);
    __jsp_tag_140.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag_140.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __jsp_tag_140;
    __jsp_eval_141 = __jsp_tag_140.doStartTag();
    if (__jsp_eval_141 != Tag.SKIP_BODY) {
      if (__jsp_eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_140.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_140);
      return true;
    }
    currentTag = __jsp_tag_140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_140);
    __jsp_tag_140.release();
    return false;
  }
  
  /**
   * DefaultTag of the pack-info switcher, for a flag value that matches neither case name. Its row
   * from renderTag57 holds only the styled text, with no image and no message.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __jsp_tag_142 = null;
    int __jsp_eval_143 = 0;
    if(__jsp_tag_142 == null) {
      __jsp_tag_142 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_142);
    }
    __jsp_tag_142.setPageContext(pageContext);
    __jsp_tag_142.setParent(parent);
    currentTag = __jsp_tag_142;
    __jsp_eval_143 = __jsp_tag_142.doStartTag();
    if (__jsp_eval_143 != Tag.SKIP_BODY) {
      if (__jsp_eval_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block8Bytes, block8);
      if (renderTag57(request,response,pageContext,currentTag,__jsp_tag_142))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (__jsp_tag_142.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_142);
      return true;
    }
    currentTag = __jsp_tag_142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_142);
    __jsp_tag_142.release();
    return false;
  }
  
  /**
   * Left-aligned RowLayoutTag whose only child is the styled text of renderTag58.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DefaultTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag_144 = null;
    int __jsp_eval_145 = 0;
    if(__jsp_tag_144 == null) {
      __jsp_tag_144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_144);
    }
    __jsp_tag_144.setPageContext(pageContext);
    __jsp_tag_144.setParent(parent);
    __jsp_tag_144.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag_144;
    __jsp_eval_145 = __jsp_tag_144.doStartTag();
    if (__jsp_eval_145 != Tag.SKIP_BODY) {
      if (__jsp_eval_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
      if (renderTag58(request,response,pageContext,currentTag,__jsp_tag_144))
        return true;
      byteWriter.write(block8Bytes, block8);
    }
    if (__jsp_tag_144.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_144);
      return true;
    }
    currentTag = __jsp_tag_144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_144);
    __jsp_tag_144.release();
    return false;
  }
  
  /**
   * StyledTextTag with the same bindings and body block as renderTag51.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_146 = null;
    int __jsp_eval_147 = 0;
    if(__jsp_tag_146 == null) {
      __jsp_tag_146 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_146);
    }
    __jsp_tag_146.setPageContext(pageContext);
    __jsp_tag_146.setParent(parent);
    __jsp_tag_146.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_146.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_146.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag_146;
    __jsp_eval_147 = __jsp_tag_146.doStartTag();
    if (__jsp_eval_147 != Tag.SKIP_BODY) {
      if (__jsp_eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
    }
    if (__jsp_tag_146.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_146);
      return true;
    }
    currentTag = __jsp_tag_146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_146);
    __jsp_tag_146.release();
    return false;
  }
  
  /**
   * FormValueTag named packevent, written after the pack-info switcher inside the about data
   * scope. Its value string refers to event in showPackInfo.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag __jsp_tag_148 = null;
    int __jsp_eval_149 = 0;
    if(__jsp_tag_148 == null) {
      __jsp_tag_148 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
    }
    __jsp_tag_148.setPageContext(pageContext);
    __jsp_tag_148.setParent(parent);
    __jsp_tag_148.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag_148.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag_148;
    __jsp_eval_149 = __jsp_tag_148.doStartTag();
    if (__jsp_eval_149 != Tag.SKIP_BODY) {
      if (__jsp_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_148.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_148);
      return true;
    }
    currentTag = __jsp_tag_148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148);
    __jsp_tag_148.release();
    return false;
  }
  
  /**
   * LocationTag in the page layout. Its body is the IncludeTag of renderTag62, written between
   * block11 and block1.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag __jsp_tag_150 = null;
    int __jsp_eval_151 = 0;
    if(__jsp_tag_150 == null) {
      __jsp_tag_150 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
    }
    __jsp_tag_150.setPageContext(pageContext);
    __jsp_tag_150.setParent(parent);
    currentTag = __jsp_tag_150;
    __jsp_eval_151 = __jsp_tag_150.doStartTag();
    if (__jsp_eval_151 != Tag.SKIP_BODY) {
      if (__jsp_eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block11Bytes, block11);
      if (renderTag62(request,response,pageContext,currentTag,__jsp_tag_150))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (__jsp_tag_150.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_150);
      return true;
    }
    currentTag = __jsp_tag_150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150);
    __jsp_tag_150.release();
    return false;
  }
  
  /**
   * IncludeTag whose node is the literal path /database/globalInclude.jsp.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LocationTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __jsp_tag_152 = null;
    int __jsp_eval_153 = 0;
    if(__jsp_tag_152 == null) {
      __jsp_tag_152 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }
    __jsp_tag_152.setPageContext(pageContext);
    __jsp_tag_152.setParent(parent);
    __jsp_tag_152.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = __jsp_tag_152;
    __jsp_eval_153 = __jsp_tag_152.doStartTag();
    if (__jsp_eval_153 != Tag.SKIP_BODY) {
      if (__jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_152.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_152);
      return true;
    }
    currentTag = __jsp_tag_152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152);
    __jsp_tag_152.release();
    return false;
  }
  
  /**
   * MessagesTag region of the page layout. It holds the MessageBoxTag of renderTag64.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag __jsp_tag_154 = null;
    int __jsp_eval_155 = 0;
    if(__jsp_tag_154 == null) {
      __jsp_tag_154 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    __jsp_tag_154.setPageContext(pageContext);
    __jsp_tag_154.setParent(parent);
    currentTag = __jsp_tag_154;
    __jsp_eval_155 = __jsp_tag_154.doStartTag();
    if (__jsp_eval_155 != Tag.SKIP_BODY) {
      if (__jsp_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
      if (renderTag64(request,response,pageContext,currentTag,__jsp_tag_154))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (__jsp_tag_154.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_154);
      return true;
    }
    currentTag = __jsp_tag_154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154);
    __jsp_tag_154.release();
    return false;
  }
  
  /**
   * MessageBoxTag that takes its message type from the request's messageType entry and its error
   * table from msgBox. titleText and mainText are passed through the text-key setters, not as
   * bindings.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MessagesTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag __jsp_tag_156 = null;
    int __jsp_eval_157 = 0;
    if(__jsp_tag_156 == null) {
      __jsp_tag_156 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    __jsp_tag_156.setPageContext(pageContext);
    __jsp_tag_156.setParent(parent);
    __jsp_tag_156.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __jsp_tag_156.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    __jsp_tag_156.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_156.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = __jsp_tag_156;
    __jsp_eval_157 = __jsp_tag_156.doStartTag();
    if (__jsp_eval_157 != Tag.SKIP_BODY) {
      if (__jsp_eval_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_156.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_156);
      return true;
    }
    currentTag = __jsp_tag_156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
    __jsp_tag_156.release();
    return false;
  }
  
  /**
   * Main ContentsTag of the page layout. It holds the STATUS header (renderTag66), the JOB_SUCCESS
   * and viewJobMsg texts (renderTag67) and the footer with two submit buttons (renderTag71), with
   * blocks 28, 29, 31 and 32 around them.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag_158 = null;
    int __jsp_eval_159 = 0;
    if(__jsp_tag_158 == null) {
      __jsp_tag_158 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
    }
    __jsp_tag_158.setPageContext(pageContext);
    __jsp_tag_158.setParent(parent);
    currentTag = __jsp_tag_158;
    __jsp_eval_159 = __jsp_tag_158.doStartTag();
    if (__jsp_eval_159 != Tag.SKIP_BODY) {
      if (__jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block28Bytes, block28);
      if (renderTag66(request,response,pageContext,currentTag,__jsp_tag_158))
        return true;
      byteWriter.write(block29Bytes, block29);
      if (renderTag67(request,response,pageContext,currentTag,__jsp_tag_158))
        return true;
      byteWriter.write(block31Bytes, block31);
      if (renderTag71(request,response,pageContext,currentTag,__jsp_tag_158))
        return true;
      byteWriter.write(block32Bytes, block32);
    }
    if (__jsp_tag_158.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_158);
      return true;
    }
    currentTag = __jsp_tag_158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_158);
    __jsp_tag_158.release();
    return false;
  }
  
  /**
   * HeaderTag whose text binds the STATUS key of backupBundle, the same key as the head title in
   * renderTag4.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag __jsp_tag_160 = null;
    int __jsp_eval_161 = 0;
    if(__jsp_tag_160 == null) {
      __jsp_tag_160 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
    }
    __jsp_tag_160.setPageContext(pageContext);
    __jsp_tag_160.setParent(parent);
    __jsp_tag_160.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@backupBundle@servletRequest", String.class));
    currentTag = __jsp_tag_160;
    __jsp_eval_161 = __jsp_tag_160.doStartTag();
    if (__jsp_eval_161 != Tag.SKIP_BODY) {
      if (__jsp_eval_161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_160.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_160);
      return true;
    }
    currentTag = __jsp_tag_160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_160);
    __jsp_tag_160.release();
    return false;
  }
  
  /**
   * StackLayoutTag holding one ContentsTag (renderTag68) with the two instruction texts.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsp_tag_162 = null;
    int __jsp_eval_163 = 0;
    if(__jsp_tag_162 == null) {
      __jsp_tag_162 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
    }
    __jsp_tag_162.setPageContext(pageContext);
    __jsp_tag_162.setParent(parent);
    currentTag = __jsp_tag_162;
    __jsp_eval_163 = __jsp_tag_162.doStartTag();
    if (__jsp_eval_163 != Tag.SKIP_BODY) {
      if (__jsp_eval_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block13Bytes, block13);
      if (renderTag68(request,response,pageContext,currentTag,__jsp_tag_162))
        return true;
      byteWriter.write(block12Bytes, block12);
    }
    if (__jsp_tag_162.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_162);
      return true;
    }
    currentTag = __jsp_tag_162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_162);
    __jsp_tag_162.release();
    return false;
  }
  
  /**
   * ContentsTag holding two StyledTextTags: JOB_SUCCESS from backupBundle (renderTag69) and the
   * request's viewJobMsg entry (renderTag70). block1 and block30 separate them.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag_164 = null;
    int __jsp_eval_165 = 0;
    if(__jsp_tag_164 == null) {
      __jsp_tag_164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
    }
    __jsp_tag_164.setPageContext(pageContext);
    __jsp_tag_164.setParent(parent);
    currentTag = __jsp_tag_164;
    __jsp_eval_165 = __jsp_tag_164.doStartTag();
    if (__jsp_eval_165 != Tag.SKIP_BODY) {
      if (__jsp_eval_165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
      if (renderTag69(request,response,pageContext,currentTag,__jsp_tag_164))
        return true;
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block30Bytes, block30);
      if (renderTag70(request,response,pageContext,currentTag,__jsp_tag_164))
        return true;
      byteWriter.write(block13Bytes, block13);
    }
    if (__jsp_tag_164.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_164);
      return true;
    }
    currentTag = __jsp_tag_164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_164);
    __jsp_tag_164.release();
    return false;
  }
  
  /**
   * Uses style class OraInstructionText, with text from the JOB_SUCCESS key of backupBundle in the
   * request.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_166 = null;
    int __jsp_eval_167 = 0;
    if(__jsp_tag_166 == null) {
      __jsp_tag_166 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
    }
    __jsp_tag_166.setPageContext(pageContext);
    __jsp_tag_166.setParent(parent);
    __jsp_tag_166.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag_166.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SUCCESS@backupBundle@servletRequest", String.class));
    currentTag = __jsp_tag_166;
    __jsp_eval_167 = __jsp_tag_166.doStartTag();
    if (__jsp_eval_167 != Tag.SKIP_BODY) {
      if (__jsp_eval_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_166.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_166);
      return true;
    }
    currentTag = __jsp_tag_166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_166);
    __jsp_tag_166.release();
    return false;
  }
  
  /**
   * Same style class as renderTag69, but bound to the request entry viewJobMsg instead of a bundle
   * key.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_168 = null;
    int __jsp_eval_169 = 0;
    if(__jsp_tag_168 == null) {
      __jsp_tag_168 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_168);
    }
    __jsp_tag_168.setPageContext(pageContext);
    __jsp_tag_168.setParent(parent);
    __jsp_tag_168.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag_168.setTextBinding((String) JspRuntimeUtils.convertType("viewJobMsg@servletRequest", String.class));
    currentTag = __jsp_tag_168;
    __jsp_eval_169 = __jsp_tag_168.doStartTag();
    if (__jsp_eval_169 != Tag.SKIP_BODY) {
      if (__jsp_eval_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_168.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_168);
      return true;
    }
    currentTag = __jsp_tag_168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_168);
    __jsp_tag_168.release();
    return false;
  }
  
  /**
   * ContentFooterTag at the end of the main contents. Its ContentsTag (renderTag72) holds the page
   * button bar.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentFooterTag __jsp_tag_170 = null;
    int __jsp_eval_171 = 0;
    if(__jsp_tag_170 == null) {
      __jsp_tag_170 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_170);
    }
    __jsp_tag_170.setPageContext(pageContext);
    __jsp_tag_170.setParent(parent);
    currentTag = __jsp_tag_170;
    __jsp_eval_171 = __jsp_tag_170.doStartTag();
    if (__jsp_eval_171 != Tag.SKIP_BODY) {
      if (__jsp_eval_171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
      if (renderTag72(request,response,pageContext,currentTag,__jsp_tag_170))
        return true;
      byteWriter.write(block8Bytes, block8);
    }
    if (__jsp_tag_170.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_170);
      return true;
    }
    currentTag = __jsp_tag_170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_170);
    __jsp_tag_170.release();
    return false;
  }
  
  /**
   * ContentsTag whose only child is the PageButtonBarTag of renderTag73.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentFooterTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag_172 = null;
    int __jsp_eval_173 = 0;
    if(__jsp_tag_172 == null) {
      __jsp_tag_172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_172);
    }
    __jsp_tag_172.setPageContext(pageContext);
    __jsp_tag_172.setParent(parent);
    currentTag = __jsp_tag_172;
    __jsp_eval_173 = __jsp_tag_172.doStartTag();
    if (__jsp_eval_173 != Tag.SKIP_BODY) {
      if (__jsp_eval_173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block13Bytes, block13);
      if (renderTag73(request,response,pageContext,currentTag,__jsp_tag_172))
        return true;
      byteWriter.write(block12Bytes, block12);
    }
    if (__jsp_tag_172.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_172);
      return true;
    }
    currentTag = __jsp_tag_172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_172);
    __jsp_tag_172.release();
    return false;
  }
  
  /**
   * PageButtonBarTag holding two submit buttons, JOBS and then OK (renderTag74, renderTag75).
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag __jsp_tag_174 = null;
    int __jsp_eval_175 = 0;
    if(__jsp_tag_174 == null) {
      __jsp_tag_174 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_174);
    }
    __jsp_tag_174.setPageContext(pageContext);
    __jsp_tag_174.setParent(parent);
    currentTag = __jsp_tag_174;
    __jsp_eval_175 = __jsp_tag_174.doStartTag();
    if (__jsp_eval_175 != Tag.SKIP_BODY) {
      if (__jsp_eval_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
      if (renderTag74(request,response,pageContext,currentTag,__jsp_tag_174))
        return true;
      byteWriter.write(block14Bytes, block14);
      if (renderTag75(request,response,pageContext,currentTag,__jsp_tag_174))
        return true;
      byteWriter.write(block13Bytes, block13);
    }
    if (__jsp_tag_174.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_174);
      return true;
    }
    currentTag = __jsp_tag_174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_174);
    __jsp_tag_174.release();
    return false;
  }
  
  /**
   * Submit button for form foo, the form opened in _jspService with method post. It sends
   * parameter event with value viewJob. Its label and short description both bind the JOBS key of
   * backupBundle.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __jsp_tag_176 = null;
    int __jsp_eval_177 = 0;
    if(__jsp_tag_176 == null) {
      __jsp_tag_176 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_176);
    }
    __jsp_tag_176.setPageContext(pageContext);
    __jsp_tag_176.setParent(parent);
    __jsp_tag_176.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@backupBundle@servletRequest", String.class));
    __jsp_tag_176.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    __jsp_tag_176.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_176.setValue((String) JspRuntimeUtils.convertType("viewJob", String.class));
    __jsp_tag_176.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS@backupBundle@servletRequest", String.class));
    currentTag = __jsp_tag_176;
    __jsp_eval_177 = __jsp_tag_176.doStartTag();
    if (__jsp_eval_177 != Tag.SKIP_BODY) {
      if (__jsp_eval_177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_176.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_176);
      return true;
    }
    currentTag = __jsp_tag_176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_176);
    __jsp_tag_176.release();
    return false;
  }
  
  /**
   * Second submit button for form foo, sending event with value cancel under the OK label. Both
   * buttons are named event, and an HTML form sends only the button that was pressed, so each
   * submission carries one value: viewJob or cancel.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __jsp_tag_178 = null;
    int __jsp_eval_179 = 0;
    if(__jsp_tag_178 == null) {
      __jsp_tag_178 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_178);
    }
    __jsp_tag_178.setPageContext(pageContext);
    __jsp_tag_178.setParent(parent);
    __jsp_tag_178.setTextBinding((String) JspRuntimeUtils.convertType("OK@backupBundle@servletRequest", String.class));
    __jsp_tag_178.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    __jsp_tag_178.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_178.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    __jsp_tag_178.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@backupBundle@servletRequest", String.class));
    currentTag = __jsp_tag_178;
    __jsp_eval_179 = __jsp_tag_178.doStartTag();
    if (__jsp_eval_179 != Tag.SKIP_BODY) {
      if (__jsp_eval_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_178.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_178);
      return true;
    }
    currentTag = __jsp_tag_178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_178);
    __jsp_tag_178.release();
    return false;
  }
  
}
