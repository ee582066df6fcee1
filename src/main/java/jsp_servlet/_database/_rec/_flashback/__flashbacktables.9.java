package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the flashback tables page as nested custom tags. Each _jsp__tagNN method runs
 * one tag through its whole lifecycle and returns true only when the rest of the page must be
 * skipped. Every caller returns at once when it sees true.
 */
public final class __flashbacktables extends JspBase implements
    StaleIndicator {
  // Whitespace blocks written between the nested tags
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  /**
   * Each byte array is written together with its own source string, so the two arguments of every
   * bw.write must stay identical.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");

  /**
   * Writes out the RowLayout holding the "which tables" instruction text
   **/
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowResult = 0;
    // The variable was set to null just above, so this branch always runs and every call gets a
    // fresh tag instance.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before the page context and parent are set, so injected resources are
      // already present when the setters run.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context
    rowLayout.setPageContext(pageContext);
    // Set parent
    rowLayout.setParent(parent);

    // Marks this tag as the innermost open one before doStartTag, so the child call below receives
    // it.
    _activeTag = rowLayout;
    rowResult = rowLayout.doStartTag();
    if (rowResult != Tag.SKIP_BODY) {
      // Body content is written straight to bw with no buffering, so a buffered-body result cannot
      // be honored and is rejected.
      if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Keeps the page's whitespace between the opening tag and its child in the output.
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result from the child means SKIP_PAGE. This tag's doEndTag is then not called and
      // the signal passes straight up.
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\t    ");
    }
    // SKIP_PAGE from doEndTag ends rendering. Returning true makes every enclosing method stop
    // without writing more.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, rowLayout);
      // skip the remainder of the page
      return true;
    }
    // Normal exit steps back to the parent. preDestroy runs before release, so cleanup still sees
    // the tag's state.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Writes the instruction text under the row from _jsp__tag86. It has no body of its own, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int textResult = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Set page context
    styledText.setPageContext(pageContext);
    // Set parent
    styledText.setParent(parent);
    // -- styleClass
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // -- textBinding
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest",String.class));

    _activeTag = styledText;
    textResult = styledText.doStartTag();
    // Even if the tag asks for its body, there is no body to write, so only the buffered case
    // needs checking.
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, styledText);
      // skip the remainder of the page
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * One case of a switcher. Its row and text are emitted only if doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set page context
    caseTag.setPageContext(pageContext);
    // Set parent
    caseTag.setParent(parent);
    // -- name
    caseTag.setName((String)JspRuntimeUtils.convertType("unknown_scn",String.class));

    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n\t    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n\t  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, caseTag);
      // skip the remainder of the page
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Same row-then-text shape as _jsp__tag86, but it sits under the unknown_scn case and is written
   * only when that case is chosen.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowResult = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context
    rowLayout.setPageContext(pageContext);
    // Set parent
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    rowResult = rowLayout.doStartTag();
    if (rowResult != Tag.SKIP_BODY) {
      if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written here differs from the row's closing write below. Both reproduce
      // the page's own layout.
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\t    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, rowLayout);
      // skip the remainder of the page
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Shows the introductory instruction text inside the unknown_scn row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int textResult = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Set page context
    styledText.setPageContext(pageContext);
    // Set parent
    styledText.setParent(parent);
    // -- styleClass
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // -- textBinding
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TABLES_INTRO@recoveryBundle@servletRequest",String.class));

    _activeTag = styledText;
    textResult = styledText.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, styledText);
      // skip the remainder of the page
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Prompt for the table name field inside a labeled field layout. The prompt text comes from a
   * binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int promptResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    // Set page context
    messagePrompt.setPageContext(pageContext);
    // Set parent
    messagePrompt.setParent(parent);
    // -- promptBinding
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest",String.class));

    _activeTag = messagePrompt;
    promptResult = messagePrompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, messagePrompt);
      // skip the remainder of the page
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * A table layout holding the switcher that picks which input block is shown.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int tableResult = 0;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Set page context
    tableLayout.setPageContext(pageContext);
    // Set parent
    tableLayout.setParent(parent);
    // -- cellSpacing
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = tableLayout;
    tableResult = tableLayout.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the switcher, paired with the shorter indent written after it.
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, tableLayout);
      // skip the remainder of the page
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * The switcher's child name is bound to scnOrTime in the request bean, so the selected case can
   * differ from request to request.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // Set page context
    switcher.setPageContext(pageContext);
    // Set parent
    switcher.setParent(parent);
    // -- childNameBinding
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest",String.class));

    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nesting is switcher, then case (_jsp__tag98), then row (_jsp__tag99), then text
      // (_jsp__tag100). A true result at any depth unwinds every level.
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, switcher);
      // skip the remainder of the page
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The use_RestorePoint case. Its contents are written only when the switcher selects it.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set page context
    caseTag.setPageContext(pageContext);
    // Set parent
    caseTag.setParent(parent);
    // -- name
    caseTag.setName((String)JspRuntimeUtils.convertType("use_RestorePoint",String.class));

    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, caseTag);
      // skip the remainder of the page
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row under the restore-point case. Its indentation is one step deeper than in _jsp__tag86
   * because it sits inside the case.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowResult = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context
    rowLayout.setPageContext(pageContext);
    // Set parent
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    rowResult = rowLayout.doStartTag();
    if (rowResult != Tag.SKIP_BODY) {
      if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, rowLayout);
      // skip the remainder of the page
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Repeats the instruction text binding used by _jsp__tag87, so the same wording appears under
   * the restore-point case.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int textResult = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Set page context
    styledText.setPageContext(pageContext);
    // Set parent
    styledText.setParent(parent);
    // -- styleClass
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // -- textBinding
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest",String.class));

    _activeTag = styledText;
    textResult = styledText.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, styledText);
      // skip the remainder of the page
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Prompt for the restore-point field. It has the same lifecycle as _jsp__tag94 and differs only
   * in the bound prompt key.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int promptResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    // Set page context
    messagePrompt.setPageContext(pageContext);
    // Set parent
    messagePrompt.setParent(parent);
    // -- promptBinding
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest",String.class));

    _activeTag = messagePrompt;
    promptResult = messagePrompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, messagePrompt);
      // skip the remainder of the page
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

}
