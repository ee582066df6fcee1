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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's form fields and button bar through the classic JSP tag lifecycle, with one
 * private method per tag instance.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {
  /**
   * Template whitespace written between child tags, kept as pre-encoded bytes. Each bw.write call
   * passes these bytes with the same text as a string, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("  \n      ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n    ");

  /**
   * Renders the type-reference checkbox inside the labeled field layout. Like every tag method
   * here, it returns true only when the tag ended with SKIP_PAGE; the caller must then return true
   * at once and write nothing more.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int checkBoxResult = 0;
    
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    } 
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("OTMethParamTypeRef", String.class));
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs", String.class));
    // The checked state comes from a binding, while the name above is the request parameter the
    // checkbox submits under.
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("OTMethParamTypeRef@objectBean@servletRequest", String.class));
    currentTag = (JspTag) checkBoxTag;
    checkBoxResult = checkBoxTag.doStartTag();
    // These tags do not implement BodyTag, so a buffered body cannot be honoured and is treated as
    // an error. EVAL_BODY_INCLUDE falls through, and a leaf tag like this one has no body to
    // write.
    if (checkBoxResult != Tag.SKIP_BODY) {
      if (checkBoxResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags
    // instead of the normal release path, and true propagates up through every enclosing tag
    // method.
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) checkBoxTag);
      return true;
    } 
    currentTag = (JspTag) checkBoxTag.getParent();
    // preDestroy runs before release() so injected resources are cleaned up while the tag still
    // holds its state. Each tag is created, injected and released within a single call and never
    // reused.
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Renders the prompt that labels the type-reference field.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    } 
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs", String.class));
    currentTag = (JspTag) messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
      if (messagePromptResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) messagePromptTag);
      return true;
    } 
    currentTag = (JspTag) messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders the prompt for the direction field.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag directionPromptTag = null;
    int directionPromptResult = 0;
    
    if (directionPromptTag == null) {
      directionPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, directionPromptTag);
    } 
    directionPromptTag.setPageContext(pageContext);
    directionPromptTag.setParent(parent);
    directionPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTION@otypeMsgs", String.class));
    // This id must match the id set on the choice in _jsp__tag86, or the prompt is not tied to
    // that field.
    directionPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("DIRECTION", String.class));
    currentTag = (JspTag) directionPromptTag;
    directionPromptResult = directionPromptTag.doStartTag();
    if (directionPromptResult != Tag.SKIP_BODY) {
      if (directionPromptResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (directionPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) directionPromptTag);
      return true;
    } 
    currentTag = (JspTag) directionPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) directionPromptTag);
    directionPromptTag.release();
    return false;
  }

  /**
   * Renders the direction drop-down. The options and the selected value come from separate
   * bindings, so the selected value is expected to be one of the bound options.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag = null;
    int choiceResult = 0;
    
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    } 
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String) JspRuntimeUtils.convertType("OTMethParamDirection", String.class));
    // Shared with the labeled node id of the direction prompt, so renaming one requires renaming
    // the other.
    choiceTag.setId((String) JspRuntimeUtils.convertType("DIRECTION", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("direction@objectBean@servletRequest", String.class));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("directions@objectBean@servletRequest", String.class));
    currentTag = (JspTag) choiceTag;
    choiceResult = choiceTag.doStartTag();
    if (choiceResult != Tag.SKIP_BODY) {
      if (choiceResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) choiceTag);
      return true;
    } 
    currentTag = (JspTag) choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Opens the page buttons area under the page layout. Its body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    } 
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = (JspTag) pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag ended the page. Returning right away skips this tag's own
      // doEndTag, because that page-skip path already released the tags.
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) pageButtonsTag);
      return true;
    } 
    currentTag = (JspTag) pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Lays out the button bar: first the switcher holding the cancel button, then the finish button.
   * The order of the calls sets the order in the output.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    } 
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = (JspTag) pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, " \n    ");
      // The finish button sits outside the switcher, so it is rendered whichever case the switcher
      // picks.
      if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n\n  ");
    } 
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) pageButtonBarTag);
      return true;
    } 
    currentTag = (JspTag) pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Picks one of its case children by the child name bound to the request. The case names "add"
   * and "edit" must match the values that binding yields. A value matching neither case renders no
   * cancel button.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    } 
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Bound to the request, so the case chosen can differ on every request for this page.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("action@servletRequest", String.class));
    currentTag = (JspTag) switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag92(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) switcherTag);
      return true;
    } 
    currentTag = (JspTag) switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case taken when the bound child name is "add". It holds the cancel button for adding a
   * parameter.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag addCaseTag = null;
    int addCaseResult = 0;
    
    if (addCaseTag == null) {
      addCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, addCaseTag);
    } 
    addCaseTag.setPageContext(pageContext);
    addCaseTag.setParent(parent);
    // Must equal a value produced by the switcher's child-name binding for this case to be chosen.
    addCaseTag.setName((String) JspRuntimeUtils.convertType("add", String.class));
    currentTag = (JspTag) addCaseTag;
    addCaseResult = addCaseTag.doStartTag();
    if (addCaseResult != Tag.SKIP_BODY) {
      if (addCaseResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag91(request, response, pageContext, currentTag, addCaseTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "  \n      ");
    } 
    if (addCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) addCaseTag);
      return true;
    } 
    currentTag = (JspTag) addCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) addCaseTag);
    addCaseTag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelAddButtonTag = null;
    int cancelAddButtonResult = 0;
    
    if (cancelAddButtonTag == null) {
      cancelAddButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelAddButtonTag);
    } 
    cancelAddButtonTag.setPageContext(pageContext);
    cancelAddButtonTag.setParent(parent);
    cancelAddButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // All buttons submit under the same parameter name "event". Only the value of the button that
    // was pressed is sent, so each value must be unique, e.g. cancelAddParam versus
    // cancelEditParam.
    cancelAddButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelAddButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelAddParam", String.class));
    currentTag = (JspTag) cancelAddButtonTag;
    cancelAddButtonResult = cancelAddButtonTag.doStartTag();
    if (cancelAddButtonResult != Tag.SKIP_BODY) {
      if (cancelAddButtonResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (cancelAddButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cancelAddButtonTag);
      return true;
    } 
    currentTag = (JspTag) cancelAddButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cancelAddButtonTag);
    cancelAddButtonTag.release();
    return false;
  }

  /**
   * Case taken when the bound child name is "edit". It mirrors the add case but sends a different
   * event value.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag editCaseTag = null;
    int editCaseResult = 0;
    
    if (editCaseTag == null) {
      editCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, editCaseTag);
    } 
    editCaseTag.setPageContext(pageContext);
    editCaseTag.setParent(parent);
    // Must equal a value produced by the switcher's child-name binding for this case to be chosen.
    editCaseTag.setName((String) JspRuntimeUtils.convertType("edit", String.class));
    currentTag = (JspTag) editCaseTag;
    editCaseResult = editCaseTag.doStartTag();
    if (editCaseResult != Tag.SKIP_BODY) {
      if (editCaseResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, editCaseTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "  \n      ");
    } 
    if (editCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) editCaseTag);
      return true;
    } 
    currentTag = (JspTag) editCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) editCaseTag);
    editCaseTag.release();
    return false;
  }

  /**
   * Renders the cancel button for the edit case. Its text matches the add case, so only the
   * submitted value tells the two apart.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelEditButtonTag = null;
    int cancelEditButtonResult = 0;
    
    if (cancelEditButtonTag == null) {
      cancelEditButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelEditButtonTag);
    } 
    cancelEditButtonTag.setPageContext(pageContext);
    cancelEditButtonTag.setParent(parent);
    cancelEditButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    cancelEditButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelEditButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelEditParam", String.class));
    currentTag = (JspTag) cancelEditButtonTag;
    cancelEditButtonResult = cancelEditButtonTag.doStartTag();
    if (cancelEditButtonResult != Tag.SKIP_BODY) {
      if (cancelEditButtonResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (cancelEditButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cancelEditButtonTag);
      return true;
    } 
    currentTag = (JspTag) cancelEditButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cancelEditButtonTag);
    cancelEditButtonTag.release();
    return false;
  }

  /**
   * Renders the OK button that submits the event value finishParam. It is always present in the
   * button bar, unlike the case-specific cancel buttons.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag finishButtonTag = null;
    int finishButtonResult = 0;
    
    if (finishButtonTag == null) {
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    } 
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    finishButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    finishButtonTag.setValue((String) JspRuntimeUtils.convertType("finishParam", String.class));
    currentTag = (JspTag) finishButtonTag;
    finishButtonResult = finishButtonTag.doStartTag();
    if (finishButtonResult != Tag.SKIP_BODY) {
      if (finishButtonResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) finishButtonTag);
      return true;
    } 
    currentTag = (JspTag) finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) finishButtonTag);
    finishButtonTag.release();
    return false;
  }

}
