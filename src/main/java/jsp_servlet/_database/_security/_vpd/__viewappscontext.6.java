package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the page as a chain of tag handler methods, one method per tag. Each method
 * returns true only when some tag asked to skip the rest of the page. Every caller then returns
 * true at once, so no later output is written.
 */
public final class __viewappscontext extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is fixed template text, encoded once when the class loads. Every write passes these
   * bytes together with the same text as a string, so a change to one literal must be made in both
   * places.
   */
  private final static byte[] _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[] _wl_block5Bytes = _getBytes( "\n  " );

  private final static byte[] _wl_block19Bytes = _getBytes( "\n        " );

  private final static byte[] _wl_block20Bytes = _getBytes( "\n          " );

  private final static byte[] _wl_block36Bytes = _getBytes( "\n\t\t                         " );

  private final static byte[] _wl_block37Bytes = _getBytes( "\n\t\t                           " );

  private final static byte[] _wl_block38Bytes = _getBytes( "\n\t\t                             " );

  private final static byte[] _wl_block39Bytes = _getBytes( "\n\t\t                               " );

  private final static byte[] _wl_block40Bytes = _getBytes( "\n\t\t                                 " );

  private final static byte[] _wl_block41Bytes = _getBytes( "\n\t\t                                   " );

  private final static byte[] _wl_block42Bytes = _getBytes( "\n\t\t                                     " );

  private final static byte[] _wl_block43Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t " );

  /**
   * Runs the row layout tag with left horizontal alignment and its single child, tag65.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag64 = null;
    int __status;
    // The local was set to null just above, so this branch always runs and each call gets a fresh
    // handler. No handler instance is shared between positions in the page.
    if ( tag64 == null ) {
      tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before the page context and parent are set, so injected members cannot
      // depend on either.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag64 );
    }
    // The tag contract needs the page context and parent set before any attribute setter and
    // before doStartTag.
    tag64.setPageContext(pageContext);
    tag64.setParent(__parent);
    // Attribute literals go through the runtime conversion to String, which is the type each
    // setter takes.
    tag64.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class ) );
    __currentTag = tag64;
    __status = tag64.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      // RowLayoutTag does not implement BodyTag, so no body buffer is ever pushed for it. A
      // handler that still asks for a buffered body is an error rather than a write into a buffer
      // that does not exist.
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text written before and after a child reproduces the page indentation. The trailing text
      // is one level shallower than the leading text and matches the enclosing tag.
      bw.write( _wl_block20Bytes, "\n          " );
      // A true result means SKIP_PAGE was seen further down. Returning here skips this tag's
      // doEndTag and cleanup, leaving that handler to the page-level release.
      if ( _jsp__tag65( request, response, pageContext, __currentTag, tag64 ) )
        return true;
      bw.write( _wl_block19Bytes, "\n        " );
    }
    // On SKIP_PAGE the handler goes to the page-level release instead of the per-tag cleanup
    // below, and true propagates upward to stop rendering.
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    __currentTag = tag64.getParent();
    // On a normal exit, the cleanup for injection runs first and then release, mirroring the
    // inject call made at creation.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag64 );
    tag64.release();
    return false;
  }

  /**
   * Styled text under the row layout. Only whitespace is written in its body, and it has no child
   * tags.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag65 = null;
    int __status;
    if ( tag65 == null ) {
      tag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag65 );
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(__parent);
    // The three values are passed to the Binding setters exactly as written.
    tag65.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class ) );
    tag65.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class ) );
    tag65.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class ) );
    __currentTag = tag65;
    __status = tag65.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block20Bytes, "\n          " );
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    __currentTag = tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag65 );
    tag65.release();
    return false;
  }

  /**
   * A form value with a fixed name and value. It writes no body text and has no child tags, so
   * only its start and end calls can produce output.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag66 = null;
    int __status;
    if ( tag66 == null ) {
      tag66 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag66 );
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(__parent);
    tag66.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , String.class ) );
    // This value is a fixed literal and is identical on every request.
    tag66.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class ) );
    __currentTag = tag66;
    __status = tag66.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    __currentTag = tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag66 );
    tag66.release();
    return false;
  }

  /**
   * Location area of the page layout. Its only child is the include in tag69.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag68 = null;
    int __status;
    if ( tag68 == null ) {
      tag68 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag68 );
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(__parent);
    __currentTag = tag68;
    __status = tag68.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block5Bytes, "\n  " );
      if ( _jsp__tag69( request, response, pageContext, __currentTag, tag68 ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    __currentTag = tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag68 );
    tag68.release();
    return false;
  }

  /**
   * Includes a node by fixed path. All of the include's output comes from its start and end calls,
   * because nothing is written between them.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag69 = null;
    int __status;
    if ( tag69 == null ) {
      tag69 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag69 );
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(__parent);
    // If the target page moves, this fixed path must be changed to match.
    tag69.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class ) );
    __currentTag = tag69;
    __status = tag69.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    __currentTag = tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag69 );
    tag69.release();
    return false;
  }

  /**
   * Outer row layout with no attributes. It starts the nesting contents, cell format, contents,
   * labeled field layout, contents that leads to the field list in tag76.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
    int __status;
    if ( tag71 == null ) {
      tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag71 );
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(__parent);
    __currentTag = tag71;
    __status = tag71.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block37Bytes, "\n\t\t                           " );
      if ( _jsp__tag72( request, response, pageContext, __currentTag, tag71 ) )
        return true;
      bw.write( _wl_block36Bytes, "\n\t\t                         " );
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    __currentTag = tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag71 );
    tag71.release();
    return false;
  }

  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag72 = null;
    int __status;
    if ( tag72 == null ) {
      tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag72 );
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(__parent);
    __currentTag = tag72;
    __status = tag72.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block38Bytes, "\n\t\t                             " );
      if ( _jsp__tag73( request, response, pageContext, __currentTag, tag72 ) )
        return true;
      bw.write( _wl_block37Bytes, "\n\t\t                           " );
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    __currentTag = tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag72 );
    tag72.release();
    return false;
  }

  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag73 = null;
    int __status;
    if ( tag73 == null ) {
      tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag73 );
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(__parent);
    __currentTag = tag73;
    __status = tag73.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block39Bytes, "\n\t\t                               " );
      if ( _jsp__tag74( request, response, pageContext, __currentTag, tag73 ) )
        return true;
      bw.write( _wl_block38Bytes, "\n\t\t                             " );
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    __currentTag = tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag73 );
    tag73.release();
    return false;
  }

  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag74 = null;
    int __status;
    if ( tag74 == null ) {
      tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag74 );
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(__parent);
    __currentTag = tag74;
    __status = tag74.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n\t\t                                 " );
      if ( _jsp__tag75( request, response, pageContext, __currentTag, tag74 ) )
        return true;
      bw.write( _wl_block39Bytes, "\n\t\t                               " );
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    __currentTag = tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag74 );
    tag74.release();
    return false;
  }

  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag75 = null;
    int __status;
    if ( tag75 == null ) {
      tag75 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag75 );
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(__parent);
    // The width goes in as the string "380", not a number, because the setter takes a String.
    tag75.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "380" , String.class ) );
    __currentTag = tag75;
    __status = tag75.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block41Bytes, "\n\t\t                                   " );
      if ( _jsp__tag76( request, response, pageContext, __currentTag, tag75 ) )
        return true;
      bw.write( _wl_block40Bytes, "\n\t\t                                 " );
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    __currentTag = tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag75 );
    tag75.release();
    return false;
  }

  /**
   * Writes six children in order, tag77 through tag82, all with tag76 as their parent. A true
   * result from any child stops the remaining children and this tag's end call.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag76 = null;
    int __status;
    if ( tag76 == null ) {
      tag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag76 );
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(__parent);
    __currentTag = tag76;
    __status = tag76.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag77( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag78( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag79( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag80( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block42Bytes, "\n\t\t                                     " );
      if ( _jsp__tag81( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      // The separator before tag82 is tab indentation rather than the spaced block used for the
      // other children. Changing it alters only whitespace in the output.
      bw.write( _wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t " );
      if ( _jsp__tag82( request, response, pageContext, __currentTag, tag76 ) )
        return true;
      bw.write( _wl_block41Bytes, "\n\t\t                                   " );
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    __currentTag = tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag76 );
    tag76.release();
    return false;
  }

  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
    int __status;
    if ( tag77 == null ) {
      tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag77 );
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(__parent);
    // The spacer gets width 10 and height 10, both given as strings.
    tag77.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class ) );
    tag77.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class ) );
    __currentTag = tag77;
    __status = tag77.doStartTag();
    if ( __status != Tag.SKIP_BODY ) {
      if ( __status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    __currentTag = tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag77 );
    tag77.release();
    return false;
  }

}
