package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render helpers that emit the tag tree for the recovery summary page's
 * button bar, contents, navigation bar and switcher.
 */
public final class __recoverysummary extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n               ");

  /**
   * Renders the cancel button inside the page button bar. Returns true only when the tag's
   * doEndTag gives SKIP_PAGE (5), which tells every caller up the chain to stop rendering. On
   * false the tag has been cleaned up and the caller goes on.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int __result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    currentTag = cancelButton;
    __result = cancelButton.doStartTag();
    // The check reduces to __result == 2. EVAL_BODY_BUFFERED (2) is refused because
    // SubmitButtonTag is not a BodyTag. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass, and
    // there is no body to render either way.
    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When doEndTag gives SKIP_PAGE, _releaseTags takes over cleanup instead of the
    // preDestroy/release pair below.
    if (cancelButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }
  
  /**
   * Renders the edit-script button in the button bar, with the same stop/continue contract as
   * _jsp__tag112. Its event value is "showScript".
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag editScriptButton = null;
    int __result = 0;
    if (editScriptButton == null) {
      editScriptButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editScriptButton);
    }
    editScriptButton.setPageContext(pageContext);
    editScriptButton.setParent(parent);
    editScriptButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    editScriptButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
    editScriptButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    editScriptButton.setValue((String)JspRuntimeUtils.convertType("showScript", String.class));
    editScriptButton.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
    currentTag = editScriptButton;
    __result = editScriptButton.doStartTag();
    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (editScriptButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, editScriptButton);
      return true;
    }
    currentTag = editScriptButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editScriptButton);
    editScriptButton.release();
    return false;
  }
  
  /**
   * Renders the contents tag and nests the navigation bar inside it. The body runs only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    __result = contents.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested tag keeps the page's layout between
      // tags. It is written only when the body is evaluated.
      bw.write(_wl_block35Bytes, "\n\n                  ");
      // A true result from the child means the page is being skipped. This method then returns at
      // once without calling doEndTag on the contents tag.
      if ( _jsp__tag115(request, response, pageContext, currentTag, contents))
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n               ");
    }
    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * Renders the navigation bar. Its maximum value and its current value come from bindings rather
   * than literals, and its minimum is fixed at 1.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int __result = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    // The block size is passed through as the literal string "-1". Its meaning is decided by
    // NavigationBarTag.
    navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@pageContext", String.class));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = navigationBar;
    __result = navigationBar.doStartTag();
    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }
  
  /**
   * Renders the switcher, whose child name is bound to showJob. Both case children are always
   * invoked from here, true first and then false. This method does not compare showJob against the
   * case names itself.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showJob@defaultBean@servletRequest", String.class));
    currentTag = switcher;
    __result = switcher.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // The two cases are rendered in a fixed order, each followed by its whitespace. A true from
      // either one stops the remaining cases and skips the switcher's own doEndTag.
      if ( _jsp__tag117(request, response, pageContext, currentTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if ( _jsp__tag119(request, response, pageContext, currentTag, switcher))
      {
        return true;
      }
      // The closing whitespace is one step shallower than the whitespace written between the
      // cases, matching the switcher's own nesting level.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (switcher.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  
  /**
   * Renders the case named "true", which wraps the submit-job button. Its body is evaluated only
   * on a non-zero doStartTag result.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int __result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // The case name is the literal string "true". Which case is shown is left to SwitcherTag and
    // the showJob binding.
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    __result = trueCase.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if ( _jsp__tag118(request, response, pageContext, currentTag, trueCase))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (trueCase.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }
  
  /**
   * Renders the submit-job button for the "true" case. The label comes from commonBundle, and the
   * event value is "submitJob".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitJobButton = null;
    int __result = 0;
    if (submitJobButton == null) {
      submitJobButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitJobButton);
    }
    submitJobButton.setPageContext(pageContext);
    submitJobButton.setParent(parent);
    // All buttons on this page use the same form name and the same request parameter name "event".
    // Only the value tells the actions apart: cancel, showScript or submitJob.
    submitJobButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    submitJobButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@commonBundle@servletRequest", String.class));
    submitJobButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitJobButton.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
    submitJobButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@commonBundle@servletRequest", String.class));
    currentTag = submitJobButton;
    __result = submitJobButton.doStartTag();
    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitJobButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitJobButton);
      return true;
    }
    currentTag = submitJobButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitJobButton);
    submitJobButton.release();
    return false;
  }
  
  /**
   * Renders the case named "false". It has the same structure as _jsp__tag117 and wraps the plain
   * submit button.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int __result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = falseCase;
    __result = falseCase.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if ( _jsp__tag120(request, response, pageContext, currentTag, falseCase))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (falseCase.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    currentTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }
  
  /**
   * Renders the submit button for the "false" case. Its label comes from recoveryBundle instead of
   * commonBundle.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // This button posts the same event value, "submitJob", as the button in the "true" case. The
    // two cases differ only in the label text shown.
    submitButton.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
    currentTag = submitButton;
    __result = submitButton.doStartTag();
    if ((__result != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == 5) {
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
