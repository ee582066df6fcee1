package jsp_servlet._database._rec._mnt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule maintenance page. Each _jsp__tagNN method takes one tag through the
 * classic JSP tag lifecycle and returns true only when a doEndTag returned SKIP_PAGE. Every caller
 * then returns at once, so nothing after that point is written.
 */
public final class __mntschedule extends JspBase implements StaleIndicator {
	/**
	 * Whitespace blocks written between child tags so the output keeps the page's indentation.
	 * Each is passed to bw.write together with its String form, and the two must stay identical.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                            \n                      ");
	private static final byte[] _wl_block48Bytes = _getBytes("      \n                      ");
	private static final byte[] _wl_block49Bytes = _getBytes("        \n                  ");

	/**
	 * Required prompt for the job name, labelling the node with id "jobName". It has no body, so
	 * only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		int result = 0;
		// MessagePromptTag of class oracle.cabo.ui.jsps.tags.MessagePromptTag
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@mntBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). A tag
		// that is not a BodyTag cannot buffer its body, so 2 is rejected.
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is SKIP_PAGE: this tag ends the page. Returning true makes every enclosing method skip
		// its own remaining output and doEndTag.
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal end of the tag (EVAL_PAGE). The parent becomes the active tag again, and the
		// pre-destroy hooks run before release() drops the tag's state.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the required job description prompt.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		// CellFormatTag of class oracle.cabo.ui.jsps.tags.CellFormatTag
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// The body is written only for a nonzero start result. On SKIP_BODY (0) the cell goes
		// straight to doEndTag with no prompt inside.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                        ");
			// Job description prompt
			if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Required prompt for the job description, labelling the node with id "jobDescription".
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		int result = 0;
		// MessagePromptTag of class oracle.cabo.ui.jsps.tags.MessagePromptTag
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESC@mntBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Table row holding one cell. Its only child is the cell that hosts the confirmation switcher.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		// RowLayoutTag of class oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			// Cell spanning two columns
			if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell spanning two columns that wraps the confirmation switcher. Its trailing whitespace
	 * differs from its leading whitespace so the row's closing indentation lines up.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		// CellFormatTag of class oracle.cabo.ui.jsps.tags.CellFormatTag
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value is passed as the string "2", not a number. With it the switcher gets the width
		// of two cells in this row.
		tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                      ");
			// ConfirmSwitch
			if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "        \n                  ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher that picks which of its cases to render by the name bound to confirmAction in
	 * request scope. Only the deleteAllExpired case is nested here.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;
		// SwitcherTag of class oracle.cabo.ui.jsps.tags.SwitcherTag
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding is read from the request when the tag runs. A request without confirmAction
		// selects a case by whatever rule the switcher applies to a missing name.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("confirmAction@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                      ");
			//  Delete All Expired 
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                      ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named "deleteAllExpired". Its body is the checkbox and the hint stacked together, and
	 * it appears only when the switcher selects this name.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;
		// CaseTag of class oracle.cabo.ui.jsps.tags.CaseTag
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Must match the name the switcher reads from confirmAction exactly, or this case is never
		// chosen.
		tag.setName((String) JspRuntimeUtils.convertType("deleteAllExpired", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                      ");
			//  Stack Layout 
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "      \n                      ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Stack that renders its children top to bottom in call order: the checkbox first, then the
	 * hint text under it. Swapping the two calls swaps them on the page.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int result = 0;
		// StackLayoutTag of class oracle.cabo.ui.jsps.tags.StackLayoutTag
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                         ");
			// Delete Check Box
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                         ");
			// Delete Hint Text
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                            \n                      ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Checkbox asking whether to run the check before deleting all expired entries. The label
	 * comes from CRSCHK_DEL_MSG and the initial state from defaultBean.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag tag = null;
		int result = 0;
		// CheckBoxTag of class oracle.cabo.ui.jsps.tags.CheckBoxTag
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("crschkBeforeDelAllExp", String.class));
		// As with any HTML checkbox, "true" is submitted under crschkBeforeDelAllExp only while
		// the box is checked. An unchecked box sends no parameter at all.
		tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CRSCHK_DEL_MSG@mntBundle@servletRequest", String.class));
		// The initial checked state is read from crschkBeforeDelAllExpSelected on defaultBean in
		// request scope, so a redisplayed form keeps the user's choice.
		tag.setCheckedBinding((String) JspRuntimeUtils.convertType("crschkBeforeDelAllExpSelected@defaultBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Inline hint under the checkbox, styled OraInlineInfoText and text from CRSCHK_DEL_MSG_HINT.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		// StyledTextTag of class oracle.cabo.ui.jsps.tags.StyledTextTag
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CRSCHK_DEL_MSG_HINT@mntBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header titled with the SCHEDULE resource. Its body is a reference to the node registered as
	 * SCHEDULE_SEGMENT.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;
		// HeaderTag of class oracle.cabo.ui.jsps.tags.HeaderTag
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@mntBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                      ");
			// Reference
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Inserts the node registered under id SCHEDULE_SEGMENT at this point in the header's body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RefTag tag = null;
		int result = 0;
		// RefTag of class oracle.cabo.ui.jsps.tags.RefTag
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The id must match the registered node's id exactly; the content itself is defined
		// wherever that id is registered.
		tag.setRefID((String) JspRuntimeUtils.convertType("SCHEDULE_SEGMENT", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
