package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each private _jsp__tagN method drives one tag
 * through its start, body and end steps. It returns true when the page must stop: either a tag's
 * doEndTag returned SKIP_PAGE, or a nested call already returned true. Every caller passes that
 * true straight up without writing anything more.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator
{
/**
 * Each block is written together with the same text as a String in bw.write, so a change to one
 * must be made to the matching other.
 */
private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );
private static final byte[] _wl_block27Bytes = _getBytes( "            \n          " );

/**
 * A case of the parent switcher named "false" whose body is a single formatted text with empty
 * text. Returns true only when the page must stop.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag caseTag = null;
  int result = 0;
  if( caseTag == null )
    {
    // A new handler is made and injected on every call, so no tag state carries over between
    // requests or between uses of this method.
    caseTag = new CaseTag(  );
    DependencyInjectionHelper.inject( pageContext, caseTag );
    }
  caseTag.setPageContext(  pageContext );
  caseTag.setParent( parent );
  caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  currentTag = caseTag;
  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    // These tags are driven as plain Tag handlers and their body goes straight to the page writer,
    // so a buffered-body request cannot be honoured and is rejected with an error.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block17Bytes,  "\n        " );

    // If the nested tag stops the page, this returns at once, without calling doEndTag on or
    // releasing this case tag.
    if (_jsp__tag40( request, response, pageContext, currentTag , caseTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    } if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below, and
  // true tells every caller to stop output.
  currentTag = null;
    _releaseTags( pageContext, caseTag );
    return true;
  }
  currentTag = caseTag.getParent();
  // preDestroy runs before release, so the handler is torn down while its state is still set.
  DependencyInjectionHelper.preDestroy( pageContext, caseTag);
  caseTag.release();
  return false;
}

/**
 * Formatted text with a literal empty text. The tag has no body, so nothing is written between its
 * start and end.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormattedTextTag textTag = null;
  int result = 0;
  if( textTag == null )
    {
    textTag = new FormattedTextTag(  );
    DependencyInjectionHelper.inject( pageContext, textTag );
    }
  textTag.setPageContext(  pageContext );
  textTag.setParent( parent );
  textTag.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );
  currentTag = textTag;
  result = textTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (textTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, textTag );
    return true;
  }
  currentTag = textTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, textTag);
  textTag.release();
  return false;
}

/**
 * Fallback branch of the parent switcher, used for the case names that no sibling case matches.
 * Its body shows the text bound to the request.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DefaultTag defaultTag = null;
  int result = 0;
  if( defaultTag == null )
    {
    defaultTag = new DefaultTag(  );
    DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
  defaultTag.setPageContext(  pageContext );
  defaultTag.setParent( parent );
  currentTag = defaultTag;
  result = defaultTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block17Bytes,  "\n        " );

    if (_jsp__tag42( request, response, pageContext, currentTag , defaultTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    } if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, defaultTag );
    return true;
  }
  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, defaultTag);
  defaultTag.release();
  return false;
}

private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormattedTextTag textTag = null;
  int result = 0;
  if( textTag == null )
    {
    textTag = new FormattedTextTag(  );
    DependencyInjectionHelper.inject( pageContext, textTag );
    }
  textTag.setPageContext(  pageContext );
  textTag.setParent( parent );
  // The text comes from a binding evaluated at render time, not from a literal, so its value
  // depends on the current request.
  textTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
  currentTag = textTag;
  result = textTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (textTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, textTag );
    return true;
  }
  currentTag = textTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, textTag);
  textTag.release();
  return false;
}

/**
 * A switcher whose chosen child is named by the value the binding yields. Its cases here are
 * "false" and "true", and those literal names must match that value exactly. All three children
 * are run in order, with whitespace written between them, and any of them returning true ends the
 * page.
 */
private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SwitcherTag switcherTag = null;
  int result = 0;
  if( switcherTag == null )
    {
    switcherTag = new SwitcherTag(  );
    DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
  switcherTag.setPageContext(  pageContext );
  switcherTag.setParent( parent );
  // The case name is taken from the request through this binding, so the branch shown can differ
  // on every request.
  switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
  currentTag = switcherTag;
  result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block11Bytes,  "\n      " );

    if (_jsp__tag46( request, response, pageContext, currentTag , switcherTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    if (_jsp__tag51( request, response, pageContext, currentTag , switcherTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    if (_jsp__tag58( request, response, pageContext, currentTag , switcherTag)) {
      return true;
    }

    // The closing whitespace is one level shallower than the whitespace between children, so the
    // output indentation stays as it is.
    bw.write( _wl_block8Bytes,  "\n    " );

    } if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, switcherTag );
    return true;
  }
  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, switcherTag);
  switcherTag.release();
  return false;
}

/**
 * Case "false" of the switcher above: one left-aligned row of text, a spacer and an image.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag caseTag = null;
  int result = 0;
  if( caseTag == null )
    {
    caseTag = new CaseTag(  );
    DependencyInjectionHelper.inject( pageContext, caseTag );
    }
  caseTag.setPageContext(  pageContext );
  caseTag.setParent( parent );
  caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  currentTag = caseTag;
  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block17Bytes,  "\n        " );

    if (_jsp__tag47( request, response, pageContext, currentTag , caseTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    } if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, caseTag );
    return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, caseTag);
  caseTag.release();
  return false;
}

/**
 * A row laid out left to right in call order: styled text, then a 10-wide spacer, then an image.
 * Changing the order of the three calls changes the order on screen.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag rowTag = null;
  int result = 0;
  if( rowTag == null )
    {
    rowTag = new RowLayoutTag(  );
    DependencyInjectionHelper.inject( pageContext, rowTag );
    }
  rowTag.setPageContext(  pageContext );
  rowTag.setParent( parent );
  rowTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
  currentTag = rowTag;
  result = rowTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag48( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag49( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag50( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block17Bytes,  "\n        " );

    } if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, rowTag );
    return true;
  }
  currentTag = rowTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, rowTag);
  rowTag.release();
  return false;
}

private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
  if( styledTag == null )
    {
    styledTag = new StyledTextTag(  );
    DependencyInjectionHelper.inject( pageContext, styledTag );
    }
  styledTag.setPageContext(  pageContext );
  styledTag.setParent( parent );
  // Both the text and its link target come from bindings, so the link shows only what the data
  // supplies.
  styledTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  styledTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
  currentTag = styledTag;
  result = styledTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, styledTag );
    return true;
  }
  currentTag = styledTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, styledTag);
  styledTag.release();
  return false;
}

private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag spacerTag = null;
  int result = 0;
  if( spacerTag == null )
    {
    spacerTag = new SpacerTag(  );
    DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
  spacerTag.setPageContext(  pageContext );
  spacerTag.setParent( parent );
  // Width is given as the string "10", which the tag interprets itself.
  spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
  currentTag = spacerTag;
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, spacerTag );
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
  spacerTag.release();
  return false;
}

/**
 * An expand image, 15 by 15 and centered. Its description, and whether it is shown, come from
 * bindings.
 */
private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ImageTag imageTag = null;
  int result = 0;
  if( imageTag == null )
    {
    imageTag = new ImageTag(  );
    DependencyInjectionHelper.inject( pageContext, imageTag );
    }
  imageTag.setPageContext(  pageContext );
  imageTag.setParent( parent );
  imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
  imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
  imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
  // The destination "#" keeps the browser on the same page, so the click is handled by the onClick
  // script.
  imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
  imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
  imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
  // Clicking calls submitFooter with the string argument 'true'.
  imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
  // Both a literal rendered value and a rendered binding are set on this tag.
  imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
  currentTag = imageTag;
  result = imageTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, imageTag );
    return true;
  }
  currentTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, imageTag);
  imageTag.release();
  return false;
}

/**
 * Case "true" of the switcher: a row of five children, written with the same indentation as the
 * "false" case.
 */
private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag caseTag = null;
  int result = 0;
  if( caseTag == null )
    {
    caseTag = new CaseTag(  );
    DependencyInjectionHelper.inject( pageContext, caseTag );
    }
  caseTag.setPageContext(  pageContext );
  caseTag.setParent( parent );
  caseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
  currentTag = caseTag;
  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block17Bytes,  "\n        " );

    if (_jsp__tag52( request, response, pageContext, currentTag , caseTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    } if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, caseTag );
    return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, caseTag);
  caseTag.release();
  return false;
}

/**
 * A left-aligned row whose five children are run in order. Each child returning true stops the
 * page before the children after it are run.
 */
private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag rowTag = null;
  int result = 0;
  if( rowTag == null )
    {
    rowTag = new RowLayoutTag(  );
    DependencyInjectionHelper.inject( pageContext, rowTag );
    }
  rowTag.setPageContext(  pageContext );
  rowTag.setParent( parent );
  rowTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
  currentTag = rowTag;
  result = rowTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag53( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag54( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag55( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag56( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag57( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    // This trailing block begins with extra spaces and differs from the separators between
    // children, so it uses its own byte block.
    bw.write( _wl_block27Bytes,  "            \n          " );

    } if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, rowTag );
    return true;
  }
  // After a normal end the current tag goes back to the parent, so code after this point sees the
  // enclosing tag as active.
  currentTag = rowTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, rowTag);
  rowTag.release();
  return false;
}

}
