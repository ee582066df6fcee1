package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated servlet for the select-schema wizard step: each _jsp__tagN method
// creates one tag, sets its attributes, renders its body and releases it.
public final class __wizselectschemastep extends JspBase implements StaleIndicator {

  /**
   * These blocks hold a newline followed by 12, 14, 16 and 18 spaces, one step of two spaces per
   * nesting level. Each array must carry the same text as the string passed beside it to bw.write,
   * or the byte and character forms of the output would differ.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Renders the review-step link inside a contents tag. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page, and the caller must then stop rendering at once. False
   * means rendering goes on. Every _jsp__tag method here follows this contract.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag  = null;
    int     __result = 0;

    // The variable was set to null just above, so this always builds and injects a new tag. No tag
    // instance carries state from one call to the next.
    if (linkTag == null) {

      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Set values of attributes for linkTag;
    linkTag.setTextBinding((String)
                             JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",
                                                         String.class));
    // The tag is recorded as active before doStartTag so that nested calls receive it as their
    // active tag.
    _activeTag = linkTag;

    __result = linkTag.doStartTag();

    // A tag without BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body
    // content, so an included body writes nothing.
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag supplies.
        // That result is rejected with an exception instead of being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes every enclosing method unwind without writing more output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   linkTag);
      return true;
    }

    // On the normal path the parent is restored as active, then injection cleanup runs and the
    // instance is released. The instance is not touched again afterwards.
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Messages area under the page layout. Its body holds the single message box from _jsp__tag77,
   * framed by indentation whitespace.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int         __result    = 0;

    if (messagesTag == null) {

      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;

    __result = messagesTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the child is written only when the body is evaluated. With
      // SKIP_BODY neither it nor the message box appears.
      bw.write(__wizselectschemastep._wl_block16Bytes,
               "\n              ");

      // A true result from the child means the page was skipped. Returning at once leaves the
      // trailing whitespace, this tag's doEndTag and its release unrun, and the caller is expected
      // to clean up.
      if (_jsp__tag77(request, response, pageContext, _activeTag,
                      messagesTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block12Bytes,
               "\n            ");

    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messagesTag);
      return true;
    }

    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Message box under the messages tag. The message type and error table are request-scoped
   * bindings. The title and main text are given as keys.
   */
  private boolean _jsp__tag77(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag, final MessagesTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int           __result      = 0;

    if (messageBoxTag == null) {

      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Set values of attributes for messageBoxTag;
    messageBoxTag.setMessageTypeBinding((String)
                                          JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                      String.class));
    messageBoxTag.setErrorTableBinding((String)
                                         JspRuntimeUtils.convertType("errors@servletRequest",
                                                                     String.class));
    messageBoxTag.setTitleTextKey((String)
                                    JspRuntimeUtils.convertType("titleText",
                                                                String.class));
    messageBoxTag.setMainTextKey((String)
                                   JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;

    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messageBoxTag);
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Page status area under the page layout. Its body holds the labeled field layout from
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int           __result      = 0;

    if (pageStatusTag == null) {

      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;

    __result = pageStatusTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__wizselectschemastep._wl_block16Bytes,
               "\n              ");

      // If the nested layout skips the page, this returns before its own doEndTag, the same as
      // every parent here.
      if (_jsp__tag79(request, response, pageContext,
                      _activeTag, pageStatusTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block12Bytes,
               "\n            ");

    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   pageStatusTag);
      return true;
    }

    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Two-column layout for the target details. The label column is fixed at 20% of the width,
   * leaving 80% for the values.
   */
  private boolean _jsp__tag79(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag, final PageStatusTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int                   __result              = 0;

    if (labeledFieldLayoutTag == null) {

      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Set values of attributes for labeledFieldLayoutTag;
    labeledFieldLayoutTag.setLabelWidth((String)
                                          JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = labeledFieldLayoutTag;

    __result = labeledFieldLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__wizselectschemastep._wl_block30Bytes,
               "\n                ");

      // The layout has exactly one child, the contents block with the detail rows.
      if (_jsp__tag80(request, response, pageContext,
                      _activeTag, labeledFieldLayoutTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block16Bytes,
               "\n              ");

    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   labeledFieldLayoutTag);
      return true;
    }

    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Contents block with two rows in fixed order: target name first, then logged-in user. If the
   * first row skips the page, the second is never rendered.
   */
  private boolean _jsp__tag80(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int         __result    = 0;

    if (contentsTag == null) {

      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__wizselectschemastep._wl_block31Bytes,
               "\n                  ");

      if (_jsp__tag81(request, response, pageContext, _activeTag,
                      contentsTag)) {
        return true;
      }

      // This whitespace between the rows repeats the 18-space indent. The closing block drops back
      // to 16 spaces, matching the enclosing layout.
      bw.write(__wizselectschemastep._wl_block31Bytes,
               "\n                  ");

      if (_jsp__tag82(request, response, pageContext, _activeTag,
                      contentsTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block30Bytes,
               "\n                ");

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Read-only row for the target name. Prompt and text both come from request-scoped bean
   * bindings, and it is styled as data text.
   */
  private boolean _jsp__tag81(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageStyledTextTag = null;
    int                  __result             = 0;

    if (messageStyledTextTag == null) {

      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // Set values of attributes for messageStyledTextTag;
    messageStyledTextTag.setPromptBinding((String)
                                            JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest",
                                                                        String.class));
    messageStyledTextTag.setStyleClass((String)
                                         JspRuntimeUtils.convertType("OraDataText",
                                                                     String.class));
    messageStyledTextTag.setTextBinding((String)
                                          JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest",
                                                                      String.class));
    _activeTag = messageStyledTextTag;

    __result = messageStyledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messageStyledTextTag);
      return true;
    }

    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Read-only row for the logged-in user name. It uses the same data-text style as the target row
   * so the two line up visually.
   */
  private boolean _jsp__tag82(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageStyledTextTag = null;
    int                  __result             = 0;

    if (messageStyledTextTag == null) {

      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // Set values of attributes for messageStyledTextTag;
    messageStyledTextTag.setPromptBinding((String)
                                            JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
                                                                        String.class));
    messageStyledTextTag.setStyleClass((String)
                                         JspRuntimeUtils.convertType("OraDataText",
                                                                     String.class));
    messageStyledTextTag.setTextBinding((String)
                                          JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",
                                                                      String.class));
    _activeTag = messageStyledTextTag;

    __result = messageStyledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messageStyledTextTag);
      return true;
    }

    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Separator under the page layout. It has no attributes and no body, so only its start and end
   * calls run.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    int          __result     = 0;

    if (separatorTag == null) {

      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;

    __result = separatorTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   separatorTag);
      return true;
    }

    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Instruction text for the step. The text comes from a request-scoped bean binding and is styled
   * as instruction text rather than data.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int           __result      = 0;

    if (styledTextTag == null) {

      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set values of attributes for styledTextTag;
    styledTextTag.setStyleClass((String)
                                  JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)
                                   JspRuntimeUtils.convertType("selectTbspcInstructions@reorgDBJobObjectBean@servletRequest",
                                                               String.class));
    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Search-by prompt for the schema search. It has no body.
   */
  private boolean _jsp__tag91(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int              __result         = 0;

    if (messagePromptTag == null) {

      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Set values of attributes for messagePromptTag;
    messagePromptTag.setLabeledNodeId((String)
                                        JspRuntimeUtils.convertType("selectSchemaSearchCriteria",
                                                                    String.class));
    messagePromptTag.setPromptBinding((String)
                                        JspRuntimeUtils.convertType("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest",
                                                                    String.class));
    _activeTag = messagePromptTag;

    __result = messagePromptTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Go button for the schema search.
   */
  private boolean _jsp__tag95(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int             __result        = 0;

    if (submitButtonTag == null) {

      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Set values of attributes for submitButtonTag;
    submitButtonTag.setTextBinding((String)
                                     JspRuntimeUtils.convertType("BTN_GO@ReorgBundle@servletRequest",
                                                                 String.class));
    // As a submit control with name event and value changeSelectSchemaSearchCriteria, clicking it
    // posts the pair event=changeSelectSchemaSearchCriteria with the form. Changing either string
    // changes what the request carries.
    submitButtonTag.setName((String)
                              JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)
                               JspRuntimeUtils.convertType("changeSelectSchemaSearchCriteria",
                                                           String.class));
    _activeTag = submitButtonTag;

    __result = submitButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   submitButtonTag);
      return true;
    }

    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
