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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __captureschedule extends JspBase implements StaleIndicator {
  /**
   * Each array is written together with the same text in bw.write. The bytes and the string must
   * stay identical, or output differs depending on which form the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n    \n        ");
  private static final byte[] _wl_block33Bytes = _getBytes("    \n      ");
  /**
   * Renders the submit button inside the page button bar. Returns true only when the button's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      // Injection happens right after construction and before any setter, so injected fields are
      // in place when the attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The same bundle key feeds both the visible text and the short description, so both change
    // together.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    // Whether the button shows is not fixed; it comes from lastNavValue, and whether it can be
    // pressed comes from submitDisabled.
    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
    // The button is tied to the form named "form" and carries name "event" with value "submit".
    // Anything that reads the posted event must use these same strings.
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submit", String.class));
    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    
    if (submitButtonResult != Tag.SKIP_BODY){
      // These tags do not implement BodyTag, so a buffered body has nowhere to go. Only an
      // included body is accepted, and a buffered request fails the page with a JspTagException.
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
    }

    int submitButtonReturnValue = submitButtonTag.doEndTag();
    
    // A SKIP_PAGE result is passed up as true. Every caller then returns true at once, so no later
    // whitespace, sibling tag or enclosing doEndTag runs for the rest of the page.
    if (submitButtonReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, submitButtonTag);
      // On skip, this tag goes to _releaseTags instead of the preDestroy and release pair below,
      // so it is not released twice.
      return true;
    }
    // After a normal end, the parent becomes the active tag again before this tag is torn down.
    currentTag = submitButtonTag.getParent();
    
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    
    return false;
  }

  /**
   * Renders the page status area under the page layout. Its body is the show/hide switcher,
   * wrapped in fixed whitespace. Returns true when the page must stop.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    // The variable starts as null, so the branch below always creates a fresh tag for each call.
    // No instance is reused across requests.
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();
    
    if (pageStatusResult != Tag.SKIP_BODY){
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
      // This whitespace is written only when the body is evaluated. A SKIP_BODY start leaves the
      // status area empty.
      bw.write(_wl_block5Bytes, "\n  ");
      
      
      
      
      
      // If the nested switcher asks to skip the page, return before the closing newline and this
      // tag's doEndTag. The skip result must travel all the way up.
      if (_jsp__tag77(request, response, pageContext,currentTag, pageStatusTag)) return true;
      
      
      bw.write(_wl_block1Bytes, "\n");
      
    }

    int pageStatusReturnValue = pageStatusTag.doEndTag();
    
    if (pageStatusReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();

    
    return false;
  }

  /**
   * Renders the switcher that decides whether the status fields appear. The choice is bound to
   * showPageStatus rather than set as a literal.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    
    if (switcherResult != Tag.SKIP_BODY){
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
      bw.write(_wl_block7Bytes, "\n    ");
      
      
      
      
      if (_jsp__tag78(request, response, pageContext,currentTag, switcherTag)) return true;
      
      
      bw.write(_wl_block5Bytes, "\n  ");
      
    }

    int switcherReturnValue = switcherTag.doEndTag();
    
    if (switcherReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    
    return false;
  }

  /**
   * Renders the single case under the switcher. Its body holds the labeled field layout.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The switcher in _jsp__tag77 picks its child by name from showPageStatus, so this case
    // applies when that value is the string "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    
    if (caseResult != Tag.SKIP_BODY){
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
      bw.write(_wl_block13Bytes, "\n      ");
      
      
      
      
      
      if (_jsp__tag79(request, response, pageContext,currentTag, caseTag)) return true;
      
      
      bw.write(_wl_block7Bytes, "\n    ");
      
    }

    int caseReturnValue = caseTag.doEndTag();
    
    if (caseReturnValue == Tag.SKIP_PAGE) {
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
   * Lays out the four read-only fields with a label column. Returns true as soon as any field asks
   * to skip the page.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The width is passed as the literal text "20%", not as a number, so the percent sign is part
    // of the value.
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledFieldLayoutTag;
    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
    
    if (labeledFieldLayoutResult != Tag.SKIP_BODY){
      if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
      bw.write(_wl_block17Bytes, "\n        ");
      
      
      
      
      
      // The four fields render in a fixed order: database, version, capture name, logged-in user.
      // A true result from any of them stops the rest, including the trailing whitespace.
      if (_jsp__tag80(request, response, pageContext,currentTag, labeledFieldLayoutTag)) return true;
      
      
      // The same separator text is written after the first and second fields. The last two gaps
      // use different whitespace.
      bw.write(_wl_block32Bytes, "\n    \n        ");
      
      
      
      
      
      if (_jsp__tag81(request, response, pageContext,currentTag, labeledFieldLayoutTag)) return true;
      
      
      bw.write(_wl_block32Bytes, "\n    \n        ");
      
      
      
      
      
      if (_jsp__tag82(request, response, pageContext,currentTag, labeledFieldLayoutTag)) return true;
      
      
      bw.write(_wl_block14Bytes, "\n\n        ");
      
      
      
      
      
      if (_jsp__tag83(request, response, pageContext,currentTag, labeledFieldLayoutTag)) return true;
      
      
      bw.write(_wl_block33Bytes, "    \n      ");
      
    }

    int labeledFieldLayoutReturnValue = labeledFieldLayoutTag.doEndTag();
    
    if (labeledFieldLayoutReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    
    return false;
  }

  /**
   * Shows the target database name. It is rendered only as showTrainDatabase allows.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    MessageStyledTextTag databaseFieldTag = null;
    int databaseFieldResult = 0;
    if (databaseFieldTag == null) {
      databaseFieldTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, databaseFieldTag);
    }
    databaseFieldTag.setPageContext(pageContext);
    databaseFieldTag.setParent(parent);
    databaseFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    // The prompt comes from DBObjectBundle, and the value comes from targetName on the default
    // bean.
    databaseFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    databaseFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class));
    databaseFieldTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = databaseFieldTag;
    databaseFieldResult = databaseFieldTag.doStartTag();
    
    // A body result is only checked here. These field tags have no body content, so nothing is
    // written between start and end.
    if (databaseFieldResult != Tag.SKIP_BODY){
      if (databaseFieldResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int databaseFieldReturnValue = databaseFieldTag.doEndTag();
    
    if (databaseFieldReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, databaseFieldTag);
      return true;
    }
    currentTag = databaseFieldTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, databaseFieldTag);
    databaseFieldTag.release();

    
    return false;
  }

  /**
   * Shows the preprocess version. Its prompt comes from DBMsgBundle, unlike the other fields, and
   * it is rendered only as showTrainPreprocessVersion allows.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    MessageStyledTextTag versionFieldTag = null;
    int versionFieldResult = 0;
    if (versionFieldTag == null) {
      versionFieldTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionFieldTag);
    }
    versionFieldTag.setPageContext(pageContext);
    versionFieldTag.setParent(parent);
    versionFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
    versionFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class));
    versionFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class));
    versionFieldTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = versionFieldTag;
    versionFieldResult = versionFieldTag.doStartTag();
    
    if (versionFieldResult != Tag.SKIP_BODY){
      if (versionFieldResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int versionFieldReturnValue = versionFieldTag.doEndTag();
    
    if (versionFieldReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, versionFieldTag);
      return true;
    }
    currentTag = versionFieldTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, versionFieldTag);
    versionFieldTag.release();

    
    return false;
  }

  /**
   * Shows the capture name. Its prompt is read from workloadBundle, and it is rendered only as
   * showTrainCaptureName allows.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    MessageStyledTextTag captureNameFieldTag = null;
    int captureNameFieldResult = 0;
    if (captureNameFieldTag == null) {
      captureNameFieldTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, captureNameFieldTag);
    }
    captureNameFieldTag.setPageContext(pageContext);
    captureNameFieldTag.setParent(parent);
    captureNameFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
    captureNameFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));
    captureNameFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class));
    captureNameFieldTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = captureNameFieldTag;
    captureNameFieldResult = captureNameFieldTag.doStartTag();
    
    if (captureNameFieldResult != Tag.SKIP_BODY){
      if (captureNameFieldResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int captureNameFieldReturnValue = captureNameFieldTag.doEndTag();
    
    if (captureNameFieldReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, captureNameFieldTag);
      return true;
    }
    currentTag = captureNameFieldTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, captureNameFieldTag);
    captureNameFieldTag.release();

    
    return false;
  }

  /**
   * Shows the user the page is logged in as.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    MessageStyledTextTag loggedInAsFieldTag = null;
    int loggedInAsFieldResult = 0;
    if (loggedInAsFieldTag == null) {
      loggedInAsFieldTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, loggedInAsFieldTag);
    }
    loggedInAsFieldTag.setPageContext(pageContext);
    loggedInAsFieldTag.setParent(parent);
    // Unlike the three fields before it, no rendered binding is set, so this tag's own default
    // decides whether it shows.
    loggedInAsFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));
    loggedInAsFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    loggedInAsFieldTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = loggedInAsFieldTag;
    loggedInAsFieldResult = loggedInAsFieldTag.doStartTag();
    
    if (loggedInAsFieldResult != Tag.SKIP_BODY){
      if (loggedInAsFieldResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int loggedInAsFieldReturnValue = loggedInAsFieldTag.doEndTag();
    
    if (loggedInAsFieldReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, loggedInAsFieldTag);
      return true;
    }
    currentTag = loggedInAsFieldTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, loggedInAsFieldTag);
    loggedInAsFieldTag.release();

    
    return false;
  }

  /**
   * Renders a separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    SeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    separatorResult = separatorTag.doStartTag();
    
    if (separatorResult != Tag.SKIP_BODY){
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int separatorReturnValue = separatorTag.doEndTag();
    
    if (separatorReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    
    return false;
  }

  /**
   * Adds vertical space under the page layout. Returns true only if the spacer asks to skip the
   * page.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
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
    // Height is given as the string "10". The unit is whatever SpacerTag applies to a bare number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    
    if (spacerResult != Tag.SKIP_BODY){
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int spacerReturnValue = spacerTag.doEndTag();
    
    if (spacerReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    
    return false;
  }

}
