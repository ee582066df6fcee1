package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a set-date page: a prompt with a choice list, a row holding a radio-button
 * cell and a text-input cell, and a footer with cancel and OK buttons. Every handler is built, run
 * and released within a single method call, so no handler state carries from one call to the next.
 */
public final class __setdatepage extends JspBase implements StaleIndicator
{
  /**
   * Each array holds the same text as the string passed beside it at every bw.write call, so edit
   * both together. The blocks are shared: _wl_block8Bytes is written at three places and
   * _wl_block11Bytes at two.
   */
  private static final byte [] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte [] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte [] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte [] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte [] _wl_block29Bytes = _getBytes(" \n            ");
  private static final byte [] _wl_block34Bytes = _getBytes(" \n              ");
  private static final byte [] _wl_block35Bytes = _getBytes(" \n                ");

  // Each _jsp__tagN method renders one tag; it returns true when the tag asks
  // to skip the rest of the page (doEndTag() == 5, SKIP_PAGE).

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // Renders the message prompt. Its labeled node id "SEC" matches the id of the choice in
    // _jsp__tag83, so renaming one id without the other leaves the prompt labeling nothing.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    // The local starts null, so this branch always runs and every call builds and injects a fresh
    // handler.
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("SEC", String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SEC@refMsgs", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The handler goes through _releaseTags instead of preDestroy and release. The
    // true return tells every caller up the chain to return at once.
    if (messagePrompt.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    // preDestroy pairs with the inject call made when the handler was created, so keep the two
    // together if creation changes.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // Renders the choice named "second" with id "SEC". Its options and selected value come from
    // the two bindings set below.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag secondChoice = null;
    int result = 0;
    if (secondChoice == null)
    {
      secondChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, secondChoice);
    }
    secondChoice.setPageContext(pageContext);
    secondChoice.setParent(parent);
    secondChoice.setName((String) JspRuntimeUtils.convertType("second", String.class));
    secondChoice.setId((String) JspRuntimeUtils.convertType("SEC", String.class));
    secondChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("seconds@objectBean@servletRequest", String.class));
    secondChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("second@objectBean@servletRequest", String.class));
    _activeTag = secondChoice;
    result = secondChoice.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (secondChoice.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, secondChoice);
      return true;
    }
    _activeTag = secondChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondChoice);
    secondChoice.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    // Renders one row. The date cell comes first and the text-input cell second, so their order on
    // the page follows the order of the two calls below.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // 0 is SKIP_BODY. It skips both cells and the whitespace around them and goes straight to
    // doEndTag. Any other value except 2 renders the body inline.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      // A true return means the page is being skipped. This method then returns without writing
      // the trailing whitespace or calling its own doEndTag, and every nested call below follows
      // the same rule.
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block34Bytes, " \n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
    }
    if (rowLayout.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // Renders the left-aligned cell of width "120" that holds the radio button.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag dateCell = null;
    int result = 0;
    if (dateCell == null)
    {
      dateCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, dateCell);
    }
    dateCell.setPageContext(pageContext);
    dateCell.setParent(parent);
    dateCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    dateCell.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
    _activeTag = dateCell;
    result = dateCell.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, dateCell))
        return true;
      bw.write(_wl_block11Bytes, "\n              ");
    }
    if (dateCell.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, dateCell);
      return true;
    }
    _activeTag = dateCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateCell);
    dateCell.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // Renders the radio button named "date" with value "3". Its text uses the
    // USER_EXPRESSION@refMsgs message, the same one the text input in _jsp__tag88 uses as its
    // short description, so changing that message changes both.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int result = 0;
    if (radioButton == null)
    {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String) JspRuntimeUtils.convertType("date", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("USER_EXPRESSION@refMsgs", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("date@objectBean@servletRequest", String.class));
    _activeTag = radioButton;
    result = radioButton.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButton.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    _activeTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // Renders the cell with no alignment or width set that wraps the expression text input.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // As in the row, 0 skips the text input entirely and only doEndTag runs.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " \n                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block34Bytes, " \n              ");
    }
    if (cellFormat.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // Renders the text input named "userExpression", 60 columns wide. Its text is bound to
    // userExpression@objectBean@servletRequest, so the field shows that bound value when the page
    // is drawn.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInput = null;
    int result = 0;
    if (textInput == null)
    {
      textInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String) JspRuntimeUtils.convertType("userExpression", String.class));
    textInput.setTextBinding((String) JspRuntimeUtils.convertType("userExpression@objectBean@servletRequest", String.class));
    textInput.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
    textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_EXPRESSION@refMsgs", String.class));
    _activeTag = textInput;
    result = textInput.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textInput.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    // Renders the footer. Its only content is the button bar from _jsp__tag90, framed by the same
    // whitespace block on both sides.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag contentFooter = null;
    int result = 0;
    if (contentFooter == null)
    {
      contentFooter = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooter);
    }
    contentFooter.setPageContext(pageContext);
    contentFooter.setParent(parent);
    _activeTag = contentFooter;
    result = contentFooter.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentFooter))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (contentFooter.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentFooter);
      return true;
    }
    _activeTag = contentFooter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
    contentFooter.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentFooterTag parent)
    throws Throwable
  {
    // Renders the button bar. Cancel is written before OK, so the order of the two calls below is
    // the order of the buttons on the page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null)
    {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, buttonBar))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, buttonBar))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (buttonBar.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageButtonBarTag parent)
    throws Throwable
  {
    // Both buttons submit under the same name "event". A form sends only the pressed button's name
    // and value, so the request carries "back" for cancel and "finishSetNextDate" for OK. Whatever
    // reads the event parameter must change along with these values.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("back", String.class));
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageButtonBarTag parent)
    throws Throwable
  {
    // Submits event "finishSetNextDate". See _jsp__tag91 for how the shared name "event" tells the
    // two buttons apart.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = 0;
    if (okButton == null)
    {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    okButton.setValue((String) JspRuntimeUtils.convertType("finishSetNextDate", String.class));
    _activeTag = okButton;
    result = okButton.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButton.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    _activeTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }

}
