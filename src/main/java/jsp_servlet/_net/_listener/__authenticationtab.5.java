package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the authentication tab by running UIX tag handlers through the JSP tag
 * lifecycle. Each _jsp__tagN method returns true when a handler asked to skip the rest of the
 * page. A caller that gets true must return true at once and write nothing more.
 */
public final class __authenticationtab extends JspBase implements StaleIndicator  {


  /**
   * Indentation written between nested tags, kept as bytes so every request writes the same
   * arrays. Each write also passes the matching string, which must stay equal to its array's text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * Emits a spacer of width 10 inside the given stack layout. The order follows the JSP tag
   * lifecycle: page context and parent first, then attributes, then doStartTag and doEndTag, and
   * release last.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException before
 // a tag runs.
 ByteWriter bw  = (ByteWriter)out;

    // SpacerTag
    SpacerTag __tag38  = null;
    int __result__tag38 = 0;
    // The handler was just set to null, so this branch always runs and each call builds and
    // injects a fresh handler. No tag state carries over between calls.
    if( __tag38 == null ) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag38);
    }
    __tag38.setPageContext( pageContext );
    __tag38.setParent( parent );
    __tag38.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    // Only handlers that implement BodyTag may ask for buffered body content. These handlers write
    // their body straight to the page writer, so a buffered request is raised as a tag error.
    if( __result__tag38 != __tag38.SKIP_BODY )
    {
      if( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes through _releaseTags instead of the usual preDestroy and
    // release. Returning true makes every enclosing method stop, so later siblings and trailing
    // whitespace are never written.
    if( __tag38.doEndTag() == __tag38.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag38);
      return true;
    }
    // _activeTag is local, so moving back to the parent only affects what this method would hand
    // to later children.
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
    __tag38.release();
    return false;
  }

  /**
   * Chooses between two children by the showCopyright@servletRequest binding: a case named "false"
   * and a default. Whitespace and children are written only when doStartTag evaluates the body,
   * and always in this order.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // SwitcherTag
    SwitcherTag __tag39  = null;
    int __result__tag39 = 0;
    if( __tag39 == null ) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag39);
    }
    __tag39.setPageContext( pageContext );
    __tag39.setParent( parent );
    __tag39.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) );
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if( __result__tag39 != __tag39.SKIP_BODY )
    {
      if( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        // A true result means the page is being skipped. Returning before the whitespace write
        // keeps output from going past the skip point.
        if( _jsp__tag40( request, response, pageContext, _activeTag, __tag39 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag42( request, response, pageContext, _activeTag, __tag39 ) )
          return true;
      }
      // Closing indentation is one level shallower than the lines between children.
      bw.write(_wl_block13Bytes,"\n    ");
    }
    if( __tag39.doEndTag() == __tag39.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // CaseTag
    CaseTag __tag40  = null;
    int __result__tag40 = 0;
    if( __tag40 == null ) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag40);
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    __tag40.setName( (String)JspRuntimeUtils.convertType("false", String.class) );
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if( __result__tag40 != __tag40.SKIP_BODY )
    {
      if( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      {
        if( _jsp__tag41( request, response, pageContext, _activeTag, __tag40 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }
    if( __tag40.doEndTag() == __tag40.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // FormattedTextTag
    FormattedTextTag __tag41  = null;
    int __result__tag41 = 0;
    if( __tag41 == null ) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag41);
    }
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );
    __tag41.setText( (String)JspRuntimeUtils.convertType("", String.class) );
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if( __result__tag41 != __tag41.SKIP_BODY )
    {
      if( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag41.doEndTag() == __tag41.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag41 );
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // DefaultTag
    DefaultTag __tag42  = null;
    int __result__tag42 = 0;
    if( __tag42 == null ) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __tag42);
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if( __result__tag42 != __tag42.SKIP_BODY )
    {
      if( __result__tag42 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      {
        if( _jsp__tag43( request, response, pageContext, _activeTag, __tag42 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }
    if( __tag42.doEndTag() == __tag42.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag42 );
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // FormattedTextTag
    FormattedTextTag __tag43  = null;
    int __result__tag43 = 0;
    if( __tag43 == null ) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag43);
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( parent );
    __tag43.setTextBinding( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class) );
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if( __result__tag43 != __tag43.SKIP_BODY )
    {
      if( __result__tag43 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag43.doEndTag() == __tag43.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
    __tag43.release();
    return false;
  }

  /**
   * Chooses among three children by the flag@showPackInfo@servletRequest binding: cases "false"
   * and "true", and a third child that is not a CaseTag here. Adding or removing a child means
   * changing the calls and the whitespace between them together.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // SwitcherTag
    SwitcherTag __tag46  = null;
    int __result__tag46 = 0;
    if( __tag46 == null ) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag46);
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    __tag46.setChildNameBinding( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class) );
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if( __result__tag46 != __tag46.SKIP_BODY )
    {
      if( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag47( request, response, pageContext, _activeTag, __tag46 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag52( request, response, pageContext, _activeTag, __tag46 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag59( request, response, pageContext, _activeTag, __tag46 ) )
          return true;
      }
      bw.write(_wl_block13Bytes,"\n    ");
    }
    if( __tag46.doEndTag() == __tag46.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
    __tag46.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. Its content is a row holding a link, a spacer
   * and an image.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // CaseTag
    CaseTag __tag47  = null;
    int __result__tag47 = 0;
    if( __tag47 == null ) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag47);
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.setName( (String)JspRuntimeUtils.convertType("false", String.class) );
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if( __result__tag47 != __tag47.SKIP_BODY )
    {
      if( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      {
        if( _jsp__tag48( request, response, pageContext, _activeTag, __tag47 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }
    if( __tag47.doEndTag() == __tag47.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
    __tag47.release();
    return false;
  }

  /**
   * Left-aligned row with three children in fixed order: bound text, a spacer of width 10, and the
   * image. Each child is preceded by the deeper indentation.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // RowLayoutTag
    RowLayoutTag __tag48  = null;
    int __result__tag48 = 0;
    if( __tag48 == null ) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag48);
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    __tag48.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class) );
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if( __result__tag48 != __tag48.SKIP_BODY )
    {
      if( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      {
        if( _jsp__tag49( request, response, pageContext, _activeTag, __tag48 ) )
          return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      {
        if( _jsp__tag50( request, response, pageContext, _activeTag, __tag48 ) )
          return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      {
        if( _jsp__tag51( request, response, pageContext, _activeTag, __tag48 ) )
          return true;
      }
      bw.write(_wl_block15Bytes,"\n        ");
    }
    if( __tag48.doEndTag() == __tag48.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag48 );
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // StyledTextTag
    StyledTextTag __tag49  = null;
    int __result__tag49 = 0;
    if( __tag49 == null ) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag49);
    }
    __tag49.setPageContext( pageContext );
    __tag49.setParent( parent );
    // Text and destination use the plain binding names "text" and "destination". Unlike the other
    // bindings on this page, they name no "@" source.
    __tag49.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
    __tag49.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if( __result__tag49 != __tag49.SKIP_BODY )
    {
      if( __result__tag49 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag49.doEndTag() == __tag49.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag49 );
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // SpacerTag
    SpacerTag __tag50  = null;
    int __result__tag50 = 0;
    if( __tag50 == null ) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );
    __tag50.setParent( parent );
    __tag50.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if( __result__tag50 != __tag50.SKIP_BODY )
    {
      if( __result__tag50 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag50.doEndTag() == __tag50.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag50 );
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // ImageTag
    ImageTag __tag51  = null;
    int __result__tag51 = 0;
    if( __tag51 == null ) {
      __tag51 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );
    __tag51.setParent( parent );
    // The image is 15 by 15 and centred. Its destination "#" keeps the browser on the current
    // page, so the onClick script does the real work.
    __tag51.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
    // The tooltip comes from text@showPackInfo@servletRequest, the same source as the switcher
    // flag.
    __tag51.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    __tag51.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class) );
    __tag51.setDestination( (String)JspRuntimeUtils.convertType("#", String.class) );
    __tag51.setHeight( (String)JspRuntimeUtils.convertType("15", String.class) );
    __tag51.setWidth( (String)JspRuntimeUtils.convertType("15", String.class) );
    __tag51.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
    // A fixed rendered value of "false" and a rendered binding are both set. Which one decides is
    // up to ImageTag.
    __tag51.setRendered( (String)JspRuntimeUtils.convertType("false", String.class) );
    __tag51.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if( __result__tag51 != __tag51.SKIP_BODY )
    {
      if( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag51.doEndTag() == __tag51.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag51 );
    __tag51.release();
    return false;
  }

  /**
   * Case named "true" under the pack-info switcher. The same switcher's other case is named
   * "false".
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // CaseTag
    CaseTag __tag52  = null;
    int __result__tag52 = 0;
    if( __tag52 == null ) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag52);
    }
    __tag52.setPageContext( pageContext );
    __tag52.setParent( parent );
    __tag52.setName( (String)JspRuntimeUtils.convertType("true", String.class) );
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if( __result__tag52 != __tag52.SKIP_BODY )
    {
      if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      {
        if( _jsp__tag53( request, response, pageContext, _activeTag, __tag52 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }
    if( __tag52.doEndTag() == __tag52.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
    __tag52.release();
    return false;
  }

}
