/*
 * Serves an HTML page for picking a tablespace from a paged list. _jspService writes fixed text
 * chunks and runs a fixed nest of UI tag handlers through their start and end steps, handing each
 * the shared PageContext and its enclosing tag as parent. The text chunks are encoded once into
 * static byte arrays when the class loads, then streamed through the page's ByteWriter together
 * with their strings. When a tag's doEndTag returns SKIP_PAGE, _releaseTags walks and releases
 * that tag's parent chain and the request ends early. _isStale and _staticIsStale let the
 * container ask whether the page source or either of its two included fragments has changed.
 */
package jsp_servlet._database._storage._tablespace;

/**
 * Keeps no per-request instance state: everything a request needs lives in locals of _jspService.
 * The static fields are set once at class load, and _getBytes is called only from their
 * initializers. As a StaleIndicator, the class exposes _isStale so the container can test its
 * sources.
 */
public final class __desttablespacelovpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks upward from t through getParent links. On each tag it runs the injection preDestroy
   * hook, and for classic Tag handlers it also calls release(). An exception from release is
   * caught and dropped, so the walk still reaches the outer tags. A SimpleTag gets only preDestroy
   * before the walk moves to its parent. Passing null does nothing. Example: a SKIP_PAGE from the
   * StyledTextTag visits StyledTextTag, SearchInstructionsTag, ListOfValuesTag, ContentsTag,
   * BodyTag, DocumentTag and RenderingContextTag, then stops at that tag's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent link is read before release runs, so the walk does not depend on what release
        // does to the handler's fields.
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      }
      else {
        javax.servlet.jsp.tagext.SimpleTag stmp = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = stmp.getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this needs a container whose context implements
   * that interface; any other context type makes the cast throw ClassCastException. The work is
   * delegated to the static form, so the same test can run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Checks the page source first, then the two fragments it includes, and returns true at the
   * first one reported stale. It returns false only when all three are current. Each path is
   * passed with fixed arguments recorded for it. Only these three paths are checked, so a change
   * to any other file never makes this return true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/storage/tablespace/destTablespaceLOVPage.jsp", 1236778558000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Set to false by _getBytes if encoding a chunk fails, then handed to the writer on every
   * request. Its initializer must stay above the first byte-array field: static initializers run
   * top to bottom, so a lower position would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above every _getBytes call. intern() makes this a non-constant expression, so a
   * later position would leave it null during those calls, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Literal page text, each chunk paired with its encoded bytes below. Chunks are reused where the
   * same whitespace recurs. For example, block1 is written four times in a row at the top and once
   * after the document tag closes, and block10 is written five times inside the list-of-values
   * section.
   */
  private static final String block0 = " \n";
  /**
   * Encodes a chunk with ISO-8859-1, a charset every Java platform must support, so the catch
   * branch is not expected to run. If it did run, that chunk's array would be null and
   * encodedBytesOk would be false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Encoding each chunk here means the conversion happens once per class load rather than on every
   * request.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * The noscript fallback text, which browsers show only when scripting is off, framed by blank
   * lines.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "  \n      ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "          \n          ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\n            ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = " \n            ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\n              ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\n                  ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\n                    ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "\n                      ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = "\n          ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17 = "      \n    ";
  private static final byte[] block17Bytes = _getBytes(block17);
  /**
   * Nine trailing newlines, written after the rendering-context tag has fully closed; this is the
   * last output of the page.
   */
  private static final String block18 = "\n\n\n\n\n\n\n\n\n";
  private static final byte[] block18Bytes = _getBytes(block18);
 private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Builds a PageContext, writes the opening text, then runs the tag nest from outermost to
   * innermost. Every tag goes through the same steps: create, inject, set page context and parent,
   * set attributes, doStartTag, render the body at most once, doEndTag, then preDestroy and
   * release. The nesting of the braces mirrors the page's tag nesting, so the text writes between
   * blocks land between the matching tags.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the base writer, so the error path can pop any pushed body writers until it gets back
    // to this one.
    javax.servlet.jsp.JspWriter out0 = null;

    javax.servlet.jsp.JspWriter out = null;
    // Holds the outermost open tag for cleanup on failure. Only the rendering-context tag is ever
    // stored here. It is cleared on every SKIP_PAGE return and set to that tag's null parent once
    // it completes.
    javax.servlet.jsp.tagext.JspTag lastTag = null;
    java.lang.Object page = this;
    // The getPageContext arguments are: no error page URL, a session is needed, an 8192-byte
    // buffer, and auto-flush on. Output beyond 8192 bytes is therefore flushed to the client
    // rather than raising an overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the UTF-8 content type in the header before any output; setContentType repeats it at
    // the top of the try block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what lets chunks be
    // written as pre-encoded bytes. It sits before the try block, so a failed cast propagates
    // straight out of _jspService instead of going through handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the static arrays were encoded with and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    out0 = out;
    // Creates an HTTP session when none exists, matching the needs-session flag given to
    // getPageContext.
    request.getSession(true);
    // Everything written or rendered below runs inside this try. A SkipPageException thrown by any
    // tag ends the page with no further action. Any other throwable goes to the cleanup in the
    // last catch.
    try {

    response.setContentType("text/html; charset=UTF-8");
    // Blank lines and the noscript notice, all written before the first tag starts.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    bw.write(block3Bytes, block3);
    bw.write(block3Bytes, block3);
{ // _renderRenderingContextTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.RenderingContextTag __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
  // Outermost tag of the page, with no parent. The result starts as SKIP_BODY until doStartTag
  // replaces it. The null test passes because the variable was just set to null, so each request
  // builds a new handler and then injects its resources.
  int __result_oracle_cabo_ui_jsps_tags_RenderingContextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag);
  }
  // Page context and parent are set before any attribute setter or doStartTag, as the tag life
  // cycle requires; the null parent marks this as the top tag.
  __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
  // The id renderingContext matches the attribute name that findAttribute looks up inside this
  // tag's body.
  __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  // Recorded before doStartTag, so a throw anywhere inside this tag's body reaches _releaseTags
  // with this tag as the start of the chain.
  lastTag = __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag;

  __result_oracle_cabo_ui_jsps_tags_RenderingContextTag = __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
  // Any result other than SKIP_BODY renders the body once; there is no doAfterBody loop, so the
  // body runs at most once per request.
  if (__result_oracle_cabo_ui_jsps_tags_RenderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is rejected with a JspTagException, because this handler is not a BodyTag
    // and no body buffer is pushed for it. The same check follows every doStartTag in this method.
    if (__result_oracle_cabo_ui_jsps_tags_RenderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // findAttribute searches the page, request, session and application scopes in that order and
    // yields null when no scope holds the name.
    final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
{ // _renderSetUrlEncoderTag: 
  // Constructing tag object: 
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag = null;
  // First child of the rendering-context tag, given the same id. It has no body text and finishes
  // before the document tag begins.
  int __result_oracle_sysman_emSDK_jsp_SetURLEncoderTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag == null) {
    __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag);
  }
  __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.setPageContext(pageContext);
  __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag);
  __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

  __result_oracle_sysman_emSDK_jsp_SetURLEncoderTag = __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
  if (__result_oracle_sysman_emSDK_jsp_SetURLEncoderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_sysman_emSDK_jsp_SetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE, clears lastTag, releases this tag and every enclosing tag through _releaseTags,
  // and returns without writing any of the remaining page text.
  if (__currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    return;
  }
  // On normal completion, preDestroy runs before release, the same order _releaseTags uses.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag);
  __currentTag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.release();
} // end of _renderSetUrlEncoderTag
// Whitespace between the URL-encoder tag and the document tag.
bw.write(block4Bytes, block4);
{ // _renderDocumentTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.DocumentTag __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag = null;
  // Second child of the rendering-context tag. It is parent to both the meta container and the
  // body tag, which run one after the other.
  int __result_oracle_cabo_ui_jsps_tags_DocumentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_DocumentTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag);

  __result_oracle_cabo_ui_jsps_tags_DocumentTag = __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_DocumentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_DocumentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Start of the document tag's body; block5 is written again between the meta container and the
    // body tag.
    bw.write(block5Bytes, block5);
{ // _renderMetaContainerTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.MetaContainerTag __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag = null;
  // Wraps the head tag; its parent is the document tag.
  int __result_oracle_cabo_ui_jsps_tags_MetaContainerTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_DocumentTag);

  __result_oracle_cabo_ui_jsps_tags_MetaContainerTag = __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_MetaContainerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_MetaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block6Bytes, block6);
{ // _renderHeadTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.HeadTag __currentTag_oracle_cabo_ui_jsps_tags_HeadTag = null;
  // Head tag under the meta container. It has no body text, and its title is given only as a
  // binding string.
  int __result_oracle_cabo_ui_jsps_tags_HeadTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_HeadTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_HeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_HeadTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_HeadTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_HeadTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag);
  // The binding string is passed unchanged; the head tag, not this page, resolves it into text.
  __currentTag_oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TABLESPACE@uixDBObjectBundle@servletRequest",java.lang.String.class));

  __result_oracle_cabo_ui_jsps_tags_HeadTag = __currentTag_oracle_cabo_ui_jsps_tags_HeadTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_HeadTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // A SKIP_PAGE here releases the head tag, the meta container, the document tag and the
  // rendering-context tag, in that order.
  if (__currentTag_oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_HeadTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_HeadTag);
  __currentTag_oracle_cabo_ui_jsps_tags_HeadTag.release();
} // end of _renderHeadTag
bw.write(block7Bytes, block7);
  }
  // Closes the meta container after the head tag and block7 have been written.
  if (__currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag);
  __currentTag_oracle_cabo_ui_jsps_tags_MetaContainerTag.release();
} // end of _renderMetaContainerTag
// Whitespace between the meta container and the body tag.
bw.write(block5Bytes, block5);
{ // _renderBodyTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.BodyTag __currentTag_oracle_cabo_ui_jsps_tags_BodyTag = null;
  // Body tag, sibling of the meta container under the document tag; all visible content is nested
  // inside it.
  int __result_oracle_cabo_ui_jsps_tags_BodyTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_BodyTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_BodyTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_BodyTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_BodyTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_DocumentTag);

  __result_oracle_cabo_ui_jsps_tags_BodyTag = __currentTag_oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_BodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_BodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block8Bytes, block8);
{ // _renderContentsTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.ContentsTag __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
  // Contents tag under the body tag. The list-of-values section lives inside it.
  int __result_oracle_cabo_ui_jsps_tags_ContentsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_BodyTag);

  __result_oracle_cabo_ui_jsps_tags_ContentsTag = __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block9Bytes, block9);
{ // _renderListOfValuesTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.ListOfValuesTag __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag = null;
  // List-of-values container under the contents tag. Its children run in order: the pageName form
  // value, the oname form value, the search instructions and the list contents.
  int __result_oracle_cabo_ui_jsps_tags_ListOfValuesTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_ContentsTag);
  // Title binding string passed unchanged, like the head tag's title.
  __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest",java.lang.String.class));

  __result_oracle_cabo_ui_jsps_tags_ListOfValuesTag = __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_ListOfValuesTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_ListOfValuesTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
{ // _renderNameFormValueTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.FormValueTag __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag = null;
  // Form value whose name pageName and value, this page's own path, are both literals.
  int __result_oracle_cabo_ui_jsps_tags_FormValueTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_FormValueTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag);
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/tablespace/destTablespaceLOVPage",java.lang.String.class));

  __result_oracle_cabo_ui_jsps_tags_FormValueTag = __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag);
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.release();
} // end of _renderNameFormValueTag
    bw.write(block10Bytes, block10);
{ // _renderValueFormValueTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.FormValueTag __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag = null;
  // A separate handler from the one above. The two blocks are siblings, so the same local name is
  // legal in each braced scope. Here the value is set through setValueBinding from a binding
  // string, not from a literal.
  int __result_oracle_cabo_ui_jsps_tags_FormValueTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_FormValueTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag);
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname",java.lang.String.class));
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest",java.lang.String.class));

  __result_oracle_cabo_ui_jsps_tags_FormValueTag = __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag);
  __currentTag_oracle_cabo_ui_jsps_tags_FormValueTag.release();
} // end of _renderValueFormValueTag
    // Whitespace before the search instructions.
    bw.write(block11Bytes, block11);
{ // _renderSearchInstructionsTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.SearchInstructionsTag __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag = null;
  // Search instructions block inside the list of values; its body holds one styled text tag.
  int __result_oracle_cabo_ui_jsps_tags_SearchInstructionsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag);

  __result_oracle_cabo_ui_jsps_tags_SearchInstructionsTag = __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_SearchInstructionsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_SearchInstructionsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block12Bytes, block12);
{ // _renderStyledTextTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
  // Styled text inside the search instructions, with a fixed style class and its text given by a
  // binding string.
  int __result_oracle_cabo_ui_jsps_tags_StyledTextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag);
  __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
  __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TBSPC_INSTR@tablespaceBundle@servletRequest",java.lang.String.class));

  __result_oracle_cabo_ui_jsps_tags_StyledTextTag = __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
  __currentTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
} // end of _renderStyledTextTag
    bw.write(block10Bytes, block10);
  }
  // Closes the search instructions once the styled text and trailing whitespace are written.
  if (__currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag);
  __currentTag_oracle_cabo_ui_jsps_tags_SearchInstructionsTag.release();
} // end of _renderSearchInstructionsTag
    bw.write(block10Bytes, block10);
{ // _renderListContentsTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.ContentsTag __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag = null;
  // A second ContentsTag, this one a direct child of the list-of-values tag. Its local name
  // differs from the outer contents tag's because the outer variable is still in scope here, and
  // Java forbids a nested block from redeclaring a local.
  int __result_oracle_cabo_ui_jsps_tags_ListContentsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag);

  __result_oracle_cabo_ui_jsps_tags_ListContentsTag = __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_ListContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_ListContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block13Bytes, block13);
{ // _renderTableTag: 
  // Constructing tag object: 
  oracle.sysman.emSDK.jsp.TableTag __currentTag_oracle_sysman_emSDK_jsp_TableTag = null;
  // Table under the list contents, which holds the selectable rows.
  int __result_oracle_sysman_emSDK_jsp_TableTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_sysman_emSDK_jsp_TableTag == null) {
    __currentTag_oracle_sysman_emSDK_jsp_TableTag = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_sysman_emSDK_jsp_TableTag);
  }
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setPageContext(pageContext);
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag);
  // Every table attribute, including the block size and the two flags, is passed as a String
  // literal. Any parsing or validation of these values happens inside the table tag at request
  // time.
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tsTbspcLOVBean",java.lang.String.class));
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceLovDataSource",java.lang.String.class));
  // The table's name and its data source property are the same literal, tablespaceLovDataSource.
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceLovDataSource",java.lang.String.class));
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setProxied((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  // One string that lists four parameter names separated by commas.
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname,otype",java.lang.String.class));
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",java.lang.String.class));

  __result_oracle_sysman_emSDK_jsp_TableTag = __currentTag_oracle_sysman_emSDK_jsp_TableTag.doStartTag();
  if (__result_oracle_sysman_emSDK_jsp_TableTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_sysman_emSDK_jsp_TableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block14Bytes, block14);
{ // _renderTableSelectionTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.TableSelectionTag __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag = null;
  // Selection wrapper nested inside the table.
  int __result_oracle_cabo_ui_jsps_tags_TableSelectionTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag.setParent(__currentTag_oracle_sysman_emSDK_jsp_TableTag);

  __result_oracle_cabo_ui_jsps_tags_TableSelectionTag = __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_TableSelectionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_TableSelectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block15Bytes, block15);
{ // _renderSingleSelectionTag: 
  // Constructing tag object: 
  oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag = null;
  // Single selection control inside the table selection. The selected index is given as the string
  // 0.
  int __result_oracle_cabo_ui_jsps_tags_SingleSelectionTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag == null) {
    __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag);
  }
  __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag.setPageContext(pageContext);
  __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag.setParent(__currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag);
  __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
  __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));

  __result_oracle_cabo_ui_jsps_tags_SingleSelectionTag = __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag.doStartTag();
  if (__result_oracle_cabo_ui_jsps_tags_SingleSelectionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_oracle_cabo_ui_jsps_tags_SingleSelectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // A SKIP_PAGE from this deepest tag releases the whole chain of nine tags up to and including
  // the rendering-context tag.
  if (__currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag);
  __currentTag_oracle_cabo_ui_jsps_tags_SingleSelectionTag.release();
} // end of _renderSingleSelectionTag
      bw.write(block14Bytes, block14);
  }
  // Closes the table selection after the single selection and its trailing whitespace.
  if (__currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag);
  __currentTag_oracle_cabo_ui_jsps_tags_TableSelectionTag.release();
} // end of _renderTableSelectionTag
        bw.write(block13Bytes, block13);
  }
  // Closes the table after its selection wrapper; block13 indentation precedes this.
  if (__currentTag_oracle_sysman_emSDK_jsp_TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_sysman_emSDK_jsp_TableTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_sysman_emSDK_jsp_TableTag);
  __currentTag_oracle_sysman_emSDK_jsp_TableTag.release();
} // end of _renderTableTag
    bw.write(block10Bytes, block10);
  }
  // Closes the inner contents tag.
  if (__currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag);
  __currentTag_oracle_cabo_ui_jsps_tags_ListContentsTag.release();
} // end of _renderListContentsTag
      bw.write(block16Bytes, block16);
  }
  // Closes the list-of-values container after all four of its children have finished.
  if (__currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag);
  __currentTag_oracle_cabo_ui_jsps_tags_ListOfValuesTag.release();
} // end of _renderListOfValuesTag
      bw.write(block6Bytes, block6);
  }
  // Closes the outer contents tag.
  if (__currentTag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag);
  __currentTag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
} // end of _renderContentsTag
    bw.write(block17Bytes, block17);
  }
  // Closes the body tag.
  if (__currentTag_oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_BodyTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_BodyTag);
  __currentTag_oracle_cabo_ui_jsps_tags_BodyTag.release();
} // end of _renderBodyTag
    bw.write(block4Bytes, block4);
  }
  // Closes the document tag; block4 was written just before.
  if (__currentTag_oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag);
    return;
  }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag);
  __currentTag_oracle_cabo_ui_jsps_tags_DocumentTag.release();
} // end of _renderDocumentTag
bw.write(block1Bytes, block1);
  }
  // The rendering-context tag closes last among the tags; only the trailing text remains after it.
  if (__currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // We are skipping the rest of the page: 
    lastTag = null;
    _releaseTags(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag);
    return;
  }
  // The parent is null because setParent(null) was called earlier. lastTag therefore ends as null,
  // and a failure while writing block18 has no tag left to release.
  lastTag = __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag);
  __currentTag_oracle_cabo_ui_jsps_tags_RenderingContextTag.release();
} // end of _renderRenderingContextTag
// Final blank lines. No tag is open at this point.
bw.write(block18Bytes, block18);

    } catch( javax.servlet.jsp.SkipPageException ex ) {
      // nothing to do if skip page exception is thrown
    } catch( java.lang.Throwable ex ) {
    // Pops body writers pushed by tags until out is the base writer again; the null test also ends
    // the loop if popBody yields null.
    while (out != null && out != out0 ) {
      out = pageContext.popBody();
    }
    _releaseTags(pageContext, lastTag);
    // Hands the throwable to the page context's error handling once the writers and tags are
    // unwound.
    pageContext.handlePageException(ex);
    } // end of catch
  }
  }
