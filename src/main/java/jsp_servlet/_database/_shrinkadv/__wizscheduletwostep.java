/*
 * Renders a wizard-style HTML form page by driving a nested tree of cabo UI tags against the
 * request's PageContext, with Cancel, Back and Finish buttons and an included schedule page inside
 * the form. _jspService writes fixed text blocks whose bytes were encoded once at class load,
 * opens the outer tags inline and hands deeper subtrees to the renderTagN helpers. Each helper
 * runs one tag, descends into its own children and returns true when a tag asked to skip the rest
 * of the page, so every caller up the chain returns at once. Each tag follows one lifecycle:
 * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * preDestroy, release. _releaseTags unwinds the open tags when a tag ends the page or an exception
 * escapes, and _isStale lets the container test whether the page or its fragments changed.
 */
package jsp_servlet._database._shrinkadv;

import weblogic.utils.http.HttpParsing;

/**
 * All fields are static and every tag handler, writer and tracker lives in locals or parameters,
 * so concurrent requests share only the static text blocks and their byte arrays, which are
 * written once during class initialization and only read afterwards. StaleIndicator is satisfied
 * by _isStale, which the container can call to decide whether this servlet class must be replaced.
 */
public final  class __wizscheduletwostep
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, calling preDestroy on each one and release
   * on each classic Tag, so a page that stops early still frees every handler that was opened
   * above the point where it stopped. A null start, as when no tag is open, leaves the loop at
   * once and does nothing. Callers pass the innermost tag, because the walk only ever moves toward
   * the root through getParent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
  // Classic tags expose getParent and release; a SimpleTag has no release method, so for it the
  // loop only runs preDestroy and then moves to its parent.
  if (t instanceof javax.servlet.jsp.tagext.Tag) {
  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
  // The parent is read before release is called, so the walk does not depend on what release
  // leaves behind in the handler's fields.
  t=((javax.servlet.jsp.tagext.Tag) t).getParent();
  // An exception thrown by one handler's release is swallowed so the walk still reaches the
  // remaining ancestors; only preDestroy is outside this guard.
  try {  tmp.release();}
   catch (Exception e) {} } else {
  // SimpleTag.getParent returns a JspTag, which keeps the loop variable typed as JspTag for chains
  // that mix both kinds of tag.
  t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
  } }
  }
  /**
   * The container calls this to decide whether the page must be reloaded. The servlet context is
   * cast to StaleChecker, so this only works in a container whose context implements that
   * interface; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as any one of the six listed resources reports stale, testing the page
   * resource first and then each fragment it pulls in; false comes back only when all six pass.
   * The arguments after each path are fixed values handed unchanged to the checker, and the method
   * keeps no state, so repeated calls ask the checker afresh each time.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own resource is tested first; a stale result here short-circuits the five
    // fragment checks that follow.
    if (checker.isResourceStale("/database/shrinkAdv/wizScheduleTwoStep.jsp",1236778436000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    // Last of the fragment checks; reaching the return below means none of the six resources
    // reported stale.
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Encodes one static text block with originalEncoding at class load, so each request writes
   * ready-made bytes instead of encoding the same string again. If the charset is unsupported it
   * records the failure in encodedBytesOk and returns null for that block. Every Java platform
   * must support ISO-8859-1, so in practice each byte array is filled.
   */
  private static byte[] getBlockBytes(java.lang.String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag is shared by all blocks: a single failure turns it false for the whole class, and
      // _jspService hands this flag to the writer together with the encoding name before any block
      // is written.
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Rewrites a string for use inside a quoted JavaScript literal in an HTML page: each listed
   * character becomes a backslash, the letter u and four hex digits, and every other character is
   * copied unchanged, so the result is at least as long as the input. A null argument throws
   * NullPointerException at s.length(); the one caller passes the result of String.valueOf, which
   * is never null.
   */
  private static java.lang.String _jsStringEscape(java.lang.String s) {
    // Sized to the input length, the minimum result size; each escaped character adds five more
    // characters and the builder grows as needed.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Escaped are backslash and both quote kinds, which could end or alter the literal; angle
      // brackets and ampersand, which the HTML parser could act on inside a script element;
      // control characters below 0x20; and U+2028 and U+2029, which JavaScript treats as line
      // terminators. Every other character, including non-ASCII letters, passes through unchanged.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // toHexString gives lowercase digits without leading zeros, so '<' (0x3c) yields 3c and a
        // newline (0x0a) yields just a.
        java.lang.String hex = java.lang.Integer.toHexString(c);
        sb.append("\\u");
        // Left-pads to four digits: 3c becomes 003c and a becomes 000a, while U+2028 already has
        // four digits and gets no padding. Every char value fits in four hex digits, so each
        // escape is exactly six characters long.
        for (int j = hex.length(); j < 4; j++) sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
  /**
   * Its place above the block fields matters: static initializers run in textual order, so a false
   * written by getBlockBytes while the blocks initialize is not overwritten afterwards by this
   * initializer.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Because of the intern call this is not a compile-time constant, so it is set only when static
   * initialization reaches it; sitting above the block fields guarantees getBlockBytes never sees
   * it as null.
   */
  private static final java.lang.String originalEncoding="ISO-8859-1".intern();
  
  /**
   * Each blockN string is a fixed piece of page text and blockNBytes its encoded form; _jspService
   * and the helpers pass both to ByteWriter.write. A block is reused wherever the same text
   * recurs, so block1, a single newline, is written at many places, and editing one block changes
   * every place that writes it.
   */
  static private final java.lang.String block0 =" \n";
  static private final byte[] block0Bytes =getBlockBytes(block0);
  static private final java.lang.String block1 ="\n";
  static private final byte[] block1Bytes =getBlockBytes(block1);
  static private final java.lang.String block2 ="\n\n";
  static private final byte[] block2Bytes =getBlockBytes(block2);
  static private final java.lang.String block3 ="\n  ";
  static private final byte[] block3Bytes =getBlockBytes(block3);
  static private final java.lang.String block4 ="\n\n    ";
  static private final byte[] block4Bytes =getBlockBytes(block4);
  static private final java.lang.String block5 ="\n    ";
  static private final byte[] block5Bytes =getBlockBytes(block5);
  /**
   * Written only inside the raw-text tag under the head tag in renderTag7, so this Cache-Control
   * meta element is emitted within the head markup that tag produces.
   */
  static private final java.lang.String block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] block6Bytes =getBlockBytes(block6);
  static private final java.lang.String block7 =" \n  ";
  static private final byte[] block7Bytes =getBlockBytes(block7);
  static private final java.lang.String block8 ="\n      ";
  static private final byte[] block8Bytes =getBlockBytes(block8);
  static private final java.lang.String block9 ="\n        ";
  static private final byte[] block9Bytes =getBlockBytes(block9);
  static private final java.lang.String block10 ="\n\n        ";
  static private final byte[] block10Bytes =getBlockBytes(block10);
  static private final java.lang.String block11 ="\n\n          ";
  static private final byte[] block11Bytes =getBlockBytes(block11);
  static private final java.lang.String block12 ="\n          ";
  static private final byte[] block12Bytes =getBlockBytes(block12);
  static private final java.lang.String block13 ="\n\n\n";
  static private final byte[] block13Bytes =getBlockBytes(block13);
  static private final java.lang.String block14 ="\n            ";
  static private final byte[] block14Bytes =getBlockBytes(block14);
  static private final java.lang.String block15 ="\n              ";
  static private final byte[] block15Bytes =getBlockBytes(block15);
  static private final java.lang.String block16 ="\n         ";
  static private final byte[] block16Bytes =getBlockBytes(block16);
  static private final java.lang.String block17 ="\n\n         ";
  static private final byte[] block17Bytes =getBlockBytes(block17);
  static private final java.lang.String block18 ="\n           ";
  static private final byte[] block18Bytes =getBlockBytes(block18);
  static private final java.lang.String block19 ="\n             ";
  static private final byte[] block19Bytes =getBlockBytes(block19);
  static private final java.lang.String block20 ="\n               ";
  static private final byte[] block20Bytes =getBlockBytes(block20);
  static private final java.lang.String block21 ="\n       ";
  static private final byte[] block21Bytes =getBlockBytes(block21);
  static private final java.lang.String block22 ="\n     ";
  static private final byte[] block22Bytes =getBlockBytes(block22);
  static private final java.lang.String block23 ="\n   ";
  static private final byte[] block23Bytes =getBlockBytes(block23);
  static private final java.lang.String block24 ="            \n          ";
  static private final byte[] block24Bytes =getBlockBytes(block24);
  /**
   * block25, block26 and block27 frame the submitFooter script: _jspService prints the licenseDest
   * request attribute between block25 and block26 and the escaped event parameter between block26
   * and block27. The three must stay in this order, and the quote characters they open and close
   * must keep matching the values inserted between them.
   */
  static private final java.lang.String block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] block25Bytes =getBlockBytes(block25);
  /**
   * Ends the double-quoted location string begun in block25, then opens the single-quoted event
   * value; whatever is printed next sits inside those single quotes, which is why that value
   * passes through _jsStringEscape first.
   */
  static private final java.lang.String block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] block26Bytes =getBlockBytes(block26);
  /**
   * Closes the event literal, the object literal, the submitForm call, the else branch, the
   * function and the script element, in that order.
   */
  static private final java.lang.String block27 ="'  });\n   }\n}\n</script>\n";
  static private final byte[] block27Bytes =getBlockBytes(block27);
  static private final java.lang.String block28 ="\n                  ";
  static private final byte[] block28Bytes =getBlockBytes(block28);
  static private final java.lang.String block29 ="             \n        ";
  static private final byte[] block29Bytes =getBlockBytes(block29);
  static private final java.lang.String block30 ="\n        \n  \n         ";
  static private final byte[] block30Bytes =getBlockBytes(block30);
  static private final java.lang.String block31 ="\n                ";
  static private final byte[] block31Bytes =getBlockBytes(block31);
  static private final java.lang.String block32 ="    \n                ";
  static private final byte[] block32Bytes =getBlockBytes(block32);
  static private final java.lang.String block33 =" \n          ";
  static private final byte[] block33Bytes =getBlockBytes(block33);
  static private final java.lang.String block34 ="\n\n           \n      ";
  static private final byte[] block34Bytes =getBlockBytes(block34);
  static private final java.lang.String block35 ="        \n";
  static private final byte[] block35Bytes =getBlockBytes(block35);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Writes the whole page for one request in a single pass. Tags are opened and closed in strict
   * nesting order, and a helper returning true means some tag returned SKIP_PAGE, after which this
   * method returns at once without writing the rest of the markup or closing the outer tags
   * itself, since the helper already released them.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    // The servlet context is read again at the deployment-mode check that decides whether the tab
    // bar is written.
    javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the innermost open tag opened in this method so the catch block can release it and
    // its ancestors; it is moved to the parent each time a tag closes normally.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;
    // Arguments in JspFactory order: no error page URL, a session is required, an 8192-character
    // buffer, and auto-flush on, so output beyond the buffer is flushed to the client rather than
    // raising a buffer-overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true ,8192, true);
    // Both this header and the setContentType call below name UTF-8; all fixed blocks are plain
    // ASCII, so their ISO-8859-1 bytes are the same bytes UTF-8 would give.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The container's writer is cast to ByteWriter, which fails with ClassCastException if it is
    // not one. __bw is what writes the pre-encoded blocks and is re-pointed every time out changes
    // to a pushed or popped body.
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    // Passes the charset of the blockNBytes arrays and the encodedBytesOk flag to the writer
    // before any block is written; each later write hands over both the bytes and the matching
    // string.
    __bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop pushed body buffers until out is back to this writer.
    java.lang.Object initialOut=out;
    // Creates a session if the request has none, before any page text reaches the writer.
    request.getSession(true);
    try {
      response.setContentType( "text/html; charset=UTF-8");
      __bw.write(block0Bytes,block0);
      __bw.write(block1Bytes,block1);
      __bw.write(block1Bytes,block1);
      __bw.write(block2Bytes,block2);
      __bw.write(block1Bytes,block1);
      __bw.write(block2Bytes,block2);
      __bw.write(block1Bytes,block1);
      __bw.write(block1Bytes,block1);
      __bw.write(block2Bytes,block2);
      // The rendering-context tag is the root of the tag tree: its parent is null and every other
      // tag descends from it, either directly (the two bundles, the URL encoder and the document)
      // or through the document.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __rc = null;
      int __cjsp0 = 0;
      // The variable was set to null on the line above, so a new handler is created and injected
      // on every request; no handler instance is reused between requests. The same holds for every
      // tag below.
      if (__rc == null) {
        __rc=new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before any setter is called, and the matching preDestroy runs just before
        // release when the tag closes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rc);
      }
      __rc.setPageContext(pageContext);
      __rc.setParent(null);
      // The id under which the tag exposes its rendering context; the findAttribute lookup just
      // after doStartTag reads it back by the same name.
      __rc.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // Set before doStartTag so that an exception thrown from doStartTag still releases this tag
      // through the catch block.
      __currentTag=__rc;
      __cjsp0= __rc.doStartTag();
      // Anything other than SKIP_BODY means the body is written. This tag class does not implement
      // the BodyTag interface and so cannot buffer its body, which is why EVAL_BODY_BUFFERED is
      // rejected with a JspTagException; the catch block then reports it through
      // handlePageException. Every non-buffering tag below repeats this check.
      if(__cjsp0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oracle.cabo.ui.ServletRenderingContext renderingContext=null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds renderingContext. The lookup happens after doStartTag, which
      // is when the root tag has run and can have stored it.
      renderingContext = (( oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"));
      __bw.write(block2Bytes,block2);
      __bw.write(block1Bytes,block1);
      // renderTag1 and renderTag2 declare the bundle tags named stgMsg and sdkMsgs; the button
      // texts bound later to SUBMIT@stgMsg, BACK@sdkMsgs and CANCEL@sdkMsgs name them, so these
      // calls must stay ahead of the buttons. A true return means a bundle tag returned SKIP_PAGE,
      // and returning here skips every remaining close and write.
      if(renderTag1(request,response,pageContext,__currentTag,__rc))return;
      __bw.write(block1Bytes,block1);
      if(renderTag2(request,response,pageContext,__currentTag,__rc))return;
      __bw.write(block2Bytes,block2);
      // renderTag3 runs the URL encoder tag as a child of the root, given the same id as the
      // root's rendering context, and it finishes before the document tag opens.
      if(renderTag3(request,response,pageContext,__currentTag,__rc))return;
      __bw.write(block3Bytes,block3);
      // The document tag holds the head, through renderTag5, and the page body; it is the last tag
      // to close before the root.
      oracle.cabo.ui.jsps.tags.DocumentTag __ctag4 = null;
      int __cjsp5 = 0;
      if (__ctag4 == null) {
        __ctag4=new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag4);
      }
      __ctag4.setPageContext(pageContext);
      __ctag4.setParent(__rc);
      __currentTag=__ctag4;
      // The document's start result decides whether the head and the whole visible page are
      // written; SKIP_BODY here jumps straight to the document's doEndTag.
      __cjsp5= __ctag4.doStartTag();
      if(__cjsp5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block4Bytes,block4);
      __bw.write(block5Bytes,block5);
      // renderTag5 writes the meta container, the head with its title binding and the raw
      // Cache-Control meta text, three tags deep.
      if(renderTag5(request,response,pageContext,__currentTag,__ctag4))return;
      __bw.write(block1Bytes,block1);
      __bw.write(block4Bytes,block4);
      // This BodyTag is the cabo library's page-body tag, not the javax.servlet.jsp.tagext.BodyTag
      // interface; the check below compares its start result against the interface's
      // EVAL_BODY_BUFFERED constant, which a non-buffering tag may not return.
      oracle.cabo.ui.jsps.tags.BodyTag __ctag8 = null;
      int __cjsp9 = 0;
      if (__ctag8 == null) {
        __ctag8=new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag8);
      }
      __ctag8.setPageContext(pageContext);
      __ctag8.setParent(__ctag4);
      __currentTag=__ctag8;
      __cjsp9= __ctag8.doStartTag();
      if(__cjsp9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block8Bytes,block8);
      __bw.write(block8Bytes,block8);
      // The form wraps everything shown to the user, so the hidden values and the buttons inside
      // it belong to one form, posted by the post method to the fixed destination set below.
      oracle.cabo.ui.jsps.tags.FormTag __ctag10 = null;
      int __cjsp11 = 0;
      if (__ctag10 == null) {
        __ctag10=new oracle.cabo.ui.jsps.tags.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag10);
      }
      __ctag10.setPageContext(pageContext);
      __ctag10.setParent(__ctag8);
      __ctag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
      __ctag10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
      // The destination is a fixed path; nothing from the request changes where the form posts.
      __ctag10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",java.lang.String.class));
      __currentTag=__ctag10;
      __cjsp11= __ctag10.doStartTag();
      if(__cjsp11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block9Bytes,block9);
      // renderTag10 adds a form value named pageName carrying this page's own path inside the
      // form; its parameter takes the form handler as the value tag's parent.
      if(renderTag10(request,response,pageContext,__currentTag,__ctag10))return;
      __bw.write(block10Bytes,block10);
      oracle.cabo.ui.jsps.tags.PageLayoutTag __ctag11 = null;
      int __cjsp12 = 0;
      if (__ctag11 == null) {
        __ctag11=new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag11);
      }
      __ctag11.setPageContext(pageContext);
      __ctag11.setParent(__ctag10);
      __ctag11.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",java.lang.String.class));
      __currentTag=__ctag11;
      __cjsp12= __ctag11.doStartTag();
      if(__cjsp12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp12== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block11Bytes,block11);
      __bw.write(block12Bytes,block12);
      __bw.write(block12Bytes,block12);
      __bw.write(block2Bytes,block2);
      __bw.write(block1Bytes,block1);
      __bw.write(block13Bytes,block13);
      __bw.write(block1Bytes,block1);
      __bw.write(block2Bytes,block2);
      // renderTag12 opens the global-buttons region, whose only child is a data scope tag with no
      // binding and no body text.
      if(renderTag12(request,response,pageContext,__currentTag,__ctag11))return;
      __bw.write(block1Bytes,block1);
      // The tabs region holds a data scope over the product branding entry, whose rendered binding
      // is tabsEnabled; inside it a one-row layout puts the branding image in a bottom-left cell
      // and the global buttons and tab bar in a bottom-right cell.
      oracle.cabo.ui.jsps.tags.TabsTag __ctag14 = null;
      int __cjsp15 = 0;
      if (__ctag14 == null) {
        __ctag14=new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag14);
      }
      __ctag14.setPageContext(pageContext);
      __ctag14.setParent(__ctag11);
      __currentTag=__ctag14;
      __cjsp15= __ctag14.doStartTag();
      if(__cjsp15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp15== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block3Bytes,block3);
      oracle.cabo.ui.jsps.tags.DataScopeTag __ctag15 = null;
      int __cjsp16 = 0;
      if (__ctag15 == null) {
        __ctag15=new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag15);
      }
      __ctag15.setPageContext(pageContext);
      __ctag15.setParent(__ctag14);
      // Sets the current data for the image tag below, whose bindings image, destination and text
      // are bare names with no @ part, unlike the fully qualified bindings used elsewhere on this
      // page.
      __ctag15.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      // The rendered binding is the same tabsEnabled value the global header in renderTag30 uses,
      // so both regions are tied to one request value.
      __ctag15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      __currentTag=__ctag15;
      __cjsp16= __ctag15.doStartTag();
      if(__cjsp16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp16== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block5Bytes,block5);
      // A full-width row with two cells: the first for the branding image, the second for the
      // stacked button bar, spacer and tab bar.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag16 = null;
      int __cjsp17 = 0;
      if (__ctag16 == null) {
        __ctag16=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag16);
      }
      __ctag16.setPageContext(pageContext);
      __ctag16.setParent(__ctag15);
      __ctag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      __currentTag=__ctag16;
      __cjsp17= __ctag16.doStartTag();
      if(__cjsp17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp17== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block8Bytes,block8);
      // First cell: left and bottom aligned, holding only the branding image.
      oracle.cabo.ui.jsps.tags.CellFormatTag __ctag17 = null;
      int __cjsp18 = 0;
      if (__ctag17 == null) {
        __ctag17=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag17);
      }
      __ctag17.setPageContext(pageContext);
      __ctag17.setParent(__ctag16);
      __ctag17.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      __ctag17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      __currentTag=__ctag17;
      __cjsp18= __ctag17.doStartTag();
      if(__cjsp18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp18== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block9Bytes,block9);
      oracle.cabo.ui.jsps.tags.ImageTag __ctag18 = null;
      int __cjsp19 = 0;
      if (__ctag18 == null) {
        __ctag18=new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag18);
      }
      __ctag18.setPageContext(pageContext);
      __ctag18.setParent(__ctag17);
      __ctag18.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
      __ctag18.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __ctag18.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The id productBrandingImage is the name the findAttribute call inside the body looks up.
      __ctag18.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      __currentTag=__ctag18;
      __cjsp19= __ctag18.doStartTag();
      if(__cjsp19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp19== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oracle.cabo.ui.beans.ImageBean productBrandingImage=null;
      // Read after doStartTag under the id set above; null when no scope holds that name.
      productBrandingImage = (( oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage"));
      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE here releases this tag and every
      // open ancestor and ends the request without writing any closing markup; the same check
      // follows every tag on the page.
      if (__ctag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag18);
        return;
      }
      // On a normal end the tracker moves back to the parent before this handler is destroyed, so
      // an exception later in the parent's body does not try to release this handler a second
      // time.
      __currentTag = __ctag18.getParent();
      // preDestroy comes before release, the reverse of the inject-then-setPageContext order used
      // when the handler was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag18);
       __ctag18.release(); 
      __bw.write(block8Bytes,block8);
      }
      // Closing the first cell returns the tracker to the row, which is then the parent for the
      // second cell.
      if (__ctag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag17);
        return;
      }
      __currentTag = __ctag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag17);
       __ctag17.release(); 
      __bw.write(block8Bytes,block8);
      // Second cell: right and bottom aligned with wrapping disabled; it is a sibling of the first
      // cell, so its parent is the row, not the cell that has just closed.
      oracle.cabo.ui.jsps.tags.CellFormatTag __ctag19 = null;
      int __cjsp20 = 0;
      if (__ctag19 == null) {
        __ctag19=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag19);
      }
      __ctag19.setPageContext(pageContext);
      __ctag19.setParent(__ctag16);
      __ctag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      __ctag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      __ctag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      __currentTag=__ctag19;
      __cjsp20= __ctag19.doStartTag();
      if(__cjsp20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp20== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block9Bytes,block9);
      // The stack holds, in write order, the global button bar, a spacer of height 1 and,
      // depending on deployment mode, the tab bar.
      oracle.cabo.ui.jsps.tags.StackLayoutTag __ctag20 = null;
      int __cjsp21 = 0;
      if (__ctag20 == null) {
        __ctag20=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag20);
      }
      __ctag20.setPageContext(pageContext);
      __ctag20.setParent(__ctag19);
      __currentTag=__ctag20;
      __cjsp21= __ctag20.doStartTag();
      if(__cjsp21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp21== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block12Bytes,block12);
      // renderTag21 builds the global button bar from the GlobalButtons navigation entry, with one
      // GlobalButtonTag bound to text, destination, rendered and selected.
      if(renderTag21(request,response,pageContext,__currentTag,__ctag20))return;
      __bw.write(block16Bytes,block16);
      // renderTag24 is a spacer whose height attribute is 1; it separates the button bar from the
      // tab bar that may follow.
      if(renderTag24(request,response,pageContext,__currentTag,__ctag20))return;
      __bw.write(block17Bytes,block17);
      __bw.write(block16Bytes,block16);
      // The tab bar is written only when isDBStandaloneMode and isSingleNodeMode both return false
      // for this application; in either of those modes this branch, its two whitespace blocks and
      // the tab bar tag are skipped entirely.
      if(!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))){
      __bw.write(block18Bytes,block18);
      // renderTag25 builds the tab bar from the GlobalTabs entry, with the tab link wrapped in a
      // license check tag.
      if(renderTag25(request,response,pageContext,__currentTag,__ctag20))return;
      __bw.write(block16Bytes,block16);
      }
      }
      // Closing the stack begins the unwind of the tabs subtree: stack, second cell, row, branding
      // data scope and tabs region close in that order, each with the same SKIP_PAGE check,
      // preDestroy and release.
      if (__ctag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag20);
        return;
      }
      __currentTag = __ctag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag20);
       __ctag20.release(); 
      __bw.write(block21Bytes,block21);
      }
      // Closing the second cell leaves the row with no open child; the row itself closes next.
      if (__ctag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag19);
        return;
      }
      __currentTag = __ctag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag19);
       __ctag19.release(); 
      __bw.write(block22Bytes,block22);
      }
      if (__ctag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag16);
        return;
      }
      __currentTag = __ctag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag16);
       __ctag16.release(); 
      __bw.write(block23Bytes,block23);
      }
      // Closing the branding data scope leaves only the tabs region open in this subtree.
      if (__ctag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag15);
        return;
      }
      __currentTag = __ctag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag15);
       __ctag15.release(); 
      __bw.write(block1Bytes,block1);
      }
      // Closing the tabs region returns the tracker to the page layout, the parent of every region
      // still to come.
      if (__ctag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag14);
        return;
      }
      __currentTag = __ctag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag14);
       __ctag14.release(); 
      __bw.write(block2Bytes,block2);
      // renderTag29 adds the page header containing a global header, itself bound to tabsEnabled,
      // whose links come from the GlobalHeader entry.
      if(renderTag29(request,response,pageContext,__currentTag,__ctag11))return;
      __bw.write(block1Bytes,block1);
      __bw.write(block2Bytes,block2);
      if(renderTag33(request,response,pageContext,__currentTag,__ctag11))return;
      __bw.write(block1Bytes,block1);
      // The about region scopes to the AboutApplication entry and contains three things in order:
      // the switcher on the showPackInfo flag, a form value named packevent, and the raw-text tag
      // carrying the submitFooter script.
      oracle.cabo.ui.jsps.tags.AboutTag __ctag43 = null;
      int __cjsp44 = 0;
      if (__ctag43 == null) {
        __ctag43=new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag43);
      }
      __ctag43.setPageContext(pageContext);
      __ctag43.setParent(__ctag11);
      __currentTag=__ctag43;
      __cjsp44= __ctag43.doStartTag();
      if(__cjsp44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp44== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block3Bytes,block3);
      oracle.cabo.ui.jsps.tags.DataScopeTag __ctag44 = null;
      int __cjsp45 = 0;
      if (__ctag44 == null) {
        __ctag44=new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag44);
      }
      __ctag44.setPageContext(pageContext);
      __ctag44.setParent(__ctag43);
      __ctag44.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
      __currentTag=__ctag44;
      __cjsp45= __ctag44.doStartTag();
      if(__cjsp45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp45== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block5Bytes,block5);
      // renderTag45 holds the switcher on flag within showPackInfo, whose children are a case
      // named false, a case named true and a default; the false and true cases contain the expand
      // and minimize images that call submitFooter.
      if(renderTag45(request,response,pageContext,__currentTag,__ctag44))return;
      __bw.write(block5Bytes,block5);
      // renderTag61 adds the packevent form value, given the event path within showPackInfo as its
      // value.
      if(renderTag61(request,response,pageContext,__currentTag,__ctag44))return;
      __bw.write(block1Bytes,block1);
      // The raw-text tag's rendered binding is the same displayLink value the expand and minimize
      // images use, and its body is the submitFooter script those images call from their onClick
      // handlers.
      oracle.cabo.ui.jsps.tags.RawTextTag __ctag62 = null;
      int __cjsp63 = 0;
      if (__ctag62 == null) {
        __ctag62=new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag62);
      }
      __ctag62.setPageContext(pageContext);
      __ctag62.setParent(__ctag44);
      __ctag62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      __currentTag=__ctag62;
      __cjsp63= __ctag62.doStartTag();
      if(__cjsp63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Unlike the non-buffering tags, this one may buffer its body: when doStartTag returns
      // EVAL_BODY_BUFFERED a body content is pushed, out and __bw point at it, and the handler
      // receives it before doInitBody runs.
      try {	if (__cjsp63== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Reassigning out matters beyond this block: the catch block pops bodies until out equals
      // initialOut again, so an exception while buffered still restores the page writer before the
      // error is handled.
      out = pageContext.pushBody();
      __bw = (weblogic.servlet.jsp.ByteWriter) out;
      __ctag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __ctag62.doInitBody();
      }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN;
      // each pass writes the whole script.
      do {
      // Writes the script start up to the opening double quote of the location value; the
      // licenseDest request attribute is printed right after it, and JspWriter.print writes a
      // missing attribute as the text null.
      __bw.write(block25Bytes,block25);
      (((javax.servlet.jsp.JspWriter) out)).print(( java.lang.Object)request.getAttribute("licenseDest"));
      // After the location string comes the else branch; the value printed next is the request's
      // event parameter, or an empty string when it is absent, passed through URLUtil.encode and
      // then _jsStringEscape. A single quote left in the encoded text, for example, is printed as
      // a backslash, u and 0027, which keeps the single-quoted literal closed only by block27.
      __bw.write(block26Bytes,block26);
      (((javax.servlet.jsp.JspWriter) out)).print(( java.lang.Object)_jsStringEscape(java.lang.String.valueOf( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""))));
      __bw.write(block27Bytes,block27);
      // doAfterBody decides whether the body repeats; any result other than EVAL_BODY_AGAIN ends
      // the loop.
      int evalDoAfterBody = __ctag62.doAfterBody();
        
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);}
      finally {
      // The finally block pops the pushed body on both normal exit and exception, so out and __bw
      // are back on the enclosing writer before doEndTag runs or the exception reaches the catch
      // block.
      if(__cjsp63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody();
      __bw = (weblogic.servlet.jsp.ByteWriter) out; }}}
      // At this point out is the page writer again, so anything the handler writes during doEndTag
      // goes to the page rather than to the popped buffer.
      if (__ctag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag62);
        return;
      }
      __currentTag = __ctag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag62);
       __ctag62.release(); 
      __bw.write(block1Bytes,block1);
      }
      // Closing the AboutApplication scope and then the about region brings the tracker back to
      // the page layout.
      if (__ctag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag44);
        return;
      }
      __currentTag = __ctag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag44);
       __ctag44.release(); 
      __bw.write(block1Bytes,block1);
      }
      if (__ctag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag43);
        return;
      }
      __currentTag = __ctag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag43);
       __ctag43.release(); 
      __bw.write(block1Bytes,block1);
      __bw.write(block1Bytes,block1);
      __bw.write(block2Bytes,block2);
      __bw.write(block2Bytes,block2);
      // renderTag63 adds the location region, which includes the node /database/globalInclude.jsp
      // through an IncludeTag.
      if(renderTag63(request,response,pageContext,__currentTag,__ctag11))return;
      __bw.write(block1Bytes,block1);
      __bw.write(block11Bytes,block11);
      // renderTag65 adds the messages region with a message box whose type and error table come
      // from the messageType and errors request values and whose title and main text keys are
      // titleText and mainText.
      if(renderTag65(request,response,pageContext,__currentTag,__ctag11))return;
      __bw.write(block11Bytes,block11);
      __bw.write(block12Bytes,block12);
      __bw.write(block12Bytes,block12);
      __bw.write(block12Bytes,block12);
      // The page buttons region holds one button bar with, in write order, a Cancel button, a Back
      // submit button and a Finish submit button.
      oracle.cabo.ui.jsps.tags.PageButtonsTag __ctag67 = null;
      int __cjsp68 = 0;
      if (__ctag67 == null) {
        __ctag67=new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag67);
      }
      __ctag67.setPageContext(pageContext);
      __ctag67.setParent(__ctag11);
      __currentTag=__ctag67;
      __cjsp68= __ctag67.doStartTag();
      if(__cjsp68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp68== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block15Bytes,block15);
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __ctag68 = null;
      int __cjsp69 = 0;
      if (__ctag68 == null) {
        __ctag68=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag68);
      }
      __ctag68.setPageContext(pageContext);
      __ctag68.setParent(__ctag67);
      __currentTag=__ctag68;
      __cjsp69= __ctag68.doStartTag();
      if(__cjsp69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp69== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block28Bytes,block28);
      // renderTag69 is the Cancel button: a ButtonTag with its text from CANCEL in sdkMsgs and its
      // destination from cancelURL in the request; unlike the two buttons below it has no event
      // name or value.
      if(renderTag69(request,response,pageContext,__currentTag,__ctag68))return;
      __bw.write(block28Bytes,block28);
      // Back button: its name is event and its value the fixed backOptions; the Finish button
      // below shares the name event, so the two differ only in the value they carry.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __ctag70 = null;
      int __cjsp71 = 0;
      if (__ctag70 == null) {
        __ctag70=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag70);
      }
      __ctag70.setPageContext(pageContext);
      __ctag70.setParent(__ctag68);
      // The text comes from BACK in the sdkMsgs bundle declared by renderTag2 near the top of the
      // page.
      __ctag70.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACK@sdkMsgs",java.lang.String.class));
      __ctag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      // The value is passed as a plain String literal, without the convertType call the other
      // attributes go through.
      __ctag70.setValue("backOptions");
      __currentTag=__ctag70;
      __cjsp71= __ctag70.doStartTag();
      if(__cjsp71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp71== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__ctag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag70);
        return;
      }
      __currentTag = __ctag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag70);
       __ctag70.release(); 
      __bw.write(block28Bytes,block28);
      // Finish button: the same event name with value finish and text SUBMIT from the stgMsg
      // bundle declared by renderTag1.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __ctag71 = null;
      int __cjsp72 = 0;
      if (__ctag71 == null) {
        __ctag71=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag71);
      }
      __ctag71.setPageContext(pageContext);
      __ctag71.setParent(__ctag68);
      __ctag71.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@stgMsg",java.lang.String.class));
      __ctag71.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      __ctag71.setValue("finish");
      __currentTag=__ctag71;
      __cjsp72= __ctag71.doStartTag();
      if(__cjsp72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp72== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__ctag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag71);
        return;
      }
      __currentTag = __ctag71.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag71);
       __ctag71.release(); 
      __bw.write(block15Bytes,block15);
      }
      // Closing the button bar and then the page buttons region returns the tracker to the page
      // layout for the contents scope.
      if (__ctag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag68);
        return;
      }
      __currentTag = __ctag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag68);
       __ctag68.release(); 
      __bw.write(block29Bytes,block29);
      }
      if (__ctag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag67);
        return;
      }
      __currentTag = __ctag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag67);
       __ctag67.release(); 
      __bw.write(block30Bytes,block30);
      __bw.write(block18Bytes,block18);
      // The contents scope takes defaultBean in the request as its current data, the same bean the
      // page layout's title binding reads pageHeader from.
      oracle.cabo.ui.jsps.tags.DataScopeTag __ctag72 = null;
      int __cjsp73 = 0;
      if (__ctag72 == null) {
        __ctag72=new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag72);
      }
      __ctag72.setPageContext(pageContext);
      __ctag72.setParent(__ctag11);
      __ctag72.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean@servletRequest",java.lang.String.class));
      __currentTag=__ctag72;
      __cjsp73= __ctag72.doStartTag();
      if(__cjsp73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp73== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block15Bytes,block15);
      // Its children are the included schedule page followed by a reference to schedule, so the
      // included page's output is written first.
      oracle.cabo.ui.jsps.tags.ContentsTag __ctag73 = null;
      int __cjsp74 = 0;
      if (__ctag73 == null) {
        __ctag73=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag73);
      }
      __ctag73.setPageContext(pageContext);
      __ctag73.setParent(__ctag72);
      __currentTag=__ctag73;
      __cjsp74= __ctag73.doStartTag();
      if(__cjsp74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__cjsp74== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block31Bytes,block31);
      // The include target is a path relative to this page, resolved against the current request's
      // path.
      java.lang.String __pageThis = "wizScheduleInclude.jsp";
  // No extra parameters are declared, so the array is empty and the plain include branch below is
  // the one taken; the charset lookup only matters for the other branch, which builds a query
  // string through HttpParsing.makeURI.
  java.lang.String[][] _extraParams = new java.lang.String[][] { 
   };
  // Falls back to ISO-8859-1 when the request declares no character encoding.
  java.lang.String _charset = request.getCharacterEncoding();
  if (_charset == null) {
    _charset = "ISO-8859-1";
  }
  if (_extraParams.length == 0) {
    // PageContext.include flushes the current out before the included page runs, so everything
    // buffered so far reaches the client here and the response is committed from this point on.
    pageContext.include(__pageThis);
  } else {
    pageContext.include(HttpParsing.makeURI(__pageThis, _extraParams, _charset));
  }
      __bw.write(block32Bytes,block32);
      // renderTag74 adds a RefTag with refID schedule after the included page.
      if(renderTag74(request,response,pageContext,__currentTag,__ctag73))return;
      __bw.write(block15Bytes,block15);
      }
      // Closing the contents tag and then the defaultBean scope leaves the page layout as the
      // innermost open tag.
      if (__ctag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag73);
        return;
      }
      __currentTag = __ctag73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag73);
       __ctag73.release(); 
      __bw.write(block33Bytes,block33);
      }
      if (__ctag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag72);
        return;
      }
      __currentTag = __ctag72.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag72);
       __ctag72.release(); 
      __bw.write(block34Bytes,block34);
      }
      // Closing the page layout ends every visible region; the form, page body, document and root
      // follow in that order.
      if (__ctag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag11);
        return;
      }
      __currentTag = __ctag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag11);
       __ctag11.release(); 
      __bw.write(block8Bytes,block8);
      }
      // The form closes after the page layout, so every button and form value above was written
      // inside it.
      if (__ctag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag10);
        return;
      }
      __currentTag = __ctag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag10);
       __ctag10.release(); 
      __bw.write(block5Bytes,block5);
      }
      // Closing the page-body tag returns the tracker to the document.
      if (__ctag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag8);
        return;
      }
      __currentTag = __ctag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag8);
       __ctag8.release(); 
      __bw.write(block3Bytes,block3);
      }
      // The document closes just before the root.
      if (__ctag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__ctag4);
        return;
      }
      __currentTag = __ctag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag4);
       __ctag4.release(); 
      __bw.write(block1Bytes,block1);
      }
      // The root closes last; once it ends normally the final block is written and the method
      // returns with no handler left open.
      if (__rc.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__rc);
        return;
      }
      __currentTag = __rc.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__rc);
       __rc.release(); 
      __bw.write(block35Bytes,block35);
    }
    catch (java.lang.Throwable __exception) {
      // Catches every Throwable, including those from helpers declared to throw Throwable. A
      // SkipPageException ends the page quietly; any other exception first has pushed bodies
      // popped back to the page writer, then the tracked tag and its ancestors released, then goes
      // to handlePageException.
      if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != initialOut) out=pageContext.popBody();
        // The release starts from __currentTag as this method last set it; assignments to the
        // tracker inside a renderTag helper change only that helper's parameter, not this
        // variable.
        _releaseTags(pageContext,__currentTag);
        pageContext.handlePageException(__exception);
      }
    }
  }
  /**
   * Runs the bundle tag named stgMsg with its bundle class as a child of the root. It returns true
   * only when the tag's doEndTag returns SKIP_PAGE, after releasing that tag and its ancestors,
   * and false after a normal close; every renderTag helper follows this contract.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __rc)throws java.lang.Throwable {
    // Read from the page context on each call rather than passed in, so writes go to whatever
    // writer is current, including a body pushed by an enclosing tag.
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag __ctag1 = null;
    int __cjsp2 = 0;
    if (__ctag1 == null) {
      __ctag1=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag1);
    }
    __ctag1.setPageContext(pageContext);
    __ctag1.setParent(__rc);
    // The name stgMsg is the one the Finish button's SUBMIT@stgMsg text binding refers to.
    __ctag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stgMsg",java.lang.String.class));
    __ctag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",java.lang.String.class));
    __currentTag=__ctag1;
    __cjsp2= __ctag1.doStartTag();
    if(__cjsp2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the helper releases this tag and, through getParent, the root as well, then
    // returns true so _jspService returns too; the root's own doEndTag is not called in that case.
    if (__ctag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag1);
      return true;
    }
    // This assignment only changes the helper's local copy of the tracker; the caller keeps its
    // own value.
    __currentTag = __ctag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag1);
     __ctag1.release(); 
    return false;
  }
  /**
   * Same pattern as renderTag1 for the bundle named sdkMsgs, which the Back and Cancel button text
   * bindings name.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __rc)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag __ctag2 = null;
    int __cjsp3 = 0;
    if (__ctag2 == null) {
      __ctag2=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag2);
    }
    __ctag2.setPageContext(pageContext);
    __ctag2.setParent(__rc);
    __ctag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",java.lang.String.class));
    __ctag2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    __currentTag=__ctag2;
    __cjsp3= __ctag2.doStartTag();
    if(__cjsp3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag2);
      return true;
    }
    __currentTag = __ctag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag2);
     __ctag2.release(); 
    return false;
  }
  /**
   * Runs the SetURLEncoderTag as a child of the root with id renderingContext. Its local names
   * differ from the other helpers: __cjsp3 holds the handler and __cjsp4 its start result.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __rc)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __cjsp3 = null;
    int __cjsp4 = 0;
    if (__cjsp3 == null) {
      __cjsp3=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cjsp3);
    }
    __cjsp3.setPageContext(pageContext);
    __cjsp3.setParent(__rc);
    __cjsp3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __currentTag=__cjsp3;
    __cjsp4= __cjsp3.doStartTag();
    if(__cjsp4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__cjsp3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__cjsp3);
      return true;
    }
    __currentTag = __cjsp3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__cjsp3);
     __cjsp3.release(); 
    return false;
  }
  /**
   * Opens the meta container under the document and calls renderTag6 for the head inside it. A
   * true from the head chain is passed straight up without closing the container, because the
   * SKIP_PAGE handling further down already released it through the parent chain.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.DocumentTag __ctag4)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MetaContainerTag __ctag5 = null;
    int __cjsp6 = 0;
    if (__ctag5 == null) {
      __ctag5=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag5);
    }
    __ctag5.setPageContext(pageContext);
    __ctag5.setParent(__ctag4);
    __currentTag=__ctag5;
    __cjsp6= __ctag5.doStartTag();
    if(__cjsp6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block3Bytes,block3);
    if(renderTag6(request,response,pageContext,__currentTag,__ctag5))return true;
    __bw.write(block1Bytes,block1);
    }
    if (__ctag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag5);
      return true;
    }
    __currentTag = __ctag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag5);
     __ctag5.release(); 
    return false;
  }
  /**
   * Opens the head tag, whose title binding is _emSDK_PageTitle in the request, and calls
   * renderTag7 for the raw meta text inside it.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.MetaContainerTag __ctag5)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.HeadTag __ctag6 = null;
    int __cjsp7 = 0;
    if (__ctag6 == null) {
      __ctag6=new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag6);
    }
    __ctag6.setPageContext(pageContext);
    __ctag6.setParent(__ctag5);
    __ctag6.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    __currentTag=__ctag6;
    __cjsp7= __ctag6.doStartTag();
    if(__cjsp7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block5Bytes,block5);
    if(renderTag7(request,response,pageContext,__currentTag,__ctag6))return true;
    __bw.write(block7Bytes,block7);
    }
    if (__ctag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag6);
      return true;
    }
    __currentTag = __ctag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag6);
     __ctag6.release(); 
    return false;
  }
  /**
   * Runs a raw-text tag that may buffer its body; the body is the Cache-Control meta element in
   * block6.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.HeadTag __ctag6)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RawTextTag __ctag7 = null;
    int __cjsp8 = 0;
    if (__ctag7 == null) {
      __ctag7=new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag7);
    }
    __ctag7.setPageContext(pageContext);
    __ctag7.setParent(__ctag6);
    __currentTag=__ctag7;
    __cjsp8= __ctag7.doStartTag();
    if(__cjsp8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {	if (__cjsp8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // Here the pushed body is held in a separate local, so out still refers to the outer writer
    // until popBody assigns it in the finally block.
    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
    __bw = (weblogic.servlet.jsp.ByteWriter) content;
    __ctag7.setBodyContent(content);
    __ctag7.doInitBody();
    }
    do {
    __bw.write(block6Bytes,block6);
    int evalDoAfterBody = __ctag7.doAfterBody();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);}
    finally {
    // Popping in finally keeps the page context's writer stack balanced even if doInitBody or
    // doAfterBody throws.
    if(__cjsp8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    __bw = (weblogic.servlet.jsp.ByteWriter) out; }}}
    if (__ctag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag7);
      return true;
    }
    __currentTag = __ctag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag7);
     __ctag7.release(); 
    return false;
  }
  /**
   * Adds the pageName form value under the form. The parameter is named __ctag9 although the
   * caller passes the form handler it calls __ctag10; inside this helper __ctag10 is the
   * FormValueTag.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.FormTag __ctag9)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormValueTag __ctag10 = null;
    int __cjsp11 = 0;
    if (__ctag10 == null) {
      __ctag10=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag10);
    }
    __ctag10.setPageContext(pageContext);
    __ctag10.setParent(__ctag9);
    __ctag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    // The value is this page's path, a fixed string written into the form on every request.
    __ctag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/shrinkAdv/wizScheduleTwoStep",java.lang.String.class));
    __currentTag=__ctag10;
    __cjsp11= __ctag10.doStartTag();
    if(__cjsp11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag10);
      return true;
    }
    __currentTag = __ctag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag10);
     __ctag10.release(); 
    return false;
  }
  /**
   * Opens the global-buttons region under the page layout and calls renderTag13 for its only
   * child.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __ctag11)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __ctag12 = null;
    int __cjsp13 = 0;
    if (__ctag12 == null) {
      __ctag12=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag12);
    }
    __ctag12.setPageContext(pageContext);
    __ctag12.setParent(__ctag11);
    __currentTag=__ctag12;
    __cjsp13= __ctag12.doStartTag();
    if(__cjsp13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp13== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block3Bytes,block3);
    if(renderTag13(request,response,pageContext,__currentTag,__ctag12))return true;
    __bw.write(block1Bytes,block1);
    }
    if (__ctag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag12);
      return true;
    }
    __currentTag = __ctag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag12);
     __ctag12.release(); 
    return false;
  }
  /**
   * A DataScopeTag with no binding inside the global-buttons region; it has no body text of its
   * own.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag __ctag12)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DataScopeTag __ctag13 = null;
    int __cjsp14 = 0;
    if (__ctag13 == null) {
      __ctag13=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag13);
    }
    __ctag13.setPageContext(pageContext);
    __ctag13.setParent(__ctag12);
    __currentTag=__ctag13;
    __cjsp14= __ctag13.doStartTag();
    if(__cjsp14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp14== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag13);
      return true;
    }
    __currentTag = __ctag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag13);
     __ctag13.release(); 
    return false;
  }
  /**
   * Opens the global button bar inside the stack and fills it through renderTag22.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __ctag20)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __ctag21 = null;
    int __cjsp22 = 0;
    if (__ctag21 == null) {
      __ctag21=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag21);
    }
    __ctag21.setPageContext(pageContext);
    __ctag21.setParent(__ctag20);
    __currentTag=__ctag21;
    __cjsp22= __ctag21.doStartTag();
    if(__cjsp22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp22== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block14Bytes,block14);
    if(renderTag22(request,response,pageContext,__currentTag,__ctag21))return true;
    __bw.write(block16Bytes,block16);
    }
    if (__ctag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag21);
      return true;
    }
    __currentTag = __ctag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag21);
     __ctag21.release(); 
    return false;
  }
  /**
   * A contents tag whose child data binding is the GlobalButtons entry; renderTag23 supplies its
   * one GlobalButtonTag child.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __ctag21)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag __ctag22 = null;
    int __cjsp23 = 0;
    if (__ctag22 == null) {
      __ctag22=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag22);
    }
    __ctag22.setPageContext(pageContext);
    __ctag22.setParent(__ctag21);
    __ctag22.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    __currentTag=__ctag22;
    __cjsp23= __ctag22.doStartTag();
    if(__cjsp23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp23== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block15Bytes,block15);
    if(renderTag23(request,response,pageContext,__currentTag,__ctag22))return true;
    __bw.write(block14Bytes,block14);
    }
    if (__ctag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag22);
      return true;
    }
    __currentTag = __ctag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag22);
     __ctag22.release(); 
    return false;
  }
  /**
   * A GlobalButtonTag whose text, destination, rendered and selected bindings are bare names with
   * no @ part, so they name fields of the enclosing contents tag's child data rather than request
   * values.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.ContentsTag __ctag22)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __ctag23 = null;
    int __cjsp24 = 0;
    if (__ctag23 == null) {
      __ctag23=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag23);
    }
    __ctag23.setPageContext(pageContext);
    __ctag23.setParent(__ctag22);
    __ctag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __ctag23.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __ctag23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __ctag23.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __currentTag=__ctag23;
    __cjsp24= __ctag23.doStartTag();
    if(__cjsp24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp24== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag23);
      return true;
    }
    __currentTag = __ctag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag23);
     __ctag23.release(); 
    return false;
  }
  /**
   * A spacer whose height attribute is 1, between the global button bar and the tab bar in the
   * stack.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __ctag20)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag __ctag24 = null;
    int __cjsp25 = 0;
    if (__ctag24 == null) {
      __ctag24=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag24);
    }
    __ctag24.setPageContext(pageContext);
    __ctag24.setParent(__ctag20);
    __ctag24.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __currentTag=__ctag24;
    __cjsp25= __ctag24.doStartTag();
    if(__cjsp25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp25== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag24);
      return true;
    }
    __currentTag = __ctag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag24);
     __ctag24.release(); 
    return false;
  }
  /**
   * Opens the tab bar inside the stack; it is only reached when the deployment-mode check in
   * _jspService lets the branch run.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __ctag20)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.TabBarTag __ctag25 = null;
    int __cjsp26 = 0;
    if (__ctag25 == null) {
      __ctag25=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag25);
    }
    __ctag25.setPageContext(pageContext);
    __ctag25.setParent(__ctag20);
    __currentTag=__ctag25;
    __cjsp26= __ctag25.doStartTag();
    if(__cjsp26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp26== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block19Bytes,block19);
    if(renderTag26(request,response,pageContext,__currentTag,__ctag25))return true;
    __bw.write(block18Bytes,block18);
    }
    if (__ctag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag25);
      return true;
    }
    __currentTag = __ctag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag25);
     __ctag25.release(); 
    return false;
  }
  /**
   * Contents over the GlobalTabs entry, containing the license check that wraps the tab link.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.TabBarTag __ctag25)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag __ctag26 = null;
    int __cjsp27 = 0;
    if (__ctag26 == null) {
      __ctag26=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag26);
    }
    __ctag26.setPageContext(pageContext);
    __ctag26.setParent(__ctag25);
    __ctag26.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    __currentTag=__ctag26;
    __cjsp27= __ctag26.doStartTag();
    if(__cjsp27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp27== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block20Bytes,block20);
    if(renderTag27(request,response,pageContext,__currentTag,__ctag26))return true;
    __bw.write(block19Bytes,block19);
    }
    if (__ctag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag26);
      return true;
    }
    __currentTag = __ctag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag26);
     __ctag26.release(); 
    return false;
  }
  /**
   * Wraps the tab link in a LicenseCheckTag; whether the link is written is decided by that tag's
   * doStartTag, and SKIP_BODY leaves the link out while doEndTag still runs.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.ContentsTag __ctag26)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.sysman.emSDK.jsp.LicenseCheckTag __ctag27 = null;
    int __cjsp28 = 0;
    if (__ctag27 == null) {
      __ctag27=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag27);
    }
    __ctag27.setPageContext(pageContext);
    __ctag27.setParent(__ctag26);
    __currentTag=__ctag27;
    __cjsp28= __ctag27.doStartTag();
    if(__cjsp28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp28== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block20Bytes,block20);
    if(renderTag28(request,response,pageContext,__currentTag,__ctag27))return true;
    __bw.write(block20Bytes,block20);
    }
    if (__ctag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag27);
      return true;
    }
    __currentTag = __ctag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag27);
     __ctag27.release(); 
    return false;
  }
  /**
   * A LinkTag with bare text, rendered, selected and destination bindings, nested under the
   * license check.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.sysman.emSDK.jsp.LicenseCheckTag __ctag27)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.LinkTag __ctag28 = null;
    int __cjsp29 = 0;
    if (__ctag28 == null) {
      __ctag28=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag28);
    }
    __ctag28.setPageContext(pageContext);
    __ctag28.setParent(__ctag27);
    __ctag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __ctag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __ctag28.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __ctag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag=__ctag28;
    __cjsp29= __ctag28.doStartTag();
    if(__cjsp29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp29== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag28);
      return true;
    }
    __currentTag = __ctag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag28);
     __ctag28.release(); 
    return false;
  }
  /**
   * Opens the page header under the page layout and calls renderTag30 for the global header inside
   * it.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __ctag11)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.PageHeaderTag __ctag29 = null;
    int __cjsp30 = 0;
    if (__ctag29 == null) {
      __ctag29=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag29);
    }
    __ctag29.setPageContext(pageContext);
    __ctag29.setParent(__ctag11);
    __currentTag=__ctag29;
    __cjsp30= __ctag29.doStartTag();
    if(__cjsp30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp30== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block3Bytes,block3);
    if(renderTag30(request,response,pageContext,__currentTag,__ctag29))return true;
    __bw.write(block1Bytes,block1);
    }
    if (__ctag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag29);
      return true;
    }
    __currentTag = __ctag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag29);
     __ctag29.release(); 
    return false;
  }
  /**
   * The global header's rendered binding is tabsEnabled, the same value as the branding data scope
   * in the tabs region.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.PageHeaderTag __ctag29)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __ctag30 = null;
    int __cjsp31 = 0;
    if (__ctag30 == null) {
      __ctag30=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag30);
    }
    __ctag30.setPageContext(pageContext);
    __ctag30.setParent(__ctag29);
    __ctag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    __currentTag=__ctag30;
    __cjsp31= __ctag30.doStartTag();
    if(__cjsp31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp31== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block5Bytes,block5);
    if(renderTag31(request,response,pageContext,__currentTag,__ctag30))return true;
    __bw.write(block3Bytes,block3);
    }
    if (__ctag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag30);
      return true;
    }
    __currentTag = __ctag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag30);
     __ctag30.release(); 
    return false;
  }
  /**
   * Contents over the GlobalHeader entry; renderTag32 supplies the link written for it.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag __ctag30)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag __ctag31 = null;
    int __cjsp32 = 0;
    if (__ctag31 == null) {
      __ctag31=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag31);
    }
    __ctag31.setPageContext(pageContext);
    __ctag31.setParent(__ctag30);
    __ctag31.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    __currentTag=__ctag31;
    __cjsp32= __ctag31.doStartTag();
    if(__cjsp32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp32== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block8Bytes,block8);
    if(renderTag32(request,response,pageContext,__currentTag,__ctag31))return true;
    __bw.write(block5Bytes,block5);
    }
    if (__ctag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag31);
      return true;
    }
    __currentTag = __ctag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag31);
     __ctag31.release(); 
    return false;
  }
  /**
   * A LinkTag whose text and short description are both bound to text, so its label and short
   * description come from the same value.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.ContentsTag __ctag31)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.LinkTag __ctag32 = null;
    int __cjsp33 = 0;
    if (__ctag32 == null) {
      __ctag32=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag32);
    }
    __ctag32.setPageContext(pageContext);
    __ctag32.setParent(__ctag31);
    __ctag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __ctag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __ctag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __ctag32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __ctag32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag=__ctag32;
    __cjsp33= __ctag32.doStartTag();
    if(__cjsp33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp33== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag32);
      return true;
    }
    __currentTag = __ctag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag32);
     __ctag32.release(); 
    return false;
  }
  private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __ctag11)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CopyrightTag __ctag33 = null;
    int __cjsp34 = 0;
    if (__ctag33 == null) {
      __ctag33=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag33);
    }
    __ctag33.setPageContext(pageContext);
    __ctag33.setParent(__ctag11);
    __currentTag=__ctag33;
    __cjsp34= __ctag33.doStartTag();
    if(__cjsp34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp34== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block3Bytes,block3);
    if(renderTag34(request,response,pageContext,__currentTag,__ctag33))return true;
    __bw.write(block1Bytes,block1);
    }
    if (__ctag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag33);
      return true;
    }
    __currentTag = __ctag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag33);
     __ctag33.release(); 
    return false;
  }
  private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.CopyrightTag __ctag33)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DataScopeTag __ctag34 = null;
    int __cjsp35 = 0;
    if (__ctag34 == null) {
      __ctag34=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag34);
    }
    __ctag34.setPageContext(pageContext);
    __ctag34.setParent(__ctag33);
    __currentTag=__ctag34;
    __cjsp35= __ctag34.doStartTag();
    if(__cjsp35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp35== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block5Bytes,block5);
    if(renderTag35(request,response,pageContext,__currentTag,__ctag34))return true;
    __bw.write(block4Bytes,block4);
    if(renderTag36(request,response,pageContext,__currentTag,__ctag34))return true;
    __bw.write(block7Bytes,block7);
    }
    if (__ctag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag34);
      return true;
    }
    __currentTag = __ctag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag34);
     __ctag34.release(); 
    return false;
  }
  /**
   * Declares a bundle named sdkUIMsg with the same bundle class as sdkMsgs in renderTag2, so two
   * names refer to one class.
   */
  private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.DataScopeTag __ctag34)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag __ctag35 = null;
    int __cjsp36 = 0;
    if (__ctag35 == null) {
      __ctag35=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag35);
    }
    __ctag35.setPageContext(pageContext);
    __ctag35.setParent(__ctag34);
    __ctag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __ctag35.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    __currentTag=__ctag35;
    __cjsp36= __ctag35.doStartTag();
    if(__cjsp36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp36== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag35);
      return true;
    }
    __currentTag = __ctag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag35);
     __ctag35.release(); 
    return false;
  }
  private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.DataScopeTag __ctag34)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag __ctag36 = null;
    int __cjsp37 = 0;
    if (__ctag36 == null) {
      __ctag36=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag36);
    }
    __ctag36.setPageContext(pageContext);
    __ctag36.setParent(__ctag34);
    __currentTag=__ctag36;
    __cjsp37= __ctag36.doStartTag();
    if(__cjsp37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp37== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block5Bytes,block5);
    if(renderTag37(request,response,pageContext,__currentTag,__ctag36))return true;
    __bw.write(block5Bytes,block5);
    if(renderTag38(request,response,pageContext,__currentTag,__ctag36))return true;
    __bw.write(block5Bytes,block5);
    }
    if (__ctag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag36);
      return true;
    }
    __currentTag = __ctag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag36);
     __ctag36.release(); 
    return false;
  }
  private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __ctag36)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag __ctag37 = null;
    int __cjsp38 = 0;
    if (__ctag37 == null) {
      __ctag37=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag37);
    }
    __ctag37.setPageContext(pageContext);
    __ctag37.setParent(__ctag36);
    __ctag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag=__ctag37;
    __cjsp38= __ctag37.doStartTag();
    if(__cjsp38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp38== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag37);
      return true;
    }
    __currentTag = __ctag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag37);
     __ctag37.release(); 
    return false;
  }
  /**
   * A switcher whose child-name binding is showCopyright in the request; its children are a case
   * named false from renderTag39 and a default from renderTag41.
   */
  private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __ctag36)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SwitcherTag __ctag38 = null;
    int __cjsp39 = 0;
    if (__ctag38 == null) {
      __ctag38=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag38);
    }
    __ctag38.setPageContext(pageContext);
    __ctag38.setParent(__ctag36);
    __ctag38.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    __currentTag=__ctag38;
    __cjsp39= __ctag38.doStartTag();
    if(__cjsp39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp39== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block8Bytes,block8);
    if(renderTag39(request,response,pageContext,__currentTag,__ctag38))return true;
    __bw.write(block8Bytes,block8);
    if(renderTag41(request,response,pageContext,__currentTag,__ctag38))return true;
    __bw.write(block5Bytes,block5);
    }
    if (__ctag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag38);
      return true;
    }
    __currentTag = __ctag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag38);
     __ctag38.release(); 
    return false;
  }
  /**
   * The case named false, holding one formatted text tag from renderTag40.
   */
  private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __ctag38)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag __ctag39 = null;
    int __cjsp40 = 0;
    if (__ctag39 == null) {
      __ctag39=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag39);
    }
    __ctag39.setPageContext(pageContext);
    __ctag39.setParent(__ctag38);
    __ctag39.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag=__ctag39;
    __cjsp40= __ctag39.doStartTag();
    if(__cjsp40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp40== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block9Bytes,block9);
    if(renderTag40(request,response,pageContext,__currentTag,__ctag39))return true;
    __bw.write(block8Bytes,block8);
    }
    if (__ctag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag39);
      return true;
    }
    __currentTag = __ctag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag39);
     __ctag39.release(); 
    return false;
  }
  private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.CaseTag __ctag39)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormattedTextTag __ctag40 = null;
    int __cjsp41 = 0;
    if (__ctag40 == null) {
      __ctag40=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag40);
    }
    __ctag40.setPageContext(pageContext);
    __ctag40.setParent(__ctag39);
    __ctag40.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    __currentTag=__ctag40;
    __cjsp41= __ctag40.doStartTag();
    if(__cjsp41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp41== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag40);
      return true;
    }
    __currentTag = __ctag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag40);
     __ctag40.release(); 
    return false;
  }
  private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __ctag38)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DefaultTag __ctag41 = null;
    int __cjsp42 = 0;
    if (__ctag41 == null) {
      __ctag41=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag41);
    }
    __ctag41.setPageContext(pageContext);
    __ctag41.setParent(__ctag38);
    __currentTag=__ctag41;
    __cjsp42= __ctag41.doStartTag();
    if(__cjsp42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp42== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block9Bytes,block9);
    if(renderTag42(request,response,pageContext,__currentTag,__ctag41))return true;
    __bw.write(block8Bytes,block8);
    }
    if (__ctag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag41);
      return true;
    }
    __currentTag = __ctag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag41);
     __ctag41.release(); 
    return false;
  }
  private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.DefaultTag __ctag41)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormattedTextTag __ctag42 = null;
    int __cjsp43 = 0;
    if (__ctag42 == null) {
      __ctag42=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag42);
    }
    __ctag42.setPageContext(pageContext);
    __ctag42.setParent(__ctag41);
    __ctag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    __currentTag=__ctag42;
    __cjsp43= __ctag42.doStartTag();
    if(__cjsp43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp43== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag42);
      return true;
    }
    __currentTag = __ctag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag42);
     __ctag42.release(); 
    return false;
  }
  /**
   * A switcher whose child-name binding is flag within showPackInfo in the request; it writes
   * three children in order: a case named false, a case named true and a default.
   */
  private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.DataScopeTag __ctag44)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SwitcherTag __ctag45 = null;
    int __cjsp46 = 0;
    if (__ctag45 == null) {
      __ctag45=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag45);
    }
    __ctag45.setPageContext(pageContext);
    __ctag45.setParent(__ctag44);
    __ctag45.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag=__ctag45;
    __cjsp46= __ctag45.doStartTag();
    if(__cjsp46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp46== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block8Bytes,block8);
    if(renderTag46(request,response,pageContext,__currentTag,__ctag45))return true;
    __bw.write(block8Bytes,block8);
    if(renderTag51(request,response,pageContext,__currentTag,__ctag45))return true;
    __bw.write(block8Bytes,block8);
    if(renderTag58(request,response,pageContext,__currentTag,__ctag45))return true;
    __bw.write(block5Bytes,block5);
    }
    if (__ctag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag45);
      return true;
    }
    __currentTag = __ctag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag45);
     __ctag45.release(); 
    return false;
  }
  /**
   * The case named false, holding the row built by renderTag47.
   */
  private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __ctag45)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag __ctag46 = null;
    int __cjsp47 = 0;
    if (__ctag46 == null) {
      __ctag46=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag46);
    }
    __ctag46.setPageContext(pageContext);
    __ctag46.setParent(__ctag45);
    __ctag46.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag=__ctag46;
    __cjsp47= __ctag46.doStartTag();
    if(__cjsp47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp47== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block9Bytes,block9);
    if(renderTag47(request,response,pageContext,__currentTag,__ctag46))return true;
    __bw.write(block8Bytes,block8);
    }
    if (__ctag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag46);
      return true;
    }
    __currentTag = __ctag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag46);
     __ctag46.release(); 
    return false;
  }
  /**
   * A left-aligned row with a styled text, a spacer whose width attribute is 10 and the expand
   * image, written in that order.
   */
  private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.CaseTag __ctag46)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag47 = null;
    int __cjsp48 = 0;
    if (__ctag47 == null) {
      __ctag47=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag47);
    }
    __ctag47.setPageContext(pageContext);
    __ctag47.setParent(__ctag46);
    __ctag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag=__ctag47;
    __cjsp48= __ctag47.doStartTag();
    if(__cjsp48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp48== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block12Bytes,block12);
    if(renderTag48(request,response,pageContext,__currentTag,__ctag47))return true;
    __bw.write(block12Bytes,block12);
    if(renderTag49(request,response,pageContext,__currentTag,__ctag47))return true;
    __bw.write(block12Bytes,block12);
    if(renderTag50(request,response,pageContext,__currentTag,__ctag47))return true;
    __bw.write(block9Bytes,block9);
    }
    if (__ctag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag47);
      return true;
    }
    __currentTag = __ctag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag47);
     __ctag47.release(); 
    return false;
  }
  /**
   * A StyledTextTag with bare text and destination bindings, the first item of the false case's
   * row.
   */
  private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag47)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StyledTextTag __ctag48 = null;
    int __cjsp49 = 0;
    if (__ctag48 == null) {
      __ctag48=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag48);
    }
    __ctag48.setPageContext(pageContext);
    __ctag48.setParent(__ctag47);
    __ctag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __ctag48.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag=__ctag48;
    __cjsp49= __ctag48.doStartTag();
    if(__cjsp49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp49== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag48);
      return true;
    }
    __currentTag = __ctag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag48);
     __ctag48.release(); 
    return false;
  }
  /**
   * A spacer whose width attribute is 10, between the text and the expand image.
   */
  private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag47)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag __ctag49 = null;
    int __cjsp50 = 0;
    if (__ctag49 == null) {
      __ctag49=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag49);
    }
    __ctag49.setPageContext(pageContext);
    __ctag49.setParent(__ctag47);
    __ctag49.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag=__ctag49;
    __cjsp50= __ctag49.doStartTag();
    if(__cjsp50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp50== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag49);
      return true;
    }
    __currentTag = __ctag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag49);
     __ctag49.release(); 
    return false;
  }
  /**
   * The expand image: fixed source, 15 by 15, destination #, and an onClick calling
   * submitFooter('true') from the about region's script. Tracing that script with the value true:
   * if the page has no form the browser goes to the licenseDest location, otherwise submitForm(0,
   * 1, ...) gets showPackMsg true and the escaped event value.
   */
  private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag47)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ImageTag __ctag50 = null;
    int __cjsp51 = 0;
    if (__ctag50 == null) {
      __ctag50=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag50);
    }
    __ctag50.setPageContext(pageContext);
    __ctag50.setParent(__ctag47);
    __ctag50.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __ctag50.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __ctag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    __ctag50.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    __ctag50.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __ctag50.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __ctag50.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Both a fixed rendered value and a rendered binding to displayLink of showPackInfo are set;
    // which one governs is decided inside ImageTag.
    __ctag50.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __ctag50.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag=__ctag50;
    __cjsp51= __ctag50.doStartTag();
    if(__cjsp51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp51== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag50);
      return true;
    }
    __currentTag = __ctag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag50);
     __ctag50.release(); 
    return false;
  }
  /**
   * The case named true, holding the row built by renderTag52.
   */
  private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __ctag45)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag __ctag51 = null;
    int __cjsp52 = 0;
    if (__ctag51 == null) {
      __ctag51=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag51);
    }
    __ctag51.setPageContext(pageContext);
    __ctag51.setParent(__ctag45);
    __ctag51.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __currentTag=__ctag51;
    __cjsp52= __ctag51.doStartTag();
    if(__cjsp52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp52== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block9Bytes,block9);
    if(renderTag52(request,response,pageContext,__currentTag,__ctag51))return true;
    __bw.write(block8Bytes,block8);
    }
    if (__ctag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag51);
      return true;
    }
    __currentTag = __ctag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag51);
     __ctag51.release(); 
    return false;
  }
  /**
   * A row for the true case with, in order, a styled text, a spacer of width 10, the minimize
   * image, a spacer of width 5 and the pack message text.
   */
  private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.CaseTag __ctag51)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag52 = null;
    int __cjsp53 = 0;
    if (__ctag52 == null) {
      __ctag52=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag52);
    }
    __ctag52.setPageContext(pageContext);
    __ctag52.setParent(__ctag51);
    __ctag52.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag=__ctag52;
    __cjsp53= __ctag52.doStartTag();
    if(__cjsp53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp53== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block12Bytes,block12);
    if(renderTag53(request,response,pageContext,__currentTag,__ctag52))return true;
    __bw.write(block12Bytes,block12);
    if(renderTag54(request,response,pageContext,__currentTag,__ctag52))return true;
    __bw.write(block12Bytes,block12);
    if(renderTag55(request,response,pageContext,__currentTag,__ctag52))return true;
    __bw.write(block12Bytes,block12);
    if(renderTag56(request,response,pageContext,__currentTag,__ctag52))return true;
    __bw.write(block12Bytes,block12);
    if(renderTag57(request,response,pageContext,__currentTag,__ctag52))return true;
    __bw.write(block24Bytes,block24);
    }
    if (__ctag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag52);
      return true;
    }
    __currentTag = __ctag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag52);
     __ctag52.release(); 
    return false;
  }
  /**
   * A StyledTextTag with bare text, destination and rendered bindings; when doStartTag does not
   * skip its body it writes one whitespace block there.
   */
  private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag52)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StyledTextTag __ctag53 = null;
    int __cjsp54 = 0;
    if (__ctag53 == null) {
      __ctag53=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag53);
    }
    __ctag53.setPageContext(pageContext);
    __ctag53.setParent(__ctag52);
    __ctag53.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __ctag53.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __ctag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __currentTag=__ctag53;
    __cjsp54= __ctag53.doStartTag();
    if(__cjsp54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp54== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block12Bytes,block12);
    }
    if (__ctag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag53);
      return true;
    }
    __currentTag = __ctag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag53);
     __ctag53.release(); 
    return false;
  }
  /**
   * A spacer whose width attribute is 10, between the text and the minimize image.
   */
  private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag52)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag __ctag54 = null;
    int __cjsp55 = 0;
    if (__ctag54 == null) {
      __ctag54=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag54);
    }
    __ctag54.setPageContext(pageContext);
    __ctag54.setParent(__ctag52);
    __ctag54.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag=__ctag54;
    __cjsp55= __ctag54.doStartTag();
    if(__cjsp55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp55== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag54);
      return true;
    }
    __currentTag = __ctag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag54);
     __ctag54.release(); 
    return false;
  }
  /**
   * The minimize image mirrors the expand image in renderTag50 except for its source and its
   * onClick, submitFooter('false'), which passes showPackMsg false to submitForm.
   */
  private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag52)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ImageTag __ctag55 = null;
    int __cjsp56 = 0;
    if (__ctag55 == null) {
      __ctag55=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag55);
    }
    __ctag55.setPageContext(pageContext);
    __ctag55.setParent(__ctag52);
    __ctag55.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    __ctag55.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __ctag55.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    __ctag55.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    __ctag55.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __ctag55.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __ctag55.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    __ctag55.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __ctag55.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag=__ctag55;
    __cjsp56= __ctag55.doStartTag();
    if(__cjsp56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp56== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag55);
      return true;
    }
    __currentTag = __ctag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag55);
     __ctag55.release(); 
    return false;
  }
  /**
   * A spacer whose width attribute is 5, between the minimize image and the pack message text.
   */
  private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag52)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag __ctag56 = null;
    int __cjsp57 = 0;
    if (__ctag56 == null) {
      __ctag56=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag56);
    }
    __ctag56.setPageContext(pageContext);
    __ctag56.setParent(__ctag52);
    __ctag56.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag=__ctag56;
    __cjsp57= __ctag56.doStartTag();
    if(__cjsp57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp57== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag56);
      return true;
    }
    __currentTag = __ctag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag56);
     __ctag56.release(); 
    return false;
  }
  /**
   * A StyledTextTag bound to packMsgText within showPackInfo with the fixed style class
   * OraPromptText, the last item of the true case's row.
   */
  private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag52)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StyledTextTag __ctag57 = null;
    int __cjsp58 = 0;
    if (__ctag57 == null) {
      __ctag57=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag57);
    }
    __ctag57.setPageContext(pageContext);
    __ctag57.setParent(__ctag52);
    __ctag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    __ctag57.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag=__ctag57;
    __cjsp58= __ctag57.doStartTag();
    if(__cjsp58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp58== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag57);
      return true;
    }
    __currentTag = __ctag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag57);
     __ctag57.release(); 
    return false;
  }
  /**
   * The default case of the showPackInfo switcher, holding the row built by renderTag59.
   */
  private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __ctag45)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DefaultTag __ctag58 = null;
    int __cjsp59 = 0;
    if (__ctag58 == null) {
      __ctag58=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag58);
    }
    __ctag58.setPageContext(pageContext);
    __ctag58.setParent(__ctag45);
    __currentTag=__ctag58;
    __cjsp59= __ctag58.doStartTag();
    if(__cjsp59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp59== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block9Bytes,block9);
    if(renderTag59(request,response,pageContext,__currentTag,__ctag58))return true;
    __bw.write(block8Bytes,block8);
    }
    if (__ctag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag58);
      return true;
    }
    __currentTag = __ctag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag58);
     __ctag58.release(); 
    return false;
  }
  /**
   * A row for the default case with a single styled text from renderTag60; it holds no image, so
   * no submitFooter call comes from this case.
   */
  private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.DefaultTag __ctag58)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag59 = null;
    int __cjsp60 = 0;
    if (__ctag59 == null) {
      __ctag59=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag59);
    }
    __ctag59.setPageContext(pageContext);
    __ctag59.setParent(__ctag58);
    __ctag59.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag=__ctag59;
    __cjsp60= __ctag59.doStartTag();
    if(__cjsp60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp60== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block12Bytes,block12);
    if(renderTag60(request,response,pageContext,__currentTag,__ctag59))return true;
    __bw.write(block9Bytes,block9);
    }
    if (__ctag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag59);
      return true;
    }
    __currentTag = __ctag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag59);
     __ctag59.release(); 
    return false;
  }
  /**
   * A StyledTextTag with bare text, destination and rendered bindings, writing one whitespace
   * block in its body like renderTag53.
   */
  private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag59)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StyledTextTag __ctag60 = null;
    int __cjsp61 = 0;
    if (__ctag60 == null) {
      __ctag60=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag60);
    }
    __ctag60.setPageContext(pageContext);
    __ctag60.setParent(__ctag59);
    __ctag60.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __ctag60.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __ctag60.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __currentTag=__ctag60;
    __cjsp61= __ctag60.doStartTag();
    if(__cjsp61!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp61== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block12Bytes,block12);
    }
    if (__ctag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag60);
      return true;
    }
    __currentTag = __ctag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag60);
     __ctag60.release(); 
    return false;
  }
  /**
   * A FormValueTag named packevent whose value is set through setValue, not a binding setter, so
   * the tag receives the path text event@showPackInfo@servletRequest as its value attribute.
   */
  private boolean renderTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.DataScopeTag __ctag44)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormValueTag __ctag61 = null;
    int __cjsp62 = 0;
    if (__ctag61 == null) {
      __ctag61=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag61);
    }
    __ctag61.setPageContext(pageContext);
    __ctag61.setParent(__ctag44);
    __ctag61.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    __ctag61.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag=__ctag61;
    __cjsp62= __ctag61.doStartTag();
    if(__cjsp62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp62== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag61);
      return true;
    }
    __currentTag = __ctag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag61);
     __ctag61.release(); 
    return false;
  }
  /**
   * Opens the location region under the page layout and calls renderTag64 for the include inside
   * it.
   */
  private boolean renderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __ctag11)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.LocationTag __ctag63 = null;
    int __cjsp64 = 0;
    if (__ctag63 == null) {
      __ctag63=new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag63);
    }
    __ctag63.setPageContext(pageContext);
    __ctag63.setParent(__ctag11);
    __currentTag=__ctag63;
    __cjsp64= __ctag63.doStartTag();
    if(__cjsp64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp64== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block3Bytes,block3);
    if(renderTag64(request,response,pageContext,__currentTag,__ctag63))return true;
    __bw.write(block1Bytes,block1);
    }
    if (__ctag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag63);
      return true;
    }
    __currentTag = __ctag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag63);
     __ctag63.release(); 
    return false;
  }
  /**
   * An IncludeTag whose node is /database/globalInclude.jsp; unlike the include in _jspService
   * this goes through a tag rather than pageContext.include, so when and how the target is written
   * is up to IncludeTag.
   */
  private boolean renderTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.LocationTag __ctag63)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.IncludeTag __ctag64 = null;
    int __cjsp65 = 0;
    if (__ctag64 == null) {
      __ctag64=new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag64);
    }
    __ctag64.setPageContext(pageContext);
    __ctag64.setParent(__ctag63);
    __ctag64.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    __currentTag=__ctag64;
    __cjsp65= __ctag64.doStartTag();
    if(__cjsp65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp65== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag64);
      return true;
    }
    __currentTag = __ctag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag64);
     __ctag64.release(); 
    return false;
  }
  /**
   * Opens the messages region under the page layout and calls renderTag66 for the message box
   * inside it.
   */
  private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __ctag11)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessagesTag __ctag65 = null;
    int __cjsp66 = 0;
    if (__ctag65 == null) {
      __ctag65=new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag65);
    }
    __ctag65.setPageContext(pageContext);
    __ctag65.setParent(__ctag11);
    __currentTag=__ctag65;
    __cjsp66= __ctag65.doStartTag();
    if(__cjsp66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp66== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(block15Bytes,block15);
    if(renderTag66(request,response,pageContext,__currentTag,__ctag65))return true;
    __bw.write(block12Bytes,block12);
    }
    if (__ctag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag65);
      return true;
    }
    __currentTag = __ctag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag65);
     __ctag65.release(); 
    return false;
  }
  /**
   * A MessageBoxTag whose message type and error table bindings name messageType and errors in the
   * request, with titleText and mainText as its text keys.
   */
  private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.MessagesTag __ctag65)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.sysman.emSDK.jsp.MessageBoxTag __ctag66 = null;
    int __cjsp67 = 0;
    if (__ctag66 == null) {
      __ctag66=new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag66);
    }
    __ctag66.setPageContext(pageContext);
    __ctag66.setParent(__ctag65);
    __ctag66.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    __ctag66.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    __ctag66.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    __ctag66.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __currentTag=__ctag66;
    __cjsp67= __ctag66.doStartTag();
    if(__cjsp67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp67== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag66);
      return true;
    }
    __currentTag = __ctag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag66);
     __ctag66.release(); 
    return false;
  }
  /**
   * The Cancel button: a ButtonTag with text bound to CANCEL in sdkMsgs and destination bound to
   * cancelURL in the request.
   */
  private boolean renderTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag __ctag68)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ButtonTag __ctag69 = null;
    int __cjsp70 = 0;
    if (__ctag69 == null) {
      __ctag69=new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag69);
    }
    __ctag69.setPageContext(pageContext);
    __ctag69.setParent(__ctag68);
    __ctag69.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkMsgs",java.lang.String.class));
    __ctag69.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
    __currentTag=__ctag69;
    __cjsp70= __ctag69.doStartTag();
    if(__cjsp70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp70== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag69);
      return true;
    }
    __currentTag = __ctag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag69);
     __ctag69.release(); 
    return false;
  }
  /**
   * A RefTag with refID schedule, written inside the contents tag after the included page.
   */
  private boolean renderTag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag,oracle.cabo.ui.jsps.tags.ContentsTag __ctag73)throws java.lang.Throwable {
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(( weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RefTag __ctag74 = null;
    int __cjsp75 = 0;
    if (__ctag74 == null) {
      __ctag74=new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag74);
    }
    __ctag74.setPageContext(pageContext);
    __ctag74.setParent(__ctag73);
    __ctag74.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedule",java.lang.String.class));
    __currentTag=__ctag74;
    __cjsp75= __ctag74.doStartTag();
    if(__cjsp75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (__cjsp75== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__ctag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__ctag74);
      return true;
    }
    __currentTag = __ctag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__ctag74);
     __ctag74.release(); 
    return false;
  }
}
