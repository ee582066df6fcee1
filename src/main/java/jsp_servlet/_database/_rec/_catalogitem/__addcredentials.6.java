package jsp_servlet._database._rec._catalogitem;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagNN method renders one tag and returns true only when the tag asked to skip the
 * rest of the page. Every caller returns true at once when a child does, so one SKIP_PAGE ends all
 * enclosing tags without further output.
 */
public final class __addcredentials extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with its matching string in bw.write, so the two must hold
   * the same text. If one is edited without the other, the output can differ depending on which
   * form the writer uses.
   */
  private static final byte[]  _wl_block10Bytes            = _getBytes( "\n        " );
  private static final byte[]  _wl_block13Bytes            = _getBytes( "\n      " );
  private static final byte[]  _wl_block14Bytes            = _getBytes( "\n          " );
  private static final byte[]  _wl_block25Bytes            = _getBytes( "            \n          " );

  /**
   * Expand icon: its click calls submitFooter('true'). Shown only when the displayLink binding
   * allows it. Its short description and rendered binding are the same as the minimize icon in
   * _jsp__tag54.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag0 = null;
    int __result0;


    // tag0 is always null here, so a new ImageTag is created and injected on every call. No
    // instance is reused between requests.
    if ( tag0 == null ) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    tag0.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ) );
    tag0.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ) );
    tag0.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // The static rendered value and the rendered binding are both set. The binding names the same
    // displayLink key that _jsp__tag54 uses.
    tag0.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ) );
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    // The second test alone decides the throw. A tag that is not a BodyTag cannot have its body
    // buffered, so EVAL_BODY_BUFFERED is rejected rather than ignored.
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release below. The
    // true result tells every caller to stop rendering.
    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Case named "true" of the switcher. Its body is the row built by _jsp__tag51. The sibling
   * default case, _jsp__tag57, covers any other switcher value.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    // The name is matched by the parent SwitcherTag against its current value. Only the case whose
    // name matches renders its body.
    tag0.setName((String) JspRuntimeUtils.convertType( "true", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    // When doStartTag returns SKIP_BODY, the whitespace and the nested row are not written, but
    // doEndTag still runs.
    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block10Bytes, "\n        " );

      // currentTag is tag0 at this point, so the child receives this case as its active tag and
      // this case as its parent.
      if ( _jsp__tag51( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block13Bytes, "\n      " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Left-aligned row inside the "true" case. In order, its children are the linked text, a 10-wide
   * spacer, the minimize icon, a 5-wide spacer and the pack message text. Reordering the calls
   * reorders them on screen.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag52( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag53( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag54( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag55( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag56( request, response, pageContext, currentTag, tag0 ) )
        return true;

      // This closing whitespace differs from the separators between children: it has extra leading
      // spaces before the newline.
      bw.write( _wl_block25Bytes, "            \n          " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Text whose content, link destination and visibility come from the bindings named "text",
   * "destination" and "rendered". The same settings appear in _jsp__tag59 for the default case.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Whitespace is written only if doStartTag lets the body run. The tag has no nested tags.
      bw.write( _wl_block14Bytes, "\n          " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Fixed gap of width 10 between the linked text and the minimize icon.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Minimize icon: same as the expand icon in _jsp__tag49 except for its image and the
   * submitFooter('false') click handler.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    tag0.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ) );
    tag0.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ) );
    tag0.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    tag0.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ) );
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Fixed gap of width 5 between the minimize icon and the pack message text.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Pack message text, taken from the packMsgText binding and styled as prompt text. No
   * destination or rendered binding is set, unlike the linked text before it.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    tag0.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Default case of the switcher, used when no named case matches. It holds a single row with only
   * the linked text.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    // DefaultTag takes no attributes. Only the page context and parent are set before doStartTag.
    tag0.setParent( parent );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block10Bytes, "\n        " );

      if ( _jsp__tag58( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block13Bytes, "\n      " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Left-aligned row for the default case. Unlike the "true" row, it has no icons, spacers or pack
   * message.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag59( request, response, pageContext, currentTag, tag0 ) )
        return true;

      // The closing whitespace here is shorter than the separator written before the child.
      bw.write( _wl_block10Bytes, "\n        " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Same text, destination and rendered bindings as _jsp__tag52, so both switcher branches show
   * the same linked text.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
}
