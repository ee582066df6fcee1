package jsp_servlet._database._rec._backup;

/**
 * Servlet class for one JSP page. Each _jsp__tagN method creates, configures and runs a single
 * custom tag, then runs that tag's children in order and writes the page's whitespace between
 * them. Every such method returns true only when some tag at or below it returned SKIP_PAGE.
 */
public final class __backuptablespaces
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace between tags, encoded once at class load and reused on every request. Writes of the
   * same text share one block, so a change to a block changes every place that uses it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n               " );
  /**
   * Renders the tab-bar contents node and its subtree. A true result means the rest of the page
   * must be skipped, so every caller returns true at once and writes nothing more. A false result
   * means rendering goes on after this tag.
   */
  private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Template text is written through the byte path, so the page writer must be a ByteWriter. Any
    // other JspWriter fails this cast with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int startResult  = 0;
    // The variable is set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance, and no tag state carries over between requests or between the
    // two ContentsTag uses on this page.
    if ( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  contentsTag );
    }
    // Set-up follows the JSP tag contract: page context first, then parent, then attribute
    // bindings, and only then doStartTag. Injection has already run, so injected fields are in
    // place before any setter.
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ) );
    currentTag = contentsTag;
    // The start result decides whether the body runs. SKIP_BODY leaves out the child tags and the
    // whitespace around them, but doEndTag still runs below.
    startResult = contentsTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // This tag is driven through the plain Tag contract, so a buffered body cannot be honoured.
      // The tag exception stops rendering here rather than writing the body unbuffered.
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Each write passes the pre-encoded bytes together with the same text. The two arguments
      // must stay identical, or byte output and character output would differ.
      byteOut.write( _wl_block20Bytes, "\n               " );
      // The child gets this tag both as its active tag and as its typed parent. A true result from
      // the child is passed up unchanged, and this tag's own doEndTag is then never called.
      if ( _jsp__tag26( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block19Bytes, "\n             " );
    }
    {
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
      // release calls below, and true is passed up through every enclosing tag method.
      if ( contentsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, contentsTag );
        return true;
      }
    }
    // Normal exit: make the parent the active tag again, then run the pre-destroy callbacks, then
    // release. This mirrors the inject-then-configure order used at start.
    currentTag = contentsTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release( );
    return false;
  }

  /**
   * Wraps the tab link in a license check. If the check's start result is SKIP_BODY, the link
   * method is never called and none of the surrounding whitespace is written.
   */
  private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int startResult  = 0;
    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  licenseCheckTag );
    }
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block20Bytes, "\n               " );
      if ( _jsp__tag27( request, response, pageContext, currentTag, licenseCheckTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block20Bytes, "\n               " );
    }
    {
      if ( licenseCheckTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, licenseCheckTag );
        return true;
      }
    }
    currentTag = licenseCheckTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release( );
    return false;
  }

  /**
   * Link tag with no body. The start branch only rejects a buffered result, nothing is written
   * between start and end, and doEndTag alone decides whether the page goes on.
   */
  private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int startResult  = 0;
    if ( linkTag == null )
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // Bindings are plain attribute strings. Converting them to String leaves the values as given,
    // for example "text" stays "text".
    linkTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    linkTag.setRenderedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    linkTag.setSelectedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
    linkTag.setDestinationBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    currentTag = linkTag;
    startResult = linkTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    {
      if ( linkTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, linkTag );
        return true;
      }
    }
    currentTag = linkTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release( );
    return false;
  }

  /**
   * Page header under the page layout. Its global-header subtree is written between a two-space
   * indent and a bare newline.
   */
  private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int startResult  = 0;
    if ( pageHeaderTag == null )
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  pageHeaderTag );
    }
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );
    currentTag = pageHeaderTag;
    startResult = pageHeaderTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block5Bytes, "\n  " );
      if ( _jsp__tag29( request, response, pageContext, currentTag, pageHeaderTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block1Bytes, "\n" );
    }
    {
      if ( pageHeaderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, pageHeaderTag );
        return true;
      }
    }
    currentTag = pageHeaderTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release( );
    return false;
  }

  /**
   * Global header inside the page header. The rendered binding is a key string passed to the tag,
   * not a boolean worked out here.
   */
  private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int startResult  = 0;
    if ( globalHeaderTag == null )
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  globalHeaderTag );
    }
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    globalHeaderTag.setRenderedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );
    currentTag = globalHeaderTag;
    startResult = globalHeaderTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
      if ( _jsp__tag30( request, response, pageContext, currentTag, globalHeaderTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block5Bytes, "\n  " );
    }
    {
      if ( globalHeaderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, globalHeaderTag );
        return true;
      }
    }
    currentTag = globalHeaderTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release( );
    return false;
  }

  /**
   * Contents of the global header. Its single child is the header link, written with a six-space
   * indent.
   */
  private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int startResult  = 0;
    if ( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ) );
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag31( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
    }
    {
      if ( contentsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, contentsTag );
        return true;
      }
    }
    currentTag = contentsTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release( );
    return false;
  }

  private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int startResult  = 0;
    if ( linkTag == null )
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    // The short description is bound to the same key as the link text, so both show the same
    // value.
    linkTag.setShortDescBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    linkTag.setRenderedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    linkTag.setSelectedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
    linkTag.setDestinationBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    currentTag = linkTag;
    startResult = linkTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    {
      if ( linkTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, linkTag );
        return true;
      }
    }
    currentTag = linkTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release( );
    return false;
  }

  private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int startResult  = 0;
    if ( copyrightTag == null )
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    currentTag = copyrightTag;
    startResult = copyrightTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block5Bytes, "\n  " );
      if ( _jsp__tag33( request, response, pageContext, currentTag, copyrightTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block1Bytes, "\n" );
    }
    {
      if ( copyrightTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, copyrightTag );
        return true;
      }
    }
    currentTag = copyrightTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release( );
    return false;
  }

  /**
   * Data scope with two children, the bundle and then the stack layout. They always run in this
   * order, and a SKIP_PAGE from the bundle stops the stack layout from starting.
   */
  private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int startResult  = 0;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
      if ( _jsp__tag34( request, response, pageContext, currentTag, dataScopeTag ) )
      {
        return true;
      }
      // The blank line and indent between the two children are part of the page output. Changing
      // this block changes the bytes sent.
      byteOut.write( _wl_block4Bytes, "\n\n    " );
      if ( _jsp__tag35( request, response, pageContext, currentTag, dataScopeTag ) )
      {
        return true;
      }
      // The leading space in this block is part of the page output too.
      byteOut.write( _wl_block8Bytes, " \n  " );
    }
    {
      if ( dataScopeTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, dataScopeTag );
        return true;
      }
    }
    currentTag = dataScopeTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release( );
    return false;
  }

  /**
   * Bundle tag with no body. Only its attributes and doEndTag shape what it does.
   */
  private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int startResult  = 0;
    if ( bundleTag == null )
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    // The bundle class is given as a fully qualified class name string and is bound to the name
    // sdkUIMsg.
    bundleTag.setName( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ) );
    bundleTag.setBundleClass( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    {
      if ( bundleTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, bundleTag );
        return true;
      }
    }
    currentTag = bundleTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
    bundleTag.release( );
    return false;
  }

  /**
   * Stack layout with a spacer followed by a switcher. Whitespace is written before, between and
   * after them.
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int startResult  = 0;
    if ( stackLayoutTag == null )
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
      if ( _jsp__tag36( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
      if ( _jsp__tag37( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
    }
    {
      if ( stackLayoutTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, stackLayoutTag );
        return true;
      }
    }
    currentTag = stackLayoutTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
    stackLayoutTag.release( );
    return false;
  }

  /**
   * Spacer with no body. Only the width attribute is set.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int startResult  = 0;
    if ( spacerTag == null )
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // The width is passed as the string "10", not a number. Converting it to String leaves it
    // unchanged.
    spacerTag.setWidth( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    {
      if ( spacerTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, spacerTag );
        return true;
      }
    }
    currentTag = spacerTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release( );
    return false;
  }

  /**
   * Switcher with two child cases. It follows the same SKIP_PAGE contract as the other tag
   * methods.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int startResult  = 0;
    if ( switcherTag == null )
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The child name binding is a key string for the switcher. Both child methods below are called
    // in turn, and whether either writes output is up to those tags.
    switcherTag.setChildNameBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag38( request, response, pageContext, currentTag, switcherTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block12Bytes, "\n      " );
      // This child runs only if the first child did not end the page.
      if ( _jsp__tag40( request, response, pageContext, currentTag, switcherTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
    }
    {
      if ( switcherTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, switcherTag );
        return true;
      }
    }
    currentTag = switcherTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
    switcherTag.release( );
    return false;
  }

}
