package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of nested tags for this page, one private method per tag. Each method builds its
 * handler, sets its attributes and runs doStartTag. It renders the body by calling the method for
 * the child tag, then runs doEndTag. The parent argument is always the handler built by the
 * caller.
 */
public final class __step4 extends JspBase implements StaleIndicator {
  /**
   * These arrays are encoded once when the class loads and shared by every request, so they must
   * never be written to.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block59Bytes = _getBytes("\t\n");

  private boolean _jsp__tag223(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      // A new handler is built on every call, and injection happens before any property is set.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires. The parent link is how a nested tag reaches its enclosing tag.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is named "true", so it pairs with a switcher child name that evaluates to the
    // string "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so it has no BodyContent to buffer into. Only
      // EVAL_BODY_INCLUDE can send its body straight to out, and a buffered request is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These literal newlines are the whitespace written around the nested tag. Changing or
      // dropping them changes the page output.
      bw.write(_wl_block1Bytes, "\n");

      // If the nested tag ended the page, this case tag writes nothing more and does not run
      // doEndTag; the true result is passed straight up.
      if (_jsp__tag224(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // A true return means a tag asked to skip the rest of the page. Every enclosing method checks
    // its child's result before calling its own doEndTag and returns true at once. The stop
    // therefore travels all the way out, and no outer tag reaches doEndTag or writes its closing
    // whitespace. A false return lets the caller go on to its next sibling.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On a skipped page, cleanup goes through _releaseTags instead of the preDestroy and release
      // pair used on the normal path.
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      _activeTag = caseTag.getParent();
      // preDestroy runs before release, mirroring inject before the first setter. The handler is
      // not touched again after this pair.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }
  }

  private boolean _jsp__tag224(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB",
        String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType(
        "oneTimeOnly", String.class));
    // Both radio buttons share the name repeatTypeSB and this selected-value binding, so they form
    // one group. The button whose value equals the bound value is the selected one; here that
    // value is "oneTimeOnly".
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "repeatTypeSB@scheduleBean@servletRequest", String.class));
    // The label and the short description both come from the ONE_TIME_ONLY key of ScheduleBundle.
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "ONE_TIME_ONLY@ScheduleBundle", String.class));
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "ONE_TIME_ONLY@ScheduleBundle", String.class));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();

    // This tag has no body to render, so any result other than a buffered request goes straight on
    // to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);

      return true;
    } else {
      _activeTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();

      return false;
    }
  }

  private boolean _jsp__tag225(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The child name is bound through showOneTimeOnlyRepeatTypeSB, scheduleBean and
    // servletRequest. The only nested case is named "true".
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // The switcher's single child is the case built by _jsp__tag226, and the switcher itself is
      // passed as that case's parent.
      if (_jsp__tag226(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

      return false;
    }
  }

  private boolean _jsp__tag226(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag227(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }
  }

  private boolean _jsp__tag227(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }
  }

  private boolean _jsp__tag228(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag229(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      // The closing whitespace of this cell is a tab followed by a newline, not the single newline
      // written elsewhere.
      bw.write(_wl_block59Bytes, "\t\n");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);

      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

      return false;
    }
  }

  private boolean _jsp__tag229(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB",
        String.class));
    // The value "interval" is the second choice in the repeatTypeSB group. It must stay distinct
    // from "oneTimeOnly", or both buttons would report the same selection.
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType(
        "interval", String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "repeatTypeSB@scheduleBean@servletRequest", String.class));
    // The label and the short description both come from the INTERVAL key of ScheduleBundle.
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "INTERVAL@ScheduleBundle", String.class));
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "INTERVAL@ScheduleBundle", String.class));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);

      return true;
    } else {
      _activeTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();

      return false;
    }
  }

  private boolean _jsp__tag231(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Right-aligns the cell that holds the FREQUENCY prompt.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // Two newlines precede the prompt here, and both are part of the page output.
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag232(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);

      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

      return false;
    }
  }

  private boolean _jsp__tag232(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt text comes from the FREQUENCY key of ScheduleBundle. The tag has no body, so
    // nothing is written between its start and end.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FREQUENCY@ScheduleBundle", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);

      return true;
    } else {
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();

      return false;
    }
  }

  private boolean _jsp__tag236(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "5"; convertType to String leaves it unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }
  }

  private boolean _jsp__tag237(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // The choice submits under repeatIntervalSB. Its options are bound through intervalsSB and its
    // selection through repeatIntervalSB, both on scheduleBean in servletRequest.
    choiceTag.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB",
        String.class));
    // The id differs from the name, so anything that looks this control up by id must use this
    // value.
    choiceTag.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT",
        String.class));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
        "intervalsSB@scheduleBean@servletRequest", String.class));
    // The short description shares the INTERVAL key with the interval radio button.
    choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "INTERVAL@ScheduleBundle", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "repeatIntervalSB@scheduleBean@servletRequest", String.class));
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);

      return true;
    } else {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();

      return false;
    }
  }

  private boolean _jsp__tag238(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row has one cell, built by _jsp__tag239, with newlines on either side.
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag239(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }
  }

  private boolean _jsp__tag239(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag240(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      // As in _jsp__tag228, this cell closes with a tab and a newline.
      bw.write(_wl_block59Bytes, "\t\n");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);

      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

      return false;
    }
  }

}
