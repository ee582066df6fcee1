/*
 * Renders a help page by writing fixed text fragments and driving a tree of UI layout tags, each
 * tag handled by its own private render method. _jspService writes the leading whitespace and
 * opens the root RenderingContextTag. It then calls the top-level render methods in page order,
 * writing byte blocks between them; each render method creates one tag, sets its parent and
 * attributes, runs doStartTag, calls its child render methods and runs doEndTag. A render method
 * returns true only when some tag's doEndTag asks to skip the rest of the page, and each caller
 * then returns at once, so the whole call chain unwinds. The static byte blocks are encoded once
 * when the class loads and shared by all requests, while tag objects are created fresh for each
 * request and released after use.
 */
package jsp_servlet._em2go;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, which reports whether the StaleChecker finds any of
 * the four tracked resources stale against the long value recorded for it in _staticIsStale.
 */
public final class __help extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its ancestors, running the injection helper's preDestroy on every
     * tag and calling release on classic Tag instances. The parent is read before release, because
     * release lets a tag drop its state. The walk stops at a null parent, which the root tag
     * receives from its setParent(null), so passing the innermost open tag cleans up the whole
     * open chain. Passing null does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not keep
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, the only other kind the
                // standard API defines; it has no release method, so the walk only steps past it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }    
  
    /**
     * Asks the checker about four resources in turn and returns true at the first one reported
     * stale, so later resources are skipped once one matches. Each call passes the resource path,
     * a recorded long value and two fixed strings unchanged. If the page comes to depend on
     * another resource, it needs its own line here, or changes to that resource go unreported.
     */
    static public boolean _staticIsStale(StaleChecker sci) {


        if (sci.isResourceStale("/em2go/help.jsp", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    } 

  /**
   * Casts the servlet context to StaleChecker, so this relies on the running container's context
   * implementing that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = false;
     _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  } 
 

  /**
   * Starts true and is cleared by toBytes if encoding fails. It must be declared above the block
   * fields, because static initializers run in text order and a later declaration would reset it
   * to true after the blocks had been encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to turn each block into bytes; it must be initialized before any blockNBytes
   * field, because toBytes reads it while the class initializes. Every block is ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes, which keeps the output consistent with the UTF-8
   * charset the response declares. A non-ASCII character added to a block would break that match.
   */
  private static final String originalEncoding =  "ISO-8859-1".intern();
 
  /**
   * Each blockN string is literal text written between tags, paired with its bytes encoded once at
   * load, and every write passes both forms to ByteWriter.write. Example: block2 is two newlines
   * and encodes to the two bytes 0x0A 0x0A.
   */
  private static final String block0 = " \n";
  private static final byte block0Bytes[] = toBytes(block0);
 
  private static final String block1 = "\n";
  private static final byte block1Bytes[] = toBytes(block1);
 
  private static final String block2 = "\n\n";
  private static final byte block2Bytes[] = toBytes(block2);
 
  private static final String block3 = "  \n";
  private static final byte block3Bytes[] = toBytes(block3);
 
  private static final String block4 = "\n    ";
  private static final byte block4Bytes[] = toBytes(block4);
 
  private static final String block5 = "\n  ";
  private static final byte block5Bytes[] = toBytes(block5);
 
  private static final String block6 = "  \n      ";
  private static final byte block6Bytes[] = toBytes(block6);
 
  private static final String block7 = "\n      ";
  private static final byte block7Bytes[] = toBytes(block7);
 
  private static final String block8 = "\n\n    ";
  private static final byte block8Bytes[] = toBytes(block8);
 
  private static final String block9 = "\n        ";
  private static final byte block9Bytes[] = toBytes(block9);
 
  private static final String block10 = "\n          ";
  private static final byte block10Bytes[] = toBytes(block10);
 
  private static final String block11 = "\n            ";
  private static final byte block11Bytes[] = toBytes(block11);
 
  private static final String block12 = "\n\t    ";
  private static final byte block12Bytes[] = toBytes(block12);
 
  private static final String block13 = "\n     ";
  private static final byte block13Bytes[] = toBytes(block13);
 
  private static final String block14 = "   \n        ";
  private static final byte block14Bytes[] = toBytes(block14);
 
  private static final String block15 = "\n\n  ";
  private static final byte block15Bytes[] = toBytes(block15);
 
  /**
   * Static markup for a one-pixel horizontal rule wrapped in html:em, written after the two header
   * rows and before the document tag.
   */
  private static final String block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte block16Bytes[] = toBytes(block16);
 
  private static final String block17 = "\n\n\n    ";
  private static final byte block17Bytes[] = toBytes(block17);
 
  private static final String block18 = "\n\n\n";
  private static final byte block18Bytes[] = toBytes(block18);
 
  private static final String block19 = "\n\n      ";
  private static final byte block19Bytes[] = toBytes(block19);
 
  private static final String block20 = "  \n        ";
  private static final byte block20Bytes[] = toBytes(block20);
 
  private static final String block21 = "\n\n\n ";
  private static final byte block21Bytes[] = toBytes(block21);
 
  private static final String block22 = "\n ";
  private static final byte block22Bytes[] = toBytes(block22);
 
  /**
   * Static footer markup: another rule and a centered link. It is written after the document tag
   * has closed and is left open here; block24 closes its html:em element after the bottom spacer.
   */
  private static final String block23 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte block23Bytes[] = toBytes(block23);
 
  private static final String block24 = "\n</html:em>       \n\n";
  private static final byte block24Bytes[] = toBytes(block24);
 
  private static final String block25 = "    \n";
  private static final byte block25Bytes[] = toBytes(block25);

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field is null and the flag that
   * _jspService passes to the writer records the failure.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Function mapper fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  
  /**
   * Produces the whole page for one request: leading blank lines, then the root tag whose body
   * holds the header rows, a rule, the document section, the footer markup and a spacer, then
   * trailing blank lines. A true from any render call means a nested tag returned SKIP_PAGE and
   * its whole chain has already been released, so this method returns without writing more and
   * without ending the root tag. Throwables other than SkipPageException go to the page context's
   * error handling after open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments: no error page URL, a session is needed, a buffer size of 8192, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The header is set before any output, because headers can no longer change once the response
    // is committed. setContentType at the top of the try block sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written as bytes;
    // this requires the container's writer to be of that type.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the block bytes and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    // Makes sure a session exists before output starts, since creating a session can add a cookie
    // header, which must happen before the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

  {
    // Root of the tag tree. Its parent is set to null, which is where releaseTags stops.
    RenderingContextTag renderingContextTag = null;
    int result = 0;
    if( renderingContextTag == null ) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      
    }
renderingContextTag.setPageContext(pageContext);
 renderingContextTag.setParent(null);
// The id literal is also the name looked up with findAttribute below, and renderTag1 gives its tag
// the same id.
renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // _activeTag holds the innermost open tag this method knows of, and the catch block passes it
    // to releaseTags.
    _activeTag = renderingContextTag;
    result = renderingContextTag.doStartTag();
    // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is rejected because a
    // classic Tag cannot receive body content, so this tag may only return EVAL_BODY_INCLUDE or
    // SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(block3Bytes, block3);

      // Each render call returns true when a nested tag ended with SKIP_PAGE. Returning here skips
      // the rest of the page and this root tag's doEndTag, because releaseTags in the nested
      // method has already released every ancestor, the root included.
      if (renderTag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
      bw.write(block4Bytes, block4);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      // First header row, then the second header row with the logo and navigation icons. Each row
      // is a separate RowLayoutTag child of the root.
      if (renderTag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
      bw.write(block2Bytes, block2);

      if (renderTag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);

      bw.write(block16Bytes, block16);

      bw.write(block5Bytes, block5);

      // Document section holding the heading table, the topic heading and the topic links; block16
      // above draws the rule that separates it from the header.
      if (renderTag19(request, response, pageContext, _activeTag, renderingContextTag)) return;
      bw.write(block1Bytes, block1);

      bw.write(block18Bytes, block18);

      // Footer markup is written after the document tag closes but still inside the root tag's
      // body.
      bw.write(block23Bytes, block23);

      bw.write(block5Bytes, block5);

      // A small vertical spacer, then block24 closes the html:em element that block23 opened.
      if (renderTag34(request, response, pageContext, _activeTag, renderingContextTag)) return;
      bw.write(block24Bytes, block24);

      bw.write(block25Bytes, block25);

    }
    // SKIP_PAGE from the root's end stops all further output: the trailing block2 and the normal
    // release below are skipped, and releaseTags does the cleanup instead.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, renderingContextTag);
      return;
    } else {
      // Normal end: only this tag is destroyed and released. Its parent was set to null, so
      // _activeTag leaves no open tag for the catch block.
      _activeTag = renderingContextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
    }
  }
      // Trailing blank lines, written after the root tag has closed.
      bw.write(block2Bytes, block2);

    }
    catch (Throwable throwable) {
      // SkipPageException is swallowed so that a deliberate early stop produces no error. Every
      // other throwable goes through cleanup and then to handlePageException.
      if (!(throwable instanceof SkipPageException)){
        // Pops nested body writers until the page's original writer is current again, so the error
        // output is not caught in a body buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases from _activeTag up to the root. While the root's body runs this is the root
        // tag; before the root starts, or after its normal release, it is null, and nothing is
        // released.
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }    }
  }

  /**
   * Runs a SetURLEncoderTag under the root with the id used by the root tag; this page writes no
   * body text for it. Like every renderTagN method, it returns true only when its tag's doEndTag
   * returned SKIP_PAGE, after releasing that tag and all its ancestors. Otherwise it destroys and
   * releases only this tag and returns false.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    // A new tag instance is built on every call, so no tag object is shared between requests or
    // between places in the page.
    SetURLEncoderTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SetURLEncoderTag();
      // The injection step on each new instance is paired with preDestroy before the instance is
      // released.
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
// Page context and parent are set before any attribute and before doStartTag, the order the tag
// lifecycle expects.
tag.setPageContext(pageContext);
 tag.setParent(parent);
tag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body ran; its result alone decides between an early page
    // stop and a normal release.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * First header row: a full-width RowLayoutTag under the root whose only child is the width-4
   * spacer from renderTag3. A true from the child is passed straight up.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    RowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

      // The child gets this row as its parent, so a SKIP_PAGE in the child also releases this row
      // through releaseTags; in that case this row's own doEndTag never runs.
      if (renderTag3(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block1Bytes, block1);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Width-4 spacer in the first header row; nothing is written between its start and end.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Second full-width row under the root, holding the header contents from renderTag5: a left cell
   * with a spacer and logo image, and a right cell with the navigation icons.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    RowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

      if (renderTag5(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block1Bytes, block1);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * ContentsTag of the second header row. It writes indentation blocks around its two cells,
   * renderTag6 aligned left and renderTag9 aligned right, in that order.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);

      // If the left cell returns true, the right cell is never built and the caller also returns
      // true.
      if (renderTag6(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block8Bytes, block8);

      if (renderTag9(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block15Bytes, block15);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Left-aligned cell holding a width-4 spacer and then the logo image; the calls run in that
   * order, so the spacer comes before the image in the output.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

      if (renderTag7(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block7Bytes, block7);

      if (renderTag8(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block4Bytes, block4);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Width-4 spacer at the start of the left header cell.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Logo image with only a source set; unlike the navigation icons, it has no destination.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    ImageTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Right-aligned cell whose single child, from renderTag10, holds the navigation icons and a
   * trailing spacer.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);

      if (renderTag10(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block4Bytes, block4);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * ContentsTag inside the right cell: the icon flow from renderTag11, then a width-4 spacer from
   * renderTag18.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);

      if (renderTag11(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block14Bytes, block14);

      if (renderTag18(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block7Bytes, block7);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * FlowLayoutTag wrapping one ContentsTag, so the icons and spacers built in renderTag12 form a
   * single flow.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    FlowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);

      if (renderTag12(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block9Bytes, block9);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Contents of the icon flow, in order: home image, width-4 spacer, logout image, width-4 spacer,
   * help image. Example: if renderTag15 returns true, renderTag16 and renderTag17 never run and
   * this tag's doEndTag is skipped. releaseTags in renderTag15 has already walked from the logout
   * image up through this tag, the flow layout, the right cell, the second row's contents and row,
   * and the root, and every caller up to _jspService returns.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);

      // The tab-indented block12 is written before the first icon and again before the help icon;
      // these blocks only shape whitespace in the raw output.
      bw.write(block12Bytes, block12);

      if (renderTag13(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block11Bytes, block11);

      if (renderTag14(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block13Bytes, block13);

      if (renderTag15(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block11Bytes, block11);

      if (renderTag16(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block12Bytes, block12);

      if (renderTag17(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block10Bytes, block10);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Home icon: an image with a fixed source and a fixed destination path.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    ImageTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif",java.lang.String.class));
 tag.setDestination((String) JspRuntimeUtils.convertType("/console/home",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Width-4 spacer between the home and logout icons.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Logout icon. Unlike the other icons, its target is set through setDestinationBinding with a
   * binding string instead of a fixed setDestination path.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    ImageTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",java.lang.String.class));
 tag.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Width-4 spacer between the logout and help icons.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Help icon: an image with a fixed source and a fixed destination path.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    ImageTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif",java.lang.String.class));
 tag.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Width-4 spacer after the icon flow, ending the right cell's contents.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * DocumentTag under the root; its body is the BodyTag from renderTag20, with blank-line blocks
   * written before and after it.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    DocumentTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);

      if (renderTag20(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block5Bytes, block5);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Page body inside the document. The imported BodyTag is the UI library's tag class, not
   * javax.servlet.jsp.tagext.BodyTag, which is why the buffered-body check below names the
   * interface by its full name.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    BodyTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The full name refers to the standard interface; dropping the package would resolve to the
      // imported library class instead.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);

      if (renderTag21(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block8Bytes, block8);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * StackLayoutTag holding the main items in order: the heading table, a topics heading and four
   * links. Blocks block21 and block22 separate them in the raw output, and the first child that
   * returns true stops the rest.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    StackLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);

      if (renderTag22(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block21Bytes, block21);

      if (renderTag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block22Bytes, block22);

      if (renderTag30(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block22Bytes, block22);

      if (renderTag31(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block22Bytes, block22);

      if (renderTag32(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block22Bytes, block22);

      if (renderTag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block1Bytes, block1);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Full-width TableLayoutTag containing the single heading row from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    TableLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);

      if (renderTag23(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block5Bytes, block5);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Row with no width set, holding two left-aligned cells: the heading text from renderTag24, then
   * the spacer and release label from renderTag26.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    RowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);

      if (renderTag24(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block19Bytes, block19);

      if (renderTag26(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block8Bytes, block8);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Left-aligned cell holding only the heading text from renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);

      if (renderTag25(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block7Bytes, block7);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Styled text with the OraHeaderSubSub class and a fixed heading string; both the style class
   * and the text are literals passed to setters.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
 tag.setText((String) JspRuntimeUtils.convertType("EM2Go Online help",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Second left-aligned heading cell: a width-7 spacer and then the release label. The spacer here
   * is wider than the width-4 spacers in the header.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);

      if (renderTag27(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block20Bytes, block20);

      if (renderTag28(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block7Bytes, block7);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Width-7 spacer that puts a gap before the release label.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("7",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Release label as styled text with the OraPromptText class.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
 tag.setText((String) JspRuntimeUtils.convertType("Release 4.1",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Topics heading. It uses the same OraHeaderSubSub class as the main heading, so both headings
   * get the same style.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
 tag.setText((String) JspRuntimeUtils.convertType("Topics",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * First of four topic links. Each is a LinkTag with fixed text and a fixed destination, they run
   * in order from renderTag30 to renderTag33, and a SKIP_PAGE from any of them stops the ones
   * after it.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setText((String) JspRuntimeUtils.convertType("About EM2Go",java.lang.String.class));
 tag.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/aboutEm2go",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Second topic link, with its own fixed text and destination.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setText((String) JspRuntimeUtils.convertType("About EM2Go Home",java.lang.String.class));
 tag.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/aboutEm2goHomePage",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Third topic link, with its own fixed text and destination.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setText((String) JspRuntimeUtils.convertType("EM2Go Features",java.lang.String.class));
 tag.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/em2goFeatures",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Last topic link; after it the stack layout writes one newline and runs its doEndTag.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setText((String) JspRuntimeUtils.convertType("Further Information",java.lang.String.class));
 tag.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/furthurInformation",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

  /**
   * Height-2 spacer under the root, written between the footer markup and block24's closing
   * html:em. It is the only spacer set with setHeight; all the others set only a width.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  {
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
tag.setPageContext(pageContext);
 tag.setParent(parent);
 tag.setHeight((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
  }
    return false;
  }

}
