package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagNNN method renders one custom tag and its body. A method
 * returns true only when rendering must stop.
 */
public final class __flashbacktables extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * Byte forms of the whitespace between tags, computed once by _getBytes. Each bw.write call
   * passes an array together with the same text as a String, so change both together.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

  /**
   * Renders a prompt bound to FLASHBACK_TIME under the given layout. The tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag109(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer makes each of
    // these methods fail with ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Under the JSP Tag contract, setPageContext and setParent must come before doStartTag.
    // Attribute setters go between them and doStartTag.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FLASHBACK_TIME@recoveryBundle@servletRequest", String.class));
    // _activeTag is set to this tag before doStartTag and reset to the parent after a normal end.
    // In the nesting methods, this value is what children receive as activeTag.
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      // The tag is driven only through the plain Tag contract, so a buffered body cannot be
      // honored. That result is reported as a JspTagException instead of rendering nothing.
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return means doEndTag asked to skip the rest of the page. Every caller returns true
    // at once, so no later output or tag runs.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On this path _releaseTags does the cleanup, so preDestroy and release below run only when
      // rendering continues.
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders a prompt bound to FLASHBACK_SCN under the given layout. Apart from the binding, it is
   * the same as _jsp__tag109.
   */
  private boolean _jsp__tag111(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Same body as _jsp__tag109, bound to FLASHBACK_TIME. A change to that prompt has to be made in
   * both methods.
   */
  private boolean _jsp__tag115(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FLASHBACK_TIME@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Same body as _jsp__tag111, bound to FLASHBACK_SCN. Keep the two methods in step.
   */
  private boolean _jsp__tag117(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Labeled field layout with labels at 25% and the layout at 75% width. It holds the row from
   * _jsp__tag120 and then the row from _jsp__tag122.
   */
  private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // LabeledFieldLayoutTag
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The percentages are passed as strings, and convertType's result is cast because the setters
    // take a String.
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType(
        "25%", String.class));
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%",
        String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    // Children and whitespace are written only when doStartTag asks for the body. doEndTag runs
    // either way.
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and children are emitted in source order, so reordering these calls reorders
      // the page output.
      bw.write(_wl_block36Bytes, "\n\t\t");
      // A true return from a child means SKIP_PAGE was reached further down. Returning here also
      // skips this tag's own doEndTag.
      if (_jsp__tag120(request, response, pageContext, _activeTag,
          labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag122(request, response, pageContext, _activeTag,
          labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\t    ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Row holding only the tables label prompt from _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt bound to TABLES_LABEL. _jsp__tag125 uses the same key inside its error binding, so
   * renaming the key in one place needs the other changed too.
   */
  private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "TABLES_LABEL@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Row of the input stack (_jsp__tag123), a spacer (_jsp__tag126) and _jsp__tag127, in that
   * order.
   */
  private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // This gap uses the longer indentation block rather than _wl_block36Bytes. It is the only
      // place in this row where the emitted whitespace differs.
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Stacks the text input from _jsp__tag124 above its error message from _jsp__tag125.
   */
  private boolean _jsp__tag123(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    // StackLayoutTag
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag125(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Multi-line input of 5 rows by 50 columns. The name and the text binding both use
   * flashbackTablesStr, and renaming only one makes them refer to different keys.
   */
  private boolean _jsp__tag124(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    // MessageTextInputTag
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((String) JspRuntimeUtils.convertType(
        "flashbackTablesStr", String.class));
    // Rows and columns are given as the strings "5" and "50". Nothing in this method checks that
    // they are numeric.
    messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("5",
        String.class));
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("50",
        String.class));
    messageTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType(
        "TABLES_INPUT_HINT@recoveryBundle@servletRequest", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "flashbackTablesStr@defaultBean@pageContext", String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Error-type message placed directly under the tables input in the same stack.
   */
  private boolean _jsp__tag125(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result = 0;

    // MessageTextTag
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error",
        String.class));
    // The inner binding is the same TABLES_LABEL expression the prompt in _jsp__tag121 uses,
    // wrapped in an errors lookup.
    messageTextTag
        .setMessageBinding((String) JspRuntimeUtils
            .convertType(
                "(TABLES_LABEL@recoveryBundle@servletRequest)@errors@servletRequest",
                String.class));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * Spacer of width 5 placed between the input stack and the next cell of the row.
   */
  private boolean _jsp__tag126(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
