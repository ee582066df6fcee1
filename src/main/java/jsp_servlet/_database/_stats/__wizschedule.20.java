package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule form. Each _jsp__tagNNN method runs the full lifecycle of one custom
 * tag and its children. It returns true only when some tag returned SKIP_PAGE, which tells the
 * caller to stop rendering the page; false means rendering goes on.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {
	/**
	 * Renders the table row that holds the "indefinite" choice of the repeat-until radio group.
	 */
	private boolean _jsp__tag291( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag0 = null;
		int __result=0;
		// The variable was set to null just above, so this branch always runs. Each call therefore
		// builds and injects a new tag instance.
		if (rowLayoutTag0 == null) {
			rowLayoutTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
		}

		// The page context and parent are set before doStartTag, as the Tag contract requires.
		// Setting the parent lets the row find the table layout that encloses it.
		rowLayoutTag0.setPageContext(pageContext);
		rowLayoutTag0.setParent(parent);
		currentTag = rowLayoutTag0;
			__result= rowLayoutTag0.doStartTag();
			// If the start tag returns SKIP_BODY, the row is left empty and only doEndTag runs.
			if (__result != Tag.SKIP_BODY) {
				// Only a BodyTag may ask for its body to be buffered. RowLayoutTag is not one, so
				// that return code is rejected with an exception instead of being ignored.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace that sits between tags in the page is written out as it stands.
				bw.write(_wl_block1Bytes, "\n");
				// A true here means a nested tag already returned SKIP_PAGE, so this method
				// returns at once as well. On this path the row's doEndTag, preDestroy and release
				// are not reached.
				if (_jsp__tag292( request, response, pageContext, currentTag, rowLayoutTag0)) {
					return true;
				}

				bw.write(_wl_block67Bytes, "\t\n");
			}

			// When the end tag returns SKIP_PAGE, cleanup goes to _releaseTags instead of the
			// normal preDestroy/release pair. Returning true then makes every caller up the chain
			// stop too.
			if (rowLayoutTag0.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag0);
				return true;
			}

			currentTag = rowLayoutTag0.getParent();
			// preDestroy runs before release, which mirrors the inject done when the tag was
			// created. The instance is not touched after release.
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
		rowLayoutTag0.release();
		return false;
	}

	/**
	 * Renders the "indefinite" radio button. It has no body, so only its start and end tags run.
	 */
	private boolean _jsp__tag292( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag1 = null;
		int __result=0;
		if (radioButtonTag1 == null) {
			radioButtonTag1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag1);
		}

		radioButtonTag1.setPageContext(pageContext);
		radioButtonTag1.setParent(parent);
		// This shares the name "repeatUntilTypeSB" with the radio in _jsp__tag294. The two form
		// one group, and only one of "indefinite" or "custom" is submitted.
		radioButtonTag1.setName((String)JspRuntimeUtils.convertType( "repeatUntilTypeSB", String.class ));
		radioButtonTag1.setValue((String)JspRuntimeUtils.convertType( "indefinite", String.class ));
		// Both radios read this same selected-value binding. If it is changed on one and not the
		// other, the group's state splits.
		radioButtonTag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "repeatUntilTypeSB@scheduleBean@servletRequest", String.class ));
		// The text and the short description use the same bundle key, so the tooltip repeats the
		// label.
		radioButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType( "INDEFINITE_LABEL@ScheduleBundle", String.class ));
		radioButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType( "INDEFINITE_LABEL@ScheduleBundle", String.class ));
		radioButtonTag1.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
		currentTag = radioButtonTag1;
			__result= radioButtonTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (radioButtonTag1.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, radioButtonTag1);
				return true;
			}

			currentTag = radioButtonTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag1);
		radioButtonTag1.release();
		return false;
	}

	/**
	 * Renders the table row that holds the "custom" choice of the same radio group.
	 */
	private boolean _jsp__tag293( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag2 = null;
		int __result=0;
		if (rowLayoutTag2 == null) {
			rowLayoutTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
		}

		rowLayoutTag2.setPageContext(pageContext);
		rowLayoutTag2.setParent(parent);
		currentTag = rowLayoutTag2;
			__result= rowLayoutTag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag294( request, response, pageContext, currentTag, rowLayoutTag2)) {
					return true;
				}

				bw.write(_wl_block67Bytes, "\t\n");
			}

			if (rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag2);
				return true;
			}

			currentTag = rowLayoutTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
		rowLayoutTag2.release();
		return false;
	}

	/**
	 * Renders the "custom" radio button, which pairs with the one in _jsp__tag292.
	 */
	private boolean _jsp__tag294( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag3 = null;
		int __result=0;
		if (radioButtonTag3 == null) {
			radioButtonTag3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag3);
		}

		radioButtonTag3.setPageContext(pageContext);
		radioButtonTag3.setParent(parent);
		radioButtonTag3.setName((String)JspRuntimeUtils.convertType( "repeatUntilTypeSB", String.class ));
		// This value must stay different from "indefinite". If the two were equal, the submitted
		// choice could not be told apart.
		radioButtonTag3.setValue((String)JspRuntimeUtils.convertType( "custom", String.class ));
		radioButtonTag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "repeatUntilTypeSB@scheduleBean@servletRequest", String.class ));
		radioButtonTag3.setTextBinding((String)JspRuntimeUtils.convertType( "CUSTOM_LABEL@ScheduleBundle", String.class ));
		radioButtonTag3.setShortDescBinding((String)JspRuntimeUtils.convertType( "CUSTOM_LABEL@ScheduleBundle", String.class ));
		radioButtonTag3.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
		currentTag = radioButtonTag3;
			__result= radioButtonTag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (radioButtonTag3.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, radioButtonTag3);
				return true;
			}

			currentTag = radioButtonTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag3);
		radioButtonTag3.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the DATE prompt.
	 */
	private boolean _jsp__tag296( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag4 = null;
		int __result=0;
		if (cellFormatTag4 == null) {
			cellFormatTag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
		}

		cellFormatTag4.setPageContext(pageContext);
		cellFormatTag4.setParent(parent);
		cellFormatTag4.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
		currentTag = cellFormatTag4;
			__result= cellFormatTag4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag297( request, response, pageContext, currentTag, cellFormatTag4)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (cellFormatTag4.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag4);
				return true;
			}

			currentTag = cellFormatTag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
		cellFormatTag4.release();
		return false;
	}

	/**
	 * Renders the DATE prompt.
	 */
	private boolean _jsp__tag297( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		CellFormatTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag5 = null;
		int __result=0;
		if (messagePromptTag5 == null) {
			messagePromptTag5 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag5);
		}

		messagePromptTag5.setPageContext(pageContext);
		messagePromptTag5.setParent(parent);
		// This id has to match the id given to the field that this prompt labels.
		messagePromptTag5.setLabeledNodeId((String)JspRuntimeUtils.convertType( "endDateSBID", String.class ));
		messagePromptTag5.setPromptBinding((String)JspRuntimeUtils.convertType( "DATE@ScheduleBundle", String.class ));
		currentTag = messagePromptTag5;
			__result= messagePromptTag5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (messagePromptTag5.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messagePromptTag5);
				return true;
			}

			currentTag = messagePromptTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag5);
		messagePromptTag5.release();
		return false;
	}

	/**
	 * Attaches a submit-time validator to its enclosing date field. Its only child is the date
	 * validator in _jsp__tag302.
	 */
	private boolean _jsp__tag301( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		MessageDateFieldTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidaterTag6 = null;
		int __result=0;
		if (onSubmitValidaterTag6 == null) {
			onSubmitValidaterTag6 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag6);
		}

		onSubmitValidaterTag6.setPageContext(pageContext);
		onSubmitValidaterTag6.setParent(parent);
		currentTag = onSubmitValidaterTag6;
			__result= onSubmitValidaterTag6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag302( request, response, pageContext, currentTag, onSubmitValidaterTag6)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (onSubmitValidaterTag6.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, onSubmitValidaterTag6);
				return true;
			}

			currentTag = onSubmitValidaterTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag6);
		onSubmitValidaterTag6.release();
		return false;
	}

	/**
	 * Date validator with the "medium" style and no explicit pattern.
	 */
	private boolean _jsp__tag302( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		OnSubmitValidaterTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag dateValidaterTag7 = null;
		int __result=0;
		if (dateValidaterTag7 == null) {
			dateValidaterTag7 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidaterTag7);
		}

		dateValidaterTag7.setPageContext(pageContext);
		dateValidaterTag7.setParent(parent);
		dateValidaterTag7.setDateStyle((String)JspRuntimeUtils.convertType( "medium", String.class ));
		currentTag = dateValidaterTag7;
			__result= dateValidaterTag7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (dateValidaterTag7.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dateValidaterTag7);
				return true;
			}

			currentTag = dateValidaterTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag7);
		dateValidaterTag7.release();
		return false;
	}

	/**
	 * Second submit-time validator under a date field. Its child, _jsp__tag306, sets a fixed
	 * pattern.
	 */
	private boolean _jsp__tag305( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		MessageDateFieldTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidaterTag8 = null;
		int __result=0;
		if (onSubmitValidaterTag8 == null) {
			onSubmitValidaterTag8 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag8);
		}

		onSubmitValidaterTag8.setPageContext(pageContext);
		onSubmitValidaterTag8.setParent(parent);
		currentTag = onSubmitValidaterTag8;
			__result= onSubmitValidaterTag8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag306( request, response, pageContext, currentTag, onSubmitValidaterTag8)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (onSubmitValidaterTag8.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, onSubmitValidaterTag8);
				return true;
			}

			currentTag = onSubmitValidaterTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag8);
		onSubmitValidaterTag8.release();
		return false;
	}

	/**
	 * Date validator that sets both a "long" style and an explicit pattern.
	 */
	private boolean _jsp__tag306( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		OnSubmitValidaterTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag dateValidaterTag9 = null;
		int __result=0;
		if (dateValidaterTag9 == null) {
			dateValidaterTag9 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidaterTag9);
		}

		dateValidaterTag9.setPageContext(pageContext);
		dateValidaterTag9.setParent(parent);
		dateValidaterTag9.setDateStyle((String)JspRuntimeUtils.convertType( "long", String.class ));
		// Read as a java.text.SimpleDateFormat pattern, this is an abbreviated month name, a
		// two-digit day and a four-digit year joined by hyphens. The month names depend on the
		// locale.
		dateValidaterTag9.setPattern((String)JspRuntimeUtils.convertType( "MMM-dd-yyyy", String.class ));
		currentTag = dateValidaterTag9;
			__result= dateValidaterTag9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (dateValidaterTag9.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dateValidaterTag9);
				return true;
			}

			currentTag = dateValidaterTag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag9);
		dateValidaterTag9.release();
		return false;
	}

	/**
	 * Renders a row with two cells, the TIME prompt cell and the cell from _jsp__tag310. The
	 * second cell runs only if the first did not skip the page.
	 */
	private boolean _jsp__tag307( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag10 = null;
		int __result=0;
		if (rowLayoutTag10 == null) {
			rowLayoutTag10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
		}

		rowLayoutTag10.setPageContext(pageContext);
		rowLayoutTag10.setParent(parent);
		currentTag = rowLayoutTag10;
			__result= rowLayoutTag10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two newlines come before the first cell, matching the page text between the
				// tags.
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag308( request, response, pageContext, currentTag, rowLayoutTag10)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag310( request, response, pageContext, currentTag, rowLayoutTag10)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (rowLayoutTag10.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag10);
				return true;
			}

			currentTag = rowLayoutTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
		rowLayoutTag10.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the TIME prompt.
	 */
	private boolean _jsp__tag308( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag11 = null;
		int __result=0;
		if (cellFormatTag11 == null) {
			cellFormatTag11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
		}

		cellFormatTag11.setPageContext(pageContext);
		cellFormatTag11.setParent(parent);
		cellFormatTag11.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
		currentTag = cellFormatTag11;
			__result= cellFormatTag11.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag309( request, response, pageContext, currentTag, cellFormatTag11)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (cellFormatTag11.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag11);
				return true;
			}

			currentTag = cellFormatTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
		cellFormatTag11.release();
		return false;
	}

	/**
	 * Renders the TIME prompt. Unlike the DATE prompt, it sets no labeled node id.
	 */
	private boolean _jsp__tag309( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		CellFormatTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag12 = null;
		int __result=0;
		if (messagePromptTag12 == null) {
			messagePromptTag12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag12);
		}

		messagePromptTag12.setPageContext(pageContext);
		messagePromptTag12.setParent(parent);
		messagePromptTag12.setPromptBinding((String)JspRuntimeUtils.convertType( "TIME@ScheduleBundle", String.class ));
		currentTag = messagePromptTag12;
			__result= messagePromptTag12.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (messagePromptTag12.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messagePromptTag12);
				return true;
			}

			currentTag = messagePromptTag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag12);
		messagePromptTag12.release();
		return false;
	}
	
	/**
	 * These byte arrays are static and shared by every request. Each write passes one of them
	 * together with its matching string, so if a constant changes, those string arguments must
	 * change with it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block67Bytes = _getBytes("\t\n");

}
