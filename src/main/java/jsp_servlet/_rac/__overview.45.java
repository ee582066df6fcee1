package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of layout tags into the response. Each _jsp__tagNNN method drives
 * exactly one tag through the Tag lifecycle and then calls the method for its child, so the Java
 * call chain mirrors the tag nesting. Every such method returns true when a tag's doEndTag asked
 * to skip the rest of the page. Callers must then return true at once, without writing their
 * trailing text or ending their own tag.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Each static block holds the pre-encoded bytes of one text fragment. Every write passes both
   * the bytes and the same text, so the two arguments must stay identical when either is edited.
   * Fragments are shared between call sites by content: _wl_block48Bytes, for example, is written
   * both inside the outer table and after the nested table in a cell.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block43Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block48Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block50Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block62Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block137Bytes = _getBytes( "\n                 " );

  private static final byte[] _wl_block138Bytes = _getBytes( "\n                   " );

  /**
   * This fragment and the next carry HTML comments. They go to the client verbatim as part of the
   * page, not as Java comments.
   */
  private static final byte[] _wl_block179Bytes = _getBytes( "\n                \n                <!-- Job Activity Table --> \n                " );

  private static final byte[] _wl_block180Bytes = _getBytes( "\n\n                 <!--  CPF ONLY in DB Console Mode -->\n                 " );

  private static final byte[] _wl_block181Bytes = _getBytes( "\n           \t\t    \t     " );

  private static final byte[] _wl_block182Bytes = _getBytes( "\n        \t\t   \t\t         " );

  private static final byte[] _wl_block183Bytes = _getBytes( "\n        \t\t\t\t  \t         " );

  private static final byte[] _wl_block184Bytes = _getBytes( "\n                \t\t\t\t   " );

  private static final byte[] _wl_block185Bytes = _getBytes( "\n        \t\t    \t       " );

  private static final byte[] _wl_block186Bytes = _getBytes( "\n                \n               " );

  /**
   * Renders the outer table layout (full width, cell spacing 2) under a SubTabLayoutTag parent.
   * Returns true only if this tag or a descendant returned SKIP_PAGE.
   */
  private boolean _jsp__tag572( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent0 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    // Page context, parent and attributes are all set before doStartTag, as the Tag contract
    // requires.
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent0 );
    // Attribute values are literal strings, and converting to String.class keeps their text as
    // written, e.g. "100%" stays "100%".
    _activeTag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
    _activeTag0.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class ) );
    // currentTag follows the innermost active tag and is handed to the child as its activeTag.
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    // Body text and child tags are emitted only when doStartTag does not return SKIP_BODY.
    // doEndTag runs in both cases.
    if ( result != Tag.SKIP_BODY ) {
      // The tag does not implement BodyTag, so there is no body content to buffer into. A
      // buffered-body request breaks the tag contract and fails the request with JspTagException.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block48Bytes, "\n                " );
      // A true result means the page is being skipped. Returning immediately keeps the closing
      // whitespace and this tag's doEndTag from running.
      if ( _jsp__tag573( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block10Bytes, "\n            " );
    }
    // SKIP_PAGE ends all output. The tag goes to _releaseTags instead of the normal cleanup below,
    // and true propagates up through every caller.
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      // After a normal end, the active tag reverts to this tag's parent.
      currentTag = _activeTag0.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      // release is the last call made on the tag.
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Renders one top-aligned row holding two cells in order: the job activity cell, then the cell
   * with the mode switcher. If the first cell skips the page, the second is never rendered.
   */
  private boolean _jsp__tag573( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent1 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent1 );
    _activeTag0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The fragments around each child call supply the whitespace and markup between cells. Their
      // order must match the child calls, or the output interleaves wrongly.
      bw.write(_wl_block179Bytes,  "\n                \n                <!-- Job Activity Table --> \n                " );
      if ( _jsp__tag574( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write(_wl_block180Bytes,  "\n\n                 <!--  CPF ONLY in DB Console Mode -->\n                 " );
      if ( _jsp__tag578( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block186Bytes, "\n                \n               " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Renders the first cell, which wraps a half-width nested table.
   */
  private boolean _jsp__tag574( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent2 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent2 );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block43Bytes, "\n                  " );
      if ( _jsp__tag575( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block48Bytes, "\n                " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Nested table at 50% width, holding a single row.
   */
  private boolean _jsp__tag575( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent3 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent3 );
    _activeTag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "50%", java.lang.String.class ) );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block50Bytes, "\n                    " );
      if ( _jsp__tag576( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block43Bytes, "\n                  " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Row without attributes. Its only content is the reference tag below.
   */
  private boolean _jsp__tag576( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent4 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent4 );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block62Bytes, "\n                      " );
      if ( _jsp__tag577( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block50Bytes, "\n                    " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Renders a reference with ID JOB_ACTIVITY_SEGMENT. The tag has no body in the page, so nothing
   * is written between start and end, even when doStartTag allows the body.
   */
  private boolean _jsp__tag577( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent5 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent5 );
    _activeTag0.setRefID( (java.lang.String) JspRuntimeUtils.convertType( "JOB_ACTIVITY_SEGMENT", java.lang.String.class ) );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Renders the second cell, whose content sits under the switcher inside it.
   */
  private boolean _jsp__tag578( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent6 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent6 );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block138Bytes, "\n                   " );
      if ( _jsp__tag579( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block137Bytes, "\n                 " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Switcher whose child name binding is "enterpriseMode@servletRequest". The binding is passed as
   * text and resolved by the tag, not here.
   */
  private boolean _jsp__tag579( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent7 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent7 );
    _activeTag0.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "enterpriseMode@servletRequest", java.lang.String.class ) );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block62Bytes, "\n                      " );
      if ( _jsp__tag580( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block138Bytes, "\n                   " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * The only case under the switcher. Its name is the string "false", not a boolean.
   */
  private boolean _jsp__tag580( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent8 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent8 );
    _activeTag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block181Bytes, "\n           \t\t    \t     " );
      if ( _jsp__tag581( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block62Bytes, "\n                      " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Header whose text binding is "CRITICAL_PATCH@mntrResourceBundle". Its trailing fragment
   * differs from its leading one, so these two writes are not interchangeable.
   */
  private boolean _jsp__tag581( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent9 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent9 );
    _activeTag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "CRITICAL_PATCH@mntrResourceBundle", java.lang.String.class ) );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block182Bytes, "\n        \t\t   \t\t         " );
      if ( _jsp__tag582( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write(  _wl_block185Bytes, "\n        \t\t    \t       " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Contents wrapper for the header. All output in its body comes from the include below plus the
   * surrounding whitespace.
   */
  private boolean _jsp__tag582( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent10 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent10 );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block183Bytes, "\n        \t\t\t\t  \t         " );
      if ( _jsp__tag583( request,response,pageContext,currentTag,_activeTag0 ) )
        return true;
      bw.write( _wl_block184Bytes, "\n                \t\t\t\t   " );
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

  /**
   * Includes the node bound by "EcmPatch@servletRequest". Like the reference tag, it has no body
   * written here, so any output comes from the tag itself.
   */
  private boolean _jsp__tag583( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent11 )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag _activeTag0 = null;
    if ( _activeTag0 == null ) {
      _activeTag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext( pageContext );
    _activeTag0.setParent( parent11 );
    _activeTag0.setNodeBinding( (java.lang.String) JspRuntimeUtils.convertType( "EcmPatch@servletRequest", java.lang.String.class ) );
    currentTag = _activeTag0;
    result = _activeTag0.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _activeTag0.doEndTag( ) == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, _activeTag0 );
      return true;
    }
    else {
      currentTag = _activeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
      _activeTag0.release();
      return false;
    }
  }

}
