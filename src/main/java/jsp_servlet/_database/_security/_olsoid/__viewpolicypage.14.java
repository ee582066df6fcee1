package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy view page as a chain of helper methods, one per tag, nested as the
 * page nests them. Each helper returns true when its tag returned SKIP_PAGE (5) from doEndTag, and
 * every caller returns true at once, so the rest of the page is not written.
 */
public final class __viewpolicypage extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace written between nested tags, kept as bytes so each write needs no encoding. Every
   * write passes the same text twice, as bytes and as a String, so keep the two in step if either
   * changes.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                                   \n                                ");

  /**
   * Writes the "target" form value, with its value bound to "target@servletRequest". It has no
   * body. Returns true only if the rest of the page must be skipped.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it runs.
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("target", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    // A return of 0 is SKIP_BODY. This tag has no body, so any nonzero result other than 2 changes
    // nothing.
    if (result != 0) {
      // The value 2 is EVAL_BODY_BUFFERED. Only a BodyTag can buffer its body, so this result is
      // an error and stops the page.
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The value 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop
    // writing.
    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = (JspTag)formValue.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Same as the "target" helper, but for the "type" form value bound to "type@servletRequest".
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("type", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = (JspTag)formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Writes the OID_LOGGEDINUSER request value as text in the OraTipText style, inside a flow
   * layout.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
    formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = (JspTag)formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Adds a 2-by-1 spacer after the text in the same flow layout.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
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

    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = (JspTag)spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The info message box. Its entries come from "info@servletRequest", and its title and main text
   * come from the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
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

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = (JspTag)messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * The error message box. It has the same text keys as the info box, but its entries come from
   * "errors@servletRequest".
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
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
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = (JspTag)messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Table layout at 60% width that holds the labeled policy fields. Its body is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the child contents. It is written only when the body is evaluated.
      bw.write(_wl_block51Bytes, "\n                          ");

      // If any nested tag asks to skip the page, return at once without writing the closing
      // whitespace or running doEndTag here.
      if (_jsp__tag186(request, response, pageContext, currentTag, tableLayout)) return true;
      // Closing whitespace. It sets the indent of the text that follows the table.
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    if (tableLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = (JspTag)tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Contents of the table layout. It holds one labeled field layout.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");

      // Skipping the page anywhere below also skips this tag's doEndTag and release.
      if (_jsp__tag187(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
    }
    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = (JspTag)contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Labeled field layout at 70% width. It is nested inside the 60% table, so it takes 70% of that
   * table's width.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;

    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);

    labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                              ");

      if (_jsp__tag188(request, response, pageContext, currentTag, labeledFieldLayout)) return true;
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (labeledFieldLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }
    currentTag = (JspTag)labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }

  /**
   * Contents of the labeled field layout. It holds two fields in order: the column name, then the
   * enforcement options.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                ");

      // The column name comes first. If it asks to skip the page, the enforcement option field is
      // never written.
      if (_jsp__tag189(request, response, pageContext, currentTag, contents)) return true;
      // The separator holds a blank, space-padded line between the two fields. Changing it changes
      // only the whitespace sent to the client.
      bw.write(_wl_block54Bytes, "\n                                                   \n                                ");

      if (_jsp__tag190(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block52Bytes, "\n                              ");
    }
    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = (JspTag)contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Read-only field showing the policy's column name. The text comes from the request, and the
   * prompt and short description use the COLUMN_NAME message.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);

    // The text is bound, not literal: the binding string names the value to read and keeps "@" as
    // it stands.
    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("columnName@viewPolicyBean@servletRequest", String.class));
    messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@olsMsgs", String.class));
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledText.setShortDescBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@olsMsgs", String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    currentTag = (JspTag)messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Read-only field showing the policy's enforcement options. The prompt and short description use
   * the ENFORCEMENT_OPTION message.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);

    // Same kind of binding as the column name, reading "enforcementOptions" instead.
    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("enforcementOptions@viewPolicyBean@servletRequest", String.class));
    messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTION@olsMsgs", String.class));
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledText.setShortDescBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTION@olsMsgs", String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    currentTag = (JspTag)messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }
}
