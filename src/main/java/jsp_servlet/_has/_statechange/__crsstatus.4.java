package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method takes one tag through its start, body, end
 * and release steps, and calls its child tag methods with itself as the parent. Every such method
 * returns true once a tag ends with SKIP_PAGE. Every caller then returns true at once, so nothing
 * more is written anywhere up the chain.
 */
public final class __crsstatus
extends JspBase
implements StaleIndicator {

	/**
	 * These are encoded once when the class loads. Each array is written together with its source
	 * string, so both must hold the same text. Changing one without the other gives mismatched
	 * output.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is even
  // created.
  final ByteWriter bw = (ByteWriter)out;

  LicenseCheckTag __currentTag = null;
  int __result = 0;

  // This is always true, since the variable was just set to null. Every call builds a fresh tag
  // instance rather than reusing one.
  if ( __currentTag == null )
  {
    __currentTag = new LicenseCheckTag( );
    // Injection runs right after construction, before the page context, the parent or any
    // attribute is set.
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  // Page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires. The parent links this tag under the enclosing tag.
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  // Only SKIP_BODY skips the body. Any other allowed result writes the body straight to out.
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    // The tag is not a BodyTag, so no body buffer can be set up. A buffered result is rejected
    // here rather than treated as plain inclusion.
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block20Bytes, "\n               " );
    // The body is written in order: whitespace, child tag, whitespace. If the child skips the
    // page, the trailing whitespace and this tag's doEndTag are never reached.
    if ( _jsp__tag24( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block20Bytes, "\n               " );
  }

  // doEndTag runs whether or not the body was evaluated.
  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  // Pre-destroy callbacks run before release, and only on the normal path. On SKIP_PAGE the tag
  // goes to _releaseTags instead.
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  LinkTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new LinkTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  // Binding names are handed over as literal strings. convertType only yields them as String, and
  // the tag looks up the values itself.
  __currentTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  __currentTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
  __currentTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
  __currentTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  PageHeaderTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new PageHeaderTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block3Bytes, "\n  " );
    // This is the top of the header chain: page header, then global header, then contents, then
    // link.
    if ( _jsp__tag26( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block1Bytes, "\n" );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  GlobalHeaderTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new GlobalHeaderTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  // The rendered binding names a request-scoped value, with the name given as a literal string.
  __currentTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block6Bytes, "\n    " );
    if ( _jsp__tag27( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block3Bytes, "\n  " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  ContentsTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new ContentsTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  // The child data binding is also given by name, as a request-scoped value. The nested link tag
  // reads its own bindings from that data.
  __currentTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block10Bytes, "\n      " );
    if ( _jsp__tag28( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block6Bytes, "\n    " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  LinkTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new LinkTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  // The short description uses the same "text" binding as the link text.
  __currentTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  __currentTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
  __currentTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
  __currentTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  CopyrightTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new CopyrightTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block3Bytes, "\n  " );
    if ( _jsp__tag30( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block1Bytes, "\n" );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  DataScopeTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new DataScopeTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block6Bytes, "\n    " );
    // Children run in page order, the bundle tag first and then the stack layout. Swapping the
    // calls changes the output order.
    if ( _jsp__tag31( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    // The blank line between the two children is part of the output.
    bw.write( _wl_block23Bytes, "\n\n    " );
    // This call is reached only if the bundle tag did not end the page.
    if ( _jsp__tag32( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block8Bytes, " \n  " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  BundleTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new BundleTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
  __currentTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  StackLayoutTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new StackLayoutTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block6Bytes, "\n    " );
    // The spacer comes first, then the switcher, each preceded by whitespace. The last write
    // follows the final child.
    if ( _jsp__tag33( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block6Bytes, "\n    " );
    if ( _jsp__tag34( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block6Bytes, "\n    " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  SpacerTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new SpacerTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  // The width is passed as the string "10", not as a number.
  __currentTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  SwitcherTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new SwitcherTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  // The child name comes from a request-scoped value named by this literal.
  __currentTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block10Bytes, "\n      " );
    // Both children are invoked in turn. This method does not choose between them.
    if ( _jsp__tag35( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block10Bytes, "\n      " );
    if ( _jsp__tag37( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block6Bytes, "\n    " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

}
