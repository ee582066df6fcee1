package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the cluster overview page as nested tag handlers. Each _jsp__tag method builds one tag,
 * runs its lifecycle, and reports whether rendering must stop.
 */
public final class __overview extends JspBase implements StaleIndicator 
{

  /**
   * Literal markup is encoded once, when the class is initialised, and each request writes these
   * shared arrays. They are final and must not be modified.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block22Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  private static final byte[] _wl_block23Bytes = _getBytes( " \n  " );

  private static final byte[] _wl_block25Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n         " );

  /**
   * Runs one SetURLEncoderTag under the rendering context. Returns true only when the tag's
   * doEndTag returned SKIP_PAGE. Every caller must then stop writing and return true up its own
   * chain, so the rest of the page is skipped.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, RenderingContextTag renderingContext ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag tag_0 = null;
    int __tagMethodReturn;
    // This is always true: the tag is created, injected and configured anew on each call, so no
    // attribute state carries over from an earlier request or a sibling tag.
    if ( tag_0 == null )
    {
      tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // Page context and parent are set before any attribute and before doStartTag, because a tag
    // may look up its page or ancestors while starting.
    tag_0.setPageContext( pageContext );
    tag_0.setParent( renderingContext );
    tag_0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    // This tag has no buffered body. EVAL_BODY_INCLUDE is accepted but writes nothing here, and
    // EVAL_BODY_BUFFERED is rejected because only a BodyTag may buffer.
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and true is
    // returned so callers stop at once.
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    // preDestroy comes before release, mirroring inject right after construction, so injected
    // resources end before the tag's state is cleared.
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  /**
   * Runs a body-less BundleTag under the rendering context. Its name and bundle class are fixed
   * literals; the sibling methods differ only in that pair. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, RenderingContextTag renderingContext ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( renderingContext );
    // The name and bundle class are passed as literal strings and converted to String unchanged.
    tag_0.setName( (String) JspRuntimeUtils.convertType( "JobsResourceBundle", String.class ) );
    tag_0.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.emSDK.job.JobSDKMsg", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, RenderingContextTag renderingContext ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( renderingContext );
    tag_0.setName( (String) JspRuntimeUtils.convertType( "ofsMsg", String.class ) );
    tag_0.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, RenderingContextTag renderingContext ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( renderingContext );
    tag_0.setName( (String) JspRuntimeUtils.convertType( "mntrResourceBundle", String.class ) );
    tag_0.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, RenderingContextTag renderingContext ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( renderingContext );
    tag_0.setName( (String) JspRuntimeUtils.convertType( "racMsgBundle", String.class ) );
    tag_0.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rac.RacCommonMsg", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  /**
   * Runs the meta container and, inside its body, the head. Returns true if any nested tag asked
   * to skip the page, without running this tag's doEndTag.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, DocumentTag document ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( document );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The whitespace literals around each nested tag keep the emitted markup's line breaks and
      // indentation. They are written only when the container evaluates its body.
      _bw.write( _wl_block15Bytes, "\n  " );
      // If the nested head returns true, this method returns at once. The container is then
      // neither ended nor released here.
      if ( _jsp__tag11( request, response, pageContext, __activeTag, tag_0 ) ) return true;
      _bw.write( _wl_block1Bytes, "\n" );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  /**
   * Runs the head with its title bound to the literal binding string, then the raw-text meta tag
   * in its body. Returns true if the page is to be skipped.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, MetaContainerTag container ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( container );
    tag_0.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag12( request, response, pageContext, __activeTag, tag_0 ) ) return true;
      _bw.write( _wl_block23Bytes, " \n  " );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  /**
   * Runs a RawTextTag that may buffer its body. Unlike the tags above, EVAL_BODY_BUFFERED is
   * allowed here and handled with pushBody and popBody.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, HeadTag head ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    // A buffered body must be popped before doEndTag, so the tag ends with the enclosing page
    // writer restored. The finally block does this even if the body write or doAfterBody throws.
    // It pops only when the body was actually pushed, so the writer stack stays balanced.
    tag_0.setParent( head );
    __activeTag = tag_0;
    BodyContent _bc;
    __tagMethodReturn = tag_0.doStartTag();
    try
    {
  if ( __tagMethodReturn != Tag.SKIP_BODY )
  {
    if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
      {
        // From here on, body output goes into the BodyContent instead of the page writer, and the
        // tag decides in doEndTag what reaches the response.
        _bc = pageContext.pushBody();
        _bw = (ByteWriter) _bc;
        tag_0.setBodyContent( (BodyContent)_bc);
        tag_0.doInitBody();
      }
  // The body is written at least once and repeated for as long as doAfterBody asks for
  // EVAL_BODY_AGAIN. A tag that always asks again would loop without end.
  do
    {
        // The meta tag sits inside the head. max-age=0 marks the response as stale at once for
        // HTTP caches that read it.
        _bw.write( _wl_block22Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
      }
      while( tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
    }
  }
  finally
  {
    // This condition has to match the one that pushed the body. If the tag returned
    // EVAL_BODY_INCLUDE, nothing was pushed and popping here would remove an outer writer.
    if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
  }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, PageLayoutTag pageLayout ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    // Same buffered-body handling as the head's raw text, but the body here is a script include
    // under the page layout.
    tag_0.setParent( pageLayout );
    __activeTag = tag_0;
    BodyContent _bc;
    __tagMethodReturn = tag_0.doStartTag();
    try
    {
  if ( __tagMethodReturn != Tag.SKIP_BODY )
  {
    if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
      {
        _bc = pageContext.pushBody();
        _bw = (ByteWriter) _bc;
        tag_0.setBodyContent( (BodyContent)_bc);
        tag_0.doInitBody();
      }
  do
    {
        // This literal is emitted exactly as written. The script path is absolute from the server
        // root, so it does not follow the page's own location.
        _bw.write( _wl_block25Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
      }
      while( tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
    }
  }
  finally
  {
    if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
  }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  /**
   * Runs the global button bar under the stack layout, with its contents and buttons nested
   * inside. Returns true on SKIP_PAGE from any of the three.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, StackLayoutTag stacklayout ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( stacklayout );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _bw.write( _wl_block29Bytes, "\n            " );
      if ( _jsp__tag24( request, response, pageContext, __activeTag, tag_0 ) ) return true;
      _bw.write( _wl_block31Bytes, "\n         " );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  /**
   * Runs the contents tag that takes its children from the GlobalButtons binding, with one button
   * template inside its body.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( parent );
    // The child binding string is passed as written. The button below reads its own values through
    // its own bindings.
    tag_0.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _bw.write( _wl_block30Bytes, "\n              " );
      if ( _jsp__tag25( request, response, pageContext, __activeTag, tag_0 ) ) return true;
      _bw.write( _wl_block29Bytes, "\n            " );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  /**
   * Runs one global button whose text, destination, rendered and selected attributes are given as
   * binding names, not as values. It has no body of its own.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, ContentsTag buttons ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( buttons );
    tag_0.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag_0.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

  /**
   * Runs a body-less spacer under the stack layout. The height is passed as the string "1", not as
   * a number.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTagParam, StackLayoutTag stacklayout ) throws Throwable
  {
    JspTag __activeTag = __activeTagParam;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int __tagMethodReturn;
    if ( tag_0 == null )
    {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    tag_0.setPageContext( pageContext );
    tag_0.setParent( stacklayout );
    tag_0.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    __activeTag = tag_0;
    __tagMethodReturn = tag_0.doStartTag();
    if ( __tagMethodReturn != Tag.SKIP_BODY )
    {
      if ( __tagMethodReturn == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag_0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag = null;
      _releaseTags( pageContext, tag_0 );
      return true;
    }
    __activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag_0 );
    tag_0.release();
    return false;
  }

}
