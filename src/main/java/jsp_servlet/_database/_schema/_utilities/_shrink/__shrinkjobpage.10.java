package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __shrinkjobpage extends JspBase implements StaleIndicator
{
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	/**
	 * Renders the prompt cell for the time row. Returns true only when a tag asked for SKIP_PAGE;
	 * every caller must then stop rendering and return true itself.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int __result = 0;
		// messagePrompt is always null here, so each call creates, injects and owns a new tag
		// instance.
		if(messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// The page context and parent must be set before any attribute or doStartTag call, because
		// the tag looks up its surroundings through them.
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
		currentTag = messagePrompt;
		// 0 is SKIP_BODY. Any other value means the body may run, but this tag has no body.
		__result = messagePrompt.doStartTag();
		if (__result != 0)
		{
			// 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so a plain tag returning it
			// is rejected.
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE: the rest of the page is not rendered
		if (messagePrompt.doEndTag() == 5)
		{
			currentTag = null;
			// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release
			// pair below.
			_releaseTags(pageContext, messagePrompt );
			return true;
		}
		currentTag = messagePrompt.getParent();
		// preDestroy runs before release, so injected resources are dropped while the tag is still
		// set up.
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}
	/**
	 * Adds a fixed gap next to the prompt. The same SKIP_PAGE contract as _jsp__tag109 applies.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int __result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width and height are passed as strings such as "5" and "10". The tag reads them; they
		// are not parsed here.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		__result = spacer.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer );
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
	/**
	 * Lays out the hour, minute, second and AM/PM controls in one row. They render only when
	 * doStartTag returns a non-zero value.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int __result = 0;
		if(flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		__result = flowLayout.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// Each child gets currentTag, which is this flowLayout, as its active tag. If a child
		// returns true, flowLayout's own doEndTag and release are skipped and cleanup is left to
		// _releaseTags in that child.
		bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag112 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag113 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag114 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag115 ( request, response, pageContext, currentTag, flowLayout)) return true;
			// The AM and PM radios are separated by a single newline, not the blank-line pair used
			// between the choices.
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag116 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// Reached both when the body was skipped (0) and after all five children rendered.
		if (flowLayout.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, flowLayout );
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}
	/**
	 * Hour drop-down. Its options and the selected hour both come from scheduleBean in the
	 * request. The name "startHourSB" is the request parameter the value is submitted under.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag startHourChoice = null;
		int __result = 0;
		if(startHourChoice == null) {
			startHourChoice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startHourChoice);
		}
		startHourChoice.setPageContext(pageContext);
		startHourChoice.setParent(parent);
		startHourChoice.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
		startHourChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
		startHourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
		startHourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
		currentTag = startHourChoice;
		__result = startHourChoice.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startHourChoice.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, startHourChoice );
			return true;
		}
		currentTag = startHourChoice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
		startHourChoice.release();
		return false;
	}
	/**
	 * Minute drop-down. It follows the same binding pattern as the hour choice, with the
	 * "minutesSB" options.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag startMinuteChoice = null;
		int __result = 0;
		if(startMinuteChoice == null) {
			startMinuteChoice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
		}
		startMinuteChoice.setPageContext(pageContext);
		startMinuteChoice.setParent(parent);
		startMinuteChoice.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
		startMinuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
		startMinuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
		startMinuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
		currentTag = startMinuteChoice;
		__result = startMinuteChoice.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startMinuteChoice.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, startMinuteChoice );
			return true;
		}
		currentTag = startMinuteChoice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
		startMinuteChoice.release();
		return false;
	}
	/**
	 * Seconds drop-down. Unlike the hour and minute choices, it is shown only when the showSeconds
	 * binding allows it, so the submitted form may have no "startSecondSB" parameter.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag startSecondChoice = null;
		int __result = 0;
		if(startSecondChoice == null) {
			startSecondChoice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startSecondChoice);
		}
		startSecondChoice.setPageContext(pageContext);
		startSecondChoice.setParent(parent);
		startSecondChoice.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
		startSecondChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
		startSecondChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
		startSecondChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
		startSecondChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
		currentTag = startSecondChoice;
		__result = startSecondChoice.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startSecondChoice.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, startSecondChoice );
			return true;
		}
		currentTag = startSecondChoice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
		startSecondChoice.release();
		return false;
	}
	/**
	 * AM radio. It shares the name "startAmPmSB" and the selected-value binding with the PM radio,
	 * so the two form one group. Only the radio whose value matches the bound value starts out
	 * checked.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
		int __result = 0;
		if(amRadio == null) {
			amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, amRadio);
		}
		amRadio.setPageContext(pageContext);
		amRadio.setParent(parent);
		amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
		// "AM_VALUE" is the literal value submitted. It must differ from the PM radio's value, or
		// the choice could not be told apart.
		amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
		amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
		amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
		amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = amRadio;
		__result = amRadio.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (amRadio.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, amRadio );
			return true;
		}
		currentTag = amRadio.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, amRadio);
		amRadio.release();
		return false;
	}
	/**
	 * PM radio, the second member of the "startAmPmSB" group. Renaming either radio splits the
	 * group and lets both be checked.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
		int __result = 0;
		if(pmRadio == null) {
			pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, pmRadio);
		}
		pmRadio.setPageContext(pageContext);
		pmRadio.setParent(parent);
		pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
		pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
		pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
		pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
		pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = pmRadio;
		__result = pmRadio.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pmRadio.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, pmRadio );
			return true;
		}
		currentTag = pmRadio.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
		pmRadio.release();
		return false;
	}
	/**
	 * Cancel button. It and the submit button both post under the parameter name "event". A form
	 * submit sends only the pressed button's pair, so the value ("cancel") tells the handler which
	 * action was chosen.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag cancelButton = null;
		int __result = 0;
		if(cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		// The text and the short description use the same bundle key, so the label and the tooltip
		// always match.
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = cancelButton;
		__result = cancelButton.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, cancelButton );
			return true;
		}
		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}
	/**
	 * Submit button. It posts "event=submitDBJob". Changing this value requires the same change
	 * wherever the "event" parameter is dispatched.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton = null;
		int __result = 0;
		if(submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@uixDBObjectBundle@servletRequest", String.class));
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@uixDBObjectBundle@servletRequest", String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("submitDBJob", String.class));
		currentTag = submitButton;
		__result = submitButton.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton );
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
}
