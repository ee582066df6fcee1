package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the partitions page as a chain of nested tag handlers. Each _jsp__tagNN
 * method runs a single handler under the given parent. It returns true when rendering of the whole
 * page must stop, and false when the caller should go on.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each write passes both the byte form and the string
   * form of the same text, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("         \n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n         ");

  /**
   * Submit button inside a footer. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean  _jsp__tag56(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    FooterTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is rendered.
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButton = null;

    int result = 0;
    if(submitButton == null){

      submitButton = new SubmitButtonTag();
      // Injection runs on the new handler before its page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, submitButton);

      
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@partitionsBundle",String.class));

    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@partitionsBundle",String.class));

    submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));

    // Whether the button is rendered or disabled comes from bindings against beans in the request,
    // not from fixed values here.
    submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType("haveCol@partitionColsBean@servletRequest",String.class));

    submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class));

    // The button's name is "event" and its value is "delLPCol", so submitting it sends that value
    // under that name.
    submitButton.setValue((String) JspRuntimeUtils.convertType("delLPCol",String.class));

    currentTag=submitButton;
    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      // This handler has no buffered body, so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE
      // falls through, and with no body nothing extra is written.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true is reported. Every caller up the
    // chain then returns at once without running its own doEndTag.
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,submitButton);
      return true;
    }
      currentTag=submitButton.getParent();
    // preDestroy runs before release, and the handler is not used again after this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }
  /**
   * Tip inside a header. Its body is the text from _jsp__tag58, with whitespace before and after
   * it.
   */
  private boolean  _jsp__tag57(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;

    int result = 0;
    if(extendedTip == null){

      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);

      
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    currentTag=extendedTip;
    result = extendedTip.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block28Bytes,"         \n            ");
        
         // A true result means the page is being skipped. Returning here leaves this handler's
         // doEndTag uncalled and drops the trailing whitespace.
         if (_jsp__tag58(request,response,pageContext,currentTag,extendedTip))
           return true;
      byteWriter.write(_wl_block13Bytes,"\n          ");
        

    }
    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,extendedTip);
      return true;
    }
      currentTag=extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }
  /**
   * Prefix text for the tip, taken from a message key and styled with the tip text class.
   */
  private boolean  _jsp__tag58(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;
    if(styledText == null){

      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The text comes from a binding to a message key, not a literal.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("PREFIX_TIP@msgs",String.class));

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));

    currentTag=styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
      currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Case named "false" under a switcher. Its body, when evaluated, holds the stack layout from
   * _jsp__tag60.
   */
  private boolean  _jsp__tag59(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;
    if(caseTag == null){

      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string "false", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    currentTag=caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block32Bytes,"\n     ");
        
         if (_jsp__tag60(request,response,pageContext,currentTag,caseTag))
           return true;
      byteWriter.write(_wl_block32Bytes,"\n     ");
        

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
      currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Vertical stack with a spacer of height 10 first, then the labeled field layout. Swapping the
   * two calls swaps their order on the page.
   */
  private boolean  _jsp__tag60(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result = 0;
    if(stackLayout == null){

      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);

      
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag=stackLayout;
    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block30Bytes,"\n       ");
        
         // Stop at once if the spacer skipped the page, so the field layout is never started.
         if (_jsp__tag61(request,response,pageContext,currentTag,stackLayout))
           return true;
      byteWriter.write(_wl_block30Bytes,"\n       ");
        
         if (_jsp__tag62(request,response,pageContext,currentTag,stackLayout))
           return true;
      byteWriter.write(_wl_block32Bytes,"\n     ");
        

    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
      currentTag=stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  private boolean  _jsp__tag61(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;
    if(spacer == null){

      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "10".
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag=spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
      currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Four children are emitted in call order: the method prompt, the display type text, the columns
   * prompt, then the column list text. Reordering the calls separates each prompt from the text
   * after it.
   */
  private boolean  _jsp__tag62(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayout = null;

    int result = 0;
    if(labeledFieldLayout == null){

      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);

      
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    // The label width is passed as the string "20%".
    labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%",String.class));

    currentTag=labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block34Bytes,"\n         ");
        
         // Each child call is checked on its own. The first one that returns true ends this layout
         // and skips the remaining children.
         if (_jsp__tag63(request,response,pageContext,currentTag,labeledFieldLayout))
           return true;
      byteWriter.write(_wl_block34Bytes,"\n         ");
        
         if (_jsp__tag64(request,response,pageContext,currentTag,labeledFieldLayout))
           return true;
      byteWriter.write(_wl_block34Bytes,"\n         ");
        
         if (_jsp__tag65(request,response,pageContext,currentTag,labeledFieldLayout))
           return true;
      byteWriter.write(_wl_block34Bytes,"\n         ");
        
         if (_jsp__tag66(request,response,pageContext,currentTag,labeledFieldLayout))
           return true;
      byteWriter.write(_wl_block30Bytes,"\n       ");
        

    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,labeledFieldLayout);
      return true;
    }
      currentTag=labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }
  /**
   * Prompt whose label comes from the partitionsBundle key.
   */
  private boolean  _jsp__tag63(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;

    int result = 0;
    if(messagePrompt == null){

      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);

      
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",String.class));

    currentTag=messagePrompt;
    result = messagePrompt.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
      currentTag=messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  /**
   * Display type text, bound to dataPartitionsBean in the request and styled as data text.
   */
  private boolean  _jsp__tag64(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;
    if(styledText == null){

      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The style class is set before the text binding. Both are plain setters, so their order does
    // not affect output.
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest",String.class));

    currentTag=styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
      currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Prompt for the partition columns, with its label from the partitionsBundle key.
   */
  private boolean  _jsp__tag65(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;

    int result = 0;
    if(messagePrompt == null){

      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);

      
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@partitionsBundle",String.class));

    currentTag=messagePrompt;
    result = messagePrompt.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
      currentTag=messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  /**
   * Column list text, bound to partitionColsBean in the request and styled as data text.
   */
  private boolean  _jsp__tag66(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;
    if(styledText == null){

      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest",String.class));

    currentTag=styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
      currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Spacer of height 1 whose parent is a tree-building tag rather than a layout.
   */
  private boolean  _jsp__tag67(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    BuildTreeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;
    if(spacer == null){

      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "1", unlike the spacer of height 10 in the stack layout.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

    currentTag=spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // Clearing currentTag on SKIP_PAGE matches the other handlers, and nothing after this point
      // uses it.
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
      currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
}
