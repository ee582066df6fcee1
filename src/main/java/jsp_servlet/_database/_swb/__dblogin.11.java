package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders one layout block: a ContentsTag holding three CellFormatTag cells. The first cell has a
 * choice list and a hidden field, the second a row with a spacer, a text input and a hidden field,
 * and the third is handed to _jsp__tag136. Each _jsp__tagN method drives one tag through its whole
 * lifecycle. It returns true only when that tag or one below it ended with SKIP_PAGE, which tells
 * every caller up the chain to stop writing output at once.
 */
public final class __dblogin extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between the nested tags
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  /**
   * A single space, written as the entire body of the run-as text input.
   */
  private static final byte[] _wl_block39Bytes = _getBytes(" ");

  /**
   * Outermost method here; its parent is the enclosing RowLayoutTag. The three cells are written
   * in call order, with fixed whitespace between them.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag124 = null;
    int __result__tag124 = 0;
    // Each call creates and injects a fresh instance and releases it before returning, so no tag
    // state carries over from one call or request to the next.
    if(__tag124 == null) {
     __tag124 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its enclosing tag or page scope while starting.
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
      __tag124.setChildDataBinding(((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class)));
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
  // SKIP_BODY means neither the whitespace nor the children are written, and control goes straight
  // to doEndTag.
  if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The tag is driven as a plain Tag and no BodyContent is pushed, so a buffered body cannot be
    // served. Failing here stops children from writing into the wrong writer.
    if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The byte array and the string hold the same text. Keep them identical if the whitespace
        // changes, since the writer may use either form.
        bw.write(_wl_block12Bytes, "\n        ");
        // A true result means SKIP_PAGE was reached below. Returning at once skips the remaining
        // siblings and also this tag's own doEndTag and release.
        if(_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag130(request, response, pageContext, _activeTag, __tag124))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag135(request, response, pageContext, _activeTag, __tag124))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
  }
  // SKIP_PAGE ends the whole page. The active tag is cleared and cleanup goes to _releaseTags
  // instead of the preDestroy/release pair below. Returning true makes every caller stop as well.
  if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
      }
      // Normal end: make the parent the active tag again, run the pre-destroy hook for what was
      // injected at creation, then release. The hook must run before release().
      _activeTag = __tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();
      return false;
}

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag125 = null;
    int __result__tag125 = 0;
    if(__tag125 == null) {
     __tag125 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
  if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // Child order sets the order inside the cell: the choice list first, then the hidden pdp
        // name field.
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag129(request, response, pageContext, _activeTag, __tag125))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
  }
  if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
      }
      _activeTag = __tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
      return false;
}

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag __tag126 = null;
    int __result__tag126 = 0;
    if(__tag126 == null) {
     __tag126 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
      __tag126.setNameBinding(((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class)));
      __tag126.setShortDescBinding(((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class)));
      // Every change of selection submits the enclosing form immediately and raises the
      // onChangeCommandType event.
      __tag126.setOnChange(((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class)));
      __tag126.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("selectedValue", String.class)));
      // The list can be disabled through pdpTypeComboDisabled while it stays rendered with its
      // current selection.
      __tag126.setDisabledBinding(((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class)));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
  if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The whitespace before and after the option list differs in length (block36 and block38).
        // Both belong to the output, so keep each pairing as it is.
        bw.write(_wl_block36Bytes, "\n                                ");
        if(_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
          return true;
        bw.write(_wl_block38Bytes, "\n                              ");
  }
  if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
      }
      _activeTag = __tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
      return false;
}

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag127 = null;
    int __result__tag127 = 0;
    if(__tag127 == null) {
     __tag127 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
      // The single OptionTag below takes its text and its value from separate bindings:
      // optNLSValue is what is shown, optValue is what gets submitted.
      __tag127.setChildDataBinding(((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class)));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
  if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block37Bytes, "\n                                  ");
        if(_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
          return true;
        bw.write(_wl_block36Bytes, "\n                                ");
  }
  if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
      }
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      return false;
}

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag128 = null;
    int __result__tag128 = 0;
    if(__tag128 == null) {
     __tag128 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
      __tag128.setTextBinding(((String)JspRuntimeUtils.convertType("optNLSValue", String.class)));
      __tag128.setValueBinding(((String)JspRuntimeUtils.convertType("optValue", String.class)));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
  // OptionTag has no body here. Only the buffered-body guard applies, and nothing is written
  // between start and end.
  if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
      }
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
      return false;
}

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag129 = null;
    int __result__tag129 = 0;
    if(__tag129 == null) {
     __tag129 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
      __tag129.setNameBinding(((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class)));
      __tag129.setValueBinding(((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class)));
      // Whether this hidden name/value pair is output at all depends on renderHiddenpdpNameField.
      // When it is not rendered, the parameter is absent from the submitted form.
      __tag129.setRenderedBinding(((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class)));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
  if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
      }
      _activeTag = __tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
      return false;
}

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag130 = null;
    int __result__tag130 = 0;
    if(__tag130 == null) {
     __tag130 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
  if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
  }
  if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
      }
      _activeTag = __tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
      return false;
}

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag131 = null;
    int __result__tag131 = 0;
    if(__tag131 == null) {
     __tag131 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
  if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // Row order is spacer, then run-as text input, then the hidden run-as field. Moving a call
        // moves the element on screen.
        bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag133(request, response, pageContext, _activeTag, __tag131))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag134(request, response, pageContext, _activeTag, __tag131))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
  }
  if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
      }
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag131);
      __tag131.release();
      return false;
}

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag132 = null;
    int __result__tag132 = 0;
    if(__tag132 == null) {
     __tag132 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
      // Attribute values are passed as strings and the tag interprets them. The width of 15
      // matches the input's 15 columns.
      __tag132.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
  if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
      }
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag132);
      __tag132.release();
      return false;
}

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag133 = null;
    int __result__tag133 = 0;
    if(__tag133 == null) {
     __tag133 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
      __tag133.setTextBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class)));
      __tag133.setShortDescBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class)));
      __tag133.setDisabledBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class)));
      __tag133.setNameBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class)));
      // Prompt and short description use the same binding, pdpColumnRunAsNLSDisplayText, so the
      // label and the hover text always match.
      __tag133.setPromptBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class)));
      // The message text and its type are bound separately, so the page supplies both for the
      // run-as field.
      __tag133.setMessageBinding(((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class)));
      __tag133.setMessageTypeBinding(((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class)));
      // The flag is passed as the string "true", like every other attribute here. Turning
      // autocomplete off is left to the tag.
      __tag133.setNoAutoComplete(((String)JspRuntimeUtils.convertType("true", String.class)));
      __tag133.setColumns(((String)JspRuntimeUtils.convertType("15", String.class)));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
  if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block39Bytes, " ");
  }
  if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
      }
      _activeTag = __tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag133);
      __tag133.release();
      return false;
}

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag134 = null;
    int __result__tag134 = 0;
    if(__tag134 == null) {
     __tag134 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
      __tag134.setNameBinding(((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class)));
      __tag134.setValueBinding(((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class)));
      // Like the pdp name field, the hidden run-as pair is output only when renderHiddenRunAsField
      // allows it.
      __tag134.setRenderedBinding(((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class)));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
  if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
      }
      _activeTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
      __tag134.release();
      return false;
}

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag135 = null;
    int __result__tag135 = 0;
    if(__tag135 == null) {
     __tag135 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
  if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The third cell holds a single child, so any SKIP_PAGE from _jsp__tag136 propagates
        // straight through this cell and the outer ContentsTag.
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
  }
  if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
      }
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
      return false;
}

}
