package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag of this page and its nested tags through the JSP
 * Tag lifecycle: setPageContext, setParent, attribute setters, doStartTag, the body inline, then
 * doEndTag. A method returns true only when some tag on its path returned SKIP_PAGE, and every
 * caller then returns true at once. False means "carry on with the next sibling".
 */
public final class __idrrepairoptions
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace blocks written between tags to keep the page's indentation. They hold a newline and
   * then 6 spaces here, 8 in block13 and 10 in block14.
   */
  private static final byte _wl_block12Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block13Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");

  /**
   * Unlike block14, this block writes 12 spaces and a newline before the usual newline and
   * 10-space indent. It closes the five-child row.
   */
  private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");
  
  private boolean _jsp__tag53(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      // tag always starts null, so each call builds a fresh instance and injects into it. No
      // instance is kept between calls or requests.
      tag = new
       oracle.cabo.ui.jsps.tags.ImageTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    // setPageContext and setParent must both come before any attribute setter and before
    // doStartTag, as the JSP Tag contract requires. The parent is whatever RowLayoutTag the caller
    // passes in.
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The short description and the rendered binding both read from showPackInfo. The literal
    // rendered "false" is set before the binding. Keep this method in step with _jsp__tag58, which
    // differs only in the image and the submitFooter argument.
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign(
      (String) JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("#",String.class));
    // Height and width stay as the strings "15", because these setters take String and convertType
    // is asked for String.
    tag.setHeight(
      (String) JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth(
      (String) JspRuntimeUtils.convertType("15",String.class));
    // This image passes 'true' to submitFooter. The matching image in _jsp__tag58 passes 'false'.
    tag.setOnClick(
      (String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag.setRendered(
      (String) JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other status evaluates the body inline. The
    // exception is EVAL_BODY_BUFFERED, which would need a BodyContent handed to the tag through
    // BodyTag calls that this code never makes, so that status is rejected with JspTagException.
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        // Reached only when doStartTag returns EVAL_BODY_BUFFERED. The tag is neither ended nor
        // released before the exception leaves this method.
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below. Returning true makes each enclosing method return too, so no later sibling or
      // whitespace block is written.
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    // On a normal end, preDestroy runs before release. Returning false lets the caller write its
    // next whitespace block and go on to the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so whitespace can be written from the static byte
    // arrays. A writer of any other type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    // The parent is the SwitcherTag passed in by the caller. This case is named "true", and its
    // body is the row built by _jsp__tag55.
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setName(
      (String) JspRuntimeUtils.convertType("true",String.class));

    // The case becomes the active tag and is passed to _jsp__tag55 as its parent.
    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        // As with the other tags, a buffered body is refused before any body output is written.
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block13Bytes,"\n        ");

        // A true result means a nested tag ended the page with SKIP_PAGE. Returning here skips
        // this case's closing whitespace and its own doEndTag and release, so nothing more is
        // written.
        if (_jsp__tag55(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        // Closing indent for the case body. It is written only when the nested row returned false.
        bw.write(_wl_block12Bytes,"\n      ");
      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.sethAlign(
      (String) JspRuntimeUtils.convertType("left",String.class));

    // From here this row is the active tag, and it is passed as activeTag to each child call
    // below.
    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        // Thrown before any child is rendered, so none of the five items appear.
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block14Bytes,"\n          ");

        // Five children in fixed order: bound text, a spacer of width 10, the minimize image, a
        // spacer of width 5, then the pack message text. Moving a call moves that item in the row.
        // The first child to return true ends this method with true, and the later children are
        // not rendered.
        if (_jsp__tag56(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag57(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag58(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag59(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag60(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        // The last write of the row uses block27, not block14. Swapping them changes only the
        // output whitespace.
        bw.write(_wl_block27Bytes,"            \n          ");
      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",String.class));
    // The same three bindings ("text", "destination", "rendered") appear in _jsp__tag63. Change
    // them together so both switcher branches show the same text.
    tag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    // This text tag's body holds only whitespace. It is written when doStartTag does not return
    // SKIP_BODY.
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block14Bytes,"\n          ");

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    // Width "10" here. The second spacer in the same row (_jsp__tag59) uses "5".
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setWidth(
      (String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.ImageTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign(
      (String) JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth(
      (String) JspRuntimeUtils.convertType("15",String.class));
    // This image passes 'false' to submitFooter and uses minimize_doc.gif. Everything else matches
    // the expand image in _jsp__tag53.
    tag.setOnClick(
      (String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Rendered is set to the literal "false" first and then bound to displayLink, the same order
    // as in _jsp__tag53.
    tag.setRendered(
      (String) JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    // Width "5". This spacer sits between the minimize image and the pack message text.
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setWidth(
      (String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    // The text comes from the packMsgText binding. OraPromptText is passed through unchanged as
    // the style class name.
    tag.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.DefaultTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // DefaultTag takes no attributes, so only the page context and parent are set before
    // doStartTag.
    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block13Bytes,"\n        ");

        // The default case holds one row (_jsp__tag62), whose single text uses the same three
        // bindings as _jsp__tag56.
        if (_jsp__tag62(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        // Closing indent for the default body, matching the one the "true" case writes.
        bw.write(_wl_block12Bytes,"\n      ");
      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.sethAlign(
      (String) JspRuntimeUtils.convertType("left",String.class));

    // This row becomes the active tag and is passed to _jsp__tag63 as its parent.
    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block14Bytes,"\n          ");

        // A true result skips the closing indent and this row's doEndTag.
        if (_jsp__tag63(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        // Closes with the 8-space indent, one level shallower than the 10-space block written
        // before the child.
        bw.write(_wl_block13Bytes,"\n        ");
      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    // The body is only the 10-space indent, as in _jsp__tag56.
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block14Bytes,"\n          ");

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.FormValueTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    // The parent is the DataScopeTag passed in by the caller.
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setName(
      (String) JspRuntimeUtils.convertType("packevent",String.class));
    // The form value is named "packevent", and its value comes from the event binding on
    // showPackInfo.
    tag.setValue(
      (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    // No child calls follow, so the active tag only matters until doEndTag.
    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    // FormValueTag has no body in this page, so a non-skip status writes nothing. A buffered
    // status still fails.
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
