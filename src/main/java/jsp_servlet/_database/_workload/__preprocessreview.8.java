package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the workload preprocess review page as a chain of tag-handler methods. Each method
 * returns true when a tag asked to skip the rest of the page, and every caller returns true at
 * once so no further output is written.
 */
public final class __preprocessreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags is encoded once at class load. Each write passes the same text
   * both as bytes and as a string.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n    \n        ");

  private static final byte[] _wl_block32Bytes = _getBytes("    \n      ");


  /**
   * Renders the case whose name is the literal "true" under the given switcher. Its only body
   * content is the labeled field layout.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
                                throws Throwable {
    // The page writer must be a ByteWriter, because the cast throws ClassCastException otherwise.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CaseTag caseTag = null;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent are set before any attribute setter, so attribute handling can
    // already see its context and enclosing tag.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Converting a String to String leaves the value "true" as written.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // From here, children receive this case tag as the active tag.
    _activeTag = caseTag;

    int caseResult = caseTag.doStartTag();
    // EVAL_BODY_INCLUDE runs the body straight into the current writer.
    if (caseResult != Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag that can take a body content. This handler is not one,
      // so that result is rejected rather than silently treated as include.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");

      // A true result means a descendant requested SKIP_PAGE. Stop without this tag's end
      // handling.
      if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }
    // When this tag ends the page, _releaseTags cleans it up and the caller is told to stop.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, caseTag);
     return true;
   }
    // Normal exit restores the enclosing tag as active. It runs the pre-destroy hook before
    // release() clears the handler's state.
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


  /**
   * Lays out four labeled read-only values in this order: database, preprocess version, capture
   * name and logged-in user. The label column is 20% wide.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    LabeledFieldLayoutTag labeledField = null;

    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);

    labeledField.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class));

    _activeTag = labeledField;

    int labeledResult = labeledField.doStartTag();
    if (labeledResult != Tag.SKIP_BODY) {
      if (labeledResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, labeledField))
        return true;

      // The same blank-line block separates the first three children. Changing it alters only the
      // whitespace in the output.
      bw.write(_wl_block31Bytes, "\n    \n        ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, labeledField))
        return true;

      bw.write(_wl_block31Bytes, "\n    \n        ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, labeledField))
        return true;

      bw.write(_wl_block13Bytes, "\n\n        ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, labeledField))
        return true;

      bw.write(_wl_block32Bytes, "    \n      ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, labeledField);
     return true;
   }
    _activeTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();

    return false;
  }


  /**
   * Shows the target database name. The prompt, text and rendered flag are each passed to the tag
   * as a three-part binding string joined by '@'.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageStyledTextTag dbText = null;

    if (dbText == null) {
      dbText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbText);
    }
    dbText.setPageContext(pageContext);
    dbText.setParent(parent);

    dbText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));

    dbText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));

    // This is the only binding tied to showTrainDatabase. The tag's rendering decision depends on
    // that value, not on any check made here.
    dbText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", java.lang.String.class));

    dbText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _activeTag = dbText;

    int dbResult = dbText.doStartTag();
    // This tag has no body. Any start result other than SKIP_BODY or buffered falls through to the
    // end tag with nothing written.
    if (dbResult != Tag.SKIP_BODY) {
      if (dbResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (dbText.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, dbText);
     return true;
   }
    _activeTag = dbText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbText);
    dbText.release();

    return false;
  }


  /**
   * Shows the preprocess version. It is rendered according to showTrainPreprocessVersion.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageStyledTextTag versionText = null;

    if (versionText == null) {
      versionText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionText);
    }
    versionText.setPageContext(pageContext);
    versionText.setParent(parent);

    versionText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", java.lang.String.class));

    versionText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", java.lang.String.class));

    versionText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", java.lang.String.class));

    versionText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _activeTag = versionText;

    int versionResult = versionText.doStartTag();
    if (versionResult != Tag.SKIP_BODY) {
      if (versionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (versionText.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, versionText);
     return true;
   }
    _activeTag = versionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionText);
    versionText.release();

    return false;
  }


  /**
   * Shows the capture name, with its prompt taken from workloadBundle. It is rendered according to
   * showTrainCaptureName.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageStyledTextTag captureText = null;

    if (captureText == null) {
      captureText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, captureText);
    }
    captureText.setPageContext(pageContext);
    captureText.setParent(parent);

    captureText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class));

    captureText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", java.lang.String.class));

    captureText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", java.lang.String.class));

    captureText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _activeTag = captureText;

    int captureResult = captureText.doStartTag();
    if (captureResult != Tag.SKIP_BODY) {
      if (captureResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (captureText.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, captureText);
     return true;
   }
    _activeTag = captureText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, captureText);
    captureText.release();

    return false;
  }


  /**
   * Shows the user name on the target. Unlike the three siblings above, it sets no rendered
   * binding, so its visibility is not tied to a flag here.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageStyledTextTag loggedInText = null;

    if (loggedInText == null) {
      loggedInText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, loggedInText);
    }
    loggedInText.setPageContext(pageContext);
    loggedInText.setParent(parent);

    loggedInText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", java.lang.String.class));

    loggedInText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class));

    loggedInText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _activeTag = loggedInText;

    int loggedInResult = loggedInText.doStartTag();
    if (loggedInResult != Tag.SKIP_BODY) {
      if (loggedInResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, loggedInText);
     return true;
   }
    _activeTag = loggedInText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loggedInText);
    loggedInText.release();

    return false;
  }


  /**
   * Draws a separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SeparatorTag separator = null;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);

    _activeTag = separator;

    int separatorResult = separator.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, separator);
     return true;
   }
    _activeTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();

    return false;
  }


  /**
   * Stacks a single flow layout that holds the version message line.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StackLayoutTag stackLayout = null;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;

    int stackResult = stackLayout.doStartTag();
    if (stackResult != Tag.SKIP_BODY) {
      if (stackResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The indentation written before and after the child only shapes the output text. The
      // child's result still decides whether rendering stops.
      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, stackLayout))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, stackLayout);
     return true;
   }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }


  /**
   * Lays out three items on one line: the version message, a spacer, and a second message. Each
   * item is preceded by the same indentation.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    FlowLayoutTag flowLayout = null;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    _activeTag = flowLayout;

    int flowResult = flowLayout.doStartTag();
    if (flowResult != Tag.SKIP_BODY) {
      if (flowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n              ");

      // The order matters because the spacer separates the two message texts. Swapping the calls
      // moves the gap.
      if (_jsp__tag87(request, response, pageContext, _activeTag, flowLayout))
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, flowLayout))
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag89(request, response, pageContext, _activeTag, flowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, flowLayout);
     return true;
   }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();

    return false;
  }


  /**
   * Shows the preprocess version message in the strong instruction style. The text comes from the
   * preprocessVersionMessage binding.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag versionMessage = null;

    if (versionMessage == null) {
      versionMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionMessage);
    }
    versionMessage.setPageContext(pageContext);
    versionMessage.setParent(parent);

    // Style is set before the text binding. Both are plain attribute setters applied before
    // doStartTag.
    versionMessage.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

    versionMessage.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessVersionMessage@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = versionMessage;

    int versionMessageResult = versionMessage.doStartTag();
    if (versionMessageResult != Tag.SKIP_BODY) {
      if (versionMessageResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (versionMessage.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, versionMessage);
     return true;
   }
    _activeTag = versionMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionMessage);
    versionMessage.release();

    return false;
  }


  /**
   * Adds horizontal space between the two messages.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag spacer = null;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width stays the string "3". The conversion to String leaves it unchanged.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

    _activeTag = spacer;

    int spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, spacer);
     return true;
   }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }


  /**
   * Shows the second message in the same strong style. Its text is bound to
   * PREPROCESS_VERSION_MESSAGE on defaultBundle rather than to a bean property.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag boldMessage = null;

    if (boldMessage == null) {
      boldMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, boldMessage);
    }
    boldMessage.setPageContext(pageContext);
    boldMessage.setParent(parent);

    boldMessage.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

    boldMessage.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESS_VERSION_MESSAGE@defaultBundle@servletRequest", java.lang.String.class));

    _activeTag = boldMessage;

    int boldMessageResult = boldMessage.doStartTag();
    if (boldMessageResult != Tag.SKIP_BODY) {
      if (boldMessageResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // As in every handler here, SKIP_PAGE from the end tag clears the active tag, releases through
    // _releaseTags and returns true up the chain.
    if (boldMessage.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, boldMessage);
     return true;
   }
    _activeTag = boldMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boldMessage);
    boldMessage.release();

    return false;
  }

}
