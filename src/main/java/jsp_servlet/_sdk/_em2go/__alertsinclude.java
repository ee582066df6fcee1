/*
 * Renders an alerts section for each request by writing short whitespace runs and driving a fixed
 * tree of UI tag handlers. _jspService sets up the page context and byte writer, then calls
 * _jsp__tag0. Each _jsp__tagN method creates one handler, sets its page context, parent and
 * literal attributes, and runs doStartTag. It then calls its child methods in output order with
 * whitespace between them, runs doEndTag and releases the handler. A true return means some
 * handler's doEndTag returned SKIP_PAGE, and every caller up to _jspService then returns at once.
 * The static whitespace strings and byte arrays are shared by all requests; handler instances live
 * for one call only.
 */
package jsp_servlet._sdk._em2go;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JspBase supplies the servlet plumbing whose service path reaches _jspService, and StaleIndicator
 * exposes _isStale so the container can poll for a changed resource. All tag methods are private
 * and reached only from _jspService, so the handler tree is fixed. Adding or moving a tag means
 * writing a method and calling it from the parent's body at the right output position, between the
 * right whitespace blocks.
 */
public final class __alertsinclude
  extends JspBase
    implements StaleIndicator {

  /* To prevent a memory leak we need to release all the tags that we explicitly created
     within this page */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up through getParent until it reaches null, so a null t does nothing. A walk
    // started anywhere in this page stops at the BuildTreeTag from _jsp__tag0, whose parent is
    // null. preDestroy runs on every handler in the chain, classic or simple, before that
    // handler's release.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag arriving here must be either a Tag or a SimpleTag, because the else branch
      // casts without checking. Only classic handlers have release(); simple ones are just stepped
      // past.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk needs that link to keep climbing.
        t = ((Tag)t).getParent();
        try {
          // An exception from one handler's release is caught and dropped, so the ancestors above
          // it still get preDestroy and release.
          tmp.release();
        } catch (Exception e) {
          // Well, we tried...
        }
      } else {
        // For a SimpleTag only the parent link is followed, since that interface has no release
        // method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check by casting the servlet context to StaleChecker. A context that
   * does not implement that interface raises ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so the check can run without an instance. It returns the boolean from isResourceStale
   * unchanged. It passes the resource path, the long timestamp, the version string and the time
   * zone name as fixed values, and none of them is interpreted here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/sdk/em2go/alertsInclude.jsp",1236676493000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only when _getBytes hits UnsupportedEncodingException. _jspService
   * hands it to setInitCharacterEncoding on every request, so the writer knows whether the byte
   * arrays are usable. It is not final because the static initializers below may clear it.
   * ISO-8859-1 is one of the charsets every Java platform must support, so the false path is not
   * expected in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in text order, so this field must stay above every _wl_blockNBytes
   * field. A byte field placed before it would call getBytes with a null charset name and fail
   * class initialization with NullPointerException. intern on a literal returns the canonical
   * instance of that literal.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Two newlines. _jspService writes this block once before the handler tree and once after it,
   * unless the tree ends the page early.
   */
  private static final String _wl_block0 =
"\n\n";
  /**
   * Encodes a block in ISO-8859-1 once, while the class loads. Every block holds only spaces and
   * newlines, so each array has one byte per character: two newlines followed by two spaces give
   * four bytes. On UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK
   * instead of throwing, so class loading still completes.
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
	 * Each block is kept both as text and as bytes. Every bw.write call passes the matching pair,
	 * so the ByteWriter can use the pre-encoded bytes or fall back to the String.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Written twice: in the root handler's body before the header handler, and inside the header
	 * handler after its stack layout.
	 */
	private static final String _wl_block1 =
"\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Opens the header handler's body before the stack layout, and ends the stack layout's body
	 * after the alerts table.
	 */
	private static final String _wl_block2 =
"\n\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Written before the table layout inside the stack layout, and after the outer row inside the
	 * table layout.
	 */
	private static final String _wl_block3 =
"\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Used once, to open the table layout's body before the outer row.
	 */
	private static final String _wl_block4 =
"\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Opens the outer row's body before the error-count row, and opens the alerts table's body
	 * before its format handler.
	 */
	private static final String _wl_block5 =
"\n\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Separates the five children of the error-count row, and ends the contents body after its
	 * last column.
	 */
	private static final String _wl_block6 =
"\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Follows the error-count row in the outer row, ends the error-count row's own body, and
	 * follows the table format handler in the table body.
	 */
	private static final String _wl_block7 =
"\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Ends the outer row's body after its width-10 spacer.
	 */
	private static final String _wl_block8 =
"\n\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Sits between the table layout and the alerts table in the stack layout body, and ends the
	 * table body after the contents handler.
	 */
	private static final String _wl_block9 =
"\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Surrounds the single styled text handler inside the column header stamp, on both sides.
	 */
	private static final String _wl_block10 =
"\n           ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Written between the column header stamp and the contents handler in the table body.
	 */
	private static final String _wl_block11 =
"\n\n         ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Written before each column inside the contents body, and as the closing block of every
	 * column body.
	 */
	private static final String _wl_block12 =
"\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Opens every column body and separates the handlers inside it; the first column header also
	 * uses it after its text.
	 */
	private static final String _wl_block13 =
"\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Written before the styled text in every column header, and after it in the headers of the
	 * key columns and the target-type column.
	 */
	private static final String _wl_block14 =
" ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Used twice: it closes the severity column's header, and it separates the header from the
	 * openSince@ text in the next column.
	 */
	private static final String _wl_block15 =
" \n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Used once, after the header handler in the root handler's body.
	 */
	private static final String _wl_block16 =
"\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Request entry point. It sets up the page context, writes the leading newlines, runs the
   * handler tree from _jsp__tag0, then writes the trailing newlines. If the tree returns true, the
   * method returns at once and the trailing block is never written. The request and response pass
   * unchanged into every tag method, and each tag method fetches the current writer from the page
   * context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
	
	    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: no error page URL, a session required, an 8192-character
    // buffer and autoflush on. The buffering means the header set next can still be sent while
    // less than a full buffer of body text has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header by name to text/html with no charset parameter, before any body output.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. It sits outside the try
    // block, so a ClassCastException here propagates directly rather than through
    // handlePageException.
    ByteWriter bw = (ByteWriter)out;
    
	// Must come before the first bw.write. It tells the writer which encoding the static byte
	// arrays use and whether encoding them succeeded.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	
    // Kept so the error path can pop nested body writers back to this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any body text goes out, so a new session
    // cookie can still join the response headers.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);


      // A true result means a handler's doEndTag returned SKIP_PAGE and its chain has already been
      // released. The method then returns without writing the trailing newlines.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable error) {
      // A SkipPageException ends the page quietly. Nothing is unwound or reported, and whatever
      // was written stays in the response.
      if (!(error instanceof SkipPageException)) {
        // Pops body writers until the page context's out is the original writer again, so the
        // error report is not written into a nested buffer. The loop also stops if popBody yields
        // null.
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }
        // Runs preDestroy and release up the parent chain starting at _activeTag, before the error
        // is passed on.
        _releaseTags(pageContext, _activeTag);
        // Hands every other Throwable to the page context's error handling, which decides what the
        // client receives.
        pageContext.handlePageException(error);
      }
    }

  }



  /**
   * Root of the handler tree: a BuildTreeTag with no parent, scope request and node id
   * AlertsTableEm2go, whose body holds only the header handler. Every tag method has the same
   * contract. It returns false after a normal doEndTag and release, so the caller keeps writing
   * its own body. It returns true once a SKIP_PAGE has released the chain from the ending handler
   * upward.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The handler starts as null, so each call builds and injects a fresh instance, and no handler
    // object is reused between requests or between calls.
    BuildTreeTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, in the order the
    // classic tag protocol requires.
    tag.setPageContext(pageContext);

    // A null parent makes this the top of every parent chain, which is where _releaseTags walks
    // end.
    tag.setParent(null);

    // Each attribute value is a literal passed through JspRuntimeUtils.convertType with String as
    // the target, so the setter receives a String.
    tag.setScope((String)JspRuntimeUtils.convertType("request", java.lang.String.class));

    tag.setNodeID((String)JspRuntimeUtils.convertType("AlertsTableEm2go", java.lang.String.class));

    _activeTag = tag;
    // doStartTag decides whether the body runs. SKIP_BODY bypasses both the whitespace and the
    // header handler and goes straight to doEndTag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // BuildTreeTag does not implement BodyTag, so no body buffer can be set up. A request for
      // one is turned into a JspTagException, which reaches the catch block in _jspService.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);

      // If the child returns true, the child's walk up the parent chain has already released this
      // handler. The method therefore returns without calling doEndTag or release on it.
      if (_jsp__tag1(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block16Bytes, _wl_block16);
    }
    // On SKIP_PAGE the handler is released through _releaseTags, which here stops after this
    // handler, and true tells _jspService to stop.
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      // preDestroy runs before release, the same order _releaseTags uses. Only this handler is
      // released on the normal path, because its parent is still running its own body.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header handler under the root, given sectionHeaderText@ as its text binding and
   * showAlertsSection@ as its rendered binding. Its body holds one stack layout wrapped in
   * whitespace. The parent parameter's type ties this method to the BuildTreeTag created in
   * _jsp__tag0.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // Linking to the passed parent is what lets _releaseTags climb from here to the root after a
    // SKIP_PAGE lower down.
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("sectionHeaderText@", java.lang.String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsSection@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // A SKIP_BODY result here leaves out everything below, both the error-count row and the alerts
    // table, while the header handler still gets doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag2(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Stack layout with no attributes. Its body runs the table layout first and then the alerts
   * table, so the error-count row is written before the table in the output.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, _wl_block3);

      // A true from the table layout returns before the alerts table method is ever called, so no
      // table handler is created after a SKIP_PAGE.
      if (_jsp__tag3(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag12(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Table layout with no attributes whose body holds a single row layout, wrapped in whitespace on
   * both sides.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag4(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Outer row given the literal center as its vertical alignment. Its body holds the error-count
   * row and then a spacer of width 10, in that output order.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // The value is a fixed literal, not a binding, so every request passes the same alignment.
    tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag5(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag11(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Inner row given showErrorCount@ as its rendered binding. Its body writes five handlers in
   * order: prompt text, spacer, image, spacer, link. The same whitespace block separates each
   * pair, and a SKIP_PAGE from any child stops the ones after it from being created.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrorCount@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag6(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag7(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag8(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag9(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag10(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Styled text with the literal style class OraPromptText and the text binding
   * METRIC_COLLECTION_ERRORS@sdkMsg. It has no body content, so when doStartTag allows a body
   * nothing is written. The start result only matters for the buffered-body check.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Spacer with the literal width 5, placed between the prompt text and the image. Like the other
   * body-less handlers, its start result is checked only for EVAL_BODY_BUFFERED before doEndTag
   * runs.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Image whose source binding is metricErrorImage@, the middle child of the error-count row.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setSourceBinding((String)JspRuntimeUtils.convertType("metricErrorImage@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Second width-5 spacer, separating the image from the count link. It is a separate instance
   * built by its own call, not shared with _jsp__tag7.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Link with the text binding errorCount@ and no destination binding, the last child of the
   * error-count row.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("errorCount@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Spacer with the literal width 10, the second child of the outer row, written after the
   * error-count row has finished.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Alerts table under the stack layout. It receives binding strings for name, rendered, table
   * data, alternate text, block size, minimum, maximum and value, plus the literals 100% and yes
   * for width and showAll. Its body writes the table format, the column header stamp and the
   * contents handler, in that order.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setNameBinding((String)JspRuntimeUtils.convertType("tableName@", java.lang.String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsTable@", java.lang.String.class));

    // alertList@ becomes the table data binding. The column handlers further down pass their own
    // binding strings, such as name@ and value@, to their leaves.
    tag.setTableDataBinding((String)JspRuntimeUtils.convertType("alertList@", java.lang.String.class));

    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALERTS_ALT@sdkMsg", java.lang.String.class));

    // Width and showAll are literals, not bindings, so they are the same on every request.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    tag.setShowAll((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));

    // Block size, minimum, maximum and value are passed as four separate binding strings,
    // unchanged.
    tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@", java.lang.String.class));

    tag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@", java.lang.String.class));

    tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@", java.lang.String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("start@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);

      // The three children run in order. A true from any of them returns before the later ones are
      // created, and the table itself is not ended or released here.
      if (_jsp__tag13(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag14(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag16(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Table format leaf with the literal banding value rowBanding, written first in the table body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Column header stamp whose body holds one styled text handler, padded on both sides by the same
   * whitespace block.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag15(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Styled text inside the header stamp. Its text binding is the literal text, without the @ form
   * used by most other bindings, and its style class is the literal OraTableColumnHeader.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTableColumnHeader", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Contents handler holding ten column handlers in fixed order. The columns are headed by METRIC,
   * key 1, key 2, key 3, TARGET_NAME, TARGET_TYPE, SEVERITY, 24@sdkMsg, LAST_VALUE and 26@sdkMsg.
   * The same block precedes each column, and a different one follows the last.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, _wl_block12);

      // Reordering these calls reorders the columns in the output. Each call also gates the next,
      // since a true return ends this method at once.
      if (_jsp__tag17(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag21(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag25(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag37(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag41(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag46(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag50(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag55(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * First column, with no rendered binding. Its body writes a header handler and then a link, with
   * the same whitespace block before, between and after them except at the close.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag18(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag20(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Column header whose body is a single space, the styled text, then the column's fourteen-space
   * block.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag19(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf bound to METRIC@sdkMsg, with no style class set.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("METRIC@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell link with text binding name@ and destination binding valueDest@. Of the three link
   * handlers in the tree, only this one and _jsp__tag36 set a destination binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("name@", java.lang.String.class));

    // The destination is set after the text; both setters run before doStartTag, so their order
    // does not change what doStartTag sees.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("valueDest@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Column given showKey1Column@ as its rendered binding. Its body is a header followed by a
   * styled cell text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showKey1Column@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag22(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag24(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header for the first key column. Unlike _jsp__tag18, it writes a single space both before and
   * after its text.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag23(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf with the text binding key1Header, passed without an @ part.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("key1Header", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell text leaf with the text binding key1Text@ and the style class binding key1Style@, so its
   * style arrives through a binding rather than a literal class name.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("key1Text@", java.lang.String.class));

    tag.setStyleClassBinding((String)JspRuntimeUtils.convertType("key1Style@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Second key column, laid out like _jsp__tag21 but with showKey2Column@ as its rendered binding.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showKey2Column@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag26(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header for the second key column, spaced the same way as _jsp__tag22, with a single space on
   * both sides of the text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf with the text binding key2Header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("key2Header", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell text leaf for the second key, with the bindings key2Text@ and key2Style@.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("key2Text@", java.lang.String.class));

    tag.setStyleClassBinding((String)JspRuntimeUtils.convertType("key2Style@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Third key column, with showKey3Column@ as its rendered binding, laid out like the first two
   * key columns.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showKey3Column@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header for the third key column, with a single space on both sides of its text.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf with the text binding key3Header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("key3Header", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell text leaf for the third key, with the bindings key3Text@ and key3Style@.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("key3Text@", java.lang.String.class));

    tag.setStyleClassBinding((String)JspRuntimeUtils.convertType("key3Style@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Target-name column with showTargetColumn@ as its rendered binding, holding a header and then a
   * link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetColumn@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header for the target-name column. It writes a single space before its text and the
   * fourteen-space block after it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf bound to TARGET_NAME@sdkMsg.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell link with text binding targetName@ and destination binding targetNameDest@.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("targetNameDest@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Target-type column. It passes the same showTargetColumn@ string as _jsp__tag33, so both
   * columns receive identical rendered bindings.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetColumn@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag38(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag40(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header for the target-type column. It writes a single space before its text and the
   * fourteen-space block after it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag39(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf bound to TARGET_TYPE@sdkMsg.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell text leaf with the text binding targetType@ and no style setting at all.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Column with no rendered binding whose body has three handlers: a header, a column format and
   * an image, each preceded by the same block.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag42(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag44(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag45(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header for the severity column. It is the only header that closes with the space, newline and
   * indent block instead of a plain indent.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag43(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf bound to SEVERITY@sdkMsg.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEVERITY@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Column format leaf with the literal iconButtonFormat, written between the header and the image
   * in the same column.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Image leaf whose source binding is severity@, the last handler in its column.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setSourceBinding((String)JspRuntimeUtils.convertType("severity@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Column with no rendered binding. Between its header and its cell text it writes the space,
   * newline and indent block instead of the usual indent.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag47(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag49(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header whose body is a single space, the styled text, then the fourteen-space block.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag48(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf whose text binding is the literal 24@sdkMsg, passed as it stands.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("24@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell text leaf with the text binding openSince@.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("openSince@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Column with no rendered binding, holding a header, a column format and a cell text, in that
   * order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag51(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag53(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag54(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header whose body is a single space, the styled text, then the fourteen-space block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag52(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf bound to LAST_VALUE@sdkMsg.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_VALUE@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Column format leaf with the literal numberFormat, placed between the header and the cell text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell text leaf with the text binding value@.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("value@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Last column of the contents body. After it returns false, the contents handler writes its
   * closing block and runs its own doEndTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag56(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag58(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header for the last column, with a single space before its text and the fourteen-space block
   * after it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag57(request, response, pageContext, _activeTag, tag))  return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Header text leaf whose text binding is the literal 26@sdkMsg, passed as it stands.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("26@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }



  /**
   * Cell text leaf with the text binding lastChecked@, the final handler in the tree. A normal
   * return here unwinds through the doEndTag of each open ancestor in reverse order: this column,
   * the contents, the table, the stack layout, the header and the root.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastChecked@", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE at this depth releases seven handlers in one walk, from this text up through its
    // column, the contents, the table, the stack layout, the header and the root.
    if (tag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }


}
