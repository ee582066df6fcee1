package jsp_servlet._rac._cluster;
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
 * Each _jsp__tagNN method renders one tag through its full lifecycle and returns true when the
 * rest of the page must be skipped. _jsp__tag51 and _jsp__tag58 are the case and default branches
 * under a SwitcherTag.
 */
public final class __targets extends JspBase  implements StaleIndicator {
  /**
   * Each byte array holds the same text as the string passed beside it in bw.write, so the two are
   * changed together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block29Bytes = _getBytes( "            \n          " );

  /**
   * Renders a styled text with text and destination bindings and no body.
   */
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent48 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText48 = null;
    int result48 = 0;
    if ( styledText48 == null ) {
      styledText48 = new StyledTextTag ();
      // Injection runs on the new instance before any setter, so injected resources are in place
      // before attributes arrive.
      DependencyInjectionHelper.inject( pageContext, styledText48 );
    }
    // The page context and parent are set before any attribute or doStartTag, because the tag
    // reaches the page and its enclosing tag through them.
    styledText48.setPageContext( pageContext );
    styledText48.setParent( parent48 );
    styledText48.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    styledText48.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    // _activeTag is only this method's copy. Pointing it at the tag before doStartTag makes it the
    // value handed to nested calls.
    _activeTag = styledText48;
    result48 = styledText48.doStartTag();

    // StyledTextTag only implements Tag, so it has no buffered body to hand out. The first test is
    // implied by the second, so only EVAL_BODY_BUFFERED throws. This tag has no body, so
    // EVAL_BODY_INCLUDE writes nothing either.
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag ends the whole page. True goes back to the caller, which returns
    // without writing anything else.
    if (styledText48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      // On this path the tag goes to _releaseTags instead of through the preDestroy and release
      // pair below, so each exit keeps its own cleanup.
      _releaseTags(pageContext, styledText48);
      return true ;
    }

    // On a normal exit, _activeTag goes back to the parent. Then preDestroy runs before release,
    // while the tag still holds its attributes.
    _activeTag = styledText48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText48 );
    styledText48.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 with no body.
   */
  private boolean _jsp__tag49( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent49 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer49 = null;
    int result49 = 0;
    if ( spacer49 == null ) {
      spacer49 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, spacer49 );
    }
    spacer49.setPageContext( pageContext );
    spacer49.setParent( parent49 );
    spacer49.setWidth( (String)JspRuntimeUtils.convertType( "10" , String.class ) );
    _activeTag = spacer49;
    result49 = spacer49.doStartTag();

    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, spacer49);
      return true ;
    }

    _activeTag = spacer49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer49 );
    spacer49.release();
    return false;
  }

  /**
   * Renders the expand image, 15 by 15, centered, with "#" as its destination and
   * submitFooter('true') on click.
   */
  private boolean _jsp__tag50( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent50 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image50 = null;
    int result50 = 0;
    if ( image50 == null ) {
      image50 = new ImageTag ();
      DependencyInjectionHelper.inject( pageContext, image50 );
    }
    image50.setPageContext( pageContext );
    image50.setParent( parent50 );
    image50.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ) );
    image50.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
    image50.sethAlign( (String)JspRuntimeUtils.convertType( "center" , String.class ) );
    image50.setDestination( (String)JspRuntimeUtils.convertType( "#" , String.class ) );
    image50.setHeight( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
    image50.setWidth( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
    image50.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ) );
    // A literal rendered value of false is set next to a rendered binding. The expand and minimize
    // images share this pair and differ only in source and in the argument to submitFooter.
    image50.setRendered( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
    image50.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );
    _activeTag = image50;
    result50 = image50.doStartTag();

    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, image50);
      return true ;
    }

    _activeTag = image50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image50 );
    image50.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher. Its body is one left-aligned row layout
   * built by _jsp__tag52.
   */
  private boolean _jsp__tag51( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent51 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag51 = null;
    int result51 = 0;
    if ( caseTag51 == null ) {
      caseTag51 = new CaseTag ();
      DependencyInjectionHelper.inject( pageContext, caseTag51 );
    }
    caseTag51.setPageContext( pageContext );
    caseTag51.setParent( parent51 );
    caseTag51.setName( (String)JspRuntimeUtils.convertType( "true" , String.class ) );
    _activeTag = caseTag51;
    result51 = caseTag51.doStartTag();

    // The body runs only when doStartTag does not return SKIP_BODY. Without it, the nested row
    // layout is never built.
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag keeps the page's line breaks and indentation. It is
      // written only when the body runs.
      bw.write( _wl_block13Bytes, "\n        " );
      // A true result means some tag below returned SKIP_PAGE. Returning true at once skips the
      // closing whitespace and this tag's doEndTag, and every caller up the chain does the same,
      // so nothing more of the page is written.
      if ( _jsp__tag52( request , response, pageContext, _activeTag, caseTag51 ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n      " );
    }

    if (caseTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, caseTag51);
      return true ;
    }

    _activeTag = caseTag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag51 );
    caseTag51.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children in this order: styled text, a spacer of 10, the
   * minimize image, a spacer of 5 and the message text. Any child returning true stops the row at
   * once.
   */
  private boolean _jsp__tag52( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent52 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout52 = null;
    int result52 = 0;
    if ( rowLayout52 == null ) {
      rowLayout52 = new RowLayoutTag ();
      DependencyInjectionHelper.inject( pageContext, rowLayout52 );
    }
    rowLayout52.setPageContext( pageContext );
    rowLayout52.setParent( parent52 );
    rowLayout52.sethAlign( (String)JspRuntimeUtils.convertType( "left" , String.class ) );
    _activeTag = rowLayout52;
    result52 = rowLayout52.doStartTag();

    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag53( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag54( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag55( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag56( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n          " );
      if ( _jsp__tag57( request , response, pageContext, _activeTag, rowLayout52 ) ) {
        return true;
      }
      // The closing whitespace has trailing spaces before its newline, so it uses its own block
      // rather than _wl_block16Bytes.
      bw.write( _wl_block29Bytes, "            \n          " );
    }

    if (rowLayout52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, rowLayout52);
      return true ;
    }

    _activeTag = rowLayout52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout52 );
    rowLayout52.release();
    return false;
  }

  /**
   * Unlike the styled text in _jsp__tag48, this one also carries a rendered binding and has a
   * body.
   */
  private boolean _jsp__tag53( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent53 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText53 = null;
    int result53 = 0;
    if ( styledText53 == null ) {
      styledText53 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, styledText53 );
    }
    styledText53.setPageContext( pageContext );
    styledText53.setParent( parent53 );
    styledText53.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    styledText53.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    styledText53.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" , String.class ) );
    _activeTag = styledText53;
    result53 = styledText53.doStartTag();

    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is whitespace only and is written just when doStartTag asks for the body.
      bw.write( _wl_block16Bytes, "\n          " );
    }

    if (styledText53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, styledText53);
      return true ;
    }

    _activeTag = styledText53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText53 );
    styledText53.release();
    return false;
  }

  private boolean _jsp__tag54( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent54 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer54 = null;
    int result54 = 0;
    if ( spacer54 == null ) {
      spacer54 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, spacer54 );
    }
    spacer54.setPageContext( pageContext );
    spacer54.setParent( parent54 );
    spacer54.setWidth( (String)JspRuntimeUtils.convertType( "10" , String.class ) );
    _activeTag = spacer54;
    result54 = spacer54.doStartTag();

    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, spacer54);
      return true ;
    }

    _activeTag = spacer54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer54 );
    spacer54.release();
    return false;
  }

  /**
   * Renders the minimize image with the same size, alignment, destination and bindings as the
   * expand image in _jsp__tag50, but with submitFooter('false') on click.
   */
  private boolean _jsp__tag55( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent55 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image55 = null;
    int result55 = 0;
    if ( image55 == null ) {
      image55 = new ImageTag ();
      DependencyInjectionHelper.inject( pageContext, image55 );
    }
    image55.setPageContext( pageContext );
    image55.setParent( parent55 );
    image55.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class ) );
    image55.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
    image55.sethAlign( (String)JspRuntimeUtils.convertType( "center" , String.class ) );
    image55.setDestination( (String)JspRuntimeUtils.convertType( "#" , String.class ) );
    image55.setHeight( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
    image55.setWidth( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
    image55.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')" , String.class ) );
    image55.setRendered( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
    image55.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );
    _activeTag = image55;
    result55 = image55.doStartTag();

    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, image55);
      return true ;
    }

    _activeTag = image55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image55 );
    image55.release();
    return false;
  }

  /**
   * Renders a spacer of width 5, half the 10 used by the other spacer in this row.
   */
  private boolean _jsp__tag56( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent56 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer56 = null;
    int result56 = 0;
    if ( spacer56 == null ) {
      spacer56 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, spacer56 );
    }
    spacer56.setPageContext( pageContext );
    spacer56.setParent( parent56 );
    spacer56.setWidth( (String)JspRuntimeUtils.convertType( "5" , String.class ) );
    _activeTag = spacer56;
    result56 = spacer56.doStartTag();

    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, spacer56);
      return true ;
    }

    _activeTag = spacer56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer56 );
    spacer56.release();
    return false;
  }

  /**
   * Renders the message text with the OraPromptText style class. Its text comes from a binding,
   * and it has no body.
   */
  private boolean _jsp__tag57( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent57 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText57 = null;
    int result57 = 0;
    if ( styledText57 == null ) {
      styledText57 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, styledText57 );
    }
    styledText57.setPageContext( pageContext );
    styledText57.setParent( parent57 );
    styledText57.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class ) );
    styledText57.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ) );
    _activeTag = styledText57;
    result57 = styledText57.doStartTag();

    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, styledText57);
      return true ;
    }

    _activeTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText57 );
    styledText57.release();
    return false;
  }

  /**
   * Renders the switcher's default branch. Its body is the tag built by _jsp__tag59.
   */
  private boolean _jsp__tag58( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent58 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag58 = null;
    int result58 = 0;
    if ( defaultTag58 == null ) {
      defaultTag58 = new DefaultTag ();
      DependencyInjectionHelper.inject( pageContext, defaultTag58 );
    }
    defaultTag58.setPageContext( pageContext );
    defaultTag58.setParent( parent58 );
    _activeTag = defaultTag58;
    result58 = defaultTag58.doStartTag();

    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block13Bytes, "\n        " );
      // The same early-exit rule applies as in the case branch: true from the child skips the
      // closing whitespace and this tag's doEndTag.
      if ( _jsp__tag59( request , response, pageContext, _activeTag, defaultTag58 ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n      " );
    }

    if (defaultTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early exit from page
      _activeTag = null;
      _releaseTags(pageContext, defaultTag58);
      return true ;
    }

    _activeTag = defaultTag58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag58 );
    defaultTag58.release();
    return false;
  }

}
