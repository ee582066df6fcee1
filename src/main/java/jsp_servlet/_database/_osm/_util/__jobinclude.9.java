package jsp_servlet._database._osm._util;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the schedule form: minute and second choices, AM/PM radio buttons, and
 * the time zone prompt, region list and choice. Each _jsp__tagN method runs one custom tag through
 * its full lifecycle. It returns true when the tag's doEndTag asks to skip the rest of the page,
 * and every caller must then return true at once.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags, each held both as bytes and as the matching string
	 * for ByteWriter.write. The two forms must stay identical.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

	/**
	 * Five-unit spacer inside a row layout. It has no body, so the only outcome that matters is
	 * whether doEndTag stops the page.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag97 = null;
		int result97 = 0;
		if (spacerTag97 == null) {
			spacerTag97 = new SpacerTag();
			// Injection runs right after construction, before the page context or any attribute is
			// set.
			DependencyInjectionHelper.inject(pageContext, spacerTag97);
		}
		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// or doStartTag.
		spacerTag97.setPageContext(pageContext);
		spacerTag97.setParent(parent);
		spacerTag97.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));

		_activeTag = spacerTag97;
		result97 = spacerTag97.doStartTag();
		// In the JSP Tag contract 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs a
		// BodyTag, which this class is not, so that result is rejected.
		if (result97 != 0 && result97 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so callers
		// stop rendering.
		if (spacerTag97.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag97);
			return true;
		}
		_activeTag = spacerTag97.getParent();
		// On the normal path preDestroy runs before release, and the tag is not used after
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag97);
		spacerTag97.release();
		return false;
	}

	/**
	 * Minute choice for the start time. Options and the selected value both come from
	 * scheduleBean, and the short description comes from ScheduleBundle.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag98 = null;
		int result98 = 0;
		if (choiceTag98 == null) {
			choiceTag98 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag98);
		}
		choiceTag98.setPageContext(pageContext);
		choiceTag98.setParent(parent);
		choiceTag98.setName((java.lang.String) JspRuntimeUtils.convertType(
				"startMinuteSB", java.lang.String.class));
		choiceTag98.setId((java.lang.String) JspRuntimeUtils.convertType(
				"startTimeIDMIN", java.lang.String.class));
		choiceTag98.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("MINUTES@ScheduleBundle",
						java.lang.String.class));
		choiceTag98
				.setOptionsBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"minutesSB@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag98
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startMinuteSB@scheduleBean@servletRequest",
								java.lang.String.class));

		_activeTag = choiceTag98;
		result98 = choiceTag98.doStartTag();
		if (result98 != 0 && result98 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (choiceTag98.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag98);
			return true;
		}
		_activeTag = choiceTag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag98);
		choiceTag98.release();
		return false;
	}

	/**
	 * Second spacer of the row, set up the same way as _jsp__tag97.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag99 = null;
		int result99 = 0;
		if (spacerTag99 == null) {
			spacerTag99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag99);
		}
		spacerTag99.setPageContext(pageContext);
		spacerTag99.setParent(parent);
		spacerTag99.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));

		_activeTag = spacerTag99;
		result99 = spacerTag99.doStartTag();
		if (result99 != 0 && result99 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag99.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag99);
			return true;
		}
		_activeTag = spacerTag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag99);
		spacerTag99.release();
		return false;
	}

	/**
	 * Second choice for the start time. Unlike the minute choice, it also takes a rendered binding
	 * on showSeconds.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag100 = null;
		int result100 = 0;
		if (choiceTag100 == null) {
			choiceTag100 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag100);
		}
		choiceTag100.setPageContext(pageContext);
		choiceTag100.setParent(parent);
		choiceTag100.setName((java.lang.String) JspRuntimeUtils.convertType(
				"startSecondSB", java.lang.String.class));
		choiceTag100.setId((java.lang.String) JspRuntimeUtils.convertType(
				"startTimeIDSEC", java.lang.String.class));
		choiceTag100
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showSeconds@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag100.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SECONDS@ScheduleBundle",
						java.lang.String.class));
		choiceTag100
				.setOptionsBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"secondsSB@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag100
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startSecondSB@scheduleBean@servletRequest",
								java.lang.String.class));

		_activeTag = choiceTag100;
		result100 = choiceTag100.doStartTag();
		if (result100 != 0 && result100 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (choiceTag100.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag100);
			return true;
		}
		_activeTag = choiceTag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag100);
		choiceTag100.release();
		return false;
	}

	/**
	 * AM radio button. It shares its name and selected-value binding with the PM button in
	 * _jsp__tag102. The two differ only in value and label key.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag101 = null;
		int result101 = 0;
		if (radioButtonTag101 == null) {
			radioButtonTag101 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag101);
		}
		radioButtonTag101.setPageContext(pageContext);
		radioButtonTag101.setParent(parent);
		radioButtonTag101.setName((java.lang.String) JspRuntimeUtils
				.convertType("startAmPmSB", java.lang.String.class));
		radioButtonTag101.setValue((java.lang.String) JspRuntimeUtils
				.convertType("AM_VALUE", java.lang.String.class));
		radioButtonTag101
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startAmPmSB@scheduleBean@servletRequest",
								java.lang.String.class));
		radioButtonTag101.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("AM_LABEL@ScheduleBundle",
						java.lang.String.class));
		radioButtonTag101.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("AM_LABEL@ScheduleBundle",
						java.lang.String.class));
		radioButtonTag101.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		_activeTag = radioButtonTag101;
		result101 = radioButtonTag101.doStartTag();
		if (result101 != 0 && result101 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag101.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, radioButtonTag101);
			return true;
		}
		_activeTag = radioButtonTag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag101);
		radioButtonTag101.release();
		return false;
	}

	/**
	 * PM counterpart of _jsp__tag101. Keep name, selected-value binding and style class in step
	 * with it.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag102 = null;
		int result102 = 0;
		if (radioButtonTag102 == null) {
			radioButtonTag102 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag102);
		}
		radioButtonTag102.setPageContext(pageContext);
		radioButtonTag102.setParent(parent);
		radioButtonTag102.setName((java.lang.String) JspRuntimeUtils
				.convertType("startAmPmSB", java.lang.String.class));
		radioButtonTag102.setValue((java.lang.String) JspRuntimeUtils
				.convertType("PM_VALUE", java.lang.String.class));
		radioButtonTag102
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startAmPmSB@scheduleBean@servletRequest",
								java.lang.String.class));
		radioButtonTag102.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("PM_LABEL@ScheduleBundle",
						java.lang.String.class));
		radioButtonTag102.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("PM_LABEL@ScheduleBundle",
						java.lang.String.class));
		radioButtonTag102.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		_activeTag = radioButtonTag102;
		result102 = radioButtonTag102.doStartTag();
		if (result102 != 0 && result102 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag102.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, radioButtonTag102);
			return true;
		}
		_activeTag = radioButtonTag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag102);
		radioButtonTag102.release();
		return false;
	}

	/**
	 * Right-aligned cell in a table layout that wraps the time zone prompt from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag108 = null;
		int result108 = 0;
		if (cellFormatTag108 == null) {
			cellFormatTag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag108);
		}
		cellFormatTag108.setPageContext(pageContext);
		cellFormatTag108.setParent(parent);
		cellFormatTag108.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class));
		_activeTag = cellFormatTag108;
		result108 = cellFormatTag108.doStartTag();
		// Any nonzero start result other than 2 evaluates the body. With SKIP_BODY neither the
		// whitespace nor the prompt is written.
		if (result108 != 0) {
			if (result108 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			// If the child stopped the page, this returns before its own doEndTag. This tag then
			// skips both doEndTag and the preDestroy/release steps below.
			if (_jsp__tag109(request, response, pageContext,
					_activeTag, cellFormatTag108)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (cellFormatTag108.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag108);
			return true;
		}
		_activeTag = cellFormatTag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag108);
		cellFormatTag108.release();
		return false;
	}

	/**
	 * Time zone prompt whose text comes from the TIME_ZONE key of ScheduleBundle. It always sits
	 * inside the cell from _jsp__tag108.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag109 = null;
		int result109 = 0;
		if (messagePromptTag109 == null) {
			messagePromptTag109 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag109);
		}
		messagePromptTag109.setPageContext(pageContext);
		messagePromptTag109.setParent(parent);
		messagePromptTag109.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("TIME_ZONE@ScheduleBundle",
						java.lang.String.class));
		_activeTag = messagePromptTag109;
		result109 = messagePromptTag109.doStartTag();
		if (result109 != 0 && result109 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag109.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag109);
			return true;
		}
		_activeTag = messagePromptTag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag109);
		messagePromptTag109.release();
		return false;
	}

	/**
	 * Contents of a ChoiceTag whose child data is bound to timeZoneRegions on scheduleBean. Its
	 * body holds one option template from _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag113 = null;
		int result113 = 0;
		if (contentsTag113 == null) {
			contentsTag113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag113);
		}
		contentsTag113.setPageContext(pageContext);
		contentsTag113.setParent(parent);
		contentsTag113
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"timeZoneRegions@scheduleBean@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag113;
		result113 = contentsTag113.doStartTag();
		if (result113 != 0) {
			if (result113 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing whitespace differ in indentation, so the output matches the
			// nesting depth on each side of the option.
			bw.write(_wl_block19Bytes, "\n          ");
			// As in _jsp__tag108, a true result from the child returns before doEndTag and release
			// of this tag.
			if (_jsp__tag114(request, response, pageContext, _activeTag,
					contentsTag113)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n        ");
		}
		if (contentsTag113.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag113);
			return true;
		}
		_activeTag = contentsTag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag113);
		contentsTag113.release();
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag114 = null;
		int result114 = 0;
		if (optionTag114 == null) {
			optionTag114 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag114);
		}
		optionTag114.setPageContext(pageContext);
		optionTag114.setParent(parent);
		optionTag114.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		optionTag114.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("value", java.lang.String.class));
		_activeTag = optionTag114;
		result114 = optionTag114.doStartTag();
		if (result114 != 0 && result114 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optionTag114.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag114);
			return true;
		}
		_activeTag = optionTag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag114);
		optionTag114.release();
		return false;
	}

	/**
	 * Time zone choice inside a cell. It is rendered according to showMultipleTimeZoneGMT on
	 * scheduleBean. Its id and name are both startTimeZoneSB, the same name as the bean property
	 * bound as its selected value.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag115 = null;
		int result115 = 0;
		if (choiceTag115 == null) {
			choiceTag115 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag115);
		}
		choiceTag115.setPageContext(pageContext);
		choiceTag115.setParent(parent);
		choiceTag115
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMultipleTimeZoneGMT@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag115.setId((java.lang.String) JspRuntimeUtils.convertType(
				"startTimeZoneSB", java.lang.String.class));
		choiceTag115.setName((java.lang.String) JspRuntimeUtils.convertType(
				"startTimeZoneSB", java.lang.String.class));
		choiceTag115.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("TIME_ZONE@ScheduleBundle",
						java.lang.String.class));
		choiceTag115
				.setOptionsBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"timeZonesSB@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag115
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startTimeZoneSB@scheduleBean@servletRequest",
								java.lang.String.class));
		_activeTag = choiceTag115;
		result115 = choiceTag115.doStartTag();
		if (result115 != 0 && result115 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (choiceTag115.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag115);
			return true;
		}
		_activeTag = choiceTag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag115);
		choiceTag115.release();
		return false;
	}

}
