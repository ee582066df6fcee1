package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method runs one tag handler through its full lifecycle and returns
 * true only when that tag, or one nested in it, returned SKIP_PAGE from doEndTag. Every caller
 * checks that flag and returns at once, so a skip anywhere in the tree stops all further output.
 */
public final class __restorecontrolfileoptions  extends JspBase  implements StaleIndicator{
    /**
     * Indentation text written between nested tags. Each array is passed together with the same
     * text as a String in the bw.write calls, so a change to one must be matched in the other.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n        \n                          ");


  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageDateFieldTag messageDateField = null;
    int result = 0;
	// ---- Begin MessageDateFieldTag ----
	if (messageDateField == null){
		// The local is always null at this point, so every call creates and injects a new handler.
		// No attribute state carries over from an earlier request.
		messageDateField = new MessageDateFieldTag();
		DependencyInjectionHelper.inject(pageContext, messageDateField);
	}
	// The page context and parent are set before any attribute and before doStartTag, so the
	// handler can resolve its bindings and find its enclosing tag when it starts.
	messageDateField.setPageContext(pageContext);
	messageDateField.setParent(parent);
	// ---- ATTRIBUTE name ----
	messageDateField.setName((String) JspRuntimeUtils.convertType( "untilDate", String.class));
	// ---- ATTRIBUTE shortDescBinding ----
	messageDateField.setShortDescBinding((String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class));
	// ---- ATTRIBUTE columns ----
	messageDateField.setColumns((String) JspRuntimeUtils.convertType( "10", String.class));
	// ---- ATTRIBUTE valueBinding ----
	messageDateField.setValueBinding((String) JspRuntimeUtils.convertType( "untilDate@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE tipBinding ----
	messageDateField.setTipBinding((String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class));
	// _activeTag is passed down to children as the tag currently open. It is reset to the parent
	// once this tag has ended normally.
	_activeTag = messageDateField;
	result = messageDateField.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// None of these tag classes implements BodyTag, so there is no body buffer to redirect
		// into. The body is written straight to bw, and a handler that asks for buffering fails
		// the request here rather than losing its body.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block43Bytes, "\n                            ");
		// The validator is nested inside the date field so that its parent is messageDateField.
		// This is how it is tied to the untilDate input.
		if (_jsp__tag137(request, response, pageContext, _activeTag, messageDateField))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
	}
	// SKIP_PAGE skips the preDestroy and release calls below. Cleanup is handed to _releaseTags,
	// and returning true makes each enclosing method return as well, without writing its closing
	// whitespace.
	if (messageDateField.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageDateField);
		return true;
	}
	// On the normal path, preDestroy runs before release, so any injected resources are torn down
	// while the handler's state is still set.
	_activeTag = messageDateField.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageDateField);
	messageDateField.release();
	// ---- End  MessageDateFieldTag ----
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
	// ---- Begin OnSubmitValidaterTag ----
	if (onSubmitValidater == null){
		onSubmitValidater = new OnSubmitValidaterTag();
		DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
	}
	onSubmitValidater.setPageContext(pageContext);
	onSubmitValidater.setParent(parent);
	_activeTag = onSubmitValidater;
	result = onSubmitValidater.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body whitespace is one step deeper than the surrounding text. Block 44 opens the
		// body and block 43 closes it, matching the indentation of the enclosing tag.
		bw.write(_wl_block44Bytes, "\n                              ");
		// The date validator is nested one level deeper, inside the on-submit validator. The date
		// check therefore runs when the form is submitted, with the medium date style set in
		// _jsp__tag138.
		if (_jsp__tag138(request, response, pageContext, _activeTag, onSubmitValidater))
			return true;
		bw.write(_wl_block43Bytes, "\n                            ");
	}
	if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, onSubmitValidater);
		return true;
	}
	_activeTag = onSubmitValidater.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
	onSubmitValidater.release();
	// ---- End  OnSubmitValidaterTag ----
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
	// ---- Begin DateValidaterTag ----
	if (dateValidater == null){
		dateValidater = new DateValidaterTag();
		DependencyInjectionHelper.inject(pageContext, dateValidater);
	}
	dateValidater.setPageContext(pageContext);
	dateValidater.setParent(parent);
	// ---- ATTRIBUTE dateStyle ----
	dateValidater.setDateStyle((String) JspRuntimeUtils.convertType( "medium", String.class));
	_activeTag = dateValidater;
	result = dateValidater.doStartTag();
	// The date validator has no body content. If doStartTag does not skip the body, only the
	// buffering check applies and nothing is written.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dateValidater);
		return true;
	}
	_activeTag = dateValidater.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
	dateValidater.release();
	// ---- End  DateValidaterTag ----
    return false;
  }

  /**
   * The time cell is left- and top-aligned. It contains the prompt, hour and minute lists, and an
   * AM/PM pair.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
	// ---- Begin CellFormatTag ----
	if (cellFormat == null){
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// ---- ATTRIBUTE hAlign ----
	cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
	// ---- ATTRIBUTE vAlign ----
	cellFormat.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block42Bytes, "\n                          ");
		// The order of these six calls is the order of the controls in the cell: spacer, time
		// prompt, hour, minute, AM, PM. Reordering them changes the rendered layout.
		if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
		if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormat))
			return true;
		// Block 46 carries an extra blank line before the hour list. Otherwise it has the same
		// indentation as block 42.
		bw.write(_wl_block46Bytes, "\n        \n                          ");
		if (_jsp__tag142(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
		if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
		if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
		if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block41Bytes, "\n                        ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
	_activeTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	// ---- End  CellFormatTag ----
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
	// ---- Begin SpacerTag ----
	if (spacer == null){
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	// ---- ATTRIBUTE width ----
	spacer.setWidth((String) JspRuntimeUtils.convertType( "20", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	// ---- End  SpacerTag ----
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
	// ---- Begin MessagePromptTag ----
	if (messagePrompt == null){
		messagePrompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	// ---- ATTRIBUTE promptBinding ----
	messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePrompt);
		return true;
	}
	_activeTag = messagePrompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
	messagePrompt.release();
	// ---- End  MessagePromptTag ----
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag hourChoice = null;
    int result = 0;
	// ---- Begin ChoiceTag ----
	if (hourChoice == null){
		hourChoice = new ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, hourChoice);
	}
	hourChoice.setPageContext(pageContext);
	hourChoice.setParent(parent);
	// ---- ATTRIBUTE shortDescBinding ----
	hourChoice.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest", String.class));
	// ---- ATTRIBUTE name ----
	hourChoice.setName((String) JspRuntimeUtils.convertType( "untilTimeHour", String.class));
	// ---- ATTRIBUTE optionsBinding ----
	hourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType( "hoursListSource@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE selectedValueBinding ----
	hourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "untilTimeHour@defaultBean@servletRequest", String.class));
	_activeTag = hourChoice;
	result = hourChoice.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (hourChoice.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, hourChoice);
		return true;
	}
	_activeTag = hourChoice.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, hourChoice);
	hourChoice.release();
	// ---- End  ChoiceTag ----
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag minuteChoice = null;
    int result = 0;
	// ---- Begin ChoiceTag ----
	if (minuteChoice == null){
		minuteChoice = new ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, minuteChoice);
	}
	minuteChoice.setPageContext(pageContext);
	minuteChoice.setParent(parent);
	// ---- ATTRIBUTE shortDescBinding ----
	minuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest", String.class));
	// ---- ATTRIBUTE name ----
	minuteChoice.setName((String) JspRuntimeUtils.convertType( "untilTimeMinute", String.class));
	// ---- ATTRIBUTE optionsBinding ----
	minuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType( "minutesListSource@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE selectedValueBinding ----
	minuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "untilTimeMinute@defaultBean@servletRequest", String.class));
	_activeTag = minuteChoice;
	result = minuteChoice.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, minuteChoice);
		return true;
	}
	_activeTag = minuteChoice.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, minuteChoice);
	minuteChoice.release();
	// ---- End  ChoiceTag ----
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Both radio buttons use the name untilTimeAmPm and bind their selection to the same property,
    // so together they act as one choice whose value is "am" or "pm".
    RadioButtonTag amRadio = null;
    int result = 0;
	// ---- Begin RadioButtonTag ----
	if (amRadio == null){
		amRadio = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, amRadio);
	}
	amRadio.setPageContext(pageContext);
	amRadio.setParent(parent);
	// ---- ATTRIBUTE name ----
	amRadio.setName((String) JspRuntimeUtils.convertType( "untilTimeAmPm", String.class));
	// ---- ATTRIBUTE value ----
	amRadio.setValue((String) JspRuntimeUtils.convertType( "am", String.class));
	// ---- ATTRIBUTE selectedValueBinding ----
	amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "untilTimeAmPm@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE shortDescBinding ----
	amRadio.setShortDescBinding((String) JspRuntimeUtils.convertType( "AM", String.class));
	// ---- ATTRIBUTE textBinding ----
	amRadio.setTextBinding((String) JspRuntimeUtils.convertType( "AM_LABEL@recoveryBundle@servletRequest", String.class));
	// ---- ATTRIBUTE styleClass ----
	amRadio.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
	_activeTag = amRadio;
	result = amRadio.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, amRadio);
		return true;
	}
	_activeTag = amRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, amRadio);
	amRadio.release();
	// ---- End  RadioButtonTag ----
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag pmRadio = null;
    int result = 0;
	// ---- Begin RadioButtonTag ----
	if (pmRadio == null){
		pmRadio = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, pmRadio);
	}
	pmRadio.setPageContext(pageContext);
	pmRadio.setParent(parent);
	// ---- ATTRIBUTE name ----
	pmRadio.setName((String) JspRuntimeUtils.convertType( "untilTimeAmPm", String.class));
	// ---- ATTRIBUTE value ----
	pmRadio.setValue((String) JspRuntimeUtils.convertType( "pm", String.class));
	// ---- ATTRIBUTE selectedValueBinding ----
	pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "untilTimeAmPm@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE shortDescBinding ----
	pmRadio.setShortDescBinding((String) JspRuntimeUtils.convertType( "PM", String.class));
	// ---- ATTRIBUTE textBinding ----
	pmRadio.setTextBinding((String) JspRuntimeUtils.convertType( "PM_LABEL@recoveryBundle@servletRequest", String.class));
	// ---- ATTRIBUTE styleClass ----
	pmRadio.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
	_activeTag = pmRadio;
	result = pmRadio.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pmRadio);
		return true;
	}
	_activeTag = pmRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
	pmRadio.release();
	// ---- End  RadioButtonTag ----
    return false;
  }

  /**
   * The row layout holds two children, _jsp__tag147 and _jsp__tag150, written in that order with
   * indentation between them.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
	// ---- Begin RowLayoutTag ----
	if (rowLayout == null){
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block41Bytes, "\n                        ");
		// A true result from either child means a tag skipped the page. The second child and this
		// row's closing text are then never written.
		if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block41Bytes, "\n                        ");
		if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block40Bytes, "\n                      ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	// ---- End  RowLayoutTag ----
    return false;
  }

}
