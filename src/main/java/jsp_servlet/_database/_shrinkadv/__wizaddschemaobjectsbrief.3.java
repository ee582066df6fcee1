package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page whose own path is the pageName value set in _jsp__tag16. Each _jsp__tagN method
 * renders one custom tag and returns true only when rendering must stop for the whole page.
 */
public final class __wizaddschemaobjectsbrief extends JspBase implements StaleIndicator
{
  /**
   * Text fragments placed between tags, encoded once when the class loads. Each one is written
   * together with its source literal, so changing a fragment means changing the matching literal
   * at every write site too.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    // Renders one SetURLEncoderTag under the rendering-context tag. Returns true only when
    // doEndTag reports SKIP_PAGE, and the caller must then stop at once.
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = ( ByteWriter ) out;
    SetURLEncoderTag _jsp__tag0 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag0 == null )
    {
      _jsp__tag0 = new SetURLEncoderTag();
      // Injection runs before the page context, parent and attributes are set, so the setters
      // below act on an already injected instance.
      DependencyInjectionHelper.inject( pageContext, _jsp__tag0 );
    }
    _jsp__tag0.setPageContext( pageContext );
    _jsp__tag0.setParent( parent );
    _jsp__tag0.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    _jsp__current = _jsp__tag0;
    _jsp__eval = _jsp__tag0.doStartTag();
    // A start result of 0 skips the body. Here the tag has no body, so any other result only
    // passes the BodyTag check below.
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        // A tag that does not implement BodyTag cannot buffer its body, so a buffered-body request
        // is refused with an exception instead of being rendered.
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true propagates upward, so nothing more is
    // written. Otherwise the tag is pre-destroyed and released here, and rendering continues with
    // the caller.
    if ( _jsp__tag0.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag0 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag0.getParent();
      // preDestroy runs before release, the reverse of the inject-then-configure order used when
      // the tag was created.
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
      _jsp__tag0.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    BundleTag _jsp__tag20 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag20 == null )
    {
      _jsp__tag20 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag20 );
    }
    _jsp__tag20.setPageContext( pageContext );
    _jsp__tag20.setParent( parent );
    // Registers a message bundle under the name stgMsg. _jsp__tag3 registers a second bundle under
    // sdkMsgs in the same way.
    _jsp__tag20.setName( ( String ) JspRuntimeUtils.convertType( "stgMsg", String.class ) );
    _jsp__tag20.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class ) );
    _jsp__current = _jsp__tag20;
    _jsp__eval = _jsp__tag20.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag20.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag20 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag20.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag20 );
      _jsp__tag20.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    BundleTag _jsp__tag21 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag21 == null )
    {
      _jsp__tag21 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag21 );
    }
    _jsp__tag21.setPageContext( pageContext );
    _jsp__tag21.setParent( parent );
    _jsp__tag21.setName( ( String ) JspRuntimeUtils.convertType( "sdkMsgs", String.class ) );
    _jsp__tag21.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _jsp__current = _jsp__tag21;
    _jsp__eval = _jsp__tag21.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag21.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag21 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag21.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag21 );
      _jsp__tag21.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    // Opens a meta container under the document tag, writes its head child between two whitespace
    // fragments, then closes it.
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MetaContainerTag _jsp__tag22 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag22 == null )
    {
      _jsp__tag22 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag22 );
    }
    _jsp__tag22.setPageContext( pageContext );
    _jsp__tag22.setParent( parent );
    _jsp__current = _jsp__tag22;
    _jsp__eval = _jsp__tag22.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block8Bytes, "\n  " );
      // If the child reports SKIP_PAGE, this method returns true at once. It writes no closing
      // fragment and never calls its own doEndTag.
      if ( _jsp__tag6( request, response, pageContext, _jsp__current, _jsp__tag22 ) )
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( _jsp__tag22.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag22 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag22.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag22 );
      _jsp__tag22.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeadTag _jsp__tag23 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag23 == null )
    {
      _jsp__tag23 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag23 );
    }
    _jsp__tag23.setPageContext( pageContext );
    _jsp__tag23.setParent( parent );
    // The title comes from a binding string, not a literal title. _jsp__tag9 and _jsp__tag11 bind
    // to different sources.
    _jsp__tag23.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    _jsp__current = _jsp__tag23;
    _jsp__eval = _jsp__tag23.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag7( request, response, pageContext, _jsp__current, _jsp__tag23 ) )
      {
        return true;
      }
      bw.write( _wl_block10Bytes, " \n  " );
    }
    if ( _jsp__tag23.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag23 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag23.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag23 );
      _jsp__tag23.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {
    // The only tag here that may buffer its body; every other tag in this class rejects a start
    // result of 2.
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RawTextTag _jsp__tag24 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag24 == null )
    {
      _jsp__tag24 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag24 );
    }
    _jsp__tag24.setPageContext( pageContext );
    _jsp__tag24.setParent( parent );
    _jsp__current = _jsp__tag24;
    _jsp__eval = _jsp__tag24.doStartTag();
    if ( _jsp__eval != 0 )
    {
      try {
        if ( _jsp__eval == 2 )
        {
          // The tag asked for a buffered body, so output is redirected into a fresh BodyContent.
          // From here on bw must point at that buffer, not the page writer, or the tag would never
          // see its own body.
          BodyContent _jsp__bc = pageContext.pushBody();
          bw = ( ByteWriter ) _jsp__bc;
          _jsp__tag24.setBodyContent( _jsp__bc );
          _jsp__tag24.doInitBody();
        }
        // The do-while writes the body at least once after doStartTag allowed it, then repeats it
        // for as long as doAfterBody returns 2.
        do
        {
          // A Cache-Control max-age of 0 makes browsers treat any cached copy of this page as
          // already stale.
          bw.write( _wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while ( _jsp__tag24.doAfterBody() == 2 );
      }
      finally
      {
        // Runs even when the body write or doAfterBody throws, so the buffer pushed above is
        // always popped and later output reaches the enclosing writer again. The condition mirrors
        // the push exactly; a pop without a matching push would unbalance the writer stack.
        if ( _jsp__eval == 2 )
        {
          out = pageContext.popBody();
          bw = ( ByteWriter ) out;
        }
      }
    }
    if ( _jsp__tag24.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag24 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag24.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag24 );
      _jsp__tag24.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MetaContainerTag _jsp__tag25 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag25 == null )
    {
      _jsp__tag25 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
    }
    _jsp__tag25.setPageContext( pageContext );
    _jsp__tag25.setParent( parent );
    _jsp__current = _jsp__tag25;
    _jsp__eval = _jsp__tag25.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag9( request, response, pageContext, _jsp__current, _jsp__tag25 ) )
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if ( _jsp__tag25.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag25 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag25.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag25 );
      _jsp__tag25.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeadTag _jsp__tag26 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag26 == null )
    {
      _jsp__tag26 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag26 );
    }
    _jsp__tag26.setPageContext( pageContext );
    _jsp__tag26.setParent( parent );
    _jsp__tag26.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "title@defaultBean@servletRequest", String.class ) );
    _jsp__current = _jsp__tag26;
    _jsp__eval = _jsp__tag26.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag26.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag26 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag26.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag26 );
      _jsp__tag26.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MetaContainerTag _jsp__tag27 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag27 == null )
    {
      _jsp__tag27 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag27 );
    }
    _jsp__tag27.setPageContext( pageContext );
    _jsp__tag27.setParent( parent );
    _jsp__current = _jsp__tag27;
    _jsp__eval = _jsp__tag27.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n      " );
      // The head is written before the script include. Both share one meta container, and a
      // SKIP_PAGE from the head keeps the script from being rendered.
      if ( _jsp__tag11( request, response, pageContext, _jsp__current, _jsp__tag27 ) )
      {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag12( request, response, pageContext, _jsp__current, _jsp__tag27 ) )
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if ( _jsp__tag27.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag27 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag27.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag27 );
      _jsp__tag27.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeadTag _jsp__tag28 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag28 == null )
    {
      _jsp__tag28 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag28 );
    }
    _jsp__tag28.setPageContext( pageContext );
    _jsp__tag28.setParent( parent );
    _jsp__tag28.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "pageHeader@defaultBean@servletRequest", String.class ) );
    _jsp__current = _jsp__tag28;
    _jsp__eval = _jsp__tag28.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag28.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag28 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag28.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag28 );
      _jsp__tag28.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    ScriptTag _jsp__tag29 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag29 == null )
    {
      _jsp__tag29 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag29 );
    }
    _jsp__tag29.setPageContext( pageContext );
    _jsp__tag29.setParent( parent );
    _jsp__tag29.setSrc( ( String ) JspRuntimeUtils.convertType( "/database/utils.js", String.class ) );
    _jsp__current = _jsp__tag29;
    _jsp__eval = _jsp__tag29.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag29.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag29 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag29.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag29 );
      _jsp__tag29.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormValueTag _jsp__tag32 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag32 == null )
    {
      _jsp__tag32 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag32 );
    }
    _jsp__tag32.setPageContext( pageContext );
    _jsp__tag32.setParent( parent );
    _jsp__tag32.setName( ( String ) JspRuntimeUtils.convertType( "pageName", String.class ) );
    // The form carries this page's own path as pageName. The value follows the class location, so
    // moving or renaming the page means updating it here.
    _jsp__tag32.setValue( ( String ) JspRuntimeUtils.convertType( "/database/shrinkAdv/wizAddSchemaObjectsBrief", String.class ) );
    _jsp__current = _jsp__tag32;
    _jsp__eval = _jsp__tag32.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag32.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag32 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag32.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag32 );
      _jsp__tag32.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    GlobalButtonsTag _jsp__tag34 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag34 == null )
    {
      _jsp__tag34 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag34 );
    }
    _jsp__tag34.setPageContext( pageContext );
    _jsp__tag34.setParent( parent );
    _jsp__current = _jsp__tag34;
    _jsp__eval = _jsp__tag34.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block8Bytes, "\n  " );
      // All of the global buttons' content comes from _jsp__tag19. A true result there also skips
      // this tag's end processing.
      if ( _jsp__tag19( request, response, pageContext, _jsp__current, _jsp__tag34 ) )
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( _jsp__tag34.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag34 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag34.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag34 );
      _jsp__tag34.release(); 
      return false; 
    }
  }

}
