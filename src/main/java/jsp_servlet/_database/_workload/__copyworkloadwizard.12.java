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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the copy-workload wizard. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when it gets true, so nothing more is written.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

  /**
   * Renders one option inside a contents tag. The text comes from the textKey binding and the
   * value from the valueKey binding. The option has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Per the JSP tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag runs. Keep this order when adding attributes.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("textKey", java.lang.String.class)));
    optionTag.setValueBinding((java.lang.String) (JspRuntimeUtils.convertType("valueKey", java.lang.String.class)));
    // The short description uses the same key as the visible text, so the two always match.
    optionTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("textKey", java.lang.String.class)));
    currentTag = optionTag;
    result = optionTag.doStartTag();


    // These tags do not implement BodyTag, so body buffering is not allowed. Getting
    // EVAL_BODY_BUFFERED is an error, not a silent fallback.
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, which stops every caller up
    // the chain. Otherwise the tag is cleaned up here and rendering continues.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
      // preDestroy runs before release so injected resources are handed back while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }



  /**
   * Renders a fixed-width spacer inside a row layout. It has no body, so only start and end run.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is a literal 10, not a binding, so it is the same on every request.
    spacerTag.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10", java.lang.String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();


    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }



  /**
   * Renders a switcher inside a row layout. Its child name comes from associateCapturesRendered,
   * and its only child here is the case named "true" (_jsp__tag128).
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) (JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();


    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY no
    // whitespace and no child are emitted, and doEndTag still runs.
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Order is leading whitespace, then the child, then trailing whitespace. Each write takes
      // the byte block and the same text, e.g. _wl_block19Bytes is a newline followed by ten
      // spaces.
      bw.write(_wl_block19Bytes, "\n          ");

      // If the child asks to skip the page, return at once. The trailing whitespace and this tag's
      // doEndTag are then left out.
      if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block21Bytes, "\n        ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }



  /**
   * Renders the case named "true" under a switcher. Its body is the associate submit button.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string "true". It is compared with the value the parent switcher's
    // child-name binding yields.
    caseTag.setName((java.lang.String) (JspRuntimeUtils.convertType("true", java.lang.String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag129(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }



  /**
   * Renders the associate submit button inside the "true" case.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Text and short description are read from the same workloadBundle key, so the tooltip matches
    // the label.
    submitButtonTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", java.lang.String.class)));
    submitButtonTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", java.lang.String.class)));
    // Submitting fires the event named "associate".
    submitButtonTag.setEvent((java.lang.String) (JspRuntimeUtils.convertType("associate", java.lang.String.class)));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();


    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }



  /**
   * Renders the replay database version choice inside a labeled field layout. The options come
   * from the nested contents tag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    // Name replayDatabaseVersion is the field's name. The selected value binding uses the same key
    // on defaultBean.
    messageChoiceTag.setName((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersion", java.lang.String.class)));
    messageChoiceTag.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class)));
    messageChoiceTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class)));
    messageChoiceTag.setSelectedValueBinding((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", java.lang.String.class)));
    // Required, disabled and rendered each come from a separate defaultBean key. Any of them can
    // change per request without touching this page.
    messageChoiceTag.setRequiredBinding((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", java.lang.String.class)));
    messageChoiceTag.setDisabledBinding((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", java.lang.String.class)));
    messageChoiceTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n      ");

      // Options are only added when the choice's body is evaluated. If doStartTag returns
      // SKIP_BODY, the choice renders with no options from here.
      if (_jsp__tag131(request, response, pageContext, currentTag, messageChoiceTag)) return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      return true;
    } else {
      currentTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
      return false;
    }
  }



  /**
   * Renders a contents tag that takes its child data from availablePreprocessVersions. Its single
   * option child (_jsp__tag132) is the template for each entry.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Each entry of this data supplies the textKey and valueKey values read by the option below.
    contentsTag.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }



  /**
   * Option template for the version choice. Text and short description come from textKey, and the
   * value comes from valueKey.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("textKey", java.lang.String.class)));
    optionTag.setValueBinding((java.lang.String) (JspRuntimeUtils.convertType("valueKey", java.lang.String.class)));
    optionTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("textKey", java.lang.String.class)));
    currentTag = optionTag;
    result = optionTag.doStartTag();


    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }



  /**
   * Renders the estimated CPU count as read-only styled text inside a labeled field layout.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", java.lang.String.class)));
    messageStyledTextTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", java.lang.String.class)));
    // The text is the formatted estimate from defaultBean, not a raw number, so formatting stays
    // outside this page.
    messageStyledTextTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", java.lang.String.class)));
    messageStyledTextTag.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
    // Shown only when clientEstimationRendered allows it. The same key drives the switcher in
    // _jsp__tag134.
    messageStyledTextTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();


    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }



  /**
   * Renders a switcher inside a stack layout. Its child name comes from clientEstimationRendered,
   * and its only child here is the case named "true" (_jsp__tag135).
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) (JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");

      if (_jsp__tag135(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block9Bytes, "\n  ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }



  /**
   * Renders the case named "true" under the clientEstimationRendered switcher. Its body is
   * rendered by _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) (JspRuntimeUtils.convertType("true", java.lang.String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Leading and trailing whitespace surround the child. The trailing write is left out if the
      // child returns true.
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag136(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Whitespace blocks placed between tags. Each holds a newline plus an indent, e.g.
   * _wl_block9Bytes has two spaces and _wl_block22Bytes has twelve. A block's text must match the
   * string passed with it to bw.write.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");


}
