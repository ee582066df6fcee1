package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the partition index page, from the option and spacer tags
 * through the label and message prompt tags. Each method starts one tag, renders its body
 * when needed, and releases it.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator{

  /**
   * Literal whitespace written between nested tags, held as bytes. Each array is passed to the
   * writer together with the same text as a string.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n       ");

/**
 * Renders one option under the given choice. It returns true only when the option's end tag asks
 * to skip the rest of the page, and the caller must then stop writing output at once. Every method
 * below follows the same rule for its own tag.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTag _jspx_th_option_0 = null;
  int _jspx_eval_option_0 = 0;
  // The variable was set to null just above, so a new handler is always built and injected each
  // time this method runs.
  if (_jspx_th_option_0 == null){
    _jspx_th_option_0 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_option_0);
  }
  // The page context and parent are set before any attribute and before doStartTag, because the
  // tag may reach its enclosing choice or the page while it starts.
  _jspx_th_option_0.setPageContext(pageContext);
  _jspx_th_option_0.setParent((ChoiceTag)parent);
  _jspx_th_option_0.setTextBinding((String)JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class));
  // The value is the fixed string the choice carries for this option. The three options here use
  // "5", "6" and "7", so each value has to stay distinct.
  _jspx_th_option_0.setValue((String)JspRuntimeUtils.convertType("5", String.class));
  currentTag = (JspTag)_jspx_th_option_0;
  _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
  // Only tag classes that implement BodyTag may ask for a buffered body, so that answer becomes a
  // JspTagException instead of output. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and an option
  // has no body to write either way.
  if (_jspx_eval_option_0 != TagSupport.SKIP_BODY && _jspx_eval_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE means nothing after this tag may be written, so the tag is released here and true
  // goes back up the call chain.
  if (_jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_option_0);
    return true;
  }
  currentTag = _jspx_th_option_0.getParent();
// The injection teardown hook runs while the handler is still set up, and release follows it. The
// handler is not touched after release.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_0);
  _jspx_th_option_0 .release();
  return false;
}

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTag _jspx_th_option_1 = null;
  int _jspx_eval_option_1 = 0;
  if (_jspx_th_option_1 == null){
    _jspx_th_option_1 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_option_1);
  }
  _jspx_th_option_1.setPageContext(pageContext);
  _jspx_th_option_1.setParent((ChoiceTag)parent);
  _jspx_th_option_1.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class));
  _jspx_th_option_1.setValue((String)JspRuntimeUtils.convertType("6", String.class));
  currentTag = (JspTag)_jspx_th_option_1;
  _jspx_eval_option_1 = _jspx_th_option_1.doStartTag();
  if (_jspx_eval_option_1 != TagSupport.SKIP_BODY && _jspx_eval_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_option_1.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_option_1);
    return true;
  }
  currentTag = _jspx_th_option_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_1);
  _jspx_th_option_1 .release();
  return false;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTag _jspx_th_option_2 = null;
  int _jspx_eval_option_2 = 0;
  if (_jspx_th_option_2 == null){
    _jspx_th_option_2 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_option_2);
  }
  _jspx_th_option_2.setPageContext(pageContext);
  _jspx_th_option_2.setParent((ChoiceTag)parent);
  _jspx_th_option_2.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class));
  // Unlike the two options before it, this option carries a rendered binding, so whether it
  // appears depends on that binding's value for the current request.
  _jspx_th_option_2.setRenderedBinding((String)JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", String.class));
  _jspx_th_option_2.setValue((String)JspRuntimeUtils.convertType("7", String.class));
  currentTag = (JspTag)_jspx_th_option_2;
  _jspx_eval_option_2 = _jspx_th_option_2.doStartTag();
  if (_jspx_eval_option_2 != TagSupport.SKIP_BODY && _jspx_eval_option_2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_option_2.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_option_2);
    return true;
  }
  currentTag = _jspx_th_option_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_2);
  _jspx_th_option_2 .release();
  return false;
}

/**
 * Adds a spacer of height 5 to the enclosing stack. It has no body.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_spacer_0 = null;
  int _jspx_eval_spacer_0 = 0;
  if (_jspx_th_spacer_0 == null){
    _jspx_th_spacer_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
  }
  _jspx_th_spacer_0.setPageContext(pageContext);
  _jspx_th_spacer_0.setParent((StackLayoutTag)parent);
  _jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
  currentTag = (JspTag)_jspx_th_spacer_0;
  _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
  if (_jspx_eval_spacer_0 != TagSupport.SKIP_BODY && _jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_spacer_0);
    return true;
  }
  currentTag = _jspx_th_spacer_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
  _jspx_th_spacer_0 .release();
  return false;
}

/**
 * Renders a header whose text comes from the PMETHODL binding and whose body is the single row
 * from _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeaderTag _jspx_th_header_1 = null;
  int _jspx_eval_header_1 = 0;
  if (_jspx_th_header_1 == null){
    _jspx_th_header_1 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_header_1);
  }
  _jspx_th_header_1.setPageContext(pageContext);
  _jspx_th_header_1.setParent((StackLayoutTag)parent);
  _jspx_th_header_1.setTextBinding((String)JspRuntimeUtils.convertType("PMETHODL@partitionsBundle", String.class));
  currentTag = (JspTag)_jspx_th_header_1;
  _jspx_eval_header_1 = _jspx_th_header_1.doStartTag();
  // The child row and its surrounding whitespace are written only when the start tag asks for its
  // body. On SKIP_BODY the header goes straight to its end tag.
  if (_jspx_eval_header_1 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_header_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n\n          ");
    // A true result from the child means the page is being skipped. It is passed straight up, and
    // the closing whitespace and this header's end tag are not processed.
    if (_jsp__tag29(request, response, pageContext, currentTag, (HeaderTag) _jspx_th_header_1)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
  }
  if (_jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_header_1);
    return true;
  }
  currentTag = _jspx_th_header_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_header_1);
  _jspx_th_header_1 .release();
  return false;
}

/**
 * Renders one row inside the header holding a single styled text from _jsp__tag30.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jspx_th_row_1 = null;
  int _jspx_eval_row_1 = 0;
  if (_jspx_th_row_1 == null){
    _jspx_th_row_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_row_1);
  }
  _jspx_th_row_1.setPageContext(pageContext);
  _jspx_th_row_1.setParent((HeaderTag)parent);
  currentTag = (JspTag)_jspx_th_row_1;
  _jspx_eval_row_1 = _jspx_th_row_1.doStartTag();
  if (_jspx_eval_row_1 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n            ");
    if (_jsp__tag30(request, response, pageContext, currentTag, (RowLayoutTag) _jspx_th_row_1)) return true;
    bw.write(_wl_block16Bytes, "\n          ");
  }
  if (_jspx_th_row_1.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_row_1);
    return true;
  }
  currentTag = _jspx_th_row_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_row_1);
  _jspx_th_row_1 .release();
  return false;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag _jspx_th_styledText_0 = null;
  int _jspx_eval_styledText_0 = 0;
  if (_jspx_th_styledText_0 == null){
    _jspx_th_styledText_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
  }
  _jspx_th_styledText_0.setPageContext(pageContext);
  _jspx_th_styledText_0.setParent((RowLayoutTag)parent);
  // The style class is given by name, and the text comes from the LODESC binding, not from a
  // literal.
  _jspx_th_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  _jspx_th_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("LODESC@partitionsBundle", String.class));
  currentTag = (JspTag)_jspx_th_styledText_0;
  _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
  if (_jspx_eval_styledText_0 != TagSupport.SKIP_BODY && _jspx_eval_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_styledText_0);
    return true;
  }
  currentTag = _jspx_th_styledText_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
  _jspx_th_styledText_0 .release();
  return false;
}

/**
 * A case under a switcher. Its body is the stack built by _jsp__tag32, written only when the start
 * tag asks for it.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag _jspx_th_case_3 = null;
  int _jspx_eval_case_3 = 0;
  if (_jspx_th_case_3 == null){
    _jspx_th_case_3 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_case_3);
  }
  _jspx_th_case_3.setPageContext(pageContext);
  _jspx_th_case_3.setParent((SwitcherTag)parent);
  // The switcher renders the case whose name matches its current value, so this body appears only
  // when that value is the string "false".
  _jspx_th_case_3.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = (JspTag)_jspx_th_case_3;
  _jspx_eval_case_3 = _jspx_th_case_3.doStartTag();
  if (_jspx_eval_case_3 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_case_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block26Bytes, "\n       ");
    if (_jsp__tag32(request, response, pageContext, currentTag, (CaseTag) _jspx_th_case_3)) return true;
    bw.write(_wl_block7Bytes, "\n    ");
  }
  if (_jspx_th_case_3.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_case_3);
    return true;
  }
  currentTag = _jspx_th_case_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_3);
  _jspx_th_case_3 .release();
  return false;
}

/**
 * Stacks three children in call order: a spacer, the labeled field layout and the section from
 * _jsp__tag41. Reordering the calls reorders the output.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StackLayoutTag _jspx_th_stack_2 = null;
  int _jspx_eval_stack_2 = 0;
  if (_jspx_th_stack_2 == null){
    _jspx_th_stack_2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_2);
  }
  _jspx_th_stack_2.setPageContext(pageContext);
  _jspx_th_stack_2.setParent((CaseTag)parent);
  currentTag = (JspTag)_jspx_th_stack_2;
  _jspx_eval_stack_2 = _jspx_th_stack_2.doStartTag();
  if (_jspx_eval_stack_2 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_stack_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag33(request, response, pageContext, currentTag, (StackLayoutTag) _jspx_th_stack_2)) return true;
    bw.write(_wl_block26Bytes, "\n       ");
    if (_jsp__tag34(request, response, pageContext, currentTag, (StackLayoutTag) _jspx_th_stack_2)) return true;
    bw.write(_wl_block25Bytes, "\n\n     ");
    bw.write(_wl_block24Bytes, "\n     ");
    if (_jsp__tag41(request, response, pageContext, currentTag, (StackLayoutTag) _jspx_th_stack_2)) return true;
    bw.write(_wl_block6Bytes, "\n\n    ");
  }
  if (_jspx_th_stack_2.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_stack_2);
    return true;
  }
  currentTag = _jspx_th_stack_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stack_2);
  _jspx_th_stack_2 .release();
  return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_spacer_7 = null;
  int _jspx_eval_spacer_7 = 0;
  if (_jspx_th_spacer_7 == null){
    _jspx_th_spacer_7 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_7);
  }
  _jspx_th_spacer_7.setPageContext(pageContext);
  _jspx_th_spacer_7.setParent((StackLayoutTag)parent);
  // A height of 10, twice the spacer in _jsp__tag27, placed before the labeled fields.
  _jspx_th_spacer_7.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
  currentTag = (JspTag)_jspx_th_spacer_7;
  _jspx_eval_spacer_7 = _jspx_th_spacer_7.doStartTag();
  if (_jspx_eval_spacer_7 != TagSupport.SKIP_BODY && _jspx_eval_spacer_7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_spacer_7.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_spacer_7);
    return true;
  }
  currentTag = _jspx_th_spacer_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_7);
  _jspx_th_spacer_7 .release();
  return false;
}

/**
 * Lays out the children from _jsp__tag35 through _jsp__tag40 in call order. A skip from any child
 * stops the remaining children and this layout's end tag.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_0 = null;
  int _jspx_eval_labeledFieldLayout_0 = 0;
  if (_jspx_th_labeledFieldLayout_0 == null){
    _jspx_th_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_labeledFieldLayout_0);
  }
  _jspx_th_labeledFieldLayout_0.setPageContext(pageContext);
  _jspx_th_labeledFieldLayout_0.setParent((StackLayoutTag)parent);
  // The label column gets 30% of the layout width. The value is passed as a string with the
  // percent sign included.
  _jspx_th_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
  currentTag = (JspTag)_jspx_th_labeledFieldLayout_0;
  _jspx_eval_labeledFieldLayout_0 = _jspx_th_labeledFieldLayout_0.doStartTag();
  if (_jspx_eval_labeledFieldLayout_0 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_labeledFieldLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block27Bytes, "\n         ");
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag35(request, response, pageContext, currentTag, (LabeledFieldLayoutTag) _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag36(request, response, pageContext, currentTag, (LabeledFieldLayoutTag) _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block28Bytes, "\n\n         ");
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag37(request, response, pageContext, currentTag, (LabeledFieldLayoutTag) _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag38(request, response, pageContext, currentTag, (LabeledFieldLayoutTag) _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block27Bytes, "\n         ");
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag39(request, response, pageContext, currentTag, (LabeledFieldLayoutTag) _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag40(request, response, pageContext, currentTag, (LabeledFieldLayoutTag) _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block29Bytes, "\n\n\n       ");
  }
  if (_jspx_th_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_labeledFieldLayout_0);
    return true;
  }
  currentTag = _jspx_th_labeledFieldLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_labeledFieldLayout_0);
  _jspx_th_labeledFieldLayout_0 .release();
  return false;
}

/**
 * Renders the prompt for the first labeled field. The prompt text comes from the TPMETHOD binding,
 * and the tag has no body of its own.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag _jspx_th_messagePrompt_0 = null;
  int _jspx_eval_messagePrompt_0 = 0;
  if (_jspx_th_messagePrompt_0 == null){
    _jspx_th_messagePrompt_0 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt_0);
  }
  _jspx_th_messagePrompt_0.setPageContext(pageContext);
  _jspx_th_messagePrompt_0.setParent((LabeledFieldLayoutTag)parent);
  _jspx_th_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("TPMETHOD@partitionsBundle", String.class));
  currentTag = (JspTag)_jspx_th_messagePrompt_0;
  _jspx_eval_messagePrompt_0 = _jspx_th_messagePrompt_0.doStartTag();
  if (_jspx_eval_messagePrompt_0 != TagSupport.SKIP_BODY && _jspx_eval_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_messagePrompt_0);
    return true;
  }
  currentTag = _jspx_th_messagePrompt_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt_0);
  _jspx_th_messagePrompt_0 .release();
  return false;
}

}
