package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the materialized view refresh-option screen. Each _jsp__tagN method runs one
 * custom tag and returns true when that tag ends the page, so every caller must stop and return
 * true as well.
 */
public final class __refreshoption extends JspBase
  implements StaleIndicator
{

  /**
   * Fixed whitespace emitted between tags. Each array is always written together with its matching
   * string literal, so the two must be kept identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  /**
   * Runs the script tag that includes /database/utils.js. Returns true only when doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    ScriptTag tag;
    int result;

    tag = null;
    result = 0;

    // The variable is null at this point, so a new tag instance is built and injected on every
    // call and no tag state is shared between requests.
    if( tag == null )
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    // A null parent places this tag at the top level of the page rather than inside another tag.
    tag.setParent( null );
    tag.setSrc( ( String ) JspRuntimeUtils.convertType( "/database/utils.js", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    // This tag does not implement BodyTag, so a buffered body cannot be supplied. A request for
    // one is turned into a JspTagException instead of being ignored.
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // On SKIP_PAGE the tag goes through _releaseTags and true is returned, so that no further
    // output is written by any caller.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path preDestroy is called before release, mirroring the inject call made at
    // creation.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Registers the message bundle DBObjectMsg under the name dbMsgs for use by later tags on the
   * page.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    BundleTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( ( String ) JspRuntimeUtils.convertType( "dbMsgs", String.class ) );
    tag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Registers the message bundle MViewMsg under the name mvMsgs. It is separate from dbMsgs, so
   * both names stay available.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    BundleTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( ( String ) JspRuntimeUtils.convertType( "mvMsgs", String.class ) );
    tag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.MViewMsg", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with the id "renderingContext" inside the rendering context tag.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SetURLEncoderTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs the meta container, whose body holds only the head tag.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MetaContainerTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    result = tag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the method
    // goes straight to doEndTag.
    if( result != BodyTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The leading newline is written before the child tag and the trailing newline after it,
      // keeping the page text in source order.
      byteWriter.write( _wl_block4Bytes, "\n  " );
      {
        {
          // If the child ends the page, this method returns at once without calling doEndTag on
          // its own tag.
          if( _jsp__tag7( request, response, pageContext, currentTag, tag ) )
            return true;
        }
        byteWriter.write( _wl_block1Bytes, "\n" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs the head tag. Its title is taken from a binding rather than from literal text.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    HeadTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // This is a binding expression naming where the title is read from, not the title itself.
    tag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "refreshHeader@objectBean@servletRequest", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs a form value tag inside FormTag that submits a field named pageName.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    FormValueTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The value is this page's own path, so a posted form carries which page it came from.
    tag.setName( ( String ) JspRuntimeUtils.convertType( "pageName", String.class ) );
    tag.setValue(
        ( String ) JspRuntimeUtils.convertType( "/database/schema/mview/refreshOption", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs the global buttons area of the page layout. Its body holds a single data scope tag.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    GlobalButtonsTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Same whitespace-child-whitespace order as the other container tags. A true result from the
      // child is passed straight up.
      byteWriter.write( _wl_block4Bytes, "\n  " );
      {
        {
          if( _jsp__tag13( request, response, pageContext, currentTag, tag ) )
            return true;
        }
        byteWriter.write( _wl_block1Bytes, "\n" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs an empty data scope tag inside the global buttons area.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    DataScopeTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs the global button bar inside the stack layout. Its body holds the contents tag that
   * supplies the buttons.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    GlobalButtonBarTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The wider indentation matches the nesting depth of this tag. The closing write uses the
      // shorter indent of the parent level.
      byteWriter.write( _wl_block12Bytes, "\n            " );
      {
        {
          if( _jsp__tag22( request, response, pageContext, currentTag, tag ) )
            return true;
        }
        byteWriter.write( _wl_block14Bytes, "\n         " );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs the contents tag whose child data comes from the GlobalButtons entry in request scope.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    ContentsTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The bound value is looked up in the servlet request, so the request must carry it before
    // this tag runs.
    tag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Opens the body with the deepest indent. After the child it writes the indent of the button
      // bar level.
      byteWriter.write( _wl_block13Bytes, "\n              " );
      {
        {
          if( _jsp__tag23( request, response, pageContext, currentTag, tag ) )
            return true;
        }
        byteWriter.write( _wl_block12Bytes, "\n            " );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs one global button whose text, destination, rendered and selected values are all given as
   * bindings.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    GlobalButtonTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Each setter receives a binding name, not a display value. Renaming these strings changes
    // which data the button reads.
    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
    tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs a spacer tag inside the stack layout.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SpacerTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The height is passed as the string "1" through the same type conversion as every other
    // attribute.
    tag.setHeight( ( String ) JspRuntimeUtils.convertType( "1", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
}
