package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is split into one _jsp__tagN method per custom tag. A method for a tag
 * with children calls each child's method, passing itself as the parent. Every method returns true
 * only when a tag requested SKIP_PAGE.
 */
public final class __wizpreferences extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace blocks written between tags. Each is paired at its write with the same
   * text as a String; change both together. For example, _wl_block5Bytes is a newline followed by
   * two spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                          ");
  /**
   * Emits the form value named packevent inside the enclosing data scope. The value is written as
   * a single binding string and is not evaluated here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      // Injection runs on the fresh instance before any lifecycle setter, so injected resources
      // are available by doStartTag.
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Attribute setters follow, so they run on a tag that already knows its context.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    // Invoke formValueTag.doStartTag()
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != BodyTag.SKIP_BODY) {
      // FormValueTag does not implement BodyTag, so it has no body buffer to hand back. A
      // buffered-body result is therefore rejected here. Any other non-SKIP_BODY result falls
      // through, and since this tag has no body, nothing is written for it.
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true tells the caller that a tag asked to skip the rest of the page, so every
    // caller returns true at once and writes nothing further. The skip path hands cleanup to
    // _releaseTags instead of the preDestroy/release pair used on normal completion.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // Restores the active tag to this tag's parent once the tag has fully closed.
    _activeTag = formValueTag.getParent();
    // preDestroy runs before release, while the tag still holds its state. A new instance is built
    // on every call, so nothing carries over between renders.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * Renders the location region of the page layout. Its body contains the global include, wrapped
   * in the same indentation as the markup.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    // Invoke locationTag.doStartTag()
    locationResult = locationTag.doStartTag();
    if (locationResult != BodyTag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the child means the page must stop. The closing newline and this tag's
      // doEndTag are both skipped, and the stop is passed up unchanged.
      if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  /**
   * Includes the node at /database/globalInclude.jsp as a leaf tag. A SKIP_PAGE from the included
   * node stops this page as well.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    // Invoke includeTag.doStartTag()
    includeResult = includeTag.doStartTag();
    if (includeResult != BodyTag.SKIP_BODY) {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Renders the messages region of the page layout, with a single message box as its only child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    // Invoke messagesTag.doStartTag()
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != BodyTag.SKIP_BODY) {
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, messagesTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }
  /**
   * The message box reads its type and error table from request-scoped bindings. Title and main
   * text are passed as keys, not literal text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    // Invoke messageBoxTag.doStartTag()
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != BodyTag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  /**
   * Renders the page status region. Its body is one labeled field layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    // Invoke pageStatusTag.doStartTag()
    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != BodyTag.SKIP_BODY) {
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, pageStatusTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
  /**
   * Lays out labeled fields inside the page status. Its single child is the contents tag that
   * holds the prompt and the text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Label width is given as a percentage string, not a number. The label column therefore takes
    // one tenth of the layout width.
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    _activeTag = labeledFieldLayoutTag;
    // Invoke labeledFieldLayoutTag.doStartTag()
    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
    if (labeledFieldLayoutResult != BodyTag.SKIP_BODY) {
      if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
  /**
   * Groups the database prompt and the target name text. Both must be rendered under the same
   * contents tag so the layout pairs them.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    // Invoke contentsTag.doStartTag()
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != BodyTag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each whitespace write reproduces the indentation around the child in the rendered markup.
      // The string argument must stay identical to the text the byte array was built from.
      bw.write(_wl_block30Bytes, "\n                  ");
      // Children render in call order, so the prompt comes before the styled text. Swapping these
      // two calls swaps them in the output. Each call is guarded so a page skip inside the first
      // child also prevents the second from running.
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Prompt text comes from a request-scoped resource bundle binding rather than a literal.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    // Invoke messagePromptTag.doStartTag()
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != BodyTag.SKIP_BODY) {
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Text comes from a request-scoped bean binding and is styled as data text.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    // Invoke styledTextTag.doStartTag()
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != BodyTag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Separator under the page layout. It has no body, so only start, end and cleanup run.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    // Invoke separatorTag.doStartTag()
    separatorResult = separatorTag.doStartTag();
    if (separatorResult != BodyTag.SKIP_BODY) {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }
  /**
   * Prompt for the retention setting, placed under a contents tag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag retentionPromptTag = null;
    int retentionPromptResult = 0;
    if (retentionPromptTag == null) {
      retentionPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, retentionPromptTag);
    }
    retentionPromptTag.setPageContext(pageContext);
    retentionPromptTag.setParent(parent);
    // Links this prompt to the node whose id is retentionPeriod. The two ids must stay equal, or
    // the prompt labels nothing.
    retentionPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("retentionPeriod", String.class));
    retentionPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIGURE_RETENTION_PERIOD@statsMsg", String.class));
    _activeTag = retentionPromptTag;
    // Invoke retentionPromptTag.doStartTag()
    retentionPromptResult = retentionPromptTag.doStartTag();
    if (retentionPromptResult != BodyTag.SKIP_BODY) {
      if (retentionPromptResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (retentionPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, retentionPromptTag);
      return true;
    }
    _activeTag = retentionPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, retentionPromptTag);
    retentionPromptTag.release();
    return false;
  }
  /**
   * Validator tag under a flow layout. Its body is delegated to _jsp__tag90, and a true result
   * from that call ends the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int onSubmitValidaterResult = 0;
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    _activeTag = onSubmitValidaterTag;
    // Invoke onSubmitValidaterTag.doStartTag()
    onSubmitValidaterResult = onSubmitValidaterTag.doStartTag();
    if (onSubmitValidaterResult != BodyTag.SKIP_BODY) {
      if (onSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before and after the validator body. Both strings must match their byte arrays
      // exactly.
      bw.write(_wl_block40Bytes, "\n                                                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, onSubmitValidaterTag)) return true;
      bw.write(_wl_block41Bytes, "\n                                          ");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    _activeTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
  }
}
