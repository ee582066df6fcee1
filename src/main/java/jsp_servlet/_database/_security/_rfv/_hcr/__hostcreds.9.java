package jsp_servlet._database._security._rfv._hcr;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one full-width row whose cell stacks a spacer of height "10", a switcher that can show a
 * host prompt beside the hostName value, and a spacer of height "5". Each _jsp__tagNN method runs
 * one tag through its whole lifecycle. It returns true only when that tag or a nested one answered
 * SKIP_PAGE. Every caller then returns true at once, so no further markup or end tag runs after a
 * skip.
 */
public final class __hostcreds extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, kept as byte arrays. Every write passes a block together with
   * the same text, so changing one without the other lets them disagree. The number of spaces
   * follows the nesting depth of the surrounding markup.
   */
  private static final byte[] _wl_block7Bytes	= _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes	= _getBytes("\n     ");
  private static final byte[] _wl_block12Bytes	= _getBytes("\n      "); 
  private static final byte[] _wl_block13Bytes	= _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes	= _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes	= _getBytes("\n       "); 

  /**
   * Case named "false" under a switcher. Its only child is the instruction text keyed
   * PAGE_INSTRUC_DEF, from _jsp__tag88. Returns true when SKIP_PAGE came from this case or its
   * child.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // currentTag tracks the innermost open tag. It moves to the new tag before doStartTag, is
    // cleared on SKIP_PAGE, and goes back to the parent after release.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // caseTag was set to null just above, so this branch always runs. A fresh tag is built and
    // injected on every call, and no instance is reused across calls.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // contract requires. Without them the tag cannot reach its page or its enclosing switcher.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    // The body runs for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is refused because the
    // tag is driven as a plain Tag and no body buffer is ever pushed.
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block13Bytes, "\n        ");
      // True means SKIP_PAGE further down. Return at once, without the trailing whitespace and
      // without ending this tag.
      if (_jsp__tag88(request, response, pageContext, currentTag, caseTag)) return true;
      // HTML
      bw.write(this._wl_block23Bytes, "\n       ");
    }

    // doEndTag runs whether or not the body was evaluated.
    int caseEval = caseTag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (caseEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy runs before release. The instance is not touched after release, and the next call
    // builds a new one.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Instruction text styled OraInstructionText, keyed PAGE_INSTRUC_DEF in hcrUIBundle. It writes
   * no body of its own, so only the buffered-body check and the end result matter.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("PAGE_INSTRUC_DEF@hcrUIBundle", String.class)));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    // Nothing is written here even when the body is evaluated. The only check is that the result
    // is not EVAL_BODY_BUFFERED.
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledTextEval = styledTextTag.doEndTag();
    if (styledTextEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag87, but for the case named "true". Its child is the
   * PAGE_INSTRUC_SWITCH_USER text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block13Bytes, "\n        ");
      if (_jsp__tag90(request, response, pageContext, currentTag, caseTag)) return true;
      // HTML
      bw.write(this._wl_block23Bytes, "\n       ");
    }

    int caseEval = caseTag.doEndTag();
    if (caseEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Instruction text keyed PAGE_INSTRUC_SWITCH_USER in hcrUIBundle, with the same lifecycle as
   * _jsp__tag88.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("PAGE_INSTRUC_SWITCH_USER@hcrUIBundle", String.class)));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledTextEval = styledTextTag.doEndTag();
    if (styledTextEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Row spanning "100%" width with vertical alignment "top". Its single cell comes from
   * _jsp__tag92, and a true result there ends this row without doEndTag.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
    rowLayoutTag.setvAlign((String)(JspRuntimeUtils.convertType("top", String.class)));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block8Bytes, "\n     ");
      // The whitespace before and after this call brackets the cell at one level deeper than the
      // row.
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // HTML
      bw.write(this._wl_block7Bytes, "\n    ");
    }

    int rowLayoutEval = rowLayoutTag.doEndTag();
    if (rowLayoutEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Cell whose children render in fixed order: spacer from _jsp__tag93, switcher from _jsp__tag94,
   * then spacer from _jsp__tag99. A SKIP_PAGE from any child stops the later ones and this cell's
   * end tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block12Bytes, "\n      ");
      // Each child is preceded by the same six-space block, which keeps the three siblings at one
      // depth.
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) return true;
      // HTML
      bw.write(this._wl_block12Bytes, "\n      ");
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) return true;
      // HTML
      bw.write(this._wl_block12Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormatTag)) return true;
      // HTML
      bw.write(this._wl_block8Bytes, "\n     ");
    }

    int cellFormatEval = cellFormatTag.doEndTag();
    if (cellFormatEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Gap of height "10" and width "0" above the switcher. Both values are passed as strings,
   * unchanged by the String conversion.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("10", String.class)));
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("0", String.class)));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacerEval = spacerTag.doEndTag();
    if (spacerEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Switcher whose chosen child name is read through showHostName1 on hcrBean in the servlet
   * request. Only a case named "true" is nested here, so this switcher has no child for any other
   * value.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding string is passed as written. Its parts name the property, the bean and the
    // scope, and all three must match what the request carries.
    switcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("showHostName1@hcrBean@servletRequest", String.class)));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block23Bytes, "\n       ");
      if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) return true;
      // HTML
      bw.write(this._wl_block12Bytes, "\n      ");
    }

    int switcherEval = switcherTag.doEndTag();
    if (switcherEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "true" of the switcher above. It wraps the labeled host field from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block13Bytes, "\n        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) return true;
      // HTML
      bw.write(this._wl_block23Bytes, "\n       ");
    }

    int caseEval = caseTag.doEndTag();
    if (caseEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Label column "0%" and field column "94%". Children run in order: prompt (_jsp__tag97), then
   * value (_jsp__tag98), each preceded by a nine-space block.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((String)(JspRuntimeUtils.convertType("0%", String.class)));
    labeledFieldLayoutTag.setFieldWidth((String)(JspRuntimeUtils.convertType("94%", String.class)));
    currentTag = labeledFieldLayoutTag;
    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
    if (labeledFieldLayoutResult != Tag.SKIP_BODY)
    {
      if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block17Bytes, "\n         ");
      if (_jsp__tag97(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
      // HTML
      bw.write(this._wl_block17Bytes, "\n         ");
      if (_jsp__tag98(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
      // HTML
      bw.write(this._wl_block13Bytes, "\n        ");
    }

    int labeledFieldLayoutEval = labeledFieldLayoutTag.doEndTag();
    if (labeledFieldLayoutEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * Prompt whose text comes from key HOST in commResBundle. It has no body, so it ends right after
   * its start.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)(JspRuntimeUtils.convertType("HOST@commResBundle", String.class)));
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY)
    {
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int messagePromptEval = messagePromptTag.doEndTag();
    if (messagePromptEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Shows hostName read from hcrBean in the servlet request, styled OraDataText. Like the other
   * text tags, it writes no body of its own.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("hostName@hcrBean@servletRequest", String.class)));
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledTextEval = styledTextTag.doEndTag();
    if (styledTextEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Gap of height "5" and width "0" below the switcher, with the same lifecycle as _jsp__tag93.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("0", String.class)));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacerEval = spacerTag.doEndTag();
    if (spacerEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

}
