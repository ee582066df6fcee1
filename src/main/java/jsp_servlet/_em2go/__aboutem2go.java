/*
 * Renders one fixed page by writing static text blocks and driving a tree of classic JSP tag
 * handlers in document order. _jspService sets up the page context and byte writer, then opens the
 * outermost rendering-context tag and calls the renderTagN methods. Each renderTagN creates one
 * handler, gives it its parent and literal attributes, and runs doStartTag. Between text writes it
 * calls further renderTagN methods for the children, then finishes with doEndTag and release. A
 * true return from any renderTagN means a handler ended the page with SKIP_PAGE; by then that
 * handler and all its ancestors have been released, and every caller up the chain returns at once.
 * _isStale and _staticIsStale let the container ask whether the page or the three fragments it
 * includes have changed.
 */
package jsp_servlet._em2go;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet and answers staleness queries through StaleIndicator.
 * All fields are static and set once during class initialization. Handlers, writers and the page
 * context live only in locals of the method that uses them, so nothing per request is kept on the
 * instance.
 */
public final class __aboutem2go extends JspBase implements StaleIndicator {

  // Walks up from the given tag, releasing it and every enclosing tag.
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends once getParent returns null. _jspService gives the outermost rendering-context
    // tag a null parent, so a walk started at any handler in this page ends after that tag.
    // Example: started at tag3, it visits tag3, then tag2 (its parent set in renderTag3), then the
    // rendering-context tag, and then stops.
    while (t != null) {
      // Each tag gets the injection helper's pre-destroy step before its release. That is the same
      // order the normal path at the end of every renderTagN uses.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read into t before release runs, because release may reset the handler's
        // state, including the parent link that the walk needs to keep going.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure in one release is swallowed, so the rest of the ancestors are still visited
          // and released instead of the walk stopping partway.
          tmp.release();
        } catch(Exception e) {}
      }
      else {
        // Handlers that are not classic Tags only get the pre-destroy step, because the SimpleTag
        // interface has no release method; the walk still moves up through their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Staleness is looked up through the servlet context, which must implement StaleChecker. A
   * context of any other type makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  // Reports whether the page or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check hands one resource path and fixed arguments to the checker and returns true at
    // the first stale resource, so later resources are not queried once an earlier one reports a
    // change. This first entry is the page itself.
    if (sci.isResourceStale("/em2go/aboutEm2go.jsp", 1236675742000L, "10.3.2.0", "PST8PDT"))
      return true;
    // This and the next two paths are fragments pulled into the page, so a change in any of them
    // also marks the page stale. The checks run in the order written.
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all four resources report that nothing has changed.
    return false;
  }

  /**
   * Starts true and turns false only when getBytes cannot encode in ISO-8859-1. It is declared
   * before the byte-array fields, so its initializer runs first during class initialization. If it
   * sat below them, its initializer would run later and overwrite a false already set by a failed
   * getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset used to turn every text block into bytes. _jspService hands the writer this
   * same charset name as its initial encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Returns the block's bytes in that charset. If the charset is unsupported it clears
   * encodedBytesOk and returns null. Every blockNBytes field below is filled by this call during
   * class initialization.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice: as a string and as bytes encoded in advance. _jspService and
   * the renderTagN methods pass both to ByteWriter.write. Most blocks are only newlines and
   * indentation that sit between tags.
   */
  private static final byte[] block0Bytes = getBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n");
  private static final String block3 = "  \n";
  private static final byte[] block3Bytes = getBytes("  \n");
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes("\n    ");
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes("\n  ");
  private static final String block6 = "  \n      ";
  private static final byte[] block6Bytes = getBytes("  \n      ");
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = getBytes("\n      ");
  private static final String block8 = "\n\n    ";
  private static final byte[] block8Bytes = getBytes("\n\n    ");
  private static final String block9 = "\n        ";
  private static final byte[] block9Bytes = getBytes("\n        ");
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = getBytes("\n          ");
  private static final String block11 = "\n            ";
  private static final byte[] block11Bytes = getBytes("\n            ");
  private static final String block12 = "\n\t    ";
  private static final byte[] block12Bytes = getBytes("\n\t    ");
  private static final String block13 = "\n     ";
  private static final byte[] block13Bytes = getBytes("\n     ");
  private static final String block14 = "   \n        ";
  private static final byte[] block14Bytes = getBytes("   \n        ");
  private static final String block15 = "\n\n  ";
  private static final byte[] block15Bytes = getBytes("\n\n  ");
  /**
   * One of only three blocks holding markup rather than whitespace. It is an html:em element
   * wrapping a one-pixel horizontal rule and is written once, between the header rows and the
   * document section.
   */
  private static final String block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] block16Bytes = getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String block17 = "\n\n\n    ";
  private static final byte[] block17Bytes = getBytes("\n\n\n    ");
  private static final String block18 = "\n\n\n";
  private static final byte[] block18Bytes = getBytes("\n\n\n");
  private static final String block19 = "\n\n\n  ";
  private static final byte[] block19Bytes = getBytes("\n\n\n  ");
  private static final String block20 = "\n\n      ";
  private static final byte[] block20Bytes = getBytes("\n\n      ");
  private static final String block21 = "  \n        ";
  private static final byte[] block21Bytes = getBytes("  \n        ");
  private static final String block22 = "\n\n\n\n\n  ";
  private static final byte[] block22Bytes = getBytes("\n\n\n\n\n  ");
  private static final String block23 = "\n\n\n      ";
  private static final byte[] block23Bytes = getBytes("\n\n\n      ");
  private static final String block24 = "\n\n\n\n\n\n\n\n  ";
  private static final byte[] block24Bytes = getBytes("\n\n\n\n\n\n\n\n  ");
  private static final String block25 = "\n\n\n\n    ";
  private static final byte[] block25Bytes = getBytes("\n\n\n\n    ");
  private static final String block26 = "\n\n\n\n\n\n\n";
  private static final byte[] block26Bytes = getBytes("\n\n\n\n\n\n\n");
  /**
   * Footer markup: a rule and a centered link. It leaves the html:em element open, and block28
   * closes it after the footer spacer from renderTag53 has been written.
   */
  private static final String block27 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] block27Bytes = getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  /**
   * Closes the html:em element that block27 opened, followed by whitespace.
   */
  private static final String block28 = "\n</html:em>       \n\n";
  private static final byte[] block28Bytes = getBytes("\n</html:em>       \n\n");
  private static final String block29 = "    \n";
  private static final byte[] block29Bytes = getBytes("    \n");
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles one request by writing the whole page. It sets up the page context and writer, runs
   * the rendering-context tag around the body, and hands each nested tag to a renderTagN method.
   * When one of those returns true the method returns at once, because the handler that ended the
   * page has already released itself and its ancestors. Any throwable other than SkipPageException
   * goes to the page context's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Holds the innermost handler this method has itself opened, so the catch block knows where to
    // start releasing. It stays on the rendering-context tag while the renderTagN methods run,
    // because they track their own handlers in their own locals.
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session required, an 8192-byte output buffer
    // and automatic flushing when the buffer fills.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The content type is set here as a header and again through setContentType inside the try
    // block. Both times the value is HTML in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast to the container's byte writer lets the prebuilt byte blocks be written. It runs
    // before the try block, so a writer of another type throws here, outside the page's error
    // handling.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset the prebuilt bytes were encoded in, together with the flag that
    // records whether that encoding succeeded at class load.
    bw.setInitCharacterEncoding("ISO-8859-1", encodedBytesOk);
    // Keeps the base writer. On an error, the catch block pops body writers until out is this one
    // again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, because of the true argument.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

response.setContentType("text/html; charset=UTF-8");
// Whitespace before the first tag is written as is; block1 is a single newline and is written
// three times in a row.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
{
  // The handler is created fresh for every request. The null test that follows always passes,
  // because the variable was set to null one line earlier. The injection helper then gets the new
  // instance.
  oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
  int result=0;
  if (renderingContextTag == null) {
    renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
  }
  // The classic tag lifecycle needs the page context and parent set first, then attributes, and
  // only then doStartTag; the same order is kept in every renderTagN.
  renderingContextTag.setPageContext(pageContext);
  // A null parent makes this tag the root of the handler tree. releaseTags depends on it to stop
  // walking.
  renderingContextTag.setParent(null);
  // The id is a literal converted to String. The same string is later used to look up the
  // rendering context as an attribute, and renderTag1 gives it to the URL-encoder tag as well.
  renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  // From this point on, an error in the body starts releasing at this tag.
  currentTag = renderingContextTag;
  // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag. Any other
  // result that is allowed writes the body straight to the page writer without buffering.
  result=renderingContextTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is refused with a JspTagException, because this handler is driven as a
    // plain Tag and no body buffer is ever pushed for it. The exception is caught by the catch
    // block at the end of this method.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Fetches the object stored under the tag's id. findAttribute searches page, request, session
    // and application scope in that order and gives null when nothing is found.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
bw.write(block3Bytes, block3);
// Header section: the URL-encoder tag first, then the two row layouts built by renderTag2 and
// renderTag4. Each call returns true only after some handler ended with SKIP_PAGE; in that case
// nothing more is written and the rendering-context tag has already been released.
if (renderTag1(request, response, pageContext, currentTag, renderingContextTag)) return;
bw.write(block4Bytes, block4);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
if (renderTag2(request, response, pageContext, currentTag, renderingContextTag)) return;
bw.write(block2Bytes, block2);
if (renderTag4(request, response, pageContext, currentTag, renderingContextTag)) return;
bw.write(block2Bytes, block2);
// The rule between the header and the document, written as literal markup and not through a
// handler.
bw.write(block16Bytes, block16);
bw.write(block5Bytes, block5);
// Document section. renderTag19 builds the document tag, the body tag, the stack layout, and the
// four tables of headings, text and navigation links below them.
if (renderTag19(request, response, pageContext, currentTag, renderingContextTag)) return;
bw.write(block1Bytes, block1);
bw.write(block18Bytes, block18);
// Footer: first the literal rule and link markup, then a spacer with height "2" from renderTag53,
// then the markup that closes the footer element.
bw.write(block27Bytes, block27);
bw.write(block5Bytes, block5);
if (renderTag53(request, response, pageContext, currentTag, renderingContextTag)) return;
bw.write(block28Bytes, block28);
bw.write(block29Bytes, block29);
  }

  // SKIP_PAGE from the end tag stops the page. The handler is released through releaseTags, and
  // nothing more is written, not even the trailing block.
  if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, renderingContextTag);
    return;
  }
  // Normal finish. currentTag goes back to the null parent, and the handler gets its pre-destroy
  // step and then release, the same order releaseTags uses.
  currentTag = renderingContextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
  renderingContextTag.release();
  
}
// Trailing newlines written after the rendering-context tag has closed.
bw.write(block2Bytes, block2);
    } catch (Throwable t) {
      // A SkipPageException means the page was ended on purpose, so it is swallowed and no error
      // handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // Pops any body writers stacked on top of the base writer, so the error output reaches
          // the real page writer. The loop stops when out is back at originalOut, or when popBody
          // returns null.
          for(; out != null && out != originalOut; out = pageContext.popBody());
          // Releases starting from the handler this method last recorded as open. After a normal
          // finish or a SKIP_PAGE exit, currentTag is null, and the walk does nothing.
          releaseTags(pageContext, currentTag);
          // Passes the throwable to the page context's error handling. No error page URL was given
          // when the page context was created.
          pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders the URL-encoder tag as the first child of the rendering-context tag. Like every
 * renderTagN, it takes its parent typed to that parent's class. It creates and injects a new
 * handler, sets the parent and literal attributes, and runs doStartTag and doEndTag. It returns
 * true only when doEndTag returns SKIP_PAGE, after releasing this handler and all its ancestors.
 * Otherwise it releases just this handler and returns false, leaving the parent open for the
 * caller to finish.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  // A local copy: whatever is assigned to it here is never seen by the caller, which keeps its own
  // currentTag.
  JspTag currentTag = activeTag;
  // The writer is fetched from the page context on each call rather than passed in, so it is
  // whatever writer is current at this moment. The cast that follows needs the container's byte
  // writer.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
  int result=0;
  // Always true, since tag1 was set to null just above, so no handler instance is reused between
  // calls or requests.
  if (tag1 == null) {
    tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(parent);
  // Given the same id literal as the rendering-context tag.
  tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  currentTag = tag1;
  result=tag1.doStartTag();
  // This tag has no body text, so nothing is written between start and end whatever doStartTag
  // returns. Only a buffered-body result is rejected.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // On SKIP_PAGE the releaseTags walk starts here and goes on to release the rendering-context tag
  // too. That is why _jspService returns without finishing that tag itself.
  if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag1);
    return true;
  }
  // On the normal path only this handler is finished; its parent stays open until its caller ends
  // it.
  currentTag = tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();
return false;
 }

/**
 * Builds the first header row: a row layout with width "100%". Its body is a single spacer from
 * renderTag3, framed by indentation blocks. The body, and so the spacer, is rendered only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag2 = null;
  int result=0;
  if (tag2 == null) {
    tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  tag2.setParent(parent);
  // The literal is converted to String by the runtime helper before it reaches the setter. Like
  // every attribute in this page, it is fixed and does not depend on the request.
  tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  currentTag = tag2;
  result=tag2.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block5Bytes, block5);
// A true result from the child means the page was skipped and the whole chain, this row included,
// has been released. So this method returns without calling doEndTag on its own handler.
if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
bw.write(block1Bytes, block1);
  }

  // doEndTag runs whether or not the body was skipped, so the row always gets the chance to end
  // the page.
  if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag2);
    return true;
  }
  currentTag = tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();
return false;
 }

/**
 * Spacer of width "4" inside the first header row. It has no body, and its doEndTag result alone
 * decides whether the page goes on.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag3 = null;
  int result=0;
  if (tag3 == null) {
    tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
  currentTag = tag3;
  result=tag3.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag3);
    return true;
  }
  currentTag = tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();
return false;
 }

/**
 * Second header row, also width "100%". Its body is a contents tag from renderTag5, which lays out
 * the left and right header cells.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
  int result=0;
  if (tag4 == null) {
    tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  tag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  currentTag = tag4;
  result=tag4.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block5Bytes, block5);
// Returning true here passes the SKIP_PAGE signal up to _jspService, which then writes nothing
// more.
if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
bw.write(block1Bytes, block1);
  }

  if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag4);
    return true;
  }
  currentTag = tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();
return false;
 }

/**
 * Contents tag of the second header row. Its two children render in order: the left-aligned cell
 * from renderTag6, then the right-aligned cell from renderTag9, with indentation blocks between
 * them. If the first child ends the page, the second is never started.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag5 = null;
  int result=0;
  if (tag5 == null) {
    tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  currentTag = tag5;
  result=tag5.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block4Bytes, block4);
if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;
bw.write(block8Bytes, block8);
if (renderTag9(request, response, pageContext, currentTag, tag5)) return true;
bw.write(block15Bytes, block15);
  }

  if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag5);
    return true;
  }
  currentTag = tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();
return false;
 }

/**
 * Left-aligned header cell holding a spacer of width "4" from renderTag7, followed by an image
 * from renderTag8.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;
  int result=0;
  if (tag6 == null) {
    tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  // The alignment is set through sethAlign with a fixed value. The right-hand cell in renderTag9
  // uses the same setter with the opposite value.
  tag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = tag6;
  result=tag6.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block6Bytes, block6);
if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
bw.write(block7Bytes, block7);
if (renderTag8(request, response, pageContext, currentTag, tag6)) return true;
bw.write(block4Bytes, block4);
  }

  if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag6);
    return true;
  }
  currentTag = tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();
return false;
 }

/**
 * Spacer of width "4" placed before the header image. Handlers are never reused, so this instance
 * is separate from the matching spacer in renderTag3.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;
  int result=0;
  if (tag7 == null) {
    tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
  currentTag = tag7;
  result=tag7.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag7);
    return true;
  }
  currentTag = tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();
return false;
 }

/**
 * Header image with a fixed source path and no destination. It sets no link attribute, unlike the
 * toolbar images in renderTag13, renderTag15 and renderTag17.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag tag8 = null;
  int result=0;
  if (tag8 == null) {
    tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  tag8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",java.lang.String.class));
  currentTag = tag8;
  result=tag8.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag8);
    return true;
  }
  currentTag = tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();
return false;
 }

/**
 * Right-aligned header cell. Its body is a single contents tag from renderTag10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;
  int result=0;
  if (tag9 == null) {
    tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = tag9;
  result=tag9.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block7Bytes, block7);
if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;
bw.write(block4Bytes, block4);
  }

  if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag9);
    return true;
  }
  currentTag = tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();
return false;
 }

/**
 * Contents of the right header cell: a flow layout from renderTag11 that holds the toolbar,
 * followed by a spacer of width "4" from renderTag18.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag10 = null;
  int result=0;
  if (tag10 == null) {
    tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  currentTag = tag10;
  result=tag10.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
// block14 begins with spaces before its newline, so the output line after the flow layout ends
// with trailing spaces.
bw.write(block14Bytes, block14);
if (renderTag18(request, response, pageContext, currentTag, tag10)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag10);
    return true;
  }
  currentTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();
return false;
 }

/**
 * Flow layout wrapping one contents tag from renderTag12, which holds the toolbar images and the
 * spacers between them.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FlowLayoutTag tag11 = null;
  int result=0;
  if (tag11 == null) {
    tag11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  currentTag = tag11;
  result=tag11.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block10Bytes, block10);
if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
bw.write(block9Bytes, block9);
  }

  if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag11);
    return true;
  }
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();
return false;
 }

/**
 * Toolbar contents, rendered left to right in this order: home image, spacer, logout image,
 * spacer, help image. A SKIP_PAGE from any of them stops the rest, so no later image is started
 * once an earlier one has ended the page.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag12 = null;
  int result=0;
  if (tag12 == null) {
    tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  currentTag = tag12;
  result=tag12.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block11Bytes, block11);
// block12 contains a tab character, so the indentation before the home image and before the help
// image is different in the output from the block11 lines.
bw.write(block12Bytes, block12);
if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
bw.write(block11Bytes, block11);
if (renderTag14(request, response, pageContext, currentTag, tag12)) return true;
bw.write(block13Bytes, block13);
if (renderTag15(request, response, pageContext, currentTag, tag12)) return true;
bw.write(block11Bytes, block11);
if (renderTag16(request, response, pageContext, currentTag, tag12)) return true;
bw.write(block12Bytes, block12);
if (renderTag17(request, response, pageContext, currentTag, tag12)) return true;
bw.write(block10Bytes, block10);
  }

  if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag12);
    return true;
  }
  currentTag = tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();
return false;
 }

/**
 * Home image: both the image source and the destination are fixed literal paths.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag tag13 = null;
  int result=0;
  if (tag13 == null) {
    tag13 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  tag13.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/home.gif",java.lang.String.class));
  // setDestination takes a literal path here. Compare renderTag15, which sets its target through a
  // binding instead.
  tag13.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home",java.lang.String.class));
  currentTag = tag13;
  result=tag13.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag13);
    return true;
  }
  currentTag = tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();
return false;
 }

/**
 * Spacer of width "4" between the home and logout images in the toolbar.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag14 = null;
  int result=0;
  if (tag14 == null) {
    tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
  currentTag = tag14;
  result=tag14.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag14);
    return true;
  }
  currentTag = tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();
return false;
 }

/**
 * Logout image. Unlike the other toolbar images, its target is a binding string given to
 * setDestinationBinding rather than a literal path given to setDestination.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag tag15 = null;
  int result=0;
  if (tag15 == null) {
    tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
  tag15.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",java.lang.String.class));
  tag15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em2go_logout@servletRequest",java.lang.String.class));
  currentTag = tag15;
  result=tag15.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag15);
    return true;
  }
  currentTag = tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();
return false;
 }

/**
 * Spacer of width "4" between the logout and help images, identical in its settings to the one
 * from renderTag14.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag16 = null;
  int result=0;
  if (tag16 == null) {
    tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
  currentTag = tag16;
  result=tag16.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag16);
    return true;
  }
  currentTag = tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();
return false;
 }

/**
 * Help image. Its source and destination are both literal paths, and the destination is the same
 * help path that the Previous links in renderTag34 and renderTag50 point to.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag tag17 = null;
  int result=0;
  if (tag17 == null) {
    tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  tag17.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/help.gif",java.lang.String.class));
  tag17.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/help",java.lang.String.class));
  currentTag = tag17;
  result=tag17.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag17);
    return true;
  }
  currentTag = tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();
return false;
 }

/**
 * Spacer of width "4" after the flow layout, inside the contents tag of the right header cell.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag18 = null;
  int result=0;
  if (tag18 == null) {
    tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent(parent);
  tag18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
  currentTag = tag18;
  result=tag18.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag18);
    return true;
  }
  currentTag = tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();
return false;
 }

/**
 * Document tag, a direct child of the rendering-context tag. Its body is the body tag from
 * renderTag20, framed by blocks of blank lines.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DocumentTag tag19 = null;
  int result=0;
  if (tag19 == null) {
    tag19 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  currentTag = tag19;
  result=tag19.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block17Bytes, block17);
if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
bw.write(block5Bytes, block5);
  }

  if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag19);
    return true;
  }
  currentTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();
return false;
 }

/**
 * Body tag inside the document. Its class is the tag library's own BodyTag, not the javax BodyTag
 * interface, so a result of EVAL_BODY_BUFFERED is still refused below, just as for every other
 * handler.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BodyTag tag20 = null;
  int result=0;
  if (tag20 == null) {
    tag20 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  currentTag = tag20;
  result=tag20.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block18Bytes, block18);
if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
bw.write(block8Bytes, block8);
  }

  if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag20);
    return true;
  }
  currentTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();
return false;
 }

/**
 * Stack layout that stacks four tables from top to bottom: the title table (renderTag22), the
 * heading-and-navigation table (renderTag29), the text table (renderTag37) and the centered
 * navigation table (renderTag47). The runs of newlines between them only add whitespace to the
 * output.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag tag21 = null;
  int result=0;
  if (tag21 == null) {
    tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
  }
  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  currentTag = tag21;
  result=tag21.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block19Bytes, block19);
if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
bw.write(block22Bytes, block22);
if (renderTag29(request, response, pageContext, currentTag, tag21)) return true;
bw.write(block19Bytes, block19);
if (renderTag37(request, response, pageContext, currentTag, tag21)) return true;
// block24 is the longest whitespace run, eight newlines and an indent, written between the text
// table and the centered navigation table.
bw.write(block24Bytes, block24);
if (renderTag47(request, response, pageContext, currentTag, tag21)) return true;
bw.write(block26Bytes, block26);
  }

  if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag21);
    return true;
  }
  currentTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();
return false;
 }

/**
 * Full-width table layout holding one row from renderTag23.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag tag22 = null;
  int result=0;
  if (tag22 == null) {
    tag22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
  }
  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  tag22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  currentTag = tag22;
  result=tag22.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block4Bytes, block4);
if (renderTag23(request, response, pageContext, currentTag, tag22)) return true;
bw.write(block5Bytes, block5);
  }

  if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag22);
    return true;
  }
  currentTag = tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();
return false;
 }

/**
 * Row with two cells: a left-aligned heading cell from renderTag24, then a left-aligned cell from
 * renderTag26 that holds a spacer and a short text label.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag23 = null;
  int result=0;
  if (tag23 == null) {
    tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
  }
  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
  currentTag = tag23;
  result=tag23.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block20Bytes, block20);
if (renderTag24(request, response, pageContext, currentTag, tag23)) return true;
bw.write(block20Bytes, block20);
if (renderTag26(request, response, pageContext, currentTag, tag23)) return true;
bw.write(block8Bytes, block8);
  }

  if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag23);
    return true;
  }
  currentTag = tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();
return false;
 }

/**
 * Left-aligned cell whose body is a single styled text from renderTag25.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag24 = null;
  int result=0;
  if (tag24 == null) {
    tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
  }
  tag24.setPageContext(pageContext);
  tag24.setParent(parent);
  tag24.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = tag24;
  result=tag24.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag25(request, response, pageContext, currentTag, tag24)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag24);
    return true;
  }
  currentTag = tag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag24);
  tag24.release();
return false;
 }

/**
 * Heading text with a header style class. Both the text and the style are literals, so the heading
 * is the same on every request.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag25 = null;
  int result=0;
  if (tag25 == null) {
    tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
  }
  tag25.setPageContext(pageContext);
  tag25.setParent(parent);
  tag25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
  tag25.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM2Go Online help",java.lang.String.class));
  currentTag = tag25;
  result=tag25.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag25);
    return true;
  }
  currentTag = tag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag25);
  tag25.release();
return false;
 }

/**
 * Left-aligned cell holding a spacer of width "10" from renderTag27, followed by styled text from
 * renderTag28.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag26 = null;
  int result=0;
  if (tag26 == null) {
    tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
  }
  tag26.setPageContext(pageContext);
  tag26.setParent(parent);
  tag26.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = tag26;
  result=tag26.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
bw.write(block21Bytes, block21);
if (renderTag28(request, response, pageContext, currentTag, tag26)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag26);
    return true;
  }
  currentTag = tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag26);
  tag26.release();
return false;
 }

/**
 * Spacer of width "10", wider than the spacers of width "4" in the header. It separates the
 * heading cell from the label.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
  int result=0;
  if (tag27 == null) {
    tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
  }
  tag27.setPageContext(pageContext);
  tag27.setParent(parent);
  tag27.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
  currentTag = tag27;
  result=tag27.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag27);
    return true;
  }
  currentTag = tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag27);
  tag27.release();
return false;
 }

/**
 * Short text label in the prompt style class, the same style used for the paragraphs in
 * renderTag40 and renderTag46.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag28 = null;
  int result=0;
  if (tag28 == null) {
    tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
  }
  tag28.setPageContext(pageContext);
  tag28.setParent(parent);
  tag28.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
  tag28.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Release 4.1",java.lang.String.class));
  currentTag = tag28;
  result=tag28.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag28);
    return true;
  }
  currentTag = tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag28);
  tag28.release();
return false;
 }

/**
 * Full-width table layout holding one row from renderTag30, with a heading on the left and
 * navigation links on the right.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag tag29 = null;
  int result=0;
  if (tag29 == null) {
    tag29 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag29);
  }
  tag29.setPageContext(pageContext);
  tag29.setParent(parent);
  tag29.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  currentTag = tag29;
  result=tag29.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block4Bytes, block4);
if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;
bw.write(block5Bytes, block5);
  }

  if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag29);
    return true;
  }
  currentTag = tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag29);
  tag29.release();
return false;
 }

/**
 * Row with two cells: a left-aligned heading from renderTag31, then a right-aligned cell of
 * navigation links from renderTag33. block23 between them adds three blank lines.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag30 = null;
  int result=0;
  if (tag30 == null) {
    tag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
  }
  tag30.setPageContext(pageContext);
  tag30.setParent(parent);
  currentTag = tag30;
  result=tag30.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block20Bytes, block20);
if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
bw.write(block23Bytes, block23);
if (renderTag33(request, response, pageContext, currentTag, tag30)) return true;
bw.write(block8Bytes, block8);
  }

  if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag30);
    return true;
  }
  currentTag = tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag30);
  tag30.release();
return false;
 }

/**
 * Left-aligned cell whose body is a single heading from renderTag32.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag31 = null;
  int result=0;
  if (tag31 == null) {
    tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag31);
  }
  tag31.setPageContext(pageContext);
  tag31.setParent(parent);
  tag31.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = tag31;
  result=tag31.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag32(request, response, pageContext, currentTag, tag31)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag31);
    return true;
  }
  currentTag = tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag31);
  tag31.release();
return false;
 }

/**
 * Heading text in the same header style class as renderTag25, with a different literal text.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag32 = null;
  int result=0;
  if (tag32 == null) {
    tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag32);
  }
  tag32.setPageContext(pageContext);
  tag32.setParent(parent);
  tag32.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
  tag32.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("About EM2Go",java.lang.String.class));
  currentTag = tag32;
  result=tag32.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag32);
    return true;
  }
  currentTag = tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag32);
  tag32.release();
return false;
 }

/**
 * Right-aligned cell holding a Previous link, a spacer of width "5" and a Next link, in that
 * order. The same pair of links appears again in renderTag50 and renderTag52 with the same
 * destinations, built as separate handler instances.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag33 = null;
  int result=0;
  if (tag33 == null) {
    tag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag33);
  }
  tag33.setPageContext(pageContext);
  tag33.setParent(parent);
  tag33.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = tag33;
  result=tag33.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
bw.write(block9Bytes, block9);
if (renderTag35(request, response, pageContext, currentTag, tag33)) return true;
bw.write(block21Bytes, block21);
if (renderTag36(request, response, pageContext, currentTag, tag33)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag33);
    return true;
  }
  currentTag = tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag33);
  tag33.release();
return false;
 }

/**
 * Previous link. Its text and destination are both literals, and the destination is the help path
 * also used by the toolbar help image.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag tag34 = null;
  int result=0;
  if (tag34 == null) {
    tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag34);
  }
  tag34.setPageContext(pageContext);
  tag34.setParent(parent);
  tag34.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Previous",java.lang.String.class));
  tag34.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/help",java.lang.String.class));
  currentTag = tag34;
  result=tag34.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag34);
    return true;
  }
  currentTag = tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag34);
  tag34.release();
return false;
 }

/**
 * Spacer of width "5" that keeps the Previous and Next links apart.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag35 = null;
  int result=0;
  if (tag35 == null) {
    tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag35);
  }
  tag35.setPageContext(pageContext);
  tag35.setParent(parent);
  tag35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag35;
  result=tag35.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag35);
    return true;
  }
  currentTag = tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag35);
  tag35.release();
return false;
 }

/**
 * Next link, pointing to a fixed page path. renderTag52 uses the same path for its Next link.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag tag36 = null;
  int result=0;
  if (tag36 == null) {
    tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag36);
  }
  tag36.setPageContext(pageContext);
  tag36.setParent(parent);
  tag36.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Next",java.lang.String.class));
  tag36.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/aboutEm2goHomePage",java.lang.String.class));
  currentTag = tag36;
  result=tag36.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag36);
    return true;
  }
  currentTag = tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag36);
  tag36.release();
return false;
 }

/**
 * Full-width table of three rows: the welcome text (renderTag38), a spacer row (renderTag41), and
 * the long description (renderTag44). Identical whitespace blocks sit between the rows.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag tag37 = null;
  int result=0;
  if (tag37 == null) {
    tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
  }
  tag37.setPageContext(pageContext);
  tag37.setParent(parent);
  tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  currentTag = tag37;
  result=tag37.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block8Bytes, block8);
if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
bw.write(block8Bytes, block8);
if (renderTag41(request, response, pageContext, currentTag, tag37)) return true;
bw.write(block8Bytes, block8);
if (renderTag44(request, response, pageContext, currentTag, tag37)) return true;
bw.write(block15Bytes, block15);
  }

  if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag37);
    return true;
  }
  currentTag = tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag37);
  tag37.release();
return false;
 }

/**
 * First text row, holding one left-aligned cell from renderTag39.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag38 = null;
  int result=0;
  if (tag38 == null) {
    tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
  }
  tag38.setPageContext(pageContext);
  tag38.setParent(parent);
  currentTag = tag38;
  result=tag38.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block7Bytes, block7);
if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;
bw.write(block4Bytes, block4);
  }

  if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag38);
    return true;
  }
  currentTag = tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag38);
  tag38.release();
return false;
 }

/**
 * Left-aligned cell whose body is the welcome text from renderTag40.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag39 = null;
  int result=0;
  if (tag39 == null) {
    tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
  }
  tag39.setPageContext(pageContext);
  tag39.setParent(parent);
  tag39.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = tag39;
  result=tag39.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag39);
    return true;
  }
  currentTag = tag39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag39);
  tag39.release();
return false;
 }

/**
 * Welcome sentence in the prompt style class, passed whole as one literal.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag40 = null;
  int result=0;
  if (tag40 == null) {
    tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
  }
  tag40.setPageContext(pageContext);
  tag40.setParent(parent);
  tag40.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
  tag40.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Welcome to EM2Go, your mobile solution for managing your entire e-business enterprise.",java.lang.String.class));
  currentTag = tag40;
  result=tag40.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag40);
    return true;
  }
  currentTag = tag40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag40);
  tag40.release();
return false;
 }

/**
 * Second row, holding only a vertical spacer that separates the welcome line from the description.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag41 = null;
  int result=0;
  if (tag41 == null) {
    tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
  }
  tag41.setPageContext(pageContext);
  tag41.setParent(parent);
  currentTag = tag41;
  result=tag41.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block7Bytes, block7);
if (renderTag42(request, response, pageContext, currentTag, tag41)) return true;
bw.write(block4Bytes, block4);
  }

  if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag41);
    return true;
  }
  currentTag = tag41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag41);
  tag41.release();
return false;
 }

/**
 * Left-aligned cell for the spacer. It ends its body with block6 rather than block7, so the
 * whitespace after the spacer differs from that of the other cells.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag42 = null;
  int result=0;
  if (tag42 == null) {
    tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
  }
  tag42.setPageContext(pageContext);
  tag42.setParent(parent);
  tag42.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = tag42;
  result=tag42.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;
bw.write(block6Bytes, block6);
  }

  if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag42);
    return true;
  }
  currentTag = tag42.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag42);
  tag42.release();
return false;
 }

/**
 * This spacer sets a height of "6" instead of a width, so it adds a vertical gap rather than a
 * horizontal one. The only other spacer with a height is in renderTag53.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag43 = null;
  int result=0;
  if (tag43 == null) {
    tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
  }
  tag43.setPageContext(pageContext);
  tag43.setParent(parent);
  tag43.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
  currentTag = tag43;
  result=tag43.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag43);
    return true;
  }
  currentTag = tag43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag43);
  tag43.release();
return false;
 }

/**
 * Third row, holding the description cell from renderTag45.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag44 = null;
  int result=0;
  if (tag44 == null) {
    tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
  }
  tag44.setPageContext(pageContext);
  tag44.setParent(parent);
  currentTag = tag44;
  result=tag44.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block7Bytes, block7);
if (renderTag45(request, response, pageContext, currentTag, tag44)) return true;
bw.write(block4Bytes, block4);
  }

  if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag44);
    return true;
  }
  currentTag = tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag44);
  tag44.release();
return false;
 }

/**
 * Left-aligned cell whose body is the long description from renderTag46.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag45 = null;
  int result=0;
  if (tag45 == null) {
    tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
  }
  tag45.setPageContext(pageContext);
  tag45.setParent(parent);
  tag45.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = tag45;
  result=tag45.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag46(request, response, pageContext, currentTag, tag45)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag45);
    return true;
  }
  currentTag = tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag45);
  tag45.release();
return false;
 }

/**
 * Description paragraph in the prompt style class. The whole paragraph is one literal passed
 * through convertType, so changing the text means editing the string in the setText call.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag46 = null;
  int result=0;
  if (tag46 == null) {
    tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
  }
  tag46.setPageContext(pageContext);
  tag46.setParent(parent);
  tag46.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
  tag46.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM2Go is the first mobile management application designed for the Oracle environment. Up until now, traditional management tools have not accounted for the fact that administrators leave their desks. The time spent walking to and from meetings or traveling to see customers is wasted time without access to key information. EM2Go aims to solve this problem by delivering the information administrators want and need - thereby making them more productive. EM2Go provides a subset of Enterprise Manager functionality that will fulfill the information and administration requirements of a mobile user.",java.lang.String.class));
  currentTag = tag46;
  result=tag46.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag46);
    return true;
  }
  currentTag = tag46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag46);
  tag46.release();
return false;
 }

/**
 * Table layout with width "50%" and centered alignment. It is the only table in this page that
 * sets an alignment; the other three set only a full width.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag tag47 = null;
  int result=0;
  if (tag47 == null) {
    tag47 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
  }
  tag47.setPageContext(pageContext);
  tag47.setParent(parent);
  tag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
  // Both attributes are set before doStartTag, because the handler is started only after all of
  // its attributes have been assigned.
  tag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
  currentTag = tag47;
  result=tag47.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block4Bytes, block4);
if (renderTag48(request, response, pageContext, currentTag, tag47)) return true;
bw.write(block5Bytes, block5);
  }

  if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag47);
    return true;
  }
  currentTag = tag47.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag47);
  tag47.release();
return false;
 }

/**
 * Row with two centered cells: a Previous link from renderTag49 and a Next link from renderTag51.
 * It ends with block25, which holds three blank lines.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag48 = null;
  int result=0;
  if (tag48 == null) {
    tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
  }
  tag48.setPageContext(pageContext);
  tag48.setParent(parent);
  currentTag = tag48;
  result=tag48.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block20Bytes, block20);
if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;
bw.write(block20Bytes, block20);
if (renderTag51(request, response, pageContext, currentTag, tag48)) return true;
bw.write(block25Bytes, block25);
  }

  if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag48);
    return true;
  }
  currentTag = tag48.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag48);
  tag48.release();
return false;
 }

/**
 * Centered cell whose body is the Previous link from renderTag50.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag49 = null;
  int result=0;
  if (tag49 == null) {
    tag49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
  }
  tag49.setPageContext(pageContext);
  tag49.setParent(parent);
  tag49.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
  currentTag = tag49;
  result=tag49.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag50(request, response, pageContext, currentTag, tag49)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag49);
    return true;
  }
  currentTag = tag49.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag49);
  tag49.release();
return false;
 }

/**
 * Previous link with the same text and destination as renderTag34, shown again at the bottom of
 * the text.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag tag50 = null;
  int result=0;
  if (tag50 == null) {
    tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
  }
  tag50.setPageContext(pageContext);
  tag50.setParent(parent);
  tag50.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Previous",java.lang.String.class));
  tag50.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/help",java.lang.String.class));
  currentTag = tag50;
  result=tag50.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag50);
    return true;
  }
  currentTag = tag50.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag50);
  tag50.release();
return false;
 }

/**
 * Centered cell whose body is the Next link from renderTag52.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag51 = null;
  int result=0;
  if (tag51 == null) {
    tag51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
  }
  tag51.setPageContext(pageContext);
  tag51.setParent(parent);
  tag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
  currentTag = tag51;
  result=tag51.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(block9Bytes, block9);
if (renderTag52(request, response, pageContext, currentTag, tag51)) return true;
bw.write(block7Bytes, block7);
  }

  if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag51);
    return true;
  }
  currentTag = tag51.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag51);
  tag51.release();
return false;
 }

/**
 * Next link with the same text and destination as renderTag36.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag tag52 = null;
  int result=0;
  if (tag52 == null) {
    tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
  }
  tag52.setPageContext(pageContext);
  tag52.setParent(parent);
  tag52.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Next",java.lang.String.class));
  tag52.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/aboutEm2goHomePage",java.lang.String.class));
  currentTag = tag52;
  result=tag52.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag52);
    return true;
  }
  currentTag = tag52.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag52);
  tag52.release();
return false;
 }

/**
 * Footer spacer with a height of "2". It is a direct child of the rendering-context tag, and
 * _jspService calls it between the footer markup blocks, so a SKIP_PAGE here keeps the closing
 * block28 from being written.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag53 = null;
  int result=0;
  if (tag53 == null) {
    tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag53);
  }
  tag53.setPageContext(pageContext);
  tag53.setParent(parent);
  // The height is set as a string literal; whatever the spacer does with "2" is left to the tag
  // library.
  tag53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
  currentTag = tag53;
  result=tag53.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag53);
    return true;
  }
  currentTag = tag53.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag53);
  tag53.release();
return false;
 }
}
