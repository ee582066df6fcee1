package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database login form. Each _jsp__tagNNN method runs the full lifecycle of one
 * tag against the shared page context. It returns true only when that tag asked to skip the rest
 * of the page, and false when rendering should go on.
 */
public final class __dblogin extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as pre-encoded bytes. Each write passes the bytes together
   * with the same text as a string, so keep the two in step if either is edited.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes(" ");

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      // A fresh handler is created and injected on every call. No attribute state carries over
      // between renders or between the several spacer uses on this page.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 15, written as a string like every attribute value here.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes are driven as plain Tags with no body
      // content to buffer into, so that result is rejected with an exception rather than ignored.
      // Every method here carries the same check for its own tag class.
      if (spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be rendered. The true return has to travel up
    // through every caller without writing more output.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Either way the tag is ended only once per call.
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    // Normal path: injection cleanup runs first, then release. The handler is not used again after
    // this point.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag textInputTag = null;
    int textInputResult = 0;
    if (textInputTag == null) {
      textInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    // The *Binding attributes name data keys rather than literal values. The prompt and the short
    // description both read the same display-text key.
    textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    textInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    textInputTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    textInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    textInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    // As with every attribute here, this is passed as the string "true". It turns autocomplete off
    // for this field.
    textInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = textInputTag;
    textInputResult = textInputTag.doStartTag();
    if (textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (textInputResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reached only when the body is evaluated; the body holds a single space.
      bw.write(_wl_block39Bytes, " ");
    }
    if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    currentTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The hidden field is emitted only when the renderHiddenProfileField binding allows it. Its
    // name and value both come from bindings, not literals.
    formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formValueResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int promptResult = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPrompt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    // This prompt and the savePrefCreds checkbox in _jsp__tag182 use the same rendered binding, so
    // they appear or disappear together.
    promptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    currentTag = promptTag;
    promptResult = promptTag.doStartTag();
    if (promptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (promptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int checkBoxResult = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
    checkBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    // The tooltip and the label text both read the same message key.
    checkBoxTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    // Disabling also comes from the bean binding, so the box can be shown but not editable.
    checkBoxTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    checkBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    // The checked state comes from the bean binding. When the box is checked, the form submits
    // savePrefCreds with the value "true" set below.
    checkBoxTag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = checkBoxTag;
    checkBoxResult = checkBoxTag.doStartTag();
    if (checkBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkBoxResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // This spacer uses height rather than width, so it separates content vertically. The other
    // spacers on this page set widths.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 10, the same as the spacer placed between the two buttons in _jsp__tag187.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowTag = null;
    int flowResult = 0;
    if (flowTag == null) {
      flowTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowTag);
    }
    flowTag.setPageContext(pageContext);
    flowTag.setParent(parent);
    currentTag = flowTag;
    flowResult = flowTag.doStartTag();
    if (flowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (flowResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // Children render in the order Cancel, spacer, Continue. If any child returns true, this
      // method returns at once, skipping the remaining whitespace and this tag's own doEndTag.
      if (_jsp__tag186(request, response, pageContext, currentTag, flowTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag187(request, response, pageContext, currentTag, flowTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag188(request, response, pageContext, currentTag, flowTag)) {
        return true;
      }
      // The closing whitespace is two spaces shorter than the block written between the children.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (flowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowTag);
      return true;
    }
    currentTag = flowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowTag);
    flowTag.release();
    return false;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@SDKMsgs", java.lang.String.class));
    // Cancel sets no name or value. Where its submit goes depends on the destination binding.
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelLogin@servletRequest", java.lang.String.class));
    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@SDKMsgs", java.lang.String.class));
    // Continue submits event=login with the form. The Cancel button in _jsp__tag186 sends no event
    // value from this tag.
    buttonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    buttonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("login", java.lang.String.class));
    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

}
