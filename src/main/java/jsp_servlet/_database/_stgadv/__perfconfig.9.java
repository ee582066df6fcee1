package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method builds one tag, runs its start, body and end steps, and then releases
 * it. It returns true only when a tag asked to skip the rest of the page, and every caller returns
 * true at once when it gets true.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

  /**
   * These blocks hold the whitespace written between child tags. Each write passes a block
   * together with the same text as a string, so a block and the string beside it must always be
   * changed together.
   */
  private static final byte[] _wl_block32Bytes = 
    _getBytes( "\n                    " );

  private static final byte[] _wl_block33Bytes = 
    _getBytes( "\n                      " );

  private static final byte[] _wl_block34Bytes = 
    _getBytes( "\n                        " );

  private static final byte[] _wl_block41Bytes = 
    _getBytes( "\n                      \n                      " );

  /**
   * This lays out the wasteMin and minSegSize inputs in a LabeledFieldLayoutTag that sits under
   * the given stack.
   */
  private boolean _jsp__tag97( ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               StackLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is created or anything is written.
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag fieldLayout = null;
    int result = 0;
    // The local was just set to null, so this branch always runs and every call gets a fresh tag.
    // No tag instance is shared between calls.
    if (fieldLayout == null) {
      // create tag
      fieldLayout = new LabeledFieldLayoutTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, fieldLayout);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // child methods get this tag as their parent.
    fieldLayout.setPageContext(pageContext);
    fieldLayout.setParent(parent);

    // All three widths are the literal "0", passed through convertType to String, the type the
    // setters take.
    fieldLayout.setWidth((String) JspRuntimeUtils.convertType("0", String.class));

    fieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));

    fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));

    currentTag = fieldLayout;
    // On SKIP_BODY the children and the whitespace around them are skipped, but doEndTag still
    // runs.
    if ( (result = fieldLayout.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in a fixed order: whitespace, input, whitespace, input, whitespace. If a
      // child returns true, this method returns at once and this tag never gets doEndTag,
      // preDestroy or release.
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, fieldLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag99(request, response, pageContext, currentTag, fieldLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning true
    // makes every caller up the chain stop too.
    if (fieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldLayout);
      return true;
    }
    currentTag = fieldLayout.getParent();
    // On the normal path preDestroy runs before release. Returning false lets the caller go on to
    // its next child.
    DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
    fieldLayout.release();
    return false;
  }

  private boolean _jsp__tag98( ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               LabeledFieldLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      // create tag
      input = new MessageTextInputTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);

    // The field posts as wasteMin, and its text comes from the wasteMin property of
    // stgAdvConfigBean. The prompt comes from the msgs key wasteMin. The error text and its type
    // use separate keys, wasteMin@errors and wasteMinMsgType.
    input.setName((String) JspRuntimeUtils.convertType("wasteMin", String.class));

    input.setPromptBinding((String) JspRuntimeUtils.convertType("wasteMin@msgs", String.class));

    input.setTextBinding((String) JspRuntimeUtils.convertType("wasteMin@stgAdvConfigBean@servletRequest", String.class));

    input.setColumns((String) JspRuntimeUtils.convertType("3", String.class));

    input.setMessageBinding((String) JspRuntimeUtils.convertType("wasteMin@errors@servletRequest", String.class));

    input.setMessageTypeBinding((String) JspRuntimeUtils.convertType("wasteMinMsgType@servletRequest", String.class));

    currentTag = input;
    // This tag has no body content between its start and end, so only the buffered-body check
    // applies.
    if ( (result = input.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    currentTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();
    return false;
  }

  private boolean _jsp__tag99( ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               LabeledFieldLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      // create tag
      input = new MessageTextInputTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);

    // Whether this field is rendered depends on the agentVerGT101 binding. The wasteMin field
    // beside it has no such condition.
    input.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

    input.setName((String) JspRuntimeUtils.convertType("minSegSize", String.class));

    input.setPromptBinding((String) JspRuntimeUtils.convertType("minSegSize@msgs", String.class));

    input.setColumns((String) JspRuntimeUtils.convertType("3", String.class));

    input.setTextBinding((String) JspRuntimeUtils.convertType("minSegSize@stgAdvConfigBean@servletRequest", String.class));

    input.setMessageBinding((String) JspRuntimeUtils.convertType("minSegSize@errors@servletRequest", String.class));

    input.setMessageTypeBinding((String) JspRuntimeUtils.convertType("minSegSizeMsgType@servletRequest", String.class));

    currentTag = input;
    if ( (result = input.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    currentTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();
    return false;
  }

  private boolean _jsp__tag100( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stack = null;
    int result = 0;
    if (stack == null) {
      // create tag
      stack = new StackLayoutTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, stack);
    }
    stack.setPageContext(pageContext);
    stack.setParent(parent);

    // The whole stack, with the tip text and both inputs under it, depends on the agentVerGT101
    // binding.
    stack.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

    currentTag = stack;
    if ( (result = stack.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Order inside the stack: whitespace, tip text (_jsp__tag101), whitespace, field layout
      // (_jsp__tag102), whitespace. A true result from either child skips doEndTag for the stack.
      bw.write(_wl_block41Bytes, "\n                      \n                      ");
      if (_jsp__tag101(request, response, pageContext, currentTag, stack)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, currentTag, stack)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stack);
      return true;
    }
    currentTag = stack.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stack);
    stack.release();
    return false;
  }

  private boolean _jsp__tag101( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      // create tag
      text = new StyledTextTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    // The text is looked up under the RECLAIMABLE_SPACE_TIP key in msgs and shown with the
    // OraInlineInfoText style class.
    text.setTextBinding((String) JspRuntimeUtils.convertType("RECLAIMABLE_SPACE_TIP@msgs", String.class));

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    currentTag = text;
    if ( (result = text.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  private boolean _jsp__tag102( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag fieldLayout = null;
    int result = 0;
    if (fieldLayout == null) {
      // create tag
      fieldLayout = new LabeledFieldLayoutTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, fieldLayout);
    }
    fieldLayout.setPageContext(pageContext);
    fieldLayout.setParent(parent);

    // These are the same "0" widths as the layout in _jsp__tag97, so the two field groups are laid
    // out alike.
    fieldLayout.setWidth((String) JspRuntimeUtils.convertType("0", String.class));

    fieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));

    fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));

    currentTag = fieldLayout;
    if ( (result = fieldLayout.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, currentTag, fieldLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, fieldLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (fieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldLayout);
      return true;
    }
    currentTag = fieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
    fieldLayout.release();
    return false;
  }

  private boolean _jsp__tag103( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LabeledFieldLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      // create tag
      input = new MessageTextInputTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);

    // This field has the same name and text binding as the one in _jsp__tag98. Both post under
    // wasteMin and show the same bean value. Only the prompt and error-message keys differ
    // (reclaimMin), while the message-type key is still wasteMinMsgType.
    input.setName((String) JspRuntimeUtils.convertType("wasteMin", String.class));

    input.setPromptBinding((String) JspRuntimeUtils.convertType("reclaimMin@msgs", String.class));

    input.setTextBinding((String) JspRuntimeUtils.convertType("wasteMin@stgAdvConfigBean@servletRequest", String.class));

    input.setColumns((String) JspRuntimeUtils.convertType("3", String.class));

    input.setMessageBinding((String) JspRuntimeUtils.convertType("reclaimMin@errors@servletRequest", String.class));

    input.setMessageTypeBinding((String) JspRuntimeUtils.convertType("wasteMinMsgType@servletRequest", String.class));

    currentTag = input;
    if ( (result = input.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    currentTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();
    return false;
  }

  private boolean _jsp__tag104( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LabeledFieldLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      // create tag
      input = new MessageTextInputTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);

    // This is the same rendered condition as the enclosing stack in _jsp__tag100.
    input.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

    // This field has the same name, text binding and message-type key as the minSegSize field in
    // _jsp__tag99. The prompt and error-message keys use minReclaimSize instead.
    input.setName((String) JspRuntimeUtils.convertType("minSegSize", String.class));

    input.setPromptBinding((String) JspRuntimeUtils.convertType("minReclaimSize@msgs", String.class));

    input.setColumns((String) JspRuntimeUtils.convertType("3", String.class));

    input.setTextBinding((String) JspRuntimeUtils.convertType("minSegSize@stgAdvConfigBean@servletRequest", String.class));

    input.setMessageBinding((String) JspRuntimeUtils.convertType("minReclaimSize@errors@servletRequest", String.class));

    input.setMessageTypeBinding((String) JspRuntimeUtils.convertType("minSegSizeMsgType@servletRequest", String.class));

    currentTag = input;
    if ( (result = input.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    currentTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();
    return false;
  }

  private boolean _jsp__tag105( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      // create tag
      checkBox = new CheckBoxTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);

    // The checkbox posts as rowChainCheckEnabled. Its checked state is read from the bean property
    // of the same name, and its label is the ROW_CHAIN_CHECK key in msgs.
    checkBox.setName((String) JspRuntimeUtils.convertType("rowChainCheckEnabled", String.class));

    checkBox.setTextBinding((String) JspRuntimeUtils.convertType("ROW_CHAIN_CHECK@msgs", String.class));

    checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("rowChainCheckEnabled@stgAdvConfigBean@servletRequest", String.class));

    currentTag = checkBox;
    // The checkbox has no body content, so only the buffered-body check applies.
    if ( (result = checkBox.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  private boolean _jsp__tag106( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      // create tag
      row = new RowLayoutTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

    currentTag = row;
    // The row holds the spacer (_jsp__tag107) and then _jsp__tag108, with whitespace written
    // before, between and after them.
    if ( (result = row.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag107(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag108(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag107( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      // create tag
      spacer = new SpacerTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The spacer width is the literal "20". It is passed as a String like every other attribute
    // here.
    spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;
    if ( (result = spacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
