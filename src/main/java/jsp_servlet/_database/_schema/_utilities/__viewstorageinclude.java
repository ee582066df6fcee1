/*
 * Renders one page as a tree of tag handlers: a root BuildTreeTag holds a full-width table whose
 * cells pair right-aligned prompts bound to uixDBObjectBundle keys with 1-by-5 spacers and value
 * texts bound to storageClauseBean, segmentBean or storageClauseUIBean, grouped under headers,
 * switchers and cases. _jspService sets up the page context and writer, then calls _jsp__tag0.
 * Each _jsp__tagN handler creates one tag, sets its page context, parent and attributes, runs
 * doStartTag, calls its children in order between whitespace blocks, and runs doEndTag. A true
 * return means SKIP_PAGE: _releaseTags has freed the open chain, and every caller returns at once.
 */
package jsp_servlet._database._schema._utilities;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Servlet for one page. It extends JspBase so the container drives it through _jspService, and it
 * implements StaleIndicator so _isStale can report whether the page resource has changed. Static
 * state (the whitespace blocks, their ISO-8859-1 bytes and the encoding flag) is set during class
 * initialization and only read afterwards. Each handler method keeps its tag instance in a local
 * variable, so requests served by one servlet instance never hold a tag handler in a shared field.
 */
public final class __viewstorageinclude
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors. It calls
   * DependencyInjectionHelper.preDestroy on each one and release on classic Tag handlers, so a
   * single call cleans up the whole open chain after a SKIP_PAGE. A null start does nothing.
   * Example: starting from the MessagePromptTag of _jsp__tag10, it frees that prompt, then the
   * CellFormatTag from _jsp__tag9, the RowLayoutTag from _jsp__tag8 and so on up to the
   * BuildTreeTag, whose null parent ends the loop.
   */
  private static void _releaseTags(PageContext _pageContext, JspTag _tag)
  {
    while (_tag != null) {
      DependencyInjectionHelper.preDestroy(_pageContext,_tag);
      if (_tag instanceof Tag) {
        Tag t = (Tag)_tag;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent link; reading it afterwards could end the walk early and leave
        // ancestors unreleased.
        _tag = t.getParent();
        try {
          // Exceptions from release are swallowed so that one handler failing here cannot stop its
          // ancestors from being released, and so that the caller's return of true is not replaced
          // by an exception.
          t.release();
        } catch (Exception _e) {
        // Ignore any exception(s) thrown by the release call
        }
      } else {
        // SimpleTag has no release method, so for such a handler only the parent link is followed
        // after preDestroy.
        _tag = ((SimpleTag)_tag).getParent();
      }
    }
  }

  /**
   * Reports whether the page resource has changed by treating this servlet's ServletContext as a
   * StaleChecker and delegating to _staticIsStale. The cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static form of the staleness test, usable with any StaleChecker without a servlet instance. It
   * passes a fixed resource path, a fixed long stamp and two fixed strings to isResourceStale and
   * returns that answer unchanged; the if and the two returns are equivalent to returning the
   * call's result directly.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/database/schema/utilities/viewStorageInclude.jsp", 1236778306000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

   /**
    * Cleared by _getBytes when the encoding is unsupported, then handed to the writer together
    * with the encoding name in _jspService. Static fields initialize in textual order, so this
    * declaration must stay above the block byte arrays: placed below them, its true initializer
    * would run after _getBytes and overwrite a false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding used to build every block's bytes. Because of the intern() call this is not a
    * compile-time constant, so it is assigned in textual order and must stay above the _getBytes
    * calls; otherwise getBytes would receive null and throw NullPointerException during class
    * initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one whitespace block at class load so that writes can send ready-made bytes. It
   * returns null and clears _WL_ENCODED_BYTES_OK if the encoding is missing; ISO-8859-1 is a
   * charset every Java platform must support, so that branch is not expected to run. Each
   * character in these blocks is a space or a newline, so each maps to one byte; for example
   * _wl_block0, a space and two newlines, becomes 3 bytes.
   */
  private static byte[] _getBytes(String block){
    byte[] _bytes = null;
    try { 
      _bytes = block.getBytes(_WL_ORIGINAL_ENCODING); 
    } 
    catch(UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return _bytes;
  }
  /**
   * Whitespace blocks written between tags, each paired with its bytes from _getBytes; every write
   * passes both forms. Many handlers pass a string literal equal to a block's text instead of the
   * block constant, so changing a block's text also means changing those literals to keep the text
   * and bytes arguments identical.
   */
  private static final String _wl_block0 =" \n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =" \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="  \n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="      \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  /**
   * Serves one request. It obtains a PageContext, binds the ByteWriter, makes sure a session
   * exists, writes the leading whitespace, then renders the whole tag tree through _jsp__tag0. A
   * true result from _jsp__tag0 means some tag asked to skip the rest of the page, so the method
   * returns at once and the trailing newline block is not written. Other throwables from the tree
   * are routed to the page context's exception handling after the writers are unwound and tags
   * released.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true, 8192, true);
  
    // Sets the content type header before any body output; the value names no charset.
    response.setHeader("Content-Type", "text/html");
    out=pageContext.getOut();
    // All handlers write through ByteWriter, so this cast requires the container's JspWriter to
    // implement it. It runs before the try, so a failure here is thrown straight out of
    // _jspService rather than passed to handlePageException.
    ByteWriter _writer = (ByteWriter) out;
    // Passes the encoding the block byte arrays were built with and the flag recording whether
    // building them succeeded.
    _writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, 
                                     _WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop nested body writers until out refers to this writer again.
    _originalOut = out;
    
    // arg is true: create session if needed.
    request.getSession(true);
    
    try {
    // Leading whitespace _wl_block0, _wl_block1, _wl_block2 and _wl_block1 precede the tree;
    // together they write a space and six newlines before any tag output.
    _writer.write(_wl_block0Bytes, _wl_block0);
    
    _writer.write(_wl_block1Bytes, _wl_block1);
    
    _writer.write(_wl_block2Bytes, _wl_block2);
    
    _writer.write(_wl_block1Bytes, _wl_block1);
    
    // Starts the tree at the root BuildTreeTag with no parent tag. True means SKIP_PAGE was
    // requested somewhere below and every tag still open at that point has already been released.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      return;
    // Closing newline, written only when the whole tree finished without SKIP_PAGE.
    _writer.write(_wl_block1Bytes, _wl_block1);
    
    } catch( Throwable t ) {
    // A SkipPageException ends the page quietly: no writers are popped, no tags released and
    // nothing is reported.
    if( ! ( t instanceof SkipPageException)) {
      // Unwinds body writers pushed during evaluation, so that error handling writes to the page's
      // own writer rather than to a nested buffer.
      while( out!= null && out != _originalOut)  {
        out=pageContext.popBody();
      }
      // Releases the tag chain starting at _activeTag before the failure is handed on.
      _releaseTags(pageContext, _activeTag);
      // Hands every other failure, including the JspTagException thrown for a buffered start, to
      // PageContext.handlePageException; no error page URL was given when the context was created.
      pageContext.handlePageException( t );
    }
  }
    /*  End Page body evaluation */
  }
  // ---- BEGIN tag handlers for viewStorageInclude.jsp ----

  private boolean _jsp__tag0(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    JspTag _parentTag)
    throws Throwable
  {
    // Declare new activeTag, possible parent, and JspWriter vars
    JspTag _previousActiveTag = _activeTag;
    // Root of the tag tree, called once by _jspService. It creates a BuildTreeTag with node ID
    // "viewStorageInclude" and no parent, and nests the outer table from _jsp__tag1 between two
    // newline blocks. It returns true only when this tag or a descendant ended with SKIP_PAGE, by
    // which time the whole open chain has been released; otherwise it ends the tag normally and
    // returns false. The writer is fetched from pageContext here rather than passed in.
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    // The handler lives in a local that starts null, so the null test creates and injects a new
    // BuildTreeTag on every call; no instance is kept between requests.
    BuildTreeTag _jsp__tag0 = null;
    int _eval = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag0;
    // Page context and parent are set first, as the classic tag lifecycle requires before
    // attributes and doStartTag; the null parent makes this tag the top of every chain
    // _releaseTags walks.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    
    // The literal passes through JspRuntimeUtils.convertType with a String target and is cast
    // back, the pattern used for every attribute in this class.
    _jsp__tag0.setNodeID((String)JspRuntimeUtils.convertType( "viewStorageInclude",  String.class));
    _eval = _jsp__tag0.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      // BuildTreeTag is driven as a plain Tag here, so a buffered-body result cannot be served;
      // the JspTagException thrown instead propagates up to the catch in _jspService.
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Body text and the child run only when doStartTag did not return SKIP_BODY. With SKIP_BODY
      // nothing below the root is written, yet doEndTag still runs and its result still decides
      // between SKIP_PAGE and a normal end.
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      // True from _jsp__tag1 means the root was already released by _releaseTags as an ancestor;
      // returning now keeps doEndTag and release from running on it a second time.
      if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
    }
    int _int = _jsp__tag0.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      // SKIP_PAGE at the root releases only this tag, since its parent is null, and the true
      // result makes _jspService return before its closing newline block.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    // Normal end: preDestroy then release, the same per-tag order _releaseTags applies, so each
    // handler gets one cleanup sequence whichever way the page ends.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    
    return false;
  }

  /**
   * Creates the outermost TableLayoutTag, width "100%", under the root BuildTreeTag, and nests the
   * single top row from _jsp__tag2. When every child returns false the body writes a newline, the
   * row's output, then another newline. The typed parent parameter means only a BuildTreeTag can
   * be passed as this table's parent.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    BuildTreeTag _parentTag)
    throws Throwable
  {
    // Declare new activeTag, possible parent, and JspWriter vars
    JspTag _previousActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    TableLayoutTag _jsp__tag1 = null;
    int _eval = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag1;
    _jsp__tag1.setPageContext(pageContext);
    // The parent link set here is what _releaseTags follows upward: from this table to the root,
    // then to null.
    _jsp__tag1.setParent(_parentTag);
    
    // Width is the only attribute on this table; the nested tables further down set no attributes
    // at all.
    _jsp__tag1.setWidth((String)JspRuntimeUtils.convertType( "100%",  String.class));
    _eval = _jsp__tag1.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      // The activeTag argument is this table, already stored in _activeTag, and the same object is
      // the typed parent, so both arguments refer to one tag.
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
    }
    int _int = _jsp__tag1.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      // SKIP_PAGE here releases this table and then the root, and the true result makes _jsp__tag0
      // return without ending the root itself.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    // Normal end cleans up this table only; the root stays open until _jsp__tag0 ends it.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    
    return false;
  }

  /**
   * Creates the top RowLayoutTag with two cells: _jsp__tag3, holding the switcher with the EXTENTS
   * header, and _jsp__tag47, holding the nested table with the SPACE_USAGE, FREE_LISTS,
   * NUM_OF_TRAN and BUFFER_POOL headers. The second cell runs only after the first cell's subtree
   * returns false, so a SKIP_PAGE anywhere in the extents section leaves the second cell
   * unrendered.
   */
  private boolean _jsp__tag2(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    TableLayoutTag _parentTag)
    throws Throwable
  {
    // Declare new activeTag, possible parent, and JspWriter vars
    JspTag _previousActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    RowLayoutTag _jsp__tag2 = null;
    int _eval = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag2;
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_parentTag);
    
    _eval = _jsp__tag2.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The body's text order is _wl_block2, _wl_block1, first cell, _wl_block1, _wl_block2,
      // _wl_block1, second cell, _wl_block1, _wl_block2; dropping or reordering a write changes
      // the page's whitespace but not its tags.
      _writer.write(_wl_block2Bytes, _wl_block2);
      
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      // A true return propagates at once, skipping the writes and the second cell below, because
      // this row has already been released along with its ancestors.
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      _writer.write(_wl_block2Bytes, _wl_block2);
      
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      // The second cell receives this row as its parent as well, so both cells share the same
      // release chain above them.
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag2)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      _writer.write(_wl_block2Bytes, _wl_block2);
      
    }
    int _int = _jsp__tag2.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      // SKIP_PAGE from this row releases it, the outer table and the root, in that order.
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    
    return false;
  }

  /**
   * Creates the first top-row CellFormatTag with vAlign "top" and nests the SwitcherTag from
   * _jsp__tag4 between _wl_block3 and _wl_block1. This cell and the one from _jsp__tag47 are the
   * only children of the top row, and both set vAlign rather than hAlign.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RowLayoutTag _parentTag)
    throws Throwable
  {
    // Declare new activeTag, possible parent, and JspWriter vars
    JspTag _previousActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    CellFormatTag _jsp__tag3 = null;
    int _eval = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag3;
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_parentTag);
    
    // vAlign is set before doStartTag and is the only attribute on this cell.
    _jsp__tag3.setvAlign((String)JspRuntimeUtils.convertType( "top",  String.class));
    _eval = _jsp__tag3.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block3Bytes, _wl_block3);
      
      // The switcher receives this cell as its typed parent, so a SKIP_PAGE below releases upward
      // through this cell, the top row, the outer table and the root.
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
    }
    int _int = _jsp__tag3.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    // Normal end releases the cell only after the whole extents section has finished.
    _jsp__tag3.release();
    
    return false;
  }

  /**
   * Creates the SwitcherTag whose child name binding is
   * "locallyManaged@segmentBean@servletRequest" and nests one CaseTag, the one named "false" from
   * _jsp__tag5. The binding is passed as a plain string, and this class never evaluates it.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    CellFormatTag _parentTag)
    throws Throwable
  {
    // Declare new activeTag, possible parent, and JspWriter vars
    JspTag _previousActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    SwitcherTag _jsp__tag4 = null;
    int _eval = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag4;
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_parentTag);
    
    // The binding is set before doStartTag, after page context and parent, so the switcher has all
    // three when it starts.
    _jsp__tag4.setChildNameBinding((String)JspRuntimeUtils.convertType( "locallyManaged@segmentBean@servletRequest",  String.class));
    _eval = _jsp__tag4.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // _wl_block4 and _wl_block3 precede the case and _wl_block3 follows it; with an empty case
      // the body writes two newlines and two spaces, a newline and two spaces, then a newline and
      // two spaces again.
      _writer.write(_wl_block4Bytes, _wl_block4);
      
      _writer.write(_wl_block3Bytes, _wl_block3);
      
      // The single case runs as this switcher's child; its true result means the switcher and all
      // its ancestors have been released.
      if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4)) return true;
      _writer.write(_wl_block3Bytes, _wl_block3);
      
    }
    int _int = _jsp__tag4.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    // Normal end: cleanup of the switcher happens only after its case has ended and been released.
    _jsp__tag4.release();
    
    return false;
  }

  /**
   * Creates the CaseTag named "false" inside the switcher and nests the EXTENTS header from
   * _jsp__tag6 between two _wl_block3 writes. The name is the string "false", not a boolean,
   * passed through the same convertType cast as every other attribute.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    SwitcherTag _parentTag)
    throws Throwable
  {
    // Declare new activeTag, possible parent, and JspWriter vars
    JspTag _previousActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    CaseTag _jsp__tag5 = null;
    int _eval = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag5;
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_parentTag);
    
    // doStartTag's result decides whether the header subtree runs: SKIP_BODY skips _jsp__tag6 and
    // both whitespace writes, yet doEndTag still runs.
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType( "false",  String.class));
    _eval = _jsp__tag5.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block3Bytes, _wl_block3);
      
      // The header gets this case as its parent, so the release chain from any tag in the extents
      // section passes through this case and the switcher.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) return true;
      _writer.write(_wl_block3Bytes, _wl_block3);
      
    }
    int _int = _jsp__tag5.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    
    return false;
  }

  /**
   * Creates the HeaderTag whose text binding is "EXTENTS@uixDBObjectBundle@servletRequest" and
   * nests the five-row extents table from _jsp__tag7. Each header in this class wraps exactly one
   * TableLayoutTag.
   */
  private boolean _jsp__tag6(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    CaseTag _parentTag)
    throws Throwable
  {
    // Declare new activeTag, possible parent, and JspWriter vars
    JspTag _previousActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    HeaderTag _jsp__tag6 = null;
    int _eval = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag6;
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_parentTag);
    
    // The binding string is handed over as is, like every prompt and header binding here.
    _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType( "EXTENTS@uixDBObjectBundle@servletRequest",  String.class));
    _eval = _jsp__tag6.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block3Bytes, _wl_block3);
      
      // The table is the only child; a true here means the header was released as part of the
      // chain.
      if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) return true;
      _writer.write(_wl_block3Bytes, _wl_block3);
      
    }
    int _int = _jsp__tag6.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    
    return false;
  }

  /**
   * Creates the TableLayoutTag of the extents section, with no attributes, and nests five rows in
   * order: _jsp__tag8, _jsp__tag17, _jsp__tag26, _jsp__tag33 and _jsp__tag40. Each row is preceded
   * by _wl_block5 and then _wl_block6; a _wl_block5 also follows every row but the last, which is
   * followed by _wl_block3 instead.
   */
  private boolean _jsp__tag7(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    HeaderTag _parentTag)
    throws Throwable
  {
    // Declare new activeTag, possible parent, and JspWriter vars
    JspTag _previousActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    TableLayoutTag _jsp__tag7 = null;
    int _eval = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag7;
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_parentTag);
    
    _eval = _jsp__tag7.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // With five rows this makes ten leading writes in 5-then-6 pairs, four separating _wl_block5
      // writes and one closing _wl_block3; adding or removing a row means keeping that pattern.
      _writer.write(_wl_block5Bytes, _wl_block5);
      
      _writer.write(_wl_block6Bytes, _wl_block6);
      
      if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
      _writer.write(_wl_block5Bytes, _wl_block5);
      
      _writer.write(_wl_block6Bytes, _wl_block6);
      
      // Rows run strictly in sequence; if a tag in the second row ends the page, rows three to
      // five and the closing block are never written.
      if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
      _writer.write(_wl_block5Bytes, _wl_block5);
      
      _writer.write(_wl_block6Bytes, _wl_block6);
      
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
      _writer.write(_wl_block5Bytes, _wl_block5);
      
      _writer.write(_wl_block6Bytes, _wl_block6);
      
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
      _writer.write(_wl_block5Bytes, _wl_block5);
      
      _writer.write(_wl_block6Bytes, _wl_block6);
      
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
      _writer.write(_wl_block3Bytes, _wl_block3);
      
    }
    int _int = _jsp__tag7.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      // SKIP_PAGE from this table releases it, the EXTENTS header, the case, the switcher, the
      // top-left cell, the top row, the outer table and the root.
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    
    return false;
  }

// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.



  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // Creates the first extents row with three cells: _jsp__tag9 with the right-aligned
    // INITIAL_SIZE prompt, _jsp__tag11 with a spacer, and _jsp__tag13 with the initial extent size
    // and its unit. From here on several handlers pass a string literal equal to a block's text
    // instead of the block constant, which is why editing a _wl_block string means editing those
    // literals too.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Starts null on every call, so the null test always creates and injects a new RowLayoutTag.
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // currentTag is set to the row before any child runs, and each child gets it as activeTag
    // alongside the typed parent.
    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      // Cells run in document order, each after _wl_block7; a true return stops the row at once.
      if (_jsp__tag9(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag11(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag13(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    // doEndTag's result is tested inline. SKIP_PAGE releases this row and every ancestor up to the
    // root: nine tags in all, counting the row.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    }
    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    // Normal end: the row is cleaned up and the extents table moves on to its second row.
    rowLayout.release();

    return false;
  }

  /**
   * Creates the right-aligned prompt cell of the first extents row and nests the MessagePromptTag
   * from _jsp__tag10 between _wl_block8 and _wl_block7. The block before the child has eight
   * spaces of indent and the one after has six, matching how deeply each sits in the output.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Prompt cells in this class set hAlign "right"; value cells set "left" or no alignment.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
        "right", 
        String.class
    ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // A true from the prompt means this cell is already released, so the closing _wl_block7 is
      // skipped.
      if (_jsp__tag10(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }

    // SKIP_PAGE here releases this cell and its nine ancestors, starting with the first row.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Creates the MessagePromptTag bound to "INITIAL_SIZE@uixDBObjectBundle@servletRequest", a leaf
   * with no body text and no children. Any doStartTag result other than EVAL_BODY_BUFFERED is
   * accepted, and since there is no body to emit, SKIP_BODY and an include-body result both lead
   * to the same doEndTag call.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
        "INITIAL_SIZE@uixDBObjectBundle@servletRequest", 
        String.class
    ));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    // The buffered check sits inside the non-SKIP_BODY branch; with nothing to write, this branch
    // only validates the start result.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Worked chain: if this prompt ends the page, _releaseTags frees it, then the cell from
    // _jsp__tag9, the row from _jsp__tag8, the extents table, header, case, switcher, the top-left
    // cell, the top row, the outer table and the root; each caller then returns true without
    // ending its own tag.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, messagePrompt);

      return true;
    }
    currentTag = messagePrompt.getParent();

    // Normal end: the prompt is cleaned up and false lets _jsp__tag9 write its closing block.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Creates the middle cell of the first extents row, with no alignment, holding the spacer from
   * _jsp__tag12. It closes with _wl_block9, which has a leading space that the _wl_block7 used
   * after prompt and value cells lacks, so the two blocks are not interchangeable where exact
   * output matters.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // The spacer is this cell's only child; true means the chain from the spacer upward is
      // already released.
      if (_jsp__tag12(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, " \n      ");

    }

    // SKIP_PAGE releases this cell, the first row and the rest of the chain up to the root.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Creates a SpacerTag with height "1" and width "5", the same pair used by every spacer in this
   * class. It has no body. The sizes are passed as text and this class never converts them to
   * numbers.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType(
        "1", 
        String.class
    ));
    spacer.setWidth((String) JspRuntimeUtils.convertType(
        "5", 
        String.class
    ));

    currentTag = spacer;

    // A spacer start result other than EVAL_BODY_BUFFERED is accepted without writing anything.
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from the spacer releases it first, then the middle cell, and continues upward.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Creates the value cell of the first extents row, with no alignment attribute, and nests the
   * FlowLayoutTag from _jsp__tag14 between two _wl_block7 writes. It and the cell from _jsp__tag22
   * are the only value cells here that hold a flow layout rather than a single text.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      // The flow layout gets this cell as its parent; a true means the chain has been released.
      if (_jsp__tag14(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }

    // SKIP_PAGE here releases the cell, the first row and the chain above.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Creates a FlowLayoutTag holding two StyledTextTags in order: the initial extent size from
   * _jsp__tag15, then its unit from _jsp__tag16. Each text is preceded by _wl_block8, and the flow
   * closes with _wl_block7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null)
    {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // The size text runs first; the unit runs only if the size returned false.
      if (_jsp__tag15(request, response, pageContext, currentTag, flowLayout))
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag16(request, response, pageContext, currentTag, flowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }

    // SKIP_PAGE releases the flow layout, the value cell, the first row and so on up to the root.
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, flowLayout);

      return true;
    }
    currentTag = flowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();

    return false;
  }

  /**
   * Creates a StyledTextTag with style class "OraDataText" and text binding
   * "initExtentSize@storageClauseBean@servletRequest". Every value text in this class uses that
   * style class; they differ only in binding.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", 
        String.class
    ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "initExtentSize@storageClauseBean@servletRequest", 
        String.class
    ));

    currentTag = styledText;

    // Both attributes are already set when doStartTag runs; the tag has no body to write.
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from this text stops the flow before the unit text is rendered.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    }
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Creates the second StyledTextTag of the first row's flow, bound to
   * "initExtentSizeUnit@storageClauseBean@servletRequest", with the same style class as the size
   * text. Its parent is the same FlowLayoutTag as the one given to _jsp__tag15.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", 
        String.class
    ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "initExtentSizeUnit@storageClauseBean@servletRequest", 
        String.class
    ));

    currentTag = styledText;

    // No body content follows the buffered check; the handler goes straight to doEndTag.
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the flow's closing _wl_block7 and everything after the first row are skipped.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    }
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Creates the second extents row, built like _jsp__tag8: prompt cell _jsp__tag18 bound to
   * NEXT_SIZE, spacer cell _jsp__tag20, and flow cell _jsp__tag22 for the next extent size and its
   * unit. It is reached only after the whole first row returned false.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace follows the first row: _wl_block7 before each cell and _wl_block6 at the end.
      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag18(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag20(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag22(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    // SKIP_PAGE releases this row and its eight ancestors, the same chain the first row has.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    }
    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Right-aligned prompt cell of the second extents row, wrapping the prompt from _jsp__tag19
   * between _wl_block8 and _wl_block7.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
        "right", 
        String.class
    ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // The prompt is the only child; its true result ends the cell without the closing block.
      if (_jsp__tag19(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }

    // SKIP_PAGE releases this cell and the chain above it, starting with the second row.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * MessagePromptTag bound to "NEXT_SIZE@uixDBObjectBundle@servletRequest"; a leaf like the prompt
   * of _jsp__tag10, with nothing written around its start and end.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
        "NEXT_SIZE@uixDBObjectBundle@servletRequest", 
        String.class
    ));

    currentTag = messagePrompt;

    // The start result is only validated; there is no body content to emit.
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases the prompt, its cell, the second row and the eight tags above.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, messagePrompt);

      return true;
    }
    currentTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }


    
    /**
     * Spacer cell of the second extents row. The local named _jsp__tag0 here is this method's
     * CellFormatTag and has nothing to do with the _jsp__tag0 method or its BuildTreeTag; the next
     * handlers reuse low local names the same way. currentTag arrives as a parameter and is set to
     * the cell before the child call.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag0 = null;
        int __result = 0;
        
    {
      // The extra braces only scope the locals; control flow is the same start, optional body, end
      // sequence as the other handlers.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      
      currentTag = _jsp__tag0;
      
      // body 
      {
        __result = _jsp__tag0.doStartTag();
      
        // SKIP_BODY skips both writes and the spacer but still reaches doEndTag below.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          // True from the spacer means this cell was released as its parent; return without ending
          // it again.
          if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__tag0)) {
            return true;
          }
          
          bw.write(_wl_block9Bytes, " \n      ");
          
        }
      } // body 
      
      // SKIP_PAGE releases this cell and the chain; otherwise the code after the if runs
      // preDestroy and release and returns false.
      if ((_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag0); 
        
        return true;
      }
      
      currentTag = _jsp__tag0.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      
      
    }
        
        return false;
    }
    
    /**
     * SpacerTag with height "1" and width "5" in the second row's middle cell. The local named
     * _jsp__tag1 is this spacer, unrelated to the table built by the _jsp__tag1 method.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag1 = null;
        int __result = 0;
        
    {
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(parent);
      
      _jsp__tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _jsp__tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = _jsp__tag1;
      
      // body 
      {
        // There is no body, so this branch only rejects a buffered start.
        __result = _jsp__tag1.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      // SKIP_PAGE releases the spacer, its cell, the second row and continues upward.
      if ((_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag1); 
        
        return true;
      }
      
      currentTag = _jsp__tag1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Value cell of the second extents row with no alignment, wrapping the FlowLayoutTag from
     * _jsp__tag23 in two _wl_block7 writes. Its local is named _jsp__tag2 but holds this
     * CellFormatTag.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag2 = null;
        int __result = 0;
        
    {
      if (_jsp__tag2 == null) {
        _jsp__tag2 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        
      }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(parent);
      
      currentTag = _jsp__tag2;
      
      // body 
      {
        __result = _jsp__tag2.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block7Bytes, "\n      ");
          
          // The flow layout is the only child; a true ends this cell early.
          if (_jsp__tag23(request, response, pageContext, currentTag, _jsp__tag2)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
        }
      } // body 
      
      // SKIP_PAGE releases this cell and every tag above it.
      if ((_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag2); 
        
        return true;
      }
      
      currentTag = _jsp__tag2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
      
      
    }
        
        return false;
    }
    
    /**
     * FlowLayoutTag for the next extent size and unit: _jsp__tag24, then _jsp__tag25, each after
     * _wl_block8, closed by _wl_block7. Same shape as the flow of _jsp__tag14.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag3 = null;
        int __result = 0;
        
    {
      if (_jsp__tag3 == null) {
        _jsp__tag3 = new  oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        
      }
      _jsp__tag3.setPageContext(pageContext);
      _jsp__tag3.setParent(parent);
      
      currentTag = _jsp__tag3;
      
      // body 
      {
        __result = _jsp__tag3.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          // The size text must return false before the unit text is attempted.
          if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__tag3)) {
            return true;
          }
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag3)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
        }
      } // body 
      
      // SKIP_PAGE releases the flow and its ancestors.
      if ((_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag3); 
        
        return true;
      }
      
      currentTag = _jsp__tag3.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
      
      
    }
        
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraDataText" bound to
     * "nextExtentSize@storageClauseBean@servletRequest"; no body.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                FlowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag4 = null;
        int __result = 0;
        
    {
      if (_jsp__tag4 == null) {
        _jsp__tag4 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        
      }
      _jsp__tag4.setPageContext(pageContext);
      _jsp__tag4.setParent(parent);
      
      _jsp__tag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      _jsp__tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextExtentSize@storageClauseBean@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag4;
      
      // body 
      {
        // Both attributes were set above; the start result is only checked for a buffered request.
        __result = _jsp__tag4.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      // SKIP_PAGE here means the unit text in _jsp__tag25 never runs.
      if ((_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag4); 
        
        return true;
      }
      
      currentTag = _jsp__tag4.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      
      
    }
        
        return false;
    }
    
    /**
     * StyledTextTag bound to "nextExtentSizeUnit@storageClauseBean@servletRequest", second in the
     * flow after the size text.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                FlowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag5 = null;
        int __result = 0;
        
    {
      if (_jsp__tag5 == null) {
        _jsp__tag5 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        
      }
      _jsp__tag5.setPageContext(pageContext);
      _jsp__tag5.setParent(parent);
      
      _jsp__tag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      _jsp__tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextExtentSizeUnit@storageClauseBean@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag5;
      
      // body 
      {
        // No body content; the handler goes on to doEndTag.
        __result = _jsp__tag5.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      // SKIP_PAGE here stops the flow before its closing _wl_block7, and rows three to five are
      // not rendered.
      if ((_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag5); 
        
        return true;
      }
      
      currentTag = _jsp__tag5.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Third extents row: prompt cell _jsp__tag27 bound to INCREMENT_SIZE, spacer cell _jsp__tag29,
     * and value cell _jsp__tag31 holding a single text with no flow layout. The local named
     * _jsp__tag6 is this row, not the header of the _jsp__tag6 method.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                TableLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag6 = null;
        int __result = 0;
        
    {
      if (_jsp__tag6 == null) {
        _jsp__tag6 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        
      }
      _jsp__tag6.setPageContext(pageContext);
      _jsp__tag6.setParent(parent);
      
      currentTag = _jsp__tag6;
      
      // body 
      {
        __result = _jsp__tag6.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block7Bytes, "\n      ");
          
          // Same cell order and whitespace as the first two rows.
          if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag6)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
          if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag6)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
          if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag6)) {
            return true;
          }
          
          bw.write(_wl_block6Bytes, "\n    ");
          
        }
      } // body 
      
      // SKIP_PAGE releases this row and its eight ancestors.
      if ((_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag6); 
        
        return true;
      }
      
      currentTag = _jsp__tag6.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
      _jsp__tag6.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Right-aligned prompt cell of the third row, wrapping the prompt from _jsp__tag28 between
     * _wl_block8 and _wl_block7.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag7 = null;
        int __result = 0;
        
    {
      if (_jsp__tag7 == null) {
        _jsp__tag7 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        
      }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(parent);
      
      _jsp__tag7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = _jsp__tag7;
      
      // body 
      {
        __result = _jsp__tag7.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          // Its only child is the prompt; a true skips the closing block.
          if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag7)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
        }
      } // body 
      
      // SKIP_PAGE releases this cell, the third row and the chain above.
      if ((_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag7); 
        
        return true;
      }
      
      currentTag = _jsp__tag7.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
      
      
    }
        
        return false;
    }
    
    /**
     * MessagePromptTag bound to "INCREMENT_SIZE@uixDBObjectBundle@servletRequest"; a leaf with no
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag8 = null;
        int __result = 0;
        
    {
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(parent);
      
      _jsp__tag8.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCREMENT_SIZE@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag8;
      
      // body 
      {
        // The start result is only validated.
        __result = _jsp__tag8.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      // SKIP_PAGE releases this prompt first and then every ancestor up to the root.
      if ((_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag8); 
        
        return true;
      }
      
      currentTag = _jsp__tag8.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Spacer cell of the third row, closed by _wl_block9 like the other spacer cells.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag9 = null;
        int __result = 0;
        
    {
      if (_jsp__tag9 == null) {
        _jsp__tag9 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(parent);
      
      currentTag = _jsp__tag9;
      
      // body 
      {
        __result = _jsp__tag9.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          // The spacer is the only child; true means this cell is already released.
          if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag9)) {
            return true;
          }
          
          bw.write(_wl_block9Bytes, " \n      ");
          
        }
      } // body 
      
      // SKIP_PAGE releases the cell and its ancestors.
      if ((_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag9); 
        
        return true;
      }
      
      currentTag = _jsp__tag9.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
      
      
    }
        
        return false;
    }
    
    /**
     * SpacerTag with height "1" and width "5" in the third row's middle cell; no body.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag10 = null;
        int __result = 0;
        
    {
      if (_jsp__tag10 == null) {
        _jsp__tag10 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        
      }
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(parent);
      
      _jsp__tag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _jsp__tag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = _jsp__tag10;
      
      // body 
      {
        // Only the buffered-body case is rejected; nothing else is written.
        __result = _jsp__tag10.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      // SKIP_PAGE releases the spacer and the chain above it.
      if ((_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag10); 
        
        return true;
      }
      
      currentTag = _jsp__tag10.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Value cell of the third row, with no alignment, holding the single text from _jsp__tag32
     * between _wl_block8 and _wl_block7.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag11 = null;
        int __result = 0;
        
    {
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        
      }
      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(parent);
      
      currentTag = _jsp__tag11;
      
      // body 
      {
        __result = _jsp__tag11.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          // The text is the only child; true ends this cell early.
          if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag11)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
        }
      } // body 
      
      // SKIP_PAGE releases the cell, the row and everything above.
      if ((_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag11); 
        
        return true;
      }
      
      currentTag = _jsp__tag11.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
      
      
    }
        
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraDataText" bound to
     * "pctIncrease@storageClauseBean@servletRequest"; no body.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag12 = null;
        int __result = 0;
        
    {
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(parent);
      
      _jsp__tag12.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      _jsp__tag12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctIncrease@storageClauseBean@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag12;
      
      // body 
      {
        // Start is validated only; the tag writes nothing here itself.
        __result = _jsp__tag12.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      // SKIP_PAGE here leaves rows four and five of the extents table unrendered.
      if ((_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag12); 
        
        return true;
      }
      
      currentTag = _jsp__tag12.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
      
      
    }
        
        return false;
    }


  

  /**
   * Fourth extents row: prompt cell _jsp__tag34 bound to MINIMUM_NUMBER, spacer cell _jsp__tag36,
   * and left-aligned value cell _jsp__tag38. __jspx_parentAction plays the part that currentTag
   * plays in other handlers: it is set to this row before the children run and passed to each of
   * them as activeTag.
   */
  private boolean  _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, TableLayoutTag parentArgument00 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_4;
    RowLayoutTag  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
    //Tag start oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parentArgument00 );

    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;

    // Comparing with the literal gives the same branch as the SKIP_BODY tests in other handlers;
    // the assignment inside the condition keeps the result for the buffered check below.
    if( (__jspx_eval_4 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag()) != 0 )
    {
      if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      // Same cell order and whitespace as the earlier rows; a true return stops the row.
      if( _jsp__tag34( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      if( _jsp__tag36( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      
      if( _jsp__tag38( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block6Bytes, "\n    " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases this row and its eight ancestors.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 );
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the fourth row, wrapping the prompt from _jsp__tag35 between
   * _wl_block8 and _wl_block7.
   */
  private boolean  _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument01 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_5;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(parentArgument01 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6;

    // As in _jsp__tag33, the literal comparison matches SKIP_BODY and the result is kept for the
    // buffered check.
    if( (__jspx_eval_5 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag()) != 0 )
    {
      if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      // The prompt is the only child; a true skips the closing block.
      if( _jsp__tag35( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases this cell and the chain above it.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.release();
    return false;
  }

  /**
   * MessagePromptTag bound to "MINIMUM_NUMBER@uixDBObjectBundle@servletRequest"; a leaf with no
   * body.
   */
  private boolean  _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument02 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_6;
    MessagePromptTag  __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 = null;
    //Tag start oracle.cabo.ui.jsps.tags.MessagePromptTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 = new MessagePromptTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.setParent(parentArgument02 );
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("MINIMUM_NUMBER@uixDBObjectBundle@servletRequest" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7;

    // The start result is only validated; nothing is written.
    if( (__jspx_eval_6 = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.doStartTag()) != 0 )
    {
      if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases the prompt, its cell, the fourth row and upward.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 );
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.release();
    return false;
  }

  /**
   * Spacer cell of the fourth row, wrapping the spacer from _jsp__tag37 and closing with
   * _wl_block9.
   */
  private boolean  _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument03 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_7;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent(parentArgument03 );

    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8;

    if( (__jspx_eval_7 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag()) != 0 )
    {
      if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      // The spacer is the only child; true means this cell was released.
      if( _jsp__tag37( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block9Bytes, " \n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases the cell and its ancestors.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.release();
    return false;
  }

  /**
   * SpacerTag with height "1" and width "5" in the fourth row's middle cell; no body.
   */
  private boolean  _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument04 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_8;
    SpacerTag  __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 = null;
    //Tag start oracle.cabo.ui.jsps.tags.SpacerTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 = new SpacerTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setParent(parentArgument04 );
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class ));
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9;

    // Only a buffered start is rejected.
    if( (__jspx_eval_8 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag()) != 0 )
    {
      if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases the spacer and the chain above.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 );
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.release();
    return false;
  }

  /**
   * Left-aligned value cell of the fourth row, holding the text from _jsp__tag39. It is the first
   * value cell in the extents table with hAlign set; the value cells of rows one to three set
   * none.
   */
  private boolean  _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument05 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_9;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setParent(parentArgument05 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10;

    if( (__jspx_eval_9 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag()) != 0 )
    {
      if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      
      // The text is the only child; true ends the cell early.
      if( _jsp__tag39( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases the cell, the row and everything above.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.release();
    return false;
  }

  /**
   * StyledTextTag with style class "OraDataText" bound to
   * "minExtents@storageClauseBean@servletRequest"; no body.
   */
  private boolean  _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument06 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_10;
    StyledTextTag  __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 = null;
    //Tag start oracle.cabo.ui.jsps.tags.StyledTextTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 = new StyledTextTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent(parentArgument06 );
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class ));
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("minExtents@storageClauseBean@servletRequest" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11;

    // The start result is only validated.
    if( (__jspx_eval_10 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag()) != 0 )
    {
      if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE here leaves the fifth extents row unrendered.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 );
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.release();
    return false;
  }

  /**
   * Fifth and last extents row. Unlike the other rows it sets vAlign "top" on the RowLayoutTag
   * itself. Its cells are the MAXIMUM_NUMBER prompt cell from _jsp__tag41, the spacer cell from
   * _jsp__tag43 and the left-aligned value cell from _jsp__tag45.
   */
  private boolean  _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, TableLayoutTag parentArgument07 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_11;
    RowLayoutTag  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = null;
    //Tag start oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = new RowLayoutTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setParent(parentArgument07 );
    // vAlign is the only row-level attribute set anywhere in this class.
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12;

    if( (__jspx_eval_11 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag()) != 0 )
    {
      if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      // Same cell order and whitespace as the earlier rows.
      if( _jsp__tag41( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      if( _jsp__tag43( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      
      if( _jsp__tag45( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block6Bytes, "\n    " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases this row and its eight ancestors; the extents table's closing
      // _wl_block3 is then skipped.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 );
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the fifth row, wrapping the prompt from _jsp__tag42.
   */
  private boolean  _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument08 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_12;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setParent(parentArgument08 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13;

    if( (__jspx_eval_12 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doStartTag()) != 0 )
    {
      if (__jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      // The prompt is the only child; a true skips the closing block.
      if( _jsp__tag42( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases this cell and the chain above it.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.release();
    return false;
  }

  /**
   * MessagePromptTag bound to "MAXIMUM_NUMBER@uixDBObjectBundle@servletRequest"; a leaf with no
   * body.
   */
  private boolean  _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument09 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_13;
    MessagePromptTag  __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 = null;
    //Tag start oracle.cabo.ui.jsps.tags.MessagePromptTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 = new MessagePromptTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.setParent(parentArgument09 );
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER@uixDBObjectBundle@servletRequest" , java.lang.String.class ));
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14;

    // The start result is only validated.
    if( (__jspx_eval_13 = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.doStartTag()) != 0 )
    {
      if (__jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases the prompt, its cell, the last row and upward.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 );
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.release();
    return false;
  }

  /**
   * Spacer cell of the fifth row, wrapping the spacer from _jsp__tag44 and closing with
   * _wl_block9.
   */
  private boolean  _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument10 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_14;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setParent(parentArgument10 );

    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15;

    if( (__jspx_eval_14 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.doStartTag()) != 0 )
    {
      if (__jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      // The spacer is the only child; true means this cell was released.
      if( _jsp__tag44( request, response, pageContext, __jspx_parentAction, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block9Bytes, " \n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases the cell and its ancestors.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.release();
    return false;
  }

  /**
   * SpacerTag with height "1" and width "5" in the fifth row's middle cell; no body.
   */
  private boolean  _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument11 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_15;
    SpacerTag  __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 = null;
    //Tag start oracle.cabo.ui.jsps.tags.SpacerTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 = new SpacerTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setParent(parentArgument11 );
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class ));
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16;

    // Only a buffered start is rejected.
    if( (__jspx_eval_15 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.doStartTag()) != 0 )
    {
      if (__jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // SKIP_PAGE releases the spacer and the chain above.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 );
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.release();
    return false;
  }












    /**
     * Left-aligned value cell of the fifth row, holding the text from _jsp__tag46 between
     * _wl_block8 and _wl_block7.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String)JspRuntimeUtils.convertType(
            "left",
            String.class));
        // _activeTag is set to this cell before the child runs, so the child receives it as
        // activeTag.
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            // The text is the only child; true ends the cell early.
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag45))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases the cell, the last row and everything above.
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }


    /**
     * StyledTextTag with style class "OraDataText" bound to
     * "maxExtents@storageClauseBean@servletRequest", the last value in the extents section; no
     * body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        StyledTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText",
            String.class));
        tag46.setTextBinding((String)JspRuntimeUtils.convertType(
            "maxExtents@storageClauseBean@servletRequest",
            String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        // The first test is implied by the second, because EVAL_BODY_BUFFERED and SKIP_BODY are
        // different values, so this single condition does the same rejection as the nested form
        // elsewhere.
        if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE here skips the rest of the extents section and the whole second top-row
            // cell.
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }


    /**
     * Second cell of the top row, with vAlign "top", holding the nested TableLayoutTag from
     * _jsp__tag48 between _wl_block3 and _wl_block1. It is reached only when the whole extents
     * subtree under _jsp__tag3 returned false.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // Same vertical alignment as the first top-row cell.
        tag47.setvAlign((String)JspRuntimeUtils.convertType(
            "top",
            String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // The nested table is the only child; a true means this cell is already released.
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases this cell, the top row, the outer table and the root.
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }


    /**
     * Table with two rows: _jsp__tag49, holding the SPACE_USAGE and FREE_LISTS sections, and
     * _jsp__tag89, holding the NUM_OF_TRAN and BUFFER_POOL sections. It opens with _wl_block10 and
     * writes _wl_block4 after each row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        TableLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block10 is two spaces, two newlines and two more spaces, the only place that
            // block is used in this class.
            bw.write(_wl_block10Bytes, "  \n\n  ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
                return true;
            bw.write(_wl_block4Bytes, "\n\n  ");
            // The second row starts only after the first row's entire subtree returned false.
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag48))
                return true;
            bw.write(_wl_block4Bytes, "\n\n  ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases this table, the second top-row cell, the top row, the outer table
            // and the root.
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }


    /**
     * Row holding two top-aligned cells: _jsp__tag50 with the SPACE_USAGE header and _jsp__tag69
     * with the free-list switcher. Each cell is preceded by _wl_block4 and _wl_block3, and a final
     * _wl_block4 closes the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        RowLayoutTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            // The space-usage cell must finish without SKIP_PAGE before the free-list cell is
            // attempted.
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag49))
                return true;
            bw.write(_wl_block4Bytes, "\n\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag49))
                return true;
            bw.write(_wl_block4Bytes, "\n\n  ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases this row and its five ancestors up to the root.
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }


    /**
     * Top-aligned cell wrapping the SPACE_USAGE header from _jsp__tag51 between _wl_block6 and
     * _wl_block3.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setvAlign((String)JspRuntimeUtils.convertType(
            "top",
            String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The header is the only child; a true skips the closing block.
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag50))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases this cell and the chain above.
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }


    /**
     * HeaderTag bound to "SPACE_USAGE@uixDBObjectBundle@servletRequest", wrapping the table from
     * _jsp__tag52 in two _wl_block6 writes.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        HeaderTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setTextBinding((String)JspRuntimeUtils.convertType(
            "SPACE_USAGE@uixDBObjectBundle@servletRequest",
            String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The table is the only child; a true means this header has been released.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag51))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases the header and its ancestors.
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }


    /**
     * Table under the space-usage header. It runs the row from _jsp__tag53 first, then the
     * SwitcherTag from _jsp__tag60, which sits directly in the table rather than inside a row; the
     * switcher's case supplies the second row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        TableLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            // The switcher runs only after the first row returned false.
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag52))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases this table, the header, the cell and upward.
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }


    /**
     * Row under the space-usage table: prompt cell _jsp__tag54 bound to FREE_SPACE_PCT, spacer
     * cell _jsp__tag56, and left-aligned value cell _jsp__tag58 bound to pctFree on segmentBean.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // Cell order and whitespace match the extents rows: _wl_block7 before each cell,
            // _wl_block6 at the end.
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag53))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag53))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag53))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases this row and every tag above it, ten in all counting the row.
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }


    /**
     * Right-aligned prompt cell, wrapping the prompt from _jsp__tag55 between _wl_block8 and
     * _wl_block7.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.sethAlign((String)JspRuntimeUtils.convertType(
            "right",
            String.class));
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            // The prompt is the only child; a true skips the closing block.
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag54))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases this cell and the chain above.
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }


    /**
     * MessagePromptTag bound to "FREE_SPACE_PCT@uixDBObjectBundle@servletRequest"; a leaf with no
     * body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        MessagePromptTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setPromptBinding((String)JspRuntimeUtils.convertType(
            "FREE_SPACE_PCT@uixDBObjectBundle@servletRequest",
            String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        // As in _jsp__tag46, the combined condition rejects only a buffered start.
        if (result55 != Tag.SKIP_BODY && result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases the prompt, its cell, the row and upward.
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }


    /**
     * Spacer cell of the space-usage row, wrapping the spacer from _jsp__tag57 and closing with
     * _wl_block9.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;;
        CellFormatTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            // The spacer is the only child; true means this cell was released.
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag56))
                return true;
            bw.write(_wl_block9Bytes, " \n      ");
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // SKIP_PAGE releases the cell and its ancestors.
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }




  /**
   * SpacerTag with height "1" and width "5". This handler groups setup, start and end into
   * separate brace blocks and ends with an if/else on doEndTag, but the outcome matches the other
   * handlers: SKIP_PAGE releases the chain and returns true, anything else runs preDestroy and
   * release and returns false.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SpacerTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      // The node is set to the spacer before the start, matching the other handlers' order.
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // Releases the spacer and then its cell, the row and every ancestor up to the root.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Left-aligned value cell of the space-usage row, holding the text from _jsp__tag59 between
   * _wl_block8 and _wl_block7. The child is called with __oracle_jsp_tag_node, already set to this
   * cell, as its activeTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CellFormatTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block8Bytes, "\n        ");
  // A true from the text means the chain is released; the closing block is skipped.
  if (_jsp__tag59(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases this cell and the chain above.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * StyledTextTag with style class "OraDataText" bound to "pctFree@segmentBean@servletRequest"; no
   * body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("pctFree@segmentBean@servletRequest", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      // Both attributes are set in the setup block above; this block only starts the tag and
      // checks the result.
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE here skips the switcher that follows in the same table.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * SwitcherTag with child name binding "pctUsedAvailable@segmentBean@servletRequest", placed
   * directly in the space-usage table. Only one case, named "true" from _jsp__tag61, is nested
   * under it; there is no "false" case here.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SwitcherTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("pctUsedAvailable@segmentBean@servletRequest", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block6Bytes, "\n    ");
  // The case is the only child; a true means the switcher has been released.
  if (_jsp__tag61(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block6Bytes, "\n    ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases the switcher, the table, the header and upward.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * CaseTag named "true" under the pctUsedAvailable switcher, holding the row from _jsp__tag62. It
   * closes with _wl_block11, six spaces, a newline and four spaces, which is used nowhere else.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CaseTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The name is the string "true", passed through the same String cast as every attribute.
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block6Bytes, "\n    ");
  // The row is the only child; a true skips _wl_block11.
  if (_jsp__tag62(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block11Bytes, "      \n    ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases this case, the switcher and upward.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Row inside the "true" case: prompt cell _jsp__tag63 bound to USED_SPACE_PCT, spacer cell
   * _jsp__tag65, and left-aligned value cell _jsp__tag67 bound to pctUsed on segmentBean.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block7Bytes, "\n      ");
  // Cells run in order, each after _wl_block7, and the row closes with _wl_block6; any true stops
  // it.
  if (_jsp__tag63(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
  if (_jsp__tag65(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
  if (_jsp__tag67(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block6Bytes, "\n    ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases this row, the case, the switcher and the chain above.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Right-aligned prompt cell, wrapping the prompt from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CellFormatTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block8Bytes, "\n        ");
  // The prompt is the only child; a true skips the closing block.
  if (_jsp__tag64(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases this cell and its ancestors.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * MessagePromptTag bound to "USED_SPACE_PCT@uixDBObjectBundle@servletRequest"; a leaf with no
   * body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    MessagePromptTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("USED_SPACE_PCT@uixDBObjectBundle@servletRequest", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      // The start result is only validated.
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases the prompt and every tag above, through the case and the switcher.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Spacer cell of the case's row, wrapping the spacer from _jsp__tag66 and closing with
   * _wl_block9.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CellFormatTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block8Bytes, "\n        ");
  // The spacer is the only child; true means this cell was released.
  if (_jsp__tag66(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block9Bytes, " \n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases the cell and the chain above.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * SpacerTag with height "1" and width "5"; no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SpacerTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      // Only a buffered start is rejected.
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases the spacer and its ancestors.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Left-aligned value cell, holding the text from _jsp__tag68 between _wl_block8 and _wl_block7.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CellFormatTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block8Bytes, "\n        ");
  // The text is the only child; a true skips the closing block.
  if (_jsp__tag68(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE releases this cell and everything above.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * StyledTextTag with style class "OraDataText" bound to "pctUsed@segmentBean@servletRequest"; no
   * body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("pctUsed@segmentBean@servletRequest", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      // The start result is only validated.
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    // SKIP_PAGE here skips the free-list cell that follows in the parent row.
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  
  /**
   * Top-aligned cell, second in the row from _jsp__tag49, holding the free-list switcher from
   * _jsp__tag70 between _wl_block6 and _wl_block3. Types here are written fully qualified, but
   * they are the same classes as elsewhere.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
  
  
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    // SKIP_BODY skips the switcher and both writes; doEndTag still runs.
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      // The switcher is the only child; a true means this cell has been released.
      if (_jsp__tag70(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases this cell, the row, the second top-row table and upward.
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  
    return false;
  }
  
  /**
   * SwitcherTag with child name binding "freeListAvailable@segmentBean@servletRequest", holding
   * only the case named "true" from _jsp__tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
  
  
    if ( switcher == null ) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freeListAvailable@segmentBean@servletRequest", java.lang.String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      // The case is the only child; a true skips the closing block.
      if (_jsp__tag71(request, response, pageContext, currentTag, switcher))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases the switcher and its ancestors.
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
  
    return false;
  }
  
  /**
   * CaseTag named "true" under the free-list switcher, holding the StackLayoutTag from _jsp__tag72
   * between two _wl_block6 writes.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
  
  
    if ( caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      // The stack layout is the only child; a true means this case has been released.
      if (_jsp__tag72(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases the case, the switcher and the chain above.
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  
    return false;
  }
  
  /**
   * Creates a StackLayoutTag, the only one in this class, referenced by its full name, and nests
   * the FREE_LISTS header from _jsp__tag73 between two _wl_block6 writes.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
  
  
    if ( stackLayout == null ) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      // The header is the only child; a true skips the closing block.
      if (_jsp__tag73(request, response, pageContext, currentTag, stackLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases the stack layout and its ancestors.
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
  
    return false;
  }
  
  /**
   * HeaderTag bound to "FREE_LISTS@uixDBObjectBundle@servletRequest", wrapping the table from
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = 0;
  
  
    if ( header == null ) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_LISTS@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      // The table is the only child; a true means this header has been released.
      if (_jsp__tag74(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases the header, the stack layout, the case, the switcher and upward.
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
  
    return false;
  }
  
  /**
   * Table under the FREE_LISTS header with two rows: _jsp__tag75 for the FREE_LISTS prompt and
   * freeLists value, and _jsp__tag82 for the FREE_LIST_GROUPS prompt and freeListGroups value.
   * Each row is preceded by _wl_block6, and another _wl_block6 closes the table.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
  
  
    if ( tableLayout == null ) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      // The second row runs only after the first returned false.
      if (_jsp__tag82(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases this table and the chain above it.
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
  
    return false;
  }
  
  /**
   * First free-list row: prompt cell _jsp__tag76, spacer cell _jsp__tag78 and left-aligned value
   * cell _jsp__tag80.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
  
  
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block7Bytes, "\n      ");
      // Cells run in order, each after _wl_block7, and the row closes with _wl_block6.
      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases this row and every ancestor up to the root.
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
  
    return false;
  }
  
  /**
   * Right-aligned prompt cell, wrapping the prompt from _jsp__tag77.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
  
  
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block8Bytes, "\n        ");
      // The prompt is the only child; a true skips the closing block.
      if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases this cell and the chain above.
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  
    return false;
  }
  
  /**
   * MessagePromptTag bound to "FREE_LISTS@uixDBObjectBundle@servletRequest", the same key as the
   * header text of _jsp__tag73; a leaf with no body.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;
  
  
    if ( messagePrompt == null ) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_LISTS@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    // The start result is only validated.
    result = messagePrompt.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases the prompt and every tag above it.
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
  
    return false;
  }
  
  /**
   * Spacer cell, wrapping the spacer from _jsp__tag79 and closing with _wl_block9.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
  
  
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block8Bytes, "\n        ");
      // The spacer is the only child; a true means this cell was released.
      if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block9Bytes, " \n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases the cell and its ancestors.
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  
    return false;
  }
  
  /**
   * SpacerTag with height "1" and width "5"; no body.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
  
  
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer;
    // Only a buffered start is rejected.
    result = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases the spacer and the chain above.
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
  
    return false;
  }
  
  /**
   * Left-aligned value cell, holding the text from _jsp__tag81 between _wl_block8 and _wl_block7.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
  
  
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block8Bytes, "\n        ");
      // The text is the only child; a true skips the closing block.
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE releases this cell and everything above.
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  
    return false;
  }









  /**
   * StyledTextTag with style class "OraDataText" bound to
   * "freeLists@storageClauseBean@servletRequest"; no body. The end result is kept in evalDoEnd81
   * before the test, with the same effect as testing inline.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText81 = null;
    int result81 = 0;


    if (styledText81 == null) {
        styledText81 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText81);

    }
    styledText81.setPageContext(pageContext);
    styledText81.setParent(parent);

    styledText81.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class));

    styledText81.setTextBinding((String) JspRuntimeUtils.convertType("freeLists@storageClauseBean@servletRequest" , String.class));


    _activeTag = styledText81;
    // Both attributes were set above; the start result is only checked for a buffered request.
    result81 = styledText81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }

    int evalDoEnd81 = styledText81.doEndTag();
    if (evalDoEnd81 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE here skips the second free-list row.
       _releaseTags(pageContext, styledText81);
       return true;
    }
    _activeTag = styledText81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText81);

    styledText81.release();
	
    return false;
  }

  /**
   * Second free-list row: prompt cell _jsp__tag83 bound to FREE_LIST_GROUPS, spacer cell
   * _jsp__tag85, and left-aligned value cell _jsp__tag87.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout82 = null;
    int result82 = 0;


    if (rowLayout82 == null) {
        rowLayout82 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout82);

    }
    rowLayout82.setPageContext(pageContext);
    rowLayout82.setParent(parent);


    _activeTag = rowLayout82;
    result82 = rowLayout82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block7Bytes, "\n      ");
        // Cells run in order, each after _wl_block7; any true stops the row.
        if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout82)) {
           return true;
        }
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout82)) {
           return true;
        }
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout82)) {
           return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }

    int evalDoEnd82 = rowLayout82.doEndTag();
    if (evalDoEnd82 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases this row and every ancestor up to the root.
       _releaseTags(pageContext, rowLayout82);
       return true;
    }
    _activeTag = rowLayout82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout82);

    rowLayout82.release();
	
    return false;
  }

  /**
   * Right-aligned prompt cell, wrapping the prompt from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat83 = null;
    int result83 = 0;


    if (cellFormat83 == null) {
        cellFormat83 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat83);

    }
    cellFormat83.setPageContext(pageContext);
    cellFormat83.setParent(parent);

    cellFormat83.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));


    _activeTag = cellFormat83;
    result83 = cellFormat83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n        ");
        // The prompt is the only child; a true skips the closing block.
        if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat83)) {
           return true;
        }
        bw.write(_wl_block7Bytes, "\n      ");
      }

    int evalDoEnd83 = cellFormat83.doEndTag();
    if (evalDoEnd83 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases this cell and the chain above.
       _releaseTags(pageContext, cellFormat83);
       return true;
    }
    _activeTag = cellFormat83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat83);

    cellFormat83.release();
	
    return false;
  }

  /**
   * MessagePromptTag bound to "FREE_LIST_GROUPS@uixDBObjectBundle@servletRequest"; a leaf with no
   * body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt84 = null;
    int result84 = 0;


    if (messagePrompt84 == null) {
        messagePrompt84 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt84);

    }
    messagePrompt84.setPageContext(pageContext);
    messagePrompt84.setParent(parent);

    messagePrompt84.setPromptBinding((String) JspRuntimeUtils.convertType("FREE_LIST_GROUPS@uixDBObjectBundle@servletRequest" , String.class));


    _activeTag = messagePrompt84;
    // The start result is only validated.
    result84 = messagePrompt84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }

    int evalDoEnd84 = messagePrompt84.doEndTag();
    if (evalDoEnd84 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases the prompt and every tag above it.
       _releaseTags(pageContext, messagePrompt84);
       return true;
    }
    _activeTag = messagePrompt84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt84);

    messagePrompt84.release();
	
    return false;
  }

  /**
   * Spacer cell, wrapping the spacer from _jsp__tag86 and closing with _wl_block9.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat85 = null;
    int result85 = 0;


    if (cellFormat85 == null) {
        cellFormat85 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat85);

    }
    cellFormat85.setPageContext(pageContext);
    cellFormat85.setParent(parent);


    _activeTag = cellFormat85;
    result85 = cellFormat85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n        ");
        // The spacer is the only child; a true means this cell was released.
        if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat85)) {
           return true;
        }
        bw.write(_wl_block9Bytes, " \n      ");
      }

    int evalDoEnd85 = cellFormat85.doEndTag();
    if (evalDoEnd85 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases the cell and its ancestors.
       _releaseTags(pageContext, cellFormat85);
       return true;
    }
    _activeTag = cellFormat85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);

    cellFormat85.release();
	
    return false;
  }

  /**
   * SpacerTag with height "1" and width "5"; no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer86 = null;
    int result86 = 0;


    if (spacer86 == null) {
        spacer86 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer86);

    }
    spacer86.setPageContext(pageContext);
    spacer86.setParent(parent);

    spacer86.setHeight((String) JspRuntimeUtils.convertType("1" , String.class));

    spacer86.setWidth((String) JspRuntimeUtils.convertType("5" , String.class));


    _activeTag = spacer86;
    // Only a buffered start is rejected.
    result86 = spacer86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
        if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }

    int evalDoEnd86 = spacer86.doEndTag();
    if (evalDoEnd86 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases the spacer and the chain above.
       _releaseTags(pageContext, spacer86);
       return true;
    }
    _activeTag = spacer86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer86);

    spacer86.release();
	
    return false;
  }

  /**
   * Left-aligned value cell, holding the text from _jsp__tag88 between _wl_block8 and _wl_block7.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat87 = null;
    int result87 = 0;


    if (cellFormat87 == null) {
        cellFormat87 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat87);

    }
    cellFormat87.setPageContext(pageContext);
    cellFormat87.setParent(parent);

    cellFormat87.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));


    _activeTag = cellFormat87;
    result87 = cellFormat87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
        if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n        ");
        // The text is the only child; a true skips the closing block.
        if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat87)) {
           return true;
        }
        bw.write(_wl_block7Bytes, "\n      ");
      }

    int evalDoEnd87 = cellFormat87.doEndTag();
    if (evalDoEnd87 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases this cell and everything above.
       _releaseTags(pageContext, cellFormat87);
       return true;
    }
    _activeTag = cellFormat87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat87);

    cellFormat87.release();
	
    return false;
  }

  /**
   * StyledTextTag with style class "OraDataText" bound to
   * "freeListGroups@storageClauseBean@servletRequest", the last value in the free-list section; no
   * body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText88 = null;
    int result88 = 0;


    if (styledText88 == null) {
        styledText88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText88);

    }
    styledText88.setPageContext(pageContext);
    styledText88.setParent(parent);

    styledText88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class));

    styledText88.setTextBinding((String) JspRuntimeUtils.convertType("freeListGroups@storageClauseBean@servletRequest" , String.class));


    _activeTag = styledText88;
    // The start result is only validated.
    result88 = styledText88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
        if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }

    int evalDoEnd88 = styledText88.doEndTag();
    if (evalDoEnd88 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE here skips the whole second row of the table from _jsp__tag48.
       _releaseTags(pageContext, styledText88);
       return true;
    }
    _activeTag = styledText88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText88);

    styledText88.release();
	
    return false;
  }

  /**
   * Second row of the table from _jsp__tag48, with two top-aligned cells: _jsp__tag90 with the
   * NUM_OF_TRAN header and _jsp__tag107 with the BUFFER_POOL header. Each cell is preceded by
   * _wl_block4 and _wl_block3, and a final _wl_block4 closes the row, the same pattern as the row
   * from _jsp__tag49.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout89 = null;
    int result89 = 0;


    if (rowLayout89 == null) {
        rowLayout89 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout89);

    }
    rowLayout89.setPageContext(pageContext);
    rowLayout89.setParent(parent);


    _activeTag = rowLayout89;
    result89 = rowLayout89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
        if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block3Bytes, "\n  ");
        // The transactions cell must finish without SKIP_PAGE before the buffer-pool cell runs.
        if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout89)) {
           return true;
        }
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout89)) {
           return true;
        }
        bw.write(_wl_block4Bytes, "\n\n  ");
      }

    int evalDoEnd89 = rowLayout89.doEndTag();
    if (evalDoEnd89 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases this row, the table, the second top-row cell, the top row, the outer
       // table and the root.
       _releaseTags(pageContext, rowLayout89);
       return true;
    }
    _activeTag = rowLayout89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout89);

    rowLayout89.release();
	
    return false;
  }

  /**
   * Top-aligned cell wrapping the NUM_OF_TRAN header from _jsp__tag91 between _wl_block6 and
   * _wl_block3.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat90 = null;
    int result90 = 0;


    if (cellFormat90 == null) {
        cellFormat90 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat90);

    }
    cellFormat90.setPageContext(pageContext);
    cellFormat90.setParent(parent);

    cellFormat90.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class));


    _activeTag = cellFormat90;
    result90 = cellFormat90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
        if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block6Bytes, "\n    ");
        // The header is the only child; a true skips the closing block.
        if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat90)) {
           return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
      }

    int evalDoEnd90 = cellFormat90.doEndTag();
    if (evalDoEnd90 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases this cell and the chain above.
       _releaseTags(pageContext, cellFormat90);
       return true;
    }
    _activeTag = cellFormat90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);

    cellFormat90.release();
	
    return false;
  }

  /**
   * HeaderTag bound to "NUM_OF_TRAN@uixDBObjectBundle@servletRequest", wrapping the table from
   * _jsp__tag92 in two _wl_block6 writes.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header91 = null;
    int result91 = 0;


    if (header91 == null) {
        header91 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header91);

    }
    header91.setPageContext(pageContext);
    header91.setParent(parent);

    header91.setTextBinding((String) JspRuntimeUtils.convertType("NUM_OF_TRAN@uixDBObjectBundle@servletRequest" , String.class));


    _activeTag = header91;
    result91 = header91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block6Bytes, "\n    ");
        // The table is the only child; a true means this header has been released.
        if (_jsp__tag92(request, response, pageContext, _activeTag, header91)) {
           return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }

    int evalDoEnd91 = header91.doEndTag();
    if (evalDoEnd91 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases the header and its ancestors.
       _releaseTags(pageContext, header91);
       return true;
    }
    _activeTag = header91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header91);

    header91.release();
	
    return false;
  }

  /**
   * Table under the NUM_OF_TRAN header with two rows: _jsp__tag93 for the INITIAL prompt and
   * iniTrans value, and _jsp__tag100 for the MAXIMUM prompt and maxTrans value.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout92 = null;
    int result92 = 0;


    if (tableLayout92 == null) {
        tableLayout92 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout92);

    }
    tableLayout92.setPageContext(pageContext);
    tableLayout92.setParent(parent);


    _activeTag = tableLayout92;
    result92 = tableLayout92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
        if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout92)) {
           return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // The second row runs only after the first returned false.
        if (_jsp__tag100(request, response, pageContext, _activeTag, tableLayout92)) {
           return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }

    int evalDoEnd92 = tableLayout92.doEndTag();
    if (evalDoEnd92 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       // SKIP_PAGE releases this table and the chain above it.
       _releaseTags(pageContext, tableLayout92);
       return true;
    }
    _activeTag = tableLayout92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout92);

    tableLayout92.release();
	
    return false;
  }




//
//Methods used by tags
//
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		// First transactions row: prompt cell _jsp__tag94, spacer cell _jsp__tag96 and
		// left-aligned value cell _jsp__tag98. This handler ends with an if/else that returns from
		// both branches; the effect matches the other handlers.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// Any start result other than SKIP_BODY enters the body, after the buffered case is
		// rejected.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block7Bytes, "\n      ");
			// Cells run in order, each after _wl_block7, and the row closes with _wl_block6; any
			// true stops it.
			if (_jsp__tag94(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag96(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag98(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases this row and every ancestor up to the root.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned prompt cell, wrapping the prompt from _jsp__tag95.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			// The prompt is the only child; a true skips the closing block.
			if (_jsp__tag95(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases this cell and the chain above.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * MessagePromptTag bound to "INITIAL@uixDBObjectBundle@servletRequest"; a leaf with no body.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIAL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// The start result is only validated.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases the prompt and every tag above it.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Spacer cell, wrapping the spacer from _jsp__tag97 and closing with _wl_block9.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			// The spacer is the only child; true means this cell was released.
			if (_jsp__tag97(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block9Bytes, " \n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases the cell and its ancestors.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * SpacerTag with height "1" and width "5"; no body.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// Only a buffered start is rejected.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases the spacer and the chain above.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned value cell, holding the text from _jsp__tag99 between _wl_block8 and
	 * _wl_block7.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			// The text is the only child; a true skips the closing block.
			if (_jsp__tag99(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases this cell and everything above.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * StyledTextTag with style class "OraDataText" bound to "iniTrans@segmentBean@servletRequest";
	 * no body.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iniTrans@segmentBean@servletRequest", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// The start result is only validated.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE here skips the second transactions row.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Second transactions row: prompt cell _jsp__tag101 bound to MAXIMUM, spacer cell _jsp__tag103
	 * and left-aligned value cell _jsp__tag105.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block7Bytes, "\n      ");
			// Cells run in order, each after _wl_block7; any true stops the row.
			if (_jsp__tag101(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag103(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag105(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases this row and every ancestor up to the root.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned prompt cell, wrapping the prompt from _jsp__tag102.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			// The prompt is the only child; a true skips the closing block.
			if (_jsp__tag102(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases this cell and the chain above.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * MessagePromptTag bound to "MAXIMUM@uixDBObjectBundle@servletRequest"; a leaf with no body.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// The start result is only validated.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases the prompt and every tag above it.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Spacer cell, wrapping the spacer from _jsp__tag104 and closing with _wl_block9.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			// The spacer is the only child; true means this cell was released.
			if (_jsp__tag104(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block9Bytes, " \n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases the cell and its ancestors.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * SpacerTag with height "1" and width "5"; no body.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// Only a buffered start is rejected.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE releases the spacer and the chain above.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}






  /**
   * Left-aligned value cell, holding the text from _jsp__tag106 between _wl_block8 and _wl_block7.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;

    //  CellFormatTag test: hAlign="left"
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // The text is the only child; a true skips the closing block.
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases this cell and everything above.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * StyledTextTag with style class "OraDataText" bound to "maxTrans@segmentBean@servletRequest",
   * the last value in the transactions section; no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("maxTrans@segmentBean@servletRequest", java.lang.String.class));
    currentTag = tag;

    //  StyledTextTag test: textBinding="maxTrans@segmentBean@servletRequest" styleClass="OraDataText"
    result = tag.doStartTag();

    // The start result is only validated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE here skips the buffer-pool cell that follows in the parent row.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Top-aligned cell, second in the row from _jsp__tag89, wrapping the BUFFER_POOL header from
   * _jsp__tag108 between _wl_block6 and _wl_block3.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag;

    //  CellFormatTag test: vAlign="top"
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The header is the only child; a true skips the closing block.
      if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases this cell and the chain above.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * HeaderTag bound to "BUFFER_POOL@uixDBObjectBundle@servletRequest", wrapping the single-row
   * table from _jsp__tag109 in two _wl_block6 writes.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("BUFFER_POOL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = tag;

    //  HeaderTag test: textBinding="BUFFER_POOL@uixDBObjectBundle@servletRequest"
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The table is the only child; a true means this header has been released.
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases the header and its ancestors.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Table under the BUFFER_POOL header with one row, from _jsp__tag110, the only section table
   * here with a single row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    //  TableLayoutTag test:
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The row is the only child; a true skips the closing block.
      if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases this table and the chain above it.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Buffer-pool row: prompt cell _jsp__tag111, spacer cell _jsp__tag113 and left-aligned value
   * cell _jsp__tag115.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    //  RowLayoutTag test:
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      // Cells run in order, each after _wl_block7, and the row closes with _wl_block6; any true
      // stops it.
      if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases this row and every ancestor up to the root.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Right-aligned prompt cell, wrapping the prompt from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;

    //  CellFormatTag test: hAlign="right"
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // The prompt is the only child; a true skips the closing block.
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases this cell and the chain above.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * MessagePromptTag bound to "BUFFER_POOL@uixDBObjectBundle@servletRequest", the same key as the
   * header text of _jsp__tag108; a leaf with no body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("BUFFER_POOL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = tag;

    //  MessagePromptTag test: promptBinding="BUFFER_POOL@uixDBObjectBundle@servletRequest"
    result = tag.doStartTag();

    // The start result is only validated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases the prompt and every tag above it.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Spacer cell, wrapping the spacer from _jsp__tag114 and closing with _wl_block9.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    //  CellFormatTag test:
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // The spacer is the only child; true means this cell was released.
      if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, " \n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases the cell and its ancestors.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * SpacerTag with height "1" and width "5", the last spacer in the tree; no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag;

    //  SpacerTag test: height="1" width="5"
    result = tag.doStartTag();

    // Only a buffered start is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases the spacer and the chain above.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Left-aligned value cell, the last cell in the tree, holding the text from _jsp__tag116 between
   * _wl_block8 and _wl_block7.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;

    //  CellFormatTag test: hAlign="left"
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // The text is the only child; a true skips the closing block.
      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases this cell and everything above.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * StyledTextTag with style class "OraDataText" bound to
   * "bufferPool@storageClauseUIBean@servletRequest", the only binding in this class on
   * storageClauseUIBean; no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if ((tag == null))  {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("bufferPool@storageClauseUIBean@servletRequest", java.lang.String.class));
    currentTag = tag;

    //  StyledTextTag test: textBinding="bufferPool@storageClauseUIBean@servletRequest" styleClass="OraDataText"
    result = tag.doStartTag();

    // The start result is only validated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE from this last leaf releases it, its cell, the row, the table, the header, the
      // cell from _jsp__tag107, the row from _jsp__tag89, the table from _jsp__tag48, the cell
      // from _jsp__tag47, the top row, the outer table and the root.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

}
// ---- END tag handlers for viewStorageInclude.jsp ----
