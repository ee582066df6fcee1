package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
* Form: Storage attributes pane
*/

public final class __wizschemaobjstorageattr
  extends    JspBase
  implements StaleIndicator
{
    // Pre-encoded indentation blocks written between tags
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    /**
     * Each block is a newline followed by indentation, and each holds two more spaces than the
     * block before it. The same array is shared by every write of that depth.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

    // Each tag method returns true when the page must be skipped (SKIP_PAGE)
    private boolean _jsp__tag78( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly. Any
    // other JspWriter fails here with ClassCastException, before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag     pageStatusTag = null;
    int resultPageStatus = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }
    // The page context and parent must be set before doStartTag, so the tag can reach the page and
    // its enclosing tag while it renders.
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
      // _activeTag follows the innermost open tag. It is set to the new tag before doStartTag,
      // goes back to the parent when the tag ends, and is cleared on SKIP_PAGE.
      _activeTag = pageStatusTag;

    resultPageStatus = pageStatusTag.doStartTag();
    if (resultPageStatus != Tag.SKIP_BODY) 
    {
      // PageStatusTag is a plain Tag, so no buffered body can be set up for it. This return value
      // becomes a JspTagException instead of an ordinary body evaluation, and the same guard
      // follows every doStartTag in this class.
      if (resultPageStatus == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before a child is one level deeper than the whitespace after it, block16 before
      // and block12 after, so the output keeps the nesting of the source markup. The string
      // argument carries the same text as the byte block.
      bw.write(_wl_block16Bytes,"\n              ");
      __return_value = _jsp__tag79(
                              request,response,pageContext,_activeTag,pageStatusTag);
      // True means a nested tag ended the page. This frame then returns at once, so neither
      // doEndTag nor release runs on pageStatusTag here and no closing whitespace is written.
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block12Bytes,"\n            ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_BODY from doStartTag only skips
    // the whitespace and the nested call.
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. The true result then passes up through every enclosing caller.
      _releaseTags(pageContext,pageStatusTag);
        return true;
    }
    _activeTag = pageStatusTag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and release then clears
    // the tag's state. Both run only when the page goes on.
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
    /**
     * Renders the labeled field layout inside the page status tag, with its contents as the only
     * child.
     */
    private boolean _jsp__tag79( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageStatusTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag     labeledFieldLayoutTag = null;
    int resultLabeledFieldLayout = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The literal attributes are converted to String, so they reach the tag unchanged: "2" for
    // columns and "20%" for the label width.
    labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType(
      "2",
    String.class));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType(
      "20%",
    String.class));
      _activeTag = labeledFieldLayoutTag;

    resultLabeledFieldLayout = labeledFieldLayoutTag.doStartTag();
    if (resultLabeledFieldLayout != Tag.SKIP_BODY) 
    {
      if (resultLabeledFieldLayout == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes,"\n                ");
      __return_value = _jsp__tag80(
                              request,response,pageContext,_activeTag,labeledFieldLayoutTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag);
        return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
    /**
     * Renders the layout's contents as four text rows in fixed order: target, selected name,
     * logged-in user, selected type. Reordering the calls reorders the rows on the page.
     */
    private boolean _jsp__tag80( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      LabeledFieldLayoutTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag     contentsTag = null;
    int resultContents = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      _activeTag = contentsTag;

    resultContents = contentsTag.doStartTag();
    if (resultContents != Tag.SKIP_BODY) 
    {
      if (resultContents == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag81(
                              request,response,pageContext,_activeTag,contentsTag);
      // If any row ends the page, the rows after it are not rendered and no further whitespace is
      // written.
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag82(
                              request,response,pageContext,_activeTag,contentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag83(
                              request,response,pageContext,_activeTag,contentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag84(
                              request,response,pageContext,_activeTag,contentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block30Bytes,"\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
    /**
     * Renders the target row. Its prompt and its text are taken from two different binding
     * strings.
     */
    private boolean _jsp__tag81( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag     targetLabelTag = null;
    int resultTargetLabel = 0;
    if (targetLabelTag == null) {
      targetLabelTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,targetLabelTag);
    }
    targetLabelTag.setPageContext(pageContext);
    targetLabelTag.setParent(parent);
    targetLabelTag.setPromptBinding((String) JspRuntimeUtils.convertType(
      "targetLabel@reorgBean@servletRequest",
    String.class));
    targetLabelTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText",
    String.class));
    targetLabelTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "targetName@reorgDBJobObjectBean@servletRequest",
    String.class));
      _activeTag = targetLabelTag;

    resultTargetLabel = targetLabelTag.doStartTag();
    if (resultTargetLabel != Tag.SKIP_BODY) 
    {
      if (resultTargetLabel == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag has no body content, so doEndTag follows the start check with nothing written in
    // between.
    if (targetLabelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,targetLabelTag);
        return true;
    }
    _activeTag = targetLabelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetLabelTag);
    targetLabelTag.release();
    return false;
  }
    /**
     * Renders the selected-name row, whose text binding reads selectedName.
     */
    private boolean _jsp__tag82( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag     selectedNameTag = null;
    int resultSelectedName = 0;
    if (selectedNameTag == null) {
      selectedNameTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,selectedNameTag);
    }
    selectedNameTag.setPageContext(pageContext);
    selectedNameTag.setParent(parent);
    selectedNameTag.setPromptBinding((String) JspRuntimeUtils.convertType(
      "OBJECT_NAME@ReorgBundle@servletRequest",
    String.class));
    selectedNameTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText",
    String.class));
    selectedNameTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "selectedName@reorgBean@servletRequest",
    String.class));
      _activeTag = selectedNameTag;

    resultSelectedName = selectedNameTag.doStartTag();
    if (resultSelectedName != Tag.SKIP_BODY) 
    {
      if (resultSelectedName == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (selectedNameTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,selectedNameTag);
        return true;
    }
    _activeTag = selectedNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectedNameTag);
    selectedNameTag.release();
    return false;
  }
    /**
     * Renders the logged-in row, whose prompt binding and text binding differ from the other rows.
     */
    private boolean _jsp__tag83( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag     loggedInAsTag = null;
    int resultLoggedInAs = 0;
    if (loggedInAsTag == null) {
      loggedInAsTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,loggedInAsTag);
    }
    loggedInAsTag.setPageContext(pageContext);
    loggedInAsTag.setParent(parent);
    loggedInAsTag.setPromptBinding((String) JspRuntimeUtils.convertType(
      "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
    String.class));
    loggedInAsTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText",
    String.class));
    loggedInAsTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "targetUserName@reorgDBJobObjectBean@servletRequest",
    String.class));
      _activeTag = loggedInAsTag;

    resultLoggedInAs = loggedInAsTag.doStartTag();
    if (resultLoggedInAs != Tag.SKIP_BODY) 
    {
      if (resultLoggedInAs == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (loggedInAsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,loggedInAsTag);
        return true;
    }
    _activeTag = loggedInAsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loggedInAsTag);
    loggedInAsTag.release();
    return false;
  }
    /**
     * Renders the selected-type row, the last of the four rows in the contents.
     */
    private boolean _jsp__tag84( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag     selectedTypeTag = null;
    int resultSelectedType = 0;
    if (selectedTypeTag == null) {
      selectedTypeTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,selectedTypeTag);
    }
    selectedTypeTag.setPageContext(pageContext);
    selectedTypeTag.setParent(parent);
    selectedTypeTag.setPromptBinding((String) JspRuntimeUtils.convertType(
      "TYPE@ReorgBundle@servletRequest",
    String.class));
    selectedTypeTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText",
    String.class));
    selectedTypeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "selectedType@reorgBean@servletRequest",
    String.class));
      _activeTag = selectedTypeTag;

    resultSelectedType = selectedTypeTag.doStartTag();
    if (resultSelectedType != Tag.SKIP_BODY) 
    {
      if (resultSelectedType == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (selectedTypeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,selectedTypeTag);
        return true;
    }
    _activeTag = selectedTypeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectedTypeTag);
    selectedTypeTag.release();
    return false;
  }
    /**
     * Renders a separator directly under the page layout. It has no body, so it writes nothing
     * itself between its start and end.
     */
    private boolean _jsp__tag85( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag     separatorTag = null;
    int resultSeparator = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
      _activeTag = separatorTag;

    resultSeparator = separatorTag.doStartTag();
    if (resultSeparator != Tag.SKIP_BODY) 
    {
      if (resultSeparator == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,separatorTag);
        return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }
    /**
     * Renders the instruction text with the OraInstructionText style. The text comes only from the
     * binding, and there is no prompt.
     */
    private boolean _jsp__tag87( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag     instructionTag = null;
    int resultInstruction = 0;
    if (instructionTag == null) {
      instructionTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,instructionTag);
    }
    instructionTag.setPageContext(pageContext);
    instructionTag.setParent(parent);
    instructionTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText",
    String.class));
    instructionTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "OBJ_ATTR_INSTR@ReorgBundle@servletRequest",
    String.class));
      _activeTag = instructionTag;

    resultInstruction = instructionTag.doStartTag();
    if (resultInstruction != Tag.SKIP_BODY) 
    {
      if (resultInstruction == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instructionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,instructionTag);
        return true;
    }
    _activeTag = instructionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructionTag);
    instructionTag.release();
    return false;
  }
    /**
     * Renders the sub-tabs tag with the sub-tab bar as its only child.
     */
    private boolean _jsp__tag89( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      SubTabLayoutTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag     subTabsTag = null;
    int resultSubTabs = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
      _activeTag = subTabsTag;

    resultSubTabs = subTabsTag.doStartTag();
    if (resultSubTabs != Tag.SKIP_BODY) 
    {
      if (resultSubTabs == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag90(
                              request,response,pageContext,_activeTag,subTabsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block30Bytes,"\n                ");
    }
    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,subTabsTag);
        return true;
    }
    _activeTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }
    /**
     * Renders the sub-tab bar. If the bar's contents end the page, the bar itself is not ended or
     * released here.
     */
    private boolean _jsp__tag90( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      SubTabsTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag     subTabBarTag = null;
    int resultSubTabBar = 0;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // The selected index is passed as the string "1", like the other attribute literals.
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
      "1",
    String.class));
      _activeTag = subTabBarTag;

    resultSubTabBar = subTabBarTag.doStartTag();
    if (resultSubTabBar != Tag.SKIP_BODY) 
    {
      if (resultSubTabBar == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                    ");
      __return_value = _jsp__tag91(
                              request,response,pageContext,_activeTag,subTabBarTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                  ");
    }
    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,subTabBarTag);
        return true;
    }
    _activeTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }
    /**
     * Renders the sub-tab contents with three children in order, through _jsp__tag92, _jsp__tag93
     * and _jsp__tag96. If any of them returns true, the later ones are skipped.
     */
    private boolean _jsp__tag91( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      SubTabBarTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag     subTabContentsTag = null;
    int resultSubTabContents = 0;
    if (subTabContentsTag == null) {
      subTabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,subTabContentsTag);
    }
    subTabContentsTag.setPageContext(pageContext);
    subTabContentsTag.setParent(parent);
      _activeTag = subTabContentsTag;

    resultSubTabContents = subTabContentsTag.doStartTag();
    if (resultSubTabContents != Tag.SKIP_BODY) 
    {
      if (resultSubTabContents == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes,"\n                      ");
      __return_value = _jsp__tag92(
                              request,response,pageContext,_activeTag,subTabContentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                      ");
      __return_value = _jsp__tag93(
                              request,response,pageContext,_activeTag,subTabContentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                      ");
      __return_value = _jsp__tag96(
                              request,response,pageContext,_activeTag,subTabContentsTag);
      if(__return_value)
      { 
        return true;
      }
      // The closing block is one level shallower than the child blocks, which puts the end of the
      // contents back at the bar's depth.
      bw.write(_wl_block32Bytes,"\n                    ");
    }
    if (subTabContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,subTabContentsTag);
        return true;
    }
    _activeTag = subTabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabContentsTag);
    subTabContentsTag.release();
    return false;
  }
}
