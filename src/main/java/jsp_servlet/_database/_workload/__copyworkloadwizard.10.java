package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the copy workload wizard as a tree of tag handlers, one private method per
 * tag. Each method returns true only when a handler's doEndTag asks to skip the rest of the page,
 * and every caller returns true at once in that case, so nothing more is written.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is encoded once at class load. Each write passes both these bytes
   * and the same text as a String, so the two must stay identical.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  /**
   * Renders the instruction text. It has no body, so only the end-tag result decides whether the
   * page goes on.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag instructionTag_0 = null;
    int ___tag_result___ = 0;
    // Each call builds a fresh handler and injects it before use, so no attribute state carries
    // over between requests.
    if (instructionTag_0 == null) {
      instructionTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionTag_0);
    }
    // The page context and parent are set before any attribute and before doStartTag. Handlers may
    // read either of them while taking attributes or starting.
    instructionTag_0.setPageContext(pageContext);
    instructionTag_0.setParent(parent);
    instructionTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        String.class));
    instructionTag_0.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest",
            String.class));
    ___activeTag___ = instructionTag_0;
    ___tag_result___ = instructionTag_0.doStartTag();
    // This handler is a plain Tag, and only a BodyTag may ask for a buffered body, so that result
    // is rejected with an exception rather than ignored.
    if (___tag_result___ != Tag.SKIP_BODY && ___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if (instructionTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, instructionTag_0);
      return true;
    }
    // The active tag falls back to the parent, so an error raised later is tied to the enclosing
    // tag.
    ___activeTag___ = instructionTag_0.getParent();
    // preDestroy runs before release, while the handler still holds its attributes.
    DependencyInjectionHelper.preDestroy(pageContext, instructionTag_0);
    instructionTag_0.release();
    return false;
  }

  /**
   * Adds a 10-unit vertical gap to the enclosing stack layout. The height is passed as text.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_0 = null;
    int ___tag_result___ = 0;
    if (spacerTag_0 == null) {
      spacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_0);
    }
    spacerTag_0.setPageContext(pageContext);
    spacerTag_0.setParent(parent);
    spacerTag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    ___activeTag___ = spacerTag_0;
    ___tag_result___ = spacerTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY && ___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, spacerTag_0);
      return true;
    }
    ___activeTag___ = spacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
    spacerTag_0.release();
    return false;
  }

  /**
   * Lays out the five labeled rows of the form at 95% field width. Children render in call order,
   * so reordering the calls reorders the rows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag hFormLayoutTag_0 = null;
    int ___tag_result___ = 0;
    if (hFormLayoutTag_0 == null) {
      hFormLayoutTag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, hFormLayoutTag_0);
    }
    hFormLayoutTag_0.setPageContext(pageContext);
    hFormLayoutTag_0.setParent(parent);
    hFormLayoutTag_0.setFieldWidth((String) JspRuntimeUtils.convertType("95%", String.class));
    ___activeTag___ = hFormLayoutTag_0;
    ___tag_result___ = hFormLayoutTag_0.doStartTag();
    // The children and the whitespace around them are written only when doStartTag asks for the
    // body. On SKIP_BODY the method goes straight to doEndTag.
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      // A true result means the page is being skipped. Returning before the next write keeps
      // output from being produced after that point.
      if (_jsp__tag105(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag112(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag121(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag130(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag133(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      // The closing whitespace is shorter than the separators, matching the indentation where the
      // body ends.
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (hFormLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, hFormLayoutTag_0);
      return true;
    }
    ___activeTag___ = hFormLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hFormLayoutTag_0);
    hFormLayoutTag_0.release();
    return false;
  }

  /**
   * Picks one of two case children by the value bound to targetSelectable. Here the case named
   * "true" renders a choice list and the case named "false" renders read-only text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_0 = null;
    int ___tag_result___ = 0;
    if (switcherTag_0 == null) {
      switcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_0);
    }
    switcherTag_0.setPageContext(pageContext);
    switcherTag_0.setParent(parent);
    // The same binding drives the switcher in _jsp__tag112, so both rows flip together.
    switcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "targetSelectable@defaultBean@servletRequest", String.class));
    ___activeTag___ = switcherTag_0;
    ___tag_result___ = switcherTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag106(request, response, pageContext, ___activeTag___, switcherTag_0)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag110(request, response, pageContext, ___activeTag___, switcherTag_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (switcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, switcherTag_0);
      return true;
    }
    ___activeTag___ = switcherTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_0);
    switcherTag_0.release();
    return false;
  }

  /**
   * Case shown when targetSelectable matches "true"; it holds the target-type choice list.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_0 = null;
    int ___tag_result___ = 0;
    if (caseTag_0 == null) {
      caseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_0);
    }
    caseTag_0.setPageContext(pageContext);
    caseTag_0.setParent(parent);
    // The name is the literal text "true", which the switcher compares against its bound child
    // name.
    caseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    ___activeTag___ = caseTag_0;
    ___tag_result___ = caseTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag107(request, response, pageContext, ___activeTag___, caseTag_0)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, caseTag_0);
      return true;
    }
    ___activeTag___ = caseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_0);
    caseTag_0.release();
    return false;
  }

  /**
   * Choice list for the target type. Its options come from the contents tag nested inside it.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag selectOneChoiceTag_0 = null;
    int ___tag_result___ = 0;
    if (selectOneChoiceTag_0 == null) {
      selectOneChoiceTag_0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, selectOneChoiceTag_0);
    }
    selectOneChoiceTag_0.setPageContext(pageContext);
    selectOneChoiceTag_0.setParent(parent);
    // The field name and the selected-value binding use the same key, selectedTargetRac. Renaming
    // one without the other would separate the submitted value from the one shown as selected.
    selectOneChoiceTag_0.setName((String) JspRuntimeUtils.convertType("selectedTargetRac",
        String.class));
    selectOneChoiceTag_0.setPromptBinding((String) JspRuntimeUtils.convertType(
        "TARGET_TYPE@sdkBundle@servletRequest", String.class));
    // Prompt and short description share one bundle key, so the tooltip repeats the label.
    selectOneChoiceTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "TARGET_TYPE@sdkBundle@servletRequest", String.class));
    selectOneChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "selectedTargetRac@defaultBean@servletRequest", String.class));
    ___activeTag___ = selectOneChoiceTag_0;
    ___tag_result___ = selectOneChoiceTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag108(request, response, pageContext, ___activeTag___,
          selectOneChoiceTag_0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }
    if (selectOneChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, selectOneChoiceTag_0);
      return true;
    }
    ___activeTag___ = selectOneChoiceTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectOneChoiceTag_0);
    selectOneChoiceTag_0.release();
    return false;
  }

  /**
   * Supplies the options from the list bound to databaseTargetTypes. Its single option child
   * describes how each entry becomes an option.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_0 = null;
    int ___tag_result___ = 0;
    if (contentsTag_0 == null) {
      contentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    contentsTag_0.setParent(parent);
    contentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "databaseTargetTypes@defaultBean@servletRequest", String.class));
    ___activeTag___ = contentsTag_0;
    ___tag_result___ = contentsTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The option template is written once here; it is not repeated per entry in this method.
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag109(request, response, pageContext, ___activeTag___, contentsTag_0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, contentsTag_0);
      return true;
    }
    ___activeTag___ = contentsTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_0);
    contentsTag_0.release();
    return false;
  }

  /**
   * Option template. Text and value are read through the keys textKey and valueKey of each entry
   * supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag_0 = null;
    int ___tag_result___ = 0;
    if (optionTag_0 == null) {
      optionTag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag_0);
    }
    optionTag_0.setPageContext(pageContext);
    optionTag_0.setParent(parent);
    optionTag_0.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    optionTag_0.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
    // The short description uses the same key as the text, so the tooltip matches the option
    // label.
    optionTag_0
        .setShortDescBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    ___activeTag___ = optionTag_0;
    ___tag_result___ = optionTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY && ___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, optionTag_0);
      return true;
    }
    ___activeTag___ = optionTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag_0);
    optionTag_0.release();
    return false;
  }

  /**
   * Case shown when targetSelectable matches "false". It shows the target type as text instead of
   * offering a choice.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_1 = null;
    int ___tag_result___ = 0;
    if (caseTag_1 == null) {
      caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(parent);
    // Must match the other possible value of targetSelectable; the sibling case uses "true".
    caseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    ___activeTag___ = caseTag_1;
    ___tag_result___ = caseTag_1.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag111(request, response, pageContext, ___activeTag___, caseTag_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, caseTag_1);
      return true;
    }
    ___activeTag___ = caseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
    caseTag_1.release();
    return false;
  }

  /**
   * Read-only target-type row. It shares its prompt key with the choice list, so the label is the
   * same in both cases.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag_0 = null;
    int ___tag_result___ = 0;
    if (messageTextTag_0 == null) {
      messageTextTag_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag_0);
    }
    messageTextTag_0.setPageContext(pageContext);
    messageTextTag_0.setParent(parent);
    messageTextTag_0.setPromptBinding((String) JspRuntimeUtils.convertType(
        "TARGET_TYPE@sdkBundle@servletRequest", String.class));
    messageTextTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "TARGET_TYPE@sdkBundle@servletRequest", String.class));
    // The text comes from selectedTargetType, not selectedTargetRac, which the choice list in the
    // other case uses.
    messageTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType(
        "selectedTargetType@defaultBean@servletRequest", String.class));
    messageTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class));
    ___activeTag___ = messageTextTag_0;
    ___tag_result___ = messageTextTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY && ___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, messageTextTag_0);
      return true;
    }
    ___activeTag___ = messageTextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag_0);
    messageTextTag_0.release();
    return false;
  }

  /**
   * Second switcher on targetSelectable, for the next form row. Its case children are _jsp__tag113
   * and _jsp__tag119.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_1 = null;
    int ___tag_result___ = 0;
    if (switcherTag_1 == null) {
      switcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_1);
    }
    switcherTag_1.setPageContext(pageContext);
    switcherTag_1.setParent(parent);
    switcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "targetSelectable@defaultBean@servletRequest", String.class));
    ___activeTag___ = switcherTag_1;
    ___tag_result___ = switcherTag_1.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag113(request, response, pageContext, ___activeTag___, switcherTag_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag119(request, response, pageContext, ___activeTag___, switcherTag_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (switcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, switcherTag_1);
      return true;
    }
    ___activeTag___ = switcherTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
    switcherTag_1.release();
    return false;
  }

  /**
   * Case shown when targetSelectable matches "true" in the second switcher. Its content is
   * rendered by _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_2 = null;
    int ___tag_result___ = 0;
    if (caseTag_2 == null) {
      caseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_2);
    }
    caseTag_2.setPageContext(pageContext);
    caseTag_2.setParent(parent);
    caseTag_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    ___activeTag___ = caseTag_2;
    ___tag_result___ = caseTag_2.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag114(request, response, pageContext, ___activeTag___, caseTag_2)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, caseTag_2);
      return true;
    }
    ___activeTag___ = caseTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
    caseTag_2.release();
    return false;
  }
}
