package jsp_servlet._database._txt._querylog;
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
 * Renders one page as nested custom tag handlers, with one private method per tag. Each method
 * returns true when the page must stop at once: either a handler's doEndTag returned SKIP_PAGE, or
 * a child method returned true. Every caller then returns true right away, so no later sibling,
 * whitespace block or end tag runs.
 */
public final class __enabledisablequerystats extends JspBase implements StaleIndicator
{
  /**
   * Each byte block is written together with its text form in a single ByteWriter.write call. The
   * array and the string must hold the same characters, so when changing the whitespace between
   * tags, edit both.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block29Bytes = _getBytes( "            \n          " );

  /**
   * Renders a case named "false" under a SwitcherTag. Its body holds one formatted text handler.
   * Returns true only when rendering of the page must stop.
   */
  private boolean _jsp__tag39( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 SwitcherTag
                                 parent )
    throws Throwable
  {
    // _activeTag is a local copy. The assignments below track the current handler inside this
    // method only, and the caller never sees them.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter) out;
    int __result__tag39;
    CaseTag __tag39 = null;

    // The local starts null, so a new CaseTag is built on every call. No handler instance is
    // reused between calls.
    if ( __tag39 == null )
    {
      __tag39 = new CaseTag();
      // Injection runs before any setter or doStartTag, so injected members are in place before
      // the handler does any work.
      DependencyInjectionHelper.inject( pageContext, __tag39 );
    }

    _activeTag = __tag39;
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag life cycle requires.
    __tag39.setPageContext( pageContext );
    __tag39.setParent( parent );
    // The literal goes through convertType and is cast to String to match the String attribute
    // setter.
    __tag39.setName( ( String )
                       ( JspRuntimeUtils
                         .convertType( "false", String.class ) ) );

    __result__tag39 = __tag39.doStartTag();

    // SKIP_BODY leaves out the whole body, both the whitespace and the child tag, and goes
    // straight to doEndTag.
    if ( __result__tag39 != Tag.SKIP_BODY )
    {
      // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which a plain Tag
      // never receives here. That return value is therefore refused with JspTagException rather
      // than treated like EVAL_BODY_INCLUDE.
      if ( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.CaseTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n        " );

      // A true result means the rest of the page is being skipped. Returning at once leaves this
      // handler's doEndTag, preDestroy and release uncalled.
      if ( _jsp__tag40( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag39 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );
    }

    // On SKIP_PAGE the rest of the page is dropped, and the handler goes to _releaseTags instead
    // of through the normal preDestroy and release steps below.
    if ( __tag39.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag39 );

      return true;
    }

    // On a normal end, the active tag moves back to the parent before this handler is cleaned up.
    _activeTag = __tag39.getParent();

    // preDestroy runs before release, so the cleanup hook still sees the handler before release
    // resets its state.
    DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
    __tag39.release();

    return false;
  }

  /**
   * Renders the formatted text inside a "false" case. Its text attribute is a fixed literal, and
   * it writes no body content, so only the start and end calls do any work.
   */
  private boolean _jsp__tag40( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 CaseTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter) out;
    int __result__tag40;
    FormattedTextTag __tag40 = null;

    if ( __tag40 == null )
    {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag40 );
    }

    _activeTag = __tag40;
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    __tag40.setText( ( String )
                       ( JspRuntimeUtils
                         .convertType( "",
                                       String.class ) ) );

    __result__tag40 = __tag40.doStartTag();

    if ( __result__tag40 != Tag.SKIP_BODY )
    {
      if ( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.FormattedTextTag does not " +
                                   "implement BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag40.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag40 );

      return true;
    }

    _activeTag = __tag40.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
    __tag40.release();

    return false;
  }

  /**
   * Renders a DefaultTag under a SwitcherTag. Its body holds one formatted text handler whose text
   * comes from a binding. Returns true only when rendering must stop.
   */
  private boolean _jsp__tag41( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 SwitcherTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter) out;
    int __result__tag41;

    DefaultTag __tag41 = null;

    if ( __tag41 == null )
    {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __tag41 );
    }

    _activeTag = __tag41;
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );

    __result__tag41 = __tag41.doStartTag();

    if ( __result__tag41 != Tag.SKIP_BODY )
    {
      if ( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.DefaultTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n        " );

      if ( _jsp__tag42( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag41 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );
    }

    if ( __tag41.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag41 );

      return true;
    }

    _activeTag = __tag41.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag41 );
    __tag41.release();

    return false;
  }

  private boolean _jsp__tag42( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 DefaultTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    int __result__tag42;
    FormattedTextTag __tag42 = null;

    if ( __tag42 == null )
    {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag42 );
    }

    _activeTag = __tag42;
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    __tag42.setTextBinding( ( String )
                              ( JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      String.class ) ) );

    __result__tag42 = __tag42.doStartTag();

    if ( __result__tag42 != Tag.SKIP_BODY )
    {
      if ( __result__tag42 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.FormattedTextTag does not " +
                                   "implement BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag42.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag42 );

      return true;
    }

    _activeTag = __tag42.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag42 );
    __tag42.release();

    return false;
  }

  /**
   * Renders a switcher under a DataScopeTag. Its child name comes from the
   * "flag@showPackInfo@servletRequest" binding. Its children are, in order, a case named "false",
   * a case named "true" and a third child.
   */
  private boolean _jsp__tag45( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 DataScopeTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter)
      out;

    int __result__tag45;
    SwitcherTag __tag45 = null;

    if ( __tag45 == null )
    {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag45 );
    }

    _activeTag = __tag45;
    __tag45.setPageContext( pageContext );
    __tag45.setParent( parent );

    __tag45.setChildNameBinding( (String)(
      JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
                                  String.class
      )
    )
  )
  ;

    __result__tag45 = __tag45.doStartTag();

    if ( __result__tag45 != Tag.SKIP_BODY )
    {
      if ( __result__tag45 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.SwitcherTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block16Bytes, "\n      " );

      // Children are rendered one after another, with the indentation written between them. A true
      // result from any child skips every later child and this switcher's end tag.
      if ( _jsp__tag46( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag45 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );

      if ( _jsp__tag51( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag45 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );

      if ( _jsp__tag58( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag45 ) )
      {
        return true;
      }

      bw.write( _wl_block15Bytes, "\n    " );
    }

    if ( __tag45.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag45 );

      return true;
    }

    _activeTag = __tag45.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag45 );
    __tag45.release();

    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. Its body is a single row of text, spacer
   * and image.
   */
  private boolean _jsp__tag46( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 SwitcherTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag46;
    CaseTag __tag46 = null;

    if ( __tag46 == null )
    {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag46 );
    }

    _activeTag = __tag46;
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    __tag46.setName( ( String )
                       ( JspRuntimeUtils
                         .convertType( "false", String.class ) ) );

    __result__tag46 = __tag46.doStartTag();

    if ( __result__tag46 != Tag.SKIP_BODY )
    {
      if ( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.CaseTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n        " );

      if ( _jsp__tag47( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag46 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );
    }

    if ( __tag46.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag46 );

      return true;
    }

    _activeTag = __tag46.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
    __tag46.release();

    return false;
  }

  /**
   * Left-aligned row layout holding styled text, a spacer 10 wide and an image, with an
   * indentation block between each pair.
   */
  private boolean _jsp__tag47( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 CaseTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag47;
    RowLayoutTag __tag47 = null;

    if ( __tag47 == null )
    {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag47 );
    }

    _activeTag = __tag47;
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.sethAlign( (String)(
      JspRuntimeUtils.convertType( "left",
                                   String
                                     .class
      )
    )
  )
  ;

    __result__tag47 = __tag47.doStartTag();

    if ( __result__tag47 != Tag.SKIP_BODY )
    {
      if ( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.RowLayoutTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag48( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag47 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag49( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag47 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag50( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag47 ) )
      {
        return true;
      }

      bw.write( _wl_block17Bytes, "\n        " );
    }

    if ( __tag47.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag47 );

      return true;
    }

    _activeTag = __tag47.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
    __tag47.release();

    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings, named "text" and
   * "destination". It writes nothing in its body.
   */
  private boolean _jsp__tag48( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 RowLayoutTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag48;
    StyledTextTag __tag48 = null;

    if ( __tag48 == null )
    {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag48 );
    }

    _activeTag = __tag48;
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    __tag48.setTextBinding( (String)(
      JspRuntimeUtils.convertType( "text",
                                   String.
                                     class ) )
    );
    __tag48.setDestinationBinding( (String)(
      JspRuntimeUtils
        .convertType( "destination",
                      String.class ) ) )
    ;

    __result__tag48 = __tag48.doStartTag();

    if ( __result__tag48 != Tag.SKIP_BODY )
    {
      if ( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.StyledTextTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag48.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag48 );

      return true;
    }

    _activeTag = __tag48.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag48 );
    __tag48.release();

    return false;
  }

  /**
   * Horizontal spacer. The width is passed as the text "10", not as a number.
   */
  private boolean _jsp__tag49( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 RowLayoutTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag49;
    SpacerTag __tag49 = null;

    if ( __tag49 == null )
    {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag49 );
    }

    _activeTag = __tag49;
    __tag49.setPageContext( pageContext );
    __tag49.setParent( parent );
    __tag49.setWidth( (String)(
      JspRuntimeUtils.convertType( "10",
                                   String.
                                     class ) ) )
    ;

    __result__tag49 = __tag49.doStartTag();

    if ( __result__tag49 != Tag.SKIP_BODY )
    {
      if ( __result__tag49 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.SpacerTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag49.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag49 );

      return true;
    }

    _activeTag = __tag49.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag49 );
    __tag49.release();

    return false;
  }

  /**
   * Image link, 15 by 15 and centered, whose short description comes from the
   * "text@showPackInfo@servletRequest" binding.
   */
  private boolean _jsp__tag50( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 RowLayoutTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag50;
    ImageTag __tag50 = null;

    if ( __tag50 == null )
    {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag50 );
    }

    _activeTag = __tag50;
    __tag50.setPageContext( pageContext );
    __tag50.setParent( parent );
    __tag50.setSource( (String)( JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",
                                                              String.class ) ) );
    __tag50.setShortDescBinding( (String)(
      JspRuntimeUtils.
        convertType( "text@showPackInfo@servletRequest",
                     String.class ) ) );
    __tag50.sethAlign( (String)(
      JspRuntimeUtils.convertType( "center",
                                   String.
                                     class ) ) )
    ;
    // The destination "#" is an in-page anchor, so a click stays on this page while the onClick
    // script submitFooter('true') runs.
    __tag50.setDestination( (String) ( JspRuntimeUtils.convertType( "#",
                                                                    String.
                                                                      class ) ) )
    ;
    // Height and width are given as the text "15", the same as the spacer width.
    __tag50.setHeight( (String)(
      JspRuntimeUtils.convertType( "15",
               String.class ) ) )
    ;
    __tag50.setWidth( (String)(
      JspRuntimeUtils.convertType( "15",
               String.class ) ) )
    ;
    __tag50.setOnClick( (String)(
      JspRuntimeUtils.
        convertType( "submitFooter('true')",
                     String.class ) ) );
    // A fixed rendered value of false is set first, then a binding for the same property. How the
    // two combine is decided inside ImageTag.
    __tag50.setRendered( (String)(
      JspRuntimeUtils.convertType( "false",
                                   String.
                                     class ) ) )
    ;

    __tag50.setRenderedBinding( (String)(
      JspRuntimeUtils
        .convertType( "displayLink@showPackInfo@servletRequest",
                      String.class ) ) );

    __result__tag50 = __tag50.doStartTag();

    if ( __result__tag50 != Tag.SKIP_BODY )
    {
      if ( __result__tag50 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.ImageTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag50.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag50 );

      return true;
    }

    _activeTag = __tag50.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag50 );
    __tag50.release();

    return false;
  }

  /**
   * Case named "true" under the showPackInfo switcher. Its body is a single left-aligned row of
   * five children.
   */
  private boolean _jsp__tag51( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 SwitcherTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag51;
    CaseTag __tag51 = null;

    if ( __tag51 == null )
    {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag51 );
    }

    _activeTag = __tag51;
    __tag51.setPageContext( pageContext );
    __tag51.setParent( parent );
    __tag51.setName( (String)(
      JspRuntimeUtils.convertType( "true",
                                   String.
                                     class ) ) )
    ;

    __result__tag51 = __tag51.doStartTag();

    if ( __result__tag51 != Tag.SKIP_BODY )
    {
      if ( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.CaseTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n        " );

      if ( _jsp__tag52( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag51 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );
    }

    if ( __tag51.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag51 );

      return true;
    }

    _activeTag = __tag51.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag51 );
    __tag51.release();

    return false;
  }

  /**
   * Row layout of five children. A true result from any child stops the row at once and skips the
   * remaining children and this row's end tag.
   */
  private boolean _jsp__tag52( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 CaseTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag52;
    RowLayoutTag __tag52 = null;

    if ( __tag52 == null )
    {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag52 );
    }

    _activeTag = __tag52;
    __tag52.setPageContext( pageContext );
    __tag52.setParent( parent );
    __tag52.sethAlign( (String)(
      JspRuntimeUtils.convertType( "left",
                                   String.
                                     class ) ) )
    ;

    __result__tag52 = __tag52.doStartTag();

    if ( __result__tag52 != Tag.SKIP_BODY )
    {
      if ( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.RowLayoutTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag53( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag54( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag55( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag56( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag57( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      // This last block carries extra leading spaces before its newline, so it differs from the
      // block written between children.
      bw.write( _wl_block29Bytes, "            \n          " );
    }

    if ( __tag52.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag52 );

      return true;
    }

    _activeTag = __tag52.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
    __tag52.release();

    return false;
  }

  /**
   * Styled text bound to "text", "destination" and "rendered". Unlike the other styled text, it
   * writes an indentation block inside its body whenever the body is evaluated.
   */
  private boolean _jsp__tag53( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 RowLayoutTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag53;
    StyledTextTag __tag53 = null;

    if ( __tag53 == null )
    {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag53 );
    }

    _activeTag = __tag53;
    __tag53.setPageContext( pageContext );
    __tag53.setParent( parent );
    __tag53.setTextBinding( (String)(
      JspRuntimeUtils.convertType( "text",
                                   String.
                                     class ) ) )
    ;
    __tag53.setDestinationBinding( (String)(
      JspRuntimeUtils
        .convertType( "destination",
                      String.class ) ) )
    ;
    __tag53.setRenderedBinding( (String)(
      JspRuntimeUtils
        .convertType( "rendered",
                      String.class ) ) )
    ;

    __result__tag53 = __tag53.doStartTag();

    if ( __result__tag53 != Tag.SKIP_BODY )
    {
      if ( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.StyledTextTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes, "\n          " );
    }

    if ( __tag53.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag53 );

      return true;
    }

    _activeTag = __tag53.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag53 );
    __tag53.release();

    return false;
  }

}
