package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that shows the undrop summary: an intro line, a read-only report box under a header, and a
 * bar holding cancel, show-SQL, page navigation and submit. Each _jsp__tagNN method renders one
 * tag and returns true only when that tag or a nested one returned SKIP_PAGE, in which case every
 * caller must return true at once without writing more output.
 */
public final class __undropsummary extends JspBase implements StaleIndicator {
  /**
   * Each byte constant is written together with the identical string literal, so if one is edited
   * the matching literal at every write call must change with it.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // A new instance is built on every call, so no tag state is shared between requests. Injection
    // runs before any setter so that injected fields are in place when attributes and the page
    // context arrive.
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Instruction-text style for the intro line. The text comes from the UNDROP_SUMMARY_INTRO
    // binding, not from a literal.
    styledTextTag.setStyleClass((String)(String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)(String) JspRuntimeUtils.convertType("UNDROP_SUMMARY_INTRO@recoveryBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag,
    // so a buffered-body request is rejected here instead of being silently treated as include.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and the true result stops the rest of the page.
    // Only on normal completion does it get preDestroy and release directly.
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      // Restores the enclosing tag as current before this tag is torn down.
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag==null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Header text is resolved from the IMPACT_ANALYSIS binding. The header's body holds the report
    // box.
    headerTag.setTextBinding((String)(String) JspRuntimeUtils.convertType("IMPACT_ANALYSIS@recoveryBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written inline, in source order: leading whitespace, the report box, then
      // trailing whitespace. An early return after the child skips the trailing writes and
      // doEndTag.
      bw.write(_wl_block31Bytes, "\n\t      ");
      if (_jsp__tag86(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n\t");
      bw.write(_wl_block30Bytes, "\n\t    ");
    }
    if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag textInputTag = null;
    int result = 0;

    if (textInputTag==null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    // Read-only 15-row by 100-column box. Text and short description both come from summaryReport,
    // bound in pageContext scope, unlike the request-scoped navigation bindings below.
    textInputTag.setRows((String)(String) JspRuntimeUtils.convertType("15", String.class));
    textInputTag.setColumns((String)(String) JspRuntimeUtils.convertType("100", String.class));
    textInputTag.setShortDescBinding((String)(String) JspRuntimeUtils.convertType("summaryReport@defaultBean@pageContext", String.class));
    textInputTag.setTextBinding((String)(String) JspRuntimeUtils.convertType("summaryReport@defaultBean@pageContext", String.class));
    textInputTag.setReadOnly((String)(String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = textInputTag;
    result = textInputTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textInputTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    else {
      currentTag = textInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
    }
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag==null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The button bar is the only child. A true result from it means SKIP_PAGE and is passed
      // straight up.
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n\t");
    }
    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag==null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children render in this order: cancel, show SQL, the navigation contents, submit.
      // Reordering these calls reorders the bar. The doubled whitespace write before the first
      // button is part of the existing output and can be removed without affecting the tags.
      bw.write(_wl_block33Bytes, "\n                ");
      bw.write(_wl_block33Bytes, "\n                ");
      // Each child is checked in turn, so a SKIP_PAGE from an earlier button prevents the later
      // ones and this tag's doEndTag from running.
      if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    }
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag==null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)(String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
    // All three buttons post form "foo" under the same parameter name "event". Only the value
    // differs ("cancel", "summaryShowSQL", "submit"), so the submitted value is what tells which
    // button was pressed. Keep the values distinct.
    cancelButtonTag.setFormName((String)(String) JspRuntimeUtils.convertType("foo", String.class));
    cancelButtonTag.setName((String)(String) JspRuntimeUtils.convertType("event", String.class));
    cancelButtonTag.setValue((String)(String) JspRuntimeUtils.convertType("cancel", String.class));
    cancelButtonTag.setShortDescBinding((String)(String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    else {
      currentTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
    }
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag showSqlButtonTag = null;
    int result = 0;

    if (showSqlButtonTag==null) {
      showSqlButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
    }
    showSqlButtonTag.setPageContext(pageContext);
    showSqlButtonTag.setParent(parent);
    showSqlButtonTag.setTextBinding((String)(String) JspRuntimeUtils.convertType("SHOW_SQL@recoveryBundle@servletRequest", String.class));
    showSqlButtonTag.setFormName((String)(String) JspRuntimeUtils.convertType("foo", String.class));
    showSqlButtonTag.setName((String)(String) JspRuntimeUtils.convertType("event", String.class));
    showSqlButtonTag.setValue((String)(String) JspRuntimeUtils.convertType("summaryShowSQL", String.class));
    showSqlButtonTag.setShortDescBinding((String)(String) JspRuntimeUtils.convertType("SHOW_SQL@recoveryBundle@servletRequest", String.class));
    currentTag = showSqlButtonTag;
    result = showSqlButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (showSqlButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showSqlButtonTag);
      return true;
    }
    else {
      currentTag = showSqlButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
      showSqlButtonTag.release();
    }
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The navigation bar is wrapped in a contents tag so that it sits inside the button bar
      // alongside the buttons.
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;

    if (navigationBarTag==null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    // The range runs from 1 to maxPageSequence, with the current position taken from pageSequence.
    // Both are read from the request-scope bean, so they must be set before this page renders. The
    // form name must match the buttons' "foo" so navigation posts the same form.
    navigationBarTag.setName((String)(String) JspRuntimeUtils.convertType("tableNav", String.class));
    navigationBarTag.setBlockSize((String)(String) JspRuntimeUtils.convertType("-1", String.class));
    navigationBarTag.setFormSubmitted((String)(String) JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String)(String) JspRuntimeUtils.convertType("foo", String.class));
    navigationBarTag.setMaxValueBinding((String)(String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    navigationBarTag.setMinValue((String)(String) JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String)(String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    else {
      currentTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
    }
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag==null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setFormName((String)(String) JspRuntimeUtils.convertType("foo", String.class));
    submitButtonTag.setTextBinding((String)(String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
    submitButtonTag.setName((String)(String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)(String) JspRuntimeUtils.convertType("submit", String.class));
    submitButtonTag.setShortDescBinding((String)(String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

}
