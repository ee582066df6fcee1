/*
 * Renders an HTML page that lists levels in a paged table with single selection, inside a POST
 * form, followed by a Cancel button that closes the window and a Select submit button. _jspService
 * writes fixed runs of markup between the start and end calls of a nested tree of UI tags, and it
 * hands deeper branches to private processTagN helpers, each of which drives one tag and its own
 * children. Every tag gets the shared PageContext and its parent, then it is started, ended,
 * destroyed and released in that order. A SKIP_PAGE result from any end call releases the whole
 * open chain through releaseTags and stops the response. The staleness methods compare the page
 * and one included fragment against recorded timestamps.
 */
package jsp_servlet._database._security._olsoid;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * The class keeps no instance fields, so all per-request state lives in locals of _jspService and
 * the helpers. The static fields are only written while the class initializes.
 */
public final class __levellistpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Answers the staleness query for this instance by casting the servlet context to a StaleChecker
   * and delegating to the static check. If the context does not implement that interface, the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page first and then the included fragment, each against its own recorded
   * millisecond timestamp, and returns true as soon as one is stale. Example: with the page
   * unchanged and the fragment edited, the first test is false and the second is true, so the
   * method returns true. It returns false only when both tests come back false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    
    // Each path is passed together with its own timestamp and the same two trailing arguments. If
    // a resource is renamed or re-timed, keep the path and timestamp in one call so the checker
    // never pairs a path with another file's time.
    if(sci.isResourceStale("/database/security/olsoid/levelListPage.jsp",1239187285000L,
                          "10.3.2.0", "PST8PDT"
                          ))  return true;
    
    // This is a second resource with a different timestamp from the page's. A change to either
    // resource is enough to make the whole page stale.
    if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,
                          "10.3.2.0", "PST8PDT"
                          ))  return true;
    return false;
  }
  
  /**
   * Starts true, and toBytes sets it to false if encoding fails. Its declaration must stay above
   * every textNBytes field: static initializers run in text order, so an `= true` placed after
   * them would overwrite a false recorded by an earlier toBytes call. _jspService passes the flag
   * to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the first toBytes call below. If it were declared after the byte
   * arrays, getBytes would receive null and throw NullPointerException while the class
   * initializes, and the class would fail to load.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each textN/textNBytes pair holds one fixed run of page markup or indentation, both as a String
   * and as its UTF-8 bytes, which are computed once when the class loads. A request therefore
   * writes bytes without encoding them again. Identical runs share one pair: text1, a single
   * newline, is written nine times.
   */
  private static final String text0 = "\n<!-- Tag Libs -->\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, which leaves that textNBytes field null and only the
   * String form usable. Every Java platform must support UTF-8, so this branch is not expected to
   * run, but the flag still reports the outcome to the writer.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] text0Bytes = toBytes("\n<!-- Tag Libs -->\n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes("\n");
  private static final String text2 = "\n<!-- Imports -->\n";
  private static final byte[] text2Bytes = toBytes("\n<!-- Imports -->\n");
  private static final String text3 = "\n\n";
  private static final byte[] text3Bytes = toBytes("\n\n");
  private static final String text4 = "\n\n\n";
  private static final byte[] text4Bytes = toBytes("\n\n\n");
  /**
   * Holds the noscript block shown to browsers without JavaScript. It is written once, in the
   * prologue, before the first tag starts.
   */
  private static final String text5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text5Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String text6 = "\n  ";
  private static final byte[] text6Bytes = toBytes("\n  ");
  private static final String text7 = "\n\n      ";
  private static final byte[] text7Bytes = toBytes("\n\n      ");
  private static final String text8 = "\n          ";
  private static final byte[] text8Bytes = toBytes("\n          ");
  private static final String text9 = "\n      ";
  private static final byte[] text9Bytes = toBytes("\n      ");
  private static final String text10 = "\n\n    \n    ";
  private static final byte[] text10Bytes = toBytes("\n\n    \n    ");
  private static final String text11 = "\n    \n      ";
  private static final byte[] text11Bytes = toBytes("\n    \n      ");
  private static final String text12 = "\n      \n        ";
  private static final byte[] text12Bytes = toBytes("\n      \n        ");
  private static final String text13 = "\n        ";
  private static final byte[] text13Bytes = toBytes("\n        ");
  private static final String text14 = "\n          \n          \n          <!-- main contents -->\n          ";
  private static final byte[] text14Bytes = toBytes("\n          \n          \n          <!-- main contents -->\n          ");
  private static final String text15 = "\n            ";
  private static final byte[] text15Bytes = toBytes("\n            ");
  private static final String text16 = "\n\n          ";
  private static final byte[] text16Bytes = toBytes("\n\n          ");
  private static final String text17 = "\n              \n                ";
  private static final byte[] text17Bytes = toBytes("\n              \n                ");
  private static final String text18 = "\n                  \n\n                  ";
  private static final byte[] text18Bytes = toBytes("\n                  \n\n                  ");
  private static final String text19 = "\n                    ";
  private static final byte[] text19Bytes = toBytes("\n                    ");
  private static final String text20 = "\n                      ";
  private static final byte[] text20Bytes = toBytes("\n                      ");
  private static final String text21 = "\n                        ";
  private static final byte[] text21Bytes = toBytes("\n                        ");
  private static final String text22 = "\n                          ";
  private static final byte[] text22Bytes = toBytes("\n                          ");
  private static final String text23 = "\n                  ";
  private static final byte[] text23Bytes = toBytes("\n                  ");
  private static final String text24 = "\n              \n              \n                  ";
  private static final byte[] text24Bytes = toBytes("\n              \n              \n                  ");
  private static final String text25 = "\n\n                                              <!-- Levels Table Starts Here -->\n                                              ";
  private static final byte[] text25Bytes = toBytes("\n\n                                              <!-- Levels Table Starts Here -->\n                                              ");
  private static final String text26 = "\n                                              \n                                                ";
  private static final byte[] text26Bytes = toBytes("\n                                              \n                                                ");
  private static final String text27 = "\n\n                                                  ";
  private static final byte[] text27Bytes = toBytes("\n\n                                                  ");
  private static final String text28 = "\n                                                      \n                                                     ";
  private static final byte[] text28Bytes = toBytes("\n                                                      \n                                                     ");
  private static final String text29 = "\n                                                      ";
  private static final byte[] text29Bytes = toBytes("\n                                                      ");
  private static final String text30 = "\n                                                       ";
  private static final byte[] text30Bytes = toBytes("\n                                                       ");
  private static final String text31 = "\n                                                      \n                                                      ";
  private static final byte[] text31Bytes = toBytes("\n                                                      \n                                                      ");
  private static final String text32 = "\n                                                      \n                                                        ";
  private static final byte[] text32Bytes = toBytes("\n                                                      \n                                                        ");
  /**
   * The blocks that start with spaces rather than a newline (text33, text36, text38) close a
   * column after its data cell. They carry the trailing indentation of that cell's line.
   */
  private static final String text33 = "                                                        \n                                                    ";
  private static final byte[] text33Bytes = toBytes("                                                        \n                                                    ");
  private static final String text34 = "\n\n\n                                                     ";
  private static final byte[] text34Bytes = toBytes("\n\n\n                                                     ");
  private static final String text35 = "\n                                                        ";
  private static final byte[] text35Bytes = toBytes("\n                                                        ");
  private static final String text36 = "                                                                                                                \n                                                    ";
  private static final byte[] text36Bytes = toBytes("                                                                                                                \n                                                    ");
  private static final String text37 = "\n\n                                                     ";
  private static final byte[] text37Bytes = toBytes("\n\n                                                     ");
  private static final String text38 = "                                                                                                              \n                                                    ";
  private static final byte[] text38Bytes = toBytes("                                                                                                              \n                                                    ");
  private static final String text39 = "\n\n                                                   ";
  private static final byte[] text39Bytes = toBytes("\n\n                                                   ");
  private static final String text40 = "\n                                                   ";
  private static final byte[] text40Bytes = toBytes("\n                                                   ");
  private static final String text41 = "\n         \n                                                   ";
  private static final byte[] text41Bytes = toBytes("\n         \n                                                   ");
  private static final String text42 = "\n                                                \n                                                ";
  private static final byte[] text42Bytes = toBytes("\n                                                \n                                                ");
  /**
   * This block ends the levels table region and is written right after the data-scope tag is
   * released, before the enclosing contents tag ends.
   */
  private static final String text43 = "\n                                                <!-- Levels Table Ends Here -->\n\n\n\n\n\n                        ";
  private static final byte[] text43Bytes = toBytes("\n                                                <!-- Levels Table Ends Here -->\n\n\n\n\n\n                        ");
  private static final String text44 = "\n\n              \n              \n                \n              ";
  private static final byte[] text44Bytes = toBytes("\n\n              \n              \n                \n              ");
  private static final String text45 = "\n            \n          ";
  private static final byte[] text45Bytes = toBytes("\n            \n          ");
  private static final String text46 = "\n          \n          ";
  private static final byte[] text46Bytes = toBytes("\n          \n          ");
  /**
   * This block is written between the end of the main contents tag and the navigation helper, so
   * the button area follows the table in the output.
   */
  private static final String text47 = "\n          \n          <!-- Navigation -->\n          \n        ";
  private static final byte[] text47Bytes = toBytes("\n          \n          <!-- Navigation -->\n          \n        ");
  private static final String text48 = "\n         ";
  private static final byte[] text48Bytes = toBytes("\n         ");
  private static final String text49 = "\n\n        ";
  private static final byte[] text49Bytes = toBytes("\n\n        ");
  private static final String text50 = "\n    ";
  private static final byte[] text50Bytes = toBytes("\n    ");

private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Walks from the given tag up through getParent until it reaches null, calling preDestroy on each
 * tag and release() on classic Tag instances. Example: SKIP_PAGE from the first column's data cell
 * visits tag29, tag25, tag23, tag22, tag21, tag20, tag19, tag18, tag12, tag10, tag8, tag7, tag6,
 * tag3 and tag0, then stops because tag0's parent is null. A null argument skips the loop
 * entirely.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read into t before release() runs, because release() is the tag's reset
      // hook. Reading it first keeps the walk from depending on whatever state release leaves
      // behind.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      // Any exception from release() is swallowed. This way one failing tag cannot stop the
      // remaining ancestors from being destroyed and released.
      try {
        tmp.release();
      } catch (java.lang.Exception ex) {}
    } else {
      // A SimpleTag has no release method, so it only gets preDestroy and its parent is read to
      // continue the walk.
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
}

/**
 * Sets up the page context and writer, then renders the tree in document order: the static
 * prologue, the rendering-context tag, the URL encoder and bundle, then Document, Body, Form,
 * PageLayout and the table. End calls run in the reverse order of start calls, closing the tree
 * from the innermost tag back to tag0. A SKIP_PAGE result ends the method with a plain return
 * after the open chain is released. Any other Throwable goes to the catch block at the end.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = (Object)this;
    
    // Requests a page context with an 8192-byte buffer, autoflush on and session participation on.
    // The null argument means no error page URL is passed from here.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again inside the try through setContentType.
    // Both calls carry the UTF-8 value that matches originalEncoding, the encoding used to build
    // the textNBytes arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which is what allows the pre-encoded
    // arrays to be written directly. Before any output, the writer is told the encoding name and
    // whether encoding succeeded.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the outermost writer so the catch block can pop any body writers pushed by tags
    // until it is back at this one.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none. The returned session object is not kept.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

// Writes the static prologue: comment markers, blank lines and the noscript block, in page order.
// None of this output depends on the request.
byteWriter.write(text0Bytes, text0);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text2Bytes, text2);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text3Bytes, text3);
byteWriter.write(text4Bytes, text4);
byteWriter.write(text5Bytes, text5);
byteWriter.write(text3Bytes, text3);
byteWriter.write(text3Bytes, text3);

    // tag0, the rendering-context tag with id "renderingContext", opens the tree. Every other tag
    // in this method and in the helpers descends from it, so its doEndTag is the last tag call
    // before the final newline. A new instance is built and injected on each request, so tag
    // instances are not reused across requests.
    oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    // Tracks the innermost tag opened by this method so the catch block knows where to begin
    // releasing. It is set just before doStartTag and moves to the parent when that tag is
    // released.
    currentTag = tag0;
    // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag.
    // EVAL_BODY_BUFFERED is rejected with JspTagException, because the tag does not implement
    // BodyTag and no body buffer is pushed here. Any other value, such as EVAL_BODY_INCLUDE,
    // renders the body into the current writer. The same three-way check follows every doStartTag
    // in this class.
    result0 = tag0.doStartTag();
if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
    // Looks up the attribute the tag published under its id. findAttribute searches the page,
    // request, session and application scopes in that order and yields null if none holds it.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

byteWriter.write(text6Bytes, text6);
// Each processTagN call renders one child subtree. A true result means some tag inside returned
// SKIP_PAGE and the chain is already released, so this method returns at once without ending its
// own open tags.
if (processTag1(request, response, pageContext, currentTag, tag0)) return;
byteWriter.write(text6Bytes, text6);
// The bundle helper registers a bundle under the name olsMsgs, the same name that follows @ in the
// table, column and button bindings below. It must run before the Document tag that contains those
// bindings.
if (processTag2(request, response, pageContext, currentTag, tag0)) return;
byteWriter.write(text6Bytes, text6);

    // tag3, the document tag, sits directly under tag0. Its body holds the head branch
    // (processTag4) and the body tag tag6, in that order.
    oracle.cabo.ui.jsps.tags.DocumentTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag0);
    currentTag = tag3;
    result3 = tag3.doStartTag();
if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// Renders the meta container and head through processTag4. text7 and text10 supply the indentation
// before and after that branch.
byteWriter.write(text7Bytes, text7);
if (processTag4(request, response, pageContext, currentTag, tag3)) return;
byteWriter.write(text10Bytes, text10);

    // tag6, the body tag, is a child of the document tag. Its only tag child is the form, with
    // text11 before it and text50 after it.
    oracle.cabo.ui.jsps.tags.BodyTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(tag3);
    currentTag = tag6;
    result6 = tag6.doStartTag();
if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text11Bytes, text11);

    // The form is named levelForm and posts with method POST. Its destination comes from the
    // binding "action@servletRequest" rather than a literal URL, so the target is decided when the
    // tag renders.
    oracle.cabo.ui.jsps.tags.FormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(tag6);
    tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("levelForm", String.class));
    tag7.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
    tag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("action@servletRequest", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text12Bytes, text12);

    // The page layout binds both its title and its short description to the same
    // "header@servletRequest" value. Changing one binding without the other would make them
    // differ.
    oracle.cabo.ui.jsps.tags.PageLayoutTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(tag7);
    tag8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class));
    tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text13Bytes, text13);
// processTag9 adds a form value named pageName before the main contents, with its value bound to
// "pageName@servletRequest".
if (processTag9(request, response, pageContext, currentTag, tag8)) return;
byteWriter.write(text14Bytes, text14);

    // tag10 holds the main contents of the page layout: a spacer (processTag11) followed by the
    // table layout tag12. It closes before the navigation buttons are rendered.
    oracle.cabo.ui.jsps.tags.ContentsTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(tag8);
    currentTag = tag10;
    result10 = tag10.doStartTag();
if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text15Bytes, text15);
if (processTag11(request, response, pageContext, currentTag, tag10)) return;
byteWriter.write(text16Bytes, text16);
byteWriter.write(text17Bytes, text17);

    // The table layout is 60% wide and holds three rows: a spacer row (processTag13), the content
    // row tag18 that carries the table, and a trailing spacer row (processTag42).
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(tag10);
    tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text18Bytes, text18);
if (processTag13(request, response, pageContext, currentTag, tag12)) return;
byteWriter.write(text24Bytes, text24);

    // The content row nests RowLayout, Contents, CellFormat, Contents and then DataScope, Table.
    // That nesting mirrors the spacer row built by processTag13 through processTag17, with the
    // data scope in place of the spacer.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag12);
    currentTag = tag18;
    result18 = tag18.doStartTag();
if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text19Bytes, text19);

    oracle.cabo.ui.jsps.tags.ContentsTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(tag18);
    currentTag = tag19;
    result19 = tag19.doStartTag();
if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text20Bytes, text20);

    oracle.cabo.ui.jsps.tags.CellFormatTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(tag19);
    currentTag = tag20;
    result20 = tag20.doStartTag();
if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text21Bytes, text21);

    oracle.cabo.ui.jsps.tags.ContentsTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(tag20);
    currentTag = tag21;
    result21 = tag21.doStartTag();
if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text25Bytes, text25);

    // The data scope binds its current data to "levelList@servletRequest". The table's plain-key
    // bindings below (rowData, startIndex, blockSize, numRows) carry no @ source, unlike the other
    // bindings, and sit inside this scope.
    oracle.cabo.ui.jsps.tags.DataScopeTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(tag21);
    tag22.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("levelList@servletRequest", String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text26Bytes, text26);

    // The table's name and data binding are passed as plain literals, while its other attributes
    // go through convertType. Its paging attributes are a minimum of "1", the current value from
    // startIndex, the block size from blockSize and the maximum from numRows. Its alternate text,
    // short description and summary come from olsMsgs keys.
    oracle.cabo.ui.jsps.tags.TableTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(tag22);
    tag23.setName("levelList");
    tag23.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
    tag23.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    tag23.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    tag23.setTableDataBinding("rowData");
    tag23.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    tag23.setValueBinding("startIndex");
    tag23.setBlockSizeBinding("blockSize");
    tag23.setMaxValueBinding("numRows");
    tag23.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class));
    tag23.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class));
    currentTag = tag23;
    result23 = tag23.doStartTag();
if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text27Bytes, text27);
// processTag24 adds the table format with row banding as the table's first child, before any
// column.
if (processTag24(request, response, pageContext, currentTag, tag23)) return;
byteWriter.write(text28Bytes, text28);

    // The first column, tag25, gets a header from processTag26 (LONG_NAME), a text format from
    // processTag28, and a data cell whose text binding is the key "0".
    oracle.cabo.ui.jsps.tags.ColumnTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(tag23);
    currentTag = tag25;
    result25 = tag25.doStartTag();
if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text29Bytes, text29);
if (processTag26(request, response, pageContext, currentTag, tag25)) return;
byteWriter.write(text31Bytes, text31);
if (processTag28(request, response, pageContext, currentTag, tag25)) return;
byteWriter.write(text32Bytes, text32);

    oracle.cabo.ui.jsps.tags.StyledTextTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(tag25);
    tag29.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
    // Integer.toString(0) yields "0". The second and third columns use "1" and "2", and each key
    // is set inside its own column block, so moving a block moves its key with it.
    tag29.setTextBinding(Integer.toString(0));
    currentTag = tag29;
    result29 = tag29.doStartTag();
if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    // currentTag is cleared before releaseTags. If releaseTags itself throws, the catch block then
    // calls releaseTags with null and does not walk the chain a second time.
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return;
    } else {
      // On the normal path, currentTag moves to the parent before the tag is released, because the
      // parent is read from the tag while it still holds it. preDestroy and release then retire
      // this tag exactly once.
      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    }
    
byteWriter.write(text33Bytes, text33);

}
    // Ends the first column after its data cell. Releasing tag25 returns currentTag to the table
    // tag23, so the next column is created under the same parent.
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return;
    } else {
      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
    }
    
byteWriter.write(text34Bytes, text34);

    // The second column, tag30, mirrors the first: a header from processTag31 (SHORT_NAME), a text
    // format from processTag33, and a data cell keyed "1".
    oracle.cabo.ui.jsps.tags.ColumnTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(tag23);
    currentTag = tag30;
    result30 = tag30.doStartTag();
if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text29Bytes, text29);
if (processTag31(request, response, pageContext, currentTag, tag30)) return;
byteWriter.write(text31Bytes, text31);
if (processTag33(request, response, pageContext, currentTag, tag30)) return;
byteWriter.write(text32Bytes, text32);

    oracle.cabo.ui.jsps.tags.StyledTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(tag30);
    tag34.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
    // The key "1" selects the second value for this column's cell. Its short description comes
    // from SHORT_NAME@olsMsgs, the same key as its header text.
    tag34.setTextBinding(Integer.toString(1));
    currentTag = tag34;
    result34 = tag34.doStartTag();
if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return;
    } else {
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
    }
    
byteWriter.write(text36Bytes, text36);

}
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return;
    } else {
      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    }
    
byteWriter.write(text37Bytes, text37);

    // The third column, tag35, gets a header from processTag36 (NUM_TAG), a number format from
    // processTag38, and a data cell keyed "2". It is the only column formatted as numbers.
    oracle.cabo.ui.jsps.tags.ColumnTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(tag23);
    currentTag = tag35;
    result35 = tag35.doStartTag();
if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text29Bytes, text29);
if (processTag36(request, response, pageContext, currentTag, tag35)) return;
byteWriter.write(text31Bytes, text31);
if (processTag38(request, response, pageContext, currentTag, tag35)) return;
byteWriter.write(text31Bytes, text31);

    oracle.cabo.ui.jsps.tags.StyledTextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(tag35);
    tag39.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
    tag39.setTextBinding(Integer.toString(2));
    currentTag = tag39;
    result39 = tag39.doStartTag();
if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return;
    } else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }
    
byteWriter.write(text38Bytes, text38);

}
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return;
    } else {
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    }
    
byteWriter.write(text39Bytes, text39);

    // The selection tag is the table's last child, after all three columns. It wraps a
    // single-selection tag whose text and short description come from olsMsgs keys.
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(tag23);
    currentTag = tag40;
    result40 = tag40.doStartTag();
if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

byteWriter.write(text40Bytes, text40);

    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(tag40);
    // The initial selected index is the string "0", passed through convertType like the other
    // literal attributes.
    tag41.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
    tag41.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
    tag41.setShortDescBinding("SELECT@olsMsgs");
    currentTag = tag41;
    result41 = tag41.doStartTag();
if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag41);
      return;
    } else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    }
    
byteWriter.write(text40Bytes, text40);

}
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag40);
      return;
    } else {
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    }
    
byteWriter.write(text41Bytes, text41);

}
    // From here the open tags end innermost first: table, data scope, contents, cell format,
    // contents, row. After each release, the indentation that followed that tag on the page is
    // written.
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return;
    } else {
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    }
    
byteWriter.write(text42Bytes, text42);

}
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return;
    } else {
      currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    }
    
byteWriter.write(text43Bytes, text43);

}
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return;
    } else {
      currentTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
    }
    
byteWriter.write(text20Bytes, text20);

}
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return;
    } else {
      currentTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
    }
    
byteWriter.write(text19Bytes, text19);

}
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return;
    } else {
      currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
    }
    
byteWriter.write(text23Bytes, text23);

}
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return;
    } else {
      currentTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
    }
    
// After the content row closes, processTag42 adds the trailing spacer row as a second child of the
// same table layout tag12.
byteWriter.write(text23Bytes, text23);
if (processTag42(request, response, pageContext, currentTag, tag12)) return;
byteWriter.write(text44Bytes, text44);

}
    // Ending the table layout returns currentTag to the contents tag10. text45 and text46 then
    // close that region's indentation before tag10 ends.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return;
    } else {
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    }
    
byteWriter.write(text45Bytes, text45);
byteWriter.write(text46Bytes, text46);

}
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return;
    } else {
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    
byteWriter.write(text47Bytes, text47);
// The navigation buttons are children of the page layout tag8, not of the contents tag. They are
// rendered only after tag10 has ended and released.
if (processTag48(request, response, pageContext, currentTag, tag8)) return;
byteWriter.write(text49Bytes, text49);

}
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return;
    } else {
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }
    
byteWriter.write(text9Bytes, text9);

}
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return;
    } else {
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }
    
byteWriter.write(text50Bytes, text50);

}
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return;
    } else {
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }
    
byteWriter.write(text6Bytes, text6);

}
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return;
    } else {
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }
    
byteWriter.write(text1Bytes, text1);

}
    // tag0 ends last. A SKIP_PAGE here still goes through releaseTags, which only has tag0 left to
    // retire because its parent is null.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return;
    } else {
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    }
    
byteWriter.write(text1Bytes, text1);

    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body writers that tags may have pushed until out is the original writer again. The
        // null test ends the loop if popBody yields no writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // This method's currentTag never points into a helper's tags, because each helper keeps
        // its own local copy. The walk therefore starts from the innermost tag this method itself
        // opened.
        releaseTags(pageContext, currentTag);
        // Tags are released first, then the throwable is passed to the page context's exception
        // handling.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Drives the URL encoder tag under tag0 and gives it the same id, "renderingContext". Like every
 * helper, it returns true when its tag ends with SKIP_PAGE after releasing the chain, and false
 * after ending and releasing the tag normally. With no body branch, only the start check and end
 * sequence apply. The request, response and writer follow the helpers' shared shape.
 */
private boolean processTag1 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        // Each helper's currentTag is a local copy that starts from the caller's value and is
        // never handed back. The caller's currentTag stays on the parent whatever happens inside.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          // The writer is fetched again from the page context rather than passed in, so a helper
          // writes to whichever writer is current when it is called.
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    } else {
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    
    return false;
}

/**
 * Registers a bundle named olsMsgs under tag0. The bindings on the table, columns, selection and
 * buttons later refer to this name.
 */
private boolean processTag2 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs", String.class));
    // The bundle class is passed as a string attribute. Nothing in this class loads or checks it.
    tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    
    return false;
}

/**
 * Drives the meta container under the document tag. Its body writes text8, renders the head
 * through processTag5 and writes text9. If processTag5 returns true, this method returns true
 * without calling doEndTag on tag4, because releaseTags has already retired tag4 as an ancestor.
 */
private boolean processTag4 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    result4 = tag4.doStartTag();
if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text8Bytes, text8);
if (processTag5(request, response, pageContext, currentTag, tag4)) return true;
byteWriter.write(text9Bytes, text9);

}
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    
    return false;
}

/**
 * Drives the head tag, whose title comes from "title@servletRequest". This title binding is
 * separate from the page layout's "header@servletRequest".
 */
private boolean processTag5 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    
    return false;
}

/**
 * Drives a form value named pageName as the page layout's first child. Its value comes from
 * "pageName@servletRequest", so that value goes out with the levelForm post.
 */
private boolean processTag9 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    tag9.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    
    return false;
}

/**
 * Drives a 10-by-10 spacer at the top of the main contents, before the table layout.
 */
private boolean processTag11 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.SpacerTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The width and height are the strings "10". processTag17, processTag44 and processTag47
    // repeat the same pair for their spacers.
    tag11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    tag11.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }
    
    return false;
}

/**
 * Starts the leading spacer row of the table layout. The chain processTag13 to processTag17 builds
 * RowLayout, Contents, CellFormat, Contents and Spacer, and each level writes indentation before
 * and after its single child.
 */
private boolean processTag13 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    currentTag = tag13;
    result13 = tag13.doStartTag();
if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text19Bytes, text19);
// If the innermost spacer ends the page, true passes up through processTag17, 16, 15 and 14 to
// here. Each level returns without its own doEndTag, because releaseTags, starting at tag17, has
// already retired all of them.
if (processTag14(request, response, pageContext, currentTag, tag13)) return true;
byteWriter.write(text23Bytes, text23);

}
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    } else {
      currentTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
    }
    
    return false;
}

/**
 * Drives the contents wrapper inside the leading spacer row, with text20 and text19 around its
 * cell-format child.
 */
private boolean processTag14 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ContentsTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    currentTag = tag14;
    result14 = tag14.doStartTag();
if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text20Bytes, text20);
if (processTag15(request, response, pageContext, currentTag, tag14)) return true;
byteWriter.write(text19Bytes, text19);

}
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    } else {
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
    }
    
    return false;
}

/**
 * Drives the cell format that wraps the spacer's contents in the leading row. It matches the cell
 * format tag20 used in the content row.
 */
private boolean processTag15 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.CellFormatTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    currentTag = tag15;
    result15 = tag15.doStartTag();
if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text21Bytes, text21);
if (processTag16(request, response, pageContext, currentTag, tag15)) return true;
byteWriter.write(text20Bytes, text20);

}
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    } else {
      currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
    }
    
    return false;
}

/**
 * Drives the innermost contents wrapper of the leading row, whose only child is the spacer from
 * processTag17.
 */
private boolean processTag16 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ContentsTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    currentTag = tag16;
    result16 = tag16.doStartTag();
if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text22Bytes, text22);
if (processTag17(request, response, pageContext, currentTag, tag16)) return true;
byteWriter.write(text21Bytes, text21);

}
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    } else {
      currentTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
    }
    
    return false;
}

/**
 * Drives the spacer at the bottom of the leading row's chain. A SKIP_PAGE here unwinds every
 * helper above it and _jspService.
 */
private boolean processTag17 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    tag17.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    } else {
      currentTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
    }
    
    return false;
}

/**
 * Drives the table format, which sets row banding with the value "rowBanding". It has no body.
 */
private boolean processTag24 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.TableFormatTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    } else {
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
    }
    
    return false;
}

/**
 * Drives the first column's header, whose body renders styled text through processTag27 between
 * text30 and text29.
 */
private boolean processTag26 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    result26 = tag26.doStartTag();
if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text30Bytes, text30);
if (processTag27(request, response, pageContext, currentTag, tag26)) return true;
byteWriter.write(text29Bytes, text29);

}
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    } else {
      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    }
    
    return false;
}

/**
 * Uses LONG_NAME@olsMsgs for both the header text and its short description. The column's data
 * cell uses that key only as its short description and takes its text from key "0".
 */
private boolean processTag27 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.StyledTextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
    tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    } else {
      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    }
    
    return false;
}

/**
 * Drives the first column's format, set to "textFormat". It runs after the header and before the
 * data cell.
 */
private boolean processTag28 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    } else {
      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    }
    
    return false;
}

/**
 * Drives the second column's header. It matches processTag26 but writes text35 before its
 * styled-text child.
 */
private boolean processTag31 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text35Bytes, text35);
if (processTag32(request, response, pageContext, currentTag, tag31)) return true;
byteWriter.write(text29Bytes, text29);

}
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    } else {
      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    }
    
    return false;
}

/**
 * Uses SHORT_NAME@olsMsgs for both the second column's header text and its short description.
 */
private boolean processTag32 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.StyledTextTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
    tag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    } else {
      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    }
    
    return false;
}

/**
 * Drives the second column's format, set to "textFormat" like the first column's.
 */
private boolean processTag33 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    } else {
      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
    }
    
    return false;
}

/**
 * Drives the third column's header, whose styled text comes from processTag37.
 */
private boolean processTag36 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text35Bytes, text35);
if (processTag37(request, response, pageContext, currentTag, tag36)) return true;
byteWriter.write(text29Bytes, text29);

}
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    } else {
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    }
    
    return false;
}

/**
 * Uses NUM_TAG@olsMsgs for both the third column's header text and its short description.
 */
private boolean processTag37 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.StyledTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
    tag37.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    } else {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
    
    return false;
}

/**
 * Drives the third column's format, set to "numberFormat". This is the only numeric column format
 * on the page.
 */
private boolean processTag38 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    
    return false;
}

/**
 * Drives the trailing spacer row of the table layout. Its body first renders a contents and spacer
 * pair (processTag43), then a nested row (processTag45). If processTag43 returns true,
 * processTag45 never runs and tag42 gets no doEndTag.
 */
private boolean processTag42 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text19Bytes, text19);
if (processTag43(request, response, pageContext, currentTag, tag42)) return true;
byteWriter.write(text19Bytes, text19);
if (processTag45(request, response, pageContext, currentTag, tag42)) return true;
byteWriter.write(text23Bytes, text23);

}
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag42);
      return true;
    } else {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    }
    
    return false;
}

/**
 * Drives the contents wrapper for the first spacer of the trailing row. Its child comes from
 * processTag44.
 */
private boolean processTag43 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ContentsTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    currentTag = tag43;
    result43 = tag43.doStartTag();
if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text20Bytes, text20);
if (processTag44(request, response, pageContext, currentTag, tag43)) return true;
byteWriter.write(text19Bytes, text19);

}
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag43);
      return true;
    } else {
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    }
    
    return false;
}

/**
 * Drives a 10-by-10 spacer inside the trailing row's first contents wrapper.
 */
private boolean processTag44 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.SpacerTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    tag44.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag44);
      return true;
    } else {
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
    }
    
    return false;
}

/**
 * Drives a row layout nested directly inside another row layout, the second child of the trailing
 * spacer row.
 */
private boolean processTag45 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    currentTag = tag45;
    result45 = tag45.doStartTag();
if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text20Bytes, text20);
if (processTag46(request, response, pageContext, currentTag, tag45)) return true;
byteWriter.write(text19Bytes, text19);

}
    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag45);
      return true;
    } else {
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
    }
    
    return false;
}

/**
 * Drives the contents wrapper inside the nested row, with text21 and text20 around its spacer
 * child.
 */
private boolean processTag46 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ContentsTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    currentTag = tag46;
    result46 = tag46.doStartTag();
if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text21Bytes, text21);
if (processTag47(request, response, pageContext, currentTag, tag46)) return true;
byteWriter.write(text20Bytes, text20);

}
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag46);
      return true;
    } else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    }
    
    return false;
}

/**
 * Drives the last spacer of the table layout. A true result unwinds processTag46, processTag45 and
 * processTag42 back to _jspService.
 */
private boolean processTag47 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.SpacerTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    tag47.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag47);
      return true;
    } else {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }
    
    return false;
}

/**
 * Drives the page buttons area under the page layout. Its body holds the button bar from
 * processTag49, between text8 and text13.
 */
private boolean processTag48 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    currentTag = tag48;
    result48 = tag48.doStartTag();
if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text8Bytes, text8);
if (processTag49(request, response, pageContext, currentTag, tag48)) return true;
byteWriter.write(text13Bytes, text13);

}
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag48);
      return true;
    } else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    
    return false;
}

/**
 * Drives the button bar: Cancel (processTag50) first, then Select (processTag51). The call order
 * sets the button order in the output, and a true from the first call skips the second.
 */
private boolean processTag49 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    currentTag = tag49;
    result49 = tag49.doStartTag();
if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
byteWriter.write(text15Bytes, text15);
if (processTag50(request, response, pageContext, currentTag, tag49)) return true;
byteWriter.write(text15Bytes, text15);
if (processTag51(request, response, pageContext, currentTag, tag49)) return true;
byteWriter.write(text48Bytes, text48);

}
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag49);
      return true;
    } else {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    }
    
    return false;
}

/**
 * Drives the Cancel button, whose text and short description both come from CANCEL@olsMsgs. Its
 * click handler closes the current window with self.close() and does not submit the form.
 */
private boolean processTag50 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.ButtonTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    tag50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag50);
      return true;
    } else {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }
    
    return false;
}

/**
 * Drives the Select submit button. It is named "event" with its value bound to
 * "eventName@servletRequest", so that name and value go out with the levelForm post. Its text and
 * short description come from SELECT@olsMsgs, the same key the single-selection tag uses for its
 * short description.
 */
private boolean processTag51 (javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class));
    tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class));
    tag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag51.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventName@servletRequest", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag51);
      return true;
    } else {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    }
    
    return false;
}

}
