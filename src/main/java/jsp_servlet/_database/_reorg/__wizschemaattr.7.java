package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
*   This class represents the generated JSP Servlet
*/
public final class __wizschemaattr extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator  {


  // begin tag handler class declarations
  // ----------------------------------


  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Writes one prompt and value row inside a ContentsTag. Returns true only when the tag's
    // doEndTag returns SKIP_PAGE; the caller must then return at once and write nothing more.
    // activeTag is the enclosing tag and starts as currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag exists.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
// Injection runs before setPageContext and setParent, so injected resources are in place before
// the tag is attached to the page.
DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag life cycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The attribute values are fixed literals and are the same on every request. All of them are
    // set before doStartTag.
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Any other code, such as 1
    // (EVAL_BODY_INCLUDE), goes straight to doEndTag, because this tag has no body to write.
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      // Buffered body evaluation needs a BodyTag to receive the body content. This class is not
      // one, so the request fails here.
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. Returning true
      // tells every caller up the chain to stop.
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      // preDestroy comes before release, so injection cleanup sees the tag before release resets
      // it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      // false lets the caller go on to the next sibling.
      return false;
    }
  }

  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Same life cycle as the row above; this row shows the object label and the object value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Same life cycle; this row shows the target user name, with its prompt taken from
    // uixDBObjectBundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Writes a separator directly under the PageLayoutTag. It has no attributes and no body.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Writes the contents region in this order: the tip text, the LOB columns check box, then the
   * overflow segments check box. The order of the calls below is the order on the page.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    // Any code other than 0 or 2 runs the body below. With EVAL_BODY_INCLUDE, the children write
    // straight to the page writer.
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // this code block generated from tag body
      byteWriter.write(_wl_block16Bytes, "\n              ");
      // A true result from a child means the page is being skipped. Returning at once leaves the
      // rest of the body and this tag's doEndTag unrun.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
        return true;
      // The closing whitespace is two spaces shallower than the whitespace between children, so
      // the end of the region lines up with its opening.
      byteWriter.write(_wl_block12Bytes, "\n            ");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Writes the instruction text above the check boxes. Unlike the rows, it has no prompt.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_ATTR_TIP@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The submitted field name and the checked binding are set separately, so renaming one leaves
    // the other unchanged.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeLOBColumns", String.class));
    tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeLOBColumns@reorgBean@servletRequest", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE_LOB_COLUMNS@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Same life cycle as the LOB columns check box; this one is for overflow segments.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // As with the LOB box, the field name and the checked binding must be changed together.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeOverflowSegments", String.class));
    tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeOverflowSegments@reorgBean@servletRequest", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE_OVERFLOW_SEGMENTS@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Writes the page buttons area. Its only child is the button bar, surrounded by whitespace.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // this code block generated from tag body
      byteWriter.write(_wl_block16Bytes, "\n              ");
      // A skipped page stops here, before the closing whitespace and doEndTag.
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n            ");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Writes the button bar with Cancel first and OK second. The order of the two calls is the order
   * on the page.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // this code block generated from tag body
      byteWriter.write(_wl_block30Bytes, "\n                ");
      // Each button call passes a true result straight up, so a skipped page writes neither the
      // later button nor the closing whitespace.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n              ");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Both buttons submit under the field name event. Only the value, schemaAttrCancel or
    // schemaAttrOK, tells them apart, so the two values must stay distinct.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaAttrCancel", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Same life cycle as the Cancel button. This is the OK button, written after Cancel.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaAttrOK", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == 0) {
      // SKIP_BODY
    }
    else if (actionCode == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Each array holds the whitespace written beside it in the body code, and every write passes
   * both the array and its text, so the two must change together. For example, _wl_block12Bytes is
   * a newline and 12 spaces, _wl_block16Bytes a newline and 14, and _wl_block30Bytes a newline and
   * 16.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

}
