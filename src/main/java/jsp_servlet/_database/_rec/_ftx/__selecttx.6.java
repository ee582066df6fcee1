package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Page fragment for a switcher with two cases, "false" and "true". Each case holds a left-aligned
 * row of text, spacers and a 15x15 image link. Each tag method returns true only when some tag
 * asked to skip the rest of the page. Every caller must then return true at once, without writing
 * more text or ending its own tag.
 */
public final class __selecttx extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as bytes and passed again as the same String at every write. The two
   * forms must stay identical if the whitespace is edited.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

  /**
   * Renders the case named "false" under the given switcher, with its row as the only child.
   * Returns true if the rest of the page is to be skipped, false to go on with the page.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    CaseTag _jsp__caseTag0 = null;
    if( _jsp__caseTag0 == null )
    {
      _jsp__caseTag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__caseTag0 );
    }
    // Page context and parent must be set before any attribute setter or doStartTag. The tag reads
    // its surroundings through them.
    _jsp__caseTag0.setPageContext( pageContext );
    _jsp__caseTag0.setParent( parent );
    // The name is compared as a string. This case and the one built in _jsp__tag56 ("true") share
    // a SwitcherTag parent, so the two names must stay distinct.
    _jsp__caseTag0.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );

    _jsp_parent_tag = _jsp__caseTag0;

    int __result = 0;

    __result = _jsp__caseTag0.doStartTag();

    // On SKIP_BODY neither the whitespace nor the row is written, but doEndTag still runs.
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // CaseTag is driven as a plain Tag here. A buffered-body request cannot be honored without a
      // BodyContent, so it fails loudly rather than dropping output.
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block9Bytes, "\n        " );
      // A true result means a descendant already hit SKIP_PAGE and was handed to _releaseTags.
      // This method returns without the trailing newline and without calling doEndTag on this
      // case.
      if( _jsp__tag52( request, response, pageContext, _jsp_parent_tag, _jsp__caseTag0 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block8Bytes, "\n      " );
    }
    // SKIP_PAGE from this tag ends the page. The tag goes to _releaseTags instead of the normal
    // preDestroy and release pair, and true travels up through every caller.
    if( _jsp__caseTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__caseTag0 );
      return true;
    }
    _jsp_parent_tag = _jsp__caseTag0.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__caseTag0 );
    _jsp__caseTag0.release();
    return false;
  }

  /**
   * Row for the "false" case. In order, it holds bound text, a 10-wide spacer and the expand
   * image, with a newline block written before each child.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    RowLayoutTag _jsp__rowLayoutTag1 = null;
    if( _jsp__rowLayoutTag1 == null )
    {
      _jsp__rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__rowLayoutTag1 );
    }
    _jsp__rowLayoutTag1.setPageContext( pageContext );
    _jsp__rowLayoutTag1.setParent( parent );
    _jsp__rowLayoutTag1.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );

    _jsp_parent_tag = _jsp__rowLayoutTag1;

    int __result = 0;

    __result = _jsp__rowLayoutTag1.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      // The three children must keep this order; each one stops the row on a true result. The last
      // block is the shorter indent, which closes the row at the case's depth.
      if( _jsp__tag53( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag1 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag54( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag1 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag55( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag1 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block9Bytes, "\n        " );
    }
    if( _jsp__rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__rowLayoutTag1 );
      return true;
    }
    _jsp_parent_tag = _jsp__rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__rowLayoutTag1 );
    _jsp__rowLayoutTag1.release();
    return false;
  }

  /**
   * Text whose content and link target come from the "text" and "destination" bindings. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    StyledTextTag _jsp__styledTextTag2 = null;
    if( _jsp__styledTextTag2 == null )
    {
      _jsp__styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__styledTextTag2 );
    }
    _jsp__styledTextTag2.setPageContext( pageContext );
    _jsp__styledTextTag2.setParent( parent );
    _jsp__styledTextTag2.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
    _jsp__styledTextTag2.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );

    _jsp_parent_tag = _jsp__styledTextTag2;

    int __result = 0;

    __result = _jsp__styledTextTag2.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__styledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__styledTextTag2 );
      return true;
    }
    _jsp_parent_tag = _jsp__styledTextTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__styledTextTag2 );
    _jsp__styledTextTag2.release();
    return false;
  }

  /**
   * Fixed gap of 10 between the text and the image. The width is given as the string "10", not a
   * number.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    SpacerTag _jsp__spacerTag3 = null;
    if( _jsp__spacerTag3 == null )
    {
      _jsp__spacerTag3 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__spacerTag3 );
    }
    _jsp__spacerTag3.setPageContext( pageContext );
    _jsp__spacerTag3.setParent( parent );
    _jsp__spacerTag3.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );

    _jsp_parent_tag = _jsp__spacerTag3;

    int __result = 0;

    __result = _jsp__spacerTag3.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__spacerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__spacerTag3 );
      return true;
    }
    _jsp_parent_tag = _jsp__spacerTag3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__spacerTag3 );
    _jsp__spacerTag3.release();
    return false;
  }

  /**
   * Expand image for the "false" case. Its onClick passes 'true', the opposite of the case name,
   * so clicking asks for the other case.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    ImageTag _jsp__imageTag4 = null;
    if( _jsp__imageTag4 == null )
    {
      _jsp__imageTag4 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__imageTag4 );
    }
    _jsp__imageTag4.setPageContext( pageContext );
    _jsp__imageTag4.setParent( parent );
    _jsp__imageTag4.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    // The tooltip and the rendered flag use bindings with the same "@showPackInfo@servletRequest"
    // suffix. They read from the same source per request.
    _jsp__imageTag4.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    _jsp__imageTag4.sethAlign( ( String ) JspRuntimeUtils.convertType( "center", String.class ) );
    // "#" as destination keeps the anchor on the page; the onClick handler does the submit.
    _jsp__imageTag4.setDestination( ( String ) JspRuntimeUtils.convertType( "#", String.class ) );
    // Height and width are both 15, matching the image size in the "true" case.
    _jsp__imageTag4.setHeight( ( String ) JspRuntimeUtils.convertType( "15", String.class ) );
    _jsp__imageTag4.setWidth( ( String ) JspRuntimeUtils.convertType( "15", String.class ) );
    _jsp__imageTag4.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // A fixed rendered value of "false" is set together with the rendered binding below. Changing
    // either one alone may not change what shows.
    _jsp__imageTag4.setRendered( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
    _jsp__imageTag4.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    _jsp_parent_tag = _jsp__imageTag4;

    int __result = 0;

    __result = _jsp__imageTag4.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__imageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__imageTag4 );
      return true;
    }
    _jsp_parent_tag = _jsp__imageTag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__imageTag4 );
    _jsp__imageTag4.release();
    return false;
  }

  /**
   * Renders the case named "true" under the same switcher as _jsp__tag51. It uses the same
   * skip-page rules and the same start, body and end order.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    CaseTag _jsp__caseTag5 = null;
    if( _jsp__caseTag5 == null )
    {
      _jsp__caseTag5 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__caseTag5 );
    }
    _jsp__caseTag5.setPageContext( pageContext );
    _jsp__caseTag5.setParent( parent );
    // Must differ from the "false" case name in _jsp__tag51. The switcher tells the two apart by
    // this string.
    _jsp__caseTag5.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );

    _jsp_parent_tag = _jsp__caseTag5;

    int __result = 0;

    __result = _jsp__caseTag5.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag57( request, response, pageContext, _jsp_parent_tag, _jsp__caseTag5 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block8Bytes, "\n      " );
    }
    if( _jsp__caseTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__caseTag5 );
      return true;
    }
    _jsp_parent_tag = _jsp__caseTag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__caseTag5 );
    _jsp__caseTag5.release();
    return false;
  }

  /**
   * Row for the "true" case. In order, it holds bound text, a 10-wide spacer, the minimize image,
   * a 5-wide spacer and one more child. A newline block is written before each child.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    RowLayoutTag _jsp__rowLayoutTag6 = null;
    if( _jsp__rowLayoutTag6 == null )
    {
      _jsp__rowLayoutTag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__rowLayoutTag6 );
    }
    _jsp__rowLayoutTag6.setPageContext( pageContext );
    _jsp__rowLayoutTag6.setParent( parent );
    _jsp__rowLayoutTag6.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );

    _jsp_parent_tag = _jsp__rowLayoutTag6;

    int __result = 0;

    __result = _jsp__rowLayoutTag6.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag58( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag59( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag60( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      // Each child can end the page. Later children and this row's doEndTag are then skipped, as
      // in _jsp__tag52.
      if( _jsp__tag61( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      _jsp_out.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag62( request, response, pageContext, _jsp_parent_tag, _jsp__rowLayoutTag6 ) )
      {
        return true;
      }
      // This closing block has twelve leading spaces before its newline, unlike the other rows.
      // The exact text is part of the output.
      _jsp_out.write( _wl_block24Bytes, "            \n          " );
    }
    if( _jsp__rowLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__rowLayoutTag6 );
      return true;
    }
    _jsp_parent_tag = _jsp__rowLayoutTag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__rowLayoutTag6 );
    _jsp__rowLayoutTag6.release();
    return false;
  }

  /**
   * Like _jsp__tag53, but it adds a "rendered" binding, so this text can be hidden per request. It
   * also writes a newline block inside its body.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    StyledTextTag _jsp__styledTextTag7 = null;
    if( _jsp__styledTextTag7 == null )
    {
      _jsp__styledTextTag7 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__styledTextTag7 );
    }
    _jsp__styledTextTag7.setPageContext( pageContext );
    _jsp__styledTextTag7.setParent( parent );
    _jsp__styledTextTag7.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
    _jsp__styledTextTag7.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
    _jsp__styledTextTag7.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );

    _jsp_parent_tag = _jsp__styledTextTag7;

    int __result = 0;

    __result = _jsp__styledTextTag7.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Written only when doStartTag did not return SKIP_BODY.
      _jsp_out.write( _wl_block13Bytes, "\n          " );
    }
    if( _jsp__styledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__styledTextTag7 );
      return true;
    }
    _jsp_parent_tag = _jsp__styledTextTag7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__styledTextTag7 );
    _jsp__styledTextTag7.release();
    return false;
  }

  /**
   * Gap of 10 between the text and the minimize image, matching _jsp__tag54.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    SpacerTag _jsp__spacerTag8 = null;
    if( _jsp__spacerTag8 == null )
    {
      _jsp__spacerTag8 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__spacerTag8 );
    }
    _jsp__spacerTag8.setPageContext( pageContext );
    _jsp__spacerTag8.setParent( parent );
    _jsp__spacerTag8.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );

    _jsp_parent_tag = _jsp__spacerTag8;

    int __result = 0;

    __result = _jsp__spacerTag8.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__spacerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__spacerTag8 );
      return true;
    }
    _jsp_parent_tag = _jsp__spacerTag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__spacerTag8 );
    _jsp__spacerTag8.release();
    return false;
  }

  /**
   * Minimize image for the "true" case. It mirrors _jsp__tag55, except for the image file and the
   * onClick argument.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    ImageTag _jsp__imageTag9 = null;
    if( _jsp__imageTag9 == null )
    {
      _jsp__imageTag9 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__imageTag9 );
    }
    _jsp__imageTag9.setPageContext( pageContext );
    _jsp__imageTag9.setParent( parent );
    _jsp__imageTag9.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    _jsp__imageTag9.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    _jsp__imageTag9.sethAlign( ( String ) JspRuntimeUtils.convertType( "center", String.class ) );
    _jsp__imageTag9.setDestination( ( String ) JspRuntimeUtils.convertType( "#", String.class ) );
    _jsp__imageTag9.setHeight( ( String ) JspRuntimeUtils.convertType( "15", String.class ) );
    _jsp__imageTag9.setWidth( ( String ) JspRuntimeUtils.convertType( "15", String.class ) );
    // Passes 'false', the opposite of this case's name, so each image asks for the other case.
    _jsp__imageTag9.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    _jsp__imageTag9.setRendered( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
    _jsp__imageTag9.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    _jsp_parent_tag = _jsp__imageTag9;

    int __result = 0;

    __result = _jsp__imageTag9.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__imageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__imageTag9 );
      return true;
    }
    _jsp_parent_tag = _jsp__imageTag9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__imageTag9 );
    _jsp__imageTag9.release();
    return false;
  }

  /**
   * Smaller gap of 5 after the minimize image. Only the "true" row has this second spacer.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {

    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = ((ByteWriter) out);

    SpacerTag _jsp__spacerTag10 = null;
    if( _jsp__spacerTag10 == null )
    {
      _jsp__spacerTag10 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__spacerTag10 );
    }
    _jsp__spacerTag10.setPageContext( pageContext );
    _jsp__spacerTag10.setParent( parent );
    _jsp__spacerTag10.setWidth( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );

    _jsp_parent_tag = _jsp__spacerTag10;

    int __result = 0;

    __result = _jsp__spacerTag10.doStartTag();

    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( _jsp__spacerTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jsp_parent_tag = null;
      _releaseTags( pageContext, _jsp__spacerTag10 );
      return true;
    }
    _jsp_parent_tag = _jsp__spacerTag10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__spacerTag10 );
    _jsp__spacerTag10.release();
    return false;
  }

}
