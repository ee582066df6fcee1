package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UI tags. Each private _jsp__tagN method drives one tag through the
 * JSP tag lifecycle. It returns true only when that tag, or one nested in it, ended the page with
 * SKIP_PAGE, and then every caller must stop rendering and return true at once.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each block of fixed text is kept both as bytes and as the same string, and the pair is passed
   * together to ByteWriter.write. If one is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                    \t\t\t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                      \t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                   \t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\n               \t\t\t ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n    \t\t\t\t\t     \t\t\t ");

  /**
   * Prompt with no body under a CaseTag. Its prompt comes from a binding string, not literal text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bytewriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int evalDoStartTag = 0;

    // The tag is always null here, so every call creates and injects a fresh instance and nothing
    // is reused between calls.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    // set the page context
    messagePromptTag.setPageContext(pageContext);
    // set the parent
    messagePromptTag.setParent(parent);

    // Attributes are set only after setPageContext and setParent, as the tag contract requires,
    // and before doStartTag reads them.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));

    currentTag = messagePromptTag;
    evalDoStartTag = messagePromptTag.doStartTag();

    // A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE.
    // EVAL_BODY_BUFFERED from it breaks the contract and aborts rendering with JspTagException.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to
    // _releaseTags instead of the normal cleanup below, and true is passed up to the caller.
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();

    // Normal cleanup runs preDestroy, which matches the inject call above, and then release.
    // Returning false tells the caller to continue with the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Case named "false" of a switcher. Its body is one styled text tag wrapped in fixed whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int evalDoStartTag = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // set the page context
    caseTag.setPageContext(pageContext);
    // set the parent
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    evalDoStartTag = caseTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs exactly once, and only when doStartTag did not return SKIP_BODY. A true result from
      // the child returns immediately, which skips this tag's doEndTag and cleanup.
      do {
        bytewriter.write(_wl_block51Bytes, "\n                      \t\t\t\t\t");
        if (_jsp__tag90(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      } while (false);

      // This trailing whitespace is written only after the child returned false, so a page cut
      // short by SKIP_PAGE never gets it.
      bytewriter.write(_wl_block50Bytes, "\n                    \t\t\t\t");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text whose content comes from a binding string, rendered with the style class
   * OraDataText.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int evalDoStartTag = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the page context
    styledTextTag.setPageContext(pageContext);
    // set the parent
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("doName@objectBean@servletRequest", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledTextTag;
    evalDoStartTag = styledTextTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Error message whose text comes from the doName binding string, with message type "error".
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessageTextTag messageTextTag = null;
    int evalDoStartTag = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    // set the page context
    messageTextTag.setPageContext(pageContext);
    // set the parent
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("doName@errors@servletRequest", String.class));

    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    currentTag = messageTextTag;
    evalDoStartTag = messageTextTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * Right-aligned cell whose only content is the required prompt rendered by _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // set the page context
    cellFormatTag.setPageContext(pageContext);
    // set the parent
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same as in _jsp__tag89: the block runs once, and a true child result returns before this
      // cell's doEndTag.
      do {
        bytewriter.write(_wl_block57Bytes, "\n                   \t\t\t");
        if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
      } while (false);

      bytewriter.write(_wl_block58Bytes, "\n               \t\t\t ");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Required prompt that labels the node with id "doPath". Its prompt text comes from a binding
   * string.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int evalDoStartTag = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    // set the page context
    messagePromptTag.setPageContext(pageContext);
    // set the parent
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("doPath", String.class));

    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PATH@uixDBObjectBundle@servletRequest", String.class));

    // Required is passed as the string "yes", not as a boolean.
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

    currentTag = messagePromptTag;
    evalDoStartTag = messagePromptTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Spacer between cells of a row layout. The width is passed as the string "8".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // set the page context
    spacerTag.setPageContext(pageContext);
    // set the parent
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    currentTag = spacerTag;
    evalDoStartTag = spacerTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  /**
   * Cell with no attributes of its own, holding only the submit button from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // set the page context
    cellFormatTag.setPageContext(pageContext);
    // set the parent
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;
    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs once; the leading and trailing whitespace around the button differ and are both fixed
      // text.
      do {
        bytewriter.write(_wl_block63Bytes, "\n    \t\t\t\t\t     \t\t\t ");
        if (_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
      } while (false);

      bytewriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Submit button that submits the pair event=testFileSystem. One binding string supplies both its
   * text and its short description, so changing the label means changing both setters.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int evalDoStartTag = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    // set the page context
    submitButtonTag.setPageContext(pageContext);
    // set the parent
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("TEST_FILE_SYSTEM@uixDirectoryObjectBundle@servletRequest", String.class));

    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("testFileSystem", String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TEST_FILE_SYSTEM@uixDirectoryObjectBundle@servletRequest", String.class));

    currentTag = submitButtonTag;
    evalDoStartTag = submitButtonTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag91, but uses the doPath binding string for the message.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessageTextTag messageTextTag = null;
    int evalDoStartTag = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    // set the page context
    messageTextTag.setPageContext(pageContext);
    // set the parent
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("doPath@errors@servletRequest", String.class));

    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    currentTag = messageTextTag;
    evalDoStartTag = messageTextTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * Same 8-wide spacer as _jsp__tag100, but its parent is a SubTabLayoutTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // set the page context
    spacerTag.setPageContext(pageContext);
    // set the parent
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    currentTag = spacerTag;
    evalDoStartTag = spacerTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  /**
   * Reference tag with refID "pageButtonInclude". It has no body content of its own.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag refTag = null;
    int evalDoStartTag = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    // set the page context
    refTag.setPageContext(pageContext);
    // set the parent
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));

    currentTag = refTag;
    evalDoStartTag = refTag.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }

}
