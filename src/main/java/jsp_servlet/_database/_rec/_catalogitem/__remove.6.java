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

/**
 * Renders part of a remove page as nested tag calls. Each _jsp__tagNN method runs one tag and
 * returns true only when that tag, or one nested in it, answers doEndTag with SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written.
 */
public final class __remove extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  
  /**
   * Whitespace between tags, encoded once when the class loads and shared by all requests. The
   * string passed beside each array at write time must stay equal to the text it was built from.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

  /**
   * Differs from block 15 only by leading spaces. It closes the row body after its last child.
   */
  private static final byte[] _wl_block26Bytes = _getBytes( "            \n          " );

  /**
   * Expand image whose click calls submitFooter('true'). It gets both a fixed rendered value of
   * "false" and a rendered binding, so edit the two together.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag49 = null ;
    int result49 = 0;
    // The local is always null at this point, so each call builds and injects a new tag instance.
    // No tag object is shared between calls.
    if( tag49 == null ) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }
    tag49.setPageContext( pageContext );
    tag49.setParent( parent);
    tag49.setSource( (String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    tag49.setShortDescBinding( (String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    tag49.sethAlign( (String )JspRuntimeUtils.convertType( "center", String.class));
    tag49.setDestination( (String )JspRuntimeUtils.convertType( "#", String.class));
    tag49.setHeight( (String )JspRuntimeUtils.convertType( "15", String.class));
    tag49.setWidth( (String )JspRuntimeUtils.convertType( "15", String.class));
    tag49.setOnClick( (String )JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    tag49.setRendered( (String )JspRuntimeUtils.convertType( "false", String.class));
    tag49.setRenderedBinding( (String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    // A tag that does not implement BodyTag may not ask for a buffered body. That answer is turned
    // into an exception rather than written unbuffered.
    if( result49 != Tag.SKIP_BODY ) {
      if( result49 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. On this path cleanup goes through _releaseTags instead of the
    // preDestroy and release pair below, and the true result must be passed up through every
    // caller.
    if( tag49.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag49 );
      return true;
    }
    else {
      currentTag = tag49.getParent();
    }
    // Teardown order is preDestroy, then release. Every method here closes its tag with the same
    // pair.
    DependencyInjectionHelper.preDestroy( pageContext, tag49 );
    tag49.release();
    return false;
  }
  

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag50 = null ;
    int result50 = 0;
    if( tag50 == null ) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag50 );
    }
    tag50.setPageContext( pageContext );
    tag50.setParent( parent);
    // Case named "true". _jsp__tag57 builds the DefaultTag, which is also placed under a
    // SwitcherTag parent.
    tag50.setName( (String )JspRuntimeUtils.convertType( "true", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if( result50 != Tag.SKIP_BODY ) 
    {
      if( result50 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body output and the nested row run only when doStartTag did not return SKIP_BODY.
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // True from the child means SKIP_PAGE was hit lower down. Returning here skips this tag's
      // doEndTag, its teardown and the trailing whitespace.
      if (_jsp__tag51( request , response , pageContext , currentTag , tag50 ))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if( tag50.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag50 );
      return true;
    }
    else {
      currentTag = tag50.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag50 );
    tag50.release();
    return false;
  }
  

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag51 = null ;
    int result51 = 0;
    if( tag51 == null ) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag51 );
    }
    tag51.setPageContext( pageContext );
    tag51.setParent( parent);
    // The call order below sets the left-to-right order in the row: link text, 10-wide spacer,
    // minimize image, 5-wide spacer, message text.
    tag51.sethAlign( (String )JspRuntimeUtils.convertType( "left", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if( result51 != Tag.SKIP_BODY ) 
    {
      if( result51 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n          ");
      // Each child is checked for SKIP_PAGE before the next whitespace block is written. A true
      // result stops the row part-way, and this row's doEndTag never runs.
      if (_jsp__tag52( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if( tag51.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag51 );
      return true;
    }
    else {
      currentTag = tag51.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag51 );
    tag51.release();
    return false;
  }
  

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag52 = null ;
    int result52 = 0;
    if( tag52 == null ) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag52 );
    }
    tag52.setPageContext( pageContext );
    tag52.setParent( parent);
    // Plain binding names with no "@" source part, unlike the bindings on the images and on
    // _jsp__tag56.
    tag52.setTextBinding( (String )JspRuntimeUtils.convertType( "text", String.class));
    tag52.setDestinationBinding( (String )JspRuntimeUtils.convertType( "destination", String.class));
    tag52.setRenderedBinding( (String )JspRuntimeUtils.convertType( "rendered", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if( result52 != Tag.SKIP_BODY ) 
    {
      if( result52 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if( tag52.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag52 );
      return true;
    }
    else {
      currentTag = tag52.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag52 );
    tag52.release();
    return false;
  }
  

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag53 = null ;
    int result53 = 0;
    if( tag53 == null ) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag53 );
    }
    tag53.setPageContext( pageContext );
    tag53.setParent( parent);
    // Width "10" against "5" in _jsp__tag55, so the gap after the link text is twice the gap after
    // the image.
    tag53.setWidth( (String )JspRuntimeUtils.convertType( "10", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if( result53 != Tag.SKIP_BODY ) {
      if( result53 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag53.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag53 );
      return true;
    }
    else {
      currentTag = tag53.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag53 );
    tag53.release();
    return false;
  }
  

  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag54 = null ;
    int result54 = 0;
    if( tag54 == null ) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag54 );
    }
    tag54.setPageContext( pageContext );
    tag54.setParent( parent);
    // Minimize counterpart of _jsp__tag49. It has the same size, alignment and bindings, but a
    // different image and submitFooter('false') on click.
    tag54.setSource( (String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
    tag54.setShortDescBinding( (String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    tag54.sethAlign( (String )JspRuntimeUtils.convertType( "center", String.class));
    tag54.setDestination( (String )JspRuntimeUtils.convertType( "#", String.class));
    tag54.setHeight( (String )JspRuntimeUtils.convertType( "15", String.class));
    tag54.setWidth( (String )JspRuntimeUtils.convertType( "15", String.class));
    tag54.setOnClick( (String )JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
    tag54.setRendered( (String )JspRuntimeUtils.convertType( "false", String.class));
    tag54.setRenderedBinding( (String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if( result54 != Tag.SKIP_BODY ) {
      if( result54 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag54.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag54 );
      return true;
    }
    else {
      currentTag = tag54.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag54 );
    tag54.release();
    return false;
  }
  

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag55 = null ;
    int result55 = 0;
    if( tag55 == null ) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag55 );
    }
    tag55.setPageContext( pageContext );
    tag55.setParent( parent);
    tag55.setWidth( (String )JspRuntimeUtils.convertType( "5", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if( result55 != Tag.SKIP_BODY ) {
      if( result55 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag55.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag55 );
      return true;
    }
    else {
      currentTag = tag55.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag55 );
    tag55.release();
    return false;
  }
  

  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag56 = null ;
    int result56 = 0;
    if( tag56 == null ) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag56 );
    }
    tag56.setPageContext( pageContext );
    tag56.setParent( parent);
    // Uses the same showPackInfo source as the expand and minimize images. The style class is a
    // fixed value, not a binding.
    tag56.setTextBinding( (String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
    tag56.setStyleClass( (String )JspRuntimeUtils.convertType( "OraPromptText", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if( result56 != Tag.SKIP_BODY ) {
      if( result56 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag56.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag56 );
      return true;
    }
    else {
      currentTag = tag56.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag56 );
    tag56.release();
    return false;
  }
  

  /**
   * Default branch of the switcher. It holds one left-aligned row with a single styled text that
   * uses the same three bindings as the first item in the "true" case.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag57 = null ;
    int result57 = 0;
    if( tag57 == null ) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag57 );
    }
    tag57.setPageContext( pageContext );
    tag57.setParent( parent);
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if( result57 != Tag.SKIP_BODY ) 
    {
      if( result57 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block11Bytes, "\n        ");
      // Same SKIP_PAGE pass-up as in _jsp__tag50. The default branch's doEndTag is skipped when
      // the row below ends the page.
      if (_jsp__tag58( request , response , pageContext , currentTag , tag57 ))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if( tag57.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag57 );
      return true;
    }
    else {
      currentTag = tag57.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag57 );
    tag57.release();
    return false;
  }
  

  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag58 = null ;
    int result58 = 0;
    if( tag58 == null ) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag58 );
    }
    tag58.setPageContext( pageContext );
    tag58.setParent( parent);
    tag58.sethAlign( (String )JspRuntimeUtils.convertType( "left", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if( result58 != Tag.SKIP_BODY ) 
    {
      if( result58 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n          ");
      // A true result skips the closing whitespace and this row's doEndTag.
      if (_jsp__tag59( request , response , pageContext , currentTag , tag58 ))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if( tag58.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag58 );
      return true;
    }
    else {
      currentTag = tag58.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag58 );
    tag58.release();
    return false;
  }
  

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag59 = null ;
    int result59 = 0;
    if( tag59 == null ) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag59 );
    }
    tag59.setPageContext( pageContext );
    tag59.setParent( parent);
    tag59.setTextBinding( (String )JspRuntimeUtils.convertType( "text", String.class));
    tag59.setDestinationBinding( (String )JspRuntimeUtils.convertType( "destination", String.class));
    tag59.setRenderedBinding( (String )JspRuntimeUtils.convertType( "rendered", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if( result59 != Tag.SKIP_BODY ) 
    {
      if( result59 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if( tag59.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag59 );
      return true;
    }
    else {
      currentTag = tag59.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag59 );
    tag59.release();
    return false;
  }
  
}
