/*
 * Renders an HTML page that shows a selected target's type and name, a table with multiple
 * selection bound to localCapturesBean, and a submit button that sends the "associate" event.
 * _jspService writes the opening template text and a script that can refresh the opening window,
 * then starts the outer rendering-context and document tags. It hands each nested tag to a private
 * renderTag method, which builds one tag, wires its parent and attributes, runs start, body and
 * end, and calls deeper renderTag methods for the tag's children in page order. A renderTag method
 * returns true only when some tag's doEndTag answered SKIP_PAGE, and every caller then returns at
 * once so the whole chain unwinds without writing more. Template text sits in static string and
 * byte pairs encoded once when the class loads, and _isStale and _staticIsStale report whether the
 * page or any of its five included fragments has changed.
 */
package jsp_servlet._database._workload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page and answers staleness queries through StaleIndicator. It has no instance fields,
 * so everything a request needs travels through the PageContext and the parameters of the render
 * methods, and one instance can serve concurrent requests without sharing per-request data.
 */
public final class __associatecaptures extends JspBase implements StaleIndicator {
  //---------------------------------------------------------------------------
  // TAG RELEASE HELPER
  //---------------------------------------------------------------------------
  private static void releaseTags(PageContext pageContext,
                                  JspTag t)
  {
    // Walks outward from the given tag through parent links until it reaches a tag with no parent,
    // so a null start does nothing. Every tag on the way gets preDestroy; classic Tag instances
    // are also released, while SimpleTag instances only pass the walk on to their parent. It is
    // used both on SKIP_PAGE, starting from the tag that asked to stop, and on the error path,
    // starting from __jsptag.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called because release may clear the tag's state,
        // and the walk needs the parent link to reach the next tag.
        t = ((Tag)t).getParent();

        try
        {
          // Because the parent was saved first, a tag whose release throws does not cut the walk
          // short; the ancestors above it are still released.
          tmp.release();
        }
        catch (Exception e)
        {
          // failures while releasing are ignored
        }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this only works where the container's context
   * implements that interface; elsewhere the cast throws ClassCastException before any resource is
   * checked.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page itself and then five included fragments, each against a recorded modification
   * time, and returns true at the first resource reported stale, so later resources are not
   * checked once one has changed. Being static, it needs only a checker and no instance of the
   * page.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/workload/associateCaptures.jsp", 1226161327000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all six resource checks above reported no change.
    return false;
  }
  /**
   * Starts true and is set false only when toBytes cannot encode a block. It must stay declared
   * above the block fields: static initializers run in text order, and an initializer placed after
   * them would set it back to true over a failure recorded while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Encoding name used to pre-encode every template block and, in _jspService, handed to the
   * writer so it knows how those bytes were made. It must be initialized before the first block
   * field, because toBytes would otherwise call getBytes with a null name and throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template string once, during class initialization, so each request writes
   * ready-made bytes instead of encoding the same text again. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run; if it did, the block's byte field
   * would hold null and encodedBytesOk would record the failure.
   */
  private static byte [] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false; 
    return null;
    }
  }
  /**
   * Each template block is kept both as text and as bytes, and ByteWriter.write always receives
   * the pair. Blocks that hold the same whitespace are reused at every place that writes it, so
   * editing one such block changes the layout everywhere it is written.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Fixed noscript notice written near the top of each response, ahead of the script and the tag
   * output.
   */
  private static final String block2 =  "\n\n\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 =  "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Opens a script whose function assigns a quoted string comparison to bindingChanged. The quote
   * opened at the end of this block is closed by block5, and the bindingChanged request attribute
   * is printed in between, so the two blocks must always be written as a pair around that value.
   */
  private static final String block4 =  "\n\n" +
    "<script language=\"JavaScript\">\n" +
    "function checkBindingChanged()\n" +
    "{\n" +
    "  var bindingChanged = '";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Finishes checkBindingChanged: if the printed value was exactly true, the opening window's form
   * named form gets its event field set to refresh and is submitted. The function runs from the
   * body tag's onLoad set in renderTag8, so it fires once the page has loaded.
   */
  private static final String block5 =  "' == 'true';\n" +
    "  if (bindingChanged)\n" +
    "  {\n" +
    "    opener.document.form.event.value='refresh';\n" +
    "    opener.document.form.submit();\n" +
    "  }\n" +
    "}\n" +
    "</script>\n\n";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 =  "\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 =  "\n\n  ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 =  "\n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 =  "\r\n";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 =  "\r\n\r\n";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Meta tag written as the body of the RawTextTag in renderTag5, asking clients and caches to
   * treat the response as already expired with a max-age of 0.
   */
  private static final String block11 =  " \n" +
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 =  " \n  ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 =  "\n\n    ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 =  "\n      ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 =  "\n\n        ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 =  "\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 =  "\n\n          ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 =  "\n            ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 =  "\n              ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 =  "\n\n              ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 =  "\n\n                ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 =  "\n\n            ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 =  "\n                ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 =  "\n                  ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 =  "\n                    ";
  private static final byte[] block25Bytes = toBytes(block25);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request: sets up the page context and writer, writes the template head and the
   * script, then opens the rendering-context tag and the document tag and delegates their contents
   * to renderTag1, renderTag3, renderTag6 and renderTag8 in that order. A true result from any of
   * those means a tag asked to skip the rest of the page; the method then returns without closing
   * the outer tags, since releaseTags has already released them.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  { 
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __jsptag = null;
    PageContext pageContext = null;
    // Asks for a page context with a session, an 8192-byte buffer and auto-flush, with no error
    // page URL; the writer and every tag below depend on this context, so it must be created
    // before anything is written.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the try
    // block, both as HTML in UTF-8, before the first byte of template text goes out.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast lets template blocks be written as pre-encoded bytes; it assumes the writer
    // supplied by the page context implements ByteWriter, and fails with ClassCastException
    // otherwise.
    ByteWriter byteWriter = (ByteWriter) out;
    // Passes the encoding name and the encodedBytesOk flag to the writer before any block is
    // written, so the writer receives both together with the first and every later block pair.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the page's own writer is current
    // again.
    final JspWriter originalOut = out;
    // Creates a session if the request has none yet, before any output is written.
    request.getSession(true);
    try {
    { // write template text
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block4Bytes, block4);
      { // jsp:expression
         // print(Object) writes "null" for a missing attribute, so the script compares 'null' ==
         // 'true' and does nothing; a Boolean.TRUE or the string true prints true and makes the
         // opening window refresh. The value is written between the quotes opened by block4 and
         // closed by block5.
         out.print(request.getAttribute("bindingChanged"));
       } // jsp:expression
       byteWriter.write(block5Bytes, block5);
    }
    { // <tag>
      RenderingContextTag __tag1 = null;
      int __result1 = 0;
      // __tag1 was set to null on the line above, so this branch runs on every request: each
      // request builds a new tag instance and has its dependencies injected before any setter is
      // called. Every render method below follows the same pattern.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id renderingContext is the same name that findAttribute reads back after doStartTag,
      // so the two strings must be changed together.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // invoking doStartTag
      __jsptag = __tag1;
      // __jsptag holds the innermost started tag so that, if an exception escapes, the catch block
      // can release the chain from that tag outward.
      __result1 = __tag1.doStartTag();
      // SKIP_BODY leaves out everything up to this tag's end, including the document tag and all
      // page content inside it; any other result renders the body inline.
      if (__result1 != Tag.SKIP_BODY) {
        // This tag class is not treated as a body tag, so a request to buffer its body cannot be
        // honored and is turned into a JspTagException, which the catch block handles like any
        // other failure.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag, so the tag has already run when the lookup happens; the
        // value is used further down when the partial-page context is attached.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(block6Bytes, block6);
//--------------------------------------------------------------------------//<tag body>
if (renderTag1(request, response, pageContext, __jsptag, __tag1)) {
  // A true result means a nested tag's doEndTag returned SKIP_PAGE and that tag and all its
  // ancestors, including __tag1, were already released, so returning here skips both the rest of
  // the page and a second release.
  return;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block7Bytes, block7);
        { // <tag>
          DocumentTag __tag2 = null;
          int __result2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // The document tag is nested in the rendering-context tag, so setParent links it to
          // __tag1; releaseTags relies on this link to reach the outer tag.
          __tag2.setParent(__tag1);
          // invoking doStartTag
          __jsptag = __tag2;
          __result2 = __tag2.doStartTag();
          // SKIP_BODY from the document tag drops the head, the body, the form and the
          // partial-page setup below, and goes straight to doEndTag.
          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block8Bytes, block8);
            byteWriter.write(block9Bytes, block9);
            byteWriter.write(block9Bytes, block9);
            byteWriter.write(block10Bytes, block10);

    // Builds a partial-page context from the request and attaches it to the rendering context
    // found above; this happens before any of the document's nested tags render, so all of them
    // render with it in place.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            byteWriter.write(block8Bytes, block8);
//----------------------------------------------------------------//<tag body>
if (renderTag3(request, response, pageContext, __jsptag, __tag2)) {
  // Same stop rule as above: the head has signalled SKIP_PAGE and its chain is released, so
  // nothing after it is written.
  return;
}
//<END BODY>----------------------------------------------------------------

            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block13Bytes, block13);
//----------------------------------------------------------------//<tag body>
if (renderTag6(request, response, pageContext, __jsptag, __tag2)) {
  // Stops the page when the second head block signalled SKIP_PAGE.
  return;
}
//<END BODY>----------------------------------------------------------------

            byteWriter.write(block13Bytes, block13);
//----------------------------------------------------------------//<tag body>
if (renderTag8(request, response, pageContext, __jsptag, __tag2)) {
  // Stops the page when the body, form or any tag inside them signalled SKIP_PAGE.
  return;
}
//<END BODY>----------------------------------------------------------------

            byteWriter.write(block6Bytes, block6);
          }
          // SKIP_PAGE from the document tag itself stops the page: the tag and its ancestors are
          // released through releaseTags, and __jsptag is cleared so the error path has nothing
          // left to release.
          if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __tag2);
            return;
          }
          // On a normal close the parent becomes the innermost open tag again, and this tag is
          // released here instead of through releaseTags.
          __jsptag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
        }
        byteWriter.write(block1Bytes, block1);
      }
      // The outer tag's end follows the same rule: SKIP_PAGE releases it and returns, otherwise it
      // is released normally and the closing block is written.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag1);
        return;
      }
      __jsptag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    // Closing template text, written only when no tag asked to skip the page.
    byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable t) {
      // a SkipPageException only ends the page
      if (!(t instanceof SkipPageException)) {
        // Restores the page's own writer by popping body writers pushed by buffered tags, then
        // releases the open tags starting from __jsptag, then hands the throwable to the page
        // context for error handling. A SkipPageException skips all three steps.
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(t);
      }
    }
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag1(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      RenderingContextTag parent)
    throws Throwable
  {
      // Runs the SetURLEncoderTag as the first child of the rendering-context tag; it has no body.
      // Returns true only when its doEndTag answers SKIP_PAGE, after it and its ancestors were
      // released; otherwise it is released here and false lets the caller go on writing.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      SetURLEncoderTag __tag3 = null;
      int __result3 = 0;
      if (__tag3 == null) {
        __tag3 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      // Given the same renderingContext id as the enclosing tag.
      __tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // invoking doStartTag
      __jsptag = __tag3;
      // Java passes __jsptag by value, so assigning it in a render method changes only that
      // method's copy; the __jsptag in _jspService stays on the tag that called into this chain.
      __result3 = __tag3.doStartTag();
      // Any result other than SKIP_BODY is checked only to reject a buffering request; the tag has
      // no body to write either way.
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The SKIP_PAGE check is made even though the tag has no body, since doEndTag alone can end
      // the page.
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag3);
        return true;
      }
      __jsptag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag3(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      DocumentTag parent)
    throws Throwable
  {
      // Renders the first MetaContainerTag under the document tag and, inside it, the head built
      // by renderTag4; block6 before and block1 after keep the template's whitespace around that
      // head.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      MetaContainerTag __tag4 = null;
      int __result4 = 0;
      if (__tag4 == null) {
        __tag4 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag4;
      __result4 = __tag4.doStartTag();
      // SKIP_BODY from this container leaves out the head and its cache-control meta tag.
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
//--------------------------------------------------------------------------//<tag body>
if (renderTag4(request, response, pageContext, __jsptag, __tag4)) {
  // Passes a skip-page signal from the head up to the caller unchanged.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block1Bytes, block1);
      }
      // Returns true only on SKIP_PAGE; false tells renderTag3's caller to continue with the next
      // block.
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag4);
        return true;
      }
      __jsptag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag4(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      MetaContainerTag parent)
    throws Throwable
  {
      // Renders a HeadTag whose title binding names _emSDK_PageTitle in the request; its body,
      // written by renderTag5, carries the cache-control meta tag.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      HeadTag __tag5 = null;
      int __result5 = 0;
      if (__tag5 == null) {
        __tag5 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      // The binding is passed to the tag as one string with its @ separators left for the tag to
      // interpret.
      __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag5;
      __result5 = __tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the head's body; block12 after it closes the template layout of this
        // head.
        byteWriter.write(block8Bytes, block8);
//------------------------------------------------------------------//<tag body>
if (renderTag5(request, response, pageContext, __jsptag, __tag5)) {
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block12Bytes, block12);
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag5);
        return true;
      }
      __jsptag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag5(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      HeadTag parent)
    throws Throwable
  {
      // Renders the RawTextTag whose body is the cache-control meta tag. Unlike the other tags on
      // the page, this one may ask for its body to be buffered, so this method handles pushBody
      // and popBody itself.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      RawTextTag __tag6 = null;
      int __result6 = 0;
      if (__tag6 == null) {
        __tag6 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag6;
      __result6 = __tag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
        try {
          // 2: body is buffered
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            __tag6.setBodyContent(bodyContent);
            __tag6.doInitBody();
          }
          // The body is written at least once and once more for each EVAL_BODY_AGAIN returned by
          // doAfterBody, so a tag that repeats would emit the meta tag several times.
          do {
            byteWriter.write(block11Bytes, block11);
          } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the pushed body even when the body or doAfterBody throws, so the writer stack is
          // back in balance before doEndTag or the error path runs; the test matches the push
          // condition, so a pop never happens without a push.
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // popBody returns the enclosing writer, which is cast back so later writes in this
            // method target the page writer again.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body writer is popped, so the tag can read its buffered content
      // while output already goes to the enclosing writer.
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag6);
        return true;
      }
      __jsptag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag6(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      DocumentTag parent)
    throws Throwable
  {
      // Renders a second MetaContainerTag under the document tag, holding the page's own titled
      // head from renderTag7; block14 and block8 frame it in the template.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      MetaContainerTag __tag7 = null;
      int __result7 = 0;
      if (__tag7 == null) {
        __tag7 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag7;
      __result7 = __tag7.doStartTag();
      // SKIP_BODY from this container leaves out the titled head.
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
//----------------------------------------------------------------------------//<tag body>
if (renderTag7(request, response, pageContext, __jsptag, __tag7)) {
  // Passes a skip-page signal from the titled head up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block8Bytes, block8);
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag7);
        return true;
      }
      __jsptag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag7(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      MetaContainerTag parent)
    throws Throwable
  {
      // Renders a HeadTag whose title binding points at associateCapturesPageTitle on defaultBean
      // in the request; it has no body, so only start and end run.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      HeadTag __tag8 = null;
      int __result8 = 0;
      if (__tag8 == null) {
        __tag8 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      // Unlike the first head, this binding has three @-separated parts, naming a bean as well as
      // the request.
      __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("associateCapturesPageTitle@defaultBean@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag8;
      __result8 = __tag8.doStartTag();
      if (__result8 != Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag8);
        return true;
      }
      __jsptag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag8(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      DocumentTag parent)
    throws Throwable
  {
      // Renders the page body tag with onLoad set to checkBindingChanged(), the function written
      // by block4 and block5, so the opening window is refreshed after this page loads whenever
      // bindingChanged was true.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      // BodyTag here is the imported page-body tag class, not the javax.servlet.jsp.tagext.BodyTag
      // interface; that is why the buffering constant is written with its full package name.
      BodyTag __tag9 = null;
      int __result9 = 0;
      if (__tag9 == null) {
        __tag9 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      // The onLoad value must match the function name in block4 exactly, or the refresh script
      // never runs.
      __tag9.setOnLoad((String) JspRuntimeUtils.convertType("checkBindingChanged()", String.class));
      // invoking doStartTag
      __jsptag = __tag9;
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
//----------------------------------------------------------------------------//<tag body>
if (renderTag9(request, response, pageContext, __jsptag, __tag9)) {
  // Passes a skip-page signal from the form or anything inside it up to renderTag8's caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block8Bytes, block8);
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag9);
        return true;
      }
      __jsptag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag9(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      BodyTag parent)
    throws Throwable
  {
      // Renders the form tag inside the page body and then its three children in order: the
      // pageName value, the bindCapture value and the page layout that holds everything visible.
      // The form's name, method and destination are set before doStartTag so they are in place
      // when the form opens.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      FormTag __tag10 = null;
      int __result10 = 0;
      if (__tag10 == null) {
        __tag10 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      // Both scripts address this name: document.form in the associate button's onClick and
      // opener.document.form in checkBindingChanged, so renaming it here breaks both unless they
      // change too.
      __tag10.setName((String) JspRuntimeUtils.convertType("form", String.class));
      // The destination comes from a binding on defaultBean in the request rather than a fixed
      // URL.
      __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
      // The form is sent with post.
      __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
      // copyParams receives target and type as one comma-separated string.
      __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      // invoking doStartTag
      __jsptag = __tag10;
      __result10 = __tag10.doStartTag();
      // SKIP_BODY from the form leaves out both form values and the whole page layout.
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);
//------------------------------------------------------------------//<tag body>
if (renderTag10(request, response, pageContext, __jsptag, __tag10)) {
  // Stops before the remaining form children if the pageName value signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block15Bytes, block15);
//------------------------------------------------------------------//<tag body>
if (renderTag11(request, response, pageContext, __jsptag, __tag10)) {
  // Stops before the page layout if the bindCapture value signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block15Bytes, block15);
//------------------------------------------------------------------//<tag body>
if (renderTag12(request, response, pageContext, __jsptag, __tag10)) {
  // Passes a skip-page signal from the page layout, or anything inside it, up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block14Bytes, block14);
      }
      // Returns true only on SKIP_PAGE from the form itself; otherwise the form is released and
      // false lets renderTag8 finish the body.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag10);
        return true;
      }
      __jsptag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag10(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      FormTag parent)
    throws Throwable
  {
      // Renders a form value named pageName holding /database/workload/associateCaptures, the same
      // path as the page checked first in _staticIsStale but without the .jsp suffix, so the value
      // goes back with each submit of the form.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      FormValueTag __tag11 = null;
      int __result11 = 0;
      if (__tag11 == null) {
        __tag11 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      // The value is a fixed string, not a binding, so it does not depend on any bean or request
      // attribute.
      __tag11.setValue((String) JspRuntimeUtils.convertType("/database/workload/associateCaptures", String.class));
      // invoking doStartTag
      __jsptag = __tag11;
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag11);
        return true;
      }
      __jsptag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag11(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      FormTag parent)
    throws Throwable
  {
      // Renders a form value named bindCapture with no value set here. The associate button's
      // onClick sets it to 'true' before the form is sent, so a submit from that button carries
      // true while other submits carry whatever the tag rendered at first.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      FormValueTag __tag12 = null;
      int __result12 = 0;
      if (__tag12 == null) {
        __tag12 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      // This name must match the field the button's onClick writes to, document.form.bindCapture.
      __tag12.setName((String) JspRuntimeUtils.convertType("bindCapture", String.class));
      // invoking doStartTag
      __jsptag = __tag12;
      __result12 = __tag12.doStartTag();
      if (__result12 != Tag.SKIP_BODY) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag12);
        return true;
      }
      __jsptag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag12(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      FormTag parent)
    throws Throwable
  {
      // Renders the page layout titled from associateCapturesPageHeader and then its five children
      // in order: the messages area, the page status with instructions, the page buttons, the
      // header showing the target, and the header holding the captures table.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      PageLayoutTag __tag13 = null;
      int __result13 = 0;
      if (__tag13 == null) {
        __tag13 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      // The header title is bound separately from the window title set in renderTag7, though both
      // come from defaultBean in the request.
      __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("associateCapturesPageHeader@defaultBean@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag13;
      __result13 = __tag13.doStartTag();
      // SKIP_BODY from the layout leaves out all five sections.
      if (__result13 != Tag.SKIP_BODY) {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes, block16);
//-----------------------------------------------------------------------------//<tag body>
if (renderTag13(request, response, pageContext, __jsptag, __tag13)) {
  // Stops before the page status when the messages area signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block17Bytes, block17);
//-----------------------------------------------------------------------------//<tag body>
if (renderTag15(request, response, pageContext, __jsptag, __tag13)) {
  // Stops before the page buttons when the page status signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block17Bytes, block17);
//-----------------------------------------------------------------------------//<tag body>
if (renderTag20(request, response, pageContext, __jsptag, __tag13)) {
  // Stops before the target header when the page buttons signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block17Bytes, block17);
//-----------------------------------------------------------------------------//<tag body>
if (renderTag23(request, response, pageContext, __jsptag, __tag13)) {
  // Stops before the captures header when the target header signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block17Bytes, block17);
//-----------------------------------------------------------------------------//<tag body>
if (renderTag30(request, response, pageContext, __jsptag, __tag13)) {
  // Passes a skip-page signal from the captures header or the table inside it up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block15Bytes, block15);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag13);
        return true;
      }
      __jsptag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag13(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      PageLayoutTag parent)
    throws Throwable
  {
      // Renders the messages container at the top of the page layout; its only child is the
      // message box from renderTag14.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      MessagesTag __tag14 = null;
      int __result14 = 0;
      if (__tag14 == null) {
        __tag14 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag14;
      __result14 = __tag14.doStartTag();
      if (__result14 != Tag.SKIP_BODY) {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
//--------------------------------------------------------------------//<tag body>
if (renderTag14(request, response, pageContext, __jsptag, __tag14)) {
  // Passes a skip-page signal from the message box up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block1Bytes, block1);
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag14);
        return true;
      }
      __jsptag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag14(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      MessagesTag parent)
    throws Throwable
  {
      // Renders a message box fed from three request bindings: messageType for the kind of
      // message, errors for the error table and msgUrls for the destination table. Its title and
      // main text are given as the literal keys titleText and mainText rather than as bindings.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      MessageBoxTag __tag15 = null;
      int __result15 = 0;
      if (__tag15 == null) {
        __tag15 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __tag15.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag15.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
      // These two setters take keys, not bindings, so the strings have no @ parts.
      __tag15.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      __tag15.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      // invoking doStartTag
      __jsptag = __tag15;
      __result15 = __tag15.doStartTag();
      if (__result15 != Tag.SKIP_BODY) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag15);
        return true;
      }
      __jsptag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag15(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      PageLayoutTag parent)
    throws Throwable
  {
      // Renders the page status area holding a vertical stack: instruction text, a spacer, then a
      // tip, all built by renderTag16 and its children.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      PageStatusTag __tag16 = null;
      int __result16 = 0;
      if (__tag16 == null) {
        __tag16 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag16;
      __result16 = __tag16.doStartTag();
      if (__result16 != Tag.SKIP_BODY) {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);
//-------------------------------------------------------------------------//<tag body>
if (renderTag16(request, response, pageContext, __jsptag, __tag16)) {
  // Passes a skip-page signal from the stack up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block16Bytes, block16);
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag16);
        return true;
      }
      __jsptag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag16(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      PageStatusTag parent)
    throws Throwable
  {
      // Renders a stack layout whose three children are written in this order: the instruction
      // text (renderTag17), a spacer of height 10 (renderTag18) and the extended tip
      // (renderTag19); block19 separates them.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      StackLayoutTag __tag17 = null;
      int __result17 = 0;
      if (__tag17 == null) {
        __tag17 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag17;
      __result17 = __tag17.doStartTag();
      if (__result17 != Tag.SKIP_BODY) {
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19);
//----------------------------------------------------------------//<tag body>
if (renderTag17(request, response, pageContext, __jsptag, __tag17)) {
  // Stops before the spacer and tip when the instruction text signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block19Bytes, block19);
//----------------------------------------------------------------//<tag body>
if (renderTag18(request, response, pageContext, __jsptag, __tag17)) {
  // Stops before the tip when the spacer signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block19Bytes, block19);
//----------------------------------------------------------------//<tag body>
if (renderTag19(request, response, pageContext, __jsptag, __tag17)) {
  // Passes a skip-page signal from the tip up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block18Bytes, block18);
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag17);
        return true;
      }
      __jsptag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag17(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders the instruction text from the ASSOCIATE_CAPTURES_INSTR key of workloadBundle in
      // the request, styled OraPromptText.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      StyledTextTag __tag18 = null;
      int __result18 = 0;
      if (__tag18 == null) {
        __tag18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setTextBinding((String) JspRuntimeUtils.convertType("ASSOCIATE_CAPTURES_INSTR@workloadBundle@servletRequest", String.class));
      __tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      // invoking doStartTag
      __jsptag = __tag18;
      __result18 = __tag18.doStartTag();
      if (__result18 != Tag.SKIP_BODY) {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag18);
        return true;
      }
      __jsptag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag18(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders a spacer whose height is given as the string 10, converted to String like every
      // other attribute here; the tag itself reads it as a height.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      SpacerTag __tag19 = null;
      int __result19 = 0;
      if (__tag19 == null) {
        __tag19 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      // invoking doStartTag
      __jsptag = __tag19;
      __result19 = __tag19.doStartTag();
      if (__result19 != Tag.SKIP_BODY) {
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag19);
        return true;
      }
      __jsptag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag19(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders an extended tip whose text is bound to the WHY_ASSOCIATE_CAPTURES key of
      // workloadBundle in the request; it has no body.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      ExtendedTipTag __tag20 = null;
      int __result20 = 0;
      if (__tag20 == null) {
        __tag20 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setTextBinding((String) JspRuntimeUtils.convertType("WHY_ASSOCIATE_CAPTURES@workloadBundle@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag20;
      __result20 = __tag20.doStartTag();
      if (__result20 != Tag.SKIP_BODY) {
        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag20);
        return true;
      }
      __jsptag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag20(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      PageLayoutTag parent)
    throws Throwable
  {
      // Renders the page buttons area, which holds a button bar (renderTag21) with a single close
      // button (renderTag22).
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      PageButtonsTag __tag21 = null;
      int __result21 = 0;
      if (__tag21 == null) {
        __tag21 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag21;
      __result21 = __tag21.doStartTag();
      if (__result21 != Tag.SKIP_BODY) {
        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);
//-------------------------------------------------------------------------//<tag body>
if (renderTag21(request, response, pageContext, __jsptag, __tag21)) {
  // Passes a skip-page signal from the button bar up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block16Bytes, block16);
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag21);
        return true;
      }
      __jsptag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag21(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      PageButtonsTag parent)
    throws Throwable
  {
      // Renders the button bar inside the page buttons area; its only child is the close button.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      PageButtonBarTag __tag22 = null;
      int __result22 = 0;
      if (__tag22 == null) {
        __tag22 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag22;
      __result22 = __tag22.doStartTag();
      if (__result22 != Tag.SKIP_BODY) {
        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19);
//--------------------------------------------------------------------------//<tag body>
if (renderTag22(request, response, pageContext, __jsptag, __tag22)) {
  // Passes a skip-page signal from the close button up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block18Bytes, block18);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag22);
        return true;
      }
      __jsptag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag22(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      PageButtonBarTag parent)
    throws Throwable
  {
      // Renders a plain button, not a submit button, labelled from the CLOSE key; its text and
      // short description use the same key.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      ButtonTag __tag23 = null;
      int __result23 = 0;
      if (__tag23 == null) {
        __tag23 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      __tag23.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class));
      __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class));
      // top.close() closes the top-level window in the browser and does not submit the form, so
      // pressing it sends no request.
      __tag23.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class));
      // invoking doStartTag
      __jsptag = __tag23;
      __result23 = __tag23.doStartTag();
      if (__result23 != Tag.SKIP_BODY) {
        if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag23);
        return true;
      }
      __jsptag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag23(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      PageLayoutTag parent)
    throws Throwable
  {
      // Renders a header titled from CAPTURE_DATABASE_TO_ASSOCIATE, holding a stack with a tip, a
      // spacer and the labeled target fields.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      HeaderTag __tag24 = null;
      int __result24 = 0;
      if (__tag24 == null) {
        __tag24 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      __tag24.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_TO_ASSOCIATE@workloadBundle@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag24;
      __result24 = __tag24.doStartTag();
      if (__result24 != Tag.SKIP_BODY) {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);
//----------------------------------------------------------------------------//<tag body>
if (renderTag24(request, response, pageContext, __jsptag, __tag24)) {
  // Passes a skip-page signal from the stack up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block16Bytes, block16);
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag24);
        return true;
      }
      __jsptag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag24(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      HeaderTag parent)
    throws Throwable
  {
      // Renders a stack layout whose children come in this order: the tip text (renderTag25), a
      // spacer of height 5 (renderTag26) and the labeled fields (renderTag27); block20 separates
      // them.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      StackLayoutTag __tag25 = null;
      int __result25 = 0;
      if (__tag25 == null) {
        __tag25 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag25;
      __result25 = __tag25.doStartTag();
      if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19);
//----------------------------------------------------------------//<tag body>
if (renderTag25(request, response, pageContext, __jsptag, __tag25)) {
  // Stops before the spacer and fields when the tip text signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block20Bytes, block20);
//----------------------------------------------------------------//<tag body>
if (renderTag26(request, response, pageContext, __jsptag, __tag25)) {
  // Stops before the labeled fields when the spacer signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block20Bytes, block20);
//----------------------------------------------------------------//<tag body>
if (renderTag27(request, response, pageContext, __jsptag, __tag25)) {
  // Passes a skip-page signal from the labeled fields up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block18Bytes, block18);
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag25);
        return true;
      }
      __jsptag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag25(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders the tip text from CAPTURE_DATABASE_TO_ASSOCIATE_TIP with the same OraPromptText
      // style as the page instructions in renderTag17.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      StyledTextTag __tag26 = null;
      int __result26 = 0;
      if (__tag26 == null) {
        __tag26 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      __tag26.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_TO_ASSOCIATE_TIP@workloadBundle@servletRequest", String.class));
      __tag26.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      // invoking doStartTag
      __jsptag = __tag26;
      __result26 = __tag26.doStartTag();
      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag26);
        return true;
      }
      __jsptag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag26(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders a spacer of height 5, half the height used under the page instructions in
      // renderTag18.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      SpacerTag __tag27 = null;
      int __result27 = 0;
      if (__tag27 == null) {
        __tag27 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      __tag27.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      // invoking doStartTag
      __jsptag = __tag27;
      __result27 = __tag27.doStartTag();
      if (__result27 != Tag.SKIP_BODY) {
        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag27);
        return true;
      }
      __jsptag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag27(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders a labeled field layout holding two read-only fields, target type then target name,
      // with fields taking 95% of the available width.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      LabeledFieldLayoutTag __tag28 = null;
      int __result28 = 0;
      if (__tag28 == null) {
        __tag28 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setFieldWidth((String) JspRuntimeUtils.convertType("95%", String.class));
      // invoking doStartTag
      __jsptag = __tag28;
      __result28 = __tag28.doStartTag();
      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block21Bytes, block21);
//----------------------------------------------------------------------------//<tag body>
if (renderTag28(request, response, pageContext, __jsptag, __tag28)) {
  // Stops before the target name field when the target type field signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block21Bytes, block21);
//----------------------------------------------------------------------------//<tag body>
if (renderTag29(request, response, pageContext, __jsptag, __tag28)) {
  // Passes a skip-page signal from the target name field up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block20Bytes, block20);
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag28);
        return true;
      }
      __jsptag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag28(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      LabeledFieldLayoutTag parent)
    throws Throwable
  {
      // Renders the target type field: the prompt and short description both come from TARGET_TYPE
      // in sdkBundle, while the shown text comes from selectedTargetType on defaultBean, styled
      // OraDataText.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      MessageStyledTextTag __tag29 = null;
      int __result29 = 0;
      if (__tag29 == null) {
        __tag29 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class));
      __tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class));
      __tag29.setTextBinding((String) JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", String.class));
      __tag29.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // invoking doStartTag
      __jsptag = __tag29;
      __result29 = __tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag29);
        return true;
      }
      __jsptag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag29(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      LabeledFieldLayoutTag parent)
    throws Throwable
  {
      // Renders the target name field in the same way as renderTag28: TARGET_NAME in sdkBundle for
      // the prompt and short description, selectedTarget on defaultBean for the text.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      MessageStyledTextTag __tag30 = null;
      int __result30 = 0;
      if (__tag30 == null) {
        __tag30 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
      __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
      __tag30.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class));
      __tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // invoking doStartTag
      __jsptag = __tag30;
      __result30 = __tag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag30);
        return true;
      }
      __jsptag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag30(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      PageLayoutTag parent)
    throws Throwable
  {
      // Renders a header titled from UNASSOCIATED_CAPTURES, holding the stack with the instruction
      // switcher, a spacer and the captures table; the table's summary uses the same key.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      HeaderTag __tag31 = null;
      int __result31 = 0;
      if (__tag31 == null) {
        __tag31 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      __tag31.setTextBinding((String) JspRuntimeUtils.convertType("UNASSOCIATED_CAPTURES@workloadBundle@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag31;
      __result31 = __tag31.doStartTag();
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
//----------------------------------------------------------------------------//<tag body>
if (renderTag31(request, response, pageContext, __jsptag, __tag31)) {
  // Passes a skip-page signal from the stack, or the table inside it, up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block17Bytes, block17);
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag31);
        return true;
      }
      __jsptag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag31(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      HeaderTag parent)
    throws Throwable
  {
      // Renders a stack layout with three children in this order: the switcher holding the
      // selection instruction (renderTag32), a spacer of height 5 (renderTag35) and the captures
      // table (renderTag36).
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      StackLayoutTag __tag32 = null;
      int __result32 = 0;
      if (__tag32 == null) {
        __tag32 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag32;
      __result32 = __tag32.doStartTag();
      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19);
//----------------------------------------------------------------//<tag body>
if (renderTag32(request, response, pageContext, __jsptag, __tag32)) {
  // Stops before the spacer and table when the switcher signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block19Bytes, block19);
//----------------------------------------------------------------//<tag body>
if (renderTag35(request, response, pageContext, __jsptag, __tag32)) {
  // Stops before the table when the spacer signalled SKIP_PAGE.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block19Bytes, block19);
//----------------------------------------------------------------//<tag body>
if (renderTag36(request, response, pageContext, __jsptag, __tag32)) {
  // Passes a skip-page signal from the table or its selection controls up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block18Bytes, block18);
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag32);
        return true;
      }
      __jsptag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag32(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders a switcher whose child name comes from the empty binding on localCapturesBean, the
      // same bean that backs the table; its body holds one case, built by renderTag33.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      SwitcherTag __tag33 = null;
      int __result33 = 0;
      if (__tag33 == null) {
        __tag33 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("empty@localCapturesBean@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag33;
      __result33 = __tag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block23Bytes, block23);
//----------------------------------------------------------------------------//<tag body>
if (renderTag33(request, response, pageContext, __jsptag, __tag33)) {
  // Passes a skip-page signal from the case up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block19Bytes, block19);
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag33);
        return true;
      }
      __jsptag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag33(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      SwitcherTag parent)
    throws Throwable
  {
      // Renders the only case declared under the switcher, named false; no case is declared for
      // any other value of the bound name.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      CaseTag __tag34 = null;
      int __result34 = 0;
      if (__tag34 == null) {
        __tag34 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      // The case name is the literal string false, so it has to match the text form of the value
      // the switcher reads from its binding.
      __tag34.setName((String) JspRuntimeUtils.convertType("false", String.class));
      // invoking doStartTag
      __jsptag = __tag34;
      __result34 = __tag34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block24Bytes, block24);
//-----------------------------------------------------------------//<tag body>
if (renderTag34(request, response, pageContext, __jsptag, __tag34)) {
  // Passes a skip-page signal from the instruction text up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block23Bytes, block23);
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag34);
        return true;
      }
      __jsptag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag34(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      CaseTag parent)
    throws Throwable
  {
      // Renders the selection instruction inside the false case, with its text bound to
      // selectCapturesToAssociateInstr on defaultBean and styled OraPromptText.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      StyledTextTag __tag35 = null;
      int __result35 = 0;
      if (__tag35 == null) {
        __tag35 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setTextBinding((String) JspRuntimeUtils.convertType("selectCapturesToAssociateInstr@defaultBean@servletRequest", String.class));
      __tag35.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      // invoking doStartTag
      __jsptag = __tag35;
      __result35 = __tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag35);
        return true;
      }
      __jsptag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag35(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders a spacer of height 5 between the switcher and the captures table.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      SpacerTag __tag36 = null;
      int __result36 = 0;
      if (__tag36 == null) {
        __tag36 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      // invoking doStartTag
      __jsptag = __tag36;
      __result36 = __tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag36);
        return true;
      }
      __jsptag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag36(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      StackLayoutTag parent)
    throws Throwable
  {
      // Renders the captures table backed by localCapturesBean, with a selection column built by
      // renderTag37 and its children. Its id, name, data source property and bean key together tie
      // the table to that bean, and the alternate text binding supplies the text the tag uses when
      // there are no rows.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      TableTag __tag37 = null;
      int __result37 = 0;
      if (__tag37 == null) {
        __tag37 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setSummaryBinding((String) JspRuntimeUtils.convertType("UNASSOCIATED_CAPTURES@workloadBundle@servletRequest", String.class));
      __tag37.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      // The block size is bound to localCapturesBean, so that bean sets how many rows go into one
      // block.
      __tag37.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@localCapturesBean@servletRequest", String.class));
      // formSubmitted is passed as the literal string true.
      __tag37.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __tag37.setId((String) JspRuntimeUtils.convertType("localCapturesTable", String.class));
      __tag37.setName((String) JspRuntimeUtils.convertType("localCapturesUIDataSource", String.class));
      // The name and the data source property carry the same string, localCapturesUIDataSource;
      // changing one without the other would make them differ.
      __tag37.setDataSourceProp((String) JspRuntimeUtils.convertType("localCapturesUIDataSource", String.class));
      // The bean key must match the bean named in the block size, selection and switcher bindings,
      // which all refer to localCapturesBean.
      __tag37.setBeanKey((String) JspRuntimeUtils.convertType("localCapturesBean", String.class));
      __tag37.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_UNASSOCIATED_CAPTURES_FOUND@workloadBundle@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag37;
      __result37 = __tag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {
        if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block23Bytes, block23);
//-----------------------------------------------------------------------//<tag body>
if (renderTag37(request, response, pageContext, __jsptag, __tag37)) {
  // Passes a skip-page signal from the selection controls up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block19Bytes, block19);
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag37);
        return true;
      }
      __jsptag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag37(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      TableTag parent)
    throws Throwable
  {
      // Renders the table's selection area; its only child is the multiple-selection control from
      // renderTag38.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      TableSelectionTag __tag38 = null;
      int __result38 = 0;
      if (__tag38 == null) {
        __tag38 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      // invoking doStartTag
      __jsptag = __tag38;
      __result38 = __tag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {
        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block24Bytes, block24);
//-----------------------------------------------------------------//<tag body>
if (renderTag38(request, response, pageContext, __jsptag, __tag38)) {
  // Passes a skip-page signal from the multiple-selection control up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block23Bytes, block23);
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag38);
        return true;
      }
      __jsptag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag38(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      TableSelectionTag parent)
    throws Throwable
  {
      // Renders a multiple-selection control for the table: the chosen rows are bound to
      // selections on localCapturesBean, and each row's state uses the binding named selected. Its
      // body holds the associate button, so that button belongs to the selection control.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      MultipleSelectionTag __tag39 = null;
      int __result39 = 0;
      if (__tag39 == null) {
        __tag39 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      // The short description comes from DBObjectBundle, unlike the workload texts on the rest of
      // the page.
      __tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
      // selected has no @ parts, unlike the other bindings on the page.
      __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag39.setSelectionBinding((String) JspRuntimeUtils.convertType("selections@localCapturesBean@servletRequest", String.class));
      // invoking doStartTag
      __jsptag = __tag39;
      __result39 = __tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {
        if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block25Bytes, block25);
//----------------------------------------------------------------------------//<tag body>
if (renderTag39(request, response, pageContext, __jsptag, __tag39)) {
  // Passes a skip-page signal from the associate button up to the caller.
  return true;
}
//<END BODY>----------------------------------------------------------------

        byteWriter.write(block24Bytes, block24);
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag39);
        return true;
      }
      __jsptag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();

    return false;
  }

//----------------------------------------------------------------------------
// <tag>
//----------------------------------------------------------------------------
  private boolean renderTag39(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag __jsptag,
                      MultipleSelectionTag parent)
    throws Throwable
  {
      // Renders the submit button that sends the associate event. Its onClick first sets the
      // bindCapture form value to 'true', so that request carries both the event and the flag
      // written by this script.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      SubmitButtonTag __tag40 = null;
      int __result40 = 0;
      if (__tag40 == null) {
        __tag40 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      // Label and short description use the same ASSOCIATE_WORKLOADS key, as the close button does
      // with CLOSE.
      __tag40.setTextBinding((String) JspRuntimeUtils.convertType("ASSOCIATE_WORKLOADS@workloadBundle@servletRequest", String.class));
      __tag40.setShortDescBinding((String) JspRuntimeUtils.convertType("ASSOCIATE_WORKLOADS@workloadBundle@servletRequest", String.class));
      // The event name associate is sent with the form so the receiving side can tell this submit
      // apart from others.
      __tag40.setEvent((String) JspRuntimeUtils.convertType("associate", String.class));
      // document.form only works because the form tag in renderTag9 is named form; the field name
      // bindCapture must match the form value from renderTag11.
      __tag40.setOnClick((String) JspRuntimeUtils.convertType("document.form.bindCapture.value='true'", String.class));
      // invoking doStartTag
      __jsptag = __tag40;
      __result40 = __tag40.doStartTag();
      if (__result40 != Tag.SKIP_BODY) {
        if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Last tag on the page: SKIP_PAGE here still releases the whole chain from this button up,
      // and returns true through every render method back to _jspService.
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __tag40);
        return true;
      }
      __jsptag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();

    return false;
  }

}
