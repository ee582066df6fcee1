package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-instance form through custom tags. Each _jsp__tagNN helper takes one tag
 * through its whole lifecycle and returns true only when that tag asked to skip the rest of the
 * page. A caller that gets true must stop writing and return true at once.
 */
public final class __selectinstance extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks are written between child tags. Each is passed to ByteWriter.write
   * together with the same text as a String, so the byte array and the string literal must stay
   * identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("            \n              ");

  /**
   * Info message box fed from "confirmation@servletRequest". It shares the "titleText" and
   * "mainText" keys with _jsp__tag64; only the message type and the error table binding differ.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    // messageBox is always null at this point, so every call builds and injects a new tag instance
    // and none is carried over between calls.
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBox;
    result = messageBox.doStartTag();
    // A non-zero result means the tag asked for its body, since 0 is SKIP_BODY. This tag has no
    // body here, so the only check is to reject buffered mode, which a tag that is not a BodyTag
    // cannot use.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is released through _releaseTags and true is returned so every caller
    // aborts. The preDestroy and release steps below do not run in this case.
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    // On a normal end, injection cleanup runs before release(), pairing with the inject() done
    // when the tag was created.
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Error variant of the message box, fed from "error@servletRequest". It has the same keys and
   * lifecycle as _jsp__tag63.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Header whose text is bound to selAsmHeader on volumeBean in the request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("selAsmHeader@volumeBean@servletRequest", String.class));

    currentTag = header;
    result = header.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * Label and value row for the disk group, with the label column set to 20%. The children are
   * written in a fixed order: the prompt first, then the value.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag field = null;
    int result = 0;

    if (field == null) {
      field = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }

    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = field;
    result = field.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes before, between and after the two children. If a child returns true,
      // rendering stops here and doEndTag is never called on this layout.
      bw.write(_wl_block33Bytes, "            \n              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, field)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, currentTag, field)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    // This is also reached when doStartTag returned 0; in that case neither child was rendered.
    if (field.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }

    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();

    return false;
  }

  /**
   * Prompt for the disk group row, taken from the DISK_GROUP message.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));

    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();

    return false;
  }

  /**
   * Value cell for the disk group row, showing diskGroup from volumeBean in OraDataText style.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", String.class));

    currentTag = text;
    result = text.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Volume row with the same structure and 20% label width as the disk group row in _jsp__tag67.
   * Change both widths together so the two rows stay consistent.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag field = null;
    int result = 0;

    if (field == null) {
      field = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }

    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = field;
    result = field.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same whitespace and early-return rules as the disk group row: a true result from either
      // child ends rendering without this layout's doEndTag.
      bw.write(_wl_block33Bytes, "            \n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, field)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, currentTag, field)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (field.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }

    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();

    return false;
  }

  /**
   * Prompt for the volume row, taken from the VOLUME message.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME@msg", String.class));

    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();

    return false;
  }

  /**
   * Value cell for the volume row, showing selVolumes from volumeBean in OraDataText style.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("selVolumes@volumeBean@servletRequest", String.class));

    currentTag = text;
    result = text.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Separator with no attributes; only the page context and parent are set before it runs.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }

    separator.setPageContext(pageContext);
    separator.setParent(parent);

    currentTag = separator;
    result = separator.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();

    return false;
  }

  /**
   * Instruction line in OraInstructionText style, with its text from the INST_SELECT_ASM_INSTANCES
   * message.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("INST_SELECT_ASM_INSTANCES@msg", String.class));

    currentTag = text;
    result = text.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Vertical gap. The height is passed as the string "15", not as a number, because setHeight
   * takes a String.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Cancel button. Its parent is a ContentsTag, while the other helpers hang off PageLayoutTag or
   * LabeledFieldLayoutTag. The label comes from the CANCEL message and the destination from
   * cancelURL on volumeBean.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));

    currentTag = button;
    result = button.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }

    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();

    return false;
  }
}
