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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag under a fixed parent and writes the whitespace
 * around its children. It returns true only when some tag's doEndTag answered SKIP_PAGE. Every
 * caller must then stop rendering at once and pass true up to its own caller.
 */
public final class __wizselecttablespacestep extends JspBase implements StaleIndicator {
  /**
   * These are prebuilt byte forms of the indentation written between nested tags. Each block's
   * whitespace grows with the depth of the tags it separates, so moving a tag to another level
   * means choosing the block for that depth.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");


  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
      
    if (linkTag == null) {
      // A new tag instance is built and injected on every call, so no attribute value carries over
      // from an earlier render.
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The link text is taken from the STEP_REVIEW key in ReorgBundle rather than given as a
    // literal.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The JSP tag protocol allows EVAL_BODY_BUFFERED only from a BodyTag. This tag follows the
      // plain Tag path, so that result is rejected instead of being rendered without a body
      // buffer. Every other non-skip result falls through to doEndTag.
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release pair.
    // True is returned so that no enclosing method writes any further output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // On a normal end, currentTag moves back to the parent. preDestroy, which pairs with the
    // inject call made when the tag was built, runs before release() so the tag is torn down in
    // that order.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = Tag.SKIP_BODY;
      
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
  
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
          bw.write(_wl_block16Bytes, "\n              ");
        // A true result means a nested tag asked for SKIP_PAGE. Returning here skips both the
        // closing whitespace and this tag's own doEndTag, so nothing more is written.
        if (_jsp__tag77(request, response, pageContext, currentTag, messagesTag))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
      
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The message type and the error table are bound from the request, while titleText and
    // mainText are passed as fixed keys. The box therefore reflects whatever the request carries
    // when the page renders.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = Tag.SKIP_BODY;
      
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
  
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
          bw.write(_wl_block16Bytes, "\n              ");
        // The labeled layout is the only child of the page status area. A SKIP_PAGE inside it ends
        // the page before the status tag's own end.
        if (_jsp__tag79(request, response, pageContext, currentTag, pageStatusTag))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = Tag.SKIP_BODY;
      
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
  
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The label column is fixed at 20% of the layout width, which leaves 80% for the values beside
    // it.
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
          bw.write(_wl_block30Bytes, "\n                ");
        // The contents block is the layout's only child, and it is wrapped in the deeper
        // indentation block.
        if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block16Bytes, "\n              ");
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
      
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
          bw.write(_wl_block31Bytes, "\n                  ");
        // The target line and the user line render in this order. If the first one asks for
        // SKIP_PAGE, the second is never rendered.
        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block30Bytes, "\n                ");
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag targetTextTag = null;
    int result = Tag.SKIP_BODY;
      
    if (targetTextTag == null) {
      targetTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, targetTextTag);
  
    }
    targetTextTag.setPageContext(pageContext);
    targetTextTag.setParent(parent);
    // The prompt and the shown text come from two different request-scoped sources. The
    // OraDataText style marks the text as data, not as a label.
    targetTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
    targetTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    targetTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = targetTextTag;
    result = targetTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (targetTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetTextTag);
      return true;
    }
    currentTag = targetTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetTextTag);
    targetTextTag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag userTextTag = null;
    int result = Tag.SKIP_BODY;
      
    if (userTextTag == null) {
      userTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, userTextTag);
  
    }
    userTextTag.setPageContext(pageContext);
    userTextTag.setParent(parent);
    // This prompt comes from uixDBObjectBundle, unlike the other labels here, which use
    // ReorgBundle. It shares the OraDataText style with the target line so both data lines look
    // alike.
    userTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    userTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    userTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = userTextTag;
    result = userTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, userTextTag);
      return true;
    }
    currentTag = userTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userTextTag);
    userTextTag.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = Tag.SKIP_BODY;
      
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
  
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
      
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // OraInstructionText marks this line as instructions, as opposed to the OraDataText values in
    // the page status area.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("selectTbspcInstructions@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = Tag.SKIP_BODY;
      
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // This prompt is tied to the node whose id is selectTbspcSearchCriteria. Renaming either side
    // breaks the link between the label and its field.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectTbspcSearchCriteria", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = Tag.SKIP_BODY;
      
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
  
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The button caption comes from the BTN_GO key in ReorgBundle. Only name and value decide what
    // the submit carries.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_GO@ReorgBundle@servletRequest", String.class));
    // Submitting sends event=changeSelectTbspcSearchCriteria with the form. A handler reading the
    // event parameter can tell this button apart from any other button that uses the same
    // parameter name.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("changeSelectTbspcSearchCriteria", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED)
      {
      } else {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
