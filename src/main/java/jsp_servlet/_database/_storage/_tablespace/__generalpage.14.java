package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo-retention and instance-assignment rows of the tablespace general page. Each
 * _jsp__tagN method drives one tag through its full lifecycle and returns true only when that tag
 * ended with SKIP_PAGE. Every caller then returns true at once, so the rest of the page is not
 * rendered.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Template whitespace kept as bytes for the ByteWriter. Each write also passes the same text as
   * a String, so the two arguments must stay identical when the layout changes.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                                ");

  /**
   * Trailing spaces come before the newline here, unlike the other blocks, which start with the
   * newline.
   */
  private static final byte[] _wl_block68Bytes = _getBytes("                \n              ");

  /**
   * Row holding a 20-wide spacer, the retention-guarantee prompt, and the YES and NO radio
   * buttons, in that order.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // The tag is local and starts as null, so a fresh instance is built and injected on every
    // call.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Under the JSP Tag contract, page context and parent must be set before any attribute setter
    // and before doStartTag.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so a buffered body cannot be set up for it. This return
      // value is rejected instead of being treated as a normal body evaluation.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Child tags and their separating whitespace are emitted only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block60Bytes, "\n                           ");

      // A true result means a child ended the page. Stop here without running this row's doEndTag.
      if (_jsp__tag178(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block64Bytes, "\n                              ");

      if (_jsp__tag179(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block66Bytes, "\n                                ");

      if (_jsp__tag180(request, response, pageContext, currentTag, rowLayout)) return true;

      // The same block is reused because both radio buttons sit at the same indentation.
      bw.write(_wl_block66Bytes, "\n                                ");

      if (_jsp__tag181(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block56Bytes, "\n                          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise it is
    // pre-destroyed and then released, and rendering continues.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag is still
      // configured.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Fixed 20-wide spacer with no body. It only indents the row.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

    spacer.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Prompt label for the retention-guarantee choice. It takes its text from the tablespace bundle
   * key UNDO_RETENTION_GUARANTEE.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_RETENTION_GUARANTEE@tablespaceBundle@servletRequest", java.lang.String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * YES option of the guarantee choice.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0;

    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    // Both radio buttons use the name undo_guarantee, so they form one group and only one can be
    // selected.
    radioButton.setName((String)JspRuntimeUtils.convertType("undo_guarantee", java.lang.String.class));

    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("YES@tablespaceBundle@servletRequest", java.lang.String.class));

    radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@tablespaceBundle@servletRequest", java.lang.String.class));

    // The submitted value is the literal YES, separate from the localized label bound above.
    radioButton.setValue((String)JspRuntimeUtils.convertType("YES", java.lang.String.class));

    // Both buttons bind the selected value to undoRetentionGuaranteeString. A button is checked
    // when that string equals its value. If the string is neither YES nor NO, no button is
    // checked.
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("undoRetentionGuaranteeString@defaultBean@servletRequest", java.lang.String.class));

    currentTag = radioButton;

    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    else {
      currentTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
    }
    return false;
  }

  /**
   * NO option of the guarantee choice. It mirrors _jsp__tag180 with only the label and value
   * changed.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0;

    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName((String)JspRuntimeUtils.convertType("undo_guarantee", java.lang.String.class));

    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("NO@tablespaceBundle@servletRequest", java.lang.String.class));

    radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@tablespaceBundle@servletRequest", java.lang.String.class));

    radioButton.setValue((String)JspRuntimeUtils.convertType("NO", java.lang.String.class));

    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("undoRetentionGuaranteeString@defaultBean@servletRequest", java.lang.String.class));

    currentTag = radioButton;

    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    else {
      currentTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
    }
    return false;
  }

  /**
   * Instance-assignment row. Its rendering is bound to undoAssignmentEnabled on defaultBean, and
   * it contains a single flow layout.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // The binding is set before doStartTag so the tag can use it to decide whether this row is
    // rendered.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("undoAssignmentEnabled@defaultBean@servletRequest", java.lang.String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace and the flow layout are only written when the row's doStartTag does not
      // skip the body.
      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag183(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Horizontal flow of a 15-wide spacer, the assign-to-instance label, a 3-wide spacer and the
   * instance drop-down, in that order.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                        ");

      // Each child is checked in turn. A SKIP_PAGE from any child stops the remaining children and
      // skips this flow layout's doEndTag.
      if (_jsp__tag184(request, response, pageContext, currentTag, flowLayout)) return true;

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag185(request, response, pageContext, currentTag, flowLayout)) return true;

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag186(request, response, pageContext, currentTag, flowLayout)) return true;

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag187(request, response, pageContext, currentTag, flowLayout)) return true;

      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else {
      currentTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
    }
    return false;
  }

  /**
   * Leading 15-wide indent before the label.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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

    spacer.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Label text taken from the ASSIGN_TO_INSTANCE bundle key, styled as field text.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // assignedInstance must match the id set on the choice in _jsp__tag187, which ties this label
    // to that control. Renaming one requires renaming the other.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("assignedInstance", java.lang.String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ASSIGN_TO_INSTANCE@tablespaceBundle@servletRequest", java.lang.String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Three-wide gap between the label and the drop-down.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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

    spacer.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Drop-down of instances. Its options come from allInstances, and its current selection from
   * assignedInstance, both on defaultBean.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag choice = null;
    int result = 0;

    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);

    // The name is the request parameter used on submit. The id is the target of the label in
    // _jsp__tag185. Both are assignedInstance.
    choice.setName((String)JspRuntimeUtils.convertType("assignedInstance", java.lang.String.class));

    choice.setId((String)JspRuntimeUtils.convertType("assignedInstance", java.lang.String.class));

    // The option list and the selected value are bound separately. If assignedInstance names no
    // entry in allInstances, it does not match any option.
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("allInstances@defaultBean@servletRequest", java.lang.String.class));

    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("assignedInstance@defaultBean@servletRequest", java.lang.String.class));

    currentTag = choice;

    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    else {
      currentTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
    }
    return false;
  }

  /**
   * Cell taking 35% of the row width. Its single child is rendered by _jsp__tag189.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("35%", java.lang.String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Leading and trailing whitespace around the child are written only when the cell body is
      // evaluated.
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag189(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block68Bytes, "                \n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

}
