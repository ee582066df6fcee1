package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __loginpage extends JspBase implements StaleIndicator {
  /**
   * Indentation is encoded to bytes once, when the class loads. Each write passes both the byte
   * form and the matching String, and the two must hold the same text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes(" ");

  /**
   * Renders the ContentsTag bound to "pdpUIData@credsBean@servletRequest" and its three child
   * subtrees, in order. A true return means some tag in the subtree returned SKIP_PAGE, so the
   * caller must stop rendering at once. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != 0) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        // These tag classes do not implement BodyTag, so a buffered body could never be handed to
        // them. A start result of 0 (SKIP_BODY) skips the body, and any other value outside
        // EVAL_BODY_BUFFERED renders it unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace only goes out when the start tag asks for its body. A tag that skips its
      // body therefore leaves no indentation behind.
      bw.write(_wl_block15Bytes, "\n        ");
      // Each child call is checked right away. Once any descendant asks to skip the page, no more
      // whitespace or siblings may be written.
      if (_jsp__tag94(request, response, pageContext,  currentTag, tag93))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag99(request, response, pageContext,  currentTag, tag93))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag104(request, response, pageContext,  currentTag, tag93))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    // doEndTag is called even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
    // instead of the normal preDestroy and release pair, and true carries the stop request up the
    // call chain.
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    // currentTag is local to this method, so resetting it to the parent has no effect outside this
    // call.
    currentTag = tag93.getParent();
    // preDestroy runs before release. This mirrors the inject call made when the tag was created,
    // so the teardown of injected resources sees the tag before its state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != 0) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The combo and the hidden pdpName field share one cell. The combo is rendered first.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext,  currentTag, tag94))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag98(request, response, pageContext,  currentTag, tag94))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }
  /**
   * Renders the PDP type combo box. Its options are produced by a nested ContentsTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    // Every attribute here is a binding key, not a literal value. The name, tooltip, selection and
    // disabled state are all resolved from those keys when the page renders.
    tag95.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
    tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    // Changing the selection submits the enclosing form with the event name 'onChangeCommandType'.
    // The trailing "return false;" stops the browser's default handling of the change.
    tag95.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
    tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
    // Disabling is driven by the "pdpTypeComboDisabled" binding, so the combo can be shown
    // read-only without changing this markup.
    tag95.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != 0) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag96(request, response, pageContext,  currentTag, tag95))
        return true;
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    // The option list comes from the "pdpTypeComboOptionList" binding. The single OptionTag below
    // is the only child of this ContentsTag.
    tag96.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != 0) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                  ");
      if (_jsp__tag97(request, response, pageContext,  currentTag, tag96))
        return true;
      bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    // The display text and the submitted value come from separate bindings, so the label shown can
    // differ from the value posted.
    tag97.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
    tag97.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != 0) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    tag98.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    // The hidden field is written only when "renderHiddenpdpNameField" resolves true. Name and
    // value come from their own bindings.
    tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != 0) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != 0) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag100(request, response, pageContext,  currentTag, tag99))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }
  /**
   * Lays out one row holding a spacer, the run-as text input and a hidden run-as field.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != 0) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext,  currentTag, tag100))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext,  currentTag, tag100))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext,  currentTag, tag100))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    // A fixed 15-unit spacer comes before the run-as text input in the same row.
    tag101.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != 0) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    tag102.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    tag102.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    // Prompt and short description share one binding, so both always show the same text.
    tag102.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    // The message and its type come from the "emptyRunAsError" and "emptyRunAsErrorType" bindings,
    // which attach a message to this field.
    tag102.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    tag102.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    // These are literal values, not bindings. Autocomplete is switched off and the field is 15
    // columns wide.
    tag102.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag102.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != 0) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is a single space, written only when the start tag asks for its body.
      bw.write(_wl_block48Bytes, " ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    tag103.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    // Like the pdpName hidden field, this field is written only when its render binding
    // ("renderHiddenRunAsField") resolves true.
    tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != 0) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }
}
