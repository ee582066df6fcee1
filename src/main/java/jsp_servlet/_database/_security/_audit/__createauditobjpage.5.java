package jsp_servlet._database._security._audit;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of UIX tag handlers. Each _jsp__tagNN method takes one
 * tag through its whole lifecycle and calls the methods for its children in page order. A method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class __createauditobjpage extends JspBase implements StaleIndicator {

  /**
   * Each block holds the whitespace that sits between tags on the page. In every bw.write call the
   * byte array and the string beside it carry the same text, so change the two together.
   */
  private static final byte[]   _wl_block33Bytes = _getBytes( "\n      " );
  private static final byte[]   _wl_block35Bytes = _getBytes( "\n    " );
  private static final byte[]   _wl_block36Bytes = _getBytes( "\n        " );
  private static final byte[]   _wl_block37Bytes = _getBytes( "\n          " );

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before a tag runs.
    ByteWriter                  bw                 = (ByteWriter)out;
    StackLayoutTag              stackLayout        = null;
    int                         result             = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and no handler outlives the call.
    if ( stackLayout == null ) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // Page context and parent are set before doStartTag so the handler can reach its enclosing
    // tags and the request while it starts.
    stackLayout.setPageContext( pageContext );
    stackLayout.setParent( parent );
    currentTag = stackLayout;
    result     = stackLayout.doStartTag();
    // SKIP_BODY leaves out the children and the whitespace between them, but doEndTag still runs
    // below.
    if ( result != Tag.SKIP_BODY ) {
      // StackLayoutTag does not implement BodyTag, so a buffered body cannot be supported. That
      // result is rejected with JspTagException instead of being treated as a plain body.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace writes and child calls alternate in page order. Reordering them changes the
      // markup sent to the client.
      bw.write( _wl_block35Bytes, "\n    " );
      // A true result from a child means SKIP_PAGE was already handled lower down. This method
      // then returns without ending or releasing its own tag.
      if ( _jsp__tag41( request, response, pageContext, currentTag, stackLayout ) ) { return true; }
      bw.write( _wl_block35Bytes, "\n    " );
      if ( _jsp__tag42( request, response, pageContext, currentTag, stackLayout ) ) { return true; }
      bw.write( _wl_block35Bytes, "\n    " );
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // preDestroy and release, and true is passed up to the caller.
    if ( stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, stackLayout );
      return true;
    }
    // Normal end: the active tag falls back to the parent, and the handler is torn down with
    // preDestroy before release, the reverse of the inject done at creation.
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Spacer with no body. Only its attributes and the doEndTag result matter here.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    SpacerTag                   spacer             = null;
    int                         result             = 0;

    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = spacer;
    result     = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Switcher whose child name comes through the showCopyright binding. Its children are a Case
   * named "false" and a Default, rendered in that order.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    SwitcherTag                 switcher           = null;
    int                         result             = 0;

    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    // The child name is read through this binding when the page renders, not fixed here.
    switcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    currentTag = switcher;
    result     = switcher.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block33Bytes, "\n      " );
      // If the Case child asks to skip the page, the Default child is never reached.
      if ( _jsp__tag43( request, response, pageContext, currentTag, switcher ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
      if ( _jsp__tag45( request, response, pageContext, currentTag, switcher ) ) { return true; }
      bw.write( _wl_block35Bytes, "\n    " );
    }
    if ( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcher );
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    CaseTag                     caseTag            = null;
    int                         result             = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    currentTag = caseTag;
    result     = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block36Bytes, "\n        " );
      if ( _jsp__tag44( request, response, pageContext, currentTag, caseTag ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
    }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text whose content is set directly as a literal, not through a binding as in
   * _jsp__tag46.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    FormattedTextTag            formattedText      = null;
    int                         result             = 0;

    if ( formattedText == null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setText( (String)JspRuntimeUtils.convertType( "", String.class ) );
    currentTag = formattedText;
    result     = formattedText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, formattedText );
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    DefaultTag                  defaultTag         = null;
    int                         result             = 0;

    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    currentTag = defaultTag;
    result     = defaultTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block36Bytes, "\n        " );
      if ( _jsp__tag46( request, response, pageContext, currentTag, defaultTag ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
    }
    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    FormattedTextTag            formattedText      = null;
    int                         result             = 0;

    if ( formattedText == null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    currentTag = formattedText;
    result     = formattedText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, formattedText );
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switcher whose child name comes through the flag@showPackInfo binding. It calls three child
   * methods in order and stops at the first one that returns true.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    SwitcherTag                 switcher1          = null;
    int                         result             = 0;

    if ( switcher1 == null ) {
      switcher1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher1);
    }
    switcher1.setPageContext( pageContext );
    switcher1.setParent( parent );
    switcher1.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    currentTag = switcher1;
    result     = switcher1.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block33Bytes, "\n      " );
      if ( _jsp__tag50( request, response, pageContext, currentTag, switcher1 ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
      if ( _jsp__tag55( request, response, pageContext, currentTag, switcher1 ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
      if ( _jsp__tag62( request, response, pageContext, currentTag, switcher1 ) ) { return true; }
      bw.write( _wl_block35Bytes, "\n    " );
    }
    if ( switcher1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcher1 );
      return true;
    }
    currentTag = switcher1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher1);
    switcher1.release();
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. It holds a left-aligned row.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    CaseTag                     case1              = null;
    int                         result             = 0;

    if ( case1 == null ) {
      case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case1);
    }
    case1.setPageContext( pageContext );
    case1.setParent( parent );
    case1.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    currentTag = case1;
    result     = case1.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block36Bytes, "\n        " );
      if ( _jsp__tag51( request, response, pageContext, currentTag, case1 ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
    }
    if ( case1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, case1 );
      return true;
    }
    currentTag = case1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case1);
    case1.release();
    return false;
  }

  /**
   * Row of three items, in this order: styled text, spacer, image. The whitespace written between
   * them keeps the row's markup in page order.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    RowLayoutTag                rowLayout1         = null;
    int                         result             = 0;

    if ( rowLayout1 == null ) {
      rowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout1);
    }
    rowLayout1.setPageContext( pageContext );
    rowLayout1.setParent( parent );
    rowLayout1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = rowLayout1;
    result     = rowLayout1.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes, "\n          " );
      if ( _jsp__tag52( request, response, pageContext, currentTag, rowLayout1 ) ) { return true; }
      bw.write( _wl_block37Bytes, "\n          " );
      if ( _jsp__tag53( request, response, pageContext, currentTag, rowLayout1 ) ) { return true; }
      bw.write( _wl_block37Bytes, "\n          " );
      if ( _jsp__tag54( request, response, pageContext, currentTag, rowLayout1 ) ) { return true; }
      bw.write( _wl_block36Bytes, "\n        " );
    }
    if ( rowLayout1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayout1 );
      return true;
    }
    currentTag = rowLayout1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
    rowLayout1.release();
    return false;
  }

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    StyledTextTag               styledText2        = null;
    int                         result             = 0;

    if ( styledText2 == null ) {
      styledText2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText2);
    }
    styledText2.setPageContext( pageContext );
    styledText2.setParent( parent );
    styledText2.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    styledText2.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    currentTag = styledText2;
    result     = styledText2.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledText2.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText2 );
      return true;
    }
    currentTag = styledText2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText2);
    styledText2.release();
    return false;
  }

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    SpacerTag                   spacer4            = null;
    int                         result             = 0;

    if ( spacer4 == null ) {
      spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer4);
    }
    spacer4.setPageContext( pageContext );
    spacer4.setParent( parent );
    spacer4.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = spacer4;
    result     = spacer4.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer4.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacer4 );
      return true;
    }
    currentTag = spacer4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer4);
    spacer4.release();
    return false;
  }

  /**
   * Image link in the showPackInfo row. Its tooltip and visibility come through showPackInfo
   * bindings, and a click runs submitFooter('true').
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    ImageTag                    image              = null;
    int                         result             = 0;

    if ( image == null ) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext( pageContext );
    image.setParent( parent );
    image.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    // The tooltip uses the same showPackInfo family of bindings as the parent switcher's flag, so
    // renaming one side of that family affects the others.
    image.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    image.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
    image.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
    image.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    image.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    image.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // Visibility is set twice: first as the literal "false", then through the displayLink binding.
    // Keep both when editing this tag.
    image.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    image.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    currentTag = image;
    result     = image.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( image.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, image );
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

}
