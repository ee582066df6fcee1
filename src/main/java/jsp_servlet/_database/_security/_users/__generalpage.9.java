package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the option, prompt, error-text and layout tags of __generalpage. Each tag gets its own
 * method, which takes the enclosing tag as its parent and returns true when the rest of the page
 * must be skipped.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{

  /**
   * The bytes for each whitespace block are encoded once per class. Every write passes the
   * matching string as its second argument, and the two must stay the same text.
   */
  private static final byte[] _wl_block34Bytes =_getBytes( "\n                ");

  private static final byte[] _wl_block36Bytes =_getBytes( "\n                    ");

  private static final byte[] _wl_block42Bytes =_getBytes( "\n                  ");

  private static final byte[] _wl_block53Bytes =_getBytes( "\n                      ");

  private static final byte[] _wl_block58Bytes =_getBytes( "\n                        ");

  private static final byte[] _wl_block59Bytes =_getBytes( "\n                          ");

  /**
   * Adds the password choice to the enclosing ChoiceTag. Its label comes from the PASSWORD key
   * binding, and its value is the fixed string "Password".
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent) throws Throwable
  {
    // Each child call receives the tag that is active at that point. It starts as the caller's tag
    // and is replaced by this method's tag before doStartTag.
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag passwordOption= null;
    int passwordOptionResult=0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new tag instance; none is kept between calls or requests.
    if (passwordOption == null) {
   		passwordOption= new OptionTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 passwordOption);
    }
    passwordOption.setPageContext(pageContext);
    passwordOption.setParent(parent);
    // The label is a binding expression, not literal text. "Password" below is the option's value,
    // kept separate from the shown label.
    passwordOption.setTextBinding((String) JspRuntimeUtils.convertType(
      "PASSWORD@uixuserBundle@servletRequest", String.class));
    passwordOption.setValue((String) JspRuntimeUtils.convertType(
      "Password", String.class));
    _activeTag = passwordOption;
    passwordOptionResult = passwordOption.doStartTag();
    if (passwordOptionResult != Tag.SKIP_BODY) {
      if (passwordOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
        // OptionTag is not a BodyTag, so no buffered body can be set up for it. A start result of
        // EVAL_BODY_BUFFERED is rejected here instead of being handled as plain body evaluation.
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Every tag method returns true only on SKIP_PAGE. That path hands the tag to _releaseTags;
    // the normal path below runs preDestroy and then release on the tag directly. Callers must
    // pass a true result straight up.
    if (passwordOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  passwordOption);
      return true;
    } else {
      _activeTag = passwordOption.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, passwordOption);
      passwordOption.release();
    }
    return false;
  }

  /**
   * Adds the external choice to the enclosing ChoiceTag, with label key EXTERNAL and value
   * "External".
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag externalOption= null;
    int externalOptionResult=0;
    if (externalOption == null) {
   		externalOption= new OptionTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 externalOption);
    }
    externalOption.setPageContext(pageContext);
    externalOption.setParent(parent);
    externalOption.setTextBinding((String) JspRuntimeUtils.convertType(
      "EXTERNAL@uixuserBundle@servletRequest", String.class));
    externalOption.setValue((String) JspRuntimeUtils.convertType(
      "External", String.class));
    _activeTag = externalOption;
    externalOptionResult = externalOption.doStartTag();
    if (externalOptionResult != Tag.SKIP_BODY) {
      if (externalOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (externalOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  externalOption);
      return true;
    } else {
      _activeTag = externalOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, externalOption);
      externalOption.release();
    }
    return false;
  }

  /**
   * Adds the global choice to the enclosing ChoiceTag, with label key GLOBAL and value "Global".
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag globalOption= null;
    int globalOptionResult=0;
    if (globalOption == null) {
   		globalOption= new OptionTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 globalOption);
    }
    globalOption.setPageContext(pageContext);
    globalOption.setParent(parent);
    globalOption.setTextBinding((String) JspRuntimeUtils.convertType(
      "GLOBAL@uixuserBundle@servletRequest", String.class));
    globalOption.setValue((String) JspRuntimeUtils.convertType(
      "Global", String.class));
    _activeTag = globalOption;
    globalOptionResult = globalOption.doStartTag();
    if (globalOptionResult != Tag.SKIP_BODY) {
      if (globalOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  globalOption);
      return true;
    } else {
      _activeTag = globalOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalOption);
      globalOption.release();
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the old-password prompt. Its body, including the whitespace
   * around the prompt, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag rightCell= null;
    int rightCellResult=0;
    if (rightCell == null) {
   		rightCell= new CellFormatTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 rightCell);
    }
    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));
    _activeTag = rightCell;
    rightCellResult = rightCell.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY) {
      if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                          ");
      // A true result means a tag further down returned SKIP_PAGE. This method then returns true
      // at once, without the trailing whitespace and without calling doEndTag on rightCell, so the
      // stop reaches the page's entry point and nothing more is written.
      if (_jsp__tag127(request,response,pageContext,_activeTag,rightCell)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n                        ");
    }
    if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  rightCell);
      return true;
    } else {
      _activeTag = rightCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCell);
      rightCell.release();
    }
    return false;
  }

  /**
   * Prompt for the old password, tied by id to the node "secretOldPassword". It is marked not
   * required, unlike the new-password prompt in _jsp__tag135.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag oldPasswordPrompt= null;
    int oldPasswordPromptResult=0;
    if (oldPasswordPrompt == null) {
   		oldPasswordPrompt= new MessagePromptTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 oldPasswordPrompt);
    }
    oldPasswordPrompt.setPageContext(pageContext);
    oldPasswordPrompt.setParent(parent);
    // This id must match the id of the field the prompt labels. It also matches the key in the
    // error binding of _jsp__tag130, so renaming one means renaming the others.
    oldPasswordPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "secretOldPassword", String.class));
    oldPasswordPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
      "ENTER_OLD_PASSWORD@uixuserBundle@servletRequest", String.class));
    oldPasswordPrompt.setRequired((String) JspRuntimeUtils.convertType(
      "no", String.class));
    _activeTag = oldPasswordPrompt;
    oldPasswordPromptResult = oldPasswordPrompt.doStartTag();
    if (oldPasswordPromptResult != Tag.SKIP_BODY) {
      if (oldPasswordPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oldPasswordPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  oldPasswordPrompt);
      return true;
    } else {
      _activeTag = oldPasswordPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oldPasswordPrompt);
      oldPasswordPrompt.release();
    }
    return false;
  }

  /**
   * Error text for the old-password field. The message comes from the "secretOldPassword" entry of
   * the errors binding and is shown with type "error".
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag oldPasswordError= null;
    int oldPasswordErrorResult=0;
    if (oldPasswordError == null) {
   		oldPasswordError= new MessageTextTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 oldPasswordError);
    }
    oldPasswordError.setPageContext(pageContext);
    oldPasswordError.setParent(parent);
    oldPasswordError.setMessageBinding((String) JspRuntimeUtils.convertType(
      "secretOldPassword@errors@servletRequest", String.class));
    oldPasswordError.setMessageType((String) JspRuntimeUtils.convertType(
      "error", String.class));
    _activeTag = oldPasswordError;
    oldPasswordErrorResult = oldPasswordError.doStartTag();
    if (oldPasswordErrorResult != Tag.SKIP_BODY) {
      if (oldPasswordErrorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oldPasswordError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  oldPasswordError);
      return true;
    } else {
      _activeTag = oldPasswordError.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oldPasswordError);
      oldPasswordError.release();
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the new-password prompt. Its nesting and whitespace match
   * _jsp__tag126.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag passwordCell= null;
    int passwordCellResult=0;
    if (passwordCell == null) {
   		passwordCell= new CellFormatTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 passwordCell);
    }
    passwordCell.setPageContext(pageContext);
    passwordCell.setParent(parent);
    passwordCell.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));
    _activeTag = passwordCell;
    passwordCellResult = passwordCell.doStartTag();
    if (passwordCellResult != Tag.SKIP_BODY) {
      if (passwordCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n                      ");
      // As in the other container tags, a true result stops the page and skips this cell's
      // doEndTag.
      if (_jsp__tag135(request,response,pageContext,_activeTag,passwordCell)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (passwordCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  passwordCell);
      return true;
    } else {
      _activeTag = passwordCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordCell);
      passwordCell.release();
    }
    return false;
  }

  /**
   * Prompt for the new password, tied to "secretPassword". It is marked required with "yes", while
   * the old-password prompt uses "no".
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag passwordPrompt= null;
    int passwordPromptResult=0;
    if (passwordPrompt == null) {
   		passwordPrompt= new MessagePromptTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 passwordPrompt);
    }
    passwordPrompt.setPageContext(pageContext);
    passwordPrompt.setParent(parent);
    passwordPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "secretPassword", String.class));
    passwordPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
      "ENTER_PASSWORD@uixuserBundle@servletRequest", String.class));
    passwordPrompt.setRequired((String) JspRuntimeUtils.convertType(
      "yes", String.class));
    _activeTag = passwordPrompt;
    passwordPromptResult = passwordPrompt.doStartTag();
    if (passwordPromptResult != Tag.SKIP_BODY) {
      if (passwordPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (passwordPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  passwordPrompt);
      return true;
    } else {
      _activeTag = passwordPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordPrompt);
      passwordPrompt.release();
    }
    return false;
  }

  /**
   * Error text for the new-password field. It is bound to the "secretPassword" errors entry, which
   * must match the id in _jsp__tag135.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag passwordError= null;
    int passwordErrorResult=0;
    if (passwordError == null) {
   		passwordError= new MessageTextTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 passwordError);
    }
    passwordError.setPageContext(pageContext);
    passwordError.setParent(parent);
    passwordError.setMessageBinding((String) JspRuntimeUtils.convertType(
      "secretPassword@errors@servletRequest", String.class));
    passwordError.setMessageType((String) JspRuntimeUtils.convertType(
      "error", String.class));
    _activeTag = passwordError;
    passwordErrorResult = passwordError.doStartTag();
    if (passwordErrorResult != Tag.SKIP_BODY) {
      if (passwordErrorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (passwordError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  passwordError);
      return true;
    } else {
      _activeTag = passwordError.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordError);
      passwordError.release();
    }
    return false;
  }

  /**
   * Case of the parent SwitcherTag named "1". Its row layout is written only when this case's
   * doStartTag allows the body.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseOne= null;
    int caseOneResult=0;
    if (caseOne == null) {
   		caseOne= new CaseTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 caseOne);
    }
    caseOne.setPageContext(pageContext);
    caseOne.setParent(parent);
    // The name is compared as a string, so "1" is text, not a number.
    caseOne.setName((String) JspRuntimeUtils.convertType(
      "1", String.class));
    _activeTag = caseOne;
    caseOneResult = caseOne.doStartTag();
    if (caseOneResult != Tag.SKIP_BODY) {
      if (caseOneResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag140(request,response,pageContext,_activeTag,caseOne)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (caseOne.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  caseOne);
      return true;
    } else {
      _activeTag = caseOne.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseOne);
      caseOne.release();
    }
    return false;
  }

  /**
   * Row with a left cell followed by the external-message prompt. The two child calls run in this
   * order, and that order sets their order in the row.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout= null;
    int rowLayoutResult=0;
    if (rowLayout == null) {
   		rowLayout= new RowLayoutTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block comes before each child, so both sit at the same indentation in
      // the output.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag141(request,response,pageContext,_activeTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag142(request,response,pageContext,_activeTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Left-aligned cell whose body holds only whitespace. No child tag is called inside it.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag leftCell= null;
    int leftCellResult=0;
    if (leftCell == null) {
   		leftCell= new CellFormatTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 leftCell);
    }
    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    leftCell.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = leftCell;
    leftCellResult = leftCell.doStartTag();
    if (leftCellResult != Tag.SKIP_BODY) {
      if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  leftCell);
      return true;
    } else {
      _activeTag = leftCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leftCell);
      leftCell.release();
    }
    return false;
  }

  /**
   * Prompt whose text comes from the EXTERNAL_MSG key binding. It sets no labeled node id or
   * required flag, so it is not tied to an input field.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag externalMsgPrompt= null;
    int externalMsgPromptResult=0;
    if (externalMsgPrompt == null) {
   		externalMsgPrompt= new MessagePromptTag();
   		DependencyInjectionHelper.inject(pageContext,
   				 externalMsgPrompt);
    }
    externalMsgPrompt.setPageContext(pageContext);
    externalMsgPrompt.setParent(parent);
    externalMsgPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
      "EXTERNAL_MSG@uixuserBundle@servletRequest", String.class));
    _activeTag = externalMsgPrompt;
    externalMsgPromptResult = externalMsgPrompt.doStartTag();
    if (externalMsgPromptResult != Tag.SKIP_BODY) {
      if (externalMsgPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (externalMsgPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  externalMsgPrompt);
      return true;
    } else {
      _activeTag = externalMsgPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, externalMsgPrompt);
      externalMsgPrompt.release();
    }
    return false;
  }

}
