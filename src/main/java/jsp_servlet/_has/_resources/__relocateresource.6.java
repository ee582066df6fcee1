package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the relocate resource screen. Each _jsp__tagN method runs the whole lifecycle of
 * one custom tag and calls the methods for its child tags in page order. A true return means some
 * tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is written for
 * the request.
 */
public final class __relocateresource extends JspBase implements StaleIndicator {
/**
 * Whitespace between tags, turned into bytes once when the class loads so that each request writes
 * ready-made bytes. Each ByteWriter call passes the same text as a string next to the bytes, so
 * the two must be kept the same.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
private static final byte[] _wl_block39Bytes = _getBytes("\n\n                                ");
private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");

/**
 * Styled text inside a row layout, with its text, destination and rendered state given as binding
 * strings. Returns true only when its end tag asks to skip the rest of the page.
 */
private boolean _jsp__tag61(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText=null;
  int result = 0;
  // The local starts as null, so a new handler is built and injected on every call. No handler
  // state carries over between requests or between the tags that share a class.
  if(styledText==null){
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
  }
  // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
  // lifecycle requires, so the tag can reach both when it starts.
  styledText.setPageContext(pageContext);
  styledText.setParent( parent );
styledText.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
styledText.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
styledText.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
currentTag = styledText;
  result=styledText.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    // This handler is driven only as a plain Tag, so there is nowhere to buffer a body. A
    // buffered-body result stops the page with JspTagException rather than quietly dropping the
    // body.
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // The body holds only whitespace and no child tags.
    bw.write(_wl_block16Bytes, "\n          ");
  }
  // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and the
  // true return ends every enclosing tag method.
  if (styledText.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, styledText);
    return true;
  }
  currentTag = styledText.getParent();
  // Normal end: preDestroy pairs with the inject call made after construction and runs before
  // release().
  DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();
  return false;
}

/**
 * Form value named packevent inside a data scope. Its value is the binding string given below. It
 * has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag62(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  DataScopeTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValue=null;
  int result = 0;
  if(formValue==null){
    formValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValue);
  }
  formValue.setPageContext(pageContext);
  formValue.setParent( parent );
formValue.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
formValue.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
currentTag = formValue;
  result=formValue.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (formValue.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, formValue);
    return true;
  }
  currentTag = formValue.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValue);
  formValue.release();
  return false;
}

/**
 * Messages wrapper inside the page layout. Its only child is the message box from _jsp__tag65.
 */
private boolean _jsp__tag64(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagesTag messages=null;
  int result = 0;
  if(messages==null){
    messages = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, messages);
  }
  messages.setPageContext(pageContext);
  messages.setParent( parent );
currentTag = messages;
  result=messages.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // If the child returns true, this method returns before the trailing whitespace and before its
    // own doEndTag.
    bw.write(_wl_block33Bytes, "\n                ");

                                        // oracle.sysman.emSDK.jsp.MessageBoxTag
                                        // add error/warning messages box
      if (_jsp__tag65(request, response, pageContext, currentTag, messages))
        return true;
    bw.write(_wl_block11Bytes, "\n            ");
  }
  if (messages.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, messages);
    return true;
  }
  currentTag = messages.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messages);
  messages.release();
  return false;
}

/**
 * Message box inside the messages tag. Message type, error table and destination table come from
 * binding strings. Title and main text are given as keys.
 */
private boolean _jsp__tag65(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  MessagesTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag messageBox=null;
  int result = 0;
  if(messageBox==null){
    messageBox = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBox);
  }
  messageBox.setPageContext(pageContext);
  messageBox.setParent( parent );
messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class));
messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class));
messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
messageBox.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
currentTag = messageBox;
  result=messageBox.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (messageBox.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, messageBox);
    return true;
  }
  currentTag = messageBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageBox);
  messageBox.release();
  return false;
}

/**
 * Row with two cells: the left one holds the instruction text (_jsp__tag71) and the right one the
 * buttons (_jsp__tag73). The order of the calls fixes the order of the cells on the page.
 */
private boolean _jsp__tag70(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  TableLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayout=null;
  int result = 0;
  if(rowLayout==null){
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent( parent );
currentTag = rowLayout;
  result=rowLayout.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block37Bytes, "\n                                ");

      // A true return from either cell skips the rest of the row, including its end tag.
      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout))
        return true;
    bw.write(_wl_block39Bytes, "\n\n                                ");

      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout))
        return true;
    bw.write(_wl_block36Bytes, "\n                            ");
  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  currentTag = rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
}

/**
 * Left-aligned cell that holds the relocate message from _jsp__tag72.
 */
private boolean _jsp__tag71(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormat=null;
  int result = 0;
  if(cellFormat==null){
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent( parent );
cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
currentTag = cellFormat;
  result=cellFormat.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block38Bytes, "\n                                    ");

      if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat))
        return true;
    bw.write(_wl_block37Bytes, "\n                                ");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  currentTag = cellFormat.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

/**
 * Instruction text in the OraInstructionText style, with its text taken from the
 * RESOURCES_RELOCATE_MSG binding.
 */
private boolean _jsp__tag72(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText=null;
  int result = 0;
  if(styledText==null){
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  styledText.setParent( parent );
styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
styledText.setTextBinding((String)JspRuntimeUtils.convertType( "RESOURCES_RELOCATE_MSG@resourcesBundle@servletRequest", String.class));
currentTag = styledText;
  result=styledText.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (styledText.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, styledText);
    return true;
  }
  currentTag = styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();
  return false;
}

/**
 * Right-aligned cell that holds the button group from _jsp__tag74.
 */
private boolean _jsp__tag73(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormat=null;
  int result = 0;
  if(cellFormat==null){
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent( parent );
cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
currentTag = cellFormat;
  result=cellFormat.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block38Bytes, "\n                                    ");

      if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat))
        return true;
    bw.write(_wl_block37Bytes, "\n                                ");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  currentTag = cellFormat.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

/**
 * Flow layout holding, in this order, the cancel button, a spacer 10 wide and the continue button.
 * Any child that returns true ends this method at once, so the controls after it are not rendered.
 */
private boolean _jsp__tag74(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FlowLayoutTag flowLayout=null;
  int result = 0;
  if(flowLayout==null){
    flowLayout = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayout);
  }
  flowLayout.setPageContext(pageContext);
  flowLayout.setParent( parent );
currentTag = flowLayout;
  result=flowLayout.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block40Bytes, "\n                                        ");

      if (_jsp__tag75(request, response, pageContext, currentTag, flowLayout))
        return true;
    bw.write(_wl_block40Bytes, "\n                                        ");

      if (_jsp__tag76(request, response, pageContext, currentTag, flowLayout))
        return true;
    bw.write(_wl_block40Bytes, "\n                                        ");

      if (_jsp__tag77(request, response, pageContext, currentTag, flowLayout))
        return true;
    bw.write(_wl_block38Bytes, "\n                                    ");
  }
  if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, flowLayout);
    return true;
  }
  currentTag = flowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
  flowLayout.release();
  return false;
}

/**
 * Cancel button. It shares the name event with the continue button in _jsp__tag77. The two differ
 * only in value (reLoadAfterReset versus continueRelocate), so the value sent with the form is
 * what tells them apart. Renaming either button or changing its value changes what the request
 * carries.
 */
private boolean _jsp__tag75(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubmitButtonTag submitButton=null;
  int result = 0;
  if(submitButton==null){
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
  }
  submitButton.setPageContext(pageContext);
  submitButton.setParent( parent );
submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL_BUTTON@hasBundle@servletRequest", String.class));
submitButton.setName((String)JspRuntimeUtils.convertType( "event", String.class));
submitButton.setValue((String)JspRuntimeUtils.convertType( "reLoadAfterReset", String.class));
currentTag = submitButton;
  result=submitButton.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (submitButton.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, submitButton);
    return true;
  }
  currentTag = submitButton.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, submitButton);
  submitButton.release();
  return false;
}

private boolean _jsp__tag76(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer=null;
  int result = 0;
  if(spacer==null){
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  spacer.setParent( parent );
// The width goes to the tag as the text "10". Any conversion to a number happens inside SpacerTag.
spacer.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
currentTag = spacer;
  result=spacer.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  currentTag = spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}

/**
 * Continue button. See _jsp__tag75 for how its value differs from the cancel button's.
 */
private boolean _jsp__tag77(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubmitButtonTag submitButton=null;
  int result = 0;
  if(submitButton==null){
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
  }
  submitButton.setPageContext(pageContext);
  submitButton.setParent( parent );
// The label comes from the CONTINUE_BUTTON binding, and the name and value below are the ones the
// form submits.
submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "CONTINUE_BUTTON@hasBundle@servletRequest", String.class));
submitButton.setName((String)JspRuntimeUtils.convertType( "event", String.class));
submitButton.setValue((String)JspRuntimeUtils.convertType( "continueRelocate", String.class));
currentTag = submitButton;
  result=submitButton.doStartTag();
  if(result!=BodyTag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (submitButton.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, submitButton);
    return true;
  }
  currentTag = submitButton.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, submitButton);
  submitButton.release();
  return false;
}

}
