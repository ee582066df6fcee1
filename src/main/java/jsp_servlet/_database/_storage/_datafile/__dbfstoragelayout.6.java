package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page section as a set of nested custom tags, one private method per tag. Every
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Each caller then returns
 * true at once without writing more, so the rest of the page is cut off all the way up.
 */
public final class __dbfstoragelayout extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as pre-encoded bytes. Each write passes both the bytes and the
   * matching string, and the two must stay identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block26Bytes = _getBytes( "            \n          " );


  /**
   * Expand icon. Its onClick passes 'true' to submitFooter, where the matching collapse icon in
   * tag54 passes 'false'. The parent row is supplied by the caller.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag49 = null;
    int result49 = 0;
    // The local is always null here, so every call builds and injects a fresh tag instance. No
    // instance is reused across calls or requests.
    if ( tag49 == null ) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both while rendering.
    tag49.setPageContext( pageContext );
    tag49.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // Every attribute, numbers included, is passed as a String; "15" is a pixel size only once the
    // tag interprets it.
    tag49.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
    tag49.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    tag49.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    // The destination "#" keeps the browser on the same page, so the click's effect comes from the
    // onClick handler.
    tag49.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    tag49.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag49.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag49.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
    // A fixed rendered value of false and a rendered binding are both set. What is actually drawn
    // depends on how ImageTag combines them.
    tag49.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    tag49.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = tag49;
    result49 = tag49.doStartTag();
    // None of these tags implements BodyTag, so no body buffer can be set up. A buffered-body
    // result is rejected with an exception instead of being ignored.
    if ( result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // On SKIP_PAGE the tag goes through _releaseTags rather than the normal preDestroy/release
    // pair, and true is returned so that no parent writes anything further.
    if ( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag49 );
      return true;
    }
    // Normal exit: preDestroy runs before release, so injected resources are torn down while the
    // tag is still configured.
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag49 );
    tag49.release();
    return false;
  }

  /**
   * Case branch named "true" under a SwitcherTag. The switcher decides whether this branch or the
   * default branch from tag57 is rendered.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag50 = null;
    int result50 = 0;
    if ( tag50 == null ) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag50 );
    }
    tag50.setPageContext( pageContext );
    tag50.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag50.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if ( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The body is written only when doStartTag did not return SKIP_BODY. In that case the
      // leading whitespace, the child row and the trailing whitespace all appear together or not
      // at all.
      byteWriter.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag51(request, response, pageContext, currentTag, tag50) ) {
        return true;
      }
      byteWriter.write( _wl_block12Bytes, "\n      " );
    }
    if ( tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag50 );
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag50 );
    tag50.release();
    return false;
  }

  /**
   * Left-aligned row for the "true" case. In order it holds a text link, a 10-pixel spacer, the
   * collapse icon, a 5-pixel spacer and the message text. The order of the calls below is the
   * visual order of the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag51 = null;
    int result51 = 0;
    if ( tag51 == null ) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag51 );
    }
    tag51.setPageContext( pageContext );
    tag51.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag51.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if ( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Every child call is followed by a return on true. Skipping that return would keep writing
      // after a child has asked to stop the page.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag52(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag53(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag54(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag55(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag56(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      // This last block differs from the separators above because it also carries the indentation
      // before the row's closing tag.
      byteWriter.write( _wl_block26Bytes, "            \n          " );
    }
    if ( tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag51 );
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag51 );
    tag51.release();
    return false;
  }

  /**
   * Text whose content, destination and visibility all come from bindings and not from fixed
   * values. It is repeated as tag59 in the default branch.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag52 = null;
    int result52 = 0;
    if ( tag52 == null ) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag52 );
    }
    tag52.setPageContext( pageContext );
    tag52.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag52.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    tag52.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    tag52.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if ( result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // This whitespace is written only when the tag evaluates its body.
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }
    if ( tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag52 );
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag52 );
    tag52.release();
    return false;
  }

  /**
   * Fixed 10-pixel gap between the text link and the collapse icon.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag53 = null;
    int result53 = 0;
    if ( tag53 == null ) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag53 );
    }
    tag53.setPageContext( pageContext );
    tag53.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag53.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if ( result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag53 );
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag53 );
    tag53.release();
    return false;
  }

  /**
   * Collapse icon, the counterpart of tag49. It shares the same short-description and rendered
   * bindings and differs only in its image and in the argument passed to submitFooter.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag54 = null;
    int result54 = 0;
    if ( tag54 == null ) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag54 );
    }
    tag54.setPageContext( pageContext );
    tag54.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag54.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
    tag54.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    tag54.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    tag54.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    tag54.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag54.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag54.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
    tag54.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    tag54.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if ( result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag54 );
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag54 );
    tag54.release();
    return false;
  }

  /**
   * Fixed 5-pixel gap before the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if ( tag55 == null ) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag55 );
    }
    tag55.setPageContext( pageContext );
    tag55.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag55.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if ( result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag55 );
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag55 );
    tag55.release();
    return false;
  }

  /**
   * Message text shown at the end of the "true" row. It uses the OraPromptText style class and has
   * no destination binding, so it renders as plain text rather than a link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag56 = null;
    int result56 = 0;
    if ( tag56 == null ) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag56 );
    }
    tag56.setPageContext( pageContext );
    tag56.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag56.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    tag56.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if ( result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag56 );
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag56 );
    tag56.release();
    return false;
  }

  /**
   * Default branch of the switcher, used when the "true" case is not selected. It holds a single
   * row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag57 = null;
    int result57 = 0;
    if ( tag57 == null ) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag57 );
    }
    tag57.setPageContext( pageContext );
    tag57.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // The tag is tracked as current so that it is passed to the child as its active tag.
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if ( result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag58(request, response, pageContext, currentTag, tag57) ) {
        return true;
      }
      byteWriter.write( _wl_block12Bytes, "\n      " );
    }
    if ( tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag57 );
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag57 );
    tag57.release();
    return false;
  }

  /**
   * Left-aligned row for the default branch, containing only the bound text link from tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if ( tag58 == null ) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag58 );
    }
    tag58.setPageContext( pageContext );
    tag58.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag58.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if ( result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag59(request, response, pageContext, currentTag, tag58) ) {
        return true;
      }
      // The closing whitespace is one level shallower than the separator above because it precedes
      // this row's end.
      byteWriter.write( _wl_block13Bytes, "\n        " );
    }
    if ( tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag58 );
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag58 );
    tag58.release();
    return false;
  }

  /**
   * Same bindings as tag52. A change to one of the two usually needs the same change in the other,
   * or the two branches will render the link differently.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if ( tag59 == null ) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag59 );
    }
    tag59.setPageContext( pageContext );
    tag59.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag59.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    tag59.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    tag59.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if ( result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }
    if ( tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag59 );
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag59 );
    tag59.release();
    return false;
  }

}
