/*
 * Serves a fixed help page about features as a servlet. _jspService opens a PageContext, writes
 * static text blocks that were encoded to bytes once at class load, and drives a tree of UI tag
 * handlers in document order. Each private _jsp__tagN method creates one handler, gives it the
 * page context, its parent and its literal attributes, runs doStartTag, renders its children by
 * calling later methods with itself as parent, then runs doEndTag and releases it. A method
 * returns true only after some handler asked to skip the rest of the page and _releaseTags has
 * released that handler and all its ancestors, so every caller returns true at once without
 * touching its own handler again. _isStale and _staticIsStale let the container ask whether the
 * page or any of three fragment files has changed.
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;

/**
 * The class has no instance fields: all request state lives in locals and in the PageContext, and
 * the only shared state is the static encoded text blocks, the encoding flag and the function
 * mapper, all set while the class initializes.
 */
public final class __em2gofeatures extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy from the given tag, releasing each tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop ends when it reaches a handler with a null parent, which is the rendering-context
    // tag because _jspService gives it setParent(null). For example, starting from the spacer
    // under a cell under a row, the walk visits spacer, cell, row, table, stack layout, body,
    // document and then the root. Passing null releases nothing.
    while (t != null) {
      // preDestroy runs for every handler on the chain, classic or simple, and it matches the
      // inject call made when each handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release() may reset the handler's
        // state, including its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // A failure in one handler's release is swallowed, so the handlers above it are still
          // released. The exception is dropped without being logged.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release method, so the walk only steps on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to the static check. The cast assumes that the container's
   * ServletContext implements StaleChecker; any other context would throw ClassCastException here.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks four resources in a fixed order and returns true at the first stale one, so the checks
   * after it are skipped. Each call passes a resource path, a recorded long value, a version
   * string and a time-zone id, and the StaleChecker does the comparison. The method is static so
   * the container can call it without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first; the three fragment files follow in the order the page uses
    // them.
    if (sci.isResourceStale("/em2go/em2goFeatures.jsp", 1236675742000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when all four checks returned false.
    return false;
  }

  /**
   * Only _getBytes sets this flag to false, when encoding fails. Each request passes it to the
   * writer, which then knows whether the byte arrays are usable. It is declared above the block
   * fields on purpose: static initializers run in textual order, so if it sat below them, its `=
   * true` would overwrite a false set while the blocks were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This has to be initialized before the byte blocks below, because getBytes with a null charset
   * name throws NullPointerException. The static text blocks are all plain ASCII, so their
   * ISO-8859-1 bytes are identical to the UTF-8 bytes that the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Runs once per block while the class loads. ISO-8859-1 is a charset that every Java platform
   * must support. On UnsupportedEncodingException the method clears the shared flag and returns
   * null, and that null array is later handed to the writer together with the cleared flag.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u)
    {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Each static text block is kept in two forms, as a String and as its bytes from _getBytes, and
   * every write call passes both. Block 0, a space and a newline, is the first output of the
   * response.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  /**
   * Block 1 is a single newline. It is the block used most often, both for the leading whitespace
   * and after single-child bodies.
   */
  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "  \n";

  private static final byte[] _wl_block3Bytes = _getBytes("  \n");
  private static final String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "  \n      ";

  private static final byte[] _wl_block6Bytes = _getBytes("  \n      ");
  private static final String _wl_block7 = "\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final String _wl_block8 = "\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final String _wl_block10 = "\n          ";

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final String _wl_block11 = "\n            ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final String _wl_block12 = "\n\t    ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n\t    ");
  private static final String _wl_block13 = "\n     ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
  private static final String _wl_block14 = "   \n        ";

  private static final byte[] _wl_block14Bytes = _getBytes("   \n        ");
  private static final String _wl_block15 = "\n\n  ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");
  /**
   * Literal markup written between the navigation rows and the document tag: a horizontal rule
   * inside an html:em element. It is not a tag handler, so it is written verbatim.
   */
  private static final String _wl_block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String _wl_block17 = "\n\n\n    ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n    ");
  private static final String _wl_block18 = "\n\n\n";

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
  private static final String _wl_block19 = "\n\n\n  ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n  ");
  private static final String _wl_block20 = "\n\n      ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n      ");
  private static final String _wl_block21 = "  \n        ";

  private static final byte[] _wl_block21Bytes = _getBytes("  \n        ");
  private static final String _wl_block22 = "\n\n\n\n\n  ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n\n\n\n  ");
  private static final String _wl_block23 = "\n\n\n      ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n\n      ");
  /**
   * Nine newlines and four spaces, written twice inside the features table, before the section
   * heading rows.
   */
  private static final String _wl_block24 = "\n\n\n\n\n\n\n\n\n    ";

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n\n\n\n\n\n\n\n    ");
  private static final String _wl_block25 = "\n\n\n\n\n\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n\n\n\n\n    ");
  private static final String _wl_block26 = "\n\n\n\n\n\n  ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n\n\n\n\n  ");
  private static final String _wl_block27 = "\n\n\n\n\n\n\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n\n\n\n\n\n  ");
  private static final String _wl_block28 = "\n\n\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n\n\n    ");
  private static final String _wl_block29 = "\n\n\n\n\n\n\n";

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n\n\n\n\n");
  /**
   * Opens the footer: an html:em element containing a rule and a centered anchor. The element
   * stays open while the last spacer tag renders, and block 31 closes it.
   */
  private static final String _wl_block30 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";

  private static final byte[] _wl_block30Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  /**
   * Closes the html:em element that block 30 opened, so the height-2 spacer's output ends up
   * inside it.
   */
  private static final String _wl_block31 = "\n</html:em>       \n\n";

  private static final byte[] _wl_block31Bytes = _getBytes("\n</html:em>       \n\n");
  private static final String _wl_block32 = "    \n";

  private static final byte[] _wl_block32Bytes = _getBytes("    \n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, makes sure a session exists, and
   * renders the rendering-context tag with its whole subtree in order. On any Throwable except
   * SkipPageException it unwinds nested body writers, releases from the tracked tag and hands the
   * error to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Asks for no error page URL, a session, an 8192-byte buffer and auto-flush. Every tag handler
    // below gets this page context, and every method reads its writer from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before the writer is obtained. setContentType inside the try sets the same
    // value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every child method repeats the
    // cast on pageContext.getOut(), so it always writes through whichever writer is current.
    ByteWriter byteWriter = (ByteWriter)out;
    // Must run before the first block is written. It tells the writer that the blocks were encoded
    // as ISO-8859-1 and whether encoding succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until out is back to this one.
    JspWriter originalOut = out;

    // Creates a session if there is none while output is still buffered, so the session cookie can
    // still be added to the response headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace before the root tag: a space and newline, three single newlines, then
      // two newlines. It goes into the buffer and is not flushed yet.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingTag = null;
      int renderingResult = 0;
      // A new handler is built for every request; no handler is pooled or kept between requests.
      if (renderingTag == null) {
        renderingTag = new RenderingContextTag();
        // inject runs right after construction and before any setter, so whatever it provides is
        // in place before doStartTag.
        DependencyInjectionHelper.inject(pageContext, renderingTag);
      }renderingTag.setPageContext(pageContext);
      // A null parent makes this handler the root. _releaseTags stops after it, and currentTag
      // goes back to null after its release.
      renderingTag.setParent(null);
      // The id is the same name that findAttribute uses below to fetch the rendering context.
      renderingTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // In this method currentTag only ever holds the root or null. The child methods track their
      // own handlers in locals, so the error path starts its walk at the root.
      currentTag = renderingTag;

      // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED is rejected because the handler
      // is driven as a plain Tag and no BodyContent is pushed. Any other value, such as
      // EVAL_BODY_INCLUDE, writes the body straight into the response.
      renderingResult = renderingTag.doStartTag();
      if (renderingResult != Tag.SKIP_BODY) {
        if (renderingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;

         // Searched by the same name given as the tag's id, across page, request, session and
         // application scope in that order. A value of another type would throw
         // ClassCastException, which the catch below handles.
         renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "  \n");
        // A true result means a handler below asked to skip the page and the whole chain, this
        // root included, has already been released. Returning here without calling doEndTag avoids
        // releasing the root a second time.
        if (_jsp__tag1(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block4Bytes, "\n    ");

        byteWriter.write(_wl_block1Bytes, "\n");

        byteWriter.write(_wl_block1Bytes, "\n");

        // Header row: a full-width row holding one spacer.
        if (_jsp__tag2(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block2Bytes, "\n\n");
        // Second row: the logo cell on the left and the navigation images on the right.
        if (_jsp__tag4(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block2Bytes, "\n\n");

        // Written only while the root's body is being evaluated, like everything inside this if.
        byteWriter.write(_wl_block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

        byteWriter.write(_wl_block5Bytes, "\n  ");

        // Document and body, which hold the title, the features table and the bottom navigation.
        if (_jsp__tag19(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block1Bytes, "\n");

        byteWriter.write(_wl_block18Bytes, "\n\n\n");

        // Footer markup is written before the last spacer, so the spacer sits inside the html:em
        // element that this block opens.
        byteWriter.write(_wl_block30Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

        byteWriter.write(_wl_block5Bytes, "\n  ");

        // The last child of the root is a spacer with height 2. Block 31, which closes the footer
        // element, comes after it.
        if (_jsp__tag98(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block31Bytes, "\n</html:em>       \n\n");

        byteWriter.write(_wl_block32Bytes, "    \n");
      }
      // SKIP_PAGE from the root's end tag stops the page. The root is released through
      // _releaseTags, and the two trailing newlines are not written.
      if (renderingTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, renderingTag);

        return;
      }currentTag = renderingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
      renderingTag.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable ee) {
      // A SkipPageException is a stop that a tag requested, so it is swallowed and the method
      // simply returns.
      if (!(ee instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          // popBody returns the enclosing writer. Popping until out equals originalOut leaves
          // handlePageException working on the top-level writer.
          out = pageContext.popBody();
        }

        // Releases from the tracked tag upward before the error is reported.
        _releaseTags(pageContext, currentTag);

        // Hands the error to the page context, which decides how it reaches the client.
        pageContext.handlePageException(ee);
      }return;
    }
  }

  /**
   * First child of the root: the URL encoder tag. Its id is the same string as the root's id. It
   * has no body, so only the start and end calls run. Returns true only when its doEndTag returned
   * SKIP_PAGE, and by then this handler and the root have both been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // The local was just set to null, so a new handler is always built here.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }urlEncoderTag.setPageContext(pageContext);
    // The parent comes from the caller's typed argument, the rendering-context handler, and not
    // from activeTag.
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    // setPageContext, setParent and the id are all set before doStartTag, which is the order the
    // tag lifecycle requires.
    result = urlEncoderTag.doStartTag();

    // With no body to write, only the buffered result needs a check. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      // _releaseTags walks from this handler up through the root and releases both of them. That
      // is why _jspService returns on true without touching the root again.
      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }currentTag = urlEncoderTag.getParent();

    // preDestroy comes before release, the same order that _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * Header row. It is a RowLayoutTag whose width is given as the string 100% and whose body holds
   * one spacer. Returns false on normal completion, so _jspService moves on to the second row.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // JspRuntimeUtils.convertType passes the literal through the runtime's conversion to String,
    // which is the setter's parameter type, so the value arrives unchanged.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // When the row returns SKIP_BODY, none of its body output appears, neither the whitespace nor
    // the spacer.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and two spaces before the spacer; block 1 afterwards closes the row's body with
      // a newline.
      byteWriter.write(_wl_block5Bytes, "\n  ");

      // If the spacer asked to skip the page, the spacer, this row and the root have already been
      // released, so this method returns true without calling doEndTag.
      if (_jsp__tag3(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE from the row itself, the walk starts here and takes in the root as well.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }currentTag = rowLayoutTag.getParent();
    // Normal path: this row is released alone, and the caller goes on with its own handler.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer of width 4, the only child of the header row. It is a leaf, so nothing is written
   * between its start and end calls.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "4"; the spacer does its own interpretation of it.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    // Both conditions sit in one test because a leaf writes nothing for any other start result.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, _releaseTags releases this spacer, the header row and the root, in that order.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Second full-width row. Its single child is a ContentsTag that holds both the logo cell and the
   * navigation cell.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Same width string as the header row, so both rows span the full width.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The row's body is a newline and two spaces, the contents, then a newline.
      byteWriter.write(_wl_block5Bytes, "\n  ");

      // A true from the contents means the page stops here. Nothing after it in _jspService runs,
      // including the rule and the document tag.
      if (_jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    // Reached when the body was skipped or finished normally; the end tag can still stop the page.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents wrapper for the second row. It renders the left-aligned logo cell and then the
   * right-aligned navigation cell, with whitespace blocks around them.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }contentsTag.setPageContext(pageContext);
    // The parent is the RowLayoutTag from the caller; a ContentsTag takes no attributes here.
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // The contents only write their children when doStartTag allows a body.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n    ");

      // Left cell first. If it returns true, the right cell is never created.
      if (_jsp__tag6(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block8Bytes, "\n\n    ");

      // Right cell, written after a block of two newlines and four spaces.
      if (_jsp__tag9(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block15Bytes, "\n\n  ");
    }
    // The contents' end tag runs after both cells, so SKIP_PAGE here still lets both cells render
    // first.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);

      return true;
    }currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Left-aligned cell with a width-4 spacer followed by the logo image. Both children get this
   * cell as their typed parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The setter is named sethAlign; the value "left" is passed as given.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two spaces, a newline and six spaces come before the spacer.
      byteWriter.write(_wl_block6Bytes, "  \n      ");

      // The spacer runs before the image, so a SKIP_PAGE from the spacer means the image never
      // renders.
      if (_jsp__tag7(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block7Bytes, "\n      ");

      // The logo image is this cell's last child; after it, a newline and four spaces close the
      // body.
      if (_jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }


	/**
	 * Width-4 spacer in front of the logo, the first child of the left cell. It works like the
	 * other leaf spacers: start, end, release.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int __start;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		_activeSpacerTag.setParent(parent);
		// This width matches the navigation spacers, while the spacer in the title row is 13 and
		// the one between the links is 5.
		_activeSpacerTag
				.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

		__activeTag = _activeSpacerTag;

		__start = _activeSpacerTag.doStartTag();

		// A leaf: any start result other than EVAL_BODY_BUFFERED simply goes on to doEndTag.
		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the walk goes spacer, left cell, contents, row, root.
		if (_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
			return true;
		}

		__activeTag = _activeSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
		_activeSpacerTag.release();

		return false;
	}

	/**
	 * Logo image. Only a source is set and no destination setter is called, unlike the home and
	 * help images in the navigation cell.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ImageTag _activeImageTag = null;
		int __start;

		if (_activeImageTag == null) {
			_activeImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _activeImageTag);
		}

		_activeImageTag.setPageContext(pageContext);
		_activeImageTag.setParent(parent);
		// The image source is a site-relative path passed as a plain literal.
		_activeImageTag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/em2go/pdaOracle.gif", String.class));

		__activeTag = _activeImageTag;

		__start = _activeImageTag.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Normal completion returns false, and the left cell then writes its closing whitespace.
		if (_activeImageTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _activeImageTag);
			return true;
		}

		__activeTag = _activeImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeImageTag);
		_activeImageTag.release();

		return false;
	}

	/**
	 * Right-aligned cell. Its body holds the navigation contents, which in turn hold the flow
	 * layout of images.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		CellFormatTag _activeCellFormatTag = null;
		int __start;

		if (_activeCellFormatTag == null) {
			_activeCellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
		}

		_activeCellFormatTag.setPageContext(pageContext);
		_activeCellFormatTag.setParent(parent);
		// "right" is the only difference from the left cell's setup.
		_activeCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class));

		__activeTag = _activeCellFormatTag;

		__start = _activeCellFormatTag.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A newline and six spaces come before the inner contents.
			___bw.write(_wl_block7Bytes, "\n      ");

			// A true from the inner contents is passed straight up. The contents, the row and the
			// root were released by the walk.
			if (_jsp__tag10(request, response, pageContext, __activeTag,
					_activeCellFormatTag)) {
				return true;
			}

			___bw.write(_wl_block4Bytes, "\n    ");
		}

		if (_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _activeCellFormatTag);
			return true;
		}

		__activeTag = _activeCellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
		_activeCellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the navigation cell: a flow layout of images followed by a trailing spacer.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ContentsTag _activeContentsTag = null;
		int __start;

		if (_activeContentsTag == null) {
			_activeContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
		}

		_activeContentsTag.setPageContext(pageContext);
		_activeContentsTag.setParent(parent);

		__activeTag = _activeContentsTag;

		__start = _activeContentsTag.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A newline and eight spaces come before the flow layout.
			___bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag11(request, response, pageContext, __activeTag,
					_activeContentsTag)) {
				return true;
			}

			// Three spaces, a newline and eight spaces separate the flow layout from the trailing
			// spacer.
			___bw.write(_wl_block14Bytes, "   \n        ");

			// The trailing spacer is a sibling of the flow layout, not one of its children, so it
			// renders after the whole image strip.
			if (_jsp__tag18(request, response, pageContext, __activeTag,
					_activeContentsTag)) {
				return true;
			}

			___bw.write(_wl_block7Bytes, "\n      ");
		}

		if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _activeContentsTag);
			return true;
		}

		__activeTag = _activeContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
		_activeContentsTag.release();

		return false;
	}

	/**
	 * Flow layout holding the navigation strip. Its body is one contents tag that carries the five
	 * image and spacer children.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		FlowLayoutTag __pageflow_FlowLayout_action = null;
		int __start;

		if (__pageflow_FlowLayout_action == null) {
			__pageflow_FlowLayout_action = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_FlowLayout_action);
		}

		__pageflow_FlowLayout_action.setPageContext(pageContext);
		__pageflow_FlowLayout_action.setParent(parent);

		__activeTag = __pageflow_FlowLayout_action;

		// No attributes are set before doStartTag; only the page context and parent are set.
		__start = __pageflow_FlowLayout_action.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block10Bytes, "\n          ");

			// The flow layout passes itself as the typed parent of the contents.
			if (_jsp__tag12(request, response, pageContext, __activeTag,
					__pageflow_FlowLayout_action)) {
				return true;
			}

			___bw.write(_wl_block9Bytes, "\n        ");
		}

		if (__pageflow_FlowLayout_action.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_FlowLayout_action);
			return true;
		}

		__activeTag = __pageflow_FlowLayout_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				__pageflow_FlowLayout_action);
		__pageflow_FlowLayout_action.release();

		return false;
	}

	/**
	 * Five children in order: home image, spacer, logout image, spacer, help image. A true from
	 * any of them stops the rest; for example, if the logout image skipped the page, the spacer
	 * and help image after it never run.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ContentsTag __pageflow_Contents_action = null;
		int __start;

		if (__pageflow_Contents_action == null) {
			__pageflow_Contents_action = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_Contents_action);
		}

		__pageflow_Contents_action.setPageContext(pageContext);
		__pageflow_Contents_action.setParent(parent);

		__activeTag = __pageflow_Contents_action;

		__start = __pageflow_Contents_action.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks go out back to back before the first image: a newline with
			// twelve spaces, then a newline, a tab and four spaces.
			___bw.write(_wl_block11Bytes, "\n            ");
			___bw.write(_wl_block12Bytes, "\n\t    ");

			if (_jsp__tag13(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block11Bytes, "\n            ");

			// Spacer between the home and logout images.
			if (_jsp__tag14(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block13Bytes, "\n     ");

			// The logout image follows a shorter block, a newline and five spaces.
			if (_jsp__tag15(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block11Bytes, "\n            ");

			if (_jsp__tag16(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block12Bytes, "\n\t    ");

			// Help image, the last child, preceded by a newline, a tab and four spaces.
			if (_jsp__tag17(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block10Bytes, "\n          ");
		}

		if (__pageflow_Contents_action.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_Contents_action);
			return true;
		}

		__activeTag = __pageflow_Contents_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				__pageflow_Contents_action);
		__pageflow_Contents_action.release();

		return false;
	}

	/**
	 * Home image. It has a fixed destination, set after the source and before doStartTag.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ImageTag __pageflow_Image_action = null;
		int __start;

		if (__pageflow_Image_action == null) {
			__pageflow_Image_action = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __pageflow_Image_action);
		}

		__pageflow_Image_action.setPageContext(pageContext);
		__pageflow_Image_action.setParent(parent);
		// The source is a site-relative image path.
		__pageflow_Image_action
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/em2go/home.gif", String.class));

		// The destination is a fixed console path given as a literal.
		__pageflow_Image_action
				.setDestination((String) JspRuntimeUtils.convertType(
						"/console/home", String.class));

		__activeTag = __pageflow_Image_action;

		__start = __pageflow_Image_action.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__pageflow_Image_action.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_Image_action);
			return true;
		}

		__activeTag = __pageflow_Image_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageflow_Image_action);
		__pageflow_Image_action.release();

		return false;
	}

	/**
	 * Width-4 spacer between the home and logout images. It is a leaf and has no body.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int __start;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		_activeSpacerTag.setParent(parent);
		_activeSpacerTag
				.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

		__activeTag = _activeSpacerTag;

		__start = _activeSpacerTag.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
			return true;
		}

		__activeTag = _activeSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
		_activeSpacerTag.release();

		return false;
	}

	/**
	 * Logout image. Its destination is set through setDestinationBinding with a binding string,
	 * instead of the fixed setDestination path used by the home and help images.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ImageTag __pageflow_Image1_action = null;
		int __start;

		if (__pageflow_Image1_action == null) {
			__pageflow_Image1_action = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __pageflow_Image1_action);
		}

		__pageflow_Image1_action.setPageContext(pageContext);
		__pageflow_Image1_action.setParent(parent);
		__pageflow_Image1_action
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/em2go/logout.gif", String.class));

		// The binding string is passed through as given; this method does not read the request
		// itself.
		__pageflow_Image1_action
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"em2go_logout@servletRequest", String.class));

		__activeTag = __pageflow_Image1_action;

		__start = __pageflow_Image1_action.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__pageflow_Image1_action.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_Image1_action);
			return true;
		}

		__activeTag = __pageflow_Image1_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageflow_Image1_action);
		__pageflow_Image1_action.release();

		return false;
	}

	/**
	 * Width-4 spacer between the logout and help images.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int __start;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		_activeSpacerTag.setParent(parent);
		_activeSpacerTag
				.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

		__activeTag = _activeSpacerTag;

		__start = _activeSpacerTag.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
			return true;
		}

		__activeTag = _activeSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
		_activeSpacerTag.release();

		return false;
	}

	/**
	 * Help image, the last child of the navigation strip. Like the home image, it has a fixed
	 * destination.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ImageTag __pageflow_Image2_action = null;
		int __start;

		if (__pageflow_Image2_action == null) {
			__pageflow_Image2_action = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __pageflow_Image2_action);
		}

		__pageflow_Image2_action.setPageContext(pageContext);
		__pageflow_Image2_action.setParent(parent);
		__pageflow_Image2_action
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/em2go/help.gif", String.class));

		// Fixed console path for the help destination.
		__pageflow_Image2_action
				.setDestination((String) JspRuntimeUtils.convertType(
						"/console/em2go/help", String.class));

		__activeTag = __pageflow_Image2_action;

		__start = __pageflow_Image2_action.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__pageflow_Image2_action.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_Image2_action);
			return true;
		}

		__activeTag = __pageflow_Image2_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageflow_Image2_action);
		__pageflow_Image2_action.release();

		return false;
	}

	/**
	 * Width-4 spacer after the flow layout. It is the last child of the navigation contents.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int __start;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		_activeSpacerTag.setParent(parent);
		_activeSpacerTag
				.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

		__activeTag = _activeSpacerTag;

		__start = _activeSpacerTag.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE here stops the page after the whole image strip has already rendered.
		if (_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
			return true;
		}

		__activeTag = _activeSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
		_activeSpacerTag.release();

		return false;
	}

	/**
	 * Document tag under the root. It wraps the body that carries the main content. Three newlines
	 * and four spaces come before the body.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		DocumentTag _activeDocumentTag = null;
		int __start;

		if (_activeDocumentTag == null) {
			_activeDocumentTag = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, _activeDocumentTag);
		}

		_activeDocumentTag.setPageContext(pageContext);
		_activeDocumentTag.setParent(parent);

		__activeTag = _activeDocumentTag;

		__start = _activeDocumentTag.doStartTag();

		if (__start != Tag.SKIP_BODY) {
			if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when the document evaluates its body.
			___bw.write(_wl_block17Bytes, "\n\n\n    ");

			if (_jsp__tag20(request, response, pageContext, __activeTag,
					_activeDocumentTag)) {
				return true;
			}

			___bw.write(_wl_block5Bytes, "\n  ");
		}

		// The document's end tag runs after the body, so the body always completes first.
		if (_activeDocumentTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _activeDocumentTag);
			return true;
		}

		__activeTag = _activeDocumentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeDocumentTag);
		_activeDocumentTag.release();

		return false;
	}









  /**
   * BodyTag here is the UI library's body tag, imported by its simple name, not the JSP BodyTag
   * interface. That is why the interface constant is written fully qualified in the checks below.
   * Its only child is the stack layout holding the page's four tables.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BodyTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        currentTag = tag20;
        result20 = tag20.doStartTag();
        // Tag.SKIP_BODY is also qualified in full here, because the simple name BodyTag refers to
        // the imported handler class.
        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Three newlines come before the stack layout.
            bw.write(_wl_block18Bytes, "\n\n\n");
            boolean tagResult21 = _jsp__tag21(request, response, pageContext, currentTag, tag20);
            if (tagResult21) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
        }
        // After the stack layout finishes, two newlines and four spaces are written, and then the
        // body's end tag runs.
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag20);
            return true;
        }
        else {
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    }


  /**
   * Stack layout holding four tables in order: the title table, the features heading table with
   * its links, the features table, and the centered bottom navigation. A true from any of them
   * stops the rest.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n\n\n  ");
            // The title table comes after three newlines and two spaces.
            boolean tagResult22 = _jsp__tag22(request, response, pageContext, currentTag, tag21);
            if (tagResult22) return true;
            bw.write(_wl_block22Bytes, "\n\n\n\n\n  ");
            // Five newlines and two spaces come before the features heading table.
            boolean tagResult29 = _jsp__tag29(request, response, pageContext, currentTag, tag21);
            if (tagResult29) return true;
            bw.write(_wl_block19Bytes, "\n\n\n  ");
            // The features table, the longest subtree, comes after three newlines and two spaces.
            boolean tagResult37 = _jsp__tag37(request, response, pageContext, currentTag, tag21);
            if (tagResult37) return true;
            bw.write(_wl_block27Bytes, "\n\n\n\n\n\n\n\n  ");
            // Eight newlines and two spaces come before the bottom navigation.
            boolean tagResult92 = _jsp__tag92(request, response, pageContext, currentTag, tag21);
            if (tagResult92) return true;
            // Seven newlines close the stack layout's body.
            bw.write(_wl_block29Bytes, "\n\n\n\n\n\n\n");
        }
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag21);
            return true;
        }
        else {
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    }


  /**
   * Full-width table for the title, with a single row.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // The width string "100%" matches the header rows and the other content tables, except the
        // bottom navigation, which uses 50%.
        tag22.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            boolean tagResult23 = _jsp__tag23(request, response, pageContext, currentTag, tag22);
            if (tagResult23) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag22);
            return true;
        }
        else {
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;
        }
    }


  /**
   * Title row: a left cell with the heading text, then a second cell with a spacer and the release
   * label. Each cell is preceded by two newlines and six spaces.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cells are children of this row and are rendered in document order.
            bw.write(_wl_block20Bytes, "\n\n      ");
            boolean tagResult24 = _jsp__tag24(request, response, pageContext, currentTag, tag23);
            if (tagResult24) return true;
            bw.write(_wl_block20Bytes, "\n\n      ");
            boolean tagResult26 = _jsp__tag26(request, response, pageContext, currentTag, tag23);
            if (tagResult26) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag23);
            return true;
        }
        else {
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    }


  /**
   * Left-aligned cell whose body is the heading text; a newline and eight spaces come before it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            boolean tagResult25 = _jsp__tag25(request, response, pageContext, currentTag, tag24);
            if (tagResult25) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag24);
            return true;
        }
        else {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

  /**
   * Heading text. Both the style class and the text are literal attributes, so nothing in the
   * request changes them.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // The OraHeaderSubSub style class is shared with the features heading, so the two headings
        // are styled alike.
        tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag25.setText((String)JspRuntimeUtils.convertType("EM2Go Online help", String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag25);
            return true;
        }
        else {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

  /**
   * Second title cell, also left-aligned. It holds a width-13 spacer followed by the release
   * label.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            boolean tagResult27 = _jsp__tag27(request, response, pageContext, currentTag, tag26);
            if (tagResult27) return true;
            // Two spaces, a newline and eight spaces separate the spacer from the label.
            bw.write(_wl_block21Bytes, "  \n        ");
            boolean tagResult28 = _jsp__tag28(request, response, pageContext, currentTag, tag26);
            if (tagResult28) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag26);
            return true;
        }
        else {
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }


  /**
   * Spacer that indents the release label inside the second title cell.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // Width 13, wider than the width-4 spacers in the navigation strip.
        tag27.setWidth((String)JspRuntimeUtils.convertType("13", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag27);
            return true;
        }
        else {
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

  /**
   * Release label in the OraPromptText style, the same style the body paragraphs below use.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag28.setText((String)JspRuntimeUtils.convertType("Release 4.1", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag28);
            return true;
        }
        else {
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }


  /**
   * Full-width table for the features heading and its navigation links, with a single row.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            boolean tagResult30 = _jsp__tag30(request, response, pageContext, currentTag, tag29);
            if (tagResult30) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag29);
            return true;
        }
        else {
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }


  /**
   * Row with the features heading in a left cell and the Previous and Next links in a right cell.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n\n      ");
            boolean tagResult31 = _jsp__tag31(request, response, pageContext, currentTag, tag30);
            if (tagResult31) return true;
            // Three newlines and six spaces separate the heading cell from the link cell.
            bw.write(_wl_block23Bytes, "\n\n\n      ");
            boolean tagResult33 = _jsp__tag33(request, response, pageContext, currentTag, tag30);
            if (tagResult33) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag30);
            return true;
        }
        else {
            currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }

  /**
   * Left-aligned cell that holds only the features heading text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            boolean tagResult32 = _jsp__tag32(request, response, pageContext, currentTag, tag31);
            if (tagResult32) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag31);
            return true;
        }
        else {
            currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

  /**
   * Features heading in OraHeaderSubSub, the same style as the title heading.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag32.setText((String)JspRuntimeUtils.convertType("EM2Go Features", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag32);
            return true;
        }
        else {
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }




    /**
     * Right-aligned cell with the Previous link, a width-5 spacer and the Next link. It reuses the
     * activeTag parameter as its tracking variable; Java passes the reference by value, so
     * reassigning it has no effect on the caller.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        // activeTag now points at this cell and is passed to each child, and each child also gets
        // the cell as its typed parent argument.
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            bw.write(_wl_block9Bytes, "\n        ");
            // Previous link first, after a newline and eight spaces.
            if (this._jsp__tag34(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag35(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            // The Next link is preceded by two spaces, a newline and eight spaces.
            bw.write(_wl_block21Bytes, "  \n        ");
            if (this._jsp__tag36(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Previous link. It has link text and a fixed destination and no body, and both are set before
     * doStartTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setText((String)JspRuntimeUtils.convertType("Previous", String.class));
        
        // The destination is a console path literal, the same one the bottom navigation's Previous
        // link uses.
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/aboutEm2goHomePage", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Width-5 spacer between the Previous and Next links.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Next link. Its text and fixed destination are the same as those of the Next link in the
     * bottom navigation.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setText((String)JspRuntimeUtils.convertType("Next", String.class));
        
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/furthurInformation", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The features table: eighteen full-width rows in a fixed order. Each row has one left-aligned
     * cell holding either a styled text or a height-6 spacer. Section headings use OraDataText and
     * paragraphs use OraPromptText. There are three sections: the introduction with its
     * paragraphs, the steps for running SQL, and the session overview paragraph.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            // Every row is preceded by a whitespace block. Most of them are two newlines and four
            // spaces, with longer runs before certain rows.
            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 1: the introduction heading.
            if (this._jsp__tag38(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 2: the paragraph describing metrics.
            if (this._jsp__tag41(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 3: a height-6 spacer.
            if (this._jsp__tag44(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 4: the paragraph describing the full metrics list.
            if (this._jsp__tag47(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n\n\n    ");
            // Row 5: a height-6 spacer, after three newlines and four spaces.
            if (this._jsp__tag50(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            // Nine newlines come before the second section's heading row.
            bw.write(_wl_block24Bytes, "\n\n\n\n\n\n\n\n\n    ");
            if (this._jsp__tag53(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 7: the paragraph that introduces running SQL.
            if (this._jsp__tag56(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 8: a spacer before the numbered steps.
            if (this._jsp__tag59(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Rows 9 to 12 are the four numbered steps, each in its own row.
            if (this._jsp__tag62(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag65(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag68(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag71(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 13: a spacer after the steps.
            if (this._jsp__tag74(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n\n\n    ");
            // Row 14: the sentence about where results appear.
            if (this._jsp__tag77(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n\n\n\n\n\n\n    ");
            // Row 15: a spacer, after seven newlines and four spaces.
            if (this._jsp__tag80(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n\n\n\n\n\n\n\n\n    ");
            // Row 16: the session section heading, after nine newlines.
            if (this._jsp__tag83(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 17: a spacer before the session paragraph.
            if (this._jsp__tag86(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // Row 18: the long session paragraph, the last row of the table.
            if (this._jsp__tag89(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            // Six newlines and two spaces close the table body.
            bw.write(_wl_block26Bytes, "\n\n\n\n\n\n  ");
        }

        // SKIP_PAGE from the table's end tag stops the page, so the bottom navigation table never
        // renders.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row 1 of the features table. Its body is one cell holding the introduction heading.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // The tracking variable is set before doStartTag, as in every other method.
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            // A newline and six spaces before the cell, and a newline and four spaces after it.
            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag39(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell for the introduction heading.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            // A newline and eight spaces before the text; a newline and six spaces after it.
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag40(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Introduction heading in the OraDataText style, the heading style used inside this table.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        
        // The text is a literal attribute.
        tag.setText((String)JspRuntimeUtils.convertType("Introduction to Metrics", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row 2, holding the cell with the metrics paragraph.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell for the metrics paragraph.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Metrics paragraph in the OraPromptText style. The whole sentence is passed as one attribute
     * literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        tag.setText((String)JspRuntimeUtils.convertType("Metrics are units of measurement used to determine the health of a target. It is through the use of metrics and associated metric thresholds that Enterprise Manager sends out alerts notifying you of problems with the target.", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Row 3, holding a vertical spacer between the metrics paragraph and the next paragraph. The
     * parameter is named activeTag44 but plays the same role as activeTag in the other methods.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag44, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag44;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout44 = null;
        int result44 = 0;
        if(rowLayout44 == null) {
            rowLayout44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout44);
        }
        rowLayout44.setPageContext(pageContext);
        rowLayout44.setParent(parent);
        currentTag = rowLayout44;
        result44 = rowLayout44.doStartTag();
        if(result44 != Tag.SKIP_BODY) {
            if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // A true from the cell means the spacer or cell stopped the page, so this row returns
            // at once.
            if(_jsp__tag45(request, response, pageContext, currentTag, rowLayout44)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout44);
            return true;
        }
        else {
            currentTag = rowLayout44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout44);
            rowLayout44.release();
            return false;
        }
    }

    /**
     * Cell for the row-3 spacer. The whitespace after it is two spaces, a newline and six spaces,
     * which differs from the text cells.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag45, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag45;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat45 = null;
        int result45 = 0;
        if(cellFormat45 == null) {
            cellFormat45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat45);
        }
        cellFormat45.setPageContext(pageContext);
        cellFormat45.setParent(parent);
        // The type is named in full as java.lang.String here, the same type as String elsewhere.
        cellFormat45.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat45;
        result45 = cellFormat45.doStartTag();
        if(result45 != Tag.SKIP_BODY) {
            if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag46(request, response, pageContext, currentTag, cellFormat45)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "  \n      ");
        }
        if(cellFormat45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat45);
            return true;
        }
        else {
            currentTag = cellFormat45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat45);
            cellFormat45.release();
            return false;
        }
    }

    /**
     * Spacer set with setHeight, not setWidth, so it separates rows vertically.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag46, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag46;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer46 = null;
        int result46 = 0;
        if(spacer46 == null) {
            spacer46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer46);
        }
        spacer46.setPageContext(pageContext);
        spacer46.setParent(parent);
        // Height 6 is used by every spacer row in the features table.
        spacer46.setHeight((String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        currentTag = spacer46;
        result46 = spacer46.doStartTag();
        if(result46 != Tag.SKIP_BODY) {
            if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer46);
            return true;
        }
        else {
            currentTag = spacer46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer46);
            spacer46.release();
            return false;
        }
    }

    /**
     * Row 4, holding the paragraph on the full metrics list.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag47, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag47;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout47 = null;
        int result47 = 0;
        if(rowLayout47 == null) {
            rowLayout47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout47);
        }
        rowLayout47.setPageContext(pageContext);
        rowLayout47.setParent(parent);
        currentTag = rowLayout47;
        result47 = rowLayout47.doStartTag();
        if(result47 != Tag.SKIP_BODY) {
            if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag48(request, response, pageContext, currentTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout47);
            return true;
        }
        else {
            currentTag = rowLayout47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
            rowLayout47.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for the full-metrics paragraph.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag48, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag48;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat48 = null;
        int result48 = 0;
        if(cellFormat48 == null) {
            cellFormat48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat48);
        }
        cellFormat48.setPageContext(pageContext);
        cellFormat48.setParent(parent);
        cellFormat48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat48;
        result48 = cellFormat48.doStartTag();
        if(result48 != Tag.SKIP_BODY) {
            if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag49(request, response, pageContext, currentTag, cellFormat48)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(cellFormat48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat48);
            return true;
        }
        else {
            currentTag = cellFormat48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat48);
            cellFormat48.release();
            return false;
        }
    }

    /**
     * Full-metrics paragraph in OraPromptText, set as one long literal.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag49, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag49;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText49 = null;
        int result49 = 0;
        if(styledText49 == null) {
            styledText49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText49);
        }
        styledText49.setPageContext(pageContext);
        styledText49.setParent(parent);
        styledText49.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText49.setText((String)JspRuntimeUtils.convertType("All Metrics provides an at a glance list of all the metrics being monitored for the target selected. An icon is displayed next to the metric to indicate the status i.e. if a metric threshold has been reached a severity icon will be displayed. Clicking on the metric will take you to further details including statistic information and metric severity history.", java.lang.String.class));
        currentTag = styledText49;
        result49 = styledText49.doStartTag();
        if(result49 != Tag.SKIP_BODY) {
            if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText49);
            return true;
        }
        else {
            currentTag = styledText49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText49);
            styledText49.release();
            return false;
        }
    }

    /**
     * Row 5, a spacer row that closes the first section.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag50, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag50;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout50 = null;
        int result50 = 0;
        if(rowLayout50 == null) {
            rowLayout50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout50);
        }
        rowLayout50.setPageContext(pageContext);
        rowLayout50.setParent(parent);
        currentTag = rowLayout50;
        result50 = rowLayout50.doStartTag();
        if(result50 != Tag.SKIP_BODY) {
            if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag51(request, response, pageContext, currentTag, rowLayout50)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout50);
            return true;
        }
        else {
            currentTag = rowLayout50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout50);
            rowLayout50.release();
            return false;
        }
    }

    /**
     * Cell for the row-5 spacer; its trailing whitespace matches the row-3 spacer cell.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag51, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag51;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat51 = null;
        int result51 = 0;
        if(cellFormat51 == null) {
            cellFormat51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat51);
        }
        cellFormat51.setPageContext(pageContext);
        cellFormat51.setParent(parent);
        cellFormat51.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat51;
        result51 = cellFormat51.doStartTag();
        if(result51 != Tag.SKIP_BODY) {
            if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag52(request, response, pageContext, currentTag, cellFormat51)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "  \n      ");
        }
        if(cellFormat51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat51);
            return true;
        }
        else {
            currentTag = cellFormat51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat51);
            cellFormat51.release();
            return false;
        }
    }

    /**
     * Height-6 spacer closing the first section.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag52, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag52;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer52 = null;
        int result52 = 0;
        if(spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        spacer52.setHeight((String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        currentTag = spacer52;
        result52 = spacer52.doStartTag();
        if(result52 != Tag.SKIP_BODY) {
            if(result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        else {
            currentTag = spacer52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer52);
            spacer52.release();
            return false;
        }
    }

    /**
     * Row 6, which opens the second section with its heading.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag53, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag53;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout53 = null;
        int result53 = 0;
        if(rowLayout53 == null) {
            rowLayout53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout53);
        }
        rowLayout53.setPageContext(pageContext);
        rowLayout53.setParent(parent);
        currentTag = rowLayout53;
        result53 = rowLayout53.doStartTag();
        if(result53 != Tag.SKIP_BODY) {
            if(result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout53)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout53);
            return true;
        }
        else {
            currentTag = rowLayout53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout53);
            rowLayout53.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for the second section's heading.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag54, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag54;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat54 = null;
        int result54 = 0;
        if(cellFormat54 == null) {
            cellFormat54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat54);
        }
        cellFormat54.setPageContext(pageContext);
        cellFormat54.setParent(parent);
        cellFormat54.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat54;
        result54 = cellFormat54.doStartTag();
        if(result54 != Tag.SKIP_BODY) {
            if(result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag55(request, response, pageContext, currentTag, cellFormat54)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(cellFormat54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat54);
            return true;
        }
        else {
            currentTag = cellFormat54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat54);
            cellFormat54.release();
            return false;
        }
    }

    /**
     * Second section heading in OraDataText, matching the introduction heading.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag55, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag55;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText55 = null;
        int result55 = 0;
        if(styledText55 == null) {
            styledText55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText55);
        }
        styledText55.setPageContext(pageContext);
        styledText55.setParent(parent);
        styledText55.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText55.setText((String)JspRuntimeUtils.convertType("Execute SQL", java.lang.String.class));
        currentTag = styledText55;
        result55 = styledText55.doStartTag();
        if(result55 != Tag.SKIP_BODY) {
            if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText55);
            return true;
        }
        else {
            currentTag = styledText55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText55);
            styledText55.release();
            return false;
        }
    }

    /**
     * Row 7, holding the paragraph that introduces the SQL steps.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag56, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag56;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout56 = null;
        int result56 = 0;
        if(rowLayout56 == null) {
            rowLayout56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout56);
        }
        rowLayout56.setPageContext(pageContext);
        rowLayout56.setParent(parent);
        currentTag = rowLayout56;
        result56 = rowLayout56.doStartTag();
        if(result56 != Tag.SKIP_BODY) {
            if(result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout56);
            return true;
        }
        else {
            currentTag = rowLayout56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
            rowLayout56.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for the SQL introduction paragraph.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag57, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag57;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat57 = null;
        int result57 = 0;
        if(cellFormat57 == null) {
            cellFormat57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat57);
        }
        cellFormat57.setPageContext(pageContext);
        cellFormat57.setParent(parent);
        cellFormat57.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat57;
        result57 = cellFormat57.doStartTag();
        if(result57 != Tag.SKIP_BODY) {
            if(result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag58(request, response, pageContext, currentTag, cellFormat57)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(cellFormat57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat57);
            return true;
        }
        else {
            currentTag = cellFormat57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat57);
            cellFormat57.release();
            return false;
        }
    }













    /**
     * SQL introduction paragraph. The types are spelled with full package names here, but they are
     * the same classes as the imported simple names.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
        // The result starts as SKIP_BODY and is overwritten by doStartTag before it is read.
        int __result__tag58 = Tag.SKIP_BODY;
        if(__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        // OraPromptText, like the other paragraphs.
        __tag58.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __tag58.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM2Go allows the administrator to run SQL queries against the database. 'Execute SQL' can be accessed from the database home page links list. To execute SQL follow the steps below: ",java.lang.String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if(__result__tag58 != Tag.SKIP_BODY) {
            if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        } else {
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    /**
     * Row 8, a spacer row between the SQL introduction and the numbered steps.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59 = null;
        int __result__tag59 = Tag.SKIP_BODY;
        if(__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if(__result__tag59 != Tag.SKIP_BODY) {
            if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        } else {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    /**
     * Cell for the row-8 spacer.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag60 = null;
        int __result__tag60 = Tag.SKIP_BODY;
        if(__tag60 == null) {
            __tag60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if(__result__tag60 != Tag.SKIP_BODY) {
            if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "  \n      ");
        }
        if(__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * Height-6 spacer before step 1.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag61 = null;
        int __result__tag61 = Tag.SKIP_BODY;
        if(__tag61 == null) {
            __tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if(__result__tag61 != Tag.SKIP_BODY) {
            if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        } else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }

    /**
     * Row 9, holding step 1.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag62 = null;
        int __result__tag62 = Tag.SKIP_BODY;
        if(__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if(__result__tag62 != Tag.SKIP_BODY) {
            if(__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for step 1.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag63 = null;
        int __result__tag63 = Tag.SKIP_BODY;
        if(__tag63 == null) {
            __tag63 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != Tag.SKIP_BODY) {
            if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }

    /**
     * Step 1 text. The number is part of the literal, so no list markup is involved.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag64 = null;
        int __result__tag64 = Tag.SKIP_BODY;
        if(__tag64 == null) {
            __tag64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __tag64.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1. Select Execute SQL from the drop down list. Click the Go button.",java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if(__result__tag64 != Tag.SKIP_BODY) {
            if(__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

    /**
     * Row 10, holding step 2.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag65 = null;
        int __result__tag65 = Tag.SKIP_BODY;
        if(__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65 != Tag.SKIP_BODY) {
            if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        } else {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for step 2.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag66 = null;
        int __result__tag66 = Tag.SKIP_BODY;
        if(__tag66 == null) {
            __tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if(__result__tag66 != Tag.SKIP_BODY) {
            if(__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } else {
            _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
            return false;
        }
    }

    /**
     * Step 2 text, which asks for connection details.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
        int __result__tag67 = Tag.SKIP_BODY;
        if(__tag67 == null) {
            __tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __tag67.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2. Specify the database connection details as prompted.",java.lang.String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67 != Tag.SKIP_BODY) {
            if(__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
            return false;
        }
    }

    /**
     * Row 11, holding step 3.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag68 = null;
        int __result__tag68 = Tag.SKIP_BODY;
        if(__tag68 == null) {
            __tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if(__result__tag68 != Tag.SKIP_BODY) {
            if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for step 3.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag69 = null;
        int __result__tag69 = Tag.SKIP_BODY;
        if(__tag69 == null) {
            __tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if(__result__tag69 != Tag.SKIP_BODY) {
            if(__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
        }
    }

    /**
     * Step 3 text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag70 = null;
        int __result__tag70 = Tag.SKIP_BODY;
        if(__tag70 == null) {
            __tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __tag70.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3. Type the SQL command in the empty box.",java.lang.String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if(__result__tag70 != Tag.SKIP_BODY) {
            if(__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
        }
    }

    /**
     * Row 12, holding step 4, the last numbered step.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
        int __result__tag71 = Tag.SKIP_BODY;
        if(__tag71 == null) {
            __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if(__result__tag71 != Tag.SKIP_BODY) {
            if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        } else {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
            return false;
        }
    }




	/**
	 * Left-aligned cell for step 4.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag72 = null;
		// The status code starts at 0 and is overwritten by doStartTag before it is read.
		int __tag72_statusCode = 0;
		if (_tag72 == null) {
			_tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag72);
		}
		_tag72.setPageContext(pageContext);
		_tag72.setParent(parent);
		_tag72.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag72;
		__tag72_statusCode = _tag72.doStartTag();
		if (__tag72_statusCode!= Tag.SKIP_BODY) {
			if (__tag72_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, _tag72 )) return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (_tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag72);
			return true;
		}
		_activeTag = _tag72.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag72);
		_tag72.release();
		return false;
	}

	/**
	 * Step 4 text.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag73 = null;
		int __tag73_statusCode = 0;
		if (_tag73 == null) {
			_tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag73);
		}
		_tag73.setPageContext(pageContext);
		_tag73.setParent(parent);
		_tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		_tag73.setText( (String)JspRuntimeUtils.convertType("4. Click the Execute button.",java.lang.String.class));
		_activeTag = _tag73;
		__tag73_statusCode = _tag73.doStartTag();
		if (__tag73_statusCode!= Tag.SKIP_BODY) {
			if (__tag73_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag73);
			return true;
		}
		_activeTag = _tag73.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag73);
		_tag73.release();
		return false;
	}

	/**
	 * Row 13, a spacer row after the steps.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag74 = null;
		int __tag74_statusCode = 0;
		if (_tag74 == null) {
			_tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag74);
		}
		_tag74.setPageContext(pageContext);
		_tag74.setParent(parent);
		_activeTag = _tag74;
		__tag74_statusCode = _tag74.doStartTag();
		if (__tag74_statusCode!= Tag.SKIP_BODY) {
			if (__tag74_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, _tag74 )) return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag74);
			return true;
		}
		_activeTag = _tag74.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag74);
		_tag74.release();
		return false;
	}

	/**
	 * Cell for the row-13 spacer.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag75 = null;
		int __tag75_statusCode = 0;
		if (_tag75 == null) {
			_tag75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag75);
		}
		_tag75.setPageContext(pageContext);
		_tag75.setParent(parent);
		_tag75.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag75;
		__tag75_statusCode = _tag75.doStartTag();
		if (__tag75_statusCode!= Tag.SKIP_BODY) {
			if (__tag75_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, _tag75 )) return true;
			bw.write(_wl_block6Bytes, "  \n      ");
		}
		if (_tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag75);
			return true;
		}
		_activeTag = _tag75.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag75);
		_tag75.release();
		return false;
	}

	/**
	 * Height-6 spacer after step 4.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag76 = null;
		int __tag76_statusCode = 0;
		if (_tag76 == null) {
			_tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag76);
		}
		_tag76.setPageContext(pageContext);
		_tag76.setParent(parent);
		_tag76.setHeight((String)JspRuntimeUtils.convertType("6",java.lang.String.class));
		_activeTag = _tag76;
		__tag76_statusCode = _tag76.doStartTag();
		if (__tag76_statusCode!= Tag.SKIP_BODY) {
			if (__tag76_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag76);
			return true;
		}
		_activeTag = _tag76.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag76);
		_tag76.release();
		return false;
	}

	/**
	 * Row 14, holding the sentence about where the SQL results appear.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag77 = null;
		int __tag77_statusCode = 0;
		if (_tag77 == null) {
			_tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag77);
		}
		_tag77.setPageContext(pageContext);
		_tag77.setParent(parent);
		_activeTag = _tag77;
		__tag77_statusCode = _tag77.doStartTag();
		if (__tag77_statusCode!= Tag.SKIP_BODY) {
			if (__tag77_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, _tag77 )) return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag77);
			return true;
		}
		_activeTag = _tag77.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag77);
		_tag77.release();
		return false;
	}

	/**
	 * Left-aligned cell for the results sentence.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag78 = null;
		int __tag78_statusCode = 0;
		if (_tag78 == null) {
			_tag78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag78);
		}
		_tag78.setPageContext(pageContext);
		_tag78.setParent(parent);
		_tag78.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag78;
		__tag78_statusCode = _tag78.doStartTag();
		if (__tag78_statusCode!= Tag.SKIP_BODY) {
			if (__tag78_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, _tag78 )) return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (_tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag78);
			return true;
		}
		_activeTag = _tag78.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag78);
		_tag78.release();
		return false;
	}

	/**
	 * Results sentence in OraPromptText.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag79 = null;
		int __tag79_statusCode = 0;
		if (_tag79 == null) {
			_tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag79);
		}
		_tag79.setPageContext(pageContext);
		_tag79.setParent(parent);
		_tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		_tag79.setText( (String)JspRuntimeUtils.convertType("The results will be displayed in a table below.",java.lang.String.class));
		_activeTag = _tag79;
		__tag79_statusCode = _tag79.doStartTag();
		if (__tag79_statusCode!= Tag.SKIP_BODY) {
			if (__tag79_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag79);
			return true;
		}
		_activeTag = _tag79.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag79);
		_tag79.release();
		return false;
	}

	/**
	 * Row 15, a spacer row that closes the second section.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag80 = null;
		int __tag80_statusCode = 0;
		if (_tag80 == null) {
			_tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag80);
		}
		_tag80.setPageContext(pageContext);
		_tag80.setParent(parent);
		_activeTag = _tag80;
		__tag80_statusCode = _tag80.doStartTag();
		if (__tag80_statusCode!= Tag.SKIP_BODY) {
			if (__tag80_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, _tag80 )) return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag80);
			return true;
		}
		_activeTag = _tag80.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag80);
		_tag80.release();
		return false;
	}

	/**
	 * Cell for the row-15 spacer.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag81 = null;
		int __tag81_statusCode = 0;
		if (_tag81 == null) {
			_tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag81);
		}
		_tag81.setPageContext(pageContext);
		_tag81.setParent(parent);
		_tag81.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag81;
		__tag81_statusCode = _tag81.doStartTag();
		if (__tag81_statusCode!= Tag.SKIP_BODY) {
			if (__tag81_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, _tag81 )) return true;
			bw.write(_wl_block6Bytes, "  \n      ");
		}
		if (_tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag81);
			return true;
		}
		_activeTag = _tag81.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag81);
		_tag81.release();
		return false;
	}

	/**
	 * Height-6 spacer closing the second section.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag82 = null;
		int __tag82_statusCode = 0;
		if (_tag82 == null) {
			_tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag82);
		}
		_tag82.setPageContext(pageContext);
		_tag82.setParent(parent);
		_tag82.setHeight((String)JspRuntimeUtils.convertType("6",java.lang.String.class));
		_activeTag = _tag82;
		__tag82_statusCode = _tag82.doStartTag();
		if (__tag82_statusCode!= Tag.SKIP_BODY) {
			if (__tag82_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag82);
			return true;
		}
		_activeTag = _tag82.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag82);
		_tag82.release();
		return false;
	}

	/**
	 * Row 16, which opens the third section with its heading.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag83 = null;
		int __tag83_statusCode = 0;
		if (_tag83 == null) {
			_tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag83);
		}
		_tag83.setPageContext(pageContext);
		_tag83.setParent(parent);
		_activeTag = _tag83;
		__tag83_statusCode = _tag83.doStartTag();
		if (__tag83_statusCode!= Tag.SKIP_BODY) {
			if (__tag83_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, _tag83 )) return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag83);
			return true;
		}
		_activeTag = _tag83.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag83);
		_tag83.release();
		return false;
	}

	/**
	 * Left-aligned cell for the third section's heading.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag84 = null;
		int __tag84_statusCode = 0;
		if (_tag84 == null) {
			_tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag84);
		}
		_tag84.setPageContext(pageContext);
		_tag84.setParent(parent);
		_tag84.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag84;
		__tag84_statusCode = _tag84.doStartTag();
		if (__tag84_statusCode!= Tag.SKIP_BODY) {
			if (__tag84_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, _tag84 )) return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (_tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag84);
			return true;
		}
		_activeTag = _tag84.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag84);
		_tag84.release();
		return false;
	}

	/**
	 * Third section heading in OraDataText.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag85 = null;
		int __tag85_statusCode = 0;
		if (_tag85 == null) {
			_tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag85);
		}
		_tag85.setPageContext(pageContext);
		_tag85.setParent(parent);
		_tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		_tag85.setText( (String)JspRuntimeUtils.convertType("Top Sessions",java.lang.String.class));
		_activeTag = _tag85;
		__tag85_statusCode = _tag85.doStartTag();
		if (__tag85_statusCode!= Tag.SKIP_BODY) {
			if (__tag85_statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag85);
			return true;
		}
		_activeTag = _tag85.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag85);
		_tag85.release();
		return false;
	}








	
 /**
  * Row 17, a spacer row between the third heading and its paragraph.
  */
 private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null; 
	    
	    if (rowLayout == null) {
	      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayout);
	    }
	    
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    
	    _activeTag=rowLayout;
	    
	    _result=rowLayout.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
				      byteReserve.write(_wl_block7Bytes, "\n      ");
				      // The variable is named byteReserve but is the same ByteWriter cast of the
				      // page writer.
				      if (_jsp__tag87(request,response,pageContext,_activeTag,rowLayout))
				        return true;
				      byteReserve.write(_wl_block4Bytes, "\n    ");
	      
      }
	      
	    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,rowLayout);
	      return true;
	    }
	    else {
	      // At this point _activeTag holds this row. The cast is needed because JspTag declares no
	      // getParent, and the result is the table passed in as parent.
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	      rowLayout.release();
	    }
	    
	    return false;
	  }

	/**
	 * Cell for the row-17 spacer.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null; 
	    
	    if (cellFormat == null) {
	      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormat);
	    }
	    
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);

	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

	    _activeTag=cellFormat;
	    
	    _result=cellFormat.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
			      byteReserve.write(_wl_block9Bytes, "\n        ");
			      if (_jsp__tag88(request,response,pageContext,_activeTag,cellFormat))
			        return true;
			      byteReserve.write(_wl_block6Bytes, "  \n      ");
			      
      }      
	      
	      
	    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,cellFormat);
	      return true;
	    }
	    else {
	      // The same parent lookup through a cast; here it yields the row.
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	      cellFormat.release();
	    }
	    
	    return false;
	  }

	  /**
	   * Height-6 spacer before the last paragraph.
	   */
	  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer=null; 
	    
	    if (spacer == null) {
	      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);

	    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("6", String.class));

	    _activeTag=spacer;
	    
	    _result=spacer.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,spacer);
	      return true;
	    }
	    else {
	      // _activeTag holds the spacer, so the cast returns the cell.
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,spacer);
	      spacer.release();
	    }
	    
	    return false;
	  }

	/**
	 * Row 18, the last row of the features table, holding the session paragraph.
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null; 
	    
	    if (rowLayout == null) {
	      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayout);
	    }
	    
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    
	    _activeTag=rowLayout;
	    
	    _result=rowLayout.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
				      byteReserve.write(_wl_block7Bytes, "\n      ");
				      if (_jsp__tag90(request,response,pageContext,_activeTag,rowLayout))
				        return true;
				      byteReserve.write(_wl_block4Bytes, "\n    ");
	      
      }
	      
	    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,rowLayout);
	      return true;
	    }
	    else {
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	      rowLayout.release();
	    }
	    
	    return false;
	  }

	/**
	 * Left-aligned cell for the session paragraph.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null; 
	    
	    if (cellFormat == null) {
	      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormat);
	    }
	    
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);

	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

	    _activeTag=cellFormat;
	    
	    _result=cellFormat.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
			      byteReserve.write(_wl_block9Bytes, "\n        ");
			      if (_jsp__tag91(request,response,pageContext,_activeTag,cellFormat))
			        return true;
			      byteReserve.write(_wl_block7Bytes, "\n      ");
			      
      }      
	      
	      
	    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,cellFormat);
	      return true;
	    }
	    else {
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	      cellFormat.release();
	    }
	    
	    return false;
	  }

	/**
	 * Session paragraph in OraPromptText. It is the longest single literal on the page.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledText=null;
	    
	    if (styledText == null) {
	      styledText=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledText);
	    }
	    
	    styledText.setPageContext(pageContext);
	    styledText.setParent(parent);

	    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));

	    styledText.setText((java.lang.String)JspRuntimeUtils.convertType("EM2Go displays the most time and resource consuming sessions, waits, and SQL statements to help you pinpoint the most problematic areas on which to focus your database tuning efforts. You can use EM2Go to assist you in identifying performance bottlenecks within your system and database environment. TopSessions displays database sessions that are contributing most heavily to database activity. You can display various details for these sessions, including the SQL statements, and resource usage. You can obtain an overview of session activity by displaying the top sessions sorted by a statistic of your choosing. For any given session you can then drill down for more detail, or if you choose, you can terminate the session using the Kill Session option.", String.class));

	    _activeTag=styledText;
	    
	    _result=styledText.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,styledText);
	      return true;
	    } 
	    else {
	      // On the normal path the cast returns the cell; after that the paragraph is released and
	      // false goes back up.
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,styledText);
	      styledText.release();
	    }
	    
	    return false;
	  }

	/**
	 * Bottom navigation table. Its width is 50% and it is centered through sethAlign, unlike the
	 * full-width tables above. Its single row repeats the Previous and Next links.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout=null;

	    if (tableLayout == null) {
	      tableLayout=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tableLayout);
	    }
	    
	    tableLayout.setPageContext(pageContext);
	    tableLayout.setParent(parent);

	    // Half width, so the two centered cells sit close together.
	    tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", String.class));

	    // sethAlign on the table centers the table itself; each cell sets its own alignment as
	    // well.
	    tableLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));

	    _activeTag=tableLayout;
	    
	    _result=tableLayout.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      
				      byteReserve.write(_wl_block4Bytes, "\n    ");
				      // A newline and four spaces before the row; a newline and two spaces after
				      // it.
				      if (_jsp__tag93(request,response,pageContext,_activeTag,tableLayout))
				        return true;
				      byteReserve.write(_wl_block5Bytes, "\n  ");
	      
	    }
	    
	    if (tableLayout.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,tableLayout);
	      return true;
	    }
	    else {
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
	      tableLayout.release();
	    }
	    
	    return false;
	  }

	/**
	 * The only row of the bottom navigation, with two centered cells for Previous and Next.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null; 
	    
	    if (rowLayout == null) {
	      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayout);
	    }
	    
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    
	    _activeTag=rowLayout;
	    
	    _result=rowLayout.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
				      byteReserve.write(_wl_block20Bytes, "\n\n      ");
				      // The two cells are separated by two newlines and six spaces.
				      if (_jsp__tag94(request,response,pageContext,_activeTag,rowLayout))
				        return true;
				      byteReserve.write(_wl_block20Bytes, "\n\n      ");
				      if (_jsp__tag96(request,response,pageContext,_activeTag,rowLayout))
				        return true;
				      // Four newlines and four spaces close the row.
				      byteReserve.write(_wl_block28Bytes, "\n\n\n\n    ");
	      
      }
	      
	      
	    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,rowLayout);
	      return true;
	    }
	    else {
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	      rowLayout.release();
	    }
	    
	    return false;
	  }

	/**
	 * Centered cell for the bottom Previous link.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null; 
	    
	    if (cellFormat == null) {
	      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormat);
	    }
	    
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);

	    // "center" is used here, while the cells in the features table use "left".
	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));

	    _activeTag=cellFormat;
	    
	    _result=cellFormat.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
			      byteReserve.write(_wl_block9Bytes, "\n        ");
			      if (_jsp__tag95(request,response,pageContext,_activeTag,cellFormat))
			        return true;
			      byteReserve.write(_wl_block7Bytes, "\n      ");
			      
      }      
	      
	      
	    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,cellFormat);
	      return true;
	    }
	    else {
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	      cellFormat.release();
	    }
	    
	    return false;
	  }

	/**
	 * Bottom Previous link, with the same text and destination as the Previous link at the top of
	 * the features section.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.LinkTag link=null;

	    if (link == null) {
	      link=new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, link);
	    }
	    
	    link.setPageContext(pageContext);
	    link.setParent(parent);

	    link.setText((java.lang.String)JspRuntimeUtils.convertType("Previous", String.class));

	    link.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/aboutEm2goHomePage", String.class));

	    _activeTag=link;
	    
	    _result=link.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (link.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,link);
	      return true;
	    }
	    else {
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,link);
	      link.release();
	    }
	    
	    return false;
	  }

	/**
	 * Centered cell for the bottom Next link.
	 */
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null; 
	    
	    if (cellFormat == null) {
	      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormat);
	    }
	    
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);

	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));

	    _activeTag=cellFormat;
	    
	    _result=cellFormat.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
			      byteReserve.write(_wl_block9Bytes, "\n        ");
			      if (_jsp__tag97(request,response,pageContext,_activeTag,cellFormat))
			        return true;
			      byteReserve.write(_wl_block7Bytes, "\n      ");
			      
      }      
	      
	      
	    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,cellFormat);
	      return true;
	    }
	    else {
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	      cellFormat.release();
	    }
	    
	    return false;
	  }

	/**
	 * Bottom Next link, with the same text and destination as the top Next link. It is the last
	 * handler inside the document tag.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.LinkTag link=null;

	    if (link == null) {
	      link=new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, link);
	    }
	    
	    link.setPageContext(pageContext);
	    link.setParent(parent);

	    link.setText((java.lang.String)JspRuntimeUtils.convertType("Next", String.class));

	    link.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/furthurInformation", String.class));

	    _activeTag=link;
	    
	    _result=link.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (link.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,link);
	      return true;
	    }
	    else {
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,link);
	      link.release();
	    }
	    
	    return false;
	  }

	/**
	 * Last child of the root. It is a spacer rendered between the two footer blocks, so its output
	 * sits inside the footer's html:em element.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer=null; 
	    
	    if (spacer == null) {
	      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);

	    // Height 2, smaller than the height-6 spacers in the features table.
	    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", String.class));

	    _activeTag=spacer;
	    
	    _result=spacer.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    // SKIP_PAGE here releases the spacer and the root, so the closing footer block is never
	    // written.
	    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,spacer);
	      return true;
	    }
	    else {
	      // On the normal path _activeTag becomes the root, and _jspService then writes the block
	      // that closes the footer.
	      _activeTag=((Tag)_activeTag).getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,spacer);
	      spacer.release();
	    }
	    
	    return false;
	  }

}
