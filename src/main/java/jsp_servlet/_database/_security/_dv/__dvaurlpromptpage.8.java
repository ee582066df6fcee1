package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the part of a page that asks for a DVA URL: a labelled text input with a launch button,
 * an instruction status line, and Cancel and Save buttons. Each private _jsp__tagNN method renders
 * one tag, and its body calls the methods for its child tags. A true return means some tag asked
 * to skip the rest of the page. Every caller then returns true at once and writes nothing more, so
 * that signal has to be passed up unchanged through every level.
 */
public final class __dvaurlpromptpage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is passed to the writer twice, once as bytes and once as the matching
   * string. If the text is edited, both copies must change together or the two forms of output
   * will differ.
   */
  private final static byte[] _wl_block15Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                                    ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                                        ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");
  private final static byte[] _wl_block42Bytes = _getBytes(" \n              ");
  private final static byte[] _wl_block43Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t  ");
  private final static byte[] _wl_block45Bytes = _getBytes("\n                  ");

private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cellFormat = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_cellFormat == null) {
    // A new handler is built on every call, so no attribute values carry over from an earlier
    // render.
    __jsp_tag_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFormat);
  }
  // The page context and parent must be set before doStartTag, because the handler may look at
  // both while starting.
  __jsp_tag_cellFormat.setPageContext(pageContext);
  __jsp_tag_cellFormat.setParent(parent);
  __jsp_tag_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
  currentTag = __jsp_tag_cellFormat;
  __jsp_eval_tag = __jsp_tag_cellFormat.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    // These handlers are driven as plain tags and their body is written straight to the page
    // writer, so a request for a buffered body cannot be honoured. It fails loudly here rather
    // than being silently ignored.
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                        ");

    // The text input is nested inside the left-aligned cell. If a child asks to skip the page, the
    // trailing whitespace and this cell's own doEndTag are both skipped.
    if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag_cellFormat)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
  }

  // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the handler is handed to
  // _releaseTags instead of being released here, and true tells the caller to stop.
  if (__jsp_tag_cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_cellFormat);
    return true;
  } else {
    currentTag = __jsp_tag_cellFormat.getParent();
    // preDestroy comes before release, so injected resources are torn down while the handler still
    // holds its page state. The handler is not reused after this point.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFormat);
    __jsp_tag_cellFormat.release();
  }
  return false;
}

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_messageTextInput = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_messageTextInput == null) {
    __jsp_tag_messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_messageTextInput);
  }
  __jsp_tag_messageTextInput.setPageContext(pageContext);
  __jsp_tag_messageTextInput.setParent(parent);
  // The field is named dvaURL, and whatever reads the submitted value must use the same name.
  __jsp_tag_messageTextInput.setName((String) JspRuntimeUtils.convertType("dvaURL", java.lang.String.class));
  // The field's starting text comes from a binding rather than a literal, so an empty or absent
  // bound value gives an empty field.
  __jsp_tag_messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("DVA_URL_IN_REPOS@servletRequest", java.lang.String.class));
  __jsp_tag_messageTextInput.setColumns((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
  // The tip shows the expected URL shape as placeholder text with angle-bracket fields. It is only
  // a hint and is not used to check the input.
  __jsp_tag_messageTextInput.setTip((String) JspRuntimeUtils.convertType("http://<hostname>:<port>/dva", java.lang.String.class));
  // The prompt and the short description share one message key, so changing that message changes
  // both.
  __jsp_tag_messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("DVA_URL_PROMPT_TEXT@dvMsgs", java.lang.String.class));
  __jsp_tag_messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("DVA_URL_PROMPT_TEXT@dvMsgs", java.lang.String.class));
  currentTag = __jsp_tag_messageTextInput;
  __jsp_eval_tag = __jsp_tag_messageTextInput.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

    // EndTag sits inside the text input and the button sits inside EndTag, so the launch button
    // belongs to the input rather than being a separate cell.
    if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag_messageTextInput)) return true;
    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
  }

  if (__jsp_tag_messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_messageTextInput);
    return true;
  } else {
    currentTag = __jsp_tag_messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_messageTextInput);
    __jsp_tag_messageTextInput.release();
  }
  return false;
}

private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageTextInputTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.EndTag __jsp_tag_end = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_end == null) {
    __jsp_tag_end = new oracle.cabo.ui.jsps.tags.EndTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_end);
  }
  __jsp_tag_end.setPageContext(pageContext);
  __jsp_tag_end.setParent(parent);
  currentTag = __jsp_tag_end;
  __jsp_eval_tag = __jsp_tag_end.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

    // The same whitespace block is written on both sides of the button. The button tag itself
    // writes no body text.
    if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_end)) return true;
    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
  }

  if (__jsp_tag_end.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_end);
    return true;
  } else {
    currentTag = __jsp_tag_end.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_end);
    __jsp_tag_end.release();
  }
  return false;
}

private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.EndTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_button = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_button == null) {
    __jsp_tag_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_button);
  }
  __jsp_tag_button.setPageContext(pageContext);
  __jsp_tag_button.setParent(parent);
  // The button's text and short description use the same message key.
  __jsp_tag_button.setShortDescBinding((String) JspRuntimeUtils.convertType("DVA_URL_LAUNCH@dvMsgs", java.lang.String.class));
  __jsp_tag_button.setTextBinding((String) JspRuntimeUtils.convertType("DVA_URL_LAUNCH@dvMsgs", java.lang.String.class));
  // Clicking runs the page-side script call LaunchDVA(), so a function with exactly that name has
  // to exist on the rendered page.
  __jsp_tag_button.setOnClick((String) JspRuntimeUtils.convertType("LaunchDVA()", java.lang.String.class));
  currentTag = __jsp_tag_button;
  __jsp_eval_tag = __jsp_tag_button.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (__jsp_tag_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_button);
    return true;
  } else {
    currentTag = __jsp_tag_button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_button);
    __jsp_tag_button.release();
  }
  return false;
}

/**
 * The status area sits directly under the page layout and holds only the instruction text.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_pageStatus = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_pageStatus == null) {
    __jsp_tag_pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageStatus);
  }
  __jsp_tag_pageStatus.setPageContext(pageContext);
  __jsp_tag_pageStatus.setParent(parent);
  currentTag = __jsp_tag_pageStatus;
  __jsp_eval_tag = __jsp_tag_pageStatus.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block33Bytes, "\n                        ");

    if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_pageStatus)) return true;
    bw.write(_wl_block15Bytes, "\n            ");
  }

  if (__jsp_tag_pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_pageStatus);
    return true;
  } else {
    currentTag = __jsp_tag_pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_pageStatus);
    __jsp_tag_pageStatus.release();
  }
  return false;
}

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_formattedText = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_formattedText == null) {
    __jsp_tag_formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_formattedText);
  }
  __jsp_tag_formattedText.setPageContext(pageContext);
  __jsp_tag_formattedText.setParent(parent);
  // The instruction style is applied to text that is bound to a message key, not written inline.
  __jsp_tag_formattedText.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class));
  __jsp_tag_formattedText.setTextBinding((String) JspRuntimeUtils.convertType("DVA_URL_PROMPT_MSG@dvMsgs", java.lang.String.class));
  currentTag = __jsp_tag_formattedText;
  __jsp_eval_tag = __jsp_tag_formattedText.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (__jsp_tag_formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_formattedText);
    return true;
  } else {
    currentTag = __jsp_tag_formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_formattedText);
    __jsp_tag_formattedText.release();
  }
  return false;
}

/**
 * The page buttons are nested three levels deep: pageButtons, then pageButtonBar, then contents. A
 * SKIP_PAGE at any depth ends every enclosing method without its closing whitespace or doEndTag.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_pageButtons = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_pageButtons == null) {
    __jsp_tag_pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageButtons);
  }
  __jsp_tag_pageButtons.setPageContext(pageContext);
  __jsp_tag_pageButtons.setParent(parent);
  currentTag = __jsp_tag_pageButtons;
  __jsp_eval_tag = __jsp_tag_pageButtons.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes, " \n              ");

    if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag_pageButtons)) return true;
    bw.write(_wl_block15Bytes, "\n            ");
  }

  if (__jsp_tag_pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_pageButtons);
    return true;
  } else {
    currentTag = __jsp_tag_pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_pageButtons);
    __jsp_tag_pageButtons.release();
  }
  return false;
}

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_pageButtonBar = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_pageButtonBar == null) {
    __jsp_tag_pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageButtonBar);
  }
  __jsp_tag_pageButtonBar.setPageContext(pageContext);
  __jsp_tag_pageButtonBar.setParent(parent);
  currentTag = __jsp_tag_pageButtonBar;
  __jsp_eval_tag = __jsp_tag_pageButtonBar.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                ");

    if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag_pageButtonBar)) return true;
    bw.write(_wl_block16Bytes, "\n              ");
  }

  if (__jsp_tag_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_pageButtonBar);
    return true;
  } else {
    currentTag = __jsp_tag_pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_pageButtonBar);
    __jsp_tag_pageButtonBar.release();
  }
  return false;
}

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_contents = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_contents == null) {
    __jsp_tag_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents);
  }
  __jsp_tag_contents.setPageContext(pageContext);
  __jsp_tag_contents.setParent(parent);
  currentTag = __jsp_tag_contents;
  __jsp_eval_tag = __jsp_tag_contents.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block44Bytes, "\n\t\t\t\t  ");

    // Cancel is rendered before Save, and this call order alone sets their order on the page. The
    // whitespace blocks between the calls keep the layout of the markup.
    if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag_contents)) return true;
    bw.write(_wl_block45Bytes, "\n                  ");

    if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag_contents)) return true;
    bw.write(_wl_block43Bytes, "\n                ");
  }

  if (__jsp_tag_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_contents);
    return true;
  } else {
    currentTag = __jsp_tag_contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_contents);
    __jsp_tag_contents.release();
  }
  return false;
}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_cancelSubmitButton = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_cancelSubmitButton == null) {
    __jsp_tag_cancelSubmitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_cancelSubmitButton);
  }
  __jsp_tag_cancelSubmitButton.setPageContext(pageContext);
  __jsp_tag_cancelSubmitButton.setParent(parent);
  // The disabled flag is given as the string false, so the button is always enabled on this page.
  __jsp_tag_cancelSubmitButton.setDisabled((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  // Both submit buttons use the name event and differ only in value (cancelDVAUrl here, saveDVAUrl
  // below). Whatever handles the request tells them apart by value, so the two values must stay
  // distinct.
  __jsp_tag_cancelSubmitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
  __jsp_tag_cancelSubmitButton.setValue((String) JspRuntimeUtils.convertType("cancelDVAUrl", java.lang.String.class));
  // Cancel takes its label and short description from the same key in the shared SDK message
  // bundle.
  __jsp_tag_cancelSubmitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMessageBundle", java.lang.String.class));
  __jsp_tag_cancelSubmitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMessageBundle", java.lang.String.class));
  currentTag = __jsp_tag_cancelSubmitButton;
  __jsp_eval_tag = __jsp_tag_cancelSubmitButton.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (__jsp_tag_cancelSubmitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_cancelSubmitButton);
    return true;
  } else {
    currentTag = __jsp_tag_cancelSubmitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cancelSubmitButton);
    __jsp_tag_cancelSubmitButton.release();
  }
  return false;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_saveSubmitButton = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_saveSubmitButton == null) {
    __jsp_tag_saveSubmitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_saveSubmitButton);
  }
  __jsp_tag_saveSubmitButton.setPageContext(pageContext);
  __jsp_tag_saveSubmitButton.setParent(parent);
  __jsp_tag_saveSubmitButton.setDisabled((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  __jsp_tag_saveSubmitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
  // Save submits the value saveDVAUrl under the same event name as Cancel.
  __jsp_tag_saveSubmitButton.setValue((String) JspRuntimeUtils.convertType("saveDVAUrl", java.lang.String.class));
  // Save takes its label and short description from the SAVE_CONFIG_ALT key in the shared bundle.
  __jsp_tag_saveSubmitButton.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkMessageBundle", java.lang.String.class));
  __jsp_tag_saveSubmitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkMessageBundle", java.lang.String.class));
  currentTag = __jsp_tag_saveSubmitButton;
  __jsp_eval_tag = __jsp_tag_saveSubmitButton.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (__jsp_tag_saveSubmitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_saveSubmitButton);
    return true;
  } else {
    currentTag = __jsp_tag_saveSubmitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_saveSubmitButton);
    __jsp_tag_saveSubmitButton.release();
  }
  return false;
}
}
