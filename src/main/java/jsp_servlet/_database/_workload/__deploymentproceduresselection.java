/*
 * Serves an HTML popup page that lists deployment procedures in a single-selection table and
 * passes the chosen row back to the window that opened it. _jspService writes fixed text blocks as
 * precomputed bytes and places the escaped "component" request attribute inside an inline script.
 * It then drives a tree of UI tags through one private render method per tag: each method creates
 * its tag, sets the parent and attributes, runs doStartTag, the children's render methods and
 * doEndTag, and then releases the tag. Every render method returns true when a doEndTag answers
 * SKIP_PAGE, after _releaseTags has already released that tag and all its ancestors, and each
 * caller then returns at once without ending its own tag. _isStale lets the container ask whether
 * the page or any of the fragments it lists has changed.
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
 * Extends the server's JspBase and implements StaleIndicator so the container can call _isStale.
 * The class declares no instance fields, only statics that are set once at class load, so all
 * per-request state lives in the locals of _jspService and the render methods.
 */
public final class __deploymentproceduresselection extends JspBase implements StaleIndicator  {


  /**
   * Walks from the given tag up the parent chain, calling preDestroy on every tag and release() on
   * each classic Tag. It is used on error and on SKIP_PAGE so that every tag still open above the
   * failing point is cleaned up exactly once. A null start tag makes it do nothing.
   */
  static private void
  _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    // The loop ends at the root tag, because renderingContextTag is given a null parent; a tag
    // whose parent was never set would also end the walk there.
    while (t != null) {
      // preDestroy runs before release() for each tag, the same order the normal end-of-tag paths
      // use.
      DependencyInjectionHelper.preDestroy(pageContext, t);
        // The parent is read before release() is called, because release() may reset the handler's
        // state and the walk needs the link to continue upward.
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception from release() is swallowed so that one failing tag does not stop the
        // ancestors above it from being released.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag gets preDestroy but no release() call, because that interface has no release
        // method; the walk just moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The container's ServletContext is cast to StaleChecker and passed on. This works only on the
   * server whose context implements that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any listed resource is reported stale, checking in the order written.
   * It returns false only when every check passes. Each call passes a resource path plus three
   * fixed values that are handed to the checker unchanged.
   */
  static public boolean _staticIsStale(StaleChecker checker) {


      // The page itself is checked first. The .jspf paths that follow are the fragments whose text
      // appears in the blocks below, such as the noscript notice and the errors fragment.
      if (checker.isResourceStale("/database/workload/deploymentProceduresSelection.jsp", 1226641616000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) return true;

    // Reached only when none of the six resources reported stale.
    return false;
  }

  /* BEGIN JSP CLASS BODY */
  
  private static boolean encodedBytesOk = true;
/**
 * Each blockN string below is turned into bytes with this charset. ISO-8859-1 maps every character
 * up to 0xFF to exactly one byte, and Java requires every runtime to support it.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

/**
 * Converts a fixed text block into bytes once, at class initialisation, so that requests write
 * ready-made bytes instead of encoding the text again each time.
 */
private static byte[] toBytes(String block) {
    try {
        return (block.getBytes(originalEncoding));
    } catch (UnsupportedEncodingException e) {
        // The flag records that the charset was missing; _jspService hands it to the writer on
        // every request through setInitCharacterEncoding. The null return leaves that block
        // without a byte form.
        encodedBytesOk = false;
        return null;
    }
}
/**
 * Each text block is kept both as a String and as its bytes, and bw.write is always given the
 * matching pair. Reordering the write calls in _jspService or the render methods changes the
 * page's markup and whitespace directly.
 */
private static final String block0 = " \n";
private static final byte[] block0Bytes = toBytes(block0);;
private static final String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);;
/**
 * Written before any script, so a browser without JavaScript shows this notice instead of a blank
 * selector.
 */
private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = toBytes(block2);;
private static final String block3 = "\n\n";
private static final byte[] block3Bytes = toBytes(block3);;
/**
 * Opens the inline script and leaves a single-quoted JavaScript string open. _jspService prints
 * the escaped component value right after this block, and block5 closes the quote.
 */
private static final String block4 = "\n\n<script language=\"JavaScript\">\nfunction setSelectedDeploymentProcedure()\n{\n    var component = '";
private static final byte[] block4Bytes = toBytes(block4);;
/**
 * Closes the string and finishes setSelectedDeploymentProcedure. The function acts only when the
 * component string is non-empty and an element with id deploymentProceduresTable exists. It then
 * reads the selected row through a TableProxy named deploymentProceduresUIDataSource and, for an
 * index of 0 or more, calls the opener window's lovCallbackDeploymentProcedure with the component
 * and that index. Both names must stay equal to the id and name set in renderTable, or the
 * function silently does nothing.
 */
private static final String block5 = "';\n\n    if (component.length > 0 &&\n        document.getElementById('deploymentProceduresTable') != null)\n    {\n        var proxy = new TableProxy('deploymentProceduresUIDataSource');\n\n        if (proxy != null)\n        {\n            var selectedIndex = proxy.getSelectedRow();\n\n            if (selectedIndex >= 0 &&\n                opener.lovCallbackDeploymentProcedure != null)\n            {\n                opener.lovCallbackDeploymentProcedure(component, selectedIndex);\n            }\n        }\n    }\n}\n</script>\n\n";
private static final byte[] block5Bytes = toBytes(block5);;
private static final String block6 = "\n  ";
private static final byte[] block6Bytes = toBytes(block6);;
private static final String block7 = "\n\n  ";
private static final byte[] block7Bytes = toBytes(block7);;
private static final String block8 = "\n    ";
private static final byte[] block8Bytes = toBytes(block8);;
/**
 * Body text of the RawTextTag in renderCacheControlMeta: a meta element that tells the browser not
 * to reuse a cached copy of the page, since max-age is 0.
 */
private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] block9Bytes = toBytes(block9);;
private static final String block10 = " \n  ";
private static final byte[] block10Bytes = toBytes(block10);;
/**
 * This block and block12 use CRLF line ends, unlike the LF-only blocks around them, so those spots
 * in the output carry carriage returns.
 */
private static final String block11 = "\r\n";
private static final byte[] block11Bytes = toBytes(block11);;
private static final String block12 = "\r\n\r\n";
private static final byte[] block12Bytes = toBytes(block12);;
private static final String block13 = "    \n\n    ";
private static final byte[] block13Bytes = toBytes(block13);;
private static final String block14 = "\n      ";
private static final byte[] block14Bytes = toBytes(block14);;
private static final String block15 = "\n\n    ";
private static final byte[] block15Bytes = toBytes(block15);;
private static final String block16 = "\n\n        ";
private static final byte[] block16Bytes = toBytes(block16);;
private static final String block17 = "\n          ";
private static final byte[] block17Bytes = toBytes(block17);;
private static final String block18 = "\n\n          ";
private static final byte[] block18Bytes = toBytes(block18);;
private static final String block19 = "\n            ";
private static final byte[] block19Bytes = toBytes(block19);;
private static final String block20 = "\n              ";
private static final byte[] block20Bytes = toBytes(block20);;

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();  

  private static String escapeJavaScript(Object value) {
    // A null attribute becomes an empty string. The script then sees component.length == 0, so
    // setSelectedDeploymentProcedure does nothing.
    if (value == null) {
      return "";
    }
    String s = value.toString();
    // The initial capacity equals the input length. Each escaped character adds five extra
    // characters, so the builder grows past that capacity when escapes occur.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The set covers control characters below 0x20, backslash and both quote marks, which could
      // end or alter the string literal, the HTML characters < > &, and U+2028 and U+2029, which
      // JavaScript treats as line terminators inside source text.
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
          || c == '&' || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
    
  /* END JSP CLASS BODY */
  
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
  // config and page follow the usual JSP local layout. The tag handling below uses pageContext,
  // not these locals.
  ServletConfig config = null;
  Object page = this;
    // Tracks which tag the catch block should start releasing from. It is set just before each
    // doStartTag at this level, so a failure inside that tag still releases it.
    JspTag _activeTag = null;

  config = getServletConfig();
  config.getServletContext();
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
  // auto-flush on. These settings decide when output is committed to the client.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  // Sets the content type before anything is written. The setContentType call inside the try sets
  // the same value again.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The writer must be the server's ByteWriter, because every static block is written through its
  // write(byte[], String) form.
  ByteWriter bw = (ByteWriter)out;
  // Tells the writer which charset the precomputed block bytes use and whether they could be
  // built, before any block is written.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  // Kept so the catch block can pop any BodyContent left pushed by a failed tag until the writer
  // is back to this one.
  final JspWriter _originalOut = out;
    
  // Creates an HTTP session if the request has none. This happens before output starts, while
  // response headers can still be changed.
  request.getSession(true);
  
  try {
    
    response.setContentType("text/html; charset=UTF-8");
    

    
    bw.write(block0Bytes, block0);
    

    
    bw.write(block1Bytes, block1);

    
    bw.write(block1Bytes, block1);

    
    bw.write(block1Bytes, block1);

    
    bw.write(block1Bytes, block1);

    
    bw.write(block1Bytes, block1);

    
    // Written after the five single newlines that hold the places of the page's leading directives
    // and includes.
    bw.write(block2Bytes, block2);

    
    bw.write(block3Bytes, block3);

    
    bw.write(block4Bytes, block4);
    // Reads a request attribute, not a request parameter. Something earlier in the request must
    // set "component" for the select button to have any effect.
    out.print(escapeJavaScript(request.getAttribute("component")));
    bw.write(block5Bytes, block5);

    
    // Root of the tag tree. Its null parent makes it the last tag _releaseTags visits.
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id "renderingContext" is the same name later passed to findAttribute to get the
    // rendering context object.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    
    _activeTag = renderingContextTag;
    // SKIP_BODY skips everything nested below, including the whole document. doEndTag is still
    // called further down in either case.
    renderingContextResult = renderingContextTag.doStartTag();
    if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (renderingContextResult) {
        // A buffered body is refused because this tag's body is not wrapped in BodyContent here.
        // Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through and the children
        // write straight to out.
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fetched by the tag's id right after doStartTag. It is used below to attach the partial
      // page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(block6Bytes, block6);
      // The URL encoder tag runs as the first child of the rendering context. A true result means
      // SKIP_PAGE was answered and the tags are already released, so nothing more may be written.
      if (renderUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) return;
      bw.write(block7Bytes, block7);

      
      DocumentTag documentTag = null;
      int documentResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      // Every later tag sits under this document tag, so a SKIP_PAGE anywhere below releases it
      // and then renderingContextTag.
      documentTag.setParent(renderingContextTag);

      
      _activeTag = documentTag;
      documentResult = documentTag.doStartTag();
      if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (documentResult) {
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block8Bytes, block8);
        // Renders the head section: meta container, title head and cache-control meta. This must
        // come before the partial page setup and the body.
        if (renderDocumentMetaContainer(request, response, pageContext, _activeTag, documentTag)) return;
        bw.write(block1Bytes, block1);
        bw.write(block8Bytes, block8);
        bw.write(block11Bytes, block11);
        bw.write(block11Bytes, block11);
        bw.write(block12Bytes, block12);

	
         // The partial page context is built from the request and attached to the rendering
         // context after the head is written and before the body meta container and body are
         // rendered. The table's partial render mode is set later, during that body rendering.
         PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
         PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

        bw.write(block13Bytes, block13);
        if (renderBodyMetaContainer(request, response, pageContext, _activeTag, documentTag)) return;
        bw.write(block15Bytes, block15);
        // Renders the body, which holds the form, the layout, the buttons and the selection table.
        if (renderBody(request, response, pageContext, _activeTag, documentTag)) return;
        bw.write(block6Bytes, block6);
      }

      // On SKIP_PAGE the document tag and its parent are released together by _releaseTags, and
      // renderingContextTag.doEndTag is never called.
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }

      // Normal path: the active tag moves back to the parent, then preDestroy and release run in
      // the same order _releaseTags uses.
      _activeTag = documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();
      bw.write(block1Bytes, block1);
    }

    // Ending the root tag. SKIP_PAGE here only releases this one tag, because it has no parent.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }

    // Sets _activeTag to null, since the root has no parent, so a later failure in the final write
    // releases nothing.
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    

    bw.write(block1Bytes, block1);

  
  } catch( Throwable t ) {
    // A SkipPageException ends the request with no error handling. Any other throwable first has
    // its pushed bodies popped back to the original writer, then the tags are released from
    // _activeTag upward, and finally it is passed to handlePageException.
    if( !( t instanceof SkipPageException )) {
      // Handle some simple cleanup
      // There may be a body stream on the stack, close it
      while( out != null && out != _originalOut )
        out = pageContext.popBody();
      //release any active tags
      _releaseTags(pageContext, _activeTag);
      // Handle the error using the ErrorHandling mechanism
      pageContext.handlePageException( t );
    }
  }
  }

  /**
   * Runs a SetURLEncoderTag with no body content under the rendering context tag. Like every
   * render method here, it returns true only after handling SKIP_PAGE, which includes releasing
   * this tag and every ancestor; it returns false after a normal end and release.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // A local copy of the active tag. Updating it here does not change the variable read by the
    // catch in _jspService.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    // Given the same id string as the root rendering context tag.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();
    if (setUrlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (setUrlEncoderResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the chain from this tag up to the root is released here, so the callers must
    // only return and must not end their own tags.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }

    _activeTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();

        return false;
  }

  
  /**
   * Head-side meta container under the document. It wraps the title head, whose own child writes
   * the cache-control meta.
   */
  private boolean renderDocumentMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag documentMetaContainerTag = null;
    int documentMetaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (documentMetaContainerTag == null) {
      documentMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMetaContainerTag);
    }
    documentMetaContainerTag.setPageContext(pageContext);
    documentMetaContainerTag.setParent(parent);

    _activeTag = documentMetaContainerTag;
    documentMetaContainerResult = documentMetaContainerTag.doStartTag();
    // Only a non-skip start result renders the title head. On SKIP_BODY the head and cache-control
    // meta are left out, but doEndTag still runs.
    if (documentMetaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (documentMetaContainerResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // A true result ends the request early. The ancestors were already released by the tag that
      // answered SKIP_PAGE.
      if (renderTitleHead(request, response, pageContext, _activeTag, documentMetaContainerTag)) return true;
      bw.write(block1Bytes, block1);
    }

    if (documentMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentMetaContainerTag);
      return true;
    }

    _activeTag = documentMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMetaContainerTag);
    documentMetaContainerTag.release();

        return false;
  }

  
  /**
   * Head tag whose title comes from the binding string set below. Its only child is the raw
   * cache-control meta.
   */
  private boolean renderTitleHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag titleHeadTag = null;
    int titleHeadResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (titleHeadTag == null) {
      titleHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, titleHeadTag);
    }
    titleHeadTag.setPageContext(pageContext);
    titleHeadTag.setParent(parent);
    // The binding string is passed through convertType as written and read by the tag, not by this
    // page.
    titleHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = titleHeadTag;
    titleHeadResult = titleHeadTag.doStartTag();
    if (titleHeadResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (titleHeadResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderCacheControlMeta(request, response, pageContext, _activeTag, titleHeadTag)) return true;
      bw.write(block10Bytes, block10);
    }

    if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, titleHeadTag);
      return true;
    }

    _activeTag = titleHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleHeadTag);
    titleHeadTag.release();

        return false;
  }

  
  /**
   * Runs a RawTextTag whose body is the cache-control meta. It is the only tag in this page whose
   * body may be buffered, so it follows the full body protocol: push a BodyContent, doInitBody,
   * write the body, doAfterBody in a loop, then pop.
   */
  private boolean renderCacheControlMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, the body text goes into a pushed BodyContent that the tag receives
        // through setBodyContent, instead of going straight to the response.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          // bw is switched to the BodyContent so that block9 below lands in the buffer. The
          // original writer is restored only by the finally block.
          bw = (ByteWriter)body;
          rawTextTag.setBodyContent(body);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and rewritten each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, a first doAfterBody of SKIP_BODY means exactly one copy of
        // block9.
        do {
          bw.write(block9Bytes, block9);}
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, and does so even if the body or doAfterBody throws.
        // This restores the enclosing writer before doEndTag runs, so the tag's end output goes
        // there.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

        return false;
  }

  
  /**
   * Body-side meta container under the document, holding the page head. It is rendered after the
   * partial page context is attached.
   */
  private boolean renderBodyMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag bodyMetaContainerTag = null;
    int bodyMetaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (bodyMetaContainerTag == null) {
      bodyMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, bodyMetaContainerTag);
    }
    bodyMetaContainerTag.setPageContext(pageContext);
    bodyMetaContainerTag.setParent(parent);

    _activeTag = bodyMetaContainerTag;
    bodyMetaContainerResult = bodyMetaContainerTag.doStartTag();
    if (bodyMetaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (bodyMetaContainerResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderPageHead(request, response, pageContext, _activeTag, bodyMetaContainerTag)) return true;
      bw.write(block8Bytes, block8);
    }

    if (bodyMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bodyMetaContainerTag);
      return true;
    }

    _activeTag = bodyMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyMetaContainerTag);
    bodyMetaContainerTag.release();

        return false;
  }

  
  /**
   * Head tag with no nested content. It only takes the page title binding below before its start
   * and end calls.
   */
  private boolean renderPageHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag pageHeadTag = null;
    int pageHeadResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (pageHeadTag == null) {
      pageHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, pageHeadTag);
    }
    pageHeadTag.setPageContext(pageContext);
    pageHeadTag.setParent(parent);
    pageHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("deploymentProceduresSelectionPageTitle@defaultBean@servletRequest", String.class));

    _activeTag = pageHeadTag;
    pageHeadResult = pageHeadTag.doStartTag();
    if (pageHeadResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (pageHeadResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeadTag);
      return true;
    }

    _activeTag = pageHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeadTag);
    pageHeadTag.release();

        return false;
  }

  
  /**
   * The BodyTag here is the UI library's tag class, not javax.servlet.jsp.tagext.BodyTag. That is
   * why the switch spells out the servlet interface's full name for EVAL_BODY_BUFFERED.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BodyTag bodyTag = null;
    int bodyResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(parent);

    _activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (bodyResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      // The form is the body's only child, so everything the user sees and submits is inside it.
      if (renderForm(request, response, pageContext, _activeTag, bodyTag)) return true;
      bw.write(block8Bytes, block8);
    }

    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bodyTag);
      return true;
    }

    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();

        return false;
  }

  
  /**
   * Form named "form" that posts to the bound destination. The copy-params value is a single
   * comma-separated string naming two parameters.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag formTag = null;
    int formResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    _activeTag = formTag;
    formResult = formTag.doStartTag();
    if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (formResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      // The pageName hidden value is rendered before the layout, so it comes first in the form's
      // content.
      if (renderPageNameValue(request, response, pageContext, _activeTag, formTag)) return true;
      bw.write(block16Bytes, block16);
      if (renderPageLayout(request, response, pageContext, _activeTag, formTag)) return true;
      bw.write(block14Bytes, block14);
    }

    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }

    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();

        return false;
  }

  
  /**
   * Emits a form value named pageName whose value is this page's path, so a post from the form
   * carries which page it came from.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/deploymentProceduresSelection", String.class));

    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (formValueResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

        return false;
  }

  
  /**
   * Page layout with a bound header title. Its children are rendered in a fixed order: messages,
   * then buttons, then the table.
   */
  private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(parent);
    pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("deploymentProceduresSelectionPageHeader@defaultBean@servletRequest", String.class));

    _activeTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (pageLayoutResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      // A SKIP_PAGE inside messages stops the page before any buttons or table are written.
      if (renderMessages(request, response, pageContext, _activeTag, pageLayoutTag)) return true;
      bw.write(block1Bytes, block1);
      bw.write(block18Bytes, block18);
      if (renderPageButtons(request, response, pageContext, _activeTag, pageLayoutTag)) return true;
      bw.write(block18Bytes, block18);
      if (renderTable(request, response, pageContext, _activeTag, pageLayoutTag)) return true;
      bw.write(block16Bytes, block16);
    }

    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return true;
    }

    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();

        return false;
  }

  
  /**
   * Messages area whose only child is the message box. SKIP_BODY from its start leaves the box
   * out.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int messagesResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    _activeTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (messagesResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderMessageBox(request, response, pageContext, _activeTag, messagesTag)) return true;
      bw.write(block1Bytes, block1);
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();

        return false;
  }

  
  /**
   * Message box whose type, error table and destination table come from the three request-scoped
   * binding strings. The title and main text are given as the keys "titleText" and "mainText".
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (messageBoxResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

        return false;
  }

  
  /**
   * Holds the page button bar. Each bar child is rendered only when both this tag and the bar
   * answer a non-skip start.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (pageButtonsResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);
      if (renderPageButtonBar(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
      bw.write(block17Bytes, block17);
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

        return false;
  }

  
  /**
   * The cancel button is rendered before the select button, which fixes their order in the bar.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (pageButtonBarResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, block20);
      if (renderCancelButton(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(block20Bytes, block20);
      if (renderSelectButton(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(block19Bytes, block19);
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

        return false;
  }

  
  /**
   * Cancel closes the top window without calling setSelectedDeploymentProcedure, so the opener
   * receives no callback.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    // Text and short description share one binding string.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class));
    cancelButtonTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));

    _activeTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (cancelButtonResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    _activeTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

        return false;
  }

  
  /**
   * Select first calls setSelectedDeploymentProcedure, which passes the component and selected row
   * index to the opener, and then closes the window. Swapping the two calls would close the window
   * before the callback runs. Its disabled state comes from a bean binding.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag selectButtonTag = null;
    int selectButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (selectButtonTag == null) {
      selectButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, selectButtonTag);
    }
    selectButtonTag.setPageContext(pageContext);
    selectButtonTag.setParent(parent);
    selectButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    selectButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    selectButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectButtonDisabled@deploymentProceduresSelectionBean@servletRequest", String.class));
    selectButtonTag.setOnClick((String)JspRuntimeUtils.convertType("setSelectedDeploymentProcedure();top.close();", String.class));

    _activeTag = selectButtonTag;
    selectButtonResult = selectButtonTag.doStartTag();
    if (selectButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (selectButtonResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, selectButtonTag);
      return true;
    }

    _activeTag = selectButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
    selectButtonTag.release();

        return false;
  }

  
  /**
   * Table of deployment procedures read from the bean and data source named below. The alternate
   * text binding is passed for the case where the data source has no rows.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // Summary, block size and alternate text come from binding strings. The width of 100% is
    // passed as a literal.
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_PROCEDURES@workloadBundle@servletRequest", String.class));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@deploymentProceduresSelectionBean@servletRequest", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // Partial render mode "self" applies to this table within the partial page context attached in
    // _jspService.
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    // The id and name must stay equal to the strings in block5: the script looks the table up with
    // getElementById and builds a TableProxy from the name.
    tableTag.setId((String)JspRuntimeUtils.convertType("deploymentProceduresTable", String.class));
    tableTag.setName((String)JspRuntimeUtils.convertType("deploymentProceduresUIDataSource", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("deploymentProceduresUIDataSource", String.class));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("deploymentProceduresSelectionBean", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DEPLOYMENT_PROCEDURES@workloadBundle@servletRequest", String.class));

    _activeTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (tableResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);
      if (renderTableSelection(request, response, pageContext, _activeTag, tableTag)) return true;
      bw.write(block17Bytes, block17);
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    _activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

        return false;
  }

  
  /**
   * Selection column container for the table. Its only child is the single-selection control.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

    _activeTag = tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();
    if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (tableSelectionResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, block20);
      if (renderSingleSelection(request, response, pageContext, _activeTag, tableSelectionTag)) return true;
      bw.write(block19Bytes, block19);
    }

    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }

    _activeTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();

        return false;
  }

  
  /**
   * Single-selection control using the same short description binding as the select button.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag singleSelectionTag = null;
    int singleSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    // The selected index is given as the string "0", the first row. When the table has rows, the
    // script's getSelectedRow can then return 0 or more even if the user never clicks a row.
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = singleSelectionTag;
    singleSelectionResult = singleSelectionTag.doStartTag();
    if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      switch (singleSelectionResult) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The deepest tag in the tree. A SKIP_PAGE here makes _releaseTags walk all eleven ancestors
    // up to the rendering context tag.
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    }

    _activeTag = singleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();

        return false;
  }
}
