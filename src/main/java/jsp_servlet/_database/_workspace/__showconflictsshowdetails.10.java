package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the conflict details page as a chain of nested UI tags. Each _jsp__tagNNN method drives
 * one tag through its start and end calls and returns true only when that tag asked to skip the
 * rest of the page.
 */
public final class __showconflictsshowdetails
  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte array holds the same whitespace as the string passed next to it in bw.write. If one
   * is edited, the matching string literal must be edited too.
   */
  private static final byte[]
    _wl_block37Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t" ),
    _wl_block51Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t    " ),
    _wl_block52Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t        " ),
    _wl_block53Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t            " ),
    _wl_block54Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t                    " ),
    _wl_block55Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" ),
    _wl_block56Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " ),
    _wl_block57Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " ),
    _wl_block58Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            " ),
    _wl_block59Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t" ),
    _wl_block60Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t                " ),
    _wl_block61Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t      " );
//---------------------------------------------------------------------------
//  _jsp__tag100
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag100( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // The page writer is cast to ByteWriter so the prepared byte arrays can be written directly.
    // Any other writer type makes this cast throw ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ContentsTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      // A fresh handler is built on every call, so no state carries over between requests.
      // Injection runs before the page context is set.
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The page context and parent must be set before doStartTag, because the handler reads both
    // while starting.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    // The handler becomes the active tag before it starts, so the nested calls below receive it as
    // their parent.
    result = tag.doStartTag();
    // SKIP_BODY leaves out the nested table and its whitespace, but doEndTag still runs.
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block52Bytes, "\n\t\t\t\t\t\t\t\t        " );
      // write nested tag action _tag101()
      if ( _jsp__tag101( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block51Bytes, "\n\t\t\t\t\t\t\t\t    " );
    }
    // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags, and true is passed up so every
    // enclosing method returns at once without writing more output.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    // On normal completion the active tag falls back to the enclosing tag before this handler is
    // disposed of.
    _activeTag = tag.getParent();
    // preDestroy must run before release, while the handler still holds its injected state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // False tells the caller to keep rendering its remaining children.
    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag101
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag101( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    // Same writer cast as in every other method. The whitespace writes below fail if the page
    // writer is not a ByteWriter.
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    TableLayoutTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // tag-handler initializers
    tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );
    // invoke tag-handler methods
    _activeTag = tag;
    // The 100% width is set before doStartTag, so the start call already sees it.
    result = tag.doStartTag();
    // With SKIP_BODY the layout's inner contents block is never rendered.
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block53Bytes, "\n\t\t\t\t\t\t\t\t            " );
      // write nested tag action _tag102()
      if ( _jsp__tag102( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block52Bytes, "\n\t\t\t\t\t\t\t\t        " );
    }
    // A true result from the nested call has already returned above, so this point is reached only
    // after the body finished normally or was skipped.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag102
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag102( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ContentsTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    // This contents block holds two children, the row layout and the _jsp__tag127 block. They
    // render in that order, each followed by its whitespace.
    result = tag.doStartTag();
    // If either nested call returns true, the second child is not rendered and this tag's doEndTag
    // is never called.
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t" );
      // write nested tag action _tag103()
      if ( _jsp__tag103( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t      " );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t      " );
      // write nested tag action _tag127()
      if ( _jsp__tag127( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block53Bytes, "\n\t\t\t\t\t\t\t\t            " );
    }
    // SKIP_PAGE from this handler is treated the same way as one coming from a child: cleanup,
    // then true.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag103
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag103( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    RowLayoutTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    // The row layout's only child is the contents block that holds the details table.
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block54Bytes, "\n\t\t\t\t\t\t\t\t                    " );
      // write nested tag action _tag104()
      if ( _jsp__tag104( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block60Bytes, "\n\t\t\t\t\t\t\t\t                " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag104
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag104( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ContentsTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    // A result of EVAL_BODY_BUFFERED is refused because this handler does not implement BodyTag,
    // so no body buffer is available to give it.
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
      // write nested tag action _tag105()
      if ( _jsp__tag105( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag105
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag105( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    oracle.cabo.ui.jsps.tags.TableTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // tag-handler initializers
    tag.setName( ( String ) JspRuntimeUtils.convertType( "rowDetailsUIXTableDS", String.class ) );
    // All setters are applied before doStartTag. The table name here matches the data source named
    // in each data binding below.
    tag.setAlternateTextBinding( ( String ) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle", String.class ) );
    tag.setSummaryBinding( ( String ) JspRuntimeUtils.convertType( "SEL_ROW_DETAILS@uixWorkspaceObjectBundle", String.class ) );
    // Every attribute is passed as a plain string. convertType to String keeps the value as text,
    // so "true" and "80%" reach the handler unchanged.
    tag.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
    tag.setWidth( ( String ) JspRuntimeUtils.convertType( "80%", String.class ) );
    // Rows, block size, row count and start index are all bound through the same data source and
    // request scope. Changing the source name means changing all four bindings and the table name
    // together.
    tag.setTableDataBinding( ( String ) JspRuntimeUtils.convertType( "rowData@rowDetailsUIXTableDS@servletRequest", String.class ) );
    tag.setBlockSizeBinding( ( String ) JspRuntimeUtils.convertType( "blockSize@rowDetailsUIXTableDS@servletRequest", String.class ) );
    tag.setMaxValueBinding( ( String ) JspRuntimeUtils.convertType( "numRows@rowDetailsUIXTableDS@servletRequest", String.class ) );
    tag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "startIndex@rowDetailsUIXTableDS@servletRequest", String.class ) );
    // invoke tag-handler methods
    _activeTag = tag;
    // The order of the children below sets the render order: first the format, then the columns
    // from _jsp__tag107, _tag112, _tag117 and _tag122. Reordering the calls reorders the columns.
    result = tag.doStartTag();
    // Any child that returns true stops the remaining columns from rendering.
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag106()
      if ( _jsp__tag106( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag107()
      if ( _jsp__tag107( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag112()
      if ( _jsp__tag112( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag117()
      if ( _jsp__tag117( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag122()
      if ( _jsp__tag122( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
    }
    // If the table itself returns SKIP_PAGE, output ends after its last column.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag106
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag106( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableTag parent ) throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    TableFormatTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // tag-handler initializers
    tag.setTableBanding( ( String ) JspRuntimeUtils.convertType( "rowBanding", String.class ) );
    // invoke tag-handler methods
    _activeTag = tag;
    // The row banding format is configured only through its attribute and has no nested content.
    result = tag.doStartTag();
    // Even with a body, this tag writes no whitespace or children of its own.
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag107
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag107( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableTag parent ) throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ColumnTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    // A column renders its header first, then the two other children in the order _tag110, then
    // _tag111.
    result = tag.doStartTag();
    // Each child is preceded by the same indent, and the trailing write uses the shallower column
    // indent.
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );
      // write nested tag action _tag108()
      if ( _jsp__tag108( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );
      // write nested tag action _tag110()
      if ( _jsp__tag110( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );
      // write nested tag action _tag111()
      if ( _jsp__tag111( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag108
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag108( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ColumnHeaderTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    // The header's single child is the sortable header text.
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            " );
      // write nested tag action _tag109()
      if ( _jsp__tag109( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );
    }
    // A column header that ends the page stops the column's remaining children as well.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag109
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag109( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    SortableHeaderTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // tag-handler initializers
    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "COLUMN_NAME_HDR@uixWorkspaceObjectBundle", String.class ) );
    // invoke tag-handler methods
    _activeTag = tag;
    // Like the table format tag, this handler has no nested children, so nothing is written
    // between start and end.
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // When this tag returns SKIP_PAGE, the true result travels up through every caller, and each
    // one returns at once.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
