package jsp_servlet._has._servergroups;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagNN method runs one tag's full
 * lifecycle and calls the methods for its children in page order. A method returns true only when
 * rendering of the whole page has to stop.
 */
public final class __relocateserver extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as byte arrays built once when the class loads. Each write
   * passes those bytes together with the same text.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    ImageTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      // A new instance is built on every call, so no attribute values carry over between requests.
      // Injection runs before any setter touches the tag.
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The tag contract needs the page context and parent set before any attribute setter and
    // before doStartTag.
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // This is the expand icon, which calls submitFooter('true'); tag56 is the matching icon that
    // calls submitFooter('false'). Both a literal rendered value of "false" and a rendered binding
    // are set, and ImageTag decides which one applies.
    __tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    __tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class));
    __tag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class));
    __tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class));
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class));
    __tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    __tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      // ImageTag is driven here as a plain Tag, so its body has no buffer to go into. A buffering
      // request is rejected with an exception rather than ignored.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may render. Returning true makes each
    // caller return true in turn, so no later sibling and no closing whitespace is written.
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. Those two calls run only on the normal end path.
      _releaseTags( pageContext, __tag );
      return true;
    }
    // Once this tag is done, the active tag points back to the enclosing one.
    _activeTag = __tag.getParent ();
    // On the normal end, injection cleanup runs first and then release. The instance is not used
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    CaseTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // This branch of the switcher is named "true". tag59 supplies the switcher's default branch.
    __tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block10Bytes,"\n        " );
      // A true result means the page was cut short further down. Returning at once skips this
      // tag's closing whitespace and its own doEndTag.
      if( _jsp__tag53( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block9Bytes,"\n      " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    RowLayoutTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = __tag;
    // The children render in a fixed order: bound text, a 10-wide spacer, the minimize icon, a
    // 5-wide spacer, then the prompt text. Reordering the calls below reorders the row.
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag54( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag55( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag56( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag57( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag58( request, response, pageContext, _activeTag, __tag ))
        return true;
      // This closing write has extra leading spaces, so it differs from the whitespace written
      // between the children.
      bw.write( _wl_block24Bytes,"            \n          " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    StyledTextTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // These are the same three bindings as in tag61, so the "true" branch and the default branch
    // both start their row with the same text item.
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when doStartTag asks for the body, and it goes straight to
      // the page output.
      bw.write( _wl_block11Bytes,"\n          " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    SpacerTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // The spacer width is given as text; this one is "10", and tag57 uses "5".
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    ImageTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // The source and onClick values differ from tag51. The shortDesc and rendered bindings are the
    // same keys, so both icons share one description and one visibility source.
    __tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    __tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class));
    __tag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class));
    __tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class));
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class));
    __tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
    __tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    SpacerTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    StyledTextTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // The message text is taken from a binding key and shown with the OraPromptText style class.
    // It has no destination, so unlike tag54 it is not a link.
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
    __tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    DefaultTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The default branch holds a single row, built by tag60, that has only the text item.
      bw.write( _wl_block10Bytes,"\n        " );
      if( _jsp__tag60( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block9Bytes,"\n      " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    RowLayoutTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // This row is left-aligned like the one in tag53, but it has no icons or spacers.
    __tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag61( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block10Bytes,"\n        " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    StyledTextTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes,"\n          " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    FormValueTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // The form value is sent under the name "packevent". Its value comes from the event key of the
    // same binding source the icons and prompt text use.
    __tag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class));
    __tag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
