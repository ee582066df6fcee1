package jsp_servlet._database._security._ols;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagNN method drives one tag
 * through its lifecycle and returns true only when that tag or one below it ended with SKIP_PAGE.
 * In that case every caller returns true at once, so no further output is written.
 */
public final class __disableconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is kept both as a byte array and as a string. Both are passed to
   * ByteWriter.write, so the array and the literal must stay identical.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final byte _wl_block5Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block10Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block24Bytes[] = _getBytes("            \n          ");


  /**
   * Handles the case tag named "true" inside the parent SwitcherTag. Its body is one RowLayoutTag,
   * wrapped in indentation.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// CaseTag
    CaseTag caseTag = null;
    int result = 0;
    // caseTag was set to null just above, so a new tag is built and injected on every call. No
    // instance is reused between requests.
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up either one.
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    
//  CaseTag: Begin Evaluation Phase
    caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = caseTag;

    // Any result other than SKIP_BODY means the body is written. SKIP_BODY skips straight to
    // doEndTag.
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      // CaseTag is handled as a plain Tag, so it cannot receive buffered body content. A
      // buffered-body request is rejected instead of being silently treated as an unbuffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This indentation is written only when the body is evaluated.
      bw.write(_wl_block5Bytes, "\n        ");
      // A true result means the page is being abandoned. This method returns without writing the
      // closing whitespace and without calling doEndTag on caseTag.
      if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    // Normal completion: preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  } 

  /**
   * Lays out one left-aligned row under the case tag: text, a 10-wide spacer, an image, a 5-wide
   * spacer, then prompt text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// RowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    
//  RowLayoutTag: Begin Evaluation Phase
    rowLayoutTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The five children are rendered in source order with the same indentation before each.
      // Reordering these calls reorders the row.
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // Closing whitespace, written only after all five children returned false.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  } 

  /**
   * Text element whose text, destination and rendered values all come from the bindings "text",
   * "destination" and "rendered". Its settings match _jsp__tag59.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// StyledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    
//  StyledTextTag: Begin Evaluation Phase
    styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation follows this tag's body. The spacer, image and second text tags write none of
      // their own.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  } 

  /**
   * Spacer with width "10", placed between the first text and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// SpacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    
//  SpacerTag: Begin Evaluation Phase
    spacerTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    // There is no body content to write. The block only checks the start result before doEndTag.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  } 

  /**
   * Clickable 15 by 15 image aligned to the center. Its short description and rendered state come
   * from showPackInfo bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// ImageTag
    ImageTag imageTag = null;
    int result = 0;
    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      }

    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    
//  ImageTag: Begin Evaluation Phase
    imageTag.setSource(( java.lang.String ) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "center", java.lang.String.class));
    // Destination "#" together with the onClick below means a click runs submitFooter('false') on
    // the page.
    imageTag.setDestination(( java.lang.String ) JspRuntimeUtils.convertType( "#", java.lang.String.class));
    // Height and width are passed as the strings "15"; convertType targets String, so they are not
    // parsed here.
    imageTag.setHeight(( java.lang.String ) JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    // A fixed rendered value of "false" and a rendered binding are both set. ImageTag decides
    // which of the two takes effect.
    imageTag.setRendered(( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class));
    imageTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  } 

  /**
   * Spacer with width "5", between the image and the prompt text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// SpacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    
//  SpacerTag: Begin Evaluation Phase
    spacerTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "5", java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  } 

  /**
   * Prompt text taken from the packMsgText@showPackInfo@servletRequest binding. It ends the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// StyledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    
//  StyledTextTag: Begin Evaluation Phase
    styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // OraPromptText is the style class applied to this text.
    styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  } 

  /**
   * Handles the default branch of the same SwitcherTag as _jsp__tag50. Its body holds a row with
   * only the bound text element.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// DefaultTag
    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      // As in the case branch, true propagates upward without the closing whitespace or doEndTag.
      if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  } 

  /**
   * Left-aligned row under the default tag. Unlike the row in _jsp__tag51, it holds a single text
   * child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// RowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    
//  RowLayoutTag: Begin Evaluation Phase
    rowLayoutTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // The closing indentation here is shorter than the opening one, because it ends this row's
      // body one level up.
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  } 

  /**
   * Same text element and bindings as _jsp__tag52, used in the default branch.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// StyledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    
//  StyledTextTag: Begin Evaluation Phase
    styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  } 

  /**
   * Form value named "packevent" under a DataScopeTag. Its value comes from the
   * event@showPackInfo@servletRequest binding. It has no body content.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// FormValueTag
    FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null ) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    
//  FormValueTag: Begin Evaluation Phase
    formValueTag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    formValueTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  } 

  /**
   * Location tag inside the PageLayoutTag. Its body is delegated to _jsp__tag63, wrapped in a
   * newline plus indentation before and a bare newline after.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            
// LocationTag
    LocationTag locationTag = null;
    int result = 0;
    if ( locationTag == null ) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      }

    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    _activeTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      // If _jsp__tag63 reports SKIP_PAGE, the location tag is left without doEndTag and true is
      // returned immediately.
      if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  } 

}
