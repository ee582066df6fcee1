package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a confirmation page as nested tag handlers. Each _jsp__tagNNN method runs one
 * tag and calls its children in page order, so reordering the calls or writes changes the page
 * output.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace text kept between tags. Each bw.write passes a byte array with the same text as its
   * string argument, so the two must stay in step when either is edited.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  /**
   * Runs one case tag under the switcher from _jsp__tag165. It returns true only when this tag or
   * a descendant ends with SKIP_PAGE. The caller must then return true at once and write nothing
   * more.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTag_int;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false", so it is the one picked when the switcher's child-name binding
    // yields "false".
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag=caseTag;
    caseTag_int = caseTag.doStartTag();
    // Any start result other than SKIP_BODY renders the body in place, between the whitespace
    // writes.
    if (caseTag_int != caseTag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler is not one, so that result is
      // refused rather than ignored.
      if (caseTag_int == caseTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block24Bytes, "\n     ");
      if (_jsp__tag167(request, response, pageContext, currentTag, caseTag)) return true;
     bw.write(_wl_block2Bytes, "\n  ");
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The handler is handed to _releaseTags
    // instead of the normal preDestroy and release pair, and true travels up through every caller.
    if (caseTag.doEndTag() == caseTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      // Normal end: preDestroy runs before release, the reverse of inject at creation, so the
      // handler is torn down in the same order on every path.
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row layout inside the "false" case. Same start, body and end contract as _jsp__tag166, and the
   * same true-means-stop result.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowLayout_int;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag=rowLayout;
    rowLayout_int = rowLayout.doStartTag();
    if (rowLayout_int != rowLayout.SKIP_BODY) {
      if (rowLayout_int == rowLayout.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag168(request, response, pageContext, currentTag, rowLayout)) return true;
     bw.write(_wl_block3Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  /**
   * Contents tag holding three children in order: the cell format with the type choice, then
   * _jsp__tag174, then _jsp__tag179. An early true from any child skips the later ones and this
   * tag's own doEndTag.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contents_int;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data binding is kept as a literal string and handed to the tag unparsed.
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
    currentTag=contents;
    contents_int = contents.doStartTag();
    if (contents_int != contents.SKIP_BODY) {
      if (contents_int == contents.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag169(request, response, pageContext, currentTag, contents)) return true;
     bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag174(request, response, pageContext, currentTag, contents)) return true;
     bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag179(request, response, pageContext, currentTag, contents)) return true;
     bw.write(_wl_block10Bytes, "\n      ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  /**
   * Cell format holding the type choice (_jsp__tag170) and then the hidden name field
   * (_jsp__tag173), so the hidden field always follows the choice in the cell.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int cellFormat_int;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag=cellFormat;
    cellFormat_int = cellFormat.doStartTag();
    if (cellFormat_int != cellFormat.SKIP_BODY) {
      if (cellFormat_int == cellFormat.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat)) return true;
     bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag173(request, response, pageContext, currentTag, cellFormat)) return true;
     bw.write(_wl_block11Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Choice list for the type. Its name, short description, selected value and disabled state all
   * come from bindings rather than fixed text.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoice = null;
    int messageChoice_int;
    if (messageChoice == null) {
      messageChoice = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(parent);
    messageChoice.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
    messageChoice.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    // Changing the selection submits the enclosing form with the event onChangeCommandType. The
    // trailing return false stops the browser's own handling of the change.
    messageChoice.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
    messageChoice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
    messageChoice.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
    currentTag=messageChoice;
    messageChoice_int = messageChoice.doStartTag();
    if (messageChoice_int != messageChoice.SKIP_BODY) {
      if (messageChoice_int == messageChoice.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // The whitespace around the option list uses the deeper indentation blocks, unlike the
     // sibling tags.
     bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag171(request, response, pageContext, currentTag, messageChoice)) return true;
     bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (messageChoice.doEndTag() == messageChoice.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoice);
      return true;
    } else {
      currentTag = messageChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
      messageChoice.release();
      return false;
    }
  }

  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");

  /**
   * Contents wrapper for the choice list's options. It is bound to pdpTypeComboOptionList and
   * holds a single option tag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contents_int;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
    currentTag=contents;
    contents_int = contents.doStartTag();
    if (contents_int != contents.SKIP_BODY) {
      if (contents_int == contents.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block36Bytes, "\n                                  ");
      if (_jsp__tag172(request, response, pageContext, currentTag, contents)) return true;
     bw.write(_wl_block46Bytes, "\n                                ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                  ");

  /**
   * One option entry with text from optNLSValue and value from optValue. It has no body, so
   * nothing is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int option_int;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    option.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag=option;
    option_int = option.doStartTag();
    // The buffered check still applies to an empty body, so a BodyTag-style result fails here as
    // it would elsewhere.
    if (option_int != option.SKIP_BODY) {
      if (option_int == option.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == option.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
      return false;
    }
  }

  /**
   * Hidden form value carrying the name parameter. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int formValue_int;
    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    // Whether the hidden field appears at all depends on renderHiddenpdpNameField, separate from
    // the choice list's own state.
    formValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag=formValue;
    formValue_int = formValue.doStartTag();
    if (formValue_int != formValue.SKIP_BODY) {
      if (formValue_int == formValue.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == formValue.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  /**
   * Second switcher, parent of the type choice. It uses the same child-name and rendered bindings
   * as _jsp__tag162, so both switchers pick the same case and show or hide together.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcher_int;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name decides which case renders. The rendered binding below can suppress the whole
    // switcher.
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    switcher.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    currentTag=switcher;
    switcher_int = switcher.doStartTag();
    if (switcher_int != switcher.SKIP_BODY) {
      if (switcher_int == switcher.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag166(request, response, pageContext, currentTag, switcher)) return true;
     bw.write(_wl_block2Bytes, "\n  ");
    }
    if (switcher.doEndTag() == switcher.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * First switcher, parent of the type prompt. Its bindings must stay identical to _jsp__tag165,
   * or the prompt and the choice could appear on different requests.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcher_int;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // These bindings are duplicated from _jsp__tag165 and must change together with them.
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    switcher.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    currentTag=switcher;
    switcher_int = switcher.doStartTag();
    if (switcher_int != switcher.SKIP_BODY) {
      if (switcher_int == switcher.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag163(request, response, pageContext, currentTag, switcher)) return true;
     bw.write(_wl_block2Bytes, "\n  ");
    }
    if (switcher.doEndTag() == switcher.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  /**
   * The "false" case under the first switcher. It holds only the prompt.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTag_int;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Same case name as in _jsp__tag166, so the prompt and the choice are shown for the same
    // switcher value.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag=caseTag;
    caseTag_int = caseTag.doStartTag();
    if (caseTag_int != caseTag.SKIP_BODY) {
      if (caseTag_int == caseTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag164(request, response, pageContext, currentTag, caseTag)) return true;
     // A blank line follows the prompt when its case body renders.
     bw.write(_wl_block26Bytes, "\n\n    ");
    }
    if (caseTag.doEndTag() == caseTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Prompt label for the type. It has no body, and its text comes from the same
   * PDP_TYPE_COLUMN_HEADER binding used as the choice's short description.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int messagePrompt_int;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Shares its binding string with the choice's short description in _jsp__tag170, so the label
    // and the tooltip stay the same text.
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    currentTag=messagePrompt;
    messagePrompt_int = messagePrompt.doStartTag();
    if (messagePrompt_int != messagePrompt.SKIP_BODY) {
      if (messagePrompt_int == messagePrompt.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    } else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

}
