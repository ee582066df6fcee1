/*
 * Renders an HTML page for each HTTP request from a nested tree of UI tags: a form with info and
 * error message boxes, a single-selection table over the data bound as
 * TOKEN_TYPE_DS@servletRequest, and a Cancel/Submit button bar. _jspService writes fixed text
 * blocks between tag starts and ends, opens the outer tags inline, and hands each leaf or small
 * subtree to a _jsp__tagN helper. A helper returns true when its own tag, or a nested helper, asks
 * to skip the rest of the page, and every caller then returns at once, so the abort travels up to
 * _jspService. Tags are built fresh per request and released child before parent, and any other
 * exception is caught in _jspService, which releases the open tag chain and passes the error to
 * the page context. _isStale and _staticIsStale report whether the page or its three included
 * fragments have changed.
 */
package jsp_servlet._database._txt;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page; it keeps no per-request fields, so concurrent requests share only the
 * static text blocks, the encoding flag and the function mapper. Request state lives in the locals
 * of _jspService and the helpers and in the PageContext they all receive. Implementing
 * StaleIndicator lets the container call _isStale on a live instance to ask whether the page's
 * sources have changed.
 */
public final class __textindextokentypepage extends JspBase implements StaleIndicator {
  /**
   * Walks from tag t up its parent chain to the root and tears down every tag it passes, so one
   * call cleans up a tag and all its open ancestors. It is used when doEndTag returns SKIP_PAGE
   * and in the catch of _jspService. A null t ends the walk at once, so callers may pass a tag
   * whose chain ends in a null parent, as the root tags here do. Every tag in the chain must be
   * either a Tag or a SimpleTag; any other JspTag makes the cast in the else branch throw
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs the container's pre-destroy step before release, the same order as the normal close
      // path in _jspService and the helpers.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags keep their parent in a field that release() may clear, so the parent is read
      // into t before release is called; reversing the two lines could end the walk early and
      // leave ancestors unreleased.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that one broken tag cannot stop the walk and leave the
        // tags above it unreleased; during exception handling this also keeps the original error
        // from being replaced.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag has no release method, so for such a tag the walk only moves on to its parent
        // after the pre-destroy step above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Instance entry point for the StaleIndicator contract; it delegates to the static check with
   * the servlet context as the checker.
   */
  public boolean _isStale() {
    // Requires the container's ServletContext to implement StaleChecker; any other context makes
    // this cast throw ClassCastException instead of returning false.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as the checker reports any of four resources stale, testing them in a
   * fixed order and skipping the rest after the first hit. Each call passes the resource path
   * together with a fixed long value, a version string and the PST8PDT time-zone id recorded for
   * that resource; the checker alone decides what staleness means. For example, if only
   * /sdk/oemTop.jspf changed, the first three checks return false and the fourth returns true.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page source itself is checked first; the three .jspf paths that follow are fragments
    // whose text is part of this page's output.
    if (sci.isResourceStale("/database/txt/textIndexTokenTypePage.jsp", 1217858794000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Included fragment; a change here makes the page stale even when the page source itself is
    // unchanged.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all four resources were reported fresh.
    return false;
  }
  /**
   * Stays true unless _getBytes meets an unsupported encoding; it is passed to the writer in
   * _jspService so the writer knows whether the byte arrays can be used. It must be declared, and
   * so initialized, before the first _getBytes call below: static initializers run in text order,
   * and a later `= true` would overwrite a false set by a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to pre-encode the text blocks and to tell the writer what those bytes are
   * in. It has to be initialized before the first _getBytes call, since getBytes with a null
   * charset name throws NullPointerException. ISO-8859-1 is a charset every Java platform must
   * support, so the conversion succeeds.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and both are passed to
   * ByteWriter.write, so the writer can copy the bytes directly or fall back to the String. A
   * block and its byte array must hold the same text; editing one without the other makes output
   * differ depending on which form the writer uses.
   */
  private static final String _wl_block0= " \n";
  /**
   * Encodes a block once at class load. On an unsupported encoding it clears _WL_ENCODED_BYTES_OK
   * and returns null, so the writer is told not to use the byte form.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Characters outside ISO-8859-1 would be replaced during encoding, so any block added here
      // must stay within that charset or its byte form will differ from its String form; the
      // blocks shown are all ASCII.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Records the failure globally rather than per block, since one unsupported charset makes
      // every byte array unusable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Byte form of block0, a space and newline; block0 is written once, as the first output of every
   * request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  /**
   * A lone newline; it is the separator written most often, between sibling tags at the top of the
   * page and inside the rendering context.
   */
  private static final String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * A noscript notice telling browsers without JavaScript that the page needs it, wrapped in blank
   * lines; it is written once, near the top of every response, before any tag runs.
   */
  private static final String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  /**
   * Two newlines, used between the top-level writes before the no-cache headers are set.
   */
  private static final String _wl_block3= "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4= "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  /**
   * This and the remaining blocks up to block32 are only newlines and indentation; they keep the
   * page's layout whitespace between tags, and their indentation grows with nesting depth.
   */
  private static final String _wl_block5= "\n\n\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block6= "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
  private static final String _wl_block7= "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Markup emitted only as the body of the RawTextTag in _jsp__tag9: a meta element asking caches
   * for a maximum age of zero, which adds to the no-cache HTTP headers set in _jspService. It may
   * go through a BodyContent buffer and may be written more than once if that tag asks to repeat
   * its body.
   */
  private static final String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9= " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10= "\n                        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n                        ");
  private static final String _wl_block11= "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final String _wl_block12= "\n\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n            ");
  private static final String _wl_block13= "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final String _wl_block14= "\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
  private static final String _wl_block15= "\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n                  ");
  private static final String _wl_block16= "\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
  private static final String _wl_block17= "\n                         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n                         ");
  private static final String _wl_block18= "\n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");
  private static final String _wl_block19= "\n                          ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n                          ");
  private static final String _wl_block20= "\n                            ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n                            ");
  private static final String _wl_block21= "\n                              ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n                              ");
  private static final String _wl_block22= "\n                                ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n                                ");
  private static final String _wl_block23= "\n                                  ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n                                  ");
  private static final String _wl_block24= "\n                                     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n                                     ");
  private static final String _wl_block25= "\n                                             ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n                                             ");
  private static final String _wl_block26= "\n\n                                      ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n                                      ");
  private static final String _wl_block27= "\n                                        ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n                                        ");
  private static final String _wl_block28= "\n                                          ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                                          ");
  private static final String _wl_block29= "\n                                            ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                                            ");
  private static final String _wl_block30= "\n                                      ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                                      ");
  private static final String _wl_block31= "\n                                    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                                    ");
  private static final String _wl_block32= "\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n        ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request by setting up the page context and writer, emitting the top-level text and
   * headers, then opening the tag tree from the RenderingContextTag root down to the table. Every
   * tag follows the same cycle: construct, inject, set page context and parent, set attributes,
   * doStartTag, optional body, doEndTag, then pre-destroy and release. A SKIP_PAGE from any
   * doEndTag, here or in a helper, ends the method after releasing the tags open at that point.
   * Exceptions from helpers reach the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened in this method; the catch block releases from here upward,
    // so it must be updated before each doStartTag and reset to the parent after each close.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments after the response are: no error page URL, a session required, an 8192-byte output
    // buffer, and autoflush on. The buffer size matters below, since headers can only be changed
    // while the response is still uncommitted.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the Content-Type header directly; the same value is set again through setContentType
    // inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter; every write in this class uses its
    // two-form write(byte[], String) call, so another writer type would fail with
    // ClassCastException here.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the byte arrays are ISO-8859-1 and whether they were built, so it can
    // pick bytes or Strings for each write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers back to the page's own writer before
    // error handling.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, so tags that use session scope find one.
    request.getSession(true);
    try { 
      // The blocks written next are plain newlines, the noscript notice and whitespace, in a fixed
      // order that shapes the head of the document.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      // By this point the blocks written add up to well under 200 bytes, far below the 8192-byte
      // buffer, so nothing has been flushed and the no-cache headers set next can still reach the
      // client. Writing more than a buffer's worth before this call would commit the response and
      // the headers would be lost.
      bw.write(_wl_block3Bytes, _wl_block3);
	 /* Prevent caching */
	CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block1Bytes, _wl_block1);
      // The script tag runs outside the tag tree with a null parent; if its doEndTag returns
      // SKIP_PAGE the helper has already released it and this method returns without writing more.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
      // Root of the UI tree; every tag below has it as an ancestor. A new instance is created for
      // each request, so no tag state carries over between requests or threads.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection happens before any setter or lifecycle call, so injected resources are ready
        // when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Page context and parent are set before attributes and doStartTag, the order the tag
      // contract requires; a null parent marks this as a top-level tag.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id "renderingContext" is the same name looked up through findAttribute once the body
      // starts.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that if doStartTag throws, the catch block releases this tag.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // SKIP_BODY skips the nested tags but doEndTag is still called below; any other result runs
      // the body inline.
      if (__result__tag1 != Tag.SKIP_BODY) {
        // Buffered bodies need the BodyTag interface; this tag class does not implement it, so
        // that result is treated as an error instead of pushing a BodyContent that the tag could
        // not receive.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks the name up across page, request, session and application scopes; an absent
        // attribute gives null, which casts without error.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, _wl_block4);
        // Each helper below returns true only when a SKIP_PAGE was seen in its subtree, and then
        // everything it opened has already been released.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, _wl_block1);
        // Three resource bundles are registered in sequence; the third is named textRB, the name
        // after the @ in the bindings such as TOKEN_TYPE_PROMPT@textRB used further down.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block5Bytes, _wl_block5);
        // Document element, a child of the rendering context, holding the head metadata and the
        // body.
        oracle.cabo.ui.jsps.tags.DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          // First meta container, whose head carries the title bound to
          // _emSDK_PageTitle@servletRequest and the cache-control meta element.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block10Bytes, _wl_block10);
          // Second meta container, whose head uses the TOKEN_TYPE_PROMPT@textRB title, the same
          // binding as the page layout title.
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) return;
          bw.write(_wl_block12Bytes, _wl_block12);
          // This is the UI library's body element class, not javax.servlet.jsp.tagext.BodyTag; the
          // full package names keep the two apart, and the check just below refers to the servlet
          // interface.
          oracle.cabo.ui.jsps.tags.BodyTag __tag12 = null;
          int __result__tag12 = 0;
          if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(__tag6);
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            // Contents containers like this one appear between most parent tags and their
            // children; each follows the same cycle as the root tag.
            oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag12);
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, _wl_block14);
              // The whole page body sits in one form named form0 that posts; the hidden value,
              // message boxes, table and buttons all belong to it.
              oracle.cabo.ui.jsps.tags.FormTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag13);
              // Name and method come from literal attribute values; the conversion call returns
              // the literal as the String the setter expects.
              __tag14.setName((String) JspRuntimeUtils.convertType("form0", String.class));
              __tag14.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                oracle.cabo.ui.jsps.tags.ContentsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag14);
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY) {
                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, _wl_block16);
                  // Hidden form value lovName, filled from the lovName@servletRequest binding,
                  // written before the page layout so it is the form's first child.
                  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block16Bytes, _wl_block16);
                  // Page layout whose title uses the same TOKEN_TYPE_PROMPT@textRB binding as the
                  // second head, so the header title and the window title match.
                  oracle.cabo.ui.jsps.tags.PageLayoutTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag15);
                  __tag17.setTitleBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE_PROMPT@textRB", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, _wl_block17);
                    // Two message boxes come first in the layout, info then error, each reading
                    // its own error table binding.
                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
                    bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) return;
                    bw.write(_wl_block18Bytes, _wl_block18);
                    // Contents of the page layout: a table layout that nests row, cell and
                    // data-scope tags around the selection table.
                    oracle.cabo.ui.jsps.tags.ContentsTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag17);
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, _wl_block10);
                      // Layout chain TableLayout, Contents, RowLayout, Contents, CellFormat,
                      // Contents places the table in one cell of one row.
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, _wl_block19);
                        oracle.cabo.ui.jsps.tags.ContentsTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, _wl_block20);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag23 = null;
                          int __result__tag23 = 0;
                          if (__tag23 == null) {
                            __tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag23);
                          }
                          __tag23.setPageContext(pageContext);
                          __tag23.setParent(__tag22);
                          _activeTag = __tag23;
                          __result__tag23 = __tag23.doStartTag();
                          if (__result__tag23 != Tag.SKIP_BODY) {
                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block21Bytes, _wl_block21);
                            oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
                            int __result__tag24 = 0;
                            if (__tag24 == null) {
                              __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag24);
                            }
                            __tag24.setPageContext(pageContext);
                            __tag24.setParent(__tag23);
                            _activeTag = __tag24;
                            __result__tag24 = __tag24.doStartTag();
                            if (__result__tag24 != Tag.SKIP_BODY) {
                              if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block22Bytes, _wl_block22);
                              // The single cell is top-aligned and given 50% of the row width; the
                              // table inside it then asks for 85% of that cell.
                              oracle.cabo.ui.jsps.tags.CellFormatTag __tag25 = null;
                              int __result__tag25 = 0;
                              if (__tag25 == null) {
                                __tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag25);
                              }
                              __tag25.setPageContext(pageContext);
                              __tag25.setParent(__tag24);
                              __tag25.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                              __tag25.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                              _activeTag = __tag25;
                              __result__tag25 = __tag25.doStartTag();
                              if (__result__tag25 != Tag.SKIP_BODY) {
                                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block23Bytes, _wl_block23);
                                oracle.cabo.ui.jsps.tags.ContentsTag __tag26 = null;
                                int __result__tag26 = 0;
                                if (__tag26 == null) {
                                  __tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag26);
                                }
                                __tag26.setPageContext(pageContext);
                                __tag26.setParent(__tag25);
                                _activeTag = __tag26;
                                __result__tag26 = __tag26.doStartTag();
                                if (__result__tag26 != Tag.SKIP_BODY) {
                                  if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block23Bytes, _wl_block23);
                                  // Data scope whose current data comes from
                                  // TOKEN_TYPE_DS@servletRequest; the table nested in it reads its
                                  // rows relative to this scope.
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag27 = null;
                                  int __result__tag27 = 0;
                                  if (__tag27 == null) {
                                    __tag27 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                  }
                                  __tag27.setPageContext(pageContext);
                                  __tag27.setParent(__tag26);
                                  __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE_DS@servletRequest", String.class));
                                  _activeTag = __tag27;
                                  __result__tag27 = __tag27.doStartTag();
                                  if (__result__tag27 != Tag.SKIP_BODY) {
                                    if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, _wl_block24);
                                    // The table carries the most attributes on the page; name and
                                    // id are both TOKEN_TYPE_TABLE, which is also the attribute
                                    // read back once its body starts.
                                    oracle.cabo.ui.jsps.tags.TableTag __tag28 = null;
                                    int __result__tag28 = 0;
                                    if (__tag28 == null) {
                                      __tag28 = new oracle.cabo.ui.jsps.tags.TableTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag27);
                                    __tag28.setName((String) JspRuntimeUtils.convertType("TOKEN_TYPE_TABLE", String.class));
                                    // Text shown when the table has no rows comes from the
                                    // NO_ITEMS_FOUND key in textRB.
                                    __tag28.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                    __tag28.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                    __tag28.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    // These binding names are passed as plain literals, without
                                    // the conversion call used for the other attributes.
                                    __tag28.setTableDataBinding(("rowData"));
                                    // Fixed lower bound of "1"; the starting index, block size and
                                    // upper bound come from the bindings startIndex, blockSize and
                                    // numRows set next.
                                    __tag28.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                    __tag28.setId((String) JspRuntimeUtils.convertType("TOKEN_TYPE_TABLE", String.class));
                                    __tag28.setProxied((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag28.setValueBinding(("startIndex"));
                                    __tag28.setBlockSizeBinding(("blockSize"));
                                    __tag28.setMaxValueBinding(("numRows"));
                                    // Short description and summary share one resource key, so
                                    // both carry the same text.
                                    __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE_SUMMARY@textRB", String.class));
                                    __tag28.setSummaryBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE_SUMMARY@textRB", String.class));
                                    _activeTag = __tag28;
                                    __result__tag28 = __tag28.doStartTag();
                                    if (__result__tag28 != Tag.SKIP_BODY) {
                                      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Reads back the attribute named by the table's id; as with
                                      // renderingContext, an absent attribute yields null without
                                      // error.
                                      oracle.cabo.ui.beans.table.TableBean TOKEN_TYPE_TABLE = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("TOKEN_TYPE_TABLE");
                                      bw.write(_wl_block25Bytes, _wl_block25);
                                      // Table children in order: format with row banding, the two
                                      // columns, the selection column and the actions area.
                                      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return;
                                      bw.write(_wl_block26Bytes, _wl_block26);
                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) return;
                                      bw.write(_wl_block30Bytes, _wl_block30);
                                      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag28)) return;
                                      bw.write(_wl_block24Bytes, _wl_block24);
                                      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag28)) return;
                                      bw.write(_wl_block31Bytes, _wl_block31);
                                    }
                                    // A SKIP_PAGE from doEndTag releases this table and every open
                                    // ancestor through _releaseTags, then returns without writing
                                    // the rest of the page.
                                    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag28);
                                      return;
                                    }
                                    // On a normal close the active tag moves back to the parent,
                                    // so a later exception releases from the parent upward and not
                                    // from a tag already released.
                                    _activeTag = __tag28.getParent();
                                    // Pre-destroy and release run in the same order as in
                                    // _releaseTags, then the closing whitespace for the parent's
                                    // body is written.
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                    __tag28.release();
                                    bw.write(_wl_block31Bytes, _wl_block31);
                                  }
                                  // Closing the data scope follows the same cycle: SKIP_PAGE
                                  // releases it and its ancestors and returns, otherwise the
                                  // active tag steps back to its parent.
                                  if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag27);
                                    return;
                                  }
                                  _activeTag = __tag27.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                  __tag27.release();
                                  bw.write(_wl_block23Bytes, _wl_block23);
                                }
                                // The closing sequence now repeats outward through the contents,
                                // cell, row and table layout tags, each releasing one level and
                                // writing its trailing whitespace.
                                if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag26);
                                  return;
                                }
                                _activeTag = __tag26.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                __tag26.release();
                                bw.write(_wl_block22Bytes, _wl_block22);
                              }
                              if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag25);
                                return;
                              }
                              _activeTag = __tag25.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                              __tag25.release();
                              bw.write(_wl_block21Bytes, _wl_block21);
                            }
                            if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag24);
                              return;
                            }
                            _activeTag = __tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                            __tag24.release();
                            bw.write(_wl_block20Bytes, _wl_block20);
                          }
                          if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag23);
                            return;
                          }
                          _activeTag = __tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                          __tag23.release();
                          bw.write(_wl_block19Bytes, _wl_block19);
                        }
                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block10Bytes, _wl_block10);
                      }
                      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block18Bytes, _wl_block18);
                    }
                    // Closing the contents of the page layout; after it the page buttons are added
                    // as a later child of the same layout.
                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block18Bytes, _wl_block18);
                    // Button bar subtree, a child of the page layout placed after the table
                    // contents.
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag17)) return;
                    bw.write(_wl_block16Bytes, _wl_block16);
                  }
                  // Closing the page layout, which holds the message boxes, table and buttons.
                  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block14Bytes, _wl_block14);
              }
              // Closing the form; nothing inside the form remains open after this.
              if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block11Bytes, _wl_block11);
          }
          // Closing the body element, after which only whitespace and the document and root closes
          // remain.
          if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
          }
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
          bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Closing the root; a SKIP_PAGE here releases just the root, whose parent is null.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      // The parent of the root is null, so after a normal close the active tag is null and the
      // catch block has nothing to release.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // SkipPageException ends the page with no error handling and no release step.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
        // Pops BodyContent writers until the writer matches the one captured at the start, so
        // error output does not land in a tag's buffer.
        while (out != null && out != _originalOut){
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method opened and still holds open, up to the root;
        // the chain walked starts from the tag that _activeTag points to in this method.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the page context, which decides how it is reported.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the script tag with source /database/txt/lovUtil.js as a childless top-level tag. Like
   * every helper below, it follows the tag cycle and returns true only when doEndTag asks to skip
   * the rest of the page, having already released the tag by then; otherwise it releases the tag
   * normally and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy of the active tag; updates to it here do not change the caller's variable,
    // which still refers to the caller's own innermost tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Each helper fetches the current writer from the page context instead of taking one as an
    // argument, so it writes to whatever writer is current at call time.
    ByteWriter bw = (ByteWriter) out;

      oracle.sysman.db.tag.ScriptTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.sysman.db.tag.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Parent is null because the script tag sits outside the rendering context tree.
      __tag0.setParent(null);
      __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/txt/lovUtil.js", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
  }

  /**
   * URL encoder tag inside the rendering context, given the same id renderingContext as its
   * parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(parent);
          // The id matches the rendering context's own id and the attribute name looked up in
          // _jspService.
          __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
          }
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
          return false;
  }

  /**
   * Registers the bundle SDKUIResourceBundle, backed by the class named in the second setter.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(parent);
          // The bundle name and backing class are independent settings; a binding that names this
          // bundle uses the first string.
          __tag3.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
          __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
          }
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          return false;
  }

  /**
   * Registers the bundle DbRscInstBundle in the same way as the one before it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(parent);
          __tag4.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
          __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
          _activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
          }
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          return false;
  }

  /**
   * Registers the bundle textRB, whose name is the suffix of most text bindings on this page, such
   * as TOKEN_TYPE_PROMPT@textRB and CANCEL@textRB.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.BundleTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(parent);
          __tag5.setName((String) JspRuntimeUtils.convertType("textRB", String.class));
          __tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          return false;
  }

  /**
   * First meta container under the document; its body holds the head subtree from _jsp__tag8,
   * which in turn holds the raw meta text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

            oracle.cabo.ui.jsps.tags.MetaContainerTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, _wl_block4);
              // A true result from the nested head helper means the page was skipped and its tags
              // are already released, so this helper returns true without closing its own tag.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return true;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
  }

  /**
   * Head tag whose title is bound to _emSDK_PageTitle@servletRequest; its body is the raw text
   * subtree.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

              oracle.cabo.ui.jsps.tags.HeadTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(parent);
              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
              }
              if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return true;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              return false;
  }

  /**
   * Raw text tag whose body is the cache-control meta element; unlike every other tag here, it may
   * buffer its body, so this is the one helper that handles EVAL_BODY_BUFFERED instead of
   * rejecting it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.RawTextTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(parent);
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  // The try covers both buffered and unbuffered bodies so the finally can pop a
                  // pushed buffer even if a write or doAfterBody throws.
                  try {
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // Buffered case: output is redirected into a new BodyContent that the tag
                      // receives before doInitBody, so the meta markup goes to the tag's buffer
                      // rather than straight to the page.
                      BodyContent content = pageContext.pushBody();
                      // From here the writes go into the buffer, since bw now refers to the
                      // BodyContent.
                      bw = (ByteWriter) content;
                      __tag9.setBodyContent(content);
                      __tag9.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN; for example two EVAL_BODY_AGAIN results followed by
                    // SKIP_BODY write the meta block three times.
                    do {
                      bw.write(_wl_block8Bytes, _wl_block8);
                    } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Pops only when a body was pushed, keeping push and pop paired; an extra pop
                    // would unwind a writer that belongs to an enclosing tag.
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                  }
                }
                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return true;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                return false;
  }

  /**
   * Second meta container under the document, wrapping the head that carries the page-prompt
   * title.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MetaContainerTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(parent);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          return false;
  }

  /**
   * Head tag titled from TOKEN_TYPE_PROMPT@textRB; it has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

            oracle.cabo.ui.jsps.tags.HeadTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new oracle.cabo.ui.jsps.tags.HeadTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE_PROMPT@textRB", String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return true;
            }
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
  }

  /**
   * Hidden form field named lovName whose value comes from the lovName@servletRequest binding; it
   * has no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

              oracle.cabo.ui.jsps.tags.FormValueTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null) {
                __tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(parent);
              // The field name lovName and the key in the value binding are the same word but are
              // set separately; changing one does not change the other.
              __tag16.setName((String) JspRuntimeUtils.convertType("lovName", String.class));
              __tag16.setValueBinding((String) JspRuntimeUtils.convertType("lovName@servletRequest", String.class));
              _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              if (__result__tag16 != Tag.SKIP_BODY) {
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return true;
              }
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              return false;
  }

  /**
   * Info message box reading the info@servletRequest error table, titled and described by the
   * titleText and mainText keys.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                         oracle.sysman.emSDK.jsp.MessageBoxTag __tag18 = null;
                         int __result__tag18 = 0;
                         if (__tag18 == null) {
                           __tag18 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                           DependencyInjectionHelper.inject(pageContext, __tag18);
                         }
                         __tag18.setPageContext(pageContext);
                         __tag18.setParent(parent);
                         __tag18.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                         __tag18.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
                         __tag18.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
                         __tag18.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
                         _activeTag = __tag18;
                         __result__tag18 = __tag18.doStartTag();
                         if (__result__tag18 != Tag.SKIP_BODY) {
                           if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }
                         if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag18);
                           return true;
                         }
                         _activeTag = __tag18.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                         __tag18.release();
                         return false;
  }

  /**
   * Error message box with the same text keys as the info box, differing only in the message type
   * and the errors@servletRequest table binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                         oracle.sysman.emSDK.jsp.MessageBoxTag __tag19 = null;
                         int __result__tag19 = 0;
                         if (__tag19 == null) {
                           __tag19 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                           DependencyInjectionHelper.inject(pageContext, __tag19);
                         }
                         __tag19.setPageContext(pageContext);
                         __tag19.setParent(parent);
                         __tag19.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                         __tag19.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
                         __tag19.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
                         __tag19.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
                         _activeTag = __tag19;
                         __result__tag19 = __tag19.doStartTag();
                         if (__result__tag19 != Tag.SKIP_BODY) {
                           if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }
                         if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag19);
                           return true;
                         }
                         _activeTag = __tag19.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                         __tag19.release();
                         return false;
  }

  /**
   * Format child of the table that turns on row banding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                             oracle.cabo.ui.jsps.tags.TableFormatTag __tag29 = null;
                                             int __result__tag29 = 0;
                                             if (__tag29 == null) {
                                               __tag29 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
                                               DependencyInjectionHelper.inject(pageContext, __tag29);
                                             }
                                             __tag29.setPageContext(pageContext);
                                             __tag29.setParent(parent);
                                             __tag29.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
                                             _activeTag = __tag29;
                                             __result__tag29 = __tag29.doStartTag();
                                             if (__result__tag29 != Tag.SKIP_BODY) {
                                               if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                               }
                                             }
                                             if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               _activeTag = null;
                                               _releaseTags(pageContext, __tag29);
                                               return true;
                                             }
                                             _activeTag = __tag29.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                             __tag29.release();
                                             return false;
  }

  /**
   * Contents of the table holding its two data columns in order, token type first and description
   * second.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                      oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null;
                                      int __result__tag30 = 0;
                                      if (__tag30 == null) {
                                        __tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                      }
                                      __tag30.setPageContext(pageContext);
                                      __tag30.setParent(parent);
                                      _activeTag = __tag30;
                                      __result__tag30 = __tag30.doStartTag();
                                      if (__result__tag30 != Tag.SKIP_BODY) {
                                        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, _wl_block27);
                                        // Column order on screen follows these two calls; a true
                                        // result from the first returns before the second column
                                        // is built.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                                        bw.write(_wl_block27Bytes, _wl_block27);
                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag30)) return true;
                                        bw.write(_wl_block30Bytes, _wl_block30);
                                      }
                                      if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag30);
                                        return true;
                                      }
                                      _activeTag = __tag30.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                      __tag30.release();
                                      return false;
  }

  /**
   * Token type column: a header subtree first, then a contents subtree that gives each cell's
   * text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                        oracle.cabo.ui.jsps.tags.ColumnTag __tag31 = null;
                                        int __result__tag31 = 0;
                                        if (__tag31 == null) {
                                          __tag31 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag31);
                                        }
                                        __tag31.setPageContext(pageContext);
                                        __tag31.setParent(parent);
                                        _activeTag = __tag31;
                                        __result__tag31 = __tag31.doStartTag();
                                        if (__result__tag31 != Tag.SKIP_BODY) {
                                          if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block28Bytes, _wl_block28);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                                          bw.write(_wl_block28Bytes, _wl_block28);
                                          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) return true;
                                          bw.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag31);
                                          return true;
                                        }
                                        _activeTag = __tag31.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                        __tag31.release();
                                        return false;
  }

  /**
   * Header wrapper for the token type column.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                          oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag32 = null;
                                          int __result__tag32 = 0;
                                          if (__tag32 == null) {
                                            __tag32 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag32);
                                          }
                                          __tag32.setPageContext(pageContext);
                                          __tag32.setParent(parent);
                                          _activeTag = __tag32;
                                          __result__tag32 = __tag32.doStartTag();
                                          if (__result__tag32 != Tag.SKIP_BODY) {
                                            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, _wl_block29);
                                            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
                                            bw.write(_wl_block28Bytes, _wl_block28);
                                          }
                                          if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag32);
                                            return true;
                                          }
                                          _activeTag = __tag32.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                          __tag32.release();
                                          return false;
  }

  /**
   * Header whose label comes from TOKEN_TYPE@textRB; setSortable receives "no".
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag33 = null;
                                            int __result__tag33 = 0;
                                            if (__tag33 == null) {
                                              __tag33 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag33);
                                            }
                                            __tag33.setPageContext(pageContext);
                                            __tag33.setParent(parent);
                                            __tag33.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
                                            __tag33.setTextBinding((String) JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", String.class));
                                            _activeTag = __tag33;
                                            __result__tag33 = __tag33.doStartTag();
                                            if (__result__tag33 != Tag.SKIP_BODY) {
                                              if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag33);
                                              return true;
                                            }
                                            _activeTag = __tag33.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                            __tag33.release();
                                            return false;
  }

  /**
   * Cell contents for the token type column.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                          oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
                                          int __result__tag34 = 0;
                                          if (__tag34 == null) {
                                            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag34);
                                          }
                                          __tag34.setPageContext(pageContext);
                                          __tag34.setParent(parent);
                                          _activeTag = __tag34;
                                          __result__tag34 = __tag34.doStartTag();
                                          if (__result__tag34 != Tag.SKIP_BODY) {
                                            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, _wl_block29);
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
                                            bw.write(_wl_block28Bytes, _wl_block28);
                                          }
                                          if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag34);
                                            return true;
                                          }
                                          _activeTag = __tag34.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                          __tag34.release();
                                          return false;
  }

  /**
   * Styled cell text in the OraInstructionText style class, bound to tokentype; this binding has
   * no @ qualifier, unlike the header label bound to TOKEN_TYPE@textRB.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag35 = null;
                                            int __result__tag35 = 0;
                                            if (__tag35 == null) {
                                              __tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag35);
                                            }
                                            __tag35.setPageContext(pageContext);
                                            __tag35.setParent(parent);
                                            __tag35.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                            __tag35.setTextBinding((String) JspRuntimeUtils.convertType("tokentype", String.class));
                                            _activeTag = __tag35;
                                            __result__tag35 = __tag35.doStartTag();
                                            if (__result__tag35 != Tag.SKIP_BODY) {
                                              if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag35);
                                              return true;
                                            }
                                            _activeTag = __tag35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                            __tag35.release();
                                            return false;
  }

  /**
   * Description column with the same header-then-contents shape as the token type column.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                          oracle.cabo.ui.jsps.tags.ColumnTag __tag36 = null;
                                          int __result__tag36 = 0;
                                          if (__tag36 == null) {
                                            __tag36 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag36);
                                          }
                                          __tag36.setPageContext(pageContext);
                                          __tag36.setParent(parent);
                                          _activeTag = __tag36;
                                          __result__tag36 = __tag36.doStartTag();
                                          if (__result__tag36 != Tag.SKIP_BODY) {
                                            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, _wl_block28);
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                                            bw.write(_wl_block28Bytes, _wl_block28);
                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) return true;
                                            bw.write(_wl_block27Bytes, _wl_block27);
                                          }
                                          if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag36);
                                            return true;
                                          }
                                          _activeTag = __tag36.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                                          __tag36.release();
                                          return false;
  }

  /**
   * Header wrapper for the description column.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag37 = null;
                                            int __result__tag37 = 0;
                                            if (__tag37 == null) {
                                              __tag37 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag37);
                                            }
                                            __tag37.setPageContext(pageContext);
                                            __tag37.setParent(parent);
                                            _activeTag = __tag37;
                                            __result__tag37 = __tag37.doStartTag();
                                            if (__result__tag37 != Tag.SKIP_BODY) {
                                              if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block29Bytes, _wl_block29);
                                              if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
                                              bw.write(_wl_block28Bytes, _wl_block28);
                                            }
                                            if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag37);
                                              return true;
                                            }
                                            _activeTag = __tag37.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                            __tag37.release();
                                            return false;
  }

  /**
   * Header whose label comes from DESCRIPTION@textRB; setSortable receives "no" here too.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                              oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag38 = null;
                                              int __result__tag38 = 0;
                                              if (__tag38 == null) {
                                                __tag38 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag38);
                                              }
                                              __tag38.setPageContext(pageContext);
                                              __tag38.setParent(parent);
                                              __tag38.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
                                              __tag38.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@textRB", String.class));
                                              _activeTag = __tag38;
                                              __result__tag38 = __tag38.doStartTag();
                                              if (__result__tag38 != Tag.SKIP_BODY) {
                                                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }
                                              if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag38);
                                                return true;
                                              }
                                              _activeTag = __tag38.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                              __tag38.release();
                                              return false;
  }

  /**
   * Cell contents for the description column.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
                                            int __result__tag39 = 0;
                                            if (__tag39 == null) {
                                              __tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag39);
                                            }
                                            __tag39.setPageContext(pageContext);
                                            __tag39.setParent(parent);
                                            _activeTag = __tag39;
                                            __result__tag39 = __tag39.doStartTag();
                                            if (__result__tag39 != Tag.SKIP_BODY) {
                                              if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block29Bytes, _wl_block29);
                                              if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
                                              bw.write(_wl_block28Bytes, _wl_block28);
                                            }
                                            if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag39);
                                              return true;
                                            }
                                            _activeTag = __tag39.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                            __tag39.release();
                                            return false;
  }

  /**
   * Styled cell text bound to descr, with the same style class as the token type cell.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                              oracle.cabo.ui.jsps.tags.StyledTextTag __tag40 = null;
                                              int __result__tag40 = 0;
                                              if (__tag40 == null) {
                                                __tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                              }
                                              __tag40.setPageContext(pageContext);
                                              __tag40.setParent(parent);
                                              __tag40.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                              __tag40.setTextBinding((String) JspRuntimeUtils.convertType("descr", String.class));
                                              _activeTag = __tag40;
                                              __result__tag40 = __tag40.doStartTag();
                                              if (__result__tag40 != Tag.SKIP_BODY) {
                                                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }
                                              if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag40);
                                                return true;
                                              }
                                              _activeTag = __tag40.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                              __tag40.release();
                                              return false;
  }

  /**
   * Selection area of the table, which wraps one single-selection control.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                      oracle.cabo.ui.jsps.tags.TableSelectionTag __tag41 = null;
                                      int __result__tag41 = 0;
                                      if (__tag41 == null) {
                                        __tag41 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                      }
                                      __tag41.setPageContext(pageContext);
                                      __tag41.setParent(parent);
                                      _activeTag = __tag41;
                                      __result__tag41 = __tag41.doStartTag();
                                      if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, _wl_block27);
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
                                        bw.write(_wl_block30Bytes, _wl_block30);
                                      }
                                      if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return true;
                                      }
                                      _activeTag = __tag41.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                      __tag41.release();
                                      return false;
  }

  /**
   * Single-selection control whose text and short description both come from TABLE_PROMPT@textRB.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                        oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag42 = null;
                                        int __result__tag42 = 0;
                                        if (__tag42 == null) {
                                          __tag42 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(parent);
                                        __tag42.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_PROMPT@textRB", String.class));
                                        __tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_PROMPT@textRB", String.class));
                                        _activeTag = __tag42;
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag42);
                                          return true;
                                        }
                                        _activeTag = __tag42.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                        __tag42.release();
                                        return false;
  }

  /**
   * Actions area of the table with no body; its doEndTag result is checked like every other tag's.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                                      oracle.cabo.ui.jsps.tags.TableActionsTag __tag43 = null;
                                      int __result__tag43 = 0;
                                      if (__tag43 == null) {
                                        __tag43 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                      }
                                      __tag43.setPageContext(pageContext);
                                      __tag43.setParent(parent);
                                      _activeTag = __tag43;
                                      __result__tag43 = __tag43.doStartTag();
                                      if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }
                                      if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return true;
                                      }
                                      _activeTag = __tag43.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                      __tag43.release();
                                      return false;
  }

  /**
   * Page buttons area inside the page layout, wrapping the button bar subtree.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      oracle.cabo.ui.jsps.tags.PageButtonsTag __tag44 = null;
                      int __result__tag44 = 0;
                      if (__tag44 == null) {
                        __tag44 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                      }
                      __tag44.setPageContext(pageContext);
                      __tag44.setParent(parent);
                      _activeTag = __tag44;
                      __result__tag44 = __tag44.doStartTag();
                      if (__result__tag44 != Tag.SKIP_BODY) {
                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
                        bw.write(_wl_block18Bytes, _wl_block18);
                      }
                      if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag44);
                        return true;
                      }
                      _activeTag = __tag44.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                      __tag44.release();
                      return false;
  }

  /**
   * Button bar whose contents hold the Cancel and Submit buttons in that order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag45 = null;
                        int __result__tag45 = 0;
                        if (__tag45 == null) {
                          __tag45 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                          DependencyInjectionHelper.inject(pageContext, __tag45);
                        }
                        __tag45.setPageContext(pageContext);
                        __tag45.setParent(parent);
                        _activeTag = __tag45;
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != Tag.SKIP_BODY) {
                          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, _wl_block19);
                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
                          bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag45);
                          return true;
                        }
                        _activeTag = __tag45.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                        __tag45.release();
                        return false;
  }

  /**
   * Contents of the button bar; if the first button's helper returns true the second is never
   * built.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                          oracle.cabo.ui.jsps.tags.ContentsTag __tag46 = null;
                          int __result__tag46 = 0;
                          if (__tag46 == null) {
                            __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                          }
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(parent);
                          _activeTag = __tag46;
                          __result__tag46 = __tag46.doStartTag();
                          if (__result__tag46 != Tag.SKIP_BODY) {
                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, _wl_block20);
                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
                            bw.write(_wl_block20Bytes, _wl_block20);
                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) return true;
                            bw.write(_wl_block19Bytes, _wl_block19);
                          }
                          if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag46);
                            return true;
                          }
                          _activeTag = __tag46.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                          __tag46.release();
                          return false;
  }

  /**
   * Cancel button labelled from CANCEL@textRB; its onClick runs top.close() in the browser,
   * closing the top-level window.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag47 = null;
                            int __result__tag47 = 0;
                            if (__tag47 == null) {
                              __tag47 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                              DependencyInjectionHelper.inject(pageContext, __tag47);
                            }
                            __tag47.setPageContext(pageContext);
                            __tag47.setParent(parent);
                            __tag47.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
                            __tag47.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class));
                            __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
                            _activeTag = __tag47;
                            __result__tag47 = __tag47.doStartTag();
                            if (__result__tag47 != Tag.SKIP_BODY) {
                              if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag47);
                              return true;
                            }
                            _activeTag = __tag47.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                            __tag47.release();
                            return false;
  }

  /**
   * Submit button labelled from SUBMIT@textRB; its onClick runs the browser-side call
   * myTokenTypeSel().
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag48 = null;
                            int __result__tag48 = 0;
                            if (__tag48 == null) {
                              __tag48 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                              DependencyInjectionHelper.inject(pageContext, __tag48);
                            }
                            __tag48.setPageContext(pageContext);
                            __tag48.setParent(parent);
                            __tag48.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@textRB", String.class));
                            __tag48.setOnClick((String) JspRuntimeUtils.convertType("myTokenTypeSel();", String.class));
                            __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@textRB", String.class));
                            _activeTag = __tag48;
                            __result__tag48 = __tag48.doStartTag();
                            if (__result__tag48 != Tag.SKIP_BODY) {
                              if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag48);
                              return true;
                            }
                            _activeTag = __tag48.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                            __tag48.release();
                            return false;
  }
}
