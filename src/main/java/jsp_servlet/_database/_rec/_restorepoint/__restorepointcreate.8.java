package jsp_servlet._database._rec._restorepoint;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the restore point creation form. Each _jsp__tagN method renders one tag and its
 * children. It returns true only when some tag returned SKIP_PAGE, which means nothing more of the
 * page should be written.
 */
public final class __restorepointcreate extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");


  /**
   * Renders the on-submit validator nested in a date field. Unless its start tag returns
   * SKIP_BODY, it also renders the body, which holds the date validator.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag __messagedatefield_t_i) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    int onsubmit_Counter__i = 0;

    OnSubmitValidaterTag __onsubmitvalidater_t_j = null;
    // This check is always true because the variable was just set to null. A fresh tag instance is
    // created and injected on every call and is never reused across calls.
    if (__onsubmitvalidater_t_j == null) {
      __onsubmitvalidater_t_j = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __onsubmitvalidater_t_j);
    }

    __onsubmitvalidater_t_j.setPageContext(pageContext);
    __onsubmitvalidater_t_j.setParent(__messagedatefield_t_i);
    __result_tag = __onsubmitvalidater_t_j;

    // ResultTag: START: OnSubmitValidaterTag
    onsubmit_Counter__i = __onsubmitvalidater_t_j.doStartTag();

    if (onsubmit_Counter__i != Tag.SKIP_BODY) {
      if (onsubmit_Counter__i == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag does not implement BodyTag, so it never receives a body buffer. A start result
        // that asks for one is treated as an error rather than rendering the body unbuffered.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around nested tags goes out through the byte-array overload. Each constant
      // holds the same text as the string passed beside it, so the two must be changed together.
      bw.write(_wl_block37Bytes, "\n                              ");
      if (_jsp__tag91(request, response, pageContext, __result_tag, __onsubmitvalidater_t_j)) {
        // A true result means a nested tag asked to skip the rest of the page. This tag's doEndTag
        // is then never called, and it is not released in this method.
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                            ");

    }

    onsubmit_Counter__i = __onsubmitvalidater_t_j.doEndTag();
    // SKIP_PAGE from any tag ends the whole page. The tag is passed to _releaseTags instead of the
    // preDestroy and release pair below, and true is returned so every caller up the chain also
    // returns at once without writing more.
    if (onsubmit_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __onsubmitvalidater_t_j);
      return true;
    }

    // After a normal end the tag goes through preDestroy and then release, mirroring the inject
    // call made when it was created.
    __result_tag = __onsubmitvalidater_t_j.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __onsubmitvalidater_t_j);
    __onsubmitvalidater_t_j.release();

    return false;
  }
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

  /**
   * Renders the date validator with the medium date style. It has no body: after doStartTag it
   * goes straight to doEndTag whatever the start result, apart from the buffered-body error.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __onsubmitvalidater_t_j) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int dateval_Counter__i = 0;

    DateValidaterTag __datevalidater_t_k = null;
    if (__datevalidater_t_k == null) {
      __datevalidater_t_k = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __datevalidater_t_k);
    }

    __datevalidater_t_k.setPageContext(pageContext);
    __datevalidater_t_k.setParent(__onsubmitvalidater_t_j);
    __datevalidater_t_k.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
    __result_tag = __datevalidater_t_k;

    // ResultTag: START: DateValidaterTag
    dateval_Counter__i = __datevalidater_t_k.doStartTag();

    if (dateval_Counter__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    dateval_Counter__i = __datevalidater_t_k.doEndTag();
    if (dateval_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __datevalidater_t_k);
      return true;
    }

    __result_tag = __datevalidater_t_k.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __datevalidater_t_k);
    __datevalidater_t_k.release();

    return false;
  }
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");

  /**
   * Renders the left-aligned cell that holds the time picker. Its five children are written in
   * this fixed order: prompt, hour list, minute list, AM button, PM button. Reordering the calls
   * reorders the controls on the page.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout_t_e) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int ce_Counter__i = 0;

    CellFormatTag __cellformat_t_l = null;
    if (__cellformat_t_l == null) {
      __cellformat_t_l = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformat_t_l);
    }

    __cellformat_t_l.setPageContext(pageContext);
    __cellformat_t_l.setParent(__rowlayout_t_e);
    __cellformat_t_l.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __result_tag = __cellformat_t_l;

    // ResultTag: START: CellFormatTag
    ce_Counter__i = __cellformat_t_l.doStartTag();

    if (ce_Counter__i != Tag.SKIP_BODY) {
      if (ce_Counter__i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      // Each child receives this cell both as the generic parent argument and as the typed parent
      // it sets on its own tag.
      if (_jsp__tag93(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag94(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag96(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag97(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      // The closing whitespace uses a different constant from the gaps between children, so the
      // cell's closing line keeps its own indentation.
      bw.write(_wl_block38Bytes, "\n                         ");

    }

    ce_Counter__i = __cellformat_t_l.doEndTag();
    if (ce_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __cellformat_t_l);
      return true;
    }

    __result_tag = __cellformat_t_l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellformat_t_l);
    __cellformat_t_l.release();

    return false;
  }

  private static final byte[] _wl_block38Bytes = _getBytes("\n                         ");

  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int mpromptcn__i = 0;

    MessagePromptTag __messageprompt_t_m = null;
    if (__messageprompt_t_m == null) {
      __messageprompt_t_m = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt_t_m);
    }

    __messageprompt_t_m.setPageContext(pageContext);
    __messageprompt_t_m.setParent(__cellformat_t_l);
    // The prompt and both lists share the TIME_LABEL binding, so changing that one entry relabels
    // all three.
    __messageprompt_t_m.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
    __result_tag = __messageprompt_t_m;

    // ResultTag: START: MessagePromptTag
    mpromptcn__i = __messageprompt_t_m.doStartTag();

    if (mpromptcn__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mpromptcn__i = __messageprompt_t_m.doEndTag();
    if (mpromptcn__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __messageprompt_t_m);
      return true;
    }

    __result_tag = __messageprompt_t_m.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt_t_m);
    __messageprompt_t_m.release();

    return false;
  }

  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int choice_Counter__i = 0;

    ChoiceTag __choice_t_n = null;
    if (__choice_t_n == null) {
      __choice_t_n = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __choice_t_n);
    }

    __choice_t_n.setPageContext(pageContext);
    __choice_t_n.setParent(__cellformat_t_l);
    // The hour and minute lists post under separate names, each with a selected-value binding of
    // the same name.
    __choice_t_n.setName((String) JspRuntimeUtils.convertType("untilTimeHour", String.class));
    __choice_t_n.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
    __choice_t_n.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class));
    __choice_t_n.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeHour@defaultBean@servletRequest", String.class));
    __result_tag = __choice_t_n;

    // ResultTag: START: ChoiceTag
    choice_Counter__i = __choice_t_n.doStartTag();

    if (choice_Counter__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    choice_Counter__i = __choice_t_n.doEndTag();
    if (choice_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __choice_t_n);
      return true;
    }

    __result_tag = __choice_t_n.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __choice_t_n);
    __choice_t_n.release();

    return false;
  }

  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int choice_Counter__i = 0;

    ChoiceTag __choice_t_n = null;
    if (__choice_t_n == null) {
      __choice_t_n = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __choice_t_n);
    }

    __choice_t_n.setPageContext(pageContext);
    __choice_t_n.setParent(__cellformat_t_l);
    __choice_t_n.setName((String) JspRuntimeUtils.convertType("untilTimeMinute", String.class));
    __choice_t_n.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
    __choice_t_n.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class));
    __choice_t_n.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeMinute@defaultBean@servletRequest", String.class));
    __result_tag = __choice_t_n;

    // ResultTag: START: ChoiceTag
    choice_Counter__i = __choice_t_n.doStartTag();

    if (choice_Counter__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    choice_Counter__i = __choice_t_n.doEndTag();
    if (choice_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __choice_t_n);
      return true;
    }

    __result_tag = __choice_t_n.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __choice_t_n);
    __choice_t_n.release();

    return false;
  }

  /**
   * Renders the AM button of the untilTimeAmPm group.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int radio__i = 0;

    RadioButtonTag __radiobutton_t_o = null;
    if (__radiobutton_t_o == null) {
      __radiobutton_t_o = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __radiobutton_t_o);
    }

    __radiobutton_t_o.setPageContext(pageContext);
    __radiobutton_t_o.setParent(__cellformat_t_l);
    // This name and the selected-value binding must match those in _jsp__tag97. The shared name is
    // what makes the AM and PM buttons one radio group, in which only one can be chosen.
    __radiobutton_t_o.setName((String) JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
    __radiobutton_t_o.setValue((String) JspRuntimeUtils.convertType("am", String.class));
    __radiobutton_t_o.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
    __radiobutton_t_o.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@recoveryBundle@servletRequest", String.class));
    __radiobutton_t_o.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __result_tag = __radiobutton_t_o;

    // ResultTag: START: RadioButtonTag
    radio__i = __radiobutton_t_o.doStartTag();

    if (radio__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    radio__i = __radiobutton_t_o.doEndTag();
    if (radio__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __radiobutton_t_o);
      return true;
    }

    __result_tag = __radiobutton_t_o.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __radiobutton_t_o);
    __radiobutton_t_o.release();

    return false;
  }

  /**
   * Renders the PM button. It differs from _jsp__tag96 only in value and label.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int radio__i = 0;

    RadioButtonTag __radiobutton_t_p = null;
    if (__radiobutton_t_p == null) {
      __radiobutton_t_p = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __radiobutton_t_p);
    }

    __radiobutton_t_p.setPageContext(pageContext);
    __radiobutton_t_p.setParent(__cellformat_t_l);
    __radiobutton_t_p.setName((String) JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
    __radiobutton_t_p.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
    __radiobutton_t_p.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
    __radiobutton_t_p.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@recoveryBundle@servletRequest", String.class));
    __radiobutton_t_p.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __result_tag = __radiobutton_t_p;

    // ResultTag: START: RadioButtonTag
    radio__i = __radiobutton_t_p.doStartTag();

    if (radio__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    radio__i = __radiobutton_t_p.doEndTag();
    if (radio__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __radiobutton_t_p);
      return true;
    }

    __result_tag = __radiobutton_t_p.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __radiobutton_t_p);
    __radiobutton_t_p.release();

    return false;
  }

  /**
   * Renders a second left-aligned cell that holds only the SCN option of the restore-point type
   * choice, followed by its own closing whitespace constant.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, RowLayoutTag __rowlayout_t_h) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int ce_Counter__i = 0;

    CellFormatTag __cellformat_t_q = null;
    if (__cellformat_t_q == null) {
      __cellformat_t_q = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformat_t_q);
    }

    __cellformat_t_q.setPageContext(pageContext);
    __cellformat_t_q.setParent(__rowlayout_t_h);
    __cellformat_t_q.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __result_tag = __cellformat_t_q;

    // ResultTag: START: CellFormatTag
    ce_Counter__i = __cellformat_t_q.doStartTag();

    if (ce_Counter__i != Tag.SKIP_BODY) {
      if (ce_Counter__i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag102(request, response, pageContext, __result_tag, __cellformat_t_q)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                        ");

    }

    ce_Counter__i = __cellformat_t_q.doEndTag();
    if (ce_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __cellformat_t_q);
      return true;
    }

    __result_tag = __cellformat_t_q.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellformat_t_q);
    __cellformat_t_q.release();

    return false;
  }
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

  /**
   * Renders the radio button that posts createRPType with the value SCN. Its selected-value
   * binding reads createRPType, the same name it posts under.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __cellformat_t_q) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int mradio__i = 0;

    MessageRadioButtonTag __messageradiobutton_t_r = null;
    if (__messageradiobutton_t_r == null) {
      __messageradiobutton_t_r = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __messageradiobutton_t_r);
    }

    __messageradiobutton_t_r.setPageContext(pageContext);
    __messageradiobutton_t_r.setParent(__cellformat_t_q);
    __messageradiobutton_t_r.setName((String) JspRuntimeUtils.convertType("createRPType", String.class));
    __messageradiobutton_t_r.setValue((String) JspRuntimeUtils.convertType("SCN", String.class));
    __messageradiobutton_t_r.setSelectedValueBinding((String) JspRuntimeUtils.convertType("createRPType@defaultBean@servletRequest", String.class));
    __messageradiobutton_t_r.setTextBinding((String) JspRuntimeUtils.convertType("SCN@recoveryBundle@servletRequest", String.class));
    __messageradiobutton_t_r.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __result_tag = __messageradiobutton_t_r;

    // ResultTag: START: MessageRadioButtonTag
    mradio__i = __messageradiobutton_t_r.doStartTag();

    if (mradio__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mradio__i = __messageradiobutton_t_r.doEndTag();
    if (mradio__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __messageradiobutton_t_r);
      return true;
    }

    __result_tag = __messageradiobutton_t_r.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageradiobutton_t_r);
    __messageradiobutton_t_r.release();

    return false;
  }

  /**
   * Renders inline info text from a literal value rather than a binding, unlike _jsp__tag106.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int styledtext_Counter__i = 0;

    StyledTextTag __styledtext_t_s = null;
    if (__styledtext_t_s == null) {
      __styledtext_t_s = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext_t_s);
    }

    __styledtext_t_s.setPageContext(pageContext);
    __styledtext_t_s.setParent(__cellformat_t_l);
    __styledtext_t_s.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __styledtext_t_s.setText((String) JspRuntimeUtils.convertType("", String.class));
    __result_tag = __styledtext_t_s;

    // ResultTag: START: StyledTextTag
    styledtext_Counter__i = __styledtext_t_s.doStartTag();

    if (styledtext_Counter__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    styledtext_Counter__i = __styledtext_t_s.doEndTag();
    if (styledtext_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __styledtext_t_s);
      return true;
    }

    __result_tag = __styledtext_t_s.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext_t_s);
    __styledtext_t_s.release();

    return false;
  }

  /**
   * Renders inline info text whose content comes from the rpSCNTip binding in the same style class
   * as _jsp__tag105.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int styledtext_Counter__i = 0;

    StyledTextTag __styledtext_t_t = null;
    if (__styledtext_t_t == null) {
      __styledtext_t_t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext_t_t);
    }

    __styledtext_t_t.setPageContext(pageContext);
    __styledtext_t_t.setParent(__cellformat_t_l);
    __styledtext_t_t.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __styledtext_t_t.setTextBinding((String) JspRuntimeUtils.convertType("rpSCNTip@defaultBean@servletRequest", String.class));
    __result_tag = __styledtext_t_t;

    // ResultTag: START: StyledTextTag
    styledtext_Counter__i = __styledtext_t_t.doStartTag();

    if (styledtext_Counter__i == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    styledtext_Counter__i = __styledtext_t_t.doEndTag();
    if (styledtext_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __styledtext_t_t);
      return true;
    }

    __result_tag = __styledtext_t_t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext_t_t);
    __styledtext_t_t.release();

    return false;
  }
}
