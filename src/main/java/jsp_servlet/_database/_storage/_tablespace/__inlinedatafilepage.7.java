package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its markup as a tree of UI tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag, and returns true only when that tag or one of its descendants ended with
 * SKIP_PAGE.
 */
public final class __inlinedatafilepage extends JspBase implements StaleIndicator
{

  /**
   * These constants hold the whitespace between tags, already encoded as bytes. bw.write receives
   * both the bytes and the same text, so each pair must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block30Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    FormattedTextTag __jwc_tag59 = null;
    int __jwc_result59 = 0;
    if ( __jwc_tag59 == null )
    {
      __jwc_tag59 = new FormattedTextTag();
      // Injection happens once per new instance, before setPageContext and any attribute setter
      // runs.
      DependencyInjectionHelper.inject( pageContext, __jwc_tag59 );
    }
    __jwc_tag59.setPageContext( pageContext );
    __jwc_tag59.setParent( parent );
    __jwc_tag59.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    __currentTag = __jwc_tag59;
    __jwc_result59 = __jwc_tag59.doStartTag();
    // Under the JSP tag protocol, 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
    // return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight on to doEndTag, because
    // this tag has no body.
    if ( __jwc_result59 != 0 && __jwc_result59 == 2 )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown. Returning true
    // makes every caller up the chain return true at once, so no further output is written.
    if ( __jwc_tag59.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag59 );
      return true;
    }
    __currentTag = __jwc_tag59.getParent();
    // preDestroy runs before release, which reverses the inject call done when the tag was
    // created.
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag59 );
    __jwc_tag59.release();
    // False tells the caller to write the next whitespace block and go on to the next sibling.
    return false;
  }

  /**
   * Renders the SwitcherTag whose child name binding is "flag@showPackInfo@servletRequest". Its
   * body is the "false" case (_jsp__tag63), the "true" case (_jsp__tag68) and _jsp__tag75, in that
   * order.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    SwitcherTag __jwc_tag62 = null;
    int __jwc_result62 = 0;
    if ( __jwc_tag62 == null )
    {
      __jwc_tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag62 );
    }
    __jwc_tag62.setPageContext( pageContext );
    __jwc_tag62.setParent( parent );
    __jwc_tag62.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    __currentTag = __jwc_tag62;
    __jwc_result62 = __jwc_tag62.doStartTag();
    // A zero result (SKIP_BODY) skips all three children and their whitespace, leaving only
    // doEndTag.
    if ( __jwc_result62 != 0 )
    {
      if ( __jwc_result62 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block6Bytes, "\n      " );
      // Each child result is checked so that a SKIP_PAGE anywhere below stops here. In that case
      // this switcher's own doEndTag is never called.
      if ( _jsp__tag63( request, response, pageContext, __currentTag, __jwc_tag62 ) )
        return true;
      bw.write( _wl_block6Bytes, "\n      " );
      // All cases are invoked in turn. Which of them produces output is decided by the tags
      // themselves, not by this method.
      if ( _jsp__tag68( request, response, pageContext, __currentTag, __jwc_tag62 ) )
        return true;
      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag75( request, response, pageContext, __currentTag, __jwc_tag62 ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if ( __jwc_tag62.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag62 );
      return true;
    }
    __currentTag = __jwc_tag62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag62 );
    __jwc_tag62.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false". Its only child is the row layout in _jsp__tag64.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    CaseTag __jwc_tag63 = null;
    int __jwc_result63 = 0;
    if ( __jwc_tag63 == null )
    {
      __jwc_tag63 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag63 );
    }
    __jwc_tag63.setPageContext( pageContext );
    __jwc_tag63.setParent( parent );
    __jwc_tag63.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __currentTag = __jwc_tag63;
    __jwc_result63 = __jwc_tag63.doStartTag();
    if ( __jwc_result63 != 0 )
    {
      if ( __jwc_result63 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The indentation written here comes before the child row and does not replace it.
      bw.write( _wl_block20Bytes, "\n        " );
      if ( _jsp__tag64( request, response, pageContext, __currentTag, __jwc_tag63 ) )
        return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( __jwc_tag63.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag63 );
      return true;
    }
    __currentTag = __jwc_tag63.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag63 );
    __jwc_tag63.release();
    return false;
  }

  /**
   * Renders a left-aligned row with three children in order: styled text (_jsp__tag65), a spacer
   * (_jsp__tag66) and an image (_jsp__tag67).
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    RowLayoutTag __jwc_tag64 = null;
    int __jwc_result64 = 0;
    if ( __jwc_tag64 == null )
    {
      __jwc_tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag64 );
    }
    __jwc_tag64.setPageContext( pageContext );
    __jwc_tag64.setParent( parent );
    __jwc_tag64.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __currentTag = __jwc_tag64;
    __jwc_result64 = __jwc_tag64.doStartTag();
    if ( __jwc_result64 != 0 )
    {
      if ( __jwc_result64 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag65( request, response, pageContext, __currentTag, __jwc_tag64 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag66( request, response, pageContext, __currentTag, __jwc_tag64 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag67( request, response, pageContext, __currentTag, __jwc_tag64 ) )
        return true;
      // The closing block is one indent level shorter than the blocks between children, to match
      // the page's nesting.
      bw.write( _wl_block20Bytes, "\n        " );
    }
    if ( __jwc_tag64.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag64 );
      return true;
    }
    __currentTag = __jwc_tag64.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag64 );
    __jwc_tag64.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with its text bound to "text" and its destination bound to
   * "destination". Its body is never written.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    StyledTextTag __jwc_tag65 = null;
    int __jwc_result65 = 0;
    if ( __jwc_tag65 == null )
    {
      __jwc_tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag65 );
    }
    __jwc_tag65.setPageContext( pageContext );
    __jwc_tag65.setParent( parent );
    __jwc_tag65.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jwc_tag65.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __currentTag = __jwc_tag65;
    __jwc_result65 = __jwc_tag65.doStartTag();
    if ( __jwc_result65 != 0 && __jwc_result65 == 2 )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag65.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag65 );
      return true;
    }
    __currentTag = __jwc_tag65.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag65 );
    __jwc_tag65.release();
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide. The width is passed as the string "10", not a number.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    SpacerTag __jwc_tag66 = null;
    int __jwc_result66 = 0;
    if ( __jwc_tag66 == null )
    {
      __jwc_tag66 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag66 );
    }
    __jwc_tag66.setPageContext( pageContext );
    __jwc_tag66.setParent( parent );
    __jwc_tag66.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __currentTag = __jwc_tag66;
    __jwc_result66 = __jwc_tag66.doStartTag();
    if ( __jwc_result66 != 0 && __jwc_result66 == 2 )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag66.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag66 );
      return true;
    }
    __currentTag = __jwc_tag66.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag66 );
    __jwc_tag66.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centered image. Its short description binding is
   * "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    ImageTag __jwc_tag67 = null;
    int __jwc_result67 = 0;
    if ( __jwc_tag67 == null )
    {
      __jwc_tag67 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag67 );
    }
    __jwc_tag67.setPageContext( pageContext );
    __jwc_tag67.setParent( parent );
    __jwc_tag67.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    __jwc_tag67.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    __jwc_tag67.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
    // The destination "#" stays on the same page, so the onClick script submitFooter('true')
    // carries the action.
    __jwc_tag67.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
    __jwc_tag67.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    __jwc_tag67.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    __jwc_tag67.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies is
    // decided inside ImageTag.
    __jwc_tag67.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __jwc_tag67.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    __currentTag = __jwc_tag67;
    __jwc_result67 = __jwc_tag67.doStartTag();
    if ( __jwc_result67 != 0 && __jwc_result67 == 2 )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag67.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag67 );
      return true;
    }
    __currentTag = __jwc_tag67.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag67 );
    __jwc_tag67.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true". Its only child is the row layout in _jsp__tag69.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    CaseTag __jwc_tag68 = null;
    int __jwc_result68 = 0;
    if ( __jwc_tag68 == null )
    {
      __jwc_tag68 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag68 );
    }
    __jwc_tag68.setPageContext( pageContext );
    __jwc_tag68.setParent( parent );
    __jwc_tag68.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    __currentTag = __jwc_tag68;
    __jwc_result68 = __jwc_tag68.doStartTag();
    if ( __jwc_result68 != 0 )
    {
      if ( __jwc_result68 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block20Bytes, "\n        " );
      if ( _jsp__tag69( request, response, pageContext, __currentTag, __jwc_tag68 ) )
        return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( __jwc_tag68.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag68 );
      return true;
    }
    __currentTag = __jwc_tag68.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag68 );
    __jwc_tag68.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children, _jsp__tag70 through _jsp__tag74, each separated
   * by the same indent block.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    RowLayoutTag __jwc_tag69 = null;
    int __jwc_result69 = 0;
    if ( __jwc_tag69 == null )
    {
      __jwc_tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag69 );
    }
    __jwc_tag69.setPageContext( pageContext );
    __jwc_tag69.setParent( parent );
    __jwc_tag69.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __currentTag = __jwc_tag69;
    __jwc_result69 = __jwc_tag69.doStartTag();
    if ( __jwc_result69 != 0 )
    {
      if ( __jwc_result69 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag70( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag71( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag72( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag73( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag74( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      // The final block starts with extra spaces before the newline, so it differs from the
      // separators used between children.
      bw.write( _wl_block30Bytes, "            \n          " );
    }
    if ( __jwc_tag69.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag69 );
      return true;
    }
    __currentTag = __jwc_tag69.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag69 );
    __jwc_tag69.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag65, it
   * writes an indent block whenever doStartTag evaluates its body.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    StyledTextTag __jwc_tag70 = null;
    int __jwc_result70 = 0;
    if ( __jwc_tag70 == null )
    {
      __jwc_tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag70 );
    }
    __jwc_tag70.setPageContext( pageContext );
    __jwc_tag70.setParent( parent );
    __jwc_tag70.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jwc_tag70.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __jwc_tag70.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __currentTag = __jwc_tag70;
    __jwc_result70 = __jwc_tag70.doStartTag();
    if ( __jwc_result70 != 0 )
    {
      if ( __jwc_result70 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block21Bytes, "\n          " );
    }
    if ( __jwc_tag70.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag70 );
      return true;
    }
    __currentTag = __jwc_tag70.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag70 );
    __jwc_tag70.release();
    return false;
  }

  /**
   * Renders the second SpacerTag, also 10 wide, placed between the text and the following siblings
   * of the row.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    SpacerTag __jwc_tag71 = null;
    int __jwc_result71 = 0;
    if ( __jwc_tag71 == null )
    {
      __jwc_tag71 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag71 );
    }
    __jwc_tag71.setPageContext( pageContext );
    __jwc_tag71.setParent( parent );
    __jwc_tag71.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __currentTag = __jwc_tag71;
    __jwc_result71 = __jwc_tag71.doStartTag();
    if ( __jwc_result71 != 0 && __jwc_result71 == 2 )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag71.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag71 );
      return true;
    }
    __currentTag = __jwc_tag71.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag71 );
    __jwc_tag71.release();
    return false;
  }

}
