package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as nested UIX tags. Each _jsp__tagN method runs one tag and the tags in its body,
 * and returns true only when some tag's doEndTag returned SKIP_PAGE (5). Every caller hands that
 * true straight up, so the rest of the page is not written.
 */
public final class __tderacpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, kept as bytes next to the same text as a String. Each write
   * call passes both, and they must stay equal. A constant such as _wl_block17Bytes is reused
   * wherever the same indent appears at a different nesting level.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block23Bytes = _getBytes( " \n  " );

  /**
   * Tab bar whose contents come from the GlobalTabs binding; one link is written per item the
   * contents tag yields. Returns true if the page must stop.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    TabBarTag tabBarTag = null;
    int result = 0;
    // A new handler is made on each call, so no tag state carries over between requests.
    if ( tabBarTag == null )
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag );
    }
    // Page context and parent must be set before doStartTag, because the tag resolves its data and
    // its enclosing layout through them.
    tabBarTag.setPageContext( pageContext );
    tabBarTag.setParent( parent );

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();

    // 0 is SKIP_BODY. The body and its whitespace are skipped, but doEndTag still runs below.
    if ( result != 0 )
    {
      // 2 is EVAL_BODY_BUFFERED. This handler is not a BodyTag, so no body buffer could be set up
      // for it, and the value is refused. Any other non-zero value (EVAL_BODY_INCLUDE) writes the
      // body straight to out.
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block17Bytes, "\n             " );

      // A true result from a nested tag means SKIP_PAGE. It returns at once, so the closing
      // whitespace and this tag's own doEndTag are never run.
      if ( _jsp__tag27( request, response, pageContext, currentTag, tabBarTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block16Bytes, "\n           " );
    }

    // 5 is SKIP_PAGE. The tags are handed to _releaseTags, and true stops the rest of the page.
    if ( tabBarTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tabBarTag );
      return true;
    }

    currentTag = tabBarTag.getParent();
    // preDestroy comes before release so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The child data comes from the GlobalTabs binding. The link nested inside reads its own
    // bindings from each item of that data.
    contentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The opening indent uses block18 and the closing one block17, so the closing text lines up
      // with this tag's own indent.
      byteWriter.write( _wl_block18Bytes, "\n               " );

      if ( _jsp__tag28( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block17Bytes, "\n             " );
    }

    if ( contentsTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );

    currentTag = licenseCheckTag;
    // The link is nested inside the license check. Whether that body runs depends on what
    // doStartTag returns here; when it returns 0, no tab link is written.
    result = licenseCheckTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Opening and closing indents are both block18, because this tag's body sits at the same
      // indent as the tag itself.
      byteWriter.write( _wl_block18Bytes, "\n               " );

      if ( _jsp__tag29( request, response, pageContext, currentTag, licenseCheckTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block18Bytes, "\n               " );
    }

    if ( licenseCheckTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag );
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();
    return false;
  }

  /**
   * One tab link. It has no body, so only the start and end calls are made.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The values are key names, not literal text. Label, visibility, selection and target are each
    // read under these names from the current item of the enclosing contents.
    linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", String.class) );
    linkTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", String.class) );
    linkTag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType( "selected", String.class) );
    linkTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", String.class) );

    currentTag = linkTag;
    result = linkTag.doStartTag();

    // A link has no body, so even a non-zero result writes nothing between start and end.
    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( linkTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }

  /**
   * Page header holding the global header, which only renders when its rendered binding allows it.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if ( pageHeaderTag == null )
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
    }
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block4Bytes, "\n  " );

      if ( _jsp__tag31( request, response, pageContext, currentTag, pageHeaderTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    if ( pageHeaderTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag );
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if ( globalHeaderTag == null )
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
    }
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    // When this binding turns rendering off, doStartTag can return 0. The whole global header,
    // with its contents and links, is then skipped.
    globalHeaderTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );

      if ( _jsp__tag32( request, response, pageContext, currentTag, globalHeaderTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block4Bytes, "\n  " );
    }

    if ( globalHeaderTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag );
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // Data for the global header links comes from the GlobalHeader binding, which is a separate
    // list from the GlobalTabs one.
    contentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block7Bytes, "\n      " );

      if ( _jsp__tag33( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );
    }

    if ( contentsTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", String.class) );
    // The short description is bound to the same key as the label, so both show the same value.
    linkTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", String.class) );
    linkTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", String.class) );
    linkTag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType( "selected", String.class) );
    linkTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", String.class) );

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( linkTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if ( copyrightTag == null )
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block4Bytes, "\n  " );

      if ( _jsp__tag35( request, response, pageContext, currentTag, copyrightTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    if ( copyrightTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag );
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release();
    return false;
  }

  /**
   * Runs the bundle tag and then the stack layout inside one data scope. Each child's SKIP_PAGE
   * result is passed on at once.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );

      if ( _jsp__tag36( request, response, pageContext, currentTag, dataScopeTag ) )
      {
        return true;
      }

      // The blank line between the two children is part of the page text, and block22 carries it.
      byteWriter.write( _wl_block22Bytes, "\n\n    " );

      if ( _jsp__tag37( request, response, pageContext, currentTag, dataScopeTag ) )
      {
        return true;
      }

      // The closing text starts with a space, so block23 differs from block4 even though both end
      // in the same indent.
      byteWriter.write( _wl_block23Bytes, " \n  " );
    }

    if ( dataScopeTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * Registers the bundle under the name sdkUIMsg, with the given class as its source.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    // The name is the key other tags use to reach this bundle. Changing it breaks any lookup that
    // uses sdkUIMsg.
    bundleTag.setName( (java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class) );
    bundleTag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );

    currentTag = bundleTag;
    // The bundle runs to completion before the stack layout starts in the same scope, so it is in
    // place when the layout's children render.
    result = bundleTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( bundleTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout with two children, _jsp__tag38 and _jsp__tag39, written in that order with the
   * same indent around each.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if ( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if ( result != 0 )
    {
      if ( result == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );

      // If the first child returns true, the second child is never run.
      if ( _jsp__tag38( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );

      if ( _jsp__tag39( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );
    }

    if ( stackLayoutTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag );
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
    stackLayoutTag.release();
    return false;
  }
}
