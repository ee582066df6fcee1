/*
 * Renders a fixed help page as HTML by running a tree of UI tag handlers and writing literal
 * whitespace and markup blocks to the response between them. _jspService prepares the page context
 * and writer, runs the root rendering-context handler, and hands each child element to a private
 * _jsp__tagN method. Each such method builds one handler, runs its start and end callbacks,
 * recurses into its own children, and returns true when its own or any descendant's doEndTag
 * answered SKIP_PAGE. Every caller returns at once on true, so one skip unwinds the whole call
 * chain, while _releaseTags climbs parent links to release handlers. _isStale and _staticIsStale
 * let the container ask whether any of four listed resources has changed.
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
 * Holds no instance fields, and every tag handler is created inside the call that uses it.
 * Concurrent requests therefore share only static data: the literal blocks, their encoded bytes,
 * the encoding flag and the function mapper. The StaleIndicator contract is met by _isStale.
 */
public final class __aboutem2gohomepage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a handler and all of its ancestors by following getParent until it reaches null; a
   * null argument does nothing. For example, starting at the width-4 spacer under the first row,
   * the walk visits that spacer, then the row, then the root rendering-context handler, whose
   * parent was set to null, and stops. Each handler first gets preDestroy; classic Tag handlers
   * also get release(), while SimpleTag handlers have no release and are only used to find the
   * next parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, because release is allowed to reset the
        // handler's state, and the walk could not continue from a cleared handler.
        tag = ((Tag)tag).getParent();
        try {
          // Any exception from release is ignored, so one failing handler cannot stop its
          // ancestors from being released.
          t.release();
        } catch (Exception e) {
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about four resources in a fixed order: the page itself and three included
   * fragments. The first stale answer returns true and the remaining resources are not consulted,
   * so false means all four were reported current. Each call passes the resource path, a recorded
   * timestamp in milliseconds, a version string and a time-zone ID; how they are compared is left
   * to the StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/em2go/aboutEm2goHomePage.jsp", 1236675742000l,  "10.3.2.0" , "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,  "10.3.2.0" , "PST8PDT"))
      return true;
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l,  "10.3.2.0" , "PST8PDT"))
      return true;
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l,  "10.3.2.0" , "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as true and is set to false by _getBytes if encoding a block fails, then handed to the
   * writer with the encoding name. It is declared before every block byte field, so its
   * initializer runs first in static initialization. If it were declared after them, a false
   * written during encoding would be overwritten by this initializer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The call to intern() makes this a non-constant field, so it gets its value in textual order
   * during static initialization. It must stay above the block byte fields: if it moved below
   * them, _getBytes would receive null and String.getBytes would throw NullPointerException while
   * the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal block is stored twice, as a String and as its bytes in the encoding above, and
   * ByteWriter.write receives both forms. Most blocks are only newlines, tabs and spaces that keep
   * the output laid out as written.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one block in the fixed encoding. On UnsupportedEncodingException it clears the shared
   * flag and returns null instead of throwing, so class loading still succeeds and the writer
   * learns from the flag that the byte forms are not usable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Built during static initialization, after the encoding name and flag above, as are all the
   * other block byte fields.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "  \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "  \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\t    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "   \n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Writes a one-pixel horizontal rule, wrapped in an html:em element. It separates the header
   * rows from the document body.
   */
  private static final String _wl_block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n\n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "  \n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n\n\n\n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\n\n\n\n\n\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n\n\n\n\n\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Writes the footer's opening: an html:em element, a horizontal rule and a centered link to an
   * about page. The element is left open here; the spacer from _jsp__tag59 is rendered inside it,
   * and block 28 closes it.
   */
  private static final String _wl_block27 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the html:em element that block 27 opened.
   */
  private static final String _wl_block28 = "\n</html:em>       \n\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "    \n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes leading blank lines, runs
   * the root rendering-context handler with its six children in order, and writes a final blank
   * pair. A child helper returning true means the page must stop, so the method returns at once
   * and writes nothing further. Any other Throwable is routed to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, session participation on, an 8192-byte
    // buffer and auto-flush on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly and again through setContentType below, both as UTF-8 HTML. All
    // literal blocks here are plain ASCII, so their ISO-8859-1 bytes are the same as their UTF-8
    // bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every helper makes the same
    // cast on pageContext.getOut().
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding used for the pre-encoded blocks and the flag that says whether encoding
    // them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that, on error, any nested body writers pushed onto the page context can be
    // popped back to this one.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      {
        // A fresh handler is built for each request and never pooled, so no state carries over
        // between requests; injection runs before any setter is called.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent makes this the root of the tree; every _releaseTags walk started from a
        // descendant ends here.
        __tag0.setParent(null);
        // The literal id is converted to the setter's String type. The same id is given to the
        // URL-encoder handler in _jsp__tag1.
        __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        // Recorded so that the catch block knows where to start releasing handlers if something
        // throws.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();

        // The body, meaning all the page content below, is written only when doStartTag does not
        // answer SKIP_BODY. It is written once, because the handler is not driven as an iteration
        // tag.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // Uses the fully qualified javax BodyTag name because the imported BodyTag is the UI
          // library's body element class, not the JSP interface. A handler that is not a javax
          // BodyTag cannot have its body buffered, so that answer is rejected.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and application scope in that order and
          // yields null when the name is absent; a null result casts without error.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block3Bytes, _wl_block3);
          // True here means the URL-encoder handler asked to skip the page and has already
          // released itself and, through its parent link, this root, so returning at once is all
          // that is left.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          bw.write(_wl_block4Bytes, _wl_block4);
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block1Bytes, _wl_block1);
          // Runs the first header row: a full-width row holding one spacer.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          bw.write(_wl_block2Bytes, _wl_block2);
          // Runs the second header row: the logo cell on the left and the navigation icons on the
          // right.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
            return;
          bw.write(_wl_block2Bytes, _wl_block2);
          // The rule is written after both header rows and before the document element, so it sits
          // between the header and the body text.
          bw.write(_wl_block16Bytes, _wl_block16);
          bw.write(_wl_block5Bytes, _wl_block5);
          // Runs the document element that holds the page body; the page's text is written under
          // it.
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag0))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block18Bytes, _wl_block18);
          // The footer markup is written only after the document element has finished, so it
          // follows all body content.
          bw.write(_wl_block27Bytes, _wl_block27);
          bw.write(_wl_block5Bytes, _wl_block5);
          // The small spacer is placed between the footer's opening and closing blocks, so it
          // renders inside the footer element.
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag0))
            return;
          bw.write(_wl_block28Bytes, _wl_block28);
          bw.write(_wl_block29Bytes, _wl_block29);
        }
        // SKIP_PAGE from the root ends the request: the root is released through _releaseTags, and
        // the trailing block after this handler is not written.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
        // On normal completion the active tag moves back to the root's parent, which is null, and
        // the root gets preDestroy followed by release.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // Written after the root finishes, unless an earlier step returned.
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    catch(Throwable __ee) {
      // A SkipPageException is swallowed without error handling, which ends the page quietly;
      // every other Throwable gets the cleanup below.
      if (!(__ee instanceof SkipPageException)) {
        // Pops any body-content writers the page context still holds until the current writer is
        // the original one, so error output goes to the real response writer.
        while ((out != null) && (out != _originalOut)){out = pageContext.popBody();}
        // Starts releasing at the handler this method last recorded as active, which is either the
        // root or null; a null start releases nothing.
        _releaseTags(pageContext,_activeTag);
        // Passes the failure to the page context, which applies the container's error handling for
        // this page.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the root's first child, a URL-encoder handler given the id "renderingContext" and no body
   * content. It returns true only when doEndTag answered SKIP_PAGE, after _releaseTags has
   * released this handler and, through its parent, the root. False means the handler was released
   * normally and the caller may keep writing. Every helper below follows the same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // A local copy: assignments to it stay inside this method and do not change the caller's
    // record of the active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // Each call builds a new handler and injects it before setting page context, parent or
    // attributes, so setters see an initialized object.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent link must be set, because _releaseTags climbs it to release enclosing handlers
    // after a skip.
    __tag1.setParent(parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // This element has no body content, so a non-SKIP_BODY answer only needs the check against
    // buffered evaluation.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE makes this helper release the whole chain from itself up to the root and report
    // true, so no caller writes anything else.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // Normal cleanup order is preDestroy, then release, matching the order _releaseTags uses.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the first header row, set to full width and holding only a width-4 spacer. The spacer and
   * its surrounding whitespace are written only when doStartTag does not answer SKIP_BODY. If the
   * spacer reports a skip, this row returns true at once without ending or releasing itself,
   * because the spacer's _releaseTags call has already released this row and the root.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, _wl_block5);
      // Propagates a skip from the spacer upward without calling this row's doEndTag, because that
      // row handler is already released.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a horizontal spacer four units wide inside the first header row. The width is passed as
   * the text "4" and interpreted by the handler. The spacer has no body, so only its start and end
   * callbacks run before it is released, or before a skip is reported up the chain.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the second header row, also full width, whose single child is a contents group. That
   * group places the logo cell first and the navigation cell second. A skip anywhere inside
   * returns true through here without this row's end callback, because the inner _releaseTags call
   * has already released it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the contents group of the second header row. It places the left-aligned logo cell and
   * then the right-aligned navigation cell, in that order. If the left cell reports a skip, the
   * right cell is never built and no more whitespace is written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the left-aligned header cell, alignment given as "left". It holds a width-4 spacer
   * followed by the logo image, separated by whitespace blocks. A skip from the spacer means the
   * image is never rendered.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs the width-4 spacer that pads the logo away from the left edge of its cell; it has no
   * body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the logo image. Only an image source is set here, while the navigation icons in the right
   * cell also set a destination or a destination binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the right-aligned header cell, alignment given as "right". Its only child is a contents
   * group that holds the icon flow and a trailing spacer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the contents group inside the right header cell. It holds a flow layout of navigation
   * icons and then a width-4 spacer. The spacer runs only if the flow layout and all its icons
   * finish without a skip.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag10))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a flow layout whose single child is the contents group listing the icons. It has no
   * attributes of its own, so its layout comes entirely from the handler's defaults.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the icon list in a fixed order: home icon, width-4 spacer, logout icon, width-4 spacer,
   * help icon. The whitespace blocks between them differ only in indentation. A skip from any icon
   * or spacer stops the list there, so later icons are not rendered.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, _wl_block11);
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Runs the home icon, an image with a fixed destination path, so the image acts as a navigation
   * target to the console home.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif",String.class));
    __tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home",String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Runs the width-4 spacer that separates the home icon from the logout icon.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Runs the logout icon. Unlike the home and help icons, it gets its destination from
   * setDestinationBinding with a binding string instead of a fixed path; the handler decides how
   * that string becomes a destination.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",String.class));
    __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest",String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();

    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Runs the width-4 spacer that separates the logout icon from the help icon.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();

    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the help icon, an image with a fixed destination path to the help section.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif",String.class));
    __tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help",String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();

    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Runs the width-4 spacer that follows the icon flow layout inside the right header cell,
   * keeping the icons off the cell's right edge.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the document element, the root's fourth child, written after the header rule. Its only
   * child is the body element, which holds all the page text. A skip inside returns true before
   * the footer blocks in _jspService are written.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DocumentTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();

    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the body element of the document. Its parent parameter is the UI library's DocumentTag,
   * and the handler type is the library's BodyTag class, not the JSP BodyTag interface. Its only
   * child is the stack layout with the page's four tables.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BodyTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Runs a stack layout that places four tables one under another: the title table, the heading
   * table with Previous and Next links, the table of text paragraphs, and a centered bottom table
   * with Previous and Next links. Their order here is the order on the page, and a skip in one
   * table prevents all later ones.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
        return true;
      bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag21))
        return true;
      bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag21))
        return true;
      bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag21))
        return true;
      bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Runs the full-width title table, width "100%". It has one row holding a header text cell and a
   * cell with a spacer and a short prompt-style label.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();

    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Runs the single row of the title table. It has two left-aligned cells: the first holds the
   * header text, and the second holds a width-13 spacer and the label. Both cells are
   * left-aligned, so they sit side by side from the left.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();

    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs the first left-aligned cell of the title row. Its only child is the header-styled text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();

    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Runs a styled text element that sets both a style class and fixed text. The style class
   * selects the sub-sub header look used for the page's two title lines. The text is set as a
   * literal here, not read from any resource.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",String.class));
    __tag25.setText((String)JspRuntimeUtils.convertType("EM2Go Online help",String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();

    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Runs the second left-aligned cell of the title row. It holds a width-13 spacer, then
   * prompt-styled text. The spacer indents the label from the header cell.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();

    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Runs the width-13 spacer that indents the label in the title row, wider than the width-4
   * spacers in the header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setWidth((String)JspRuntimeUtils.convertType("13",String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();

    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Runs prompt-styled text with a fixed label. It uses the same style class as the body
   * paragraphs, not the header class.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag28.setText((String)JspRuntimeUtils.convertType("Release 4.1",String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();

    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Runs the second full-width table. Its single row pairs the page heading on the left with the
   * Previous and Next links on the right.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();

    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the heading row: a left-aligned cell with the heading text, then a right-aligned cell
   * with the two navigation links. Because the right cell runs only after the left one, a skip in
   * the heading stops the links from rendering.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();

    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the left-aligned heading cell, whose only child is the header-styled heading text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();

    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the heading text in the same header style class as the title text in the first table.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",String.class));
    __tag32.setText((String)JspRuntimeUtils.convertType("About EM2Go Home",String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();

    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the right-aligned navigation cell: a Previous link, a width-5 spacer, then a Next link.
   * If the Previous link reports a skip, neither the spacer nor the Next link is rendered.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();

    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the Previous link, with fixed text and a fixed destination path. The bottom table's
   * Previous link in _jsp__tag56 uses the same text and destination.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setText((String)JspRuntimeUtils.convertType("Previous",String.class));
    __tag34.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/aboutEm2go",String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();

    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the width-5 spacer between the Previous and Next links, one unit wider than the header
   * spacers.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the Next link, with fixed text and a fixed destination path. The bottom table's Next link
   * in _jsp__tag58 uses the same text and destination.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setText((String)JspRuntimeUtils.convertType("Next",String.class));
    __tag36.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/em2goFeatures",String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the full-width table that holds the page text as five rows in a fixed order: paragraph,
   * 6-high spacer, paragraph, 6-high spacer, paragraph. The spacer rows give the vertical gaps
   * between paragraphs. A skip in any row stops all later rows.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the first text row. It wraps one left-aligned cell that holds the first paragraph.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the cell of the first text row. It is left-aligned like every cell in this table, so all
   * paragraphs share the same left edge.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the first paragraph as prompt-styled text, set as a single fixed string. The trailing
   * space in the literal is passed through unchanged.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag40.setText((String)JspRuntimeUtils.convertType("The EM2Go Home page provides a consolidated overview of the health of your enterprise. From here you can drill down to more detail and to individual target home pages. ",String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the second row of the text table, the first vertical gap. It holds one left-aligned cell
   * with a spacer.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the cell of the first gap row. After the spacer it writes a whitespace block with
   * different indentation from the text cells; it contains only spaces and a newline.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a spacer that sets a height of "6" instead of a width, so it adds vertical space between
   * the first and second paragraphs.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setHeight((String)JspRuntimeUtils.convertType("6",String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the third row of the text table, holding the second paragraph in one left-aligned cell.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the left-aligned cell of the second paragraph row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the second paragraph as prompt-styled text, a single fixed string that gives an example
   * of one kind of detail page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag46.setText((String)JspRuntimeUtils.convertType("For example, from a Host home page you can quickly find the make and model of the host hardware, as well as the operating system version. You can review key host performance metrics, such as the CPU and memory utilization, check for alerts, and view a list of the managed targets installed on the host.",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the fourth row of the text table, the second vertical gap. It has the same shape as the
   * first gap row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the cell of the second gap row. Like the first gap cell, it writes the alternate
   * whitespace block after its spacer.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();

    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Runs the second 6-high spacer, separating the second paragraph from the third.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setHeight((String)JspRuntimeUtils.convertType("6",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Runs the last row of the text table, holding the third paragraph. Nothing follows it in the
   * table except the closing whitespace block.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Runs the left-aligned cell of the third paragraph row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Runs the third paragraph as prompt-styled text, a single fixed string on troubleshooting from
   * a detail page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag52.setText((String)JspRuntimeUtils.convertType("When you are troubleshooting a problem (for example, responding to an alert), your first task should be to identify the target where the problem originates and display the target home page. From the home page, you can obtain more information about the cause and the resolution of the problem.",String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Runs the bottom navigation table. Its width "50%" and horizontal alignment "center" place it
   * in the middle of the page, unlike the full-width tables above. It has one row with two
   * centered cells for Previous and Next.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    __tag53.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Runs the bottom navigation row. It places a centered cell with the Previous link, then a
   * centered cell with the Next link. A skip from the first cell prevents the Next link.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();

    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
        return true;
      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54))
        return true;
      bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Runs the centered cell that holds the bottom Previous link.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();

    if (__result__tag55 != Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Runs the bottom Previous link, with the same text and destination as the one next to the
   * heading. A change to one link's destination does not update the other.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setText((String)JspRuntimeUtils.convertType("Previous",String.class));
    __tag56.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/aboutEm2go",String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();

    if (__result__tag56 != Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Runs the centered cell that holds the bottom Next link.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();

    if (__result__tag57 != Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Runs the bottom Next link, with the same text and destination as the one next to the heading.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setText((String)JspRuntimeUtils.convertType("Next",String.class));
    __tag58.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/em2goFeatures",String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();

    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Runs a spacer two units high as a direct child of the root rendering-context handler. It is
   * rendered between the footer's opening and closing blocks. A skip from it returns true before
   * the closing block is written, which leaves the footer element unclosed in the output.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();

    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

}
