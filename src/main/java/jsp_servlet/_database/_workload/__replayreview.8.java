package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay review fragment as a chain of tag handler methods, one per tag, each called
 * from its parent's body. Every method returns true only when some tag in its subtree returned
 * SKIP_PAGE, and every caller must then return true at once without writing anything further.
 */
public final class __replayreview extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the literal whitespace placed between tags. Every write passes the bytes
   * together with the same text as a String, so when editing, the array and the String beside it
   * must be kept identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n        ");
  private static final byte[] _wl_block30Bytes = _getBytes("    \n      ");

  /**
   * Page status area under the page layout. Its body, the switcher in _jsp__tag77, is written
   * between whitespace blocks only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    PageStatusTag statusTag=null;
    int result=0;
    // Always true, because the variable was set to null just above. Each call therefore builds and
    // injects a new handler, and no handler is reused between calls.
    if (statusTag == null) {
      statusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, statusTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach its writer and its enclosing tag while it starts.
    statusTag.setPageContext(pageContext);
    statusTag.setParent(parent);
    // This is a local copy only; it is handed to children as their active tag, and assigning it
    // does not affect the caller's copy.
    _activeTag=statusTag;
    result=statusTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these handler classes implements BodyTag, so a buffered body has nowhere to go;
      // this return value raises an error instead of rendering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // True means a nested tag asked to skip the page. Returning here skips the trailing
      // whitespace, this tag's doEndTag and its release.
      if (_jsp__tag77(request, response, pageContext, _activeTag, statusTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
  // SKIP_PAGE from doEndTag ends the rest of the page. The handler then goes to _releaseTags
  // instead of the preDestroy/release pair below, and true passes up through every caller.
  if (statusTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, statusTag);
      return true;
    }
    _activeTag=statusTag.getParent();
      // On a normal end, preDestroy pairs with the inject call made at creation and runs before
      // release. Returning false tells the caller to keep rendering its siblings.
      DependencyInjectionHelper.preDestroy(pageContext, statusTag);
    statusTag.release();
    return false;
  }

  /**
   * Switcher inside the page status area. Its child is chosen through the showPageStatus binding,
   * and its only case is in _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SwitcherTag switcherTag=null;
    int result=0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is given as a string and is resolved by the tag, not here.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
    _activeTag=switcherTag;
    result=switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) { return true; }
      bw.write(_wl_block4Bytes, "\n  ");
    }
  if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named by the literal "true" inside the switcher. Its body is the labeled field layout in
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    CaseTag caseTag=null;
    int result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag=caseTag;
    result=caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }
  if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Lays out four read-only fields in a fixed order: database, version, capture name, then
   * logged-in user. Each child's result is checked before the next whitespace is written, so a
   * SKIP_PAGE from any field stops the fields after it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    LabeledFieldLayoutTag labeledLayoutTag=null;
    int result=0;
    if (labeledLayoutTag == null) {
      labeledLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledLayoutTag);
    }
    labeledLayoutTag.setPageContext(pageContext);
    labeledLayoutTag.setParent(parent);
    // Label width is passed as a string with the percent sign included.
    labeledLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag=labeledLayoutTag;
    result=labeledLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, labeledLayoutTag)) { return true; }
      // The same whitespace block is written after the first and second fields, so these two gaps
      // stay alike.
      bw.write(_wl_block29Bytes, "\n    \n        ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, labeledLayoutTag)) { return true; }
      bw.write(_wl_block29Bytes, "\n    \n        ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, labeledLayoutTag)) { return true; }
      bw.write(_wl_block11Bytes, "\n\n        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, labeledLayoutTag)) { return true; }
      bw.write(_wl_block30Bytes, "    \n      ");
    }
  if (labeledLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, labeledLayoutTag);
      return true;
    }
    _activeTag=labeledLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag);
    labeledLayoutTag.release();
    return false;
  }

  /**
   * Database field. It has no body, so only the start and end steps run and no whitespace is
   * written inside it. The prompt comes from DBObjectBundle and the text from targetName.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessageStyledTextTag targetNameText=null;
    int result=0;
    if (targetNameText == null) {
      targetNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, targetNameText);
    }
    targetNameText.setPageContext(pageContext);
    targetNameText.setParent(parent);
    targetNameText.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    targetNameText.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    // The field appears only as far as showTrainDatabase allows, and the same holds for version
    // and capture name with their own flags.
    targetNameText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class));
    targetNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=targetNameText;
    result=targetNameText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (targetNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, targetNameText);
      return true;
    }
    _activeTag=targetNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, targetNameText);
    targetNameText.release();
    return false;
  }

  /**
   * Version field, with its prompt taken from DBMsgBundle rather than DBObjectBundle. Its text is
   * bound to preprocessVersion.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessageStyledTextTag versionText=null;
    int result=0;
    if (versionText == null) {
      versionText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionText);
    }
    versionText.setPageContext(pageContext);
    versionText.setParent(parent);
    versionText.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
    versionText.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class));
    versionText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class));
    versionText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=versionText;
    result=versionText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (versionText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, versionText);
      return true;
    }
    _activeTag=versionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, versionText);
    versionText.release();
    return false;
  }

  /**
   * Capture name field, with its prompt taken from workloadBundle.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessageStyledTextTag captureNameText=null;
    int result=0;
    if (captureNameText == null) {
      captureNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, captureNameText);
    }
    captureNameText.setPageContext(pageContext);
    captureNameText.setParent(parent);
    captureNameText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
    captureNameText.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));
    captureNameText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class));
    captureNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=captureNameText;
    result=captureNameText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (captureNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, captureNameText);
      return true;
    }
    _activeTag=captureNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, captureNameText);
    captureNameText.release();
    return false;
  }

  /**
   * Logged-in user field, with its text bound to targetUserName.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessageStyledTextTag loggedInAsText=null;
    int result=0;
    if (loggedInAsText == null) {
      loggedInAsText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, loggedInAsText);
    }
    loggedInAsText.setPageContext(pageContext);
    loggedInAsText.setParent(parent);
    loggedInAsText.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));
    loggedInAsText.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    // Unlike the three fields before it, this one sets no rendered binding.
    loggedInAsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=loggedInAsText;
    result=loggedInAsText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (loggedInAsText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, loggedInAsText);
      return true;
    }
    _activeTag=loggedInAsText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, loggedInAsText);
    loggedInAsText.release();
    return false;
  }

  /**
   * Separator directly under the page layout. It sets nothing beyond page context and parent and
   * writes no body text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SeparatorTag separatorTag=null;
    int result=0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag=separatorTag;
    result=separatorTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (separatorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    _activeTag=separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Information message box whose message is bound to promptClockResetTime. Its body holds the
   * clock reset prompt from _jsp__tag86, written between whitespace blocks.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.MessageBoxTag clockResetBox=null;
    int result=0;
    if (clockResetBox == null) {
      clockResetBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, clockResetBox);
    }
    clockResetBox.setPageContext(pageContext);
    clockResetBox.setParent(parent);
    clockResetBox.setMessageBinding((String) JspRuntimeUtils.convertType("promptClockResetTime@defaultBean@servletRequest", String.class));
    // The message type is the literal "info", and the strong instruction style sets it apart from
    // the plain data fields.
    clockResetBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    clockResetBox.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    _activeTag=clockResetBox;
    result=clockResetBox.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, clockResetBox)) { return true; }
      bw.write(_wl_block12Bytes, "\n          ");
    }
  if (clockResetBox.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, clockResetBox);
      return true;
    }
    _activeTag=clockResetBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, clockResetBox);
    clockResetBox.release();
    return false;
  }

  /**
   * Prompt inside the clock reset box. Whether it shows is decided by
   * clockResetInstructionRendered, and its text comes from PROMPT_CLOCK_RESET in defaultBundle.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessagePromptTag clockResetPrompt=null;
    int result=0;
    if (clockResetPrompt == null) {
      clockResetPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, clockResetPrompt);
    }
    clockResetPrompt.setPageContext(pageContext);
    clockResetPrompt.setParent(parent);
    clockResetPrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("clockResetInstructionRendered@defaultBean@servletRequest", String.class));
    clockResetPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PROMPT_CLOCK_RESET@defaultBundle@servletRequest", String.class));
    _activeTag=clockResetPrompt;
    result=clockResetPrompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (clockResetPrompt.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, clockResetPrompt);
      return true;
    }
    _activeTag=clockResetPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, clockResetPrompt);
    clockResetPrompt.release();
    return false;
  }

  /**
   * Spacer under the page layout, with its height passed as the string "10".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
