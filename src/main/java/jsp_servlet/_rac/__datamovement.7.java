package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a chain of nested tag handlers, one private method per tag. Each
 * method runs its tag through setPageContext, setParent, attributes, doStartTag, body and
 * doEndTag. It returns true only when the rest of the page must be skipped, and every caller
 * returns at once on true.
 */
public final class __datamovement extends JspBase implements StaleIndicator {
  
  /**
   * Whitespace between child tags, so the markup keeps its indentation. Every bw.write call passes
   * one of these arrays together with the same text as a string; keep the two in step when editing
   * either.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("  \n                ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block41Bytes = _getBytes("        \n              ");
  
  
  
  /**
   * Messages region under the page layout, nested as messages, data scope, message box, contents
   * and link. A true result from any level ends rendering of this region and of the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagesTag messagesTag = null;
    int result = 0;
    
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // Page context and parent go in before any attribute or doStartTag, as the tag lifecycle
    // requires; the same order holds in every method below.
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    
    
    
    
    
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here. EVAL_BODY_BUFFERED needs a
    // BodyTag, so it fails loudly instead of dropping the body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      // True means a nested tag returned SKIP_PAGE. It is passed straight up without the trailing
      // whitespace and without calling doEndTag on this tag.
      if (_jsp__tag65(request, response, pageContext, currentTag, messagesTag)) { return true;}
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true travels up the chain.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    
    // Normal path: undo the injection done after construction, then release the handler. False
    // tells the caller to go on with its own body.
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();

    return false;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    
    
    
    // Sets the data for this scope; the message box, contents and link below are rendered inside
    // it.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
    
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block18Bytes, "\n            ");
      
      if (_jsp__tag66(request, response, pageContext, currentTag, dataScopeTag)) { return true;}
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    
    
    
    // messageType, summaryMessageText and shallRender are binding names passed as text, not
    // values. The box's type, message and visibility come from whatever data they name.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
    
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block33Bytes, "\n                ");
      
      if (_jsp__tag67(request, response, pageContext, currentTag, messageBoxTag)) { return true;}
      bw.write(_wl_block18Bytes, "\n            ");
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
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
    
    
    // The link child's label, text and destination bindings are names within the data bound here
    // as items.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) { return true;}
      bw.write(_wl_block33Bytes, "\n                ");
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
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    
    
    
    
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // The link has no body. Even when doStartTag asks for one, nothing is written, but an
    // EVAL_BODY_BUFFERED result is still rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }
  
  /**
   * Writes the form value pageNum with the literal 7. The choice's onChange in _jsp__tag76 also
   * posts 'pageNum':'7'; keep the two literals in step.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag formValueTag = null;
    int result = 0;
    
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    
    
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("7", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }
  
  /**
   * Context switcher under a header. It wraps a switcher whose single case holds the topology
   * prompt and the database choice.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContextSwitcherTag contextSwitcherTag = null;
    int result = 0;
    
    if (contextSwitcherTag == null) {
      contextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
    }
    contextSwitcherTag.setPageContext(pageContext);
    contextSwitcherTag.setParent(parent);
    
    
    
    
    
    
    currentTag = contextSwitcherTag;
    result = contextSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block18Bytes, "\n            ");
      
      // The trailing whitespace differs from the leading one so the closing markup lines up one
      // level out.
      if (_jsp__tag72(request, response, pageContext, currentTag, contextSwitcherTag)) { return true;}
      bw.write(_wl_block17Bytes, "\n          ");
    }
    
    if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, contextSwitcherTag);
      return true;
    }
    
    currentTag = contextSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
    contextSwitcherTag.release();

    return false;
  }
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContextSwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    
    
    
    // The switcher picks its child case by the value this binding yields. The only case here is
    // named true, so any other value selects nothing shown in this class.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showContextSwitcher@servletRequest", String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block19Bytes, "\n              ");
      
      if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) { return true;}
      bw.write(_wl_block18Bytes, "\n            ");
    }
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }
  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    
    
    
    // Case name as plain text; it must equal the value the switcher binding produces for the
    // prompt and choice to render.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block19Bytes, "\n              ");
      
      if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) { return true;}
      // Written only after both children have returned false. A skipped page leaves this
      // whitespace out.
      bw.write(_wl_block41Bytes, "        \n              ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }
  
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    
    
    
    
    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block37Bytes, "\n                  ");
      
      // The prompt text comes before the choice, and both share this flow layout, so the call
      // order is the order on screen. The whitespace between them is written only if the first
      // child did not end the page.
      if (_jsp__tag75(request, response, pageContext, currentTag, flowLayoutTag)) { return true;}
      bw.write(_wl_block38Bytes, "  \n                ");
      
      if (_jsp__tag76(request, response, pageContext, currentTag, flowLayoutTag)) { return true;}
      bw.write(_wl_block40Bytes, "  \n              ");
    }
    
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }
  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    
    
    
    // OraPromptText is a style class name, applied as given.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    // The same message key is the choice's short description below, so the prompt and the choice's
    // description read the same text; change both together.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ChoiceTag choiceTag = null;
    int result = 0;
    
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    
    
    
    
    // Name and id share one value, so the submitted field and the element id stay the same.
    choiceTag.setName((String)JspRuntimeUtils.convertType("racdbChoice", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("racdbChoice", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
    // Selected value and option list come from two separate request-scoped bindings. The current
    // selection is shown only if it appears among the options.
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("racdb@servletRequest", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racdbList@servletRequest", String.class));
    // A change submits the form named dataMovement with event switchRacDB and pageNum 7. The form
    // name must be the one this page's form uses, and the page number must match the value set in
    // _jsp__tag69.
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('dataMovement', true, {'event':'switchRacDB','pageNum':'7'})", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      // Whitespace only; it is written when the choice asks for its body, and the choice has no
      // other body content.
      bw.write(_wl_block39Bytes, " \n                        ");
    }
    
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();

    return false;
  }
  
}
