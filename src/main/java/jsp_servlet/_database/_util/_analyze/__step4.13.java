package jsp_servlet._database._util._analyze;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Writes a date validator and two right/left aligned rows of time controls. Each _jsp__tagN method
 * drives one tag handler through its start and end calls. It returns true when the rest of the
 * page must be skipped.
 */
@SuppressWarnings("all")
public final class __step4 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is kept as bytes and as a String, and both forms are passed to every write.
	 * If the text changes, both must change together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	/**
	 * Runs an OnSubmitValidaterTag under the given date field, with the DateValidaterTag as its
	 * only child. Returns true only when this tag or its child asks to skip the rest of the page.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws before any tag runs.
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
		int __action=0;

		// The loop body runs exactly once, since the condition is false.
		do {
			// tag starts as null, so a new handler is always created and injected here for each
			// call.
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			// Page context and parent must be set before doStartTag, and before any attribute
			// setters in the other methods.
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
 
				// This handler does not implement BodyTag, so a buffered body cannot be given to
				// it. That return value is rejected rather than ignored.
				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, "\n");
		
				// If the child reports a page skip, this method returns at once. It passes true
				// upward without writing the trailing newline or calling its own doEndTag and
				// cleanup.
				if (_jsp__tag176(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
			}

			__action = tag.doEndTag();
		} while(false);

		// 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags instead of the
		// preDestroy/release pair below, and true tells the caller to stop.
		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Normal end: preDestroy runs before release, then false lets the caller continue with its
		// next sibling.
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a DateValidaterTag with a fixed long date style and the MMM-dd-yyyy pattern. It has no
	 * body content or children, so only the start/end result matters.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// Both attribute values are string literals converted to String, so the conversion
			// only passes the literal through.
			tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("long", java.lang.String.class));
			tag.setPattern((java.lang.String) JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a right-aligned RowLayoutTag holding a prompt and a left-aligned row of time controls.
	 * Children run in order, and a skip from either stops the rest.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
 
				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two single newlines are written back to back here, unlike other places that
				// write one "\n\n" block. The output bytes are the same.
				bw.write(_wl_block1Bytes, "\n");
		
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a MessagePromptTag whose prompt text is bound to TIME in ScheduleBundle. It has no
	 * body.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the left-aligned row of hour, minute and second choices, spacers and the AM/PM radio.
	 * Children run in the order written.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
 
				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, "\n");
		
				// Each child call must come after the text that precedes it, because output is
				// written straight to the page as it goes. Reordering the calls reorders the page.
				if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
					return true;
			 
				// Some gaps are a "\n\n" block and others a "\n\n" block plus a "\n". These differ
				// only in how many newlines reach the output.
				bw.write(_wl_block2Bytes, "\n\n");
		
				if (_jsp__tag181(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block2Bytes, "\n\n");
		
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag182(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block2Bytes, "\n\n");
		
				if (_jsp__tag183(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block2Bytes, "\n\n");
		
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag184(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block2Bytes, "\n\n");
		
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag185(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag186(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the hour ChoiceTag. Its name and the key in its selected-value binding are both
	 * startHourSB.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
			tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
			// Options and selected value both bind to scheduleBean in the servlet request. The
			// bean must be there before this page is rendered.
			tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
			tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
			tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag with width "5" to separate the hour and minute choices.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the minute ChoiceTag. It is set up like the hour choice, but uses the startMinuteSB
	 * name and the minutes options.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
			tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
			tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
			tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
			tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a second SpacerTag with width "5", between the minute and second choices.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the second ChoiceTag. Unlike the hour and minute choices, it also takes a rendered
	 * binding, showSeconds on scheduleBean.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
			tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
			// The rendered binding is set along with the other attributes before doStartTag, like
			// every other attribute.
			tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
			tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
			tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
			tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the AM RadioButtonTag named startAmPmSB, which submits the literal value AM_VALUE. Its
	 * selected-value binding uses the same startAmPmSB key, so it is selected when that key holds
	 * AM_VALUE.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
			tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
			// Visible text and short description both use AM_LABEL from ScheduleBundle, so
			// changing that key changes both.
			tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
			tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
			tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == 5)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
