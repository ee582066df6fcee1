/*
 * Renders an HTML status page through a tree of JSP tag handlers, writing fixed whitespace and
 * script text between them; the visible body shows a status header, a job-failure text, a message
 * box and an OK button inside a form. _jspService gets the page context and writer, writes the
 * prologue, and opens the outer tags itself (RenderingContextTag, DocumentTag, BodyTag, FormTag,
 * PageLayoutTag, plus the tabs and about sections). Each deeper subtree goes to a renderTagN
 * helper that receives its parent handler, so the parent links that _releaseTags later follows are
 * built in document order. A helper returns true after a SKIP_PAGE has ended the page, and every
 * caller up the chain then returns at once. _isStale lets the container ask whether the page or
 * its included fragments have changed.
 */
package jsp_servlet._database._rconfig;

/**
 * A single servlet class for one page. The container calls _jspService for each request and calls
 * _isStale through StaleIndicator to decide whether to reload the class. Every per-request value
 * lives in locals of _jspService or the helpers. The static fields are the text blocks, their
 * encoded bytes, the encoding flag and the function mapper, and they are set during class
 * initialization, so concurrent requests only read shared state.
 */
@SuppressWarnings({ "unused" })
public final class __asmconfigstatusfailure extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Walks from the given tag up through getParent to the root. It calls preDestroy on each
    // handler, and it also calls release on each classic Tag. A null start does nothing, which the
    // catch in _jspService relies on when no tag is open. It runs after a SKIP_PAGE and after a
    // failure, so every handler still open above that point is cleaned up. Example: starting at
    // the ImageTag in the branding cell, it visits ImageTag, CellFormatTag, RowLayoutTag,
    // DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag,
    // and then stops at that tag's null parent.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release so that the upward walk does not depend on
                // what release leaves in the handler.
                t = tmp.getParent();
                // An exception from one handler's release is dropped so the remaining ancestors
                // are still released; this method itself never throws from release.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // Any handler that is not a classic Tag is handled as a SimpleTag. SimpleTag has
                // no release method, so only the preDestroy call above applies to it, and the walk
                // continues from its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    // Container hook from StaleIndicator. The servlet context is cast to StaleChecker, so this
    // works only when the container's context implements that interface. The real check lives in
    // the static method so that it can run without a servlet instance.
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    // Returns true as soon as one resource reports stale, testing them in the order written. It
    // returns false only when all six, the page plus five fragments, are current. Each call pairs
    // a resource path with a recorded timestamp, a version string and a time zone, and the checker
    // makes the comparison. If the page gains another include, a matching check must be added
    // here, or changes to that fragment are not reported by this method.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _context) {
        // The page's own source is tested first. The later checks cover the fragment files the
        // page pulls in, and each one short-circuits the same way.
        if (_context.isResourceStale("/database/rconfig/asmConfigStatusFailure.jsp", 1218630920000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (_context.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (_context.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (_context.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
   // Cleared by _getBytes when the encoding below is unavailable, and passed to each response's
   // ByteWriter in _jspService. It is written only while the class initializes, before any request
   // can run. ISO-8859-1 is one of the charsets every Java platform must support, so the false
   // case is not expected in practice.
   private static boolean encodedBytesOk = true;

   // Encoding used for the pre-encoded text blocks. Every block text in this class is plain ASCII,
   // so its ISO-8859-1 bytes equal its UTF-8 bytes and match the UTF-8 charset the response
   // declares. A non-ASCII character added to a block would encode differently in the two
   // charsets.
   private static final String originalEncoding = "ISO-8859-1".intern();
    // Encodes one text block once, at class load, so each request writes ready-made bytes instead
    // of encoding the same text again. Example: block1, a space followed by a newline, becomes the
    // two bytes 0x20 0x0A. It returns null instead of throwing, because a checked exception cannot
    // escape a static field initializer.
    private static byte[] _getBytes(String block) {
        try {
           // getBytes returns a new array on each call. Each block gets its own array, which is
           // kept in a final static field and only read afterwards.
           return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
           // This records the failure for the writer, so that a null byte array can be told apart
           // from a successful encoding when _jspService sets up the writer.
           encodedBytesOk = false;
           return null;
        }
    }

   // A single newline, the most reused separator. block0 and the other whitespace-only blocks
   // below only space out the HTML source between tags. Each block is written together with its
   // byte array, and the two always have matching suffixes, for example block0 with block0Bytes.
   private static final String block0 = "\n";
   private static final byte[] block0Bytes = _getBytes(block0);

   // A space and a newline. It is written around the DocumentTag and again after the root tag has
   // ended.
   private static final String block1 = " \n";
   private static final byte[] block1Bytes = _getBytes(block1);

   // The noscript notice, written once in the prologue before any tag opens, so it is present even
   // when the first tag skips its body. Browsers with scripting enabled ignore the noscript
   // element, and the pack-info images depend on script because their onClick handlers call
   // submitFooter.
   private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] block2Bytes = _getBytes(block2);

   private static final String block3 = "\n\n";
   private static final byte[] block3Bytes = _getBytes(block3);

   private static final String block4 = " \n\n";
   private static final byte[] block4Bytes = _getBytes(block4);

   private static final String block5 = " \n  ";
   private static final byte[] block5Bytes = _getBytes(block5);

   private static final String block6 = "\n\n    ";
   private static final byte[] block6Bytes = _getBytes(block6);

   private static final String block7 = "\n    ";
   private static final byte[] block7Bytes = _getBytes(block7);

   private static final String block8 = "\n        ";
   private static final byte[] block8Bytes = _getBytes(block8);

   private static final String block9 = "\n      ";
   private static final byte[] block9Bytes = _getBytes(block9);

   private static final String block10 = "\n\n\n";
   private static final byte[] block10Bytes = _getBytes(block10);

   private static final String block11 = "\n  ";
   private static final byte[] block11Bytes = _getBytes(block11);

   // A newline followed by ten spaces, 11 bytes in total. It is the most common separator inside
   // rows and contents, and it is also the whole body text of the StyledTextTags in renderTag52
   // and renderTag59.
   private static final String block12 = "\n          ";
   private static final byte[] block12Bytes = _getBytes(block12);

   private static final String block13 = "\n            ";
   private static final byte[] block13Bytes = _getBytes(block13);

   private static final String block14 = "\n              ";
   private static final byte[] block14Bytes = _getBytes(block14);

   private static final String block15 = "\n         ";
   private static final byte[] block15Bytes = _getBytes(block15);

   private static final String block16 = "\n\n         ";
   private static final byte[] block16Bytes = _getBytes(block16);

   private static final String block17 = "\n           ";
   private static final byte[] block17Bytes = _getBytes(block17);

   private static final String block18 = "\n             ";
   private static final byte[] block18Bytes = _getBytes(block18);

   private static final String block19 = "\n               ";
   private static final byte[] block19Bytes = _getBytes(block19);

   private static final String block20 = "\n       ";
   private static final byte[] block20Bytes = _getBytes(block20);

   private static final String block21 = "\n     ";
   private static final byte[] block21Bytes = _getBytes(block21);

   private static final String block22 = "\n   ";
   private static final byte[] block22Bytes = _getBytes(block22);

   // The only block that starts with spaces before its newline. It is written after the last child
   // of the true-case pack-info row in renderTag51, just before that row's doEndTag.
   private static final String block23 = "            \n          ";
   private static final byte[] block23Bytes = _getBytes(block23);

   // Blocks 24 to 26 form one inline script, split where dynamic values go. block24 ends inside
   // the string assigned to document.location.href. _jspService writes the licenseDest request
   // attribute right after it, and block25 closes that string. The script defines submitFooter,
   // which navigates to that destination when the page has no first form.
   private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] block24Bytes = _getBytes(block24);

   // The else branch of submitFooter. When a form exists, it calls submitForm with showPackMsg set
   // to the function's argument and event set to the value written next, which is the URL-encoded
   // event request parameter. The images in renderTag49 and renderTag54 call submitFooter('true')
   // and submitFooter('false').
   private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] block25Bytes = _getBytes(block25);

   // Closes the quoted event value, the submitForm call, the function and the script element. The
   // three blocks must stay in this order with the two print calls between them, or the script
   // breaks.
   private static final String block26 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] block26Bytes = _getBytes(block26);

   // Two newlines and six spaces. It is written after the messages section in the page layout
   // body, and again at the end of the main ContentsTag body in renderTag66.
   private static final String block27 = "\n\n      ";
   private static final byte[] block27Bytes = _getBytes(block27);

   private static final String block28 = "\n\n          ";
   private static final byte[] block28Bytes = _getBytes(block28);

   // Whitespace written between the failure-text stack layout from renderTag68 and the content
   // footer from renderTag71 inside the main contents.
   private static final String block29 = "\n          \n       \n\n        ";
   private static final byte[] block29Bytes = _getBytes(block29);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    // Handles one request from start to finish. It builds the page context, writes the fixed
    // prologue, then runs the outer tags inline and hands their inner subtrees to renderTagN
    // helpers in document order. Each helper call is followed by a return when the helper reports
    // true, so a SKIP_PAGE anywhere in the tree stops all later output. Everything runs inside one
    // try, so any Throwable reaches the catch that unwinds pushed bodies, releases open tags and
    // passes the error to the page context. That includes a JspTagException for an illegal
    // buffered body.
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;

        // Asks the default JspFactory for a page context with an 8192-byte buffer, session support
        // on and autoflush on. No error page URL is passed, so failures are handed to
        // handlePageException with no configured error page.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        javax.servlet.jsp.JspWriter out;

        // Do this so we can save a reference
        // to the original out if we need to
        // switch out the out variable
        java.lang.Object outOrig;
        // The content type is set as a raw header here, before the writer is obtained, and set
        // again through setContentType inside the try. Both carry the same UTF-8 value, so they
        // agree whichever one the container applies.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which lets each fixed block go
        // out as its pre-encoded bytes together with its text. bw is reassigned whenever out
        // changes, so the two always name the same writer.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding produced the block bytes and whether that encoding
        // succeeded. It is set once per response, before the first block write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // outOrig marks the bottom of the writer stack. The catch pops pushed bodies until out is
        // this writer again.
        outOrig = out;
        // An implicit object
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            // The first statement inside the try, so a failure from here on goes through the
            // page-exception path below rather than escaping the method.
            response.setContentType("text/html; charset=UTF-8");
            // Fixed prologue: whitespace and the noscript notice are written before any tag
            // starts, so they appear even if the root tag skips its body.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block3Bytes, block3);
            {
              // RenderingContextTag is the root of the tag tree. Its parent is null, so every
              // parent chain ends here and _releaseTags stops after it. Handlers are created fresh
              // on every request: each variable is set to null just before the check, so the check
              // always passes and no handler instance is reused across requests.
              oracle.cabo.ui.jsps.tags.RenderingContextTag __parent_tag0 = null;
              int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if(__parent_tag0 == null) {
                   __parent_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                  // Container injection runs right after construction and before any setter. Its
                  // counterpart, preDestroy, runs before every release in this class, so each
                  // handler sees inject, use, preDestroy and release in that order.
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag0);
              }
              // The page context must be set before doStartTag, because the handler reaches the
              // writer, the request and the scoped attributes through it.
              __parent_tag0.setPageContext(pageContext);
              // A null parent makes this the top of the tree. The nested tags below point at this
              // handler through setParent, so child handlers can find it when they start.
              __parent_tag0.setParent(null);
              // The id renderingContext names the attribute read back through findAttribute in the
              // body below. The attribute value is converted to a String before it is set.
              // _activeTag is updated before doStartTag, so a failure during start still releases
              // this handler.
              __parent_tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));_activeTag = __parent_tag0; 
              // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag and
              // leaves out everything nested inside, which here means the whole page below the
              // root.
              __result0 = __parent_tag0.doStartTag();
              if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // A buffered body needs BodyContent and the BodyTag callbacks, and this handler
                  // does not provide them, so that result breaks the tag contract. It becomes a
                  // JspTagException, which the catch at the end hands to handlePageException.
                  // Every tag with a body in this class has the same check, except the RawTextTag,
                  // which supports buffering.
                  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Reads back the object stored under the id set above. findAttribute searches
                  // page, request, session and application scope in that order and returns null
                  // when none holds the name.
                  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  bw.write(block0Bytes, block0);
                  // A helper returns true only after a descendant's doEndTag returned SKIP_PAGE
                  // and the chain up to the root was released. The caller must then return without
                  // writing more and without ending or releasing its own open tags, which were
                  // already released once.
                  if (renderTag1(request,response,pageContext, _activeTag, __parent_tag0)) return; 
                  bw.write(block1Bytes, block1);
                  {
                    // DocumentTag sits second in the tree, under the rendering context. renderTag3
                    // adds the meta and head section to its body before the BodyTag opens.
                    oracle.cabo.ui.jsps.tags.DocumentTag __parent_tag2 = null;
                    int __result2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if(__parent_tag2 == null) {
                         __parent_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag2);
                    }
                    __parent_tag2.setPageContext(pageContext);
                    // setParent is called before doStartTag so the handler can find its ancestors
                    // when it starts. _releaseTags later follows these same links upward.
                    __parent_tag2.setParent(__parent_tag0);
                    // Marked active before start, so if doStartTag throws, the catch releases from
                    // this handler upward.
                    _activeTag = __parent_tag2; 
                    __result2 = __parent_tag2.doStartTag();
                    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The head section comes first in the document body, followed by
                        // whitespace and then the BodyTag.
                        bw.write(block4Bytes, block4);
                        if (renderTag3(request,response,pageContext, _activeTag, __parent_tag2)) return; 
                        bw.write(block6Bytes, block6);
                        {
                          // BodyTag holds everything visible: the form with its hidden values and
                          // the whole page layout.
                          oracle.cabo.ui.jsps.tags.BodyTag __parent_tag5 = null;
                          int __result5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          if(__parent_tag5 == null) {
                               __parent_tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag5);
                          }
                          __parent_tag5.setPageContext(pageContext);
                          __parent_tag5.setParent(__parent_tag2);
                          _activeTag = __parent_tag5; 
                          __result5 = __parent_tag5.doStartTag();
                          if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Whitespace before the form. It is written only when the body tag's
                              // body runs.
                              bw.write(block7Bytes, block7);
                              {
                                // A form named foo that posts, with its destination taken from a
                                // binding and copyParams listing target and type. The
                                // SubmitButtonTag in renderTag74 names the same form through
                                // setFormName, so renaming the form here means renaming it there
                                // too.
                                oracle.sysman.db.tag.FormTag __parent_tag6 = null;
                                int __result6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                if(__parent_tag6 == null) {
                                     __parent_tag6 = new oracle.sysman.db.tag.FormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag6);
                                }
                                __parent_tag6.setPageContext(pageContext);
                                __parent_tag6.setParent(__parent_tag5);
                                // All four attributes are literal strings passed through
                                // convertType to String. Only the destination goes through a
                                // binding; the name, method and copyParams are fixed.
                                __parent_tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));__parent_tag6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class));__parent_tag6.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));__parent_tag6.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));_activeTag = __parent_tag6; 
                                __result6 = __parent_tag6.doStartTag();
                                if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // Three FormValueTag children come first in the form body, in
                                    // this order: source, value and asmParam. Each one comes from
                                    // its own helper, and each has a whitespace block before it.
                                    bw.write(block8Bytes, block8);
                                    if (renderTag7(request,response,pageContext, _activeTag, __parent_tag6)) return; 
                                    bw.write(block8Bytes, block8);
                                    if (renderTag8(request,response,pageContext, _activeTag, __parent_tag6)) return; 
                                    bw.write(block8Bytes, block8);
                                    if (renderTag9(request,response,pageContext, _activeTag, __parent_tag6)) return; 
                                    // Whitespace between the last form value and the page layout.
                                    bw.write(block7Bytes, block7);
                                    {
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag __parent_tag10 = null;
                                      int __result10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                      if(__parent_tag10 == null) {
                                           __parent_tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag10);
                                      }
                                      __parent_tag10.setPageContext(pageContext);
                                      __parent_tag10.setParent(__parent_tag6);
                                      _activeTag = __parent_tag10; 
                                      __result10 = __parent_tag10.doStartTag();
                                      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // A run of whitespace blocks before the first child of
                                          // the layout. These only space the HTML source.
                                          bw.write(block9Bytes, block9);
                                          bw.write(block3Bytes, block3);
                                          bw.write(block0Bytes, block0);
                                          bw.write(block10Bytes, block10);
                                          bw.write(block0Bytes, block0);
                                          bw.write(block3Bytes, block3);
                                          // The global buttons come before the tabs row.
                                          // renderTag11 wraps them in a GlobalButtonsTag around an
                                          // empty DataScopeTag.
                                          if (renderTag11(request,response,pageContext, _activeTag, __parent_tag10)) return; 
                                          bw.write(block0Bytes, block0);
                                          {
                                            // A TabsTag holding one data scope for the branding
                                            // row. The row has two cells: an image on the left,
                                            // and a right-aligned cell with the global button bar,
                                            // a spacer and, outside standalone and single-node
                                            // modes, the tab bar.
                                            oracle.cabo.ui.jsps.tags.TabsTag __parent_tag13 = null;
                                            int __result13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            if(__parent_tag13 == null) {
                                                 __parent_tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag13);
                                            }
                                            __parent_tag13.setPageContext(pageContext);
                                            __parent_tag13.setParent(__parent_tag10);
                                            _activeTag = __parent_tag13; 
                                            __result13 = __parent_tag13.doStartTag();
                                            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Whitespace inside the tabs body, written before
                                                // the data scope opens.
                                                bw.write(block11Bytes, block11);
                                                {
                                                  // A data scope for the branding row. Its current
                                                  // data comes from a branding binding, and its
                                                  // rendered setting from the tabs-enabled binding
                                                  // that the GlobalHeaderTag in renderTag29 also uses.
                                                  oracle.cabo.ui.jsps.tags.DataScopeTag __parent_tag14 = null;
                                                  int __result14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                  if(__parent_tag14 == null) {
                                                       __parent_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag14);
                                                  }
                                                  __parent_tag14.setPageContext(pageContext);
                                                  __parent_tag14.setParent(__parent_tag13);
                                                  // Both bindings are passed as strings in the
                                                  // name@scope form used throughout this page, and the
                                                  // tag resolves them when it starts.
                                                  __parent_tag14.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));__parent_tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));_activeTag = __parent_tag14; 
                                                  __result14 = __parent_tag14.doStartTag();
                                                  if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(block7Bytes, block7);
                                                      {
                                                        // A row layout spanning the full width. It holds two
                                                        // cells, which the code builds one after the other
                                                        // with the same parent.
                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag15 = null;
                                                        int __result15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        if(__parent_tag15 == null) {
                                                             __parent_tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag15);
                                                        }
                                                        __parent_tag15.setPageContext(pageContext);
                                                        __parent_tag15.setParent(__parent_tag14);
                                                        // The width is given as the literal string 100%,
                                                        // converted like every other attribute.
                                                        __parent_tag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));_activeTag = __parent_tag15; 
                                                        __result15 = __parent_tag15.doStartTag();
                                                        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(block9Bytes, block9);
                                                            {
                                                              // The left cell, aligned left and bottom, holding
                                                              // the branding image.
                                                              oracle.cabo.ui.jsps.tags.CellFormatTag __parent_tag16 = null;
                                                              int __result16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                              if(__parent_tag16 == null) {
                                                                   __parent_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag16);
                                                              }
                                                              __parent_tag16.setPageContext(pageContext);
                                                              __parent_tag16.setParent(__parent_tag15);
                                                              // sethAlign and setvAlign use the tag's own method
                                                              // names. They take the strings left and bottom.
                                                              __parent_tag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));__parent_tag16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));_activeTag = __parent_tag16; 
                                                              __result16 = __parent_tag16.doStartTag();
                                                              if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  bw.write(block8Bytes, block8);
                                                                  {
                                                                    // The branding image has no body, so its start value
                                                                    // is SKIP_BODY. Its source, destination and short
                                                                    // description come from the bindings named image,
                                                                    // destination and text.
                                                                    oracle.cabo.ui.jsps.tags.ImageTag __parent_tag17 = null;
                                                                    int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                    if(__parent_tag17 == null) {
                                                                         __parent_tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag17);
                                                                    }
                                                                    __parent_tag17.setPageContext(pageContext);
                                                                    __parent_tag17.setParent(__parent_tag16);
                                                                    // The id productBrandingImage is the attribute name
                                                                    // that findAttribute reads back just below.
                                                                    __parent_tag17.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));__parent_tag17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));__parent_tag17.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));__parent_tag17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));_activeTag = __parent_tag17; 
                                                                    __result17 = __parent_tag17.doStartTag();
                                                                    if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // Reads back the ImageBean stored under the id set
                                                                        // above, searching page, request, session and
                                                                        // application scope in that order. The lookup runs
                                                                        // only when the image tag asks for its body.
                                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    // doEndTag runs whether or not the body ran.
                                                                    // SKIP_PAGE stops the whole page: _activeTag is
                                                                    // cleared, this tag and every ancestor up to the
                                                                    // root are released, and the method returns, so
                                                                    // nothing more is written, including the closing
                                                                    // whitespace. Every tag in this class ends with the
                                                                    // same check.
                                                                    if (__parent_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __parent_tag17);
                                                                        return;
                                                                    }
                                                                    // After a normal end, the parent becomes the active
                                                                    // tag again before this handler is released. A later
                                                                    // exception then starts its release walk at the
                                                                    // right level and never touches this handler twice.
                                                                    _activeTag = __parent_tag17.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag17);
                                                                    // Once released, this handler is not used again;
                                                                    // each request builds its own handlers.
                                                                    __parent_tag17.release();
                                                                  }
                                                                  // Whitespace after the image, still inside the left
                                                                  // cell's body.
                                                                  bw.write(block9Bytes, block9);
                                                              }
                                                              if (__parent_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __parent_tag16);
                                                                  return;
                                                              }
                                                              _activeTag = __parent_tag16.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag16);
                                                              __parent_tag16.release();
                                                            }
                                                            bw.write(block9Bytes, block9);
                                                            {
                                                              // The right cell is a sibling of the left one. It
                                                              // has the same RowLayoutTag parent and is created
                                                              // only after the left cell has been released.
                                                              oracle.cabo.ui.jsps.tags.CellFormatTag __parent_tag18 = null;
                                                              int __result18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                              if(__parent_tag18 == null) {
                                                                   __parent_tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag18);
                                                              }
                                                              __parent_tag18.setPageContext(pageContext);
                                                              __parent_tag18.setParent(__parent_tag15);
                                                              // The right cell has wrapping disabled and is
                                                              // aligned right and bottom. Like the other
                                                              // attributes, these are literal strings.
                                                              __parent_tag18.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));__parent_tag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));__parent_tag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));_activeTag = __parent_tag18; 
                                                              __result18 = __parent_tag18.doStartTag();
                                                              if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  bw.write(block8Bytes, block8);
                                                                  {
                                                                    // A stack layout in the right cell: the global
                                                                    // button bar, a spacer one unit high, and then the
                                                                    // tab bar when the mode check allows it.
                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag19 = null;
                                                                    int __result19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    if(__parent_tag19 == null) {
                                                                         __parent_tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag19);
                                                                    }
                                                                    __parent_tag19.setPageContext(pageContext);
                                                                    __parent_tag19.setParent(__parent_tag18);
                                                                    _activeTag = __parent_tag19; 
                                                                    __result19 = __parent_tag19.doStartTag();
                                                                    if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // Button bar first, in renderTag20. The whitespace
                                                                        // written before it belongs to the stack layout's
                                                                        // body.
                                                                        bw.write(block12Bytes, block12);
                                                                        // Each helper is called with the same stack layout
                                                                        // as its parent, so the button bar, the spacer and
                                                                        // the tab bar are siblings.
                                                                        if (renderTag20(request,response,pageContext, _activeTag, __parent_tag19)) return; 
                                                                        bw.write(block15Bytes, block15);
                                                                        // A spacer one unit high, from renderTag23, between
                                                                        // the button bar and the tab bar.
                                                                        if (renderTag23(request,response,pageContext, _activeTag, __parent_tag19)) return; 
                                                                        bw.write(block16Bytes, block16);
                                                                        bw.write(block15Bytes, block15);
                                                                        // the tab bar is left out in DB standalone and single-node modes
                                                                        if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)
                                                                                && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                                            // The whitespace around the tab bar is inside the
                                                                            // condition too, so when either mode is on, the
                                                                            // stack layout's body ends after block16 and
                                                                            // block15.
                                                                            bw.write(block17Bytes, block17);
                                                                            // The tab bar still goes through the same early-exit
                                                                            // check, so a SKIP_PAGE from the tab bar or its
                                                                            // license-checked link stops the page like any other
                                                                            // child.
                                                                            if (renderTag24(request,response,pageContext, _activeTag, __parent_tag19)) return; 
                                                                            bw.write(block15Bytes, block15);
                                                                        }
                                                                    }
                                                                    // For example, a SKIP_PAGE here releases the stack
                                                                    // layout, both cells' common ancestors and the root,
                                                                    // and returns before block20 is written.
                                                                    if (__parent_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __parent_tag19);
                                                                        return;
                                                                    }
                                                                    _activeTag = __parent_tag19.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag19);
                                                                    __parent_tag19.release();
                                                                    // This whitespace follows the stack layout's release
                                                                    // but sits inside the right cell's body branch, so
                                                                    // it is written only when that cell's body ran.
                                                                    bw.write(block20Bytes, block20);
                                                                  }
                                                              }
                                                              if (__parent_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __parent_tag18);
                                                                  return;
                                                              }
                                                              _activeTag = __parent_tag18.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag18);
                                                              __parent_tag18.release();
                                                              // Whitespace after the right cell, inside the row
                                                              // body; it is skipped when the row skips its body.
                                                              bw.write(block21Bytes, block21);
                                                            }
                                                        }
                                                        if (__parent_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __parent_tag15);
                                                            return;
                                                        }
                                                        _activeTag = __parent_tag15.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag15);
                                                        __parent_tag15.release();
                                                        // Whitespace after the row, inside the data scope's
                                                        // body.
                                                        bw.write(block22Bytes, block22);
                                                      }
                                                  }
                                                  if (__parent_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __parent_tag14);
                                                      return;
                                                  }
                                                  _activeTag = __parent_tag14.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag14);
                                                  __parent_tag14.release();
                                                  // A trailing newline inside the tabs body, after the
                                                  // data scope has ended.
                                                  bw.write(block0Bytes, block0);
                                                }
                                            }
                                            if (__parent_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __parent_tag13);
                                                return;
                                            }
                                            _activeTag = __parent_tag13.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag13);
                                            __parent_tag13.release();
                                            // Whitespace between the tabs and the page header. The
                                            // tabs tag is already released at this point, so
                                            // _activeTag is back to the page layout.
                                            bw.write(block3Bytes, block3);
                                            // The page header is still part of the page layout's
                                            // body, and it passes that layout as its parent.
                                            // renderTag28 nests a GlobalHeaderTag and a
                                            // ContentsTag with one link.
                                            if (renderTag28(request,response,pageContext, _activeTag, __parent_tag10)) return; 
                                            bw.write(block0Bytes, block0);
                                          }
                                          bw.write(block3Bytes, block3);
                                          if (renderTag32(request,response,pageContext, _activeTag, __parent_tag10)) return; 
                                          bw.write(block0Bytes, block0);
                                          {
                                            // The about section. Its body holds a data scope bound
                                            // to the about-application data, which contains three
                                            // things: a switcher that picks one of three pack-info
                                            // rows from a flag, a packevent form value, and a
                                            // RawTextTag script that defines the submitFooter
                                            // function the row images call.
                                            oracle.cabo.ui.jsps.tags.AboutTag __parent_tag42 = null;
                                            int __result42 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            if(__parent_tag42 == null) {
                                                 __parent_tag42 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag42);
                                            }
                                            __parent_tag42.setPageContext(pageContext);
                                            __parent_tag42.setParent(__parent_tag10);
                                            _activeTag = __parent_tag42; 
                                            __result42 = __parent_tag42.doStartTag();
                                            if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Whitespace inside the about tag's body, before its
                                                // data scope.
                                                bw.write(block11Bytes, block11);
                                                {
                                                  // This data scope sets only a current-data binding,
                                                  // so the switcher, the form value and the script
                                                  // below all sit under the same data.
                                                  oracle.cabo.ui.jsps.tags.DataScopeTag __parent_tag43 = null;
                                                  int __result43 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                  if(__parent_tag43 == null) {
                                                       __parent_tag43 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag43);
                                                  }
                                                  __parent_tag43.setPageContext(pageContext);
                                                  __parent_tag43.setParent(__parent_tag42);
                                                  // The binding names the about-application data in
                                                  // the same name@scope form as the branding binding.
                                                  __parent_tag43.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));_activeTag = __parent_tag43; 
                                                  __result43 = __parent_tag43.doStartTag();
                                                  if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(block7Bytes, block7);
                                                      // The pack-info switcher from renderTag44. The case
                                                      // it renders is chosen from the
                                                      // flag@showPackInfo@servletRequest binding.
                                                      if (renderTag44(request,response,pageContext, _activeTag, __parent_tag43)) return; 
                                                      bw.write(block7Bytes, block7);
                                                      // The packevent form value from renderTag60, placed
                                                      // between the switcher and the script.
                                                      if (renderTag60(request,response,pageContext, _activeTag, __parent_tag43)) return; 
                                                      bw.write(block0Bytes, block0);
                                                      {
                                                        // The only tag in this class that may buffer its
                                                        // body, so unlike the others it has a try/finally
                                                        // and a doAfterBody loop. Its rendered binding is
                                                        // the same string,
                                                        // displayLink@showPackInfo@servletRequest, given to
                                                        // the two images in renderTag49 and renderTag54 that
                                                        // call submitFooter, so the script and its callers
                                                        // share one rendered binding.
                                                        oracle.cabo.ui.jsps.tags.RawTextTag __parent_tag61 = null;
                                                        int __result61 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        if(__parent_tag61 == null) {
                                                             __parent_tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag61);
                                                        }
                                                        __parent_tag61.setPageContext(pageContext);
                                                        __parent_tag61.setParent(__parent_tag43);
                                                        // The rendered binding is the only attribute set,
                                                        // and it is set before doStartTag so the tag can
                                                        // decide from it whether the body is written.
                                                        __parent_tag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));_activeTag = __parent_tag61; 
                                                        __result61 = __parent_tag61.doStartTag();
                                                        // Any result other than SKIP_BODY runs the script
                                                        // body: EVAL_BODY_INCLUDE writes it straight to the
                                                        // page, and EVAL_BODY_BUFFERED writes it into a
                                                        // pushed buffer.
                                                        if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // The finally block makes sure a pushed body is
                                                            // popped even when a write or doAfterBody throws, so
                                                            // the writer stack is back to the enclosing writer
                                                            // before doEndTag or the catch runs.
                                                            try {
                                                                // In buffered mode, pushBody swaps out for a
                                                                // BodyContent and bw follows it, so the block writes
                                                                // below land in the buffer the tag receives through
                                                                // setBodyContent. doInitBody runs once, before the
                                                                // first pass.
                                                                if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // The returned BodyContent replaces out for the rest
                                                                    // of the body. The original writer is still on the
                                                                    // page context's stack underneath it.
                                                                    out = pageContext.pushBody();
                                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                                    // The tag must receive its BodyContent before
                                                                    // doInitBody and before any body text is written,
                                                                    // which is why these two calls come right after the
                                                                    // push.
                                                                    __parent_tag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                    __parent_tag61.doInitBody();
                                                                }
                                                                // The body runs at least once and repeats while
                                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                                // writes the complete script again, so two passes
                                                                // give two identical script elements.
                                                                do {
                                                                   // The opening script text goes out first. The next
                                                                   // statement prints the licenseDest request
                                                                   // attribute; print of a null Object writes the text
                                                                   // null.
                                                                   bw.write(block24Bytes, block24);
                                                                    ((javax.servlet.jsp.JspWriter)out).print((java.lang.Object)(request.getAttribute("licenseDest")));
                                                                   bw.write(block25Bytes, block25);
                                                                    // A missing event parameter becomes an empty string
                                                                    // before it goes through URLUtil.encode, so the
                                                                    // script always gets a quoted value. The parameter
                                                                    // is read twice: once for the test and once for the
                                                                    // value.
                                                                    out.print((java.lang.Object)(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))));
                                                                   bw.write(block26Bytes, block26);
                                                                } while (__parent_tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // Pops only if a body was pushed. In include mode
                                                                // out and bw were never swapped, and popping then
                                                                // would remove a writer this tag does not own.
                                                                if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // popBody returns the enclosing writer. Assigning it
                                                                    // back to out, and to bw just below, means later
                                                                    // block writes and the catch's unwinding loop both
                                                                    // work with the restored writer.
                                                                    out = pageContext.popBody();
                                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        // doEndTag is where a buffering tag can use the
                                                        // BodyContent it collected. It runs after the body
                                                        // has been popped, so whatever it writes goes to the
                                                        // page writer.
                                                        if (__parent_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __parent_tag61);
                                                            return;
                                                        }
                                                        // The normal end of the script tag; the active tag
                                                        // goes back to the about data scope.
                                                        _activeTag = __parent_tag61.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag61);
                                                        __parent_tag61.release();
                                                      }
                                                      bw.write(block0Bytes, block0);
                                                  }
                                                  if (__parent_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __parent_tag43);
                                                      return;
                                                  }
                                                  _activeTag = __parent_tag43.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag43);
                                                  __parent_tag43.release();
                                                }
                                                bw.write(block0Bytes, block0);
                                            }
                                            if (__parent_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __parent_tag42);
                                                return;
                                            }
                                            _activeTag = __parent_tag42.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag42);
                                            __parent_tag42.release();
                                          }
                                          // Whitespace after the about section. The remaining
                                          // children of the page layout are location, messages and
                                          // main contents, each from its own helper.
                                          bw.write(block0Bytes, block0);
                                          bw.write(block0Bytes, block0);
                                          bw.write(block3Bytes, block3);
                                          bw.write(block3Bytes, block3);
                                          // Location section, from renderTag62: a LocationTag
                                          // wrapping an IncludeTag with the node
                                          // /database/globalInclude.jsp.
                                          if (renderTag62(request,response,pageContext, _activeTag, __parent_tag10)) return; 
                                          bw.write(block0Bytes, block0);
                                          bw.write(block9Bytes, block9);
                                          // Messages section, from renderTag64: a MessagesTag
                                          // wrapping a MessageBoxTag whose type and error table
                                          // come from request bindings.
                                          if (renderTag64(request,response,pageContext, _activeTag, __parent_tag10)) return; 
                                          bw.write(block27Bytes, block27);
                                          // Main contents, from renderTag66: the status header,
                                          // the job-failure text in a stack layout, and a footer
                                          // with the OK submit button.
                                          if (renderTag66(request,response,pageContext, _activeTag, __parent_tag10)) return; 
                                          bw.write(block7Bytes, block7);
                                      }
                                      // The layout ends after all its children. A SKIP_PAGE here
                                      // releases the layout, the form, the body, the document and
                                      // the root.
                                      if (__parent_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __parent_tag10);
                                          return;
                                      }
                                      _activeTag = __parent_tag10.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag10);
                                      __parent_tag10.release();
                                    }
                                    // Whitespace after the layout, inside the form's body.
                                    bw.write(block7Bytes, block7);
                                }
                                // The form ends only after the layout and everything in it has
                                // ended and been released.
                                if (__parent_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __parent_tag6);
                                    return;
                                }
                                _activeTag = __parent_tag6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag6);
                                __parent_tag6.release();
                              }
                              // Whitespace after the form, inside the body tag's body.
                              bw.write(block7Bytes, block7);
                          }
                          if (__parent_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __parent_tag5);
                              return;
                          }
                          _activeTag = __parent_tag5.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag5);
                          __parent_tag5.release();
                        }
                        bw.write(block0Bytes, block0);
                    }
                    // The document ends after the body tag.
                    if (__parent_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __parent_tag2);
                        return;
                    }
                    _activeTag = __parent_tag2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag2);
                    __parent_tag2.release();
                  }
                  // Whitespace inside the root tag's body, after the document has ended.
                  bw.write(block1Bytes, block1);
              }
              // The root tag ends last. After this point no tag is open, and _activeTag goes back
              // to null through the root's null parent.
              if (__parent_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __parent_tag0);
                  return;
              }
              // getParent returns null for the root, so _activeTag is null from here on and a
              // later failure releases nothing.
              _activeTag = __parent_tag0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag0);
              __parent_tag0.release();
            }
            // Trailing whitespace written after the root tag has been released. It is the last
            // output on a normal run.
            bw.write(block4Bytes, block4);
        } catch (java.lang.Throwable ex) {
            // Catches every Throwable from this method and the helpers. A SkipPageException is
            // swallowed with no cleanup, because it signals a deliberate stop rather than an
            // error. For anything else, pushed bodies are popped back to outOrig, the open tags
            // are released from _activeTag upward, and the error goes to handlePageException.
            if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
                // Pops until out is the writer obtained at the start. When no body was pushed, or
                // the RawTextTag's finally has already popped it, out equals outOrig and the loop
                // does not run.
                while (out != null && out != outOrig) { out = pageContext.popBody();}
                // _activeTag here is the tag most recently set in this method. Each helper keeps
                // its own local copy, so after a failure inside a helper the walk starts from the
                // tag that was active when that helper was called.
                _releaseTags(pageContext, _activeTag);
                // The page context decides what to do with the error. This method returns normally
                // afterwards unless handlePageException itself throws.
                pageContext.handlePageException(ex);
            }
        }
    }

    // Renders one SetURLEncoderTag under the rendering context, with the id renderingContext.
    // Every renderTagN helper has this shape: it takes the caller's active tag and the parent
    // handler, gets the current writer from the page context, and runs one child through inject,
    // setPageContext, setParent, the setters, doStartTag, its body, doEndTag, preDestroy and
    // release. It returns true only when that child or a descendant ended with SKIP_PAGE after the
    // chain was released, and false otherwise.
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent_tag0) throws Throwable {
      // A local copy of the caller's active tag. Updates here stay inside this helper and are not
      // seen by the caller.
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         // The writer is taken from the page context on each call rather than passed in, so the
         // helper writes to whatever writer is current at the time.
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __parent_tag1 = null;
          // This tag has no body, so its start value is SKIP_BODY. doStartTag overwrites it, and a
          // non-buffered body result only reaches an empty branch.
          int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag1 == null) {
               __parent_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag1);
          }
          __parent_tag1.setPageContext(pageContext);
          __parent_tag1.setParent(__parent_tag0);
          // The same id as the parent RenderingContextTag. Both tags set their id to
          // renderingContext.
          __parent_tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));_activeTag = __parent_tag1; 
          __result1 = __parent_tag1.doStartTag();
          if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag1);
              // True tells the caller to return at once. The chain from this tag up to the root
              // has already been released here.
              return true;
          }
          _activeTag = __parent_tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag1);
          __parent_tag1.release();
        }
       // False means the caller continues with its remaining body text and children.
       return false;
    }

    // Opens a MetaContainerTag under the DocumentTag and calls renderTag4 in its body for the
    // head. A true result from renderTag4 is passed straight up without calling doEndTag here,
    // because the chain, including this tag, was already released.
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DocumentTag __parent_tag2) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.MetaContainerTag __parent_tag3 = null;
          int __result3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag3 == null) {
               __parent_tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag3);
          }
          __parent_tag3.setPageContext(pageContext);
          __parent_tag3.setParent(__parent_tag2);
          _activeTag = __parent_tag3; 
          __result3 = __parent_tag3.doStartTag();
          if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // Whitespace before the head tag inside the meta container; the closing newline is
           // written after it.
           bw.write(block5Bytes, block5);
               if (renderTag4(request,response,pageContext, _activeTag, __parent_tag3)) return true; 
                bw.write(block0Bytes, block0);
          }
          if (__parent_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag3);
              return true;
          }
          _activeTag = __parent_tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag3);
          __parent_tag3.release();
        }
       return false;
    }

    // A HeadTag whose title comes from the binding STATUS@rconfigBundle@servletRequest. The
    // HeaderTag in renderTag67 gets the same binding string for the visible page header, so
    // changing one usually means changing both.
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent_tag3) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.HeadTag __parent_tag4 = null;
          int __result4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag4 == null) {
               __parent_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag4);
          }
          __parent_tag4.setPageContext(pageContext);
          __parent_tag4.setParent(__parent_tag3);
          // The title binding is the only attribute. The body branch below is empty, so nothing is
          // written between start and end.
          __parent_tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@rconfigBundle@servletRequest",java.lang.String.class));_activeTag = __parent_tag4; 
          __result4 = __parent_tag4.doStartTag();
          if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag4);
              return true;
          }
          _activeTag = __parent_tag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag4);
          __parent_tag4.release();
        }
       return false;
    }

    // A FormValueTag named source, with no value attribute set here. It is the first of the three
    // form values placed directly inside the form foo.
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.sysman.db.tag.FormTag __parent_tag6) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.FormValueTag __parent_tag7 = null;
          int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag7 == null) {
               __parent_tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag7);
          }
          __parent_tag7.setPageContext(pageContext);
          __parent_tag7.setParent(__parent_tag6);
          __parent_tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",java.lang.String.class));_activeTag = __parent_tag7; 
          __result7 = __parent_tag7.doStartTag();
          if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag7);
              return true;
          }
          _activeTag = __parent_tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag7);
          __parent_tag7.release();
        }
       return false;
    }

    // A FormValueTag named value, again with no value attribute set here. It is the second of the
    // three form values in the form.
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.sysman.db.tag.FormTag __parent_tag6) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.FormValueTag __parent_tag8 = null;
          int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag8 == null) {
               __parent_tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag8);
          }
          __parent_tag8.setPageContext(pageContext);
          __parent_tag8.setParent(__parent_tag6);
          __parent_tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));_activeTag = __parent_tag8; 
          __result8 = __parent_tag8.doStartTag();
          if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag8);
              return true;
          }
          _activeTag = __parent_tag8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag8);
          __parent_tag8.release();
        }
       return false;
    }

    // A FormValueTag named asmParam with the literal value asm. It is the only one of the three
    // values directly under the form that has a fixed value.
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.sysman.db.tag.FormTag __parent_tag6) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.FormValueTag __parent_tag9 = null;
          int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag9 == null) {
               __parent_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag9);
          }
          __parent_tag9.setPageContext(pageContext);
          __parent_tag9.setParent(__parent_tag6);
          __parent_tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmParam",java.lang.String.class));__parent_tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asm",java.lang.String.class));_activeTag = __parent_tag9; 
          __result9 = __parent_tag9.doStartTag();
          if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag9);
              return true;
          }
          _activeTag = __parent_tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag9);
          __parent_tag9.release();
        }
       return false;
    }

    // A GlobalButtonsTag under the page layout. Its body, when it runs, is the empty DataScopeTag
    // from renderTag12, placed between two whitespace blocks.
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent_tag10) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent_tag11 = null;
          int __result11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag11 == null) {
               __parent_tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag11);
          }
          __parent_tag11.setPageContext(pageContext);
          __parent_tag11.setParent(__parent_tag10);
          _activeTag = __parent_tag11; 
          __result11 = __parent_tag11.doStartTag();
          if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block11Bytes, block11);
               if (renderTag12(request,response,pageContext, _activeTag, __parent_tag11)) return true; 
                bw.write(block0Bytes, block0);
          }
          if (__parent_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag11);
              return true;
          }
          _activeTag = __parent_tag11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag11);
          __parent_tag11.release();
        }
       return false;
    }

    // A DataScopeTag with no attributes and no content. Its start value is SKIP_BODY, and its body
    // branch writes nothing, so its output comes only from the tag's own start and end.
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent_tag11) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.DataScopeTag __parent_tag12 = null;
          int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag12 == null) {
               __parent_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag12);
          }
          __parent_tag12.setPageContext(pageContext);
          __parent_tag12.setParent(__parent_tag11);
          _activeTag = __parent_tag12; 
          __result12 = __parent_tag12.doStartTag();
          if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag12);
              return true;
          }
          _activeTag = __parent_tag12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag12);
          __parent_tag12.release();
        }
       return false;
    }

    // The GlobalButtonBarTag at the top of the right branding cell. Its body is the ContentsTag
    // from renderTag21, placed between whitespace blocks.
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag19) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent_tag20 = null;
          int __result20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag20 == null) {
               __parent_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag20);
          }
          __parent_tag20.setPageContext(pageContext);
          __parent_tag20.setParent(__parent_tag19);
          _activeTag = __parent_tag20; 
          __result20 = __parent_tag20.doStartTag();
          if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block13Bytes, block13);
               if (renderTag21(request,response,pageContext, _activeTag, __parent_tag20)) return true; 
                bw.write(block15Bytes, block15);
          }
          if (__parent_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag20);
              return true;
          }
          _activeTag = __parent_tag20.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag20);
          __parent_tag20.release();
        }
       return false;
    }

    // A ContentsTag whose child data comes from the binding
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds the single
    // GlobalButtonTag from renderTag22.
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent_tag20) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag21 = null;
          int __result21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag21 == null) {
               __parent_tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag21);
          }
          __parent_tag21.setPageContext(pageContext);
          __parent_tag21.setParent(__parent_tag20);
          __parent_tag21.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));_activeTag = __parent_tag21; 
          __result21 = __parent_tag21.doStartTag();
          if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block14Bytes, block14);
               if (renderTag22(request,response,pageContext, _activeTag, __parent_tag21)) return true; 
                bw.write(block13Bytes, block13);
          }
          if (__parent_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag21);
              return true;
          }
          _activeTag = __parent_tag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag21);
          __parent_tag21.release();
        }
       return false;
    }

    // A GlobalButtonTag whose text, destination, rendered and selected attributes all come from
    // bindings with the plain names text, destination, rendered and selected. Unlike most bindings
    // on this page, these have no @servletRequest part.
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag21) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.GlobalButtonTag __parent_tag22 = null;
          int __result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag22 == null) {
               __parent_tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag22);
          }
          __parent_tag22.setPageContext(pageContext);
          __parent_tag22.setParent(__parent_tag21);
          __parent_tag22.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));__parent_tag22.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));__parent_tag22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));__parent_tag22.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));_activeTag = __parent_tag22; 
          __result22 = __parent_tag22.doStartTag();
          if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag22);
              return true;
          }
          _activeTag = __parent_tag22.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag22);
          __parent_tag22.release();
        }
       return false;
    }

    // A SpacerTag one unit high between the button bar and the tab bar. It has no body.
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag19) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.SpacerTag __parent_tag23 = null;
          int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag23 == null) {
               __parent_tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag23);
          }
          __parent_tag23.setPageContext(pageContext);
          __parent_tag23.setParent(__parent_tag19);
          __parent_tag23.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));_activeTag = __parent_tag23; 
          __result23 = __parent_tag23.doStartTag();
          if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag23);
              return true;
          }
          _activeTag = __parent_tag23.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag23);
          __parent_tag23.release();
        }
       return false;
    }

    // A TabBarTag, reached only when neither standalone nor single-node mode is on. Its body is
    // the ContentsTag from renderTag25.
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag19) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.TabBarTag __parent_tag24 = null;
          int __result24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag24 == null) {
               __parent_tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag24);
          }
          __parent_tag24.setPageContext(pageContext);
          __parent_tag24.setParent(__parent_tag19);
          _activeTag = __parent_tag24; 
          __result24 = __parent_tag24.doStartTag();
          if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block18Bytes, block18);
               // A SKIP_PAGE from the tab contents is passed upward through this return, and then
               // through renderTag24's caller in _jspService.
               if (renderTag25(request,response,pageContext, _activeTag, __parent_tag24)) return true; 
                bw.write(block17Bytes, block17);
          }
          if (__parent_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag24);
              return true;
          }
          _activeTag = __parent_tag24.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag24);
          __parent_tag24.release();
        }
       return false;
    }

    // A ContentsTag whose child data comes from the binding
    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is the license check from
    // renderTag26.
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TabBarTag __parent_tag24) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag25 = null;
          int __result25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag25 == null) {
               __parent_tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag25);
          }
          __parent_tag25.setPageContext(pageContext);
          __parent_tag25.setParent(__parent_tag24);
          __parent_tag25.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));_activeTag = __parent_tag25; 
          __result25 = __parent_tag25.doStartTag();
          if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block19Bytes, block19);
               if (renderTag26(request,response,pageContext, _activeTag, __parent_tag25)) return true; 
                bw.write(block18Bytes, block18);
          }
          if (__parent_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag25);
              return true;
          }
          _activeTag = __parent_tag25.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag25);
          __parent_tag25.release();
        }
       return false;
    }

    // A LicenseCheckTag wrapping the tab link. Whether the LinkTag from renderTag27 is written
    // depends on this tag's doStartTag: SKIP_BODY leaves out the link and both whitespace blocks
    // around it, but the tag's own end still runs.
    private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag25) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.sysman.emSDK.jsp.LicenseCheckTag __parent_tag26 = null;
          int __result26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag26 == null) {
               __parent_tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag26);
          }
          __parent_tag26.setPageContext(pageContext);
          __parent_tag26.setParent(__parent_tag25);
          _activeTag = __parent_tag26; 
          __result26 = __parent_tag26.doStartTag();
          if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block19Bytes, block19);
               if (renderTag27(request,response,pageContext, _activeTag, __parent_tag26)) return true; 
                bw.write(block19Bytes, block19);
          }
          if (__parent_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag26);
              return true;
          }
          _activeTag = __parent_tag26.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag26);
          __parent_tag26.release();
        }
       return false;
    }

    // A LinkTag for the tabs with text, rendered, selected and destination bindings. Example of an
    // early stop: if its doEndTag returns SKIP_PAGE, this helper releases the link, the license
    // check, the contents, the tab bar, the stack layout, the cell, the row, the data scope, the
    // tabs, the layout, the form, the body, the document and the root. Then renderTag26,
    // renderTag25 and renderTag24 each return true, and _jspService returns before writing
    // block15.
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent_tag26) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.LinkTag __parent_tag27 = null;
          int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag27 == null) {
               __parent_tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag27);
          }
          __parent_tag27.setPageContext(pageContext);
          __parent_tag27.setParent(__parent_tag26);
          __parent_tag27.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));__parent_tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));__parent_tag27.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));__parent_tag27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));_activeTag = __parent_tag27; 
          __result27 = __parent_tag27.doStartTag();
          if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag27);
              return true;
          }
          _activeTag = __parent_tag27.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag27);
          __parent_tag27.release();
        }
       return false;
    }

    // A PageHeaderTag under the page layout. Its body is the GlobalHeaderTag from renderTag29.
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent_tag10) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.PageHeaderTag __parent_tag28 = null;
          int __result28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag28 == null) {
               __parent_tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag28);
          }
          __parent_tag28.setPageContext(pageContext);
          __parent_tag28.setParent(__parent_tag10);
          _activeTag = __parent_tag28; 
          __result28 = __parent_tag28.doStartTag();
          if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block11Bytes, block11);
               if (renderTag29(request,response,pageContext, _activeTag, __parent_tag28)) return true; 
                bw.write(block0Bytes, block0);
          }
          if (__parent_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag28);
              return true;
          }
          _activeTag = __parent_tag28.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag28);
          __parent_tag28.release();
        }
       return false;
    }

    // A GlobalHeaderTag whose rendered setting comes from the binding
    // oracle_sysman_eml_app_tabsEnabled@servletRequest. The branding data scope in _jspService
    // gets the same binding, so both take their rendered setting from the same value.
    private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent_tag28) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent_tag29 = null;
          int __result29 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag29 == null) {
               __parent_tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag29);
          }
          __parent_tag29.setPageContext(pageContext);
          __parent_tag29.setParent(__parent_tag28);
          __parent_tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));_activeTag = __parent_tag29; 
          __result29 = __parent_tag29.doStartTag();
          if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block7Bytes, block7);
               if (renderTag30(request,response,pageContext, _activeTag, __parent_tag29)) return true; 
                bw.write(block11Bytes, block11);
          }
          if (__parent_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag29);
              return true;
          }
          _activeTag = __parent_tag29.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag29);
          __parent_tag29.release();
        }
       return false;
    }

    // A ContentsTag whose child data comes from the binding
    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is the single LinkTag from
    // renderTag31.
    private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent_tag29) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag30 = null;
          int __result30 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag30 == null) {
               __parent_tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag30);
          }
          __parent_tag30.setPageContext(pageContext);
          __parent_tag30.setParent(__parent_tag29);
          __parent_tag30.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));_activeTag = __parent_tag30; 
          __result30 = __parent_tag30.doStartTag();
          if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block9Bytes, block9);
               if (renderTag31(request,response,pageContext, _activeTag, __parent_tag30)) return true; 
                bw.write(block7Bytes, block7);
          }
          if (__parent_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag30);
              return true;
          }
          _activeTag = __parent_tag30.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag30);
          __parent_tag30.release();
        }
       return false;
    }

    // A LinkTag in the global header. Both its text and its short description are bound to text,
    // and it also has rendered, selected and destination bindings.
    private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag30) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.LinkTag __parent_tag31 = null;
          int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag31 == null) {
               __parent_tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag31);
          }
          __parent_tag31.setPageContext(pageContext);
          __parent_tag31.setParent(__parent_tag30);
          __parent_tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));__parent_tag31.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));__parent_tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));__parent_tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));__parent_tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));_activeTag = __parent_tag31; 
          __result31 = __parent_tag31.doStartTag();
          if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag31);
              return true;
          }
          _activeTag = __parent_tag31.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag31);
          __parent_tag31.release();
        }
       return false;
    }

    private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent_tag10) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.CopyrightTag __parent_tag32 = null;
          int __result32 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag32 == null) {
               __parent_tag32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag32);
          }
          __parent_tag32.setPageContext(pageContext);
          __parent_tag32.setParent(__parent_tag10);
          _activeTag = __parent_tag32; 
          __result32 = __parent_tag32.doStartTag();
          if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block11Bytes, block11);
               if (renderTag33(request,response,pageContext, _activeTag, __parent_tag32)) return true; 
                bw.write(block0Bytes, block0);
          }
          if (__parent_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag32);
              return true;
          }
          _activeTag = __parent_tag32.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag32);
          __parent_tag32.release();
        }
       return false;
    }

    // A DataScopeTag with no binding. Its body puts the BundleTag from renderTag34 first and the
    // stack layout from renderTag35 after it.
    private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CopyrightTag __parent_tag32) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.DataScopeTag __parent_tag33 = null;
          int __result33 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag33 == null) {
               __parent_tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag33);
          }
          __parent_tag33.setPageContext(pageContext);
          __parent_tag33.setParent(__parent_tag32);
          _activeTag = __parent_tag33; 
          __result33 = __parent_tag33.doStartTag();
          if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block7Bytes, block7);
               if (renderTag34(request,response,pageContext, _activeTag, __parent_tag33)) return true; 
                bw.write(block6Bytes, block6);
               // The stack layout comes after the bundle, so the bundle tag has already started
               // and ended when the layout starts.
               if (renderTag35(request,response,pageContext, _activeTag, __parent_tag33)) return true; 
                bw.write(block5Bytes, block5);
          }
          if (__parent_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag33);
              return true;
          }
          _activeTag = __parent_tag33.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag33);
          __parent_tag33.release();
        }
       return false;
    }

    // A BundleTag that names a bundle sdkUIMsg and gives its class as
    // oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
    private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag __parent_tag33) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.BundleTag __parent_tag34 = null;
          int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag34 == null) {
               __parent_tag34 = new oracle.cabo.ui.jsps.tags.BundleTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag34);
          }
          __parent_tag34.setPageContext(pageContext);
          __parent_tag34.setParent(__parent_tag33);
          __parent_tag34.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));__parent_tag34.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));_activeTag = __parent_tag34; 
          __result34 = __parent_tag34.doStartTag();
          if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag34);
              return true;
          }
          _activeTag = __parent_tag34.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag34);
          __parent_tag34.release();
        }
       return false;
    }

    private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag __parent_tag33) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag35 = null;
          int __result35 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag35 == null) {
               __parent_tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag35);
          }
          __parent_tag35.setPageContext(pageContext);
          __parent_tag35.setParent(__parent_tag33);
          _activeTag = __parent_tag35; 
          __result35 = __parent_tag35.doStartTag();
          if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block7Bytes, block7);
               if (renderTag36(request,response,pageContext, _activeTag, __parent_tag35)) return true; 
                bw.write(block7Bytes, block7);
               if (renderTag37(request,response,pageContext, _activeTag, __parent_tag35)) return true; 
                bw.write(block7Bytes, block7);
          }
          if (__parent_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag35);
              return true;
          }
          _activeTag = __parent_tag35.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag35);
          __parent_tag35.release();
        }
       return false;
    }

    private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag35) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.SpacerTag __parent_tag36 = null;
          int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag36 == null) {
               __parent_tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag36);
          }
          __parent_tag36.setPageContext(pageContext);
          __parent_tag36.setParent(__parent_tag35);
          __parent_tag36.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));_activeTag = __parent_tag36; 
          __result36 = __parent_tag36.doStartTag();
          if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag36);
              return true;
          }
          _activeTag = __parent_tag36.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag36);
          __parent_tag36.release();
        }
       return false;
    }

    // A SwitcherTag that reads the name of the child to show from showCopyright@servletRequest.
    // Both children are written into its body in order: a CaseTag named false, from renderTag38,
    // and a DefaultTag, from renderTag40. Which one appears in the output is left to the switcher.
    private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag35) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.SwitcherTag __parent_tag37 = null;
          int __result37 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag37 == null) {
               __parent_tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag37);
          }
          __parent_tag37.setPageContext(pageContext);
          __parent_tag37.setParent(__parent_tag35);
          __parent_tag37.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));_activeTag = __parent_tag37; 
          __result37 = __parent_tag37.doStartTag();
          if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block9Bytes, block9);
               if (renderTag38(request,response,pageContext, _activeTag, __parent_tag37)) return true; 
                bw.write(block9Bytes, block9);
               if (renderTag40(request,response,pageContext, _activeTag, __parent_tag37)) return true; 
                bw.write(block7Bytes, block7);
          }
          if (__parent_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag37);
              return true;
          }
          _activeTag = __parent_tag37.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag37);
          __parent_tag37.release();
        }
       return false;
    }

    // A CaseTag named false. Its body is the FormattedTextTag from renderTag39.
    private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent_tag37) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.CaseTag __parent_tag38 = null;
          int __result38 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag38 == null) {
               __parent_tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag38);
          }
          __parent_tag38.setPageContext(pageContext);
          __parent_tag38.setParent(__parent_tag37);
          __parent_tag38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));_activeTag = __parent_tag38; 
          __result38 = __parent_tag38.doStartTag();
          if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block8Bytes, block8);
               if (renderTag39(request,response,pageContext, _activeTag, __parent_tag38)) return true; 
                bw.write(block9Bytes, block9);
          }
          if (__parent_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag38);
              return true;
          }
          _activeTag = __parent_tag38.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag38);
          __parent_tag38.release();
        }
       return false;
    }

    // A FormattedTextTag for the false case. It gets a literal empty text attribute instead of a
    // binding, unlike the default case in renderTag41.
    private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parent_tag38) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.FormattedTextTag __parent_tag39 = null;
          int __result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag39 == null) {
               __parent_tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag39);
          }
          __parent_tag39.setPageContext(pageContext);
          __parent_tag39.setParent(__parent_tag38);
          __parent_tag39.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));_activeTag = __parent_tag39; 
          __result39 = __parent_tag39.doStartTag();
          if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag39);
              return true;
          }
          _activeTag = __parent_tag39.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag39);
          __parent_tag39.release();
        }
       return false;
    }

    private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent_tag37) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.DefaultTag __parent_tag40 = null;
          int __result40 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag40 == null) {
               __parent_tag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag40);
          }
          __parent_tag40.setPageContext(pageContext);
          __parent_tag40.setParent(__parent_tag37);
          _activeTag = __parent_tag40; 
          __result40 = __parent_tag40.doStartTag();
          if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block8Bytes, block8);
               if (renderTag41(request,response,pageContext, _activeTag, __parent_tag40)) return true; 
                bw.write(block9Bytes, block9);
          }
          if (__parent_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag40);
              return true;
          }
          _activeTag = __parent_tag40.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag40);
          __parent_tag40.release();
        }
       return false;
    }

    private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag __parent_tag40) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.FormattedTextTag __parent_tag41 = null;
          int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag41 == null) {
               __parent_tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag41);
          }
          __parent_tag41.setPageContext(pageContext);
          __parent_tag41.setParent(__parent_tag40);
          __parent_tag41.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));_activeTag = __parent_tag41; 
          __result41 = __parent_tag41.doStartTag();
          if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag41);
              return true;
          }
          _activeTag = __parent_tag41.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag41);
          __parent_tag41.release();
        }
       return false;
    }

    // A SwitcherTag that picks a pack-info row from flag@showPackInfo@servletRequest. Three
    // children are written in order: a CaseTag named false, from renderTag45; a CaseTag named
    // true, from renderTag50; and a DefaultTag, from renderTag57. Supporting another flag value
    // means adding a CaseTag helper and calling it here.
    private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag __parent_tag43) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.SwitcherTag __parent_tag44 = null;
          int __result44 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag44 == null) {
               __parent_tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag44);
          }
          __parent_tag44.setPageContext(pageContext);
          __parent_tag44.setParent(__parent_tag43);
          __parent_tag44.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));_activeTag = __parent_tag44; 
          __result44 = __parent_tag44.doStartTag();
          if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block9Bytes, block9);
               // Each case helper gets this switcher as its parent, so every case is a direct
               // child of the switcher.
               if (renderTag45(request,response,pageContext, _activeTag, __parent_tag44)) return true; 
                bw.write(block9Bytes, block9);
               if (renderTag50(request,response,pageContext, _activeTag, __parent_tag44)) return true; 
                bw.write(block9Bytes, block9);
               if (renderTag57(request,response,pageContext, _activeTag, __parent_tag44)) return true; 
                bw.write(block7Bytes, block7);
          }
          if (__parent_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag44);
              return true;
          }
          _activeTag = __parent_tag44.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag44);
          __parent_tag44.release();
        }
       return false;
    }

    // The CaseTag named false. Its body is the collapsed pack-info row from renderTag46.
    private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent_tag44) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.CaseTag __parent_tag45 = null;
          int __result45 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag45 == null) {
               __parent_tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag45);
          }
          __parent_tag45.setPageContext(pageContext);
          __parent_tag45.setParent(__parent_tag44);
          __parent_tag45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));_activeTag = __parent_tag45; 
          __result45 = __parent_tag45.doStartTag();
          if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block8Bytes, block8);
               if (renderTag46(request,response,pageContext, _activeTag, __parent_tag45)) return true; 
                bw.write(block9Bytes, block9);
          }
          if (__parent_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag45);
              return true;
          }
          _activeTag = __parent_tag45.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag45);
          __parent_tag45.release();
        }
       return false;
    }

    // A row aligned left with three children: a styled text from renderTag47, a spacer ten wide
    // from renderTag48, and the expand image from renderTag49.
    private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parent_tag45) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag46 = null;
          int __result46 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag46 == null) {
               __parent_tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag46);
          }
          __parent_tag46.setPageContext(pageContext);
          __parent_tag46.setParent(__parent_tag45);
          __parent_tag46.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));_activeTag = __parent_tag46; 
          __result46 = __parent_tag46.doStartTag();
          if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block12Bytes, block12);
               if (renderTag47(request,response,pageContext, _activeTag, __parent_tag46)) return true; 
                bw.write(block12Bytes, block12);
               if (renderTag48(request,response,pageContext, _activeTag, __parent_tag46)) return true; 
                bw.write(block12Bytes, block12);
               if (renderTag49(request,response,pageContext, _activeTag, __parent_tag46)) return true; 
                bw.write(block8Bytes, block8);
          }
          if (__parent_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag46);
              return true;
          }
          _activeTag = __parent_tag46.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag46);
          __parent_tag46.release();
        }
       return false;
    }

    // A StyledTextTag with text and destination bindings. Unlike the texts in renderTag52 and
    // renderTag59, it has no rendered binding, and it has no body.
    private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag46) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.StyledTextTag __parent_tag47 = null;
          int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag47 == null) {
               __parent_tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag47);
          }
          __parent_tag47.setPageContext(pageContext);
          __parent_tag47.setParent(__parent_tag46);
          __parent_tag47.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));__parent_tag47.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));_activeTag = __parent_tag47; 
          __result47 = __parent_tag47.doStartTag();
          if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag47);
              return true;
          }
          _activeTag = __parent_tag47.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag47);
          __parent_tag47.release();
        }
       return false;
    }

    // A SpacerTag ten wide between the text and the expand image.
    private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag46) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.SpacerTag __parent_tag48 = null;
          int __result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag48 == null) {
               __parent_tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag48);
          }
          __parent_tag48.setPageContext(pageContext);
          __parent_tag48.setParent(__parent_tag46);
          __parent_tag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));_activeTag = __parent_tag48; 
          __result48 = __parent_tag48.doStartTag();
          if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag48);
              return true;
          }
          _activeTag = __parent_tag48.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag48);
          __parent_tag48.release();
        }
       return false;
    }

    // A 15 by 15 image with the fixed source /em/images/expand_doc.gif. Its onClick calls
    // submitFooter('true'), the function defined by the RawTextTag script in _jspService. The
    // destination is only #, so the action comes from onClick. Both a literal rendered value of
    // false and a rendered binding shared with the script are set; the tag decides which one
    // applies.
    private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag46) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ImageTag __parent_tag49 = null;
          int __result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag49 == null) {
               __parent_tag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag49);
          }
          __parent_tag49.setPageContext(pageContext);
          __parent_tag49.setParent(__parent_tag46);
          __parent_tag49.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));__parent_tag49.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));__parent_tag49.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));__parent_tag49.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));__parent_tag49.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));__parent_tag49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));__parent_tag49.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));__parent_tag49.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));__parent_tag49.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));_activeTag = __parent_tag49; 
          __result49 = __parent_tag49.doStartTag();
          if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag49);
              return true;
          }
          _activeTag = __parent_tag49.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag49);
          __parent_tag49.release();
        }
       return false;
    }

    // The CaseTag named true. Its body is the expanded pack-info row from renderTag51.
    private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent_tag44) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.CaseTag __parent_tag50 = null;
          int __result50 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag50 == null) {
               __parent_tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag50);
          }
          __parent_tag50.setPageContext(pageContext);
          __parent_tag50.setParent(__parent_tag44);
          __parent_tag50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));_activeTag = __parent_tag50; 
          __result50 = __parent_tag50.doStartTag();
          if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block8Bytes, block8);
               if (renderTag51(request,response,pageContext, _activeTag, __parent_tag50)) return true; 
                bw.write(block9Bytes, block9);
          }
          if (__parent_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag50);
              return true;
          }
          _activeTag = __parent_tag50.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag50);
          __parent_tag50.release();
        }
       return false;
    }

    // A row aligned left with five children: a styled text, a spacer ten wide, the minimize image
    // calling submitFooter('false'), a spacer five wide, and the pack message text. Compared with
    // the false case, it adds the last two children and uses the minimize image instead of the
    // expand image.
    private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parent_tag50) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag51 = null;
          int __result51 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag51 == null) {
               __parent_tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag51);
          }
          __parent_tag51.setPageContext(pageContext);
          __parent_tag51.setParent(__parent_tag50);
          __parent_tag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));_activeTag = __parent_tag51; 
          __result51 = __parent_tag51.doStartTag();
          if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block12Bytes, block12);
               if (renderTag52(request,response,pageContext, _activeTag, __parent_tag51)) return true; 
                bw.write(block12Bytes, block12);
               if (renderTag53(request,response,pageContext, _activeTag, __parent_tag51)) return true; 
                bw.write(block12Bytes, block12);
               if (renderTag54(request,response,pageContext, _activeTag, __parent_tag51)) return true; 
                bw.write(block12Bytes, block12);
               if (renderTag55(request,response,pageContext, _activeTag, __parent_tag51)) return true; 
                bw.write(block12Bytes, block12);
               if (renderTag56(request,response,pageContext, _activeTag, __parent_tag51)) return true; 
                bw.write(block23Bytes, block23);
          }
          if (__parent_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag51);
              return true;
          }
          _activeTag = __parent_tag51.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag51);
          __parent_tag51.release();
        }
       return false;
    }

    // A StyledTextTag with text, destination and rendered bindings. It has a body, so its start
    // value is EVAL_BODY_INCLUDE, and when the body runs it writes only block12.
    private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag51) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.StyledTextTag __parent_tag52 = null;
          int __result52 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag52 == null) {
               __parent_tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag52);
          }
          __parent_tag52.setPageContext(pageContext);
          __parent_tag52.setParent(__parent_tag51);
          __parent_tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));__parent_tag52.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));__parent_tag52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));_activeTag = __parent_tag52; 
          __result52 = __parent_tag52.doStartTag();
          if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block12Bytes, block12);
          }
          if (__parent_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag52);
              return true;
          }
          _activeTag = __parent_tag52.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag52);
          __parent_tag52.release();
        }
       return false;
    }

    // A SpacerTag ten wide between the text and the minimize image.
    private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag51) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.SpacerTag __parent_tag53 = null;
          int __result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag53 == null) {
               __parent_tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag53);
          }
          __parent_tag53.setPageContext(pageContext);
          __parent_tag53.setParent(__parent_tag51);
          __parent_tag53.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));_activeTag = __parent_tag53; 
          __result53 = __parent_tag53.doStartTag();
          if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag53);
              return true;
          }
          _activeTag = __parent_tag53.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag53);
          __parent_tag53.release();
        }
       return false;
    }

    // The mirror of renderTag49, with the source /em/images/minimize_doc.gif and an onClick of
    // submitFooter('false'). Same size, same short-description binding, the same literal rendered
    // value and the same rendered binding.
    private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag51) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ImageTag __parent_tag54 = null;
          int __result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag54 == null) {
               __parent_tag54 = new oracle.cabo.ui.jsps.tags.ImageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag54);
          }
          __parent_tag54.setPageContext(pageContext);
          __parent_tag54.setParent(__parent_tag51);
          __parent_tag54.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));__parent_tag54.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));__parent_tag54.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));__parent_tag54.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));__parent_tag54.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));__parent_tag54.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));__parent_tag54.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));__parent_tag54.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));__parent_tag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));_activeTag = __parent_tag54; 
          __result54 = __parent_tag54.doStartTag();
          if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag54);
              return true;
          }
          _activeTag = __parent_tag54.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag54);
          __parent_tag54.release();
        }
       return false;
    }

    // A SpacerTag five wide between the minimize image and the pack message.
    private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag51) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.SpacerTag __parent_tag55 = null;
          int __result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag55 == null) {
               __parent_tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag55);
          }
          __parent_tag55.setPageContext(pageContext);
          __parent_tag55.setParent(__parent_tag51);
          __parent_tag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));_activeTag = __parent_tag55; 
          __result55 = __parent_tag55.doStartTag();
          if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag55);
              return true;
          }
          _activeTag = __parent_tag55.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag55);
          __parent_tag55.release();
        }
       return false;
    }

    // A StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, with the
    // style class OraPromptText. Its body branch writes nothing.
    private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag51) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.StyledTextTag __parent_tag56 = null;
          int __result56 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag56 == null) {
               __parent_tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag56);
          }
          __parent_tag56.setPageContext(pageContext);
          __parent_tag56.setParent(__parent_tag51);
          __parent_tag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));__parent_tag56.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));_activeTag = __parent_tag56; 
          __result56 = __parent_tag56.doStartTag();
          if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag56);
              return true;
          }
          _activeTag = __parent_tag56.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag56);
          __parent_tag56.release();
        }
       return false;
    }

    // The DefaultTag for the pack-info switcher. Its body is the one-column row from renderTag58.
    private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent_tag44) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.DefaultTag __parent_tag57 = null;
          int __result57 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag57 == null) {
               __parent_tag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag57);
          }
          __parent_tag57.setPageContext(pageContext);
          __parent_tag57.setParent(__parent_tag44);
          _activeTag = __parent_tag57; 
          __result57 = __parent_tag57.doStartTag();
          if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block8Bytes, block8);
               if (renderTag58(request,response,pageContext, _activeTag, __parent_tag57)) return true; 
                bw.write(block9Bytes, block9);
          }
          if (__parent_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag57);
              return true;
          }
          _activeTag = __parent_tag57.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag57);
          __parent_tag57.release();
        }
       return false;
    }

    // A row aligned left with one child: the StyledTextTag from renderTag59.
    private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag __parent_tag57) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag58 = null;
          int __result58 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag58 == null) {
               __parent_tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag58);
          }
          __parent_tag58.setPageContext(pageContext);
          __parent_tag58.setParent(__parent_tag57);
          __parent_tag58.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));_activeTag = __parent_tag58; 
          __result58 = __parent_tag58.doStartTag();
          if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block12Bytes, block12);
               if (renderTag59(request,response,pageContext, _activeTag, __parent_tag58)) return true; 
                bw.write(block8Bytes, block8);
          }
          if (__parent_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag58);
              return true;
          }
          _activeTag = __parent_tag58.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag58);
          __parent_tag58.release();
        }
       return false;
    }

    // A StyledTextTag with the same text, destination and rendered bindings as renderTag52, and
    // the same block12 body.
    private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent_tag58) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.StyledTextTag __parent_tag59 = null;
          int __result59 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag59 == null) {
               __parent_tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag59);
          }
          __parent_tag59.setPageContext(pageContext);
          __parent_tag59.setParent(__parent_tag58);
          __parent_tag59.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));__parent_tag59.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));__parent_tag59.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));_activeTag = __parent_tag59; 
          __result59 = __parent_tag59.doStartTag();
          if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block12Bytes, block12);
          }
          if (__parent_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag59);
              return true;
          }
          _activeTag = __parent_tag59.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag59);
          __parent_tag59.release();
        }
       return false;
    }

    // A FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed to
    // setValue, not to a binding setter as in the other showPackInfo uses, so the tag receives it
    // as a literal value.
    private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag __parent_tag43) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.FormValueTag __parent_tag60 = null;
          int __result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag60 == null) {
               __parent_tag60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag60);
          }
          __parent_tag60.setPageContext(pageContext);
          __parent_tag60.setParent(__parent_tag43);
          __parent_tag60.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));__parent_tag60.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));_activeTag = __parent_tag60; 
          __result60 = __parent_tag60.doStartTag();
          if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag60);
              return true;
          }
          _activeTag = __parent_tag60.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag60);
          __parent_tag60.release();
        }
       return false;
    }

    // A LocationTag under the page layout. Its body is the IncludeTag from renderTag63.
    private boolean renderTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent_tag10) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.LocationTag __parent_tag62 = null;
          int __result62 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag62 == null) {
               __parent_tag62 = new oracle.cabo.ui.jsps.tags.LocationTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag62);
          }
          __parent_tag62.setPageContext(pageContext);
          __parent_tag62.setParent(__parent_tag10);
          _activeTag = __parent_tag62; 
          __result62 = __parent_tag62.doStartTag();
          if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block11Bytes, block11);
               if (renderTag63(request,response,pageContext, _activeTag, __parent_tag62)) return true; 
                bw.write(block0Bytes, block0);
          }
          if (__parent_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag62);
              return true;
          }
          _activeTag = __parent_tag62.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag62);
          __parent_tag62.release();
        }
       return false;
    }

    // An IncludeTag whose node is /database/globalInclude.jsp. It has no body; the included
    // content comes from the tag at render time.
    private boolean renderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.LocationTag __parent_tag62) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.IncludeTag __parent_tag63 = null;
          int __result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag63 == null) {
               __parent_tag63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag63);
          }
          __parent_tag63.setPageContext(pageContext);
          __parent_tag63.setParent(__parent_tag62);
          __parent_tag63.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));_activeTag = __parent_tag63; 
          __result63 = __parent_tag63.doStartTag();
          if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag63);
              return true;
          }
          _activeTag = __parent_tag63.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag63);
          __parent_tag63.release();
        }
       return false;
    }

    // A MessagesTag under the page layout. Its body is the MessageBoxTag from renderTag65.
    private boolean renderTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent_tag10) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.MessagesTag __parent_tag64 = null;
          int __result64 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag64 == null) {
               __parent_tag64 = new oracle.cabo.ui.jsps.tags.MessagesTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag64);
          }
          __parent_tag64.setPageContext(pageContext);
          __parent_tag64.setParent(__parent_tag10);
          _activeTag = __parent_tag64; 
          __result64 = __parent_tag64.doStartTag();
          if (__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block12Bytes, block12);
               if (renderTag65(request,response,pageContext, _activeTag, __parent_tag64)) return true; 
                bw.write(block9Bytes, block9);
          }
          if (__parent_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag64);
              return true;
          }
          _activeTag = __parent_tag64.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag64);
          __parent_tag64.release();
        }
       return false;
    }

    // A MessageBoxTag whose message type comes from messageType@servletRequest and whose error
    // table comes from msgBox@servletRequest. The title and main text come from keys named
    // titleText and mainText. It has no body.
    private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.MessagesTag __parent_tag64) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.sysman.emSDK.jsp.MessageBoxTag __parent_tag65 = null;
          int __result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag65 == null) {
               __parent_tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag65);
          }
          __parent_tag65.setPageContext(pageContext);
          __parent_tag65.setParent(__parent_tag64);
          __parent_tag65.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));__parent_tag65.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));__parent_tag65.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));__parent_tag65.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));_activeTag = __parent_tag65; 
          __result65 = __parent_tag65.doStartTag();
          if (__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag65);
              return true;
          }
          _activeTag = __parent_tag65.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag65);
          __parent_tag65.release();
        }
       return false;
    }

    // The main ContentsTag of the page layout. It holds, in order, the header from renderTag67,
    // the stack layout with the failure text from renderTag68, and the content footer with the OK
    // button from renderTag71.
    private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent_tag10) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag66 = null;
          int __result66 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag66 == null) {
               __parent_tag66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag66);
          }
          __parent_tag66.setPageContext(pageContext);
          __parent_tag66.setParent(__parent_tag10);
          _activeTag = __parent_tag66; 
          __result66 = __parent_tag66.doStartTag();
          if (__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block8Bytes, block8);
               if (renderTag67(request,response,pageContext, _activeTag, __parent_tag66)) return true; 
                bw.write(block28Bytes, block28);
               if (renderTag68(request,response,pageContext, _activeTag, __parent_tag66)) return true; 
                bw.write(block29Bytes, block29);
               if (renderTag71(request,response,pageContext, _activeTag, __parent_tag66)) return true; 
                bw.write(block27Bytes, block27);
          }
          if (__parent_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag66);
              return true;
          }
          _activeTag = __parent_tag66.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag66);
          __parent_tag66.release();
        }
       return false;
    }

    // A HeaderTag whose text comes from STATUS@rconfigBundle@servletRequest, the same binding
    // string the HeadTag in renderTag4 uses for the title. It has no body.
    private boolean renderTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag66) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.HeaderTag __parent_tag67 = null;
          int __result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag67 == null) {
               __parent_tag67 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag67);
          }
          __parent_tag67.setPageContext(pageContext);
          __parent_tag67.setParent(__parent_tag66);
          __parent_tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@rconfigBundle@servletRequest",java.lang.String.class));_activeTag = __parent_tag67; 
          __result67 = __parent_tag67.doStartTag();
          if (__result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag67);
              return true;
          }
          _activeTag = __parent_tag67.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag67);
          __parent_tag67.release();
        }
       return false;
    }

    // A StackLayoutTag holding a ContentsTag from renderTag69, which holds the failure text.
    private boolean renderTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag66) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag68 = null;
          int __result68 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag68 == null) {
               __parent_tag68 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag68);
          }
          __parent_tag68.setPageContext(pageContext);
          __parent_tag68.setParent(__parent_tag66);
          _activeTag = __parent_tag68; 
          __result68 = __parent_tag68.doStartTag();
          if (__result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block13Bytes, block13);
               if (renderTag69(request,response,pageContext, _activeTag, __parent_tag68)) return true; 
                bw.write(block12Bytes, block12);
          }
          if (__parent_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag68);
              return true;
          }
          _activeTag = __parent_tag68.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag68);
          __parent_tag68.release();
        }
       return false;
    }

    // A ContentsTag with no child binding. Its body is the StyledTextTag from renderTag70.
    private boolean renderTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent_tag68) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag69 = null;
          int __result69 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag69 == null) {
               __parent_tag69 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag69);
          }
          __parent_tag69.setPageContext(pageContext);
          __parent_tag69.setParent(__parent_tag68);
          _activeTag = __parent_tag69; 
          __result69 = __parent_tag69.doStartTag();
          if (__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block14Bytes, block14);
               if (renderTag70(request,response,pageContext, _activeTag, __parent_tag69)) return true; 
                bw.write(block13Bytes, block13);
          }
          if (__parent_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag69);
              return true;
          }
          _activeTag = __parent_tag69.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag69);
          __parent_tag69.release();
        }
       return false;
    }

    // A StyledTextTag whose text comes from JOB_FAILURE@rconfigBundle@servletRequest, with the
    // style class OraInstructionText. This is the page's main message.
    private boolean renderTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag69) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.StyledTextTag __parent_tag70 = null;
          int __result70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag70 == null) {
               __parent_tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag70);
          }
          __parent_tag70.setPageContext(pageContext);
          __parent_tag70.setParent(__parent_tag69);
          __parent_tag70.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));__parent_tag70.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_FAILURE@rconfigBundle@servletRequest",java.lang.String.class));_activeTag = __parent_tag70; 
          __result70 = __parent_tag70.doStartTag();
          if (__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag70);
              return true;
          }
          _activeTag = __parent_tag70.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag70);
          __parent_tag70.release();
        }
       return false;
    }

    // A ContentFooterTag at the end of the main contents. Its body is the ContentsTag from
    // renderTag72.
    private boolean renderTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag66) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ContentFooterTag __parent_tag71 = null;
          int __result71 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag71 == null) {
               __parent_tag71 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag71);
          }
          __parent_tag71.setPageContext(pageContext);
          __parent_tag71.setParent(__parent_tag66);
          _activeTag = __parent_tag71; 
          __result71 = __parent_tag71.doStartTag();
          if (__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block12Bytes, block12);
               if (renderTag72(request,response,pageContext, _activeTag, __parent_tag71)) return true; 
                bw.write(block8Bytes, block8);
          }
          if (__parent_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag71);
              return true;
          }
          _activeTag = __parent_tag71.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag71);
          __parent_tag71.release();
        }
       return false;
    }

    // A ContentsTag inside the footer. Its body is the button bar from renderTag73.
    private boolean renderTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentFooterTag __parent_tag71) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag72 = null;
          int __result72 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag72 == null) {
               __parent_tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag72);
          }
          __parent_tag72.setPageContext(pageContext);
          __parent_tag72.setParent(__parent_tag71);
          _activeTag = __parent_tag72; 
          __result72 = __parent_tag72.doStartTag();
          if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block13Bytes, block13);
               if (renderTag73(request,response,pageContext, _activeTag, __parent_tag72)) return true; 
                bw.write(block12Bytes, block12);
          }
          if (__parent_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag72);
              return true;
          }
          _activeTag = __parent_tag72.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag72);
          __parent_tag72.release();
        }
       return false;
    }

    // A PageButtonBarTag holding the one SubmitButtonTag from renderTag74.
    private boolean renderTag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parent_tag72) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent_tag73 = null;
          int __result73 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if(__parent_tag73 == null) {
               __parent_tag73 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag73);
          }
          __parent_tag73.setPageContext(pageContext);
          __parent_tag73.setParent(__parent_tag72);
          _activeTag = __parent_tag73; 
          __result73 = __parent_tag73.doStartTag();
          if (__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(block14Bytes, block14);
               if (renderTag74(request,response,pageContext, _activeTag, __parent_tag73)) return true; 
                bw.write(block13Bytes, block13);
          }
          if (__parent_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag73);
              return true;
          }
          _activeTag = __parent_tag73.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag73);
          __parent_tag73.release();
        }
       return false;
    }

    // A SubmitButtonTag whose text comes from OK@rconfigBundle@servletRequest. It is tied to the
    // form foo and submits the name event with the value cancel. The name event is also the
    // request parameter that the RawTextTag script in _jspService reads and embeds in
    // submitFooter.
    private boolean renderTag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent_tag73) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        {
          oracle.cabo.ui.jsps.tags.SubmitButtonTag __parent_tag74 = null;
          int __result74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__parent_tag74 == null) {
               __parent_tag74 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__parent_tag74);
          }
          __parent_tag74.setPageContext(pageContext);
          __parent_tag74.setParent(__parent_tag73);
          __parent_tag74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@rconfigBundle@servletRequest",java.lang.String.class));__parent_tag74.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));__parent_tag74.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));__parent_tag74.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));_activeTag = __parent_tag74; 
          __result74 = __parent_tag74.doStartTag();
          if (__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__parent_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __parent_tag74);
              return true;
          }
          _activeTag = __parent_tag74.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __parent_tag74);
          __parent_tag74.release();
        }
       return false;
    }
}
