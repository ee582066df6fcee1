package jsp_servlet._database._rec._recovery;

/**
 * Renders one nested block of the recovery page as UIX layout tags. Each _jsp__tagNN method runs
 * exactly one tag and calls the method for its child. A true return means the rest of the page
 * must be skipped, and every caller passes that straight up.
 */
public final class __recoveryblock extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, kept as ready-made bytes. Each one is a newline plus the
   * indentation of the markup at that depth: block17 has 9 spaces, block14 10, block15 12, block16
   * 14, block30 16 and block31 18.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  /**
   * Same indentation as block30 (16 spaces), but with an extra blank line first.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");

  /**
   * Case named "false" inside a SwitcherTag. Its body holds a second switcher, so the checkbox row
   * below sits two switcher levels deep.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseFalse = null;

    int result = 0;
    // Always true, because the variable was set to null just above. Each call builds a new tag
    // instance, and none is reused across requests.
    if (caseFalse==null) {
      caseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseFalse);
    }
    caseFalse .setPageContext( pageContext);
    // The parent must be set before doStartTag, so the tag can find the switcher it belongs to.
    caseFalse .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.CaseTag)caseFalse ).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag  = caseFalse ;
    result = caseFalse .doStartTag();
    // SKIP_BODY means the tag wants no body, so the whitespace and child tags are not written.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CaseTag is driven only through the plain Tag contract. A buffered body cannot be honoured,
      // so that result fails the request instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the child matches its depth (10 spaces). The write after the child
      // falls back to this tag's own depth (9 spaces).
      bw.write(_wl_block14Bytes, "\n          ");
      // If a descendant ended with SKIP_PAGE, stop at once. The closing whitespace and doEndTag of
      // this tag are not run.
      if (_jsp__tag86(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseFalse )) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    // SKIP_PAGE from doEndTag ends the page. _releaseTags then takes over cleanup of this tag in
    // place of the preDestroy/release pair used on the normal path.
    if (caseFalse .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseFalse );
      return true;
    }
    else {
      // On the normal path the active tag goes back to the parent. preDestroy must run before
      // release, while the tag still holds its injected state.
      _activeTag = caseFalse .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseFalse );
      caseFalse .release();
    }
    return false;
  }

  /**
   * Switcher whose only child is the case named "true". The binding string follows the
   * key@bean@scope form used throughout this page, here reading showValidateDatabase from
   * defaultBean in the request.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

    int result = 0;
    if (switcher==null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher .setPageContext( pageContext);
    // setChildNameBinding is given the binding string as-is. It goes through convertType to
    // String, which only changes the type.
    switcher .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.SwitcherTag)switcher ).setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showValidateDatabase@defaultBean@servletRequest",String.class));
    _activeTag  = switcher ;
    result = switcher .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // The cast only narrows the declared type. The child method's parameter takes a SwitcherTag
      // parent.
      if (_jsp__tag87(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcher )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (switcher .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcher );
      return true;
    }
    else {
      _activeTag = switcher .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher );
      switcher .release();
    }
    return false;
  }

  /**
   * Case named "true" under the inner switcher. Its body is a single row layout holding the spacer
   * cell and the checkbox cell.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTrue = null;

    int result = 0;
    if (caseTrue==null) {
      caseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTrue);
    }
    caseTrue .setPageContext( pageContext);
    caseTrue .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.CaseTag)caseTrue ).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag  = caseTrue ;
    result = caseTrue .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTrue )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (caseTrue .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTrue );
      return true;
    }
    else {
      _activeTag = caseTrue .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTrue );
      caseTrue .release();
    }
    return false;
  }

  /**
   * Row with two cells in order: a left-aligned spacer cell (_jsp__tag89), then the checkbox cell
   * (_jsp__tag91). The same 16-space indentation sits before each cell.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int result = 0;
    if (rowLayout==null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout .setPageContext( pageContext);
    rowLayout .setParent(parent);
    _activeTag  = rowLayout ;
    result = rowLayout .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayout )) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
      // Runs only if the first cell did not end the page. Cell order here is the left-to-right
      // order on screen.
      if (_jsp__tag91(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayout )) {
        return true;
      }
      // Closes the row at the case body's depth (14 spaces).
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (rowLayout .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout );
      return true;
    }
    else {
      _activeTag = rowLayout .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout );
      rowLayout .release();
    }
    return false;
  }

  /**
   * Left-aligned cell whose only content is a fixed-width spacer.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag leftCell = null;

    int result = 0;
    if (leftCell==null) {
      leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCell);
    }
    leftCell .setPageContext( pageContext);
    leftCell .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag)leftCell ).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag  = leftCell ;
    result = leftCell .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 18 spaces for content inside the cell, then 16 after it to close the cell.
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)leftCell )) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (leftCell .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,leftCell );
      return true;
    }
    else {
      _activeTag = leftCell .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCell );
      leftCell .release();
    }
    return false;
  }

  /**
   * Spacer with no body. Whatever doStartTag returns, nothing is written between start and end.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = 0;
    if (spacer==null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer .setPageContext( pageContext);
    // Width is passed as the string "20". Any number parsing is left to SpacerTag.
    spacer .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)spacer ).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
    _activeTag  = spacer ;
    result = spacer .doStartTag();
    // The buffered-body check still applies, even though there is no body to evaluate.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer );
      return true;
    }
    else {
      _activeTag = spacer .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer );
      spacer .release();
    }
    return false;
  }

  /**
   * Second cell of the row, left-aligned. It holds the validate-database checkbox.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag checkBoxCell = null;

    int result = 0;
    if (checkBoxCell==null) {
      checkBoxCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxCell);
    }
    checkBoxCell .setPageContext( pageContext);
    checkBoxCell .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag)checkBoxCell ).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag  = checkBoxCell ;
    result = checkBoxCell .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)checkBoxCell )) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (checkBoxCell .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,checkBoxCell );
      return true;
    }
    else {
      _activeTag = checkBoxCell .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxCell );
      checkBoxCell .release();
    }
    return false;
  }

  /**
   * Checkbox with no body content. All of its output comes from its attributes and from
   * doStartTag/doEndTag.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag validateCheckBox = null;

    int result = 0;
    if (validateCheckBox==null) {
      validateCheckBox = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, validateCheckBox);
    }
    validateCheckBox .setPageContext( pageContext);
    // "validateDatabase" is the submitted field name. The checked state reads validateDatabase
    // from defaultBean, so a page rebuilt from the same bean keeps the box as submitted. The label
    // comes from the VALIDATE_DATABASE key in recoveryBundle. Short description and tip both use
    // VALIDATE_DATABASE_TIP, so both show the same text.
    validateCheckBox .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)validateCheckBox ).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateDatabase",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)validateCheckBox ).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_DATABASE@recoveryBundle@servletRequest",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)validateCheckBox ).setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateDatabase@defaultBean@servletRequest",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)validateCheckBox ).setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_DATABASE_TIP@recoveryBundle@servletRequest",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)validateCheckBox ).setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_DATABASE_TIP@recoveryBundle@servletRequest",String.class));
    _activeTag  = validateCheckBox ;
    result = validateCheckBox .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A checkbox can still end the whole page through doEndTag, so the same SKIP_PAGE handling
    // applies here as for container tags.
    if (validateCheckBox .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,validateCheckBox );
      return true;
    }
    else {
      _activeTag = validateCheckBox .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, validateCheckBox );
      validateCheckBox .release();
    }
    return false;
  }

  /**
   * Row placed directly under a TableLayoutTag. It holds one spanning cell (_jsp__tag94).
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tableRowLayout = null;

    int result = 0;
    if (tableRowLayout==null) {
      tableRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableRowLayout);
    }
    tableRowLayout .setPageContext( pageContext);
    tableRowLayout .setParent(parent);
    _activeTag  = tableRowLayout ;
    result = tableRowLayout .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tableRowLayout )) {
        return true;
      }
      // Closes the row at 14 spaces, one level above its cell.
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tableRowLayout .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableRowLayout );
      return true;
    }
    else {
      _activeTag = tableRowLayout .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableRowLayout );
      tableRowLayout .release();
    }
    return false;
  }

  /**
   * Single left-aligned cell that spans two columns, so the radio button inside it takes the full
   * row width.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag spanCell = null;

    int result = 0;
    if (spanCell==null) {
      spanCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spanCell);
    }
    spanCell .setPageContext( pageContext);
    // Column span is passed as the string "2". Converting it to a number is left to CellFormatTag.
    spanCell .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag)spanCell ).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    ((oracle.cabo.ui.jsps.tags.CellFormatTag)spanCell ).setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    _activeTag  = spanCell ;
    result = spanCell .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)spanCell )) {
        return true;
      }
      // After the radio button this writes a blank line, then 16 spaces (block32), not the plain
      // 16-space block used elsewhere.
      bw.write(_wl_block32Bytes, "\n\n                ");
    }
    if (spanCell .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spanCell );
      return true;
    }
    else {
      _activeTag = spanCell .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spanCell );
      spanCell .release();
    }
    return false;
  }

  /**
   * Radio button of the bmrType group. It carries the value block_id.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButton = null;

    int result = 0;
    if (radioButton==null) {
      radioButton = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton .setPageContext( pageContext);
    // Every button named "bmrType" belongs to one group, and only one of them can be chosen per
    // submit. This one sends "block_id" and shows as selected when bmrType in defaultBean equals
    // that value. Label and tip come from the DATAFILES and BMR_DF_TEXT keys in recoveryBundle.
    // OraInstructionText sets the style class of the rendered text.
    radioButton .setParent(parent);
    ((oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)radioButton ).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bmrType",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)radioButton ).setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("block_id",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)radioButton ).setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bmrType@defaultBean@servletRequest",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)radioButton ).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATAFILES@recoveryBundle@servletRequest",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)radioButton ).setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BMR_DF_TEXT@recoveryBundle@servletRequest",String.class));
    ((oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)radioButton ).setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag  = radioButton ;
    result = radioButton .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same ending rule as the other tags: SKIP_PAGE goes to _releaseTags and returns true, and any
    // other result releases the tag here.
    if (radioButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButton );
      return true;
    }
    else {
      _activeTag = radioButton .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton );
      radioButton .release();
    }
    return false;
  }

}
