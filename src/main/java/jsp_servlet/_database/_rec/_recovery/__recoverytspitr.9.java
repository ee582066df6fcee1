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
 * Renders one part of a recovery form page: a radio option with a date prompt, a date field
 * checked on submit, and an hour, minute and AM choice. Each private method handles one tag, and
 * its nested tags are handled by the methods it calls.
 */
public final class __recoverytspitr extends JspBase implements StaleIndicator {

	/**
	 * These whitespace blocks are encoded once, when the class is initialised, so each request
	 * writes ready-made bytes. Each write passes both the bytes and the matching text, and the two
	 * must stay identical.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block36Bytes = _getBytes(" \n                  ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t  ");

	/**
	 * Writes a spacer with width 10 inside the given cell. Like every tag method here, it returns
	 * true only when a tag ends with SKIP_PAGE. The caller must then stop rendering and return
	 * true itself.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new SpacerTag();
			// Injection happens right after construction, before the page context, parent and
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires.
		_tag_1.setParent(_tag_0);
		_tag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be honoured. That result
		// is rejected with a JspTagException rather than ignored.
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE means the rest of the page must not render. The tag is released through
		// _releaseTags instead of the normal preDestroy-then-release sequence, and the result is
		// passed up.
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		// On the normal path, preDestroy runs before release, so the tag is released only after
		// its destroy hook has run.
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Radio button in the "rangeType" group with value "time". Whether it is selected is bound to
	 * rangeType on defaultBean.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("rangeType", String.class));
		_tag_1.setValue((String) JspRuntimeUtils.convertType("time", String.class));
		// DATE_LABEL is also the prompt text in _jsp__tag94, so changing that key changes both.
		_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
		_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest", String.class));
		_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// Only this radio is bound to PITRDisabled. The AM radio in _jsp__tag103 has no disabled
		// binding.
		_tag_1.setDisabledBinding((String) JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Prompt label for the date row, taken from DATE_LABEL.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Cell spanning two columns that holds the date field. It is aligned left and top to match the
	 * cell in _jsp__tag99.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_tag_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_tag_1.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		// The body, meaning the whitespace and the date field, is written only when doStartTag
		// does not return SKIP_BODY. doEndTag still runs in both cases.
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, " \n                  ");
			// A true result means a nested tag asked to skip the page. This cell's doEndTag and
			// release are then skipped as well.
			if (_jsp__tag96(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Date field named "untilDate", 10 columns wide, whose value is bound to untilDate on
	 * defaultBean. Its body holds the submit-time validator.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageDateFieldTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new MessageDateFieldTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("untilDate", String.class));
		// The short description and the tip both use dateTip from scheduleBean.
		_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
		_tag_1.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
		_tag_1.setValueBinding((String) JspRuntimeUtils.convertType("untilDate@defaultBean@servletRequest", String.class));
		_tag_1.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag97(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Wraps the date validator so the check is tied to form submission. Its parent must be the
	 * date field from _jsp__tag96.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageDateFieldTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                      ");
			if (_jsp__tag98(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Date validator using the "medium" date style. It has no body; only its start and end are
	 * processed.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnSubmitValidaterTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Cell holding the time controls, in order: the prompt, the hour choice, the minute choice,
	 * the AM radio, and then whatever _jsp__tag104 writes.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_tag_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The call order sets the on-screen order. Each call returns at once if a nested tag
			// asked to skip the page, so later controls are not written.
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag100(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t  ");
			if (_jsp__tag101(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t  ");
			if (_jsp__tag102(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag103(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag104(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Prompt label for the time row, taken from TIME_LABEL.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Hour choice named "untilTimeHour". Its options come from hoursListSource, and its selection
	 * is bound to untilTimeHour, both on defaultBean.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("untilTimeHour", String.class));
		// TIME_LABEL is shared by the prompt and both choices, so all three change together.
		_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
		_tag_1.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class));
		_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeHour@defaultBean@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Minute choice named "untilTimeMinute". Its options come from minutesListSource, and its
	 * selection is bound to untilTimeMinute on defaultBean.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("untilTimeMinute", String.class));
		_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
		_tag_1.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class));
		_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeMinute@defaultBean@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Radio in the "untilTimeAmPm" group. Its text comes from AM_LABEL.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
		// The value "am" is compared with the bound untilTimeAmPm to decide the selection. The
		// bean value must use the same spelling.
		_tag_1.setValue((String) JspRuntimeUtils.convertType("am", String.class));
		_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
		_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@recoveryBundle@servletRequest", String.class));
		_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

}
