package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These tag handlers emit the violation summary form: the
 * layout, radio buttons, text and date inputs, spacers and the table cells that hold them.
 */
public final class __dvviolationssummary
  extends JspBase
  implements StaleIndicator
{
	/**
	 * Renders a two-column LabeledFieldLayoutTag under the given cell: labels take 30% and fields
	 * 70% of a layout that is 20% wide. Its children are the "hrs" radio button and the pastHrs
	 * text input. Returns true when some tag returned SKIP_PAGE, which tells every caller to stop
	 * rendering at once; false lets the page continue.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    LabeledFieldLayoutTag _jsp__th33 = null;

    int __result = 0;

  // The handler is a local set to null just above, so this branch always runs. Each call creates
  // and injects a fresh instance, and no handler is reused across calls.
  if (_jsp__th33 == null) {
    _jsp__th33 = new LabeledFieldLayoutTag();
    // Injection happens on the bare instance, before the page context, parent and attributes are
    // set.
    DependencyInjectionHelper.inject(pageContext, _jsp__th33);
  }
  _jsp__th33.setPageContext(pageContext);
  _jsp__th33.setParent(parent);
    _jsp__th33.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
 
		
    _jsp__th33.setFieldWidth((String) JspRuntimeUtils.convertType("70%", String.class));
 
		
    _jsp__th33.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
 
		
    _jsp__th33.setColumns((String) JspRuntimeUtils.convertType("2", String.class));

    // _activeTag is a local copy. Children get the current handler as their active tag, and the
    // change never reaches the caller's variable.
    _activeTag = _jsp__th33;
    __result = _jsp__th33.doStartTag();

    // The body, including its whitespace, is written only when doStartTag does not return
    // SKIP_BODY. A skipped body emits nothing, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no body buffer, so EVAL_BODY_BUFFERED breaks its
      // contract. The page fails here rather than writing that body unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Each whitespace block is passed both as its pre-encoded static bytes and as the same text.
    bw.write(_wl_block35Bytes, "\n                      ");
      // A true result means SKIP_PAGE was reached further down. Returning at once skips this tag's
      // doEndTag, preDestroy and release, and passes the stop up to the caller.
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__th33))
        return true;
    bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__th33))
        return true;
    bw.write(_wl_block36Bytes, "\n                      \n                    ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags and true is returned. Otherwise preDestroy
    // runs before release, so the injected resources are torn down while the handler still holds
    // its attributes.
    if (_jsp__th33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th33);
      return true;
    }
    else {
      _activeTag = _jsp__th33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th33);
      _jsp__th33.release();
      return false;
    }
  }

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    MessageRadioButtonTag _jsp__th34 = null;

    int __result = 0;

  if (_jsp__th34 == null) {
    _jsp__th34 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th34);
  }
  _jsp__th34.setPageContext(pageContext);
  _jsp__th34.setParent(parent);
    // This radio button and the "days" one in _jsp__tag91 share the name searchChoice, so by HTML
    // radio-group rules a browser submits at most one of "hrs" and "days".
    _jsp__th34.setName((String) JspRuntimeUtils.convertType("searchChoice", String.class));
 
		
    _jsp__th34.setValue((String) JspRuntimeUtils.convertType("hrs", String.class));
 
		
    // Whether this button starts out checked comes from the hrsSel binding on defaultBean in
    // servletRequest.
    _jsp__th34.setSelectedBinding((String) JspRuntimeUtils.convertType("hrsSel@defaultBean@servletRequest", String.class));

    _activeTag = _jsp__th34;
    __result = _jsp__th34.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th34);
      return true;
    }
    else {
      _activeTag = _jsp__th34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
      _jsp__th34.release();
      return false;
    }
  }

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    MessageTextInputTag _jsp__th35 = null;

    int __result = 0;

  if (_jsp__th35 == null) {
    _jsp__th35 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th35);
  }
  _jsp__th35.setPageContext(pageContext);
  _jsp__th35.setParent(parent);
    // The field is submitted as pastHrs, and its displayed text is bound to pastHrs on the same
    // bean, so a submitted value can be shown again. It is 5 columns wide. Prompt, tip and short
    // description come from dvMsgs keys.
    _jsp__th35.setName((String) JspRuntimeUtils.convertType("pastHrs", String.class));
 
		
    _jsp__th35.setPromptBinding((String) JspRuntimeUtils.convertType("VIOLATION_REPORT_LAST@dvMsgs", String.class));
 
		
    _jsp__th35.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
 
		
    _jsp__th35.setTextBinding((String) JspRuntimeUtils.convertType("pastHrs@defaultBean@servletRequest", String.class));
 
		
    _jsp__th35.setTipBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HRS_TEXT@dvMsgs", String.class));
 
		
    _jsp__th35.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs", String.class));

    _activeTag = _jsp__th35;
    __result = _jsp__th35.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // This input has no nested tags; only whitespace is written as its body.
    bw.write(_wl_block35Bytes, "\n                      ");
    }

    if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th35);
      return true;
    }
    else {
      _activeTag = _jsp__th35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35);
      _jsp__th35.release();
      return false;
    }
  }

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    SpacerTag _jsp__th39 = null;

    int __result = 0;

  if (_jsp__th39 == null) {
    _jsp__th39 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th39);
  }
  _jsp__th39.setPageContext(pageContext);
  _jsp__th39.setParent(parent);
    // A fixed 10 by 10 gap inside the enclosing cell.
    _jsp__th39.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
 
		
    _jsp__th39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp__th39;
    __result = _jsp__th39.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__th39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th39);
      return true;
    }
    else {
      _activeTag = _jsp__th39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th39);
      _jsp__th39.release();
      return false;
    }
  }

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    MessageRadioButtonTag _jsp__th36 = null;

    int __result = 0;

  if (_jsp__th36 == null) {
    _jsp__th36 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th36);
  }
  _jsp__th36.setPageContext(pageContext);
  _jsp__th36.setParent(parent);
    _jsp__th36.setName((String) JspRuntimeUtils.convertType("searchChoice", String.class));
 
		
    // The "days" choice of the searchChoice group; its checked state comes from daysSel, separate
    // from hrsSel.
    _jsp__th36.setValue((String) JspRuntimeUtils.convertType("days", String.class));
 
		
    _jsp__th36.setSelectedBinding((String) JspRuntimeUtils.convertType("daysSel@defaultBean@servletRequest", String.class));

    _activeTag = _jsp__th36;
    __result = _jsp__th36.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th36);
      return true;
    }
    else {
      _activeTag = _jsp__th36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36);
      _jsp__th36.release();
      return false;
    }
  }

	/**
	 * Renders the fromDate field, 15 columns wide, with an OnSubmitValidaterTag nested inside it.
	 * Returns true only when SKIP_PAGE was reached.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    MessageDateFieldTag _jsp__th38 = null;

    int __result = 0;

  if (_jsp__th38 == null) {
    _jsp__th38 = new MessageDateFieldTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th38);
  }
  _jsp__th38.setPageContext(pageContext);
  _jsp__th38.setParent(parent);
    _jsp__th38.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
 
		
    _jsp__th38.setName((String) JspRuntimeUtils.convertType("fromDate", String.class));
 
		
    _jsp__th38.setPromptBinding((String) JspRuntimeUtils.convertType("FROM_DATE_PROMPT_TEXT@dvMsgs", String.class));
 
		
    _jsp__th38.setValueBinding((String) JspRuntimeUtils.convertType("fromDate@defaultBean@servletRequest", String.class));
 
		
    // The tip is bound to dateFormat in the request rather than to a dvMsgs key like the prompt,
    // so the hint text comes from the bean at request time.
    _jsp__th38.setTipBinding((String) JspRuntimeUtils.convertType("dateFormat@defaultBean@servletRequest", String.class));
 
		
    _jsp__th38.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_FROM_DATE@dvMsgs", String.class));

    _activeTag = _jsp__th38;
    __result = _jsp__th38.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block40Bytes, "\n                          ");
      // Nesting order matters: the date field encloses the on-submit validator, which encloses the
      // date validator, so each gets its parent through setParent.
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__th38))
        return true;
    bw.write(_wl_block39Bytes, "\n                        ");
    }

    if (_jsp__th38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th38);
      return true;
    }
    else {
      _activeTag = _jsp__th38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38);
      _jsp__th38.release();
      return false;
    }
  }

	/**
	 * Wraps the date validator in an OnSubmitValidaterTag whose parent is the fromDate field. Sets
	 * no attributes of its own.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    OnSubmitValidaterTag _jsp__th40 = null;

    int __result = 0;

  if (_jsp__th40 == null) {
    _jsp__th40 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th40);
  }
  _jsp__th40.setPageContext(pageContext);
  _jsp__th40.setParent(parent);

    _activeTag = _jsp__th40;
    __result = _jsp__th40.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__th40))
        return true;
    bw.write(_wl_block40Bytes, "\n                          ");
    }

    if (_jsp__th40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th40);
      return true;
    }
    else {
      _activeTag = _jsp__th40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th40);
      _jsp__th40.release();
      return false;
    }
  }

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    DateValidaterTag _jsp__th41 = null;

    int __result = 0;

  if (_jsp__th41 == null) {
    _jsp__th41 = new DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th41);
  }
  _jsp__th41.setPageContext(pageContext);
  _jsp__th41.setParent(parent);
    // Date style "medium" is passed as a plain string. The tag's own handling decides what it
    // means.
    _jsp__th41.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

    _activeTag = _jsp__th41;
    __result = _jsp__th41.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__th41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th41);
      return true;
    }
    else {
      _activeTag = _jsp__th41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41);
      _jsp__th41.release();
      return false;
    }
  }

	/**
	 * A top-aligned cell that opens a chain of tags: contents, then a top-aligned row layout, then
	 * contents again, then _jsp__tag112.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    CellFormatTag _jsp__th48 = null;

    int __result = 0;

  if (_jsp__th48 == null) {
    _jsp__th48 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th48);
  }
  _jsp__th48.setPageContext(pageContext);
  _jsp__th48.setParent(parent);
    _jsp__th48.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    _activeTag = _jsp__th48;
    __result = _jsp__th48.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block48Bytes, "\n                                          ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__th48))
        return true;
    bw.write(_wl_block54Bytes, "\n                                        ");
    }

    if (_jsp__th48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th48);
      return true;
    }
    else {
      _activeTag = _jsp__th48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th48);
      _jsp__th48.release();
      return false;
    }
  }

	/**
	 * The contents wrapper inside the top-aligned cell, holding the row layout from _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    ContentsTag _jsp__th49 = null;

    int __result = 0;

  if (_jsp__th49 == null) {
    _jsp__th49 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th49);
  }
  _jsp__th49.setPageContext(pageContext);
  _jsp__th49.setParent(parent);

    _activeTag = _jsp__th49;
    __result = _jsp__th49.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block49Bytes, "\n                                            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__th49))
        return true;
    bw.write(_wl_block48Bytes, "\n                                          ");
    }

    if (_jsp__th49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th49);
      return true;
    }
    else {
      _activeTag = _jsp__th49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th49);
      _jsp__th49.release();
      return false;
    }
  }

	/**
	 * A top-aligned RowLayoutTag whose single child is the contents wrapper from _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    RowLayoutTag _jsp__th50 = null;

    int __result = 0;

  if (_jsp__th50 == null) {
    _jsp__th50 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th50);
  }
  _jsp__th50.setPageContext(pageContext);
  _jsp__th50.setParent(parent);
    _jsp__th50.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    _activeTag = _jsp__th50;
    __result = _jsp__th50.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block50Bytes, "\n                                              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__th50))
        return true;
    bw.write(_wl_block49Bytes, "\n                                            ");
    }

    if (_jsp__th50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th50);
      return true;
    }
    else {
      _activeTag = _jsp__th50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th50);
      _jsp__th50.release();
      return false;
    }
  }

	/**
	 * The innermost contents wrapper. It hands rendering on to _jsp__tag112, and a true result
	 * from there stops the page as elsewhere.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    ContentsTag _jsp__th51 = null;

    int __result = 0;

  if (_jsp__th51 == null) {
    _jsp__th51 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th51);
  }
  _jsp__th51.setPageContext(pageContext);
  _jsp__th51.setParent(parent);

    _activeTag = _jsp__th51;
    __result = _jsp__th51.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block51Bytes, "\n                                                ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__th51))
        return true;
    bw.write(_wl_block50Bytes, "\n                                              ");
    }

    if (_jsp__th51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th51);
      return true;
    }
    else {
      _activeTag = _jsp__th51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th51);
      _jsp__th51.release();
      return false;
    }
  }

  /**
   * Indent blocks are a newline plus spaces, two more per nesting level. Blocks 35, 39, 40 and 41
   * hold 22, 24, 26 and 28 spaces; 54, 48, 49, 50 and 51 hold 40, 42, 44, 46 and 48. A tag writes
   * the block one level deeper before its child and its own level after. For example, _jsp__tag92
   * writes block 40 (26 spaces) before the validator and block 39 (24) after it. Block 36 adds a
   * blank line and drops back to 20 spaces.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      " );
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      \n                    " );
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        " );
  private static final byte[] _wl_block40Bytes = _getBytes("\n                          " );
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            " );
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                          " );
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                            " );
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                              " );
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                " );
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                        " );
}
