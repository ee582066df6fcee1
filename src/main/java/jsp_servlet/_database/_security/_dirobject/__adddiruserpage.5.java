package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of a page of the oracle.cabo tag library. Each _jsp__tagN method runs one tag
 * through its full start, body, end and release cycle. It returns true only when some tag in its
 * subtree ends the page.
 */
public final class __adddiruserpage extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace as the string passed with it in every write call. If
   * one is edited, the other must change to match.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before any output is written.
    final ByteWriter byteWriter = (ByteWriter)out;
      
      SwitcherTag switcherTag = null;
      int eval = 0;
      if ( switcherTag == null ) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, switcherTag );
      }
      switcherTag.setPageContext( pageContext );
      switcherTag.setParent( parent );
      switcherTag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest",  String.class ) );
      currentTag = switcherTag;
      eval = switcherTag.doStartTag();
      // The body runs for any start result except SKIP_BODY. Each child is written in turn with
      // its indentation.
      if ( eval != Tag.SKIP_BODY ) {
      // SwitcherTag does not implement BodyTag, so no buffered body can be given to it. This
      // result is rejected rather than run as an unbuffered body.
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        // A true result means a nested tag returned SKIP_PAGE. Returning at once stops the rest of
        // this body and doEndTag from running, and the true passes up to every caller.
        if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here hands the tag to
      // _releaseTags, and the caller is told to stop the page.
      eval = switcherTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, switcherTag );
        return true;
      }
      currentTag = switcherTag.getParent();
      // On the normal path, preDestroy runs before release. Both happen before returning false, so
      // the caller goes on with its next sibling.
      DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
  }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      CaseTag caseTag = null;
      int eval = 0;
      if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      // The name is the literal "false", compared as a string. convertType to String leaves these
      // literals as strings.
      caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false",  String.class ) );
      currentTag = caseTag;
      eval = caseTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag37(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      eval = caseTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
  }

  /**
   * Leaf tag with no body. It renders an empty formatted text for the "false" case.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      FormattedTextTag formattedTextTag = null;
      int eval = 0;
      if ( formattedTextTag == null ) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      }
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setText( ( String ) JspRuntimeUtils.convertType( "",  String.class ) );
      currentTag = formattedTextTag;
      eval = formattedTextTag.doStartTag();
      // Leaf tags still check the start result. The body is never written, so any result other
      // than EVAL_BODY_BUFFERED goes straight on to doEndTag.
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = formattedTextTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag );
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      DefaultTag defaultTag = null;
      int eval = 0;
      if ( defaultTag == null ) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject( pageContext, defaultTag );
      }
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );
      currentTag = defaultTag;
      eval = defaultTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      eval = defaultTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, defaultTag );
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
      return false;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      FormattedTextTag formattedTextTag = null;
      int eval = 0;
      if ( formattedTextTag == null ) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      }
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "copyright@servletRequest",  String.class ) );
      currentTag = formattedTextTag;
      eval = formattedTextTag.doStartTag();
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = formattedTextTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag );
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
  }

  /**
   * Switcher inside a data scope, keyed on flag@showPackInfo@servletRequest. Its three children
   * are written in order, each followed by whitespace. A true from any of them stops the rest.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      SwitcherTag switcherTag = null;
      int eval = 0;
      if ( switcherTag == null ) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, switcherTag );
      }
      switcherTag.setPageContext( pageContext );
      switcherTag.setParent( parent );
      switcherTag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",  String.class ) );
      currentTag = switcherTag;
      eval = switcherTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
      }
      eval = switcherTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, switcherTag );
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher. It lays out a single row.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      CaseTag caseTag = null;
      int eval = 0;
      if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false",  String.class ) );
      currentTag = caseTag;
      eval = caseTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      eval = caseTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
  }

  /**
   * Row of three children in order: styled text, spacer, image. Because they render in this order,
   * the spacer always sits between the text and the image.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      RowLayoutTag rowLayoutTag = null;
      int eval = 0;
      if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
      }
      rowLayoutTag.setPageContext( pageContext );
      rowLayoutTag.setParent( parent );
      // Aligns the row contents to the left.
      rowLayoutTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left",  String.class ) );
      currentTag = rowLayoutTag;
      eval = rowLayoutTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        // Each child is preceded by deeper indentation than its parent's closing whitespace.
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, "\n        ");
      }
      eval = rowLayoutTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, rowLayoutTag );
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release();
      return false;
  }

  /**
   * Text and destination come from the bindings "text" and "destination". These are resolved
   * against whatever data the enclosing scope provides.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      StyledTextTag styledTextTag = null;
      int eval = 0;
      if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text",  String.class ) );
      styledTextTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination",  String.class ) );
      currentTag = styledTextTag;
      eval = styledTextTag.doStartTag();
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = styledTextTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, styledTextTag );
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
      styledTextTag.release();
      return false;
  }

  /**
   * Fixed spacer between the text and the image. Width "10" is passed as a string.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      SpacerTag spacerTag = null;
      int eval = 0;
      if ( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag );
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "10",  String.class ) );
      currentTag = spacerTag;
      eval = spacerTag.doStartTag();
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = spacerTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, spacerTag );
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
      return false;
  }

  /**
   * 15 by 15 image with destination "#". Its click calls submitFooter('true'), and its short
   * description is bound to text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      ImageTag imageTag = null;
      int eval = 0;
      if ( imageTag == null ) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, imageTag );
      }
      imageTag.setPageContext( pageContext );
      imageTag.setParent( parent );
      imageTag.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",  String.class ) );
      imageTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",  String.class ) );
      imageTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "center",  String.class ) );
      imageTag.setDestination( ( String ) JspRuntimeUtils.convertType( "#",  String.class ) );
      imageTag.setHeight( ( String ) JspRuntimeUtils.convertType( "15",  String.class ) );
      imageTag.setWidth( ( String ) JspRuntimeUtils.convertType( "15",  String.class ) );
      imageTag.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('true')",  String.class ) );
      // Rendered is set to the literal "false" and then bound to
      // displayLink@showPackInfo@servletRequest. Both setters run on every request, in this order.
      imageTag.setRendered( ( String ) JspRuntimeUtils.convertType( "false",  String.class ) );
      imageTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",  String.class ) );
      currentTag = imageTag;
      eval = imageTag.doStartTag();
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      eval = imageTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, imageTag );
        return true;
      }
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, imageTag );
      imageTag.release();
      return false;
  }

  /**
   * Case named "true" of the showPackInfo switcher. It has the same shape as the "false" case,
   * with its content in _jsp__tag49.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
      
      CaseTag caseTag = null;
      int eval = 0;
      if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName( ( String ) JspRuntimeUtils.convertType( "true",  String.class ) );
      currentTag = caseTag;
      eval = caseTag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
      if ( eval == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      eval = caseTag.doEndTag();
      if ( eval == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
  }

}
