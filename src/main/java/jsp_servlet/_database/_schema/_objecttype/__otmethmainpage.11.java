package jsp_servlet._database._schema._objecttype;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders a tag tree with one private method per custom tag. Each method creates its
 * tag and sets the context, parent and attributes. It then runs doStartTag, writes the body by
 * calling its child methods in document order, and finally runs doEndTag. Under a header sit
 * rowLayout, contents, extendedTip and messagePrompt. Under a pageLayout sit pageButtons and
 * pageButtonBar, which holds the switcher with its two cases and then the finish button.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {

  /**
   * Each array holds a run of whitespace written between tags. Every write call passes the array
   * together with the same text as a String, so if one is edited the other must be changed to
   * match. Arrays are shared: _wl_block5Bytes is written around the pageButtonBar child and again
   * after the bar's last child.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block51Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("                 \n                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("  \n      ");
  private static final byte[] _wl_block57Bytes = _getBytes(" \n    ");

  /**
   * This method renders the contents of the tag rowLayout element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag140(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. With any other JspWriter this line
    // throws ClassCastException before anything is written.
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    // Begin processing Tag rowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs right after construction, before setPageContext, setParent or any attribute
      // setter. Injected fields are therefore in place before the tag sees its context or its
      // attributes.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // _activeTag is a parameter, so this assignment stays local to the method. It is what gets
    // passed to each child call made from this tag's body.
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    // SKIP_BODY skips both the surrounding whitespace and the child call, but doEndTag below still
    // runs. A tag can therefore end cleanly without any of its children being rendered.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      // The tag classes used here follow only the plain Tag protocol, so a buffered body has
      // nowhere to go. A start result of EVAL_BODY_BUFFERED becomes a JspTagException rather than
      // being treated like EVAL_BODY_INCLUDE. Any other result that is not SKIP_BODY writes the
      // body straight to the page writer. Every method in this class applies the same check.
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block30Bytes, "\n                  ");
      // A true result means some descendant's doEndTag returned SKIP_PAGE. It is handed straight
      // up, so each enclosing method returns at once. On that path the trailing whitespace below
      // is not written, and this tag's own doEndTag, preDestroy and release never run.
      if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block29Bytes, "\n                ");
    }
    // End processing Tag rowLayout
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from doEndTag ends the rest of the page. The tag goes to _releaseTags instead of
      // the preDestroy and release pair used on the normal path. Returning true tells every caller
      // up the chain to stop writing.
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    // On the normal path the tag goes to preDestroy and then release, which pairs with the inject
    // call made when it was created. Each call builds a fresh instance, so no tag object is
    // carried from one rendering to the next.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * This method renders the contents of the tag contents element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag141(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    // Begin processing Tag contents
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "                 \n                  ");
    }
    // End processing Tag contents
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

  /**
   * This method renders the contents of the tag extendedTip element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag142(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag extendedTipTag = null;
    int extendedTipResult = Tag.SKIP_BODY;
    // Begin processing Tag extendedTip
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    extendedTipResult = extendedTipTag.doStartTag();
    if (extendedTipResult != Tag.SKIP_BODY) {
      if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, extendedTipTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block51Bytes, " \n                    ");
    }
    // End processing Tag extendedTip
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * This method renders the tag messagePrompt element, which has no body.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag143(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final ExtendedTipTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = Tag.SKIP_BODY;
    // Begin processing Tag messagePrompt
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Set attribute promptBinding on Tag messagePrompt
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NOT_PROCEDURE@otypeMsgs",String.class));
    // Set attribute required on Tag messagePrompt
    messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("no",String.class));
    _activeTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
      // messagePrompt has no body, so any result other than EVAL_BODY_BUFFERED moves straight on
      // to doEndTag with nothing written in between.
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End processing Tag messagePrompt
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

  /**
   * This method renders the contents of the tag pageButtons element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag144(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY;
    // Begin processing Tag pageButtons
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, pageButtonsTag)) {
        // Skip Page directive called
        return true;
      }
      // The same two-space indent is written before and after the only child. The closing copy
      // appears only when that child returned normally.
      byteWriter.write(_wl_block5Bytes, "\n  ");
    }
    // End processing Tag pageButtons
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * This method renders the contents of the tag pageButtonBar element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag145(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final PageButtonsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY;
    // Begin processing Tag pageButtonBar
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block57Bytes, " \n    ");
      // The switcher is rendered before the finish button, so whatever it writes comes ahead of
      // the OK button in the bar. If the switcher's subtree asks to skip the page, the finish
      // button is never written.
      if (_jsp__tag151(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
    }
    // End processing Tag pageButtonBar
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * This method renders the contents of the tag switcher element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag146(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = Tag.SKIP_BODY;
    // Begin processing Tag switcher
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set attribute childNameBinding on Tag switcher
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("action@servletRequest",String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, switcherTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    // End processing Tag switcher
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * This method renders the contents of the case element named "add".
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag147(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final SwitcherTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag addCaseTag = null;
    int addCaseResult = Tag.SKIP_BODY;
    // Begin processing Tag case "add"
    if (addCaseTag == null) {
      addCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, addCaseTag);
    }
    addCaseTag.setPageContext(pageContext);
    addCaseTag.setParent(parent);
    // Set attribute name on Tag case
    addCaseTag.setName((String) JspRuntimeUtils.convertType("add",String.class));
    _activeTag = addCaseTag;
    addCaseResult = addCaseTag.doStartTag();
    if (addCaseResult != Tag.SKIP_BODY) {
      if (addCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, addCaseTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "  \n      ");
    }
    // End processing Tag case "add"
    if (addCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, addCaseTag);
      return true;
    }
    _activeTag = addCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addCaseTag);
    addCaseTag.release();
    return false;
  }

  /**
   * This method renders the submitButton element that cancels adding a method; it has no body.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag148(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final CaseTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelAddButtonTag = null;
    int cancelAddButtonResult = Tag.SKIP_BODY;
    // Begin processing Tag submitButton
    if (cancelAddButtonTag == null) {
      cancelAddButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelAddButtonTag);
    }
    cancelAddButtonTag.setPageContext(pageContext);
    cancelAddButtonTag.setParent(parent);
    // Set attribute textBinding on Tag submitButton
    cancelAddButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // Set attribute name on Tag submitButton
    cancelAddButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // Set attribute value on Tag submitButton
    cancelAddButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelAddMeth",String.class));
    _activeTag = cancelAddButtonTag;
    cancelAddButtonResult = cancelAddButtonTag.doStartTag();
    if (cancelAddButtonResult != Tag.SKIP_BODY) {
      if (cancelAddButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End processing Tag submitButton
    if (cancelAddButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelAddButtonTag);
      return true;
    }
    _activeTag = cancelAddButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelAddButtonTag);
    cancelAddButtonTag.release();
    return false;
  }

  /**
   * This method renders the contents of the case element named "edit".
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag149(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final SwitcherTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag editCaseTag = null;
    int editCaseResult = Tag.SKIP_BODY;
    // Begin processing Tag case "edit"
    if (editCaseTag == null) {
      editCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, editCaseTag);
    }
    editCaseTag.setPageContext(pageContext);
    editCaseTag.setParent(parent);
    // Set attribute name on Tag case
    editCaseTag.setName((String) JspRuntimeUtils.convertType("edit",String.class));
    _activeTag = editCaseTag;
    editCaseResult = editCaseTag.doStartTag();
    if (editCaseResult != Tag.SKIP_BODY) {
      if (editCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, editCaseTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "  \n      ");
    }
    // End processing Tag case "edit"
    if (editCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editCaseTag);
      return true;
    }
    _activeTag = editCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editCaseTag);
    editCaseTag.release();
    return false;
  }

  /**
   * This method renders the submitButton element that cancels editing a method; it has no body.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag150(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final CaseTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelEditButtonTag = null;
    int cancelEditButtonResult = Tag.SKIP_BODY;
    // Begin processing Tag submitButton
    if (cancelEditButtonTag == null) {
      cancelEditButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelEditButtonTag);
    }
    cancelEditButtonTag.setPageContext(pageContext);
    cancelEditButtonTag.setParent(parent);
    // Set attribute textBinding on Tag submitButton
    cancelEditButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // Set attribute name on Tag submitButton
    cancelEditButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // Set attribute value on Tag submitButton
    cancelEditButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelEditMeth",String.class));
    _activeTag = cancelEditButtonTag;
    cancelEditButtonResult = cancelEditButtonTag.doStartTag();
    if (cancelEditButtonResult != Tag.SKIP_BODY) {
      if (cancelEditButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End processing Tag submitButton
    if (cancelEditButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelEditButtonTag);
      return true;
    }
    _activeTag = cancelEditButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelEditButtonTag);
    cancelEditButtonTag.release();
    return false;
  }

  /**
   * This method renders the submitButton element that finishes the method page; it has no body.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag151(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag finishButtonTag = null;
    int finishButtonResult = Tag.SKIP_BODY;
    // Begin processing Tag submitButton
    if (finishButtonTag == null) {
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    // Set attribute textBinding on Tag submitButton
    finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
    // Set attribute name on Tag submitButton
    finishButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // Set attribute value on Tag submitButton
    finishButtonTag.setValue((String) JspRuntimeUtils.convertType("finishMeth",String.class));
    _activeTag = finishButtonTag;
    finishButtonResult = finishButtonTag.doStartTag();
    if (finishButtonResult != Tag.SKIP_BODY) {
      if (finishButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End processing Tag submitButton
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, finishButtonTag);
      return true;
    }
    _activeTag = finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
    return false;
  }

}
