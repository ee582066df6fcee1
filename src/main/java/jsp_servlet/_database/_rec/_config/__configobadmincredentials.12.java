package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet; these methods render the tag tree for the credentials form and its button bar.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator  {

  /**
   * Each byte array holds the same whitespace text that is passed beside it as a string in the
   * bw.write calls below. When editing a literal, change both so the two stay in step. The
   * whitespace only keeps the layout of the emitted markup.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");

  /**
   * Renders a hidden form value under the row layout. Its name, value and rendered flag all come
   * from bindings. Returns true only when doEndTag yields SKIP_PAGE, which tells the caller to
   * stop rendering the rest of the page. Every _jsp__tag method here follows this return rule.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    FormValueTag formValueTag = null; 
    int formValueResult = 0; 

    // A new tag instance is created and injected on every call, so no tag state carries over
    // between requests.
    if (formValueTag == null) {
      formValueTag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP Tag lifecycle requires.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setNameBinding((String) (JspRuntimeUtils.convertType ("hiddenProfileParam", String.class)));
    formValueTag.setValueBinding((String) (JspRuntimeUtils.convertType ("hiddenProfileNameValue", String.class)));
    formValueTag.setRenderedBinding((String) (JspRuntimeUtils.convertType ("renderHiddenProfileField", String.class)));

    _activeTag = formValueTag;
    
    formValueResult = formValueTag.doStartTag();
    
    // A plain Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffering the body needs
    // BodyTag, so EVAL_BODY_BUFFERED is rejected with an exception instead of being ignored.
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the caller writes nothing
    // more. Otherwise preDestroy runs before release, undoing the injection done when the tag was
    // created.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValueTag); 
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Renders the prompt row of the contents area. It uses the same rendered binding as the checkbox
   * in _jsp__tag137, so the prompt and the checkbox are shown or hidden together.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag messagePromptTag = null; 
    int messagePromptResult = 0; 

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPrompt((String) (JspRuntimeUtils.convertType ("", String.class)));
    messagePromptTag.setRenderedBinding((String) (JspRuntimeUtils.convertType ("repMode@credsBean@servletRequest", String.class)));

    _activeTag = messagePromptTag;
    
    messagePromptResult = messagePromptTag.doStartTag();
    
    if (messagePromptResult != Tag.SKIP_BODY) {
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag); 
      return true;
    }
    else {
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }
  }

  /**
   * Renders the "savePrefCreds" checkbox. Its checked state, disabled state and label come from
   * bindings, and when ticked it submits the value "true". The label and the short description
   * read the same bundle key, so they always show the same text.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CheckBoxTag checkBoxTag = null; 
    int checkBoxResult = 0; 

    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag ();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }

    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    checkBoxTag.setName((String) (JspRuntimeUtils.convertType ("savePrefCreds", String.class)));
    checkBoxTag.setRenderedBinding((String) (JspRuntimeUtils.convertType ("repMode@credsBean@servletRequest", String.class)));
    checkBoxTag.setShortDescBinding((String) (JspRuntimeUtils.convertType ("prefCheck@credsMsgBundle@servletRequest", String.class)));
    checkBoxTag.setDisabledBinding((String) (JspRuntimeUtils.convertType ("savePrefCredsDisabled@credsBean@servletRequest", String.class)));
    checkBoxTag.setStyleClass((String) (JspRuntimeUtils.convertType ("OraFieldText", String.class)));
    checkBoxTag.setTextBinding((String) (JspRuntimeUtils.convertType ("prefCheck@credsMsgBundle@servletRequest", String.class)));
    checkBoxTag.setCheckedBinding((String) (JspRuntimeUtils.convertType ("savePrefCreds@credsBean@servletRequest", String.class)));
    checkBoxTag.setValue((String) (JspRuntimeUtils.convertType ("true", String.class)));

    _activeTag = checkBoxTag;
    
    checkBoxResult = checkBoxTag.doStartTag();
    
    if (checkBoxResult != Tag.SKIP_BODY) {
      if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag); 
      return true;
    }
    else {
      _activeTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }

  /**
   * Adds a vertical gap of height 5 inside the contents area.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag spacerTag = null; 
    int spacerResult = 0; 

    if (spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String) (JspRuntimeUtils.convertType ("5", String.class)));

    _activeTag = spacerTag;
    
    spacerResult = spacerTag.doStartTag();
    
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag); 
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Renders the content footer, whose body is written directly to the output. The body holds only
   * the page button bar.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentFooterTag contentFooterTag = null; 
    int contentFooterResult = 0; 

    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag ();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }

    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);


    _activeTag = contentFooterTag;
    
    contentFooterResult = contentFooterTag.doStartTag();
    
    if (contentFooterResult != Tag.SKIP_BODY) {
      if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, " \n        ");
      // If the button bar reports SKIP_PAGE, this method returns at once. The footer's own
      // doEndTag and release are then skipped, and the caller must stop as well.
      if (_jsp__tag140(request, response, pageContext, _activeTag, contentFooterTag))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentFooterTag); 
      return true;
    }
    else {
      _activeTag = contentFooterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
      contentFooterTag.release();
      return false;
    }
  }

  /**
   * Renders the page button bar. The cancel button comes first, followed by a switcher that picks
   * the confirming button. The call order here is the order of the buttons on the page.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    PageButtonBarTag pageButtonBarTag = null; 
    int pageButtonBarResult = 0; 

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);


    _activeTag = pageButtonBarTag;
    
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // Each nested call returns true only on SKIP_PAGE. Returning right away keeps later siblings
      // and this tag's doEndTag from running.
      if (_jsp__tag141(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block35Bytes, "\n\n          ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag); 
      return true;
    }
    else {
      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }

  /**
   * Renders the cancel button. All three submit buttons share the name "event", so only their
   * values (cancelObCred, oconfSettings, overrideOconf) tell the submitted action apart.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SubmitButtonTag cancelButtonTag = null; 
    int cancelButtonResult = 0; 

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    cancelButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType ("CANCEL@configBundle@servletRequest", String.class)));
    cancelButtonTag.setName((String) (JspRuntimeUtils.convertType ("event", String.class)));
    cancelButtonTag.setValue((String) (JspRuntimeUtils.convertType ("cancelObCred", String.class)));

    _activeTag = cancelButtonTag;
    
    cancelButtonResult = cancelButtonTag.doStartTag();
    
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag); 
      return true;
    }
    else {
      _activeTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
      return false;
    }
  }

  /**
   * Renders a switcher that picks one child case by the launchedFromWizard binding. The case names
   * "false" and "true" set in _jsp__tag143 and _jsp__tag145 must match the values that binding
   * yields.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SwitcherTag switcherTag = null; 
    int switcherResult = 0; 

    if (switcherTag == null) {
      switcherTag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType ("launchedFromWizard@defaultBean@servletRequest", String.class)));

    _activeTag = switcherTag;
    
    switcherResult = switcherTag.doStartTag();
    
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // Both cases are always passed to the switcher in this order: first "false", then "true".
      // Choosing which one shows is left to the switcher.
      if (_jsp__tag143(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, switcherTag); 
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Renders case "false", which holds the OK button that submits oconfSettings.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CaseTag caseFalseTag = null; 
    int caseFalseResult = 0; 

    if (caseFalseTag == null) {
      caseFalseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseFalseTag);
    }

    caseFalseTag.setPageContext(pageContext);
    caseFalseTag.setParent(parent);

    caseFalseTag.setName((String) (JspRuntimeUtils.convertType ("false", String.class)));

    _activeTag = caseFalseTag;
    
    caseFalseResult = caseFalseTag.doStartTag();
    
    if (caseFalseResult != Tag.SKIP_BODY) {
      if (caseFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, caseFalseTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (caseFalseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseFalseTag); 
      return true;
    }
    else {
      _activeTag = caseFalseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseFalseTag);
      caseFalseTag.release();
      return false;
    }
  }

  /**
   * Renders the OK button for case "false". Its label uses the same bundle key as the button in
   * _jsp__tag146, so both look alike on the page.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SubmitButtonTag okButtonTag = null; 
    int okButtonResult = 0; 

    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }

    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);

    okButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType ("OK@configBundle@servletRequest", String.class)));
    okButtonTag.setName((String) (JspRuntimeUtils.convertType ("event", String.class)));
    okButtonTag.setValue((String) (JspRuntimeUtils.convertType ("oconfSettings", String.class)));

    _activeTag = okButtonTag;
    
    okButtonResult = okButtonTag.doStartTag();
    
    if (okButtonResult != Tag.SKIP_BODY) {
      if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, okButtonTag); 
      return true;
    }
    else {
      _activeTag = okButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
      okButtonTag.release();
      return false;
    }
  }

  /**
   * Renders case "true", which holds the button that submits overrideOconf.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CaseTag caseTrueTag = null; 
    int caseTrueResult = 0; 

    if (caseTrueTag == null) {
      caseTrueTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTrueTag);
    }

    caseTrueTag.setPageContext(pageContext);
    caseTrueTag.setParent(parent);

    caseTrueTag.setName((String) (JspRuntimeUtils.convertType ("true", String.class)));

    _activeTag = caseTrueTag;
    
    caseTrueResult = caseTrueTag.doStartTag();
    
    if (caseTrueResult != Tag.SKIP_BODY) {
      if (caseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, caseTrueTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (caseTrueTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseTrueTag); 
      return true;
    }
    else {
      _activeTag = caseTrueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
      caseTrueTag.release();
      return false;
    }
  }

  /**
   * Renders the button for case "true". Its label matches the OK button, but it submits
   * overrideOconf instead of oconfSettings. The request handler therefore sees a different event
   * for what looks like the same button.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SubmitButtonTag overrideButtonTag = null; 
    int overrideButtonResult = 0; 

    if (overrideButtonTag == null) {
      overrideButtonTag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, overrideButtonTag);
    }

    overrideButtonTag.setPageContext(pageContext);
    overrideButtonTag.setParent(parent);

    overrideButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType ("OK@configBundle@servletRequest", String.class)));
    overrideButtonTag.setName((String) (JspRuntimeUtils.convertType ("event", String.class)));
    overrideButtonTag.setValue((String) (JspRuntimeUtils.convertType ("overrideOconf", String.class)));

    _activeTag = overrideButtonTag;
    
    overrideButtonResult = overrideButtonTag.doStartTag();
    
    if (overrideButtonResult != Tag.SKIP_BODY) {
      if (overrideButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (overrideButtonTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, overrideButtonTag); 
      return true;
    }
    else {
      _activeTag = overrideButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, overrideButtonTag);
      overrideButtonTag.release();
      return false;
    }
  }

}
