package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablespace general page through a chain of private tag methods. Each method
 * builds one tag, runs its start and end steps, and returns true when that tag ends with
 * SKIP_PAGE. Every caller passes that true straight up, so rendering stops at once.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each array is written together with its matching
   * string, so if one is edited the other must be edited to match.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                            ");

  /**
   * Writes a spacer of width "15" inside a row layout. Returns true only when the spacer's end
   * step returns SKIP_PAGE.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // This is a copy of the argument, so the assignments below never change the caller's variable.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    // The local was just set to null, so every call creates and injects a new tag. No instance is
    // reused between calls.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    // A result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so both go
    // straight to the end step. A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return, so it is rejected.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal teardown, and
    // the true return tells every caller to stop.
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Normal end: preDestroy runs before release, mirroring the inject call made when the tag was
    // created.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Checkbox for the default temporary tablespace. Its disabled, label and checked states come
   * from binding strings resolved when the page renders, not from fixed values.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("defaultTemp", String.class));
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("defaultTempDisabled@defaultBean@servletRequest", String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_DEFAULT_TEMP_TABLESPACE@tablespaceBundle@servletRequest", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("defaultTemp@defaultBean@servletRequest", String.class));
    // A click sends no request unless the field originalDefaultTemp holds 'true'. When it does,
    // form "foo" is submitted with event 'uncheck'. The form and field names must match those on
    // the rendered page, or the script fails in the browser.
    checkBoxTag.setOnClick((String)JspRuntimeUtils.convertType("if(document.foo.originalDefaultTemp.value == 'true') submitForm('foo', true, {event:'uncheck'})", String.class));

    _activeTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (checkBoxTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();

    return false;
  }

  /**
   * This is the same as _jsp__tag160, but the spacer width is "45".
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("45", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Prompt text whose labeledNodeId ties it to the node with id "newDefaultTemp". If that node is
   * renamed, the label loses its target.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("newDefaultTemp", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NEW_DEFAULT_TEMP_TABLESPACE@tbspMsg", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * This is the same as _jsp__tag160, but the spacer width is "2".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Switcher whose chosen child is named by the bound 90OrHigher value. The whitespace and the
   * child case are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writes below use the byte-array form, so the page writer has to be a ByteWriter.
    // Otherwise this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("90OrHigher@defaultBean@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the child is written only when the body is evaluated, so a
      // skipped body leaves no blank lines.
      bw.write(_wl_block37Bytes, "\n                    ");

      // A true result means a tag below returned SKIP_PAGE. This method returns at once, without
      // running this tag's end step or teardown.
      if (_jsp__tag170(request, response, pageContext, _activeTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                  ");
    }

    if (switcherTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "true" under the switcher from _jsp__tag169. Its body, a row layout, is built by
   * _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "\n                          ");

      if (_jsp__tag171(request, response, pageContext, _activeTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                    ");
    }

    if (caseTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row layout whose only child is the undo radio button from _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                            ");

      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n                          ");
    }

    if (rowLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Radio button in group "tablespaceType" with value "Undo". It shows as selected when the bound
   * tablespaceType value equals "Undo", and whether it is disabled comes from the bound
   * undoDisabled value.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("tablespaceType", String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UNDO@tablespaceBundle@servletRequest", String.class));
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UNDO@tablespaceBundle@servletRequest", String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("Undo", String.class));
    // disableOptions() must exist in the page's script, or clicking this button raises a browser
    // error.
    radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("disableOptions()", String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", String.class));
    radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("undoDisabled@defaultBean@servletRequest", String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (radioButtonTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * This has the same shape as _jsp__tag169, but the switcher follows the bound
   * showUndoRetentionGuarantee value. It leads through _jsp__tag174 and _jsp__tag175 to a table
   * layout.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showUndoRetentionGuarantee@defaultBean@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag174(request, response, pageContext, _activeTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                  ");
    }

    if (switcherTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "true" for the switcher in _jsp__tag173. Its body is built by _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                      ");

      if (_jsp__tag175(request, response, pageContext, _activeTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                    ");
    }

    if (caseTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row layout wrapping the table built in _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag176(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                      ");
    }

    if (rowLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Table layout with cell spacing "5". Its content comes from _jsp__tag177, and a true result
   * from that method stops the page.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "\n                          ");

      if (_jsp__tag177(request, response, pageContext, _activeTag, tableLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n                        ");
    }

    if (tableLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }
}
