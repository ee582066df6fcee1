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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one step of a page as a tree of UI tags, one private method per tag. Every tag method
 * returns true when some tag in its subtree answered SKIP_PAGE, and each caller must return at
 * once without writing anything further.
 */
public final class __wizimpactreportstep extends JspBase implements StaleIndicator   {
  /**
   * Indentation written between nested tags. The byte form and its String twin are always passed
   * together to ByteWriter.write, so any edit to one must be made to the other.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Renders the link whose text is bound to STEP_REVIEW in ReorgBundle. The link has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    // The local is always null here, so each call builds and injects a fresh tag instance, and no
    // state carries over between requests.
    if(linkTag == null)  {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Page context and parent must be set before doStartTag, because the tag contract lets a tag
    // read both from its start method onward.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // None of these tags implements BodyTag, so the runtime never calls setBodyContent or
    // doInitBody for them. A start result that asks for buffering cannot be honoured and is turned
    // into an exception rather than ignored.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the rest of the page must not render. The tag and its ancestors are handed to
    // _releaseTags, and true travels up through every caller.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, linkTag); return true;
    }
    // preDestroy runs before release, so the tag is torn down before its state is reset. Neither
    // runs on the SKIP_PAGE path above, where _releaseTags takes over.
    currentTag = linkTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release( );
    return false;
  }

  /**
   * Renders the messages region, with a single message box inside it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessagesTag messagesTag = null;
    int result = 0;
    if(messagesTag == null)  {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only when doStartTag asks for it. If the tag skips its body, neither
      // the indentation nor the message box is produced.
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result from the child means the page was ended below. Returning here also skips
      // this tag's doEndTag and release.
      if (_jsp__tag77(request, response, pageContext, currentTag, messagesTag)) { return true; }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messagesTag); return true;
    }
    currentTag = messagesTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release( );
    return false;
  }

  /**
   * Renders the message box. Message type and error table are bindings read from the request,
   * while the title and main text are passed as keys instead.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageBoxTag); return true;
    }
    currentTag = messageBoxTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release( );
    return false;
  }

  /**
   * Renders the page status area, which holds a two-column labeled layout.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if(pageStatusTag == null)  {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, pageStatusTag)) { return true; }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, pageStatusTag); return true;
    }
    currentTag = pageStatusTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release( );
    return false;
  }

  /**
   * Lays out label and value pairs in two columns, with labels given 20% of the width. Both
   * settings are passed as strings and left to the tag to interpret.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if(labeledFieldLayoutTag == null)  {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, labeledFieldLayoutTag); return true;
    }
    currentTag = labeledFieldLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release( );
    return false;
  }

  /**
   * Holds the three summary rows of the page status area. They render in call order: target,
   * object, then logged-in user.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If any row ends the page, the rows after it and the closing indentation are never written.
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag); return true;
    }
    currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release( );
    return false;
  }

  /**
   * Row labelled by targetLabel from reorgBean, showing targetName from reorgDBJobObjectBean in
   * the OraDataText style.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)  {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageStyledTextTag); return true;
    }
    currentTag = messageStyledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release( );
    return false;
  }

  /**
   * Row whose label and value both come from reorgDBJobObjectBean (objectLabel and objectValue),
   * so that bean must supply both.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)  {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class));
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageStyledTextTag); return true;
    }
    currentTag = messageStyledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release( );
    return false;
  }

  /**
   * Row with a label taken from uixDBObjectBundle and the user name from reorgDBJobObjectBean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)  {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageStyledTextTag); return true;
    }
    currentTag = messageStyledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release( );
    return false;
  }

  /**
   * Draws a separator with no attributes and no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    SeparatorTag separatorTag = null;
    int result = 0;
    if(separatorTag == null)  {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, separatorTag); return true;
    }
    currentTag = separatorTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release( );
    return false;
  }

  /**
   * Main contents of the page, in display order: the summary header, then the sections rendered by
   * tags 96, 100 and 103.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each section is preceded by the same indentation, and the last one is followed by one
      // level less to close the block.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag); return true;
    }
    currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release( );
    return false;
  }

  /**
   * Header whose text is bound to IR_SCR_GEN_SUMMARY in ReorgBundle. It wraps a single child,
   * which is rendered only if the header evaluates its body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null)  {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_SUMMARY@ReorgBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, headerTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, headerTag); return true;
    }
    currentTag = headerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release( );
    return false;
  }

  }
