package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page with a messages area, instruction text and a single text input named opOracleHome. Each
 * _jsp__tag method runs one custom tag through its whole life cycle and returns true only when a
 * tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
 * written.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {

  // template text written between the tags
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  /**
   * Each array is encoded once when the class loads. Every bw.write call passes an array together
   * with its text, so the array's source string and that text must stay identical.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                   ");
  /**
   * The leading spaces are part of the output written after the labeled field layout inside the
   * contents block closes.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("                   \n                 ");

  /**
   * Renders the messages container under the page layout. Its only child is the message box in
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag instance, and none is reused across calls.
    if (messagesTag == null) {
      // create tag instance
      messagesTag = new MessagesTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // set pageContext
    messagesTag.setPageContext(pageContext);
    // set parent
    messagesTag.setParent(parent);
    // The page context and parent are set before doStartTag, so the tag has them available when it
    // starts.
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // MessagesTag is not a BodyTag, so a buffered body cannot be given to it. Any other
      // non-SKIP_BODY result writes the body straight into the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n         ");
      // A true result means a nested tag asked to skip the page. Return at once, without calling
      // doEndTag, preDestroy or release on this tag.
      if (_jsp__tag131(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n       ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, _releaseTags handles this
    // tag and the true result stops all remaining output.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = messagesTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    // On the normal path preDestroy runs first and release second. Returning false lets the caller
    // go on with its next sibling.
    messagesTag.release();
    return false;
  }

  /**
   * Message box inside the messages container. All five attributes are fixed strings passed
   * through convertType as String. Three of them have the "name@servletRequest" form and two are
   * plain keys.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
    if (messageBoxTag == null) {
      // create tag instance
      messageBoxTag = new MessageBoxTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // set pageContext
    messageBoxTag.setPageContext(pageContext);
    // set parent
    messageBoxTag.setParent(parent);
    // set messageTypeBinding
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    // set errorTableBinding
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    // set destTableBinding
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    // set titleTextKey
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    // set mainTextKey
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    // This tag has no body here, so even when the body would be evaluated nothing is written. Only
    // the buffered result is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags and stops the page. Otherwise the tag is destroyed
    // and released, and rendering continues.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = messageBoxTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Spacer of height "20", placed directly under the page layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set pageContext
    spacerTag.setPageContext(pageContext);
    // set parent
    spacerTag.setParent(parent);
    // set height
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    // Same life cycle as the other tags: the parent-supplied context is set first, then start,
    // then end.
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = spacerTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Intro text under a stack layout. It has the OraInstructionText style, and its text is bound to
   * the ASMCONVERT_INTRO key of rconfigBundle.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      // create tag instance
      styledTextTag = new StyledTextTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // set pageContext
    styledTextTag.setPageContext(pageContext);
    // set parent
    styledTextTag.setParent(parent);
    // set styleClass
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set textBinding
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ASMCONVERT_INTRO@rconfigBundle@servletRequest",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = styledTextTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of height "10" under a stack layout.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set pageContext
    spacerTag.setPageContext(pageContext);
    // set parent
    spacerTag.setParent(parent);
    // set height
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = spacerTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Stack layout whose children render in a fixed order: a spacer of "10" (_jsp__tag141), the
   * credentials text (_jsp__tag142), then the contents block holding the input (_jsp__tag143). The
   * whitespace between them is written only when the body is evaluated.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      // create tag instance
      stackLayoutTag = new StackLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // set pageContext
    stackLayoutTag.setPageContext(pageContext);
    // set parent
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      // If a child returns true, the remaining siblings and this tag's own doEndTag are skipped.
      if (_jsp__tag141(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      // After the second text child the indentation changes to _wl_block37, one space wider than
      // _wl_block36.
      bw.write(_wl_block37Bytes, "\n                 ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                 ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = stackLayoutTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Spacer of height "10", first child of the stack layout in _jsp__tag140.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set pageContext
    spacerTag.setPageContext(pageContext);
    // set parent
    spacerTag.setParent(parent);
    // set height
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = spacerTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Instruction text bound to the OS_CREDENTIALS_ASMCONVERT key of rconfigBundle, using the same
   * style as the intro text.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      // create tag instance
      styledTextTag = new StyledTextTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // set pageContext
    styledTextTag.setPageContext(pageContext);
    // set parent
    styledTextTag.setParent(parent);
    // set styleClass
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set textBinding
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OS_CREDENTIALS_ASMCONVERT@rconfigBundle@servletRequest",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = styledTextTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Contents block under the stack layout. Its only child is the labeled field layout in
   * _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // create tag instance
      contentsTag = new ContentsTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // set pageContext
    contentsTag.setPageContext(pageContext);
    // set parent
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                 ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // This closing write starts with spaces and uses a different block from the opening write,
      // so the two must not be swapped.
      bw.write(_wl_block39Bytes, "                   \n                 ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = contentsTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Labeled field layout with a label width of "265". It holds one contents block, _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (labeledFieldLayoutTag == null) {
      // create tag instance
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    // set pageContext
    labeledFieldLayoutTag.setPageContext(pageContext);
    // set parent
    labeledFieldLayoutTag.setParent(parent);
    // set labelWidth
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("265",String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                 ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                 ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = labeledFieldLayoutTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Contents block holding a spacer of "20" followed by the opOracleHome input, in that order.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // create tag instance
      contentsTag = new ContentsTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // set pageContext
    contentsTag.setPageContext(pageContext);
    // set parent
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both child writes use _wl_block38, and the closing write returns to _wl_block37.
      bw.write(_wl_block38Bytes, "\n                   ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                   ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                 ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = contentsTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Spacer of height "20" that separates the layout's top from the input field.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set pageContext
    spacerTag.setPageContext(pageContext);
    // set parent
    spacerTag.setParent(parent);
    // set height
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = spacerTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Text input named opOracleHome, 40 columns wide. Its prompt, tip and initial text come from the
   * bindings below, and the initial text is bound to opOracleHome of defaultBean.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = Tag.SKIP_BODY;
    if (messageTextInputTag == null) {
      // create tag instance
      messageTextInputTag = new MessageTextInputTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    // set pageContext
    messageTextInputTag.setPageContext(pageContext);
    // set parent
    messageTextInputTag.setParent(parent);
    // set promptBinding
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_ORACLE_HOME@rconfigBundle@servletRequest",String.class));
    // set name
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("opOracleHome",String.class));
    // set textBinding
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("opOracleHome@defaultBean@servletRequest",String.class));
    // set tipBinding
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType("ASM_TARGET_ORACLE_HOME_TIP@rconfigBundle@servletRequest",String.class));
    // set columns
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    // set required
    messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The input has no body. SKIP_PAGE from its end tag still stops every enclosing tag up to the
    // page layout.
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = messageTextInputTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

}
