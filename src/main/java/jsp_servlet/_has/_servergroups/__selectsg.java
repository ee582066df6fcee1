/*
 * Serves the server group selection page. On each request it writes fixed text, then drives a tree
 * of custom UI tags in document order, building, injecting, starting, ending and releasing each
 * one. The tags render a searchable list of values with a message box, a form value, search
 * instructions, a selectable table and a tip section. _jspService opens the page context and
 * writer and runs the root rendering-context tag, and one private render method per nested tag
 * repeats the same start, body and end protocol and calls its children's methods. When any tag's
 * doEndTag returns SKIP_PAGE, releaseTags tears down that tag's whole ancestor chain and every
 * caller returns at once. _isStale and _staticIsStale let the server ask whether the page source
 * or its two fragments changed.
 */
package jsp_servlet._has._servergroups;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class that implements StaleIndicator through _isStale; all request handling goes
 * through _jspService and the render methods it calls.
 */
public final class __selectsg extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent to the root, tearing down each tag on the way. A null t does
   * nothing, and the loop ends at a tag with no parent, which on this page is the
   * rendering-context tag set with parent null. It is called when a tag returns SKIP_PAGE and from
   * the catch block in _jspService, so it must clear the whole remaining chain, not only one tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Run preDestroy and release resources from the tag up through its ancestors.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // JspTag declares no getParent, so the tag must be cast to a classic Tag or a SimpleTag
      // before it can climb, and only classic tags have release.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); // Get parent before releasing tag. 
        // Each release failure is swallowed so that one bad tag cannot stop the walk before its
        // ancestors are released.
        try {
          tmp.release();
        } catch (Exception e) {
          // Ignore release errors.
        }
      } else {
        // The non-Tag branch treats the tag as a SimpleTag: it only gets the preDestroy call above
        // and then climbs, since SimpleTag has no release method.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Needs the servlet context to implement StaleChecker, or the cast throws ClassCastException. It
   * delegates to the static check so the same test can also run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source, then the two fragment files, and returns true on the
   * first stale one without checking the rest. It returns false only when all three pass. Each
   * call passes the path, a fixed long stamp, a version string and a time zone id, all unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/has/serverGroups/selectSG.jsp", 1251772094000L, 
          "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, 
          "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, 
          "10.3.2.0", "PST8PDT")) {
          return true;
      }
      return false;
  }


  /**
   * Starts true and is cleared by getBytes if the encoding is unsupported; _jspService hands it to
   * the writer together with the encoding name. Java requires every runtime to support ISO-8859-1,
   * so on a conforming platform the flag stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block byte arrays. Static fields initialize in textual order, and
   * an interned value is not a compile-time constant, so below them getBytes would see null and
   * block.getBytes(null) would throw NullPointerException while the class loads. For the same
   * reason encodedBytesOk must come first, or its true initializer would overwrite a false set by
   * a failing getBytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes, and both forms go to the
   * writer in one write call. block0 is a space followed by a newline.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, which leaves the paired byte array field null.
   */
  private static byte[]  getBytes(String block) {
    try { 
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  } 

  private static final byte[] block0Bytes = 
        getBytes(block0);
  /**
   * block1 and block3 through block17 are runs of newlines and spaces that keep the page layout
   * between tags, and the render methods reuse them. For example, block1 is written seven times in
   * _jspService.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = 
        getBytes(block1);
  /**
   * The only block with visible text: a noscript notice that browsers show when scripting is off.
   * It is written once, before any tag runs.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = 
        getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = 
        getBytes(block3);
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = 
        getBytes(block4);
  private static final String block5 = "\n\n  ";
  private static final byte[] block5Bytes = 
        getBytes(block5);
  private static final String block6 = "\n\n    ";
  private static final byte[] block6Bytes = 
        getBytes(block6);
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = 
        getBytes(block7);
  private static final String block8 = "\n\n      ";
  private static final byte[] block8Bytes = 
        getBytes(block8);
  private static final String block9 = "\n        ";
  private static final byte[] block9Bytes = 
        getBytes(block9);
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = 
        getBytes(block10);
  private static final String block11 = "\n\n            ";
  private static final byte[] block11Bytes = 
        getBytes(block11);
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = 
        getBytes(block12);
  private static final String block13 = "\n              ";
  private static final byte[] block13Bytes = 
        getBytes(block13);
  private static final String block14 = "\n\n                ";
  private static final byte[] block14Bytes = 
        getBytes(block14);
  private static final String block15 = "\n                  ";
  private static final byte[] block15Bytes = 
        getBytes(block15);
  private static final String block16 = "\n                ";
  private static final byte[] block16Bytes = 
        getBytes(block16);
  private static final String block17 = "\n                    ";
  private static final byte[] block17Bytes = 
        getBytes(block17);

/**
 * One function mapper per class, fetched through the shared getInstance factory when the class
 * loads.
 */
static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
/**
 * Handles one request. It sets up the page context and writer, writes the leading static blocks,
 * then runs the root rendering-context tag, whose body calls renderUrlEncoder and then
 * renderDocument. A true result from either ends the request at once. Any other Throwable except
 * SkipPageException goes to the catch block for cleanup and the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag this method has started and not yet released, so the catch block
    // knows where releaseTags should begin; null means no tag is open.
    JspTag activeTag = null;
    Object page = this;
    
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and autoflush on, so a full buffer is
    // flushed instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    JspWriter out = null;
    // The Content-Type header is set before the writer is fetched, and setContentType at the top
    // of the try block sets the same UTF-8 type again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the page context's writer to be the server's ByteWriter, whose write
    // method takes the pre-encoded bytes together with their String form.
    ByteWriter _jsp_out = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks were made with and whether encoding
    // them succeeded.
    _jsp_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until the page's own writer is current
    // again.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session request made to the page context
    // above, before any output is written.
    request.getSession(true);
    try {
      
      response.setContentType ("text/html; charset=UTF-8");
      
      // Fixed output ahead of the root tag: block0, four block1 newlines, the noscript notice,
      // then block3 twice.
      _jsp_out.write(block0Bytes, block0);
      _jsp_out.write(block1Bytes, block1);
      _jsp_out.write(block1Bytes, block1);
      _jsp_out.write(block1Bytes, block1);
      _jsp_out.write(block1Bytes, block1);
      _jsp_out.write(block2Bytes, block2);
      _jsp_out.write(block3Bytes, block3);
      _jsp_out.write(block3Bytes, block3);
      
  oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_RenderingContextTag1 = null;
  int _jspx_eval_RenderingContextTag1 = 0;
  
// The variable was set to null just above, so this branch always runs. Each request gets a new tag
// with dependencies injected before any setter is called, and every render method below follows
// the same pattern.
if (_jspx_th_RenderingContextTag1 == null) {
  _jspx_th_RenderingContextTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag1);
}
// The page context goes in first, then the parent and the attributes. The root tag's parent is
// null, which is where releaseTags stops climbing.
_jspx_th_RenderingContextTag1.setPageContext(pageContext);
_jspx_th_RenderingContextTag1.setParent(null);
// The id renderingContext is the name findAttribute looks up after doStartTag. The URL encoder tag
// in renderUrlEncoder gets the same id.
_jspx_th_RenderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = _jspx_th_RenderingContextTag1;
    // doStartTag picks the body path. SKIP_BODY goes straight to doEndTag, and EVAL_BODY_BUFFERED
    // is refused because this tag does not implement the javax BodyTag interface. Any other value,
    // which for a classic tag is EVAL_BODY_INCLUDE, runs the body in line. Every render method
    // repeats this three-way check.
    _jspx_eval_RenderingContextTag1 = _jspx_th_RenderingContextTag1.doStartTag();
    if (_jspx_eval_RenderingContextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_RenderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. The cast fails if the stored object has another type.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      _jsp_out.write(block1Bytes, block1);
      
      // A true result means a tag further in has already released the chain up to and including
      // this root tag, so the request ends here without calling doEndTag.
      if (renderUrlEncoder( request,  response,  pageContext, activeTag,   _jspx_th_RenderingContextTag1)) {
      return;
      }
      // block4 and block5 are whitespace between the URL encoder and the document tag.
      _jsp_out.write(block4Bytes, block4);
      _jsp_out.write(block5Bytes, block5);
      
      if (renderDocument( request,  response,  pageContext, activeTag,   _jspx_th_RenderingContextTag1)) {
      return;
      }
      _jsp_out.write(block1Bytes, block1);
    }
    // SKIP_PAGE from the root ends the request. activeTag is cleared first so that, if releaseTags
    // itself throws, the catch block finds nothing left to release twice.
    if (_jspx_th_RenderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, _jspx_th_RenderingContextTag1);
      return;
    }
    // On a normal end, tracking falls back to the parent, which is null for the root. Then
    // preDestroy runs before release, the same order releaseTags uses.
    activeTag = _jspx_th_RenderingContextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag1);
    _jspx_th_RenderingContextTag1.release();
    
    // Trailing newline written after the root tag closes.
    _jsp_out.write(block1Bytes, block1);
      
    } catch (Throwable t) {
      // SkipPageException is swallowed with no cleanup or error handling, so the request simply
      // ends. Every other Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        // Pops body writers pushed by tags until out is the page writer again, so the error
        // handler does not write into a nested body buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from activeTag up to the root; a null activeTag releases nothing.
        releaseTags(pageContext, activeTag);
        // Under the PageContext contract, with no error page URL given to getPageContext, the
        // throwable is rethrown for the servlet container's own error handling.
        pageContext.handlePageException(t);
      }
    }
  }

// Each render method returns true when a tag asks to skip the rest of the page.
private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag _jspx_th_Parent) throws Throwable{
  // Runs the URL encoder tag as the first child of the rendering-context tag. It has no body
  // content, so it only starts, ends and is released. The activeTag argument seeds a local copy
  // that tracks this level only.
  JspTag activeTag_UrlEncoder = activeTag;
  // The writer is fetched from the page context when this method is called, so it is whichever
  // writer is current when this child starts. Every render method does the same.
  JspWriter _jspx_out_UrlEncoder=pageContext.getOut();
  ByteWriter _jsp_out_UrlEncoder = (ByteWriter)_jspx_out_UrlEncoder;

oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoder2 = null;
  int _jspx_eval_SetURLEncoder2 = 0;
  
  
  if (_jspx_th_SetURLEncoder2 == null) {
    _jspx_th_SetURLEncoder2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoder2);
  }
  
  _jspx_th_SetURLEncoder2.setPageContext(pageContext);
  _jspx_th_SetURLEncoder2.setParent(_jspx_th_Parent);
  // Sets the id renderingContext, the same id the root tag was given.
  _jspx_th_SetURLEncoder2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  
  activeTag_UrlEncoder = _jspx_th_SetURLEncoder2;  
  _jspx_eval_SetURLEncoder2 = _jspx_th_SetURLEncoder2.doStartTag();
  // This tag has no body text, so apart from the buffered check nothing happens here whatever
  // doStartTag returns.
  if (_jspx_eval_SetURLEncoder2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_SetURLEncoder2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE here releases this tag and every ancestor up to the root, then returns true, so
  // _jspService returns without running doEndTag on the root.
  if (_jspx_th_SetURLEncoder2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_UrlEncoder = null;
  releaseTags(pageContext, _jspx_th_SetURLEncoder2);
    return true;
  }
  // On a normal end, tracking moves back to the parent and only this tag is torn down. The parent
  // is closed later by its own method.
  activeTag_UrlEncoder = _jspx_th_SetURLEncoder2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetURLEncoder2);
  _jspx_th_SetURLEncoder2.release();

return false;
}
      
private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag _jspx_th_Parent) throws Throwable{
  // Document tag under the rendering-context tag. Its body writes block6, the meta container,
  // block6 again, the body tag, then block5. A true result from a child is passed straight up,
  // since that child has already released this tag along with the rest of the chain.
  JspTag activeTag_Document = activeTag;
  JspWriter _jspx_out_Document=pageContext.getOut();
  ByteWriter _jsp_out_Document = (ByteWriter)_jspx_out_Document;

oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_DocumentTag2 = null;
  int _jspx_eval_DocumentTag2 = 0;
  
  
  if (_jspx_th_DocumentTag2 == null) {
    _jspx_th_DocumentTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag2);
  }
  
  _jspx_th_DocumentTag2.setPageContext(pageContext);
  _jspx_th_DocumentTag2.setParent(_jspx_th_Parent);
  
  activeTag_Document = _jspx_th_DocumentTag2;  
  _jspx_eval_DocumentTag2 = _jspx_th_DocumentTag2.doStartTag();
  // If doStartTag returns SKIP_BODY, neither the meta container nor the body is rendered, and only
  // doEndTag runs for this level.
  if (_jspx_eval_DocumentTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_DocumentTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_Document.write(block6Bytes, block6);
    
      if (renderMetaContainer( request,  response,  pageContext, activeTag_Document,   _jspx_th_DocumentTag2)) {
      return true;
      }
      _jsp_out_Document.write(block6Bytes, block6);
      
      // The body renders only after the meta container returned false, so the two children always
      // appear in this order.
      if (renderBody( request,  response,  pageContext, activeTag_Document,   _jspx_th_DocumentTag2)) {
      return true;
      }
      _jsp_out_Document.write(block5Bytes, block5);
    }
    // doEndTag runs only after both children have finished normally.
    if (_jspx_th_DocumentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_Document = null;
    releaseTags(pageContext, _jspx_th_DocumentTag2);
      return true;
    }
    activeTag_Document = _jspx_th_DocumentTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag2);
    _jspx_th_DocumentTag2.release();

return false;
}
      
private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DocumentTag _jspx_th_Parent) throws Throwable{
  // Meta container, the first of the document tag's two children. Its body holds only the head
  // tag, framed by block7 and block4.
  JspTag activeTag_MetaContainer = activeTag;
  JspWriter _jspx_out_MetaContainer=pageContext.getOut();
  ByteWriter _jsp_out_MetaContainer = (ByteWriter)_jspx_out_MetaContainer;

oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_MetaContainerTag2 = null;
  int _jspx_eval_MetaContainerTag2 = 0;
  
  
  if (_jspx_th_MetaContainerTag2 == null) {
    _jspx_th_MetaContainerTag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainerTag2);
  }
  
  _jspx_th_MetaContainerTag2.setPageContext(pageContext);
  _jspx_th_MetaContainerTag2.setParent(_jspx_th_Parent);
  
  activeTag_MetaContainer = _jspx_th_MetaContainerTag2;  
  _jspx_eval_MetaContainerTag2 = _jspx_th_MetaContainerTag2.doStartTag();
  if (_jspx_eval_MetaContainerTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_MetaContainerTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_MetaContainer.write(block7Bytes, block7);
    
      // The head is the meta container's only child, so a true result here skips block4 and this
      // tag's own doEndTag.
      if (renderHead( request,  response,  pageContext, activeTag_MetaContainer,   _jspx_th_MetaContainerTag2)) {
      return true;
      }
      _jsp_out_MetaContainer.write(block4Bytes, block4);
    }
    if (_jspx_th_MetaContainerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_MetaContainer = null;
    releaseTags(pageContext, _jspx_th_MetaContainerTag2);
      return true;
    }
    activeTag_MetaContainer = _jspx_th_MetaContainerTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MetaContainerTag2);
    _jspx_th_MetaContainerTag2.release();

return false;
}
      
private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MetaContainerTag _jspx_th_Parent) throws Throwable{
  // Head tag under the meta container. It takes one attribute and has no body, so its body branch
  // writes nothing.
  JspTag activeTag_Head = activeTag;
  JspWriter _jspx_out_Head=pageContext.getOut();
  ByteWriter _jsp_out_Head = (ByteWriter)_jspx_out_Head;

oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_HeadTag2 = null;
  int _jspx_eval_HeadTag2 = 0;
  
  
  if (_jspx_th_HeadTag2 == null) {
    _jspx_th_HeadTag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_HeadTag2);
  }
  
  _jspx_th_HeadTag2.setPageContext(pageContext);
  _jspx_th_HeadTag2.setParent(_jspx_th_Parent);
  // The binding string SELECT_SERVER_GROUP_OBJECT@resourcesBundle@servletRequest is passed as is.
  // renderListOfValues later passes the same string for the title and for the short description.
  _jspx_th_HeadTag2.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_GROUP_OBJECT@resourcesBundle@servletRequest", String.class));
  activeTag_Head = _jspx_th_HeadTag2;  
  _jspx_eval_HeadTag2 = _jspx_th_HeadTag2.doStartTag();
  if (_jspx_eval_HeadTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_HeadTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_HeadTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_Head = null;
  releaseTags(pageContext, _jspx_th_HeadTag2);
    return true;
  }
  activeTag_Head = _jspx_th_HeadTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeadTag2);
  _jspx_th_HeadTag2.release();

return false;
}
      
private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DocumentTag _jspx_th_Parent) throws Throwable{
  // Body tag, the document tag's second child. Its body is block8, the outer contents tag, then
  // block4.
  JspTag activeTag_Body = activeTag;
  JspWriter _jspx_out_Body=pageContext.getOut();
  ByteWriter _jsp_out_Body = (ByteWriter)_jspx_out_Body;

oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_BodyTag2 = null;
  int _jspx_eval_BodyTag2 = 0;
  
  
  if (_jspx_th_BodyTag2 == null) {
    _jspx_th_BodyTag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag2);
  }
  
  _jspx_th_BodyTag2.setPageContext(pageContext);
  _jspx_th_BodyTag2.setParent(_jspx_th_Parent);
  
  activeTag_Body = _jspx_th_BodyTag2;  
  _jspx_eval_BodyTag2 = _jspx_th_BodyTag2.doStartTag();
  if (_jspx_eval_BodyTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_BodyTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_Body.write(block8Bytes, block8);
    
      // The whole visible content sits under this call, so a SKIP_PAGE anywhere below the body
      // returns true through here.
      if (renderBodyContents( request,  response,  pageContext, activeTag_Body,   _jspx_th_BodyTag2)) {
      return true;
      }
      _jsp_out_Body.write(block4Bytes, block4);
    }
    if (_jspx_th_BodyTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_Body = null;
    releaseTags(pageContext, _jspx_th_BodyTag2);
      return true;
    }
    activeTag_Body = _jspx_th_BodyTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag2);
    _jspx_th_BodyTag2.release();

return false;
}
      
/**
 * The parameter type BodyTag here is the imported UI body tag class, not the
 * javax.servlet.jsp.tagext.BodyTag interface, which this code always writes with its full name.
 */
private boolean renderBodyContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  BodyTag _jspx_th_Parent) throws Throwable{
  // Outer contents tag inside the body. After block9 and block10 it renders the list of values,
  // then block7.
  JspTag activeTag_BodyContents = activeTag;
  JspWriter _jspx_out_BodyContents=pageContext.getOut();
  ByteWriter _jsp_out_BodyContents = (ByteWriter)_jspx_out_BodyContents;

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag2 = null;
  int _jspx_eval_ContentsTag2 = 0;
  
  
  if (_jspx_th_ContentsTag2 == null) {
    _jspx_th_ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag2);
  }
  
  _jspx_th_ContentsTag2.setPageContext(pageContext);
  _jspx_th_ContentsTag2.setParent(_jspx_th_Parent);
  
  activeTag_BodyContents = _jspx_th_ContentsTag2;  
  _jspx_eval_ContentsTag2 = _jspx_th_ContentsTag2.doStartTag();
  if (_jspx_eval_ContentsTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_ContentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_BodyContents.write(block9Bytes, block9);
    _jsp_out_BodyContents.write(block10Bytes, block10);
    
      if (renderListOfValues( request,  response,  pageContext, activeTag_BodyContents,   _jspx_th_ContentsTag2)) {
      return true;
      }
      _jsp_out_BodyContents.write(block7Bytes, block7);
    }
    if (_jspx_th_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_BodyContents = null;
    releaseTags(pageContext, _jspx_th_ContentsTag2);
      return true;
    }
    activeTag_BodyContents = _jspx_th_ContentsTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag2);
    _jspx_th_ContentsTag2.release();

return false;
}
      
private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag _jspx_th_Parent) throws Throwable{
  // List-of-values tag with four children run in order: messages, the pageName form value, search
  // instructions, and the list contents holding the table and tips. Fixed whitespace separates
  // them, and the first child to return true stops the rest.
  JspTag activeTag_ListOfValues = activeTag;
  JspWriter _jspx_out_ListOfValues=pageContext.getOut();
  ByteWriter _jsp_out_ListOfValues = (ByteWriter)_jspx_out_ListOfValues;

oracle.cabo.ui.jsps.tags.ListOfValuesTag _jspx_th_ListOfValuesTag3 = null;
  int _jspx_eval_ListOfValuesTag3 = 0;
  
  
  if (_jspx_th_ListOfValuesTag3 == null) {
    _jspx_th_ListOfValuesTag3 = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ListOfValuesTag3);
  }
  
  _jspx_th_ListOfValuesTag3.setPageContext(pageContext);
  _jspx_th_ListOfValuesTag3.setParent(_jspx_th_Parent);
  _jspx_th_ListOfValuesTag3.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_GROUP_OBJECT@resourcesBundle@servletRequest", String.class));
  // Title and short description use the same binding string, which is also the one the head tag
  // got as its title.
  _jspx_th_ListOfValuesTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_GROUP_OBJECT@resourcesBundle@servletRequest", String.class));
  // The search text binding is searchCriteria@defaultSGBean@servletRequest. defaultSGBean is also
  // the bean key passed to the table tag in renderTable.
  _jspx_th_ListOfValuesTag3.setSearchTextBinding((String) JspRuntimeUtils.convertType("searchCriteria@defaultSGBean@servletRequest", String.class));
  activeTag_ListOfValues = _jspx_th_ListOfValuesTag3;  
  _jspx_eval_ListOfValuesTag3 = _jspx_th_ListOfValuesTag3.doStartTag();
  if (_jspx_eval_ListOfValuesTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_ListOfValuesTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_ListOfValues.write(block6Bytes, block6);
    
      // Messages come first, so any message box output precedes the form value and the search
      // area.
      if (renderMessages( request,  response,  pageContext, activeTag_ListOfValues,   _jspx_th_ListOfValuesTag3)) {
      return true;
      }
      _jsp_out_ListOfValues.write(block11Bytes, block11);
      
      // The form value sits between the messages and the search instructions, framed by block11
      // and block12.
      if (renderFormValue( request,  response,  pageContext, activeTag_ListOfValues,   _jspx_th_ListOfValuesTag3)) {
      return true;
      }
      _jsp_out_ListOfValues.write(block12Bytes, block12);
      
      if (renderSearchInstructions( request,  response,  pageContext, activeTag_ListOfValues,   _jspx_th_ListOfValuesTag3)) {
      return true;
      }
      _jsp_out_ListOfValues.write(block12Bytes, block12);
      
      // The list contents come last. Afterward only block10 and this tag's doEndTag remain for
      // this level.
      if (renderListContents( request,  response,  pageContext, activeTag_ListOfValues,   _jspx_th_ListOfValuesTag3)) {
      return true;
      }
      _jsp_out_ListOfValues.write(block10Bytes, block10);
    }
    if (_jspx_th_ListOfValuesTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_ListOfValues = null;
    releaseTags(pageContext, _jspx_th_ListOfValuesTag3);
      return true;
    }
    activeTag_ListOfValues = _jspx_th_ListOfValuesTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ListOfValuesTag3);
    _jspx_th_ListOfValuesTag3.release();

return false;
}
      
private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ListOfValuesTag _jspx_th_Parent) throws Throwable{
  // Messages tag wrapping one message box, framed by block7 and block4.
  JspTag activeTag_Messages = activeTag;
  JspWriter _jspx_out_Messages=pageContext.getOut();
  ByteWriter _jsp_out_Messages = (ByteWriter)_jspx_out_Messages;

oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_MessagesTag3 = null;
  int _jspx_eval_MessagesTag3 = 0;
  
  
  if (_jspx_th_MessagesTag3 == null) {
    _jspx_th_MessagesTag3 = new oracle.cabo.ui.jsps.tags.MessagesTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagesTag3);
  }
  
  _jspx_th_MessagesTag3.setPageContext(pageContext);
  _jspx_th_MessagesTag3.setParent(_jspx_th_Parent);
  
  activeTag_Messages = _jspx_th_MessagesTag3;  
  _jspx_eval_MessagesTag3 = _jspx_th_MessagesTag3.doStartTag();
  if (_jspx_eval_MessagesTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_MessagesTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_Messages.write(block7Bytes, block7);
    
      if (renderMessageBox( request,  response,  pageContext, activeTag_Messages,   _jspx_th_MessagesTag3)) {
      return true;
      }
      _jsp_out_Messages.write(block4Bytes, block4);
    }
    if (_jspx_th_MessagesTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_Messages = null;
    releaseTags(pageContext, _jspx_th_MessagesTag3);
      return true;
    }
    activeTag_Messages = _jspx_th_MessagesTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagesTag3);
    _jspx_th_MessagesTag3.release();

return false;
}
      
private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MessagesTag _jspx_th_Parent) throws Throwable{
  // Message box with three binding strings: message type from messageType@servletRequest, error
  // table from remoteOpResults@defaultSGBean@servletRequest, and destination table from
  // msgUrls@servletRequest. It writes no body.
  JspTag activeTag_MessageBox = activeTag;
  JspWriter _jspx_out_MessageBox=pageContext.getOut();
  ByteWriter _jsp_out_MessageBox = (ByteWriter)_jspx_out_MessageBox;

oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox4 = null;
  int _jspx_eval_MessageBox4 = 0;
  
  
  if (_jspx_th_MessageBox4 == null) {
    _jspx_th_MessageBox4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBox4);
  }
  
  _jspx_th_MessageBox4.setPageContext(pageContext);
  _jspx_th_MessageBox4.setParent(_jspx_th_Parent);
  _jspx_th_MessageBox4.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
  _jspx_th_MessageBox4.setErrorTableBinding((String) JspRuntimeUtils.convertType("remoteOpResults@defaultSGBean@servletRequest", String.class));
  _jspx_th_MessageBox4.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
  activeTag_MessageBox = _jspx_th_MessageBox4;  
  _jspx_eval_MessageBox4 = _jspx_th_MessageBox4.doStartTag();
  if (_jspx_eval_MessageBox4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_MessageBox4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // The message box is the messages tag's only child, so SKIP_PAGE here unwinds through messages,
  // the list of values, both contents levels, the body, the document and the root.
  if (_jspx_th_MessageBox4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_MessageBox = null;
  releaseTags(pageContext, _jspx_th_MessageBox4);
    return true;
  }
  activeTag_MessageBox = _jspx_th_MessageBox4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBox4);
  _jspx_th_MessageBox4.release();

return false;
}
      
private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ListOfValuesTag _jspx_th_Parent) throws Throwable{
  // Form value named pageName whose value is this page's own path, the same path _staticIsStale
  // checks first. It has no body.
  JspTag activeTag_FormValue = activeTag;
  JspWriter _jspx_out_FormValue=pageContext.getOut();
  ByteWriter _jsp_out_FormValue = (ByteWriter)_jspx_out_FormValue;

oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_FormValueTag3 = null;
  int _jspx_eval_FormValueTag3 = 0;
  
  
  if (_jspx_th_FormValueTag3 == null) {
    _jspx_th_FormValueTag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag3);
  }
  
  _jspx_th_FormValueTag3.setPageContext(pageContext);
  _jspx_th_FormValueTag3.setParent(_jspx_th_Parent);
  // Name and value are literals converted to String, the type these setters take.
  _jspx_th_FormValueTag3.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
  _jspx_th_FormValueTag3.setValue((String) JspRuntimeUtils.convertType("/has/serverGroups/selectSG.jsp", String.class));
  activeTag_FormValue = _jspx_th_FormValueTag3;  
  _jspx_eval_FormValueTag3 = _jspx_th_FormValueTag3.doStartTag();
  if (_jspx_eval_FormValueTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_FormValueTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_FormValueTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_FormValue = null;
  releaseTags(pageContext, _jspx_th_FormValueTag3);
    return true;
  }
  activeTag_FormValue = _jspx_th_FormValueTag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValueTag3);
  _jspx_th_FormValueTag3.release();

return false;
}
      
private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ListOfValuesTag _jspx_th_Parent) throws Throwable{
  // Search instructions tag wrapping one styled text child between block13 and block12.
  JspTag activeTag_SearchInstructions = activeTag;
  JspWriter _jspx_out_SearchInstructions=pageContext.getOut();
  ByteWriter _jsp_out_SearchInstructions = (ByteWriter)_jspx_out_SearchInstructions;

oracle.cabo.ui.jsps.tags.SearchInstructionsTag _jspx_th_SearchInstructionsTag3 = null;
  int _jspx_eval_SearchInstructionsTag3 = 0;
  
  
  if (_jspx_th_SearchInstructionsTag3 == null) {
    _jspx_th_SearchInstructionsTag3 = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_SearchInstructionsTag3);
  }
  
  _jspx_th_SearchInstructionsTag3.setPageContext(pageContext);
  _jspx_th_SearchInstructionsTag3.setParent(_jspx_th_Parent);
  
  activeTag_SearchInstructions = _jspx_th_SearchInstructionsTag3;  
  _jspx_eval_SearchInstructionsTag3 = _jspx_th_SearchInstructionsTag3.doStartTag();
  if (_jspx_eval_SearchInstructionsTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_SearchInstructionsTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_SearchInstructions.write(block13Bytes, block13);
    
      if (renderStyledText( request,  response,  pageContext, activeTag_SearchInstructions,   _jspx_th_SearchInstructionsTag3)) {
      return true;
      }
      _jsp_out_SearchInstructions.write(block12Bytes, block12);
    }
    if (_jspx_th_SearchInstructionsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_SearchInstructions = null;
    releaseTags(pageContext, _jspx_th_SearchInstructionsTag3);
      return true;
    }
    activeTag_SearchInstructions = _jspx_th_SearchInstructionsTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SearchInstructionsTag3);
    _jspx_th_SearchInstructionsTag3.release();

return false;
}
      
private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SearchInstructionsTag _jspx_th_Parent) throws Throwable{
  // Styled text with style class OraInstructionText and text binding
  // SELECT_SERVER_GROUP_SEARCH_ITEM@resourcesBundle@servletRequest. The other two styled text
  // tags, in renderIntroText and renderDefaultTip, use OraTipText instead.
  JspTag activeTag_StyledText = activeTag;
  JspWriter _jspx_out_StyledText=pageContext.getOut();
  ByteWriter _jsp_out_StyledText = (ByteWriter)_jspx_out_StyledText;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag4 = null;
  int _jspx_eval_StyledTextTag4 = 0;
  
  
  if (_jspx_th_StyledTextTag4 == null) {
    _jspx_th_StyledTextTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag4);
  }
  
  _jspx_th_StyledTextTag4.setPageContext(pageContext);
  _jspx_th_StyledTextTag4.setParent(_jspx_th_Parent);
  // The style class is set before the text binding here, while the two tip methods set the text
  // first; each attribute has its own setter.
  _jspx_th_StyledTextTag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  _jspx_th_StyledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_GROUP_SEARCH_ITEM@resourcesBundle@servletRequest", String.class));
  activeTag_StyledText = _jspx_th_StyledTextTag4;  
  _jspx_eval_StyledTextTag4 = _jspx_th_StyledTextTag4.doStartTag();
  if (_jspx_eval_StyledTextTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_StyledTextTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_StyledTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_StyledText = null;
  releaseTags(pageContext, _jspx_th_StyledTextTag4);
    return true;
  }
  activeTag_StyledText = _jspx_th_StyledTextTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag4);
  _jspx_th_StyledTextTag4.release();

return false;
}
      
private boolean renderListContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ListOfValuesTag _jspx_th_Parent) throws Throwable{
  // Inner contents tag, the last child of the list of values. It renders the table, then block15
  // and block16, then the stack layout of tips, and closes with block11.
  JspTag activeTag_ListContents = activeTag;
  JspWriter _jspx_out_ListContents=pageContext.getOut();
  ByteWriter _jsp_out_ListContents = (ByteWriter)_jspx_out_ListContents;

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag3 = null;
  int _jspx_eval_ContentsTag3 = 0;
  
  
  if (_jspx_th_ContentsTag3 == null) {
    _jspx_th_ContentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag3);
  }
  
  _jspx_th_ContentsTag3.setPageContext(pageContext);
  _jspx_th_ContentsTag3.setParent(_jspx_th_Parent);
  
  activeTag_ListContents = _jspx_th_ContentsTag3;  
  _jspx_eval_ContentsTag3 = _jspx_th_ContentsTag3.doStartTag();
  if (_jspx_eval_ContentsTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_ContentsTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_ListContents.write(block13Bytes, block13);
    
      // The table comes before the tips, so a SKIP_PAGE from the table or its selection tags means
      // the stack layout is never started.
      if (renderTable( request,  response,  pageContext, activeTag_ListContents,   _jspx_th_ContentsTag3)) {
      return true;
      }
      _jsp_out_ListContents.write(block15Bytes, block15);
      _jsp_out_ListContents.write(block16Bytes, block16);
      
      if (renderStackLayout( request,  response,  pageContext, activeTag_ListContents,   _jspx_th_ContentsTag3)) {
      return true;
      }
      _jsp_out_ListContents.write(block11Bytes, block11);
    }
    if (_jspx_th_ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_ListContents = null;
    releaseTags(pageContext, _jspx_th_ContentsTag3);
      return true;
    }
    activeTag_ListContents = _jspx_th_ContentsTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag3);
    _jspx_th_ContentsTag3.release();

return false;
}
      
private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag _jspx_th_Parent) throws Throwable{
  // Table tag bound to bean key defaultSGBean, named selectSGDS with a data source property of the
  // same name, and alternate text binding
  // MSG_NO_SERVER_GROUPS_FOUND@resourcesBundle@servletRequest. Its only child is the table
  // selection.
  JspTag activeTag_Table = activeTag;
  JspWriter _jspx_out_Table=pageContext.getOut();
  ByteWriter _jsp_out_Table = (ByteWriter)_jspx_out_Table;

oracle.sysman.emSDK.jsp.TableTag _jspx_th_Table4 = null;
  int _jspx_eval_Table4 = 0;
  
  
  if (_jspx_th_Table4 == null) {
    _jspx_th_Table4 = new oracle.sysman.emSDK.jsp.TableTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Table4);
  }
  
  _jspx_th_Table4.setPageContext(pageContext);
  _jspx_th_Table4.setParent(_jspx_th_Parent);
  _jspx_th_Table4.setBeanKey((String) JspRuntimeUtils.convertType("defaultSGBean", String.class));
  _jspx_th_Table4.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_SERVER_GROUPS_FOUND@resourcesBundle@servletRequest", String.class));
  _jspx_th_Table4.setName((String) JspRuntimeUtils.convertType("selectSGDS", String.class));
  _jspx_th_Table4.setDataSourceProp((String) JspRuntimeUtils.convertType("selectSGDS", String.class));
  _jspx_th_Table4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
  // Every attribute is passed as a string, numbers and flags included: width 100%, block size 50,
  // formSubmitted true and proxied true.
  _jspx_th_Table4.setBlockSize((String) JspRuntimeUtils.convertType("50", String.class));
  _jspx_th_Table4.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
  _jspx_th_Table4.setProxied((String) JspRuntimeUtils.convertType("true", String.class));
  activeTag_Table = _jspx_th_Table4;  
  _jspx_eval_Table4 = _jspx_th_Table4.doStartTag();
  if (_jspx_eval_Table4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_Table4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_Table.write(block14Bytes, block14);
    
      // The selection tags nest inside the table's body, framed by block14 and block13.
      if (renderTableSelection( request,  response,  pageContext, activeTag_Table,   _jspx_th_Table4)) {
      return true;
      }
      _jsp_out_Table.write(block13Bytes, block13);
    }
    if (_jspx_th_Table4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_Table = null;
    releaseTags(pageContext, _jspx_th_Table4);
      return true;
    }
    activeTag_Table = _jspx_th_Table4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Table4);
    _jspx_th_Table4.release();

return false;
}
      
private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag _jspx_th_Parent) throws Throwable{
  // Selection tag under the table, wrapping the multiple selection child between block15 and
  // block16.
  JspTag activeTag_TableSelection = activeTag;
  JspWriter _jspx_out_TableSelection=pageContext.getOut();
  ByteWriter _jsp_out_TableSelection = (ByteWriter)_jspx_out_TableSelection;

oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_TableSelectionTag4 = null;
  int _jspx_eval_TableSelectionTag4 = 0;
  
  
  if (_jspx_th_TableSelectionTag4 == null) {
    _jspx_th_TableSelectionTag4 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_TableSelectionTag4);
  }
  
  _jspx_th_TableSelectionTag4.setPageContext(pageContext);
  _jspx_th_TableSelectionTag4.setParent(_jspx_th_Parent);
  
  activeTag_TableSelection = _jspx_th_TableSelectionTag4;  
  _jspx_eval_TableSelectionTag4 = _jspx_th_TableSelectionTag4.doStartTag();
  if (_jspx_eval_TableSelectionTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_TableSelectionTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_TableSelection.write(block15Bytes, block15);
    
      if (renderMultipleSelection( request,  response,  pageContext, activeTag_TableSelection,   _jspx_th_TableSelectionTag4)) {
      return true;
      }
      _jsp_out_TableSelection.write(block16Bytes, block16);
    }
    if (_jspx_th_TableSelectionTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_TableSelection = null;
    releaseTags(pageContext, _jspx_th_TableSelectionTag4);
      return true;
    }
    activeTag_TableSelection = _jspx_th_TableSelectionTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableSelectionTag4);
    _jspx_th_TableSelectionTag4.release();

return false;
}
      
private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableSelectionTag _jspx_th_Parent) throws Throwable{
  // Multiple selection tag with selection binding viewableSelectedSGIndexes@addRes@servletRequest
  // and selected binding isSelected. It writes no body.
  JspTag activeTag_MultipleSelection = activeTag;
  JspWriter _jspx_out_MultipleSelection=pageContext.getOut();
  ByteWriter _jsp_out_MultipleSelection = (ByteWriter)_jspx_out_MultipleSelection;

oracle.cabo.ui.jsps.tags.MultipleSelectionTag _jspx_th_MultipleSelectionTag4 = null;
  int _jspx_eval_MultipleSelectionTag4 = 0;
  
  
  if (_jspx_th_MultipleSelectionTag4 == null) {
    _jspx_th_MultipleSelectionTag4 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_MultipleSelectionTag4);
  }
  
  _jspx_th_MultipleSelectionTag4.setPageContext(pageContext);
  _jspx_th_MultipleSelectionTag4.setParent(_jspx_th_Parent);
  _jspx_th_MultipleSelectionTag4.setSelectionBinding((String) JspRuntimeUtils.convertType("viewableSelectedSGIndexes@addRes@servletRequest", String.class));
  _jspx_th_MultipleSelectionTag4.setSelectedBinding((String) JspRuntimeUtils.convertType("isSelected", String.class));
  activeTag_MultipleSelection = _jspx_th_MultipleSelectionTag4;  
  _jspx_eval_MultipleSelectionTag4 = _jspx_th_MultipleSelectionTag4.doStartTag();
  if (_jspx_eval_MultipleSelectionTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_MultipleSelectionTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE here releases the deepest chain on the page, from multiple selection through table
  // selection, table, inner contents, list of values, outer contents, body and document, up to the
  // root.
  if (_jspx_th_MultipleSelectionTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_MultipleSelection = null;
  releaseTags(pageContext, _jspx_th_MultipleSelectionTag4);
    return true;
  }
  activeTag_MultipleSelection = _jspx_th_MultipleSelectionTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MultipleSelectionTag4);
  _jspx_th_MultipleSelectionTag4.release();

return false;
}
      
private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag _jspx_th_Parent) throws Throwable{
  // Stack layout with three children in order: a spacer, the intro text and the default tip.
  // block17 comes before each child, and block16 follows the last.
  JspTag activeTag_StackLayout = activeTag;
  JspWriter _jspx_out_StackLayout=pageContext.getOut();
  ByteWriter _jsp_out_StackLayout = (ByteWriter)_jspx_out_StackLayout;

oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag3 = null;
  int _jspx_eval_StackLayoutTag3 = 0;
  
  
  if (_jspx_th_StackLayoutTag3 == null) {
    _jspx_th_StackLayoutTag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag3);
  }
  
  _jspx_th_StackLayoutTag3.setPageContext(pageContext);
  _jspx_th_StackLayoutTag3.setParent(_jspx_th_Parent);
  
  activeTag_StackLayout = _jspx_th_StackLayoutTag3;  
  _jspx_eval_StackLayoutTag3 = _jspx_th_StackLayoutTag3.doStartTag();
  if (_jspx_eval_StackLayoutTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_StackLayoutTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp_out_StackLayout.write(block17Bytes, block17);
    
      if (renderSpacer( request,  response,  pageContext, activeTag_StackLayout,   _jspx_th_StackLayoutTag3)) {
      return true;
      }
      _jsp_out_StackLayout.write(block17Bytes, block17);
      
      // Intro text runs only after the spacer returned false, and the default tip only after the
      // intro text returned false.
      if (renderIntroText( request,  response,  pageContext, activeTag_StackLayout,   _jspx_th_StackLayoutTag3)) {
      return true;
      }
      _jsp_out_StackLayout.write(block17Bytes, block17);
      
      if (renderDefaultTip( request,  response,  pageContext, activeTag_StackLayout,   _jspx_th_StackLayoutTag3)) {
      return true;
      }
      _jsp_out_StackLayout.write(block16Bytes, block16);
    }
    if (_jspx_th_StackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag_StackLayout = null;
    releaseTags(pageContext, _jspx_th_StackLayoutTag3);
      return true;
    }
    activeTag_StackLayout = _jspx_th_StackLayoutTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag3);
    _jspx_th_StackLayoutTag3.release();

return false;
}
      
private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag _jspx_th_Parent) throws Throwable{
  // Spacer with height 5, passed as a string. It has no body.
  JspTag activeTag_Spacer = activeTag;
  JspWriter _jspx_out_Spacer=pageContext.getOut();
  ByteWriter _jsp_out_Spacer = (ByteWriter)_jspx_out_Spacer;

oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag4 = null;
  int _jspx_eval_SpacerTag4 = 0;
  
  
  if (_jspx_th_SpacerTag4 == null) {
    _jspx_th_SpacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag4);
  }
  
  _jspx_th_SpacerTag4.setPageContext(pageContext);
  _jspx_th_SpacerTag4.setParent(_jspx_th_Parent);
  _jspx_th_SpacerTag4.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
  activeTag_Spacer = _jspx_th_SpacerTag4;  
  _jspx_eval_SpacerTag4 = _jspx_th_SpacerTag4.doStartTag();
  if (_jspx_eval_SpacerTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_SpacerTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // Worked case: if the spacer returns SKIP_PAGE, releaseTags walks the spacer, stack layout,
  // inner contents, list of values, outer contents, body, document and rendering context through
  // the parents set in each method. Every render method up the stack then returns true and
  // _jspService returns, with no doEndTag called on any ancestor.
  if (_jspx_th_SpacerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_Spacer = null;
  releaseTags(pageContext, _jspx_th_SpacerTag4);
    return true;
  }
  activeTag_Spacer = _jspx_th_SpacerTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag4);
  _jspx_th_SpacerTag4.release();

return false;
}
      
private boolean renderIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag _jspx_th_Parent) throws Throwable{
  // Styled text with text binding FREE_SP_INTRO@sgBundle@servletRequest and style OraTipText. It
  // differs from renderDefaultTip only in the text key.
  JspTag activeTag_IntroText = activeTag;
  JspWriter _jspx_out_IntroText=pageContext.getOut();
  ByteWriter _jsp_out_IntroText = (ByteWriter)_jspx_out_IntroText;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag5 = null;
  int _jspx_eval_StyledTextTag5 = 0;
  
  
  if (_jspx_th_StyledTextTag5 == null) {
    _jspx_th_StyledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag5);
  }
  
  _jspx_th_StyledTextTag5.setPageContext(pageContext);
  _jspx_th_StyledTextTag5.setParent(_jspx_th_Parent);
  _jspx_th_StyledTextTag5.setTextBinding((String) JspRuntimeUtils.convertType("FREE_SP_INTRO@sgBundle@servletRequest", String.class));
  _jspx_th_StyledTextTag5.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
  activeTag_IntroText = _jspx_th_StyledTextTag5;  
  _jspx_eval_StyledTextTag5 = _jspx_th_StyledTextTag5.doStartTag();
  if (_jspx_eval_StyledTextTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_StyledTextTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_StyledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_IntroText = null;
  releaseTags(pageContext, _jspx_th_StyledTextTag5);
    return true;
  }
  activeTag_IntroText = _jspx_th_StyledTextTag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag5);
  _jspx_th_StyledTextTag5.release();

return false;
}
      
private boolean renderDefaultTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag _jspx_th_Parent) throws Throwable{
  // Last tag on the page: styled text with binding DEFAULT_TIP@sgBundle@servletRequest and style
  // OraTipText. Once it returns false, each open ancestor runs doEndTag and release as the calls
  // unwind, from the stack layout back to the root tag in _jspService.
  JspTag activeTag_DefaultTip = activeTag;
  JspWriter _jspx_out_DefaultTip=pageContext.getOut();
  ByteWriter _jsp_out_DefaultTip = (ByteWriter)_jspx_out_DefaultTip;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag6 = null;
  int _jspx_eval_StyledTextTag6 = 0;
  
  
  if (_jspx_th_StyledTextTag6 == null) {
    _jspx_th_StyledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag6);
  }
  
  _jspx_th_StyledTextTag6.setPageContext(pageContext);
  _jspx_th_StyledTextTag6.setParent(_jspx_th_Parent);
  _jspx_th_StyledTextTag6.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_TIP@sgBundle@servletRequest", String.class));
  _jspx_th_StyledTextTag6.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
  activeTag_DefaultTip = _jspx_th_StyledTextTag6;  
  _jspx_eval_StyledTextTag6 = _jspx_th_StyledTextTag6.doStartTag();
  if (_jspx_eval_StyledTextTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_StyledTextTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // A normal end here lets renderStackLayout write block16 and close, and each caller in turn
  // writes its closing whitespace before its own doEndTag.
  if (_jspx_th_StyledTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  activeTag_DefaultTip = null;
  releaseTags(pageContext, _jspx_th_StyledTextTag6);
    return true;
  }
  activeTag_DefaultTip = _jspx_th_StyledTextTag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag6);
  _jspx_th_StyledTextTag6.release();

return false;
}
      
    }
