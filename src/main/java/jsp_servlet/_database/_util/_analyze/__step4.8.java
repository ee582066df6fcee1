package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag helpers. Each _jsp__tagN method drives one tag through its
 * start, body and end steps. It returns true when the page must stop, and false when rendering
 * should continue.
 */
public final class __step4 extends JspBase implements StaleIndicator {


/**
 * Each constant is written together with the same literal in bw.write. If one of them is changed,
 * the other must be changed to match, or the two output paths will disagree.
 */
private static final byte[] _wl_block4Bytes  = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes  = _getBytes("\n ");
private static final byte[] _wl_block23Bytes  = _getBytes("\n   ");
private static final byte[] _wl_block41Bytes  = _getBytes("\n                    ");
private static final byte[] _wl_block42Bytes  = _getBytes("\n                       ");
private static final byte[] _wl_block43Bytes  = _getBytes("\n                          ");

/* Custom Tags */
private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  // Renders the prompt for the element with id jobDescription. The prompt text comes from the
  // JOB_DESC@schmMsgs binding.
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag tag;
  tag = null;
  int tagStartResult = 0;
  // This check is always true, so every call builds a new tag instance and no tag state is shared
  // between requests or between helpers.
  if (tag == null) {
    tag = new MessagePromptTag();
    // Injection happens right after construction and before setPageContext, so injected resources
    // are already present when the tag starts.
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  // The page context and parent must be set before any attribute setter or doStartTag runs,
  // because the tag reads them during its lifecycle.
  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: promptBinding
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESC@schmMsgs", String.class));
  // set attribute: labeledNodeId
  tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDescription", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    // MessagePromptTag does not implement BodyTag, so no buffered body can be set up for it. A
    // start result of EVAL_BODY_BUFFERED is therefore rejected rather than ignored.
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. Returning
  // true makes every calling helper return true at once as well, so no further template text or
  // tags are written.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    // On this path _releaseTags replaces the preDestroy and release calls below, which are never
    // reached.
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  // preDestroy runs before release, while the tag still holds the state it had at the end of
  // rendering.
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag MessagePromptTag

  return false;
}

/**
 * Adds a spacer of height "10" under the page layout. Height is passed as a string, as the tag's
 * setter expects.
 */
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,PageLayoutTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: height
  tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // Same rule as the other helpers: SKIP_PAGE from the end tag stops the whole page.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag SpacerTag

  return false;
}

/**
 * Row layout under a header. Its only body is the ContentsTag built by _jsp__tag89, surrounded by
 * indentation text.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,HeaderTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write the template text around the nested tag
    bw.write(_wl_block42Bytes,"\n                       ");
    // If the nested tag asked to skip the page, stop here. Neither the closing whitespace nor this
    // tag's doEndTag runs in that case.
    if (_jsp__tag89(request,response,pageContext,activeTag,tag)) {
      return true;
    }
    bw.write(_wl_block41Bytes,"\n                    ");

  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // Tracking returns to the parent only on the normal path, after doEndTag has finished.
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag RowLayoutTag

  return false;
}

/**
 * Contents holder inside the row layout from _jsp__tag88. Its only body is the instruction text
 * from _jsp__tag90.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write the template text around the nested tag
    bw.write(_wl_block43Bytes,"\n                          ");
    // If the nested text tag stopped the page, return before writing the trailing indentation.
    if (_jsp__tag90(request,response,pageContext,activeTag,tag)) {
      return true;
    }
    bw.write(_wl_block42Bytes,"\n                       ");

  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag ContentsTag

  return false;
}

/**
 * Instruction text in OraInstructionText style, read through the STEP4_INTRO2 binding.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: styleClass
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // set attribute: textBinding
  tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP4_INTRO2@uixAnalyzeBundle@servletRequest", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag StyledTextTag

  return false;
}

/**
 * Smaller spacer of height "5" inside a header.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,HeaderTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: height
  tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag SpacerTag

  return false;
}

/**
 * Row at 90% width whose display depends on the showConnMsg binding. When it is shown, it holds
 * the connection message from _jsp__tag95 and _jsp__tag96.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: width
  tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
  // set attribute: renderedBinding
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write the template text around the nested tag
    bw.write(_wl_block4Bytes,"\n  ");
    // Stop the page without the trailing whitespace or doEndTag if the nested contents tag asked
    // to skip the page.
    if (_jsp__tag95(request,response,pageContext,activeTag,tag)) {
      return true;
    }
    bw.write(_wl_block5Bytes,"\n ");

  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag RowLayoutTag

  return false;
}

/**
 * Contents holder for the connection message row. Its only body is the text from _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write the template text around the nested tag
    bw.write(_wl_block23Bytes,"\n   ");
    // Propagate a page stop from the nested text tag before writing the closing indentation.
    if (_jsp__tag96(request,response,pageContext,activeTag,tag)) {
      return true;
    }
    bw.write(_wl_block4Bytes,"\n  ");

  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag ContentsTag

  return false;
}

/**
 * Shows the connectMsg value in instruction style. This is the only content of the row built by
 * _jsp__tag94.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: styleClass
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // set attribute: textBinding
  tag.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag StyledTextTag

  return false;
}

/**
 * User name input bound to userName. Whether it is disabled, its error message and its error type
 * all come from separate bindings. Autocomplete is off, the field is 40 columns wide, and required
 * is set to "uiOnly".
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextInputTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: name
  tag.setName((String) JspRuntimeUtils.convertType("userName", String.class));
  // set attribute: promptBinding
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
  // set attribute: textBinding
  tag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
  // set attribute: disabledBinding
  tag.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
  // set attribute: messageBinding
  tag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
  // set attribute: messageTypeBinding
  tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
  // set attribute: noAutoComplete
  tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
  // set attribute: columns
  tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
  // set attribute: required
  tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag MessageTextInputTag

  return false;
}

/**
 * Password input named secretPassword. It is marked secret and has autocomplete off. Errors come
 * from the passwordError and passwordErrorType bindings. Like the user name field, it is 40
 * columns wide and required is "uiOnly".
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextInputTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: name
  tag.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
  // set attribute: promptBinding
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
  // set attribute: textBinding
  tag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
  // set attribute: messageBinding
  tag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
  // set attribute: messageTypeBinding
  tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
  // set attribute: secret
  tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
  // set attribute: noAutoComplete
  tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
  // set attribute: columns
  tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
  // set attribute: required
  tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag MessageTextInputTag

  return false;
}

/**
 * Prompt for the database target. It is rendered only as the DBLogin binding decides.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: promptBinding
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
  // set attribute: renderedBinding
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag MessagePromptTag

  return false;
}

}
