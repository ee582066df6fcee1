package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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

public final class __indexpartitionsgh extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded once when the class loads and shared by all requests. Each write
   * passes the bytes together with the same text, and the two must stay identical.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n            " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n                " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n\n              " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n             " );

  /**
   * Returns true only when some tag in this subtree returned SKIP_PAGE, and the caller must then
   * return true at once without writing anything more. False means rendering goes on with the next
   * sibling. Every _jsp__tag method here keeps this rule.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    SwitcherTag _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 = null;
    int __eval_tag = 0;


    // The local is always null at this point, so every call builds and injects a fresh tag. No
    // instance is kept between calls or requests.
    if ( _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0);
    }
    // Page context and parent must be set before the attribute setters and before doStartTag,
    // because the tag can read both while it starts.
    _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.setParent( parent );

    // The attribute is a literal string, and convertType to String keeps it as that text. The
    // binding is used exactly as written.
    _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.setChildNameBinding( (String) JspRuntimeUtils.convertType( "multiCols@partitionColsBean@servletRequest", String.class ));

    // The current tag becomes the active tag before doStartTag, and it is passed down as activeTag
    // to the children called in the body.
    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        // The body is written straight to the page writer, and no body content is ever set up for
        // this tag. A buffered body therefore can't be honoured, and it fails here instead of
        // being emitted unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written twice in a row, reproducing the template's layout
      // between the start tag and the first child.
      bw.write(_wl_block9Bytes, "\n            ");
      bw.write(_wl_block9Bytes, "\n            ");
      // The first child is the case named "true" in _jsp__tag33. _jsp__tag45 is the next child,
      // and it runs only if this one did not end the page.
      if ( _jsp__tag33( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n\n            ");
      bw.write(_wl_block9Bytes, "\n            ");
      if ( _jsp__tag45( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 ) )
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // Callers that see true return straight away and skip their own doEndTag and release, so
      // this branch is the only cleanup on that path.
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 );
      return true;
    }

    // After the end tag, the active tag goes back to this tag's parent.
    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.getParent();
    // This pairs with the inject call made when the tag was created. It runs before release(), so
    // the tag is still set up when it is called.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.release();
    return false;
  }


  /**
   * Renders the case named "true" under the switcher. Its only child is the stack layout built in
   * _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    CaseTag _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.setParent( parent );

    // This case is selected by the name "true". Renaming it changes which value of the switcher's
    // binding shows this branch.
    _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.setName( (String) JspRuntimeUtils.convertType( "true", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n              ");
      if ( _jsp__tag34( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 ) )
        return true;
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.release();
    return false;
  }


  /**
   * Stacks three children in this order: a row holding the instruction text, a spacer 5 high, and
   * a row holding the labelled choice. A SKIP_PAGE from any of them ends the stack without its
   * closing whitespace.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    StackLayoutTag _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.setParent( parent );

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n\n              ");
      if ( _jsp__tag35( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 ) )
        return true;
      bw.write(_wl_block22Bytes, "\n\n              ");
      if ( _jsp__tag37( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 ) )
        return true;
      bw.write(_wl_block22Bytes, "\n\n              ");
      if ( _jsp__tag38( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 ) )
        return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.release();
    return false;
  }


  /**
   * An 80% wide row holding only the styled instruction text from _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    RowLayoutTag _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.setParent( parent );

    // The width is passed as the text "80%", not as a number.
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.setWidth( (String) JspRuntimeUtils.convertType( "80%", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n                ");
      if ( _jsp__tag36( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 ) )
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1);
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.release();
    return false;
  }


  /**
   * Shows text from the GHCOLS key of partitionsBundle in the OraInstructionText style.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    StyledTextTag _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.setTextBinding( (String) JspRuntimeUtils.convertType( "GHCOLS@partitionsBundle", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.doStartTag();
    // The tag has no body, so nothing is written between start and end even when doStartTag asks
    // for the body.
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.release();
    return false;
  }


  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    SpacerTag _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.setParent( parent );

    // The height is given as the text "5". This spacer separates the two rows vertically, while
    // the spacers inside the cell use widths instead.
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1);
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.release();
    return false;
  }


  /**
   * This second 80% row has the same width as the instruction row in _jsp__tag35, so the two line
   * up. Its only child is the cell format in _jsp__tag39.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    RowLayoutTag _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.setWidth( (String) JspRuntimeUtils.convertType( "80%", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n              ");
      if ( _jsp__tag39( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 ) )
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2);
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.release();
    return false;
  }


  /**
   * A right-aligned, top-aligned cell whose children run in this order: prompt, 5 wide spacer,
   * choice, 10 wide spacer, then _jsp__tag44. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    CellFormatTag _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.setParent( parent );

    // The setter names are sethAlign and setvAlign with lower-case h and v, and must be called as
    // spelled.
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n\n                ");
      if ( _jsp__tag40( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block11Bytes, "\n                ");
      if ( _jsp__tag41( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block11Bytes, "\n                ");
      if ( _jsp__tag42( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n\n                ");
      if ( _jsp__tag43( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block11Bytes, "\n                ");
      if ( _jsp__tag44( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.release();
    return false;
  }


  /**
   * The prompt text comes from the PCOL key of partitionsBundle.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    MessagePromptTag _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.setPromptBinding( (String) JspRuntimeUtils.convertType( "PCOL@partitionsBundle", String.class ));
    // This must equal the id given to the choice in _jsp__tag42 ("PCOL"), so that the prompt
    // labels that control.
    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "PCOL", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.release();
    return false;
  }


  /**
   * A 5 wide horizontal gap between the prompt and the choice.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    SpacerTag _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.release();
    return false;
  }


  /**
   * The drop-down for pcol. Its options come from partitionColsBean and its disabled state from
   * dataPartitionsBean, both in request scope.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setParent( parent );

    // The name "pcol" and the id "PCOL" differ only in case. Each is matched as written, and the
    // prompt in _jsp__tag40 refers to the id.
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setName( (String) JspRuntimeUtils.convertType( "pcol", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setId( (String) JspRuntimeUtils.convertType( "PCOL", String.class ));
    // The short description reuses the prompt's bundle key, so the prompt and the description show
    // the same text.
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PCOL@partitionsBundle", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setOptionsBinding( (String) JspRuntimeUtils.convertType( "pcols@partitionColsBean@servletRequest", String.class ));
    // The disabled state is read from a different bean than the options on the line above.
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setDisabledBinding( (String) JspRuntimeUtils.convertType( "partsDisabled@dataPartitionsBean@servletRequest", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.release();
    return false;
  }


  /**
   * A 10 wide horizontal gap after the choice, before _jsp__tag44.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    SpacerTag _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2);
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.release();
    return false;
  }
}
