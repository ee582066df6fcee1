package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the save point page through a chain of custom tags. Each _jsp__tagN method
 * drives one tag through the classic tag lifecycle and calls the methods for its nested tags. It
 * returns true when rendering of the whole page must stop, and false when the caller should carry
 * on.
 */
public final class __savepointpage extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same text as the string literal passed with it to bw.write. If one
   * is edited, the other must be edited too, so that both output forms stay identical.
   */
  private static final byte[] _wl_block0Bytes = 
    _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = 
    _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = 
    _getBytes( "\n  " );
  private static final byte[] _wl_block11Bytes = 
    _getBytes( "\n      " );
  private static final byte[] _wl_block16Bytes = 
    _getBytes( "\n           " );
  private static final byte[] _wl_block17Bytes = 
    _getBytes( "\n             " );
  private static final byte[] _wl_block18Bytes = 
    _getBytes( "\n               " );
  private static final byte[] _wl_block22Bytes = 
    _getBytes( "\n\n    " );
  private static final byte[] _wl_block23Bytes = 
    _getBytes( " \n  " );

  /**
   * Renders a global button inside a contents tag; the button has no body. A true result means
   * doEndTag returned SKIP_PAGE and the caller must return at once.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other writer fails with a
    // ClassCastException before the tag is created.
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _globalButton_ = null;
    int result = 0;
    if ( _globalButton_ == null )
    {
      _globalButton_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, _globalButton_ );
    }
    // The page context and parent must be set before doStartTag, because the tag may consult
    // either one when it starts.
    _globalButton_.setPageContext( pageContext );
    _globalButton_.setParent( __parent );
    // The link tags in _jsp__tag30 and _jsp__tag34 pass the same binding names, so renaming one of
    // these names means changing all three methods.
    _globalButton_.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    _globalButton_.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    _globalButton_.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" , String.class ) );
    _globalButton_.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected" , String.class ) );
    currentTag = _globalButton_;
    result = _globalButton_.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through to doEndTag, since this tag has no
    // body to write.
    if ((result != 0)&&
      (result == 2))
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // 5 is SKIP_PAGE. The tag is released here, and true is passed up so that every enclosing
    // method returns without writing anything more.
    if ( _globalButton_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _globalButton_ );
      return true;
    }
    currentTag = _globalButton_.getParent();
    // This mirrors the inject call at creation: preDestroy runs first, then release. It is reached
    // only on a normal end; an exception from the tag skips both calls.
    DependencyInjectionHelper.preDestroy( pageContext, _globalButton_ );
   _globalButton_.release();
    return false;
  }

  /**
   * Renders a spacer with a height of "1" inside a stack layout. The spacer has no body.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_ = null;
    int result = 0;
    if ( _spacer_ == null )
    {
      _spacer_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _spacer_ );
    }
    _spacer_.setPageContext( pageContext );
    _spacer_.setParent( __parent );
    _spacer_.setHeight( (String)JspRuntimeUtils.convertType( "1" , String.class ) );
    currentTag = _spacer_;
    result = _spacer_.doStartTag();
    if ((result != 0)&&
      (result == 2))
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _spacer_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _spacer_ );
      return true;
    }
    currentTag = _spacer_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _spacer_ );
   _spacer_.release();
    return false;
  }

  /**
   * Renders the tab bar inside a stack layout, with the global tabs contents nested in its body.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tabBar_ = null;
    int result = 0;
    if ( _tabBar_ == null )
    {
      _tabBar_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject( pageContext, _tabBar_ );
    }
    _tabBar_.setPageContext( pageContext );
    _tabBar_.setParent( __parent );
    currentTag = _tabBar_;
    result = _tabBar_.doStartTag();
    // Any nonzero start result other than 2 evaluates the body. With 0, the indentation and the
    // nested contents are skipped, but doEndTag still runs.
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block17Bytes, "\n             " );
      // A true result means a nested tag already ended the page. Return at once, without the
      // trailing whitespace and without calling doEndTag on the tab bar.
      if ( _jsp__tag28( request, response, pageContext, currentTag, _tabBar_ ) ) return true;
      // The closing indentation is two spaces shorter than the opening one, so the markup keeps
      // its nesting in the output.
      bw.write( _wl_block16Bytes, "\n           " );
    }
    if ( _tabBar_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _tabBar_ );
      return true;
    }
    currentTag = _tabBar_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _tabBar_ );
   _tabBar_.release();
    return false;
  }

  /**
   * Renders the contents of the tab bar, with a license check around each child link.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag _contents_ = null;
    int result = 0;
    if ( _contents_ == null )
    {
      _contents_ = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _contents_ );
    }
    _contents_.setPageContext( pageContext );
    _contents_.setParent( __parent );
    // The binding name is passed exactly as written; this method gives no meaning to the part
    // after "@".
    _contents_.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ) );
    currentTag = _contents_;
    result = _contents_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block18Bytes, "\n               " );
      if ( _jsp__tag29( request, response, pageContext, currentTag, _contents_ ) ) return true;
      bw.write( _wl_block17Bytes, "\n             " );
    }
    if ( _contents_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _contents_ );
      return true;
    }
    currentTag = _contents_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _contents_ );
   _contents_.release();
    return false;
  }

  /**
   * Renders the license check that wraps the tab link. The link is written only if doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LicenseCheckTag _licenseCheck_ = null;
    int result = 0;
    if ( _licenseCheck_ == null )
    {
      _licenseCheck_ = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, _licenseCheck_ );
    }
    _licenseCheck_.setPageContext( pageContext );
    _licenseCheck_.setParent( __parent );
    currentTag = _licenseCheck_;
    result = _licenseCheck_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block18Bytes, "\n               " );
      if ( _jsp__tag30( request, response, pageContext, currentTag, _licenseCheck_ ) ) return true;
      // The same indentation is written before and after the link, because the check adds no
      // nesting level of its own in the output.
      bw.write( _wl_block18Bytes, "\n               " );
    }
    if ( _licenseCheck_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _licenseCheck_ );
      return true;
    }
    currentTag = _licenseCheck_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _licenseCheck_ );
   _licenseCheck_.release();
    return false;
  }

  /**
   * Renders one tab link with bound text, rendered, selected and destination values. The link has
   * no body.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag _link_ = null;
    int result = 0;
    if ( _link_ == null )
    {
      _link_ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _link_ );
    }
    _link_.setPageContext( pageContext );
    _link_.setParent( __parent );
    _link_.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    _link_.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" , String.class ) );
    _link_.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected" , String.class ) );
    _link_.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    currentTag = _link_;
    result = _link_.doStartTag();
    if ((result != 0)&&
      (result == 2))
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _link_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _link_ );
      return true;
    }
    currentTag = _link_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _link_ );
   _link_.release();
    return false;
  }

  /**
   * Renders the page header inside the page layout, with the global header nested in its body.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _pageHeader_ = null;
    int result = 0;
    if ( _pageHeader_ == null )
    {
      _pageHeader_ = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _pageHeader_ );
    }
    _pageHeader_.setPageContext( pageContext );
    _pageHeader_.setParent( __parent );
    currentTag = _pageHeader_;
    result = _pageHeader_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // When the header body is skipped, neither this indentation nor the trailing newline is
      // written.
      bw.write( _wl_block10Bytes, "\n  " );
      if ( _jsp__tag32( request, response, pageContext, currentTag, _pageHeader_ ) ) return true;
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( _pageHeader_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _pageHeader_ );
      return true;
    }
    currentTag = _pageHeader_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _pageHeader_ );
   _pageHeader_.release();
    return false;
  }

  /**
   * Renders the global header. Whether it is rendered comes from the binding set below, but
   * doStartTag and doEndTag are called either way.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    GlobalHeaderTag _globalHeader_ = null;
    int result = 0;
    if ( _globalHeader_ == null )
    {
      _globalHeader_ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _globalHeader_ );
    }
    _globalHeader_.setPageContext( pageContext );
    _globalHeader_.setParent( __parent );
    // The rendered binding names a different value from the one the header's contents bind to in
    // _jsp__tag33.
    _globalHeader_.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class ) );
    currentTag = _globalHeader_;
    result = _globalHeader_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n    " );
      if ( _jsp__tag33( request, response, pageContext, currentTag, _globalHeader_ ) ) return true;
      bw.write( _wl_block10Bytes, "\n  " );
    }
    if ( _globalHeader_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _globalHeader_ );
      return true;
    }
    currentTag = _globalHeader_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _globalHeader_ );
   _globalHeader_.release();
    return false;
  }

  /**
   * Renders the contents of the global header, one link per child.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag _contents_ = null;
    int result = 0;
    if ( _contents_ == null )
    {
      _contents_ = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _contents_ );
    }
    _contents_.setPageContext( pageContext );
    _contents_.setParent( __parent );
    _contents_.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ) );
    currentTag = _contents_;
    result = _contents_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag34( request, response, pageContext, currentTag, _contents_ ) ) return true;
      bw.write( _wl_block4Bytes, "\n    " );
    }
    if ( _contents_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _contents_ );
      return true;
    }
    currentTag = _contents_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _contents_ );
   _contents_.release();
    return false;
  }

  /**
   * Renders one global header link. It differs from _jsp__tag30 only in also binding a short
   * description.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag _link_ = null;
    int result = 0;
    if ( _link_ == null )
    {
      _link_ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _link_ );
    }
    _link_.setPageContext( pageContext );
    _link_.setParent( __parent );
    _link_.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    // The short description is bound to the same name as the text, so both always show the same
    // value.
    _link_.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    _link_.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" , String.class ) );
    _link_.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected" , String.class ) );
    _link_.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    currentTag = _link_;
    result = _link_.doStartTag();
    if ((result != 0)&&
      (result == 2))
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _link_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _link_ );
      return true;
    }
    currentTag = _link_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _link_ );
   _link_.release();
    return false;
  }

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _copyright_ = null;
    int result = 0;
    if ( _copyright_ == null )
    {
      _copyright_ = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, _copyright_ );
    }
    _copyright_.setPageContext( pageContext );
    _copyright_.setParent( __parent );
    currentTag = _copyright_;
    result = _copyright_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block10Bytes, "\n  " );
      if ( _jsp__tag36( request, response, pageContext, currentTag, _copyright_ ) ) return true;
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( _copyright_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _copyright_ );
      return true;
    }
    currentTag = _copyright_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _copyright_ );
   _copyright_.release();
    return false;
  }

  /**
   * Renders a data scope whose body holds two nested tags, run in order. If the first returns
   * true, the second never runs and doEndTag is not called.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _dataScope_ = null;
    int result = 0;
    if ( _dataScope_ == null )
    {
      _dataScope_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, _dataScope_ );
    }
    _dataScope_.setPageContext( pageContext );
    _dataScope_.setParent( __parent );
    currentTag = _dataScope_;
    result = _dataScope_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n    " );
      if ( _jsp__tag37( request, response, pageContext, currentTag, _dataScope_ ) ) return true;
      // The blank line between the two nested tags comes from the extra newline in this block.
      bw.write( _wl_block22Bytes, "\n\n    " );
      if ( _jsp__tag38( request, response, pageContext, currentTag, _dataScope_ ) ) return true;
      // The leading space is part of the output and is kept exactly as written.
      bw.write( _wl_block23Bytes, " \n  " );
    }
    if ( _dataScope_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _dataScope_ );
      return true;
    }
    currentTag = _dataScope_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _dataScope_ );
   _dataScope_.release();
    return false;
  }

}
