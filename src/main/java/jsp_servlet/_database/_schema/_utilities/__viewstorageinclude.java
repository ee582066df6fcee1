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

public final class __viewstorageinclude
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through every ancestor, calling preDestroy and then release on
   * each. A null start does nothing. Any handler that is neither Tag nor SimpleTag would fail the
   * cast on the SimpleTag branch.
   */
  private static void _releaseTags(PageContext _pageContext, JspTag _tag)
  {
    while (_tag != null) {
      DependencyInjectionHelper.preDestroy(_pageContext,_tag);
      if (_tag instanceof Tag) {
        Tag t = (Tag)_tag;
        // The parent is read before release() so the walk still has its next step, whatever
        // release() resets inside the handler.
        _tag = t.getParent();
        // Release failures are swallowed so that one failing handler does not stop the ancestors
        // above it from being released.
        try {
          t.release();
        } catch (Exception _e) {
        // Ignore any exception(s) thrown by the release call
        }
      } else {
        _tag = ((SimpleTag)_tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path and the stamp values held here to the checker, and returns its answer
    // unchanged.
    if(checker.isResourceStale("/database/schema/utilities/viewStorageInclude.jsp", 1236778306000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding and flag fields must stay above the block fields, because static fields
    * initialize in source order. The intern() call means this is not a compile-time constant, so
    * if it moved below the blocks, _getBytes would run with a null charset name and throw
    * NullPointerException. If the flag's initializer moved below them, it would reset the flag to
    * true after a failure.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null if the charset is unsupported and clears the flag instead of throwing. ISO-8859-1
   * is a charset every Java platform must support, so the byte arrays are filled.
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
   * Each text block is kept both as a string and as pre-encoded bytes, so a write needs no
   * per-request encoding. Both forms go to the writer together.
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
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true, 8192, true);
  
    // Set before any body write, while headers can still change.
    response.setHeader("Content-Type", "text/html");
    out=pageContext.getOut();
    // Every block write relies on the container's page writer being a ByteWriter. Any other writer
    // fails this cast before any output is written.
    ByteWriter _writer = (ByteWriter) out;
    // The writer receives the same charset the block bytes were encoded with, plus whether that
    // encoding succeeded.
    _writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, 
                                     _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    
    // arg is true: create session if needed.
    request.getSession(true);
    
    try {
    _writer.write(_wl_block0Bytes, _wl_block0);
    
    _writer.write(_wl_block1Bytes, _wl_block1);
    
    _writer.write(_wl_block2Bytes, _wl_block2);
    
    _writer.write(_wl_block1Bytes, _wl_block1);
    
    // True means the rest of the page was skipped, so the trailing block is not written.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      return;
    _writer.write(_wl_block1Bytes, _wl_block1);
    
    } catch( Throwable t ) {
    if( ! ( t instanceof SkipPageException)) {
      while( out!= null && out != _originalOut)  {
        out=pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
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
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    BuildTreeTag _jsp__tag0 = null;
    int _eval = 0;
    if (_jsp__tag0 == null) {
      // A new handler instance is made on every call, so no state carries over between requests.
      _jsp__tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Remember new activeTag and set parent info
    _activeTag = _jsp__tag0;
    // The JSP tag contract order applies: setPageContext, then setParent, then attributes, then
    // doStartTag. A tag may read its page context or parent while attributes are being set.
    _jsp__tag0.setPageContext(pageContext);
    // This is the root tag of the page, so it has no parent.
    _jsp__tag0.setParent(null);
    
    _jsp__tag0.setNodeID((String)JspRuntimeUtils.convertType( "viewStorageInclude",  String.class));
    _eval = _jsp__tag0.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag has no body buffer. Returning EVAL_BODY_BUFFERED is therefore
      // rejected rather than treated as EVAL_BODY_INCLUDE.
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      // True means a tag somewhere below returned SKIP_PAGE. Every enclosing handler then returns
      // at once without calling its own doEndTag.
      if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
    }
    int _int = _jsp__tag0.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // On a normal end only this tag is released. The parent is still running and will call its own
    // doEndTag after this returns.
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    
    return false;
  }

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
    // Parent links must follow the nesting, because _releaseTags and getParent walk this chain.
    _jsp__tag1.setParent(_parentTag);
    
    _jsp__tag1.setWidth((String)JspRuntimeUtils.convertType( "100%",  String.class));
    _eval = _jsp__tag1.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
    }
    int _int = _jsp__tag1.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    
    return false;
  }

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
      
      _writer.write(_wl_block2Bytes, _wl_block2);
      
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      _writer.write(_wl_block2Bytes, _wl_block2);
      
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      // The second cell runs only after the first subtree has finished and released its tags.
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag2)) return true;
      _writer.write(_wl_block1Bytes, _wl_block1);
      
      _writer.write(_wl_block2Bytes, _wl_block2);
      
    }
    int _int = _jsp__tag2.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    
    return false;
  }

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
    
    _jsp__tag3.setvAlign((String)JspRuntimeUtils.convertType( "top",  String.class));
    _eval = _jsp__tag3.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block3Bytes, _wl_block3);
      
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
    _jsp__tag3.release();
    
    return false;
  }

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
    
    _jsp__tag4.setChildNameBinding((String)JspRuntimeUtils.convertType( "locallyManaged@segmentBean@servletRequest",  String.class));
    _eval = _jsp__tag4.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block4Bytes, _wl_block4);
      
      _writer.write(_wl_block3Bytes, _wl_block3);
      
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
    _jsp__tag4.release();
    
    return false;
  }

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
    
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType( "false",  String.class));
    _eval = _jsp__tag5.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block3Bytes, _wl_block3);
      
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
    
    _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType( "EXTENTS@uixDBObjectBundle@servletRequest",  String.class));
    _eval = _jsp__tag6.doStartTag();
    // Handle return from doStartTag
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _writer.write(_wl_block3Bytes, _wl_block3);
      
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
      
      _writer.write(_wl_block5Bytes, _wl_block5);
      
      _writer.write(_wl_block6Bytes, _wl_block6);
      
      // The five children run in fixed order. A SKIP_PAGE from any of them stops the later ones
      // from running.
      if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
      _writer.write(_wl_block5Bytes, _wl_block5);
      
      _writer.write(_wl_block6Bytes, _wl_block6);
      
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
      // The last child is followed by a shorter whitespace block than the others, which keeps the
      // output indentation.
      _writer.write(_wl_block3Bytes, _wl_block3);
      
    }
    int _int = _jsp__tag7.doEndTag();
    // Handle return from doEndTag
    if (_int == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    
    return false;
  }

}
// ---- END tag handlers for viewStorageInclude.jsp ----
