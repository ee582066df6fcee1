package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Renders part of a page layout as a tree of tag handlers. Each _jsp__tagN method runs one handler
 * and its body, and returns true only when some handler ended with SKIP_PAGE.
 */
@SuppressWarnings("ALL")
public final class __policy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Whitespace between tags, held as bytes built once when the class loads. Each bw.write also
   * passes the same text as a String, so an edit here must be matched at every write that uses the
   * array.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block5Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n               " );
  /**
   * Runs a ContentsTag under the global button bar, bound to the global buttons child data, with
   * one GlobalButtonTag as its body.
   */
  private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter; otherwise this cast throws ClassCastException
    // before any tag runs.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if ( __tag26 == null )
    {
      __tag26 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag26 );
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent is what getParent returns when _activeTag is restored after the end
    // tag.
    __tag26.setPageContext( pageContext );
    __tag26.setParent( parent );
    // convertType goes from String to String, so the binding reaches the tag as the literal text
    // given.
    __tag26.setChildDataBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if ( __result__tag26 != 0 )
    {
      // A nonzero start result means the body is evaluated, since SKIP_BODY is zero.
      // EVAL_BODY_BUFFERED is refused because ContentsTag is not a BodyTag, so no buffered body
      // content can be set up for it.
      if ( __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indentation written before the child is two spaces deeper than the text written after it,
      // which keeps the nested output aligned.
      bw.write( _wl_block16Bytes, "\n              " );
      // A true result means a nested tag's doEndTag asked to skip the rest of the page. Returning
      // true at once skips this tag's own doEndTag and trailing text, and every caller up the
      // chain does the same.
      if ( _jsp__tag27( request, response, pageContext, _activeTag, __tag26 ) )
      {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n            " );
    }
    // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead of
    // the preDestroy and release below, and true is returned so the caller stops too.
    if ( __tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag26 );
      return true;
    }
    _activeTag = __tag26.getParent();
    // On a normal end, preDestroy pairs with the inject call above and runs before release. The
    // false result tells the caller to keep rendering.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag26 );
    __tag26.release();
    return false;
  }
  /**
   * Runs one GlobalButtonTag whose text, destination, rendered and selected bindings are the plain
   * names given here.
   */
  private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag __tag27 = null;
    int __result__tag27 = 0;
    if ( __tag27 == null )
    {
      __tag27 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag27 );
    }
    __tag27.setPageContext( pageContext );
    __tag27.setParent( parent );
    __tag27.setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    __tag27.setDestinationBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    __tag27.setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    __tag27.setSelectedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // This tag has no body text or children, so a nonzero start result only goes through the
    // EVAL_BODY_BUFFERED check before doEndTag.
    if ( __result__tag27 != 0 )
    {
      if ( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag27 );
      return true;
    }
    _activeTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag27 );
    __tag27.release();
    return false;
  }
  /**
   * Runs a SpacerTag with height "1" and no body under a StackLayoutTag.
   */
  private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag28 = null;
    int __result__tag28 = 0;
    if ( __tag28 == null )
    {
      __tag28 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag28 );
    }
    __tag28.setPageContext( pageContext );
    __tag28.setParent( parent );
    __tag28.setHeight( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if ( __result__tag28 != 0 )
    {
      if ( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag28 );
      return true;
    }
    _activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
    __tag28.release();
    return false;
  }
  /**
   * Runs the TabBarTag, whose body is a ContentsTag bound to the global tabs.
   */
  private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag __tag29 = null;
    int __result__tag29 = 0;
    if ( __tag29 == null )
    {
      __tag29 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag29 );
    }
    __tag29.setPageContext( pageContext );
    __tag29.setParent( parent );
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if ( __result__tag29 != 0 )
    {
      if ( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // If doStartTag returns SKIP_BODY, neither indentation write nor the tabs ContentsTag runs,
      // but doEndTag still does.
      bw.write( _wl_block20Bytes, "\n             " );
      if ( _jsp__tag30( request, response, pageContext, _activeTag, __tag29 ) )
      {
        return true;
      }
      bw.write( _wl_block19Bytes, "\n           " );
    }
    if ( __tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag29 );
      return true;
    }
    _activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag29 );
    __tag29.release();
    return false;
  }
  /**
   * ContentsTag for the tab bar, with a single LicenseCheckTag as its child.
   */
  private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag30 = null;
    int __result__tag30 = 0;
    if ( __tag30 == null )
    {
      __tag30 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag30 );
    }
    __tag30.setPageContext( pageContext );
    __tag30.setParent( parent );
    __tag30.setChildDataBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if ( __result__tag30 != 0 )
    {
      if ( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block21Bytes, "\n               " );
      if ( _jsp__tag31( request, response, pageContext, _activeTag, __tag30 ) )
      {
        return true;
      }
      bw.write( _wl_block20Bytes, "\n             " );
    }
    if ( __tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag30 );
      return true;
    }
    _activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag30 );
    __tag30.release();
    return false;
  }
  /**
   * Runs a LicenseCheckTag around the tab LinkTag. When doStartTag returns SKIP_BODY, the link and
   * both indentation writes are left out, but doEndTag still runs.
   */
  private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag __tag31 = null;
    int __result__tag31 = 0;
    if ( __tag31 == null )
    {
      __tag31 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag31 );
    }
    __tag31.setPageContext( pageContext );
    __tag31.setParent( parent );
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if ( __result__tag31 != 0 )
    {
      if ( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block21Bytes, "\n               " );
      if ( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) )
      {
        return true;
      }
      // The same indentation is written on both sides of the link.
      bw.write( _wl_block21Bytes, "\n               " );
    }
    if ( __tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag31 );
      return true;
    }
    _activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
    __tag31.release();
    return false;
  }
  /**
   * Tab link with no body, setting the same four bindings as the button in _jsp__tag27.
   */
  private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if ( __tag32 == null )
    {
      __tag32 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag32 );
    }
    __tag32.setPageContext( pageContext );
    __tag32.setParent( parent );
    __tag32.setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    __tag32.setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    __tag32.setSelectedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    __tag32.setDestinationBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if ( __result__tag32 != 0 )
    {
      if ( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag32 );
      return true;
    }
    _activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
    __tag32.release();
    return false;
  }
  /**
   * Runs the PageHeaderTag, whose body holds only the global header.
   */
  private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if ( __tag33 == null )
    {
      __tag33 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag33 );
    }
    __tag33.setPageContext( pageContext );
    __tag33.setParent( parent );
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if ( __result__tag33 != 0 )
    {
      if ( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      if ( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) )
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( __tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag33 );
      return true;
    }
    _activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
    __tag33.release();
    return false;
  }
  private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag __tag34 = null;
    int __result__tag34 = 0;
    if ( __tag34 == null )
    {
      __tag34 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag34 );
    }
    __tag34.setPageContext( pageContext );
    __tag34.setParent( parent );
    // Whether the header shows is left to the tag through this binding. This method calls
    // doStartTag and doEndTag either way.
    __tag34.setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if ( __result__tag34 != 0 )
    {
      if ( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag35( request, response, pageContext, _activeTag, __tag34 ) )
      {
        return true;
      }
      bw.write( _wl_block4Bytes, "\n  " );
    }
    if ( __tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag34 );
      return true;
    }
    _activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
    __tag34.release();
    return false;
  }
  /**
   * ContentsTag bound to the global header data, with a single LinkTag as its child.
   */
  private boolean _jsp__tag35( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag35 = null;
    int __result__tag35 = 0;
    if ( __tag35 == null )
    {
      __tag35 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag35 );
    }
    __tag35.setPageContext( pageContext );
    __tag35.setParent( parent );
    __tag35.setChildDataBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if ( __result__tag35 != 0 )
    {
      if ( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag36( request, response, pageContext, _activeTag, __tag35 ) )
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if ( __tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag35 );
      return true;
    }
    _activeTag = __tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag35 );
    __tag35.release();
    return false;
  }
  private boolean _jsp__tag36( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag36 = null;
    int __result__tag36 = 0;
    if ( __tag36 == null )
    {
      __tag36 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    __tag36.setPageContext( pageContext );
    __tag36.setParent( parent );
    __tag36.setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    // The same "text" binding feeds both the visible text and the short description.
    __tag36.setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    __tag36.setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    __tag36.setSelectedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    __tag36.setDestinationBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if ( __result__tag36 != 0 )
    {
      if ( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag36 );
      return true;
    }
    _activeTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
    __tag36.release();
    return false;
  }
  private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag __tag37 = null;
    int __result__tag37 = 0;
    if ( __tag37 == null )
    {
      __tag37 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if ( __result__tag37 != 0 )
    {
      if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      if ( _jsp__tag38( request, response, pageContext, _activeTag, __tag37 ) )
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( __tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag37 );
      return true;
    }
    _activeTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
    __tag37.release();
    return false;
  }
  /**
   * Runs a DataScopeTag with two children in order, _jsp__tag39 then _jsp__tag40, separated by a
   * blank line. A true return from the first skips the second and everything after it.
   */
  private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent )throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag __tag38 = null;
    int __result__tag38 = 0;
    if ( __tag38 == null )
    {
      __tag38 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag38 );
    }
    __tag38.setPageContext( pageContext );
    __tag38.setParent( parent );
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if ( __result__tag38 != 0 )
    {
      if ( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag39( request, response, pageContext, _activeTag, __tag38 ) )
      {
        return true;
      }
      // Two newlines here put a blank line between the two children.
      bw.write( _wl_block10Bytes, "\n\n    " );
      if ( _jsp__tag40( request, response, pageContext, _activeTag, __tag38 ) )
      {
        return true;
      }
      // The leading space before the newline is part of the output text and is written as is.
      bw.write( _wl_block5Bytes, " \n  " );
    }
    if ( __tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags( pageContext, __tag38 );
      return true;
    }
    _activeTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
    __tag38.release();
    return false;
  }
}
