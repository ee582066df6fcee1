package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested section of the page as a chain of private methods, one per custom tag. Each
 * method takes its enclosing tag as the typed parent and returns true only when the whole rest of
 * the page must be skipped.
 */
public final class __idrfailures extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between tags, encoded once when the class loads, so every request
   * writes the same fixed bytes and keeps the markup indentation. The number of spaces follows the
   * nesting depth of the tag that writes them.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  /**
   * Holds a blank line followed by indentation, written only between the three row groups of the
   * table layout.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Table layout for the section: 80% wide with cell spacing 5. Its body holds three children,
    // rendered in order by _jsp__tag180, _jsp__tag183 and _jsp__tag192.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag jspx_th_ui_tableLayout_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_tableLayout_0 == null) {
      jspx_th_ui_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_tableLayout_0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires. A fresh tag instance is built on every call and is never pooled.
    jspx_th_ui_tableLayout_0.setPageContext(pageContext);
    jspx_th_ui_tableLayout_0.setParent(parent);
    jspx_th_ui_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    jspx_th_ui_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    currentTag = jspx_th_ui_tableLayout_0;
    thisReturn = jspx_th_ui_tableLayout_0.doStartTag();
    // A nonzero start result means the body is evaluated in place. EVAL_BODY_BUFFERED is refused
    // because this tag cannot buffer a body. Any other nonzero value writes the body straight to
    // the current writer.
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      // A true result from a child means a nested tag asked to skip the page. The remaining
      // siblings and this tag's doEndTag are then bypassed, and the signal passes up unchanged.
      if (_jsp__tag180(request, response, pageContext, currentTag, jspx_th_ui_tableLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      if (_jsp__tag183(request, response, pageContext, currentTag, jspx_th_ui_tableLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      if (_jsp__tag192(request, response, pageContext, currentTag, jspx_th_ui_tableLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair on the normal path.
    if (jspx_th_ui_tableLayout_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_tableLayout_0);
      return true; // Signal end event propagation
    } else {
      // Normal completion: the injection cleanup runs before release, and returning false lets the
      // caller go on to its next sibling.
      currentTag = jspx_th_ui_tableLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_tableLayout_0);
      (jspx_th_ui_tableLayout_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Single row inside the table layout that holds the checkbox cell.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_ui_rowLayout_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_rowLayout_0 == null) {
      jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_rowLayout_0);
    }
    jspx_th_ui_rowLayout_0.setPageContext(pageContext);
    jspx_th_ui_rowLayout_0.setParent(parent);
    currentTag = jspx_th_ui_rowLayout_0;
    thisReturn = jspx_th_ui_rowLayout_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag181(request, response, pageContext, currentTag, jspx_th_ui_rowLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (jspx_th_ui_rowLayout_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_rowLayout_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_rowLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_rowLayout_0);
      (jspx_th_ui_rowLayout_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Left-aligned cell that wraps the checkbox.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_ui_cellFormat_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_cellFormat_0 == null) {
      jspx_th_ui_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_cellFormat_0);
    }
    jspx_th_ui_cellFormat_0.setPageContext(pageContext);
    jspx_th_ui_cellFormat_0.setParent(parent);
    jspx_th_ui_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = jspx_th_ui_cellFormat_0;
    thisReturn = jspx_th_ui_cellFormat_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag182(request, response, pageContext, currentTag, jspx_th_ui_cellFormat_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (jspx_th_ui_cellFormat_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_cellFormat_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_cellFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_cellFormat_0);
      (jspx_th_ui_cellFormat_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Checkbox with no body, so a nonzero start result writes nothing and goes straight to doEndTag.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag jspx_th_ui_messageCheckBox_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_messageCheckBox_0 == null) {
      jspx_th_ui_messageCheckBox_0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_messageCheckBox_0);
    }
    jspx_th_ui_messageCheckBox_0.setPageContext(pageContext);
    jspx_th_ui_messageCheckBox_0.setParent(parent);
    // When ticked, the box carries the value "true" under the name fromRC. Its checked state is
    // bound to fromRC, and its label is bound to FROM_RC, each through the request-scoped binding
    // strings below.
    jspx_th_ui_messageCheckBox_0.setName((String) JspRuntimeUtils.convertType("fromRC", String.class));
    jspx_th_ui_messageCheckBox_0.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    jspx_th_ui_messageCheckBox_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromRC@defaultBean@servletRequest", String.class));
    jspx_th_ui_messageCheckBox_0.setTextBinding((String) JspRuntimeUtils.convertType("FROM_RC@recoveryBundle@servletRequest", String.class));
    jspx_th_ui_messageCheckBox_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = jspx_th_ui_messageCheckBox_0;
    thisReturn = jspx_th_ui_messageCheckBox_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jspx_th_ui_messageCheckBox_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_messageCheckBox_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_messageCheckBox_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_messageCheckBox_0);
      (jspx_th_ui_messageCheckBox_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Second row of the table layout: a labeled field area that shows the database prompt and a
   * switched value.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_ui_rowLayout_1 = null;
    int thisReturn = 0;
    if (jspx_th_ui_rowLayout_1 == null) {
      jspx_th_ui_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_rowLayout_1);
    }
    jspx_th_ui_rowLayout_1.setPageContext(pageContext);
    jspx_th_ui_rowLayout_1.setParent(parent);
    currentTag = jspx_th_ui_rowLayout_1;
    thisReturn = jspx_th_ui_rowLayout_1.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag184(request, response, pageContext, currentTag, jspx_th_ui_rowLayout_1)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (jspx_th_ui_rowLayout_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_rowLayout_1);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_rowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_rowLayout_1);
      (jspx_th_ui_rowLayout_1 ).release();
      return false; // Continue
    }
  }

  /**
   * A label width of 50% gives the prompt column and the value column equal shares of the row.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag jspx_th_ui_labeledFieldLayout_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_labeledFieldLayout_0 == null) {
      jspx_th_ui_labeledFieldLayout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_labeledFieldLayout_0);
    }
    jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
    jspx_th_ui_labeledFieldLayout_0.setParent(parent);
    // The width is passed as a percentage string, not a number. Changing its form means checking
    // what LabeledFieldLayoutTag accepts.
    jspx_th_ui_labeledFieldLayout_0.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    currentTag = jspx_th_ui_labeledFieldLayout_0;
    thisReturn = jspx_th_ui_labeledFieldLayout_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag185(request, response, pageContext, currentTag, jspx_th_ui_labeledFieldLayout_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (jspx_th_ui_labeledFieldLayout_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_labeledFieldLayout_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_labeledFieldLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_labeledFieldLayout_0);
      (jspx_th_ui_labeledFieldLayout_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Contents holder whose children render in order: the prompt first (_jsp__tag186), then the
   * switcher (_jsp__tag187).
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag jspx_th_ui_contents_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_contents_0 == null) {
      jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_contents_0);
    }
    jspx_th_ui_contents_0.setPageContext(pageContext);
    jspx_th_ui_contents_0.setParent(parent);
    currentTag = jspx_th_ui_contents_0;
    thisReturn = jspx_th_ui_contents_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag186(request, response, pageContext, currentTag, jspx_th_ui_contents_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag187(request, response, pageContext, currentTag, jspx_th_ui_contents_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    if (jspx_th_ui_contents_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_contents_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_contents_0);
      (jspx_th_ui_contents_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Prompt label whose text comes from the RC_DB key through a request-scoped binding. It has no
   * body.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag jspx_th_ui_messagePrompt_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_messagePrompt_0 == null) {
      jspx_th_ui_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_messagePrompt_0);
    }
    jspx_th_ui_messagePrompt_0.setPageContext(pageContext);
    jspx_th_ui_messagePrompt_0.setParent(parent);
    jspx_th_ui_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("RC_DB@commonBundle@servletRequest", String.class));
    currentTag = jspx_th_ui_messagePrompt_0;
    thisReturn = jspx_th_ui_messagePrompt_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jspx_th_ui_messagePrompt_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_messagePrompt_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_messagePrompt_0);
      (jspx_th_ui_messagePrompt_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Switcher that picks one child case by the name bound from useRC. Its two cases are named
   * "true" and "false", so the binding must yield one of those exact strings for either case to be
   * picked.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_ui_switcher_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_switcher_0 == null) {
      jspx_th_ui_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_switcher_0);
    }
    jspx_th_ui_switcher_0.setPageContext(pageContext);
    jspx_th_ui_switcher_0.setParent(parent);
    // The binding string follows the same name@bean@servletRequest shape as the other bindings on
    // this page.
    jspx_th_ui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("useRC@defaultBean@servletRequest", String.class));
    currentTag = jspx_th_ui_switcher_0;
    thisReturn = jspx_th_ui_switcher_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both cases are always visited as children here. Choosing between them is left to the
      // switcher and its case tags, so both calls run even though at most one is meant to be
      // picked.
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag188(request, response, pageContext, currentTag, jspx_th_ui_switcher_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag190(request, response, pageContext, currentTag, jspx_th_ui_switcher_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (jspx_th_ui_switcher_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_switcher_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_switcher_0);
      (jspx_th_ui_switcher_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Case picked when the useRC binding resolves to "true". It shows the styled database text.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_ui_case_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_case_0 == null) {
      jspx_th_ui_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_case_0);
    }
    jspx_th_ui_case_0.setPageContext(pageContext);
    jspx_th_ui_case_0.setParent(parent);
    // The case name is matched as text, so "true" here must agree with the string the switcher's
    // binding produces, not with a boolean.
    jspx_th_ui_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = jspx_th_ui_case_0;
    thisReturn = jspx_th_ui_case_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag189(request, response, pageContext, currentTag, jspx_th_ui_case_0)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (jspx_th_ui_case_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_case_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_case_0);
      (jspx_th_ui_case_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Shows the rcDatabase value in the strong instruction style. It has no body.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag jspx_th_ui_styledText_0 = null;
    int thisReturn = 0;
    if (jspx_th_ui_styledText_0 == null) {
      jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_styledText_0);
    }
    jspx_th_ui_styledText_0.setPageContext(pageContext);
    jspx_th_ui_styledText_0.setParent(parent);
    jspx_th_ui_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("rcDatabase@defaultBean@servletRequest", String.class));
    currentTag = jspx_th_ui_styledText_0;
    thisReturn = jspx_th_ui_styledText_0.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jspx_th_ui_styledText_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_styledText_0);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_styledText_0);
      (jspx_th_ui_styledText_0 ).release();
      return false; // Continue
    }
  }

  /**
   * Case picked when the useRC binding resolves to "false". Its content is rendered by
   * _jsp__tag191.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_ui_case_1 = null;
    int thisReturn = 0;
    if (jspx_th_ui_case_1 == null) {
      jspx_th_ui_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_case_1);
    }
    jspx_th_ui_case_1.setPageContext(pageContext);
    jspx_th_ui_case_1.setParent(parent);
    // As with the "true" case, the name "false" is compared as a string against the switcher's
    // bound child name.
    jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = jspx_th_ui_case_1;
    thisReturn = jspx_th_ui_case_1.doStartTag();
    if (thisReturn != 0) {
      if (thisReturn == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag191(request, response, pageContext, currentTag, jspx_th_ui_case_1)) {
        return true; // Signal end event propagation
      }
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (jspx_th_ui_case_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_case_1);
      return true; // Signal end event propagation
    } else {
      currentTag = jspx_th_ui_case_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_case_1);
      (jspx_th_ui_case_1 ).release();
      return false; // Continue
    }
  }

}
