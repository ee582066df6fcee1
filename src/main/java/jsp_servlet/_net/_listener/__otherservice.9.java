package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its part of the page by driving a tree of UI tags, one private method per tag. Every
 * method returns true when a tag ended the page with SKIP_PAGE, and each caller returns at once on
 * true, so the rest of the page is never written.
 */
public final class __otherservice extends JspBase implements StaleIndicator {

  /**
   * Renders a prompt that labels the program-arguments field. The tag is a leaf: any body it asks
   * for is never evaluated, and its end result alone decides whether the page goes on.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    // The local is always null at this point, so every call builds and injects a new tag and no
    // tag state carries over from an earlier request.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // The page context and parent must be set before any attribute or lifecycle call, because the
    // tag reads them while it renders.
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent( parent );

     // The binding text is passed through unchanged; the tag resolves it when it renders, so a
     // change to the key changes what is looked up.
     messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PROGRAM_ARGS@ListenerBundle@servletRequest" , String.class ));
// This id must match the id of the control the prompt labels, or the label is not tied to the
// field.
messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("programArgs" , String.class ));

    _activeTag = messagePrompt;

    result = messagePrompt.doStartTag();

    // The tag is driven as a plain Tag with no body content, so a buffered-body request cannot be
    // honoured and fails the request.
    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE, cleanup goes to _releaseTags in place of the preDestroy and release pair
    // below, and true tells every caller to stop writing.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);

      return true;
    }
    // Only the local copy moves back to the parent; the caller keeps its own active-tag value.
    _activeTag = messagePrompt.getParent();

    // The injection cleanup runs before release, so the tag is torn down while its state is still
    // set.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Writes the program arguments as a form value named id, so the value goes back with the
   * submitted form.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;

    if (formValue == null) {
      formValue = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent( parent );

     formValue.setName((String)JspRuntimeUtils.convertType("id" , String.class ));
formValue.setValueBinding((String)JspRuntimeUtils.convertType("programArgs@defaultBean@servletRequest" , String.class ));

    _activeTag = formValue;

    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, formValue);

      return true;
    }
    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Shows the error message bound to the program-arguments field, if there is one.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = Tag.SKIP_BODY;

    if (messageText == null) {
      messageText = new MessageTextTag();

      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent( parent );

     messageText.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class ));
messageText.setMessageBinding((String)JspRuntimeUtils.convertType("PROGRAM_ARGS@errors@servletRequest" , String.class ));

    _activeTag = messageText;

    result = messageText.doStartTag();

    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messageText.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, messageText);

      return true;
    }
    _activeTag = messageText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();

    return false;
  }

  /**
   * Header for the environment-variable section. Its children are the instruction text, the table
   * and the add-row button, rendered in that order.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = Tag.SKIP_BODY;

    if (header == null) {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent( parent );

     header.setTextBinding((String)JspRuntimeUtils.convertType("ENV_HDR@ListenerBundle@servletRequest" , String.class ));

    _activeTag = header;

    result = header.doStartTag();

    // The children are written only when the header asks for its body; on SKIP_BODY the method
    // goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {

      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write takes the same whitespace twice, as ready bytes and as text, so the byte array
      // and the string must stay equal.
      bw.write(_wl_block44Bytes, "\n\t\t\t");

      // A true result means a child ended the page; returning here skips doEndTag and cleanup for
      // this header.
      if (_jsp__tag115(request, response, pageContext, _activeTag , header)) {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n\t\t              ");

      if (_jsp__tag116(request, response, pageContext, _activeTag , header)) {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n\t\t\t     ");

      if (_jsp__tag117(request, response, pageContext, _activeTag , header)) {
        return true;
      }

      bw.write(_wl_block47Bytes, "\n \t       \t     ");
    }

    // doEndTag runs whether or not the body was rendered.
    if (header.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, header);

      return true;
    }
    _activeTag = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent( parent );

     styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" , String.class ));
styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENV_VAR_DESC@ListenerBundle@servletRequest" , String.class ));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Table of environment variables. Rows come from the data source stored under
   * otherServiceEnvsList.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = Tag.SKIP_BODY;

    if (table == null) {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent( parent );

     table.setName((String)JspRuntimeUtils.convertType("dataSource" , String.class ));
table.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class ));
// The block size and the other attributes are passed as text because the setters take Strings.
table.setBlockSize((String)JspRuntimeUtils.convertType("25" , String.class ));
table.setSummaryBinding((String)JspRuntimeUtils.convertType("ENV_VAR_LIST@netBundle@servletRequest" , String.class ));
// The summary and the short description use the same message key.
table.setShortDescBinding((String)JspRuntimeUtils.convertType("ENV_VAR_LIST@netBundle@servletRequest" , String.class ));
// The table is marked as part of a submitted form, so its rows go back with the page's submit
// buttons.
table.setFormSubmitted((String)JspRuntimeUtils.convertType("true" , String.class ));
table.setDataSourceKey((String)JspRuntimeUtils.convertType("otherServiceEnvsList" , String.class ));
table.setDataSourceProp((String)JspRuntimeUtils.convertType("dataSource" , String.class ));

    _activeTag = table;

    result = table.doStartTag();

    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (table.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, table);

      return true;
    }
    _activeTag = table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();

    return false;
  }

  /**
   * Add-row button. All three submit buttons share the name event and differ only in value, so the
   * submitted value tells the handler which one was pressed: addAnotherEnvsRow, cancel or apply.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag addRowButton = null;
    int result = Tag.SKIP_BODY;

    if (addRowButton == null) {
      addRowButton = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, addRowButton);
    }
    addRowButton.setPageContext(pageContext);
    addRowButton.setParent( parent );

     addRowButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@defaultMsgBundle@servletRequest" , String.class ));
addRowButton.setName((String)JspRuntimeUtils.convertType("event" , String.class ));
addRowButton.setValue((String)JspRuntimeUtils.convertType("addAnotherEnvsRow" , String.class ));
addRowButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@netBundle@servletRequest" , String.class ));

    _activeTag = addRowButton;

    result = addRowButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (addRowButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, addRowButton);

      return true;
    }
    _activeTag = addRowButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, addRowButton);
    addRowButton.release();

    return false;
  }

  /**
   * Bottom button area. It holds one button bar, and the bar holds Cancel and then OK.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = Tag.SKIP_BODY;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();

      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent( parent );

    _activeTag = pageButtons;

    result = pageButtons.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, "\n\t              ");

      if (_jsp__tag119(request, response, pageContext, _activeTag , pageButtons)) {
        return true;
      }

      bw.write(_wl_block51Bytes, "\n        \t    ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageButtons);

      return true;
    }
    _activeTag = pageButtons.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Cancel is rendered before OK, so their order on the page follows these two calls.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = Tag.SKIP_BODY;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent( parent );

    _activeTag = pageButtonBar;

    result = pageButtonBar.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n\t\t    \t          ");

      if (_jsp__tag120(request, response, pageContext, _activeTag , pageButtonBar)) {
        return true;
      }

      // The same whitespace block is written before each button, so the two buttons keep the same
      // spacing.
      bw.write(_wl_block50Bytes, "\n\t\t    \t          ");

      if (_jsp__tag121(request, response, pageContext, _activeTag , pageButtonBar)) {
        return true;
      }

      // This block is shared with the page buttons method, so a change to it affects both places.
      bw.write(_wl_block49Bytes, "\n\t              ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);

      return true;
    }
    _activeTag = pageButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = Tag.SKIP_BODY;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent( parent );

     cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest" , String.class ));
cancelButton.setName((String)JspRuntimeUtils.convertType("event" , String.class ));
cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel" , String.class ));
cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest" , String.class ));

    _activeTag = cancelButton;

    result = cancelButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, cancelButton);

      return true;
    }
    _activeTag = cancelButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = Tag.SKIP_BODY;

    if (okButton == null) {
      okButton = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent( parent );

     okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest" , String.class ));
okButton.setName((String)JspRuntimeUtils.convertType("event" , String.class ));
okButton.setValue((String)JspRuntimeUtils.convertType("apply" , String.class ));
okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest" , String.class ));

    _activeTag = okButton;

    result = okButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (okButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, okButton);

      return true;
    }
    _activeTag = okButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();

    return false;
  }

  /**
   * Whitespace around the child tags is encoded once into static byte arrays, so rendering does
   * not convert the text on every request.
   */
  private final static byte[] _wl_block44Bytes = _getBytes("\n\t\t\t");

  private final static byte[] _wl_block45Bytes = _getBytes("\n\t\t              ");

  private final static byte[] _wl_block46Bytes = _getBytes("\n\t\t\t     ");

  private final static byte[] _wl_block47Bytes = _getBytes("\n \t       \t     ");

  private final static byte[] _wl_block49Bytes = _getBytes("\n\t              ");

  private final static byte[] _wl_block50Bytes = _getBytes("\n\t\t    \t          ");

  private final static byte[] _wl_block51Bytes = _getBytes("\n        \t    ");

}
