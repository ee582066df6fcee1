/*
 * Serves one HTML page per request by writing fixed text blocks and driving a nested tree of
 * classic JSP custom tags in page order. _jspService opens the outer tags itself and hands single
 * tags or small subtrees to private renderTagN helpers, each returning true when a tag asked to
 * skip the rest of the page. Every tag goes through creation, injection, page context and parent,
 * attributes, doStartTag, an optional body, doEndTag, then preDestroy and release. _releaseTags
 * unwinds a parent chain on early exit or error, and _staticIsStale lets the runtime ask whether
 * the page resources changed.
 */
package jsp_servlet._database._security._common;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The class implements the staleness callback of the WebLogic JSP runtime. All state it keeps
 * across requests is static and set once at class load: the text blocks, their encoded bytes, the
 * encoding flag and the function mapper. Every tag instance, writer and page context is local to
 * one call of _jspService or a helper, and no method on the request path assigns a field, so
 * concurrent requests do not write shared state.
 */
public final class __userlistpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
   * each tag and, for classic Tag instances, release as well. A null start, as when nothing is
   * active, does nothing. Because getParent returns whatever setParent was given, starting at
   * tag18 in _jspService visits tag18, tag17, tag16, tag15, tag14, tag12, tag8, tag7, tag6, tag3
   * and tag0, eleven tags, and stops at tag0's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic tag the tag is kept in tmp and t is stepped to the parent before release
      // runs, because release is where a tag resets its state and a parent read afterwards could
      // come back cleared and cut the walk short.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release are swallowed so the walk still reaches every ancestor. This
        // method also runs from the catch block of _jspService, where a second exception thrown
        // here would replace the one being handled.
        try {
          tmp.release();
        }
        catch (Exception e) {}
       
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag and only stepped past: it
        // got preDestroy above but gets no release call. A JspTag of neither kind would make this
        // cast throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Asks whether this page class is out of date by casting the servlet context to StaleChecker and
   * handing it to the static check. A servlet context that does not implement StaleChecker makes
   * the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as either tracked resource reports stale, checking the page path first
   * and the fragment path second, and returns false only when both report fresh. Each call passes
   * the resource path, a fixed millisecond timestamp, a version string and a time-zone ID
   * unchanged to isResourceStale, which alone decides what stale means.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/common/userListPage.jsp", 1261380843000l, "10.3.2.0", "PST8PDT")) return true;
    // The fragment is checked alongside the page, so a change to the fragment by itself is enough
    // for this method to report the page stale.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is set false only by _getBytes when encoding fails. It must be declared and
   * initialised before the block fields below: static initialisers run in text order, so an
   * initialiser placed after them would reset the flag to true after a failure had cleared it.
   * _jspService passes it, with the encoding name, to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used both to pre-encode the blocks and to set up the writer. It has to be
   * assigned before the first blockNBytes field, since a null name would make getBytes throw
   * NullPointerException, which _getBytes does not catch, and the class would fail to initialise.
   * intern() on a string literal returns the same string, as literals are already interned.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one template block as UTF-8 bytes during class initialisation. On
   * UnsupportedEncodingException it clears the shared flag and returns null, so the matching bytes
   * field ends up null instead of the class failing to load. Every Java platform is required to
   * support UTF-8, so in practice each call returns an array; a null block would throw
   * NullPointerException.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * Each template block is held twice, as the String and as its UTF-8 bytes computed once here,
   * and every bw.write passes both, so the request path does no encoding of its own. Blocks are
   * reused wherever the same text recurs: block1, a single newline, is written eight times before
   * block3 first appears, and block19, block20 and block25 are written both by _jspService and by
   * several helpers.
   */
  private static final String block0 = "\n<!-- Tag Libs -->\n";
  private static final byte[] block0Bytes =  _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes =  _getBytes(block1);
  private static final String block2 = "\n<!-- Imports -->\n";
  private static final byte[] block2Bytes =  _getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes =  _getBytes(block3);
  /**
   * Static markup for browsers without script support. It is written once, between the first and
   * second block3 writes, and holds no tag output.
   */
  private static final String block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block4Bytes =  _getBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes =  _getBytes(block5);
  private static final String block6 = "\n\n      ";
  private static final byte[] block6Bytes =  _getBytes(block6);
  private static final String block7 = "\n          ";
  private static final byte[] block7Bytes =  _getBytes(block7);
  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes =  _getBytes(block8);
  private static final String block9 = "\n\n    \n    ";
  private static final byte[] block9Bytes =  _getBytes(block9);
  private static final String block10 = "\n    \n      ";
  private static final byte[] block10Bytes =  _getBytes(block10);
  private static final String block11 = "\n\n        ";
  private static final byte[] block11Bytes =  _getBytes(block11);
  /**
   * Besides whitespace, this block, block15 and block37 carry HTML comments, so those comments
   * reach the client as part of the response body.
   */
  private static final String block12 = "\n\n\n          <!-- Page can be either of Policy Admins or Policy Creators -->\n          ";
  private static final byte[] block12Bytes =  _getBytes(block12);
  private static final String block13 = "\n          \n          \n            ";
  private static final byte[] block13Bytes =  _getBytes(block13);
  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes =  _getBytes(block14);
  /**
   * The include directives here are entity-escaped and wrapped inside an HTML comment, so the
   * response carries them as inert text and no file is included by them.
   */
  private static final String block15 = "\n          <!--\n          &lt;%@ include file=&quot;/enablePPR.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/oemGlobal.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/database/security/common/entdbseclogout.jspf&quot;%&gt;\n          -->\n          \n          \n          <!-- main contents -->\n          ";
  private static final byte[] block15Bytes =  _getBytes(block15);
  private static final String block16 = "\n\n          ";
  private static final byte[] block16Bytes =  _getBytes(block16);
  private static final String block17 = "\n\n                ";
  private static final byte[] block17Bytes =  _getBytes(block17);
  private static final String block18 = "\n                  \n                    ";
  private static final byte[] block18Bytes =  _getBytes(block18);
  private static final String block19 = "\n                    ";
  private static final byte[] block19Bytes =  _getBytes(block19);
  private static final String block20 = "\n                      ";
  private static final byte[] block20Bytes =  _getBytes(block20);
  private static final String block21 = "\n\n                          ";
  private static final byte[] block21Bytes =  _getBytes(block21);
  private static final String block22 = "\n                          \n                      ";
  private static final byte[] block22Bytes =  _getBytes(block22);
  private static final String block23 = "\n                          \n                          ";
  private static final byte[] block23Bytes =  _getBytes(block23);
  private static final String block24 = "\n                      \n                    ";
  private static final byte[] block24Bytes =  _getBytes(block24);
  private static final String block25 = "\n                  ";
  private static final byte[] block25Bytes =  _getBytes(block25);
  private static final String block26 = "\n\n         \n\n                  ";
  private static final byte[] block26Bytes =  _getBytes(block26);
  private static final String block27 = "\n                        ";
  private static final byte[] block27Bytes =  _getBytes(block27);
  private static final String block28 = "\n                          ";
  private static final byte[] block28Bytes =  _getBytes(block28);
  private static final String block29 = "\n              \n              \n                  ";
  private static final byte[] block29Bytes =  _getBytes(block29);
  private static final String block30 = "\n                            ";
  private static final byte[] block30Bytes =  _getBytes(block30);
  private static final String block31 = "\n                              ";
  private static final byte[] block31Bytes =  _getBytes(block31);
  private static final String block32 = "\n                                ";
  private static final byte[] block32Bytes =  _getBytes(block32);
  private static final String block33 = "\n                                  ";
  private static final byte[] block33Bytes =  _getBytes(block33);
  private static final String block34 = "\n\n                            ";
  private static final byte[] block34Bytes =  _getBytes(block34);
  private static final String block35 = "\n\n              \n              \n                \n              ";
  private static final byte[] block35Bytes =  _getBytes(block35);
  private static final String block36 = "\n            \n          ";
  private static final byte[] block36Bytes =  _getBytes(block36);
  private static final String block37 = "\n          \n          <!-- Navigation -->\n          \n        ";
  private static final byte[] block37Bytes =  _getBytes(block37);
  private static final String block38 = "\n         ";
  private static final byte[] block38Bytes =  _getBytes(block38);
  private static final String block39 = "\n        ";
  private static final byte[] block39Bytes =  _getBytes(block39);
  private static final String block40 = "\n    ";
  private static final byte[] block40Bytes =  _getBytes(block40);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 
  /**
   * Handles each request: sets up the page context and byte writer, writes the template blocks and
   * runs tag0 through tag53 with their bodies nested as in the page, calling a renderTagN helper
   * wherever a subtree is split out. A helper that returns true has already released the SKIP_PAGE
   * tag and its whole parent chain, so this method returns at once without writing more or closing
   * any outer tag. Any Throwable other than SkipPageException ends in the catch block at the
   * bottom.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on, so output is held in an 8 KB buffer that is flushed when full rather than
    // raising an overflow. These statements run before the try block, so a failure here propagates
    // to the caller without the page exception handling.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try; setContentType with a charset also sets the response character encoding to UTF-8, the
    // same encoding the blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The block writes need the WebLogic ByteWriter, so the writer from getOut is cast to it; a
      // runtime returning any other JspWriter would throw ClassCastException here, before the try.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Gives the writer the encoding of the pre-encoded blocks and whether encoding them
      // succeeded. This has to happen before the first bw.write, because each write hands over
      // both the bytes and the text.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING ,_WL_ENCODED_BYTES_OK);
    // Records the writer in place at the start, so that the catch block can pop back to it if
    // other writers were pushed on top before an error.
    final javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates an HTTP session if none exists, matching the session flag given to getPageContext.
    // It runs before any output, while the response is uncommitted and a session cookie header can
    // still be added.
    request.getSession(true);
    // end of JSP-global declarations
    try
      {
        // Setting the content type inside the try means a failure from it goes through the same
        // exception handling as the rest of the page.
        response.setContentType("text/html; charset=UTF-8");
 
      // Writing starts inside the try so that an I/O failure on any write reaches the catch block.
      // Each call pairs a blockNBytes array with its String; both were built once at class load.
      bw.write(block0Bytes, block0);
 
bw.write(block1Bytes, block1);
 
bw.write(block2Bytes, block2);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block3Bytes, block3);
bw.write(block4Bytes, block4);
bw.write(block3Bytes, block3);
bw.write(block3Bytes, block3);
      // Begin oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
      int result0 = 0;
      // This pattern repeats for every tag. The variable was set to null just above, so the test
      // always holds and each request creates and injects a new instance; no tag object is pooled
      // or shared between requests.
      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // inject runs once for each new tag, before setPageContext and the attributes, and on
        // every normal end preDestroy runs just before release, so the two calls pair up for each
        // tag on the normal path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // tag0 is the root of the tag tree, so its parent is null; every other tag's parent chain
      // ends here, which is where _releaseTags stops.
      tag0.setParent(null);
      // The id is the literal renderingContext passed through the runtime's conversion to String;
      // the page-scope lookup a few lines down uses the same name.
      tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class)); 
      // Within this method _activeTag names the innermost tag opened here and not yet closed, so
      // the catch block can release that open chain. It is moved to each new tag before doStartTag
      // and back to the parent after a normal doEndTag.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // The body is entered for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
      // with a JspTagException because the body is written straight to the current writer and no
      // BodyContent is pushed for this tag; that exception lands in the catch block like any other
      // failure.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Scripting variable exposed by the rendering context tag
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
bw.write(block5Bytes, block5);
        // renderTag1 and renderTag2 each run one childless tag under tag0, with block5 writes
        // keeping the page text in order around them. A true result means that tag returned
        // SKIP_PAGE and its chain up to tag0 has already been released.
        if (renderTag1(request, response, pageContext, _activeTag, tag0))
          return;
bw.write(block5Bytes, block5);
        if (renderTag2(request, response, pageContext, _activeTag, tag0))
          return;
bw.write(block5Bytes, block5);
      // Begin oracle.cabo.ui.jsps.tags.DocumentTag
      oracle.cabo.ui.jsps.tags.DocumentTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      // tag3's parent is tag0. Inside its body renderTag4 runs tag4, which in turn runs tag5
      // through renderTag5, before tag6 is opened here.
      tag3.setParent(tag0);
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block6Bytes, block6);
        if (renderTag4(request, response, pageContext, _activeTag, tag3))
          return;
bw.write(block9Bytes, block9);
      // Begin oracle.cabo.ui.jsps.tags.BodyTag
      oracle.cabo.ui.jsps.tags.BodyTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(tag3);
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block10Bytes, block10);
      // Begin oracle.cabo.ui.jsps.tags.FormTag
      oracle.cabo.ui.jsps.tags.FormTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(tag6);
      // The form is configured entirely from literals: the name usersLov, the method POST and a
      // destination binding string. Both submit buttons of the page, tag20 here and tag56 in
      // renderTag56, are nested inside it.
      tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersLov",String.class)); 
      tag7.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class)); 
      tag7.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("action@servletRequest",String.class)); 
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block11Bytes, block11);
      // Begin oracle.cabo.ui.jsps.tags.PageLayoutTag
      oracle.cabo.ui.jsps.tags.PageLayoutTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(tag7);
      // The short description and title both use SELECT_USER@olsMsgs; the part after the @ matches
      // the name given to the bundle tag in renderTag2, which starts and ends earlier in the same
      // request.
      tag8.setShortDescBinding("SELECT_USER@olsMsgs"); 
      tag8.setTitleBinding("SELECT_USER@olsMsgs"); 
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block12Bytes, block12);
      // Begin oracle.cabo.ui.jsps.tags.FormValueTag
      oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag8);
      tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class)); 
      // tag9 is given the name pageName and a fixed path value, the value set directly rather than
      // through convertType.
      tag9.setValue("/database/security/olsoid/userListPage"); 
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag runs whether or not doStartTag skipped the body. On SKIP_PAGE, _activeTag is
      // cleared, tag9 and every ancestor up to tag0 are released through _releaseTags and the
      // method returns without writing the rest of the page. Clearing _activeTag first means that
      // if _releaseTags itself throws, the catch block finds null and does not walk the same chain
      // a second time.
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return;
      }
      // On a normal end the active pointer moves back to the parent before preDestroy and release
      // run. If either of those throws, _activeTag already names the parent, so the catch block
      // releases only the tags still open and not tag9 again.
      _activeTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
bw.write(block13Bytes, block13);
bw.write(block14Bytes, block14);
        // Two childless message tags sit between tag9 and the contents area. renderTag10 and
        // renderTag11 give them the same key strings but different message types and request-scope
        // bindings, info and errors.
        if (renderTag10(request, response, pageContext, _activeTag, tag8))
          return;
bw.write(block14Bytes, block14);
        if (renderTag11(request, response, pageContext, _activeTag, tag8))
          return;
bw.write(block14Bytes, block14);
bw.write(block15Bytes, block15);
      // Begin oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
        tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      // tag12's parent is tag8, so the contents area sits inside the page layout tag; tag14 and
      // everything under it is closed before tag12's own doEndTag further down.
      tag12.setParent(tag8);
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block14Bytes, block14);
        // renderTag13 runs a single 10 by 10 spacer tag before the layout table is opened.
        if (renderTag13(request, response, pageContext, _activeTag, tag12))
          return;
bw.write(block16Bytes, block16);
bw.write(block17Bytes, block17);
      // Begin oracle.cabo.ui.jsps.tags.TableLayoutTag
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(tag12);
      // tag14 is given 100% width. Its direct children, in order, are the row tags tag15, tag21
      // through renderTag21, tag26, and tag47 through renderTag47.
      tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class)); 
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block18Bytes, block18);
      // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(tag14);
      // Row tag15 at 50% width holds one contents tag, tag16, which holds two cells, tag17 and
      // tag19, both at 25% width.
      tag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",String.class)); 
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block19Bytes, block19);
      // Begin oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
        tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(tag15);
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block20Bytes, block20);
      // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
        tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(tag16);
      tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",String.class)); 
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block21Bytes, block21);
      // Begin oracle.cabo.ui.jsps.tags.MessageTextInputTag
      oracle.cabo.ui.jsps.tags.MessageTextInputTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(tag17);
      // tag18 gets the same string searchText as id and as name, and the USER_NAME binding for
      // both prompt and short description; the lookup inside its body uses that id.
      tag18.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchText",String.class)); 
      tag18.setShortDescBinding("USER_NAME@olsMsgs"); 
      tag18.setPromptBinding("USER_NAME@olsMsgs"); 
      tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchText",String.class)); 
      _activeTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Scripting variable exposed by the text input tag
        oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("searchText");
      }
      // The closes for tag18 and then tag17, tag16 and tag15 run innermost first, so a SKIP_PAGE
      // from any one of them releases exactly that tag and its ancestors and nothing below it that
      // is already released.
      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return;
      }
      _activeTag = tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
bw.write(block22Bytes, block22);
      }
      // tag17 ends only after its whole body, including tag18's release, is done. The closing
      // brace above ends the body block that was entered when tag17's doStartTag did not return
      // SKIP_BODY.
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return;
      }
      _activeTag = tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
bw.write(block22Bytes, block22);
      // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      // tag19 is a sibling of tag17 under tag16, with the same 25% width; its only child is the
      // search button tag20.
      tag19.setParent(tag16);
      tag19.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",String.class)); 
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block23Bytes, block23);
      // Begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
        tag20 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(tag19);
      tag20.setShortDescBinding("GO@olsMsgs"); 
      tag20.setTextBinding("GO@olsMsgs"); 
      // tag20 and tag56 are both named event. tag20's value is the fixed string searchUser, while
      // tag56 takes its value from the request-scope binding eventName@servletRequest.
      tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class)); 
      tag20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchUser",String.class)); 
      _activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
      }
      _activeTag = tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
bw.write(block22Bytes, block22);
      }
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
      }
      _activeTag = tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
bw.write(block24Bytes, block24);
      }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
      }
      _activeTag = tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
bw.write(block25Bytes, block25);
      }
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return;
      }
      _activeTag = tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
bw.write(block26Bytes, block26);
        // renderTag21 runs the second row of tag14, a row holding contents, a cell, more contents
        // and a 10 by 10 spacer, through renderTag22 to renderTag25. A true return from any level
        // comes back up through each helper in turn to here.
        if (renderTag21(request, response, pageContext, _activeTag, tag14))
          return;
bw.write(block29Bytes, block29);
      // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
        tag26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(tag14);
      _activeTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block19Bytes, block19);
      // Begin oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
        tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(tag26);
      _activeTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block20Bytes, block20);
      // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
        tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(tag27);
      _activeTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block27Bytes, block27);
      // Begin oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
        tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(tag28);
      _activeTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block28Bytes, block28);
      // Begin oracle.cabo.ui.jsps.tags.DataScopeTag
      oracle.cabo.ui.jsps.tags.DataScopeTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
        tag30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(tag29);
      // tag30 is given the current-data binding userList@servletRequest. The table tag31 directly
      // inside it gets binding names with no @ part, such as rowData, startIndex, blockSize and
      // numRows.
      tag30.setCurrentDataBinding("userList@servletRequest"); 
      _activeTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block30Bytes, block30);
      // Begin oracle.cabo.ui.jsps.tags.TableTag
      oracle.cabo.ui.jsps.tags.TableTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(tag30);
      tag31.setName("userList"); 
      tag31.setAlternateText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("No Items Found.",String.class)); 
      tag31.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class)); 
      tag31.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class)); 
      tag31.setTableDataBinding("rowData"); 
      // The table's range attributes mix a literal and bindings: minValue is the string 1, while
      // the value, block size and maximum come from startIndex, blockSize and numRows. The
      // alternate text No Items Found. is a fixed literal, and formSubmitted is the string true.
      tag31.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class)); 
      tag31.setValueBinding("startIndex"); 
      tag31.setBlockSizeBinding("blockSize"); 
      tag31.setMaxValueBinding("numRows"); 
      _activeTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block31Bytes, block31);
        // renderTag32 adds the table's format child with row banding, started and ended before any
        // column tag is opened.
        if (renderTag32(request, response, pageContext, _activeTag, tag31))
          return;
bw.write(block31Bytes, block31);
      // Begin oracle.cabo.ui.jsps.tags.ColumnTag
      oracle.cabo.ui.jsps.tags.ColumnTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
        tag33 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      // tag33 and tag38 are sibling columns under tag31, and each holds a header with a sortable
      // header inside, a column format from renderTag36 or renderTag41, and a styled-text tag. The
      // two columns use NAME and STATUS keys for their headers and short descriptions.
      tag33.setParent(tag31);
      _activeTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block32Bytes, block32);
      // Begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
        tag34 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(tag33);
      _activeTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block33Bytes, block33);
      // Begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
        tag35 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(tag34);
      tag35.setShortDescBinding("NAME@olsMsgs"); 
      tag35.setTextBinding("NAME@olsMsgs"); 
      tag35.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class)); 
      _activeTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag35);
        return;
      }
      _activeTag = tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
bw.write(block32Bytes, block32);
      }
      if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag34);
        return;
      }
      _activeTag = tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
bw.write(block32Bytes, block32);
        if (renderTag36(request, response, pageContext, _activeTag, tag33))
          return;
bw.write(block32Bytes, block32);
      // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
        tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(tag33);
      tag37.setShortDescBinding("NAME@olsMsgs"); 
      // String.valueOf(0) yields the string "0"; tag42 in the second column gets "1" the same way.
      // These are the only text bindings in the page built from numbers rather than key strings.
      tag37.setTextBinding(String.valueOf(0)); 
      _activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag37);
        return;
      }
      _activeTag = tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
bw.write(block31Bytes, block31);
}
      // tag33 closes after its header, format and text children, and the block31 write that
      // follows separates it from the second column; tag38 below repeats the same sequence.
      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return;
      }
      _activeTag = tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
bw.write(block31Bytes, block31);
      // Begin oracle.cabo.ui.jsps.tags.ColumnTag
      oracle.cabo.ui.jsps.tags.ColumnTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
        tag38 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(tag31);
      _activeTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block32Bytes, block32);
      // Begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
        tag39 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(tag38);
      _activeTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block33Bytes, block33);
      // Begin oracle.cabo.ui.jsps.tags.SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag tag40 = null;
      int result40 = 0;
      if (tag40 == null) {
        tag40 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(tag39);
      tag40.setShortDescBinding("STATUS@olsMsgs"); 
      tag40.setTextBinding("STATUS@olsMsgs"); 
      tag40.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class)); 
      _activeTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag40);
        return;
      }
      _activeTag = tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
bw.write(block32Bytes, block32);
      }
      if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag39);
        return;
      }
      _activeTag = tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
bw.write(block32Bytes, block32);
        if (renderTag41(request, response, pageContext, _activeTag, tag38))
          return;
bw.write(block32Bytes, block32);
      // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag tag42 = null;
      int result42 = 0;
      if (tag42 == null) {
        tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(tag38);
      tag42.setShortDescBinding("STATUS@olsMsgs"); 
      tag42.setTextBinding(String.valueOf(1)); 
      _activeTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return;
      }
      _activeTag = tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
bw.write(block31Bytes, block31);
}
      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return;
      }
      _activeTag = tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
bw.write(block31Bytes, block31);
      // Begin oracle.cabo.ui.jsps.tags.TableSelectionTag
      oracle.cabo.ui.jsps.tags.TableSelectionTag tag43 = null;
      int result43 = 0;
      if (tag43 == null) {
        tag43 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      // Two TableSelectionTag children, tag43 and tag45, both have tag31 as parent. The first
      // wraps a multiple-selection tag and the second a single-selection tag with selectedIndex 0,
      // each with its own text binding.
      tag43.setParent(tag31);
      _activeTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block32Bytes, block32);
      // Begin oracle.cabo.ui.jsps.tags.MultipleSelectionTag
      oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
        tag44 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(tag43);
      tag44.setTextBinding("SELECT_ITEMS_AND@olsMsgs"); 
      _activeTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return;
      }
      _activeTag = tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
bw.write(block31Bytes, block31);
}
      if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag43);
        return;
      }
      _activeTag = tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
bw.write(block31Bytes, block31);
      // Begin oracle.cabo.ui.jsps.tags.TableSelectionTag
      oracle.cabo.ui.jsps.tags.TableSelectionTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) {
        tag45 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(tag31);
      _activeTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block32Bytes, block32);
      // Begin oracle.cabo.ui.jsps.tags.SingleSelectionTag
      oracle.cabo.ui.jsps.tags.SingleSelectionTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) {
        tag46 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(tag45);
      tag46.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class)); 
      tag46.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs"); 
      _activeTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return;
      }
      _activeTag = tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
bw.write(block31Bytes, block31);
}
      if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
      }
      _activeTag = tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
bw.write(block34Bytes, block34);
      }
      // The table closes only after both selection tags. The closes that follow run tag30, tag29,
      // tag28, tag27 and tag26, inner to outer, each followed by the whitespace block that comes
      // after it in the page: block27, block20, block19, block25 and block25.
      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag31);
        return;
      }
      _activeTag = tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
bw.write(block28Bytes, block28);
      }
      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag30);
        return;
      }
      _activeTag = tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
bw.write(block27Bytes, block27);
      }
      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return;
      }
      _activeTag = tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
bw.write(block20Bytes, block20);
      }
      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return;
      }
      _activeTag = tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
bw.write(block19Bytes, block19);
      }
      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return;
      }
      _activeTag = tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
bw.write(block25Bytes, block25);
      }
      if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return;
      }
      _activeTag = tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
bw.write(block25Bytes, block25);
        // renderTag47 runs the last row of tag14: a contents-wrapped spacer through renderTag48
        // and renderTag49, then a nested row with another contents-wrapped spacer through
        // renderTag50 to renderTag52.
        if (renderTag47(request, response, pageContext, _activeTag, tag14))
          return;
bw.write(block35Bytes, block35);
      }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return;
      }
      _activeTag = tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
bw.write(block36Bytes, block36);
bw.write(block16Bytes, block16);
      }
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return;
      }
      _activeTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
bw.write(block37Bytes, block37);
        // renderTag53 adds the page buttons under tag8 after the contents area tag12 has closed: a
        // button bar holding a cancel button and a select submit button.
        if (renderTag53(request, response, pageContext, _activeTag, tag8))
          return;
bw.write(block11Bytes, block11);
      }
      // The remaining closes unwind tag8, tag7, tag6, tag3 and tag0 in reverse order of opening.
      // Each closing brace just before them ends that tag's body block, so a tag whose doStartTag
      // returned SKIP_BODY goes straight to its doEndTag.
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return;
      }
      _activeTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
bw.write(block8Bytes, block8);
      }
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return;
      }
      _activeTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
bw.write(block40Bytes, block40);
      }
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return;
      }
      _activeTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
bw.write(block5Bytes, block5);
      }
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return;
      }
      _activeTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
bw.write(block1Bytes, block1);
      }
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      // After tag0's normal end the active pointer becomes null because tag0 has no parent, so a
      // failure in the final block3 write has no open tags left to release.
      _activeTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // End oracle.cabo.ui.jsps.tags.RenderingContextTag
bw.write(block3Bytes, block3);
      } catch (Throwable ex) {
        // SkipPageException is swallowed, so the page simply stops. Any other Throwable first pops
        // writers until out is back to the starting writer, then releases the tags still open from
        // _activeTag upward, then passes the error to handlePageException; no error page URL was
        // given to getPageContext.
        if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // _activeTag here is the innermost tag this method opened and did not close, or null.
          // While a helper is running it still names that helper's parent, because each helper
          // moves only its own local copy.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(ex);
        }
      }
  }

  /**
   * Runs one childless tag under tag0 with the id renderingContext: start, end, release. It
   * returns true only when doEndTag gives SKIP_PAGE, after releasing the tag and every ancestor,
   * which tells _jspService to return at once; after a normal release it returns false and the
   * caller keeps writing. Every renderTagN helper below follows this same contract.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    // _activeTag is a local copy: moving it inside the helper does not change the caller's
    // variable.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context on each call rather than passed in; no code in
    // this class pushes a body writer, so it is the same writer _jspService writes to and helper
    // output lands in order with the caller's.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.sysman.emSDK.jsp.SetURLEncoderTag
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class)); 
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning true is the only way a helper reports SKIP_PAGE. The caller then returns without
      // further writes or closes, relying on _releaseTags having already released this tag and all
      // its ancestors.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      // On a normal end the local pointer moves to the parent, preDestroy and release run, and
      // false is returned so the caller carries on.
      _activeTag = tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    return false;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.BundleTag
      oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs",String.class)); 
      tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",String.class)); 
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      _activeTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    return false;
  }

  /**
   * Runs the container child of tag3, writing block7, the head tag from renderTag5 and block8
   * inside its body. A true result from renderTag5 is passed straight up without ending tag4,
   * because renderTag5's _releaseTags call has already walked through tag4 to tag0.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.MetaContainerTag
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block7Bytes, block7);
        // Returning here skips tag4's doEndTag and release; tag4 was already released as part of
        // tag5's parent chain.
        if (renderTag5(request, response, pageContext, _activeTag, tag4))
          return true;
bw.write(block8Bytes, block8);
      }
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      _activeTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    return false;
  }

  /**
   * Head tag under tag4 whose title comes from the request-scope binding title@servletRequest; it
   * has no body text and returns true only on SKIP_PAGE.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.HeadTag
      oracle.cabo.ui.jsps.tags.HeadTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",String.class)); 
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      _activeTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    return false;
  }

  /**
   * Message tag of type info bound to info@servletRequest, with titleText and mainText as its
   * keys. It is a sibling of the tag from renderTag11 under tag8.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.sysman.emSDK.jsp.MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class)); 
      tag10.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class)); 
      tag10.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class)); 
      tag10.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class)); 
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      _activeTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    return false;
  }

  /**
   * Counterpart of renderTag10 that differs only in the message type error and the binding
   * errors@servletRequest; it runs right after renderTag10, with a block14 write between them.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.sysman.emSDK.jsp.MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class)); 
      tag11.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class)); 
      tag11.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class)); 
      tag11.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class)); 
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      _activeTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    return false;
  }

  /**
   * Childless spacer under tag12, width and height both the string 10; renderTag25, renderTag49
   * and renderTag52 set up the same spacer under other parents.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
        tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 
      tag13.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
      _activeTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
    return false;
  }

  /**
   * Opens row tag21 under tag14 and, inside its body, hands off to renderTag22 between block19 and
   * block25. The chain renderTag21 to renderTag25 nests row, contents, cell, contents and spacer,
   * and each level returns true straight up when anything beneath it hits SKIP_PAGE.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      _activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block19Bytes, block19);
        if (renderTag22(request, response, pageContext, _activeTag, tag21))
          return true;
bw.write(block25Bytes, block25);
      }
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
      _activeTag = tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
    return false;
  }

  /**
   * Contents tag under row tag21; its body writes block20, the cell from renderTag23, then
   * block19.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
        tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      _activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block20Bytes, block20);
        if (renderTag23(request, response, pageContext, _activeTag, tag22))
          return true;
bw.write(block19Bytes, block19);
      }
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      _activeTag = tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    return false;
  }

  /**
   * Cell tag with no width attribute, unlike the 25% cells tag17 and tag19; its body is the
   * contents from renderTag24 between block27 and block20.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
        tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      _activeTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block27Bytes, block27);
        if (renderTag24(request, response, pageContext, _activeTag, tag23))
          return true;
bw.write(block20Bytes, block20);
      }
      if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
      _activeTag = tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    return false;
  }

  /**
   * Contents tag inside cell tag23 whose body holds only the spacer from renderTag25, between
   * block28 and block27.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
        tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      _activeTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block28Bytes, block28);
        if (renderTag25(request, response, pageContext, _activeTag, tag24))
          return true;
bw.write(block27Bytes, block27);
      }
      if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
      _activeTag = tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
    return false;
  }

  /**
   * Innermost spacer of the renderTag21 chain, 10 by 10. On SKIP_PAGE its _releaseTags call walks
   * twelve tags: tag25, tag24, tag23, tag22, tag21, tag14, tag12, tag8, tag7, tag6, tag3 and tag0.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
        tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 
      tag25.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 
      _activeTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      _activeTag = tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
    return false;
  }

  /**
   * Table format tag under tag31 with banding set to rowBanding; it is the first child of the
   * table and ends before any column tag starts.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.TableFormatTag
      oracle.cabo.ui.jsps.tags.TableFormatTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
        tag32 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class)); 
      _activeTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
      _activeTag = tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    return false;
  }

  /**
   * Column format for the first column, tag33, with the data format textFormat; renderTag41 sets
   * the same value for tag38.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
        tag36 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class)); 
      _activeTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      _activeTag = tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    return false;
  }

  /**
   * Same as renderTag36 but parented to the second column, tag38; it runs between that column's
   * header close and the styled-text tag tag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag41 = null;
      int result41 = 0;
      if (tag41 == null) {
        tag41 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class)); 
      _activeTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      _activeTag = tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    return false;
  }

  /**
   * Last row of tag14, with two children in its body: the contents subtree from renderTag48, then
   * the nested row from renderTag50, separated by block19 writes. If the first child returns true,
   * the second is never started.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
        tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      _activeTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block19Bytes, block19);
        if (renderTag48(request, response, pageContext, _activeTag, tag47))
          return true;
bw.write(block19Bytes, block19);
        if (renderTag50(request, response, pageContext, _activeTag, tag47))
          return true;
bw.write(block25Bytes, block25);
      }
      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      _activeTag = tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    return false;
  }

  /**
   * Contents tag under row tag47 wrapping one spacer from renderTag49 between block20 and block19.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
        tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      _activeTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block20Bytes, block20);
        if (renderTag49(request, response, pageContext, _activeTag, tag48))
          return true;
bw.write(block19Bytes, block19);
      }
      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      _activeTag = tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    return false;
  }

  /**
   * 10 by 10 spacer inside contents tag48; on SKIP_PAGE the chain released runs tag49, tag48,
   * tag47, tag14, tag12, tag8, tag7, tag6, tag3 and tag0.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
        tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 
      tag49.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 
      _activeTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      _activeTag = tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    return false;
  }

  /**
   * A row tag whose parent is another row, tag47; its body is the contents from renderTag51
   * between block20 and block19.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
        tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      _activeTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block20Bytes, block20);
        if (renderTag51(request, response, pageContext, _activeTag, tag50))
          return true;
bw.write(block19Bytes, block19);
      }
      if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      _activeTag = tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    return false;
  }

  /**
   * Contents tag under row tag50 whose body holds only the spacer from renderTag52, between
   * block27 and block20.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag51 = null;
      int result51 = 0;
      if (tag51 == null) {
        tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      _activeTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block27Bytes, block27);
        if (renderTag52(request, response, pageContext, _activeTag, tag51))
          return true;
bw.write(block20Bytes, block20);
      }
      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      _activeTag = tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    return false;
  }

  /**
   * Innermost tag of the renderTag47 branch: on SKIP_PAGE the chain released runs tag52, tag51,
   * tag50, tag47, tag14, tag12, tag8, tag7, tag6, tag3 and tag0, eleven tags.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
      int result52 = 0;
      if (tag52 == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 
      tag52.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 
      _activeTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      _activeTag = tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    return false;
  }

  /**
   * Page buttons container under tag8, reached only after tag12 has closed; its body writes
   * block7, the button bar from renderTag54 and block39.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.PageButtonsTag
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag53 = null;
      int result53 = 0;
      if (tag53 == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      _activeTag = tag53;
      result53 = tag53.doStartTag();
      if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block7Bytes, block7);
        if (renderTag54(request, response, pageContext, _activeTag, tag53))
          return true;
bw.write(block39Bytes, block39);
      }
      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      _activeTag = tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    return false;
  }

  /**
   * Button bar with two children in order, the cancel button from renderTag55 and then the select
   * button from renderTag56, with block14 before each and block38 after. A true return from the
   * first skips the second.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.PageButtonBarTag
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag54 = null;
      int result54 = 0;
      if (tag54 == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      _activeTag = tag54;
      result54 = tag54.doStartTag();
      if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block14Bytes, block14);
        if (renderTag55(request, response, pageContext, _activeTag, tag54))
          return true;
bw.write(block14Bytes, block14);
        if (renderTag56(request, response, pageContext, _activeTag, tag54))
          return true;
bw.write(block38Bytes, block38);
      }
      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      _activeTag = tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    return false;
  }

  /**
   * Button with CANCEL text and short description and the onClick string javascript:self.close();
   * unlike the two submit buttons it is given no name or value.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.ButtonTag
      oracle.cabo.ui.jsps.tags.ButtonTag tag55 = null;
      int result55 = 0;
      if (tag55 == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs",String.class)); 
      tag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs",String.class)); 
      tag55.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",String.class)); 
      _activeTag = tag55;
      result55 = tag55.doStartTag();
      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      _activeTag = tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    return false;
  }

  /**
   * Submit button named event, like tag20, with SELECT text and short description; its value is
   * set through the binding eventName@servletRequest instead of a fixed string, so it depends on
   * that request attribute when the page runs.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag56 = null;
      int result56 = 0;
      if (tag56 == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@olsMsgs",String.class)); 
      tag56.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@olsMsgs",String.class)); 
      tag56.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class)); 
      tag56.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventName@servletRequest",String.class)); 
      _activeTag = tag56;
      result56 = tag56.doStartTag();
      if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      _activeTag = tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
    return false;
  }

}
