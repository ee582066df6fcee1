package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __capturereview extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the same text as a String, so the two arguments at
   * every write call must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n    \n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("    \n      ");

  /**
   * Renders the navigation bar inside the page button bar. It returns true only when the bar's end
   * tag asks to skip the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    NavigationBarTag navigationBar = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    // The local is always null at this point, so every call builds and injects a new handler. No
    // instance is reused across calls or requests.
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the
    // handler resolves its bindings through them.
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String) JspRuntimeUtils.convertType("form", String.class));
    navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
    // The navigation value is counted from 1. The upper bound comes from the maxNavValue binding.
    navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
    // The bar is shown according to notProcessingOnNext, so it can be hidden while that property
    // says a step is being processed.
    navigationBar.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag handler does not implement BodyTag, so a buffered body cannot be set up for it.
        // That result is rejected here rather than left to render wrongly.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, and true tells the caller to stop rendering.
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    // The normal path restores the parent as the current tag and releases this handler after its
    // end tag has run.
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }

  /**
   * Renders the submit button in the page button bar. It returns true only on SKIP_PAGE from its
   * end tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    SubmitButtonTag submitButton = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    // The button is shown according to lastNavValue and disabled according to submitDisabled.
    // These two bindings are independent, so a visible button can still be disabled.
    submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
    submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
    submitButton.setFormName((String) JspRuntimeUtils.convertType("form", String.class));
    // The button posts name "event" with value "submit" through the form named "form", the same
    // form the navigation bar uses.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("submit", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Renders the page status area. Its body, the switcher and its text, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    PageStatusTag pageStatus = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page, so every caller
      // returns true at once and writes nothing more.
      if (_jsp__tag77(request, response, pageContext, currentTag, pageStatus)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * Wraps the status content in a switcher. The child it shows is chosen by the showPageStatus
   * binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    SwitcherTag switcher = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      writer.write(_wl_block4Bytes, "\n  ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    CaseTag caseTag = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is shown only when the switcher's child name resolves to "true"; any other value
    // shows nothing here.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Lays out four read-only fields in a fixed order: database, version, capture name, and
   * logged-in user. If any field returns true, the remaining fields and the trailing text are not
   * written.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    LabeledFieldLayoutTag labeledFieldLayout = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    // The label column takes 20% of the layout width.
    labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      // The same separator block sits between the first three fields. The fourth field uses
      // different spacing.
      writer.write(_wl_block31Bytes, "\n    \n        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      writer.write(_wl_block31Bytes, "\n    \n        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n\n        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      writer.write(_wl_block32Bytes, "    \n      ");
    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }
    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }

  /**
   * Shows the database name. It appears only when the showTrainDatabase binding allows it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    MessageStyledTextTag databaseField = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (databaseField == null) {
      databaseField = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, databaseField);
    }
    databaseField.setPageContext(pageContext);
    databaseField.setParent(parent);
    databaseField.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    databaseField.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    databaseField.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class));
    databaseField.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = databaseField;
    result = databaseField.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (databaseField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, databaseField);
      return true;
    }
    currentTag = databaseField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, databaseField);
    databaseField.release();
    return false;
  }

  /**
   * Shows the preprocess version. Its prompt comes from DBMsgBundle, not DBObjectBundle like the
   * other database fields.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    MessageStyledTextTag versionField = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (versionField == null) {
      versionField = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionField);
    }
    versionField.setPageContext(pageContext);
    versionField.setParent(parent);
    versionField.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
    versionField.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class));
    versionField.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class));
    versionField.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = versionField;
    result = versionField.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (versionField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, versionField);
      return true;
    }
    currentTag = versionField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionField);
    versionField.release();
    return false;
  }

  /**
   * Shows the capture name. Its prompt comes from workloadBundle.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    MessageStyledTextTag captureNameField = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (captureNameField == null) {
      captureNameField = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, captureNameField);
    }
    captureNameField.setPageContext(pageContext);
    captureNameField.setParent(parent);
    captureNameField.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
    captureNameField.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));
    captureNameField.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class));
    captureNameField.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = captureNameField;
    result = captureNameField.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (captureNameField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, captureNameField);
      return true;
    }
    currentTag = captureNameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, captureNameField);
    captureNameField.release();
    return false;
  }

  /**
   * Shows the target user name. Unlike the other three fields it has no rendered binding, so it
   * shows whenever the layout body is evaluated.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    MessageStyledTextTag loggedInAsField = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (loggedInAsField == null) {
      loggedInAsField = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, loggedInAsField);
    }
    loggedInAsField.setPageContext(pageContext);
    loggedInAsField.setParent(parent);
    loggedInAsField.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));
    loggedInAsField.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    loggedInAsField.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = loggedInAsField;
    result = loggedInAsField.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (loggedInAsField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, loggedInAsField);
      return true;
    }
    currentTag = loggedInAsField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loggedInAsField);
    loggedInAsField.release();
    return false;
  }
}
