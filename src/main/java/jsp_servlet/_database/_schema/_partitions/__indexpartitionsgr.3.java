package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the index partitions page. Each _jsp__tagN method runs one tag's full lifecycle
 * and returns true only when that tag's doEndTag returned 5 (Tag.SKIP_PAGE). Every caller then
 * returns true at once, so nothing more of the page is written.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {
	/**
	 * Each byte array is passed to bw.write together with a string literal holding the same text.
	 * If one is edited, the other must be changed to match.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n            "),
			_wl_block10Bytes = _getBytes("\n              "),
			_wl_block11Bytes = _getBytes("\n                "),
			_wl_block14Bytes = _getBytes(" \n              "),
			_wl_block15Bytes = _getBytes("\n\n            ");

	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so getParent at the end hands null back to the
		// caller.
		scriptTag.setParent(null);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
		_activeTag = scriptTag;
		result = scriptTag.doStartTag();
		// 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour because it has no body
		// content to buffer. Any other non-zero start result is accepted, and the body is still
		// not evaluated.
		if (((result != 0) && (result == 2))) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy/release
		// steps below, and true stops the caller from writing anything further.
		if (scriptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		}
		_activeTag = scriptTag.getParent();
		// preDestroy runs before release so the tag is cleaned up while its page context and
		// parent are still set.
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// which may read them.
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("partsEnabled", String.class));
		// The checked state is read through the binding, and clicking resubmits indexForm with
		// event changeEnable. The checkbox name partsEnabled is set separately and must stay in
		// step with whatever reads the submitted form.
		checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest", String.class));
		checkBoxTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", String.class));
		_activeTag = checkBoxTag;
		result = checkBoxTag.doStartTag();
		if (((result != 0) && (result == 2))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (checkBoxTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// A start result of 0 (SKIP_BODY) skips the nested content and the whitespace around it,
		// and goes straight to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child keeps the output indented the same
			// as the page markup, at 14 spaces here and 12 after.
			bw.write(_wl_block10Bytes, "\n              ");
			// A true result from the child means the page is being skipped. It is returned
			// unchanged, without calling this tag's doEndTag or releasing it here.
			if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n            ");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both children get the same 16-space indent and the closing text drops back to 14, so
			// adding a child means adding a matching write before it.
			bw.write(_wl_block11Bytes, "\n                ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n                ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n              ");
		}
		if (flowLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width and height are passed as strings and converted by the tag itself, here a 21 by 1
		// spacer.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (((result != 0) && (result == 2))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The displayed text is looked up by key IDX_PART_INSTR in partitionsBundle; the style
		// class only controls how it looks.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (((result != 0) && (result == 2))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Only the height is set, so the tag's own default applies to the width.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (((result != 0) && (result == 2))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		// As in the other container tags, a zero start result writes no child and no surrounding
		// whitespace.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block begins with a space before the newline, unlike block10, so the output
			// differs by that leading space.
			bw.write(_wl_block14Bytes, " \n              ");
			if (_jsp__tag13(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n            ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (((result != 0) && (result == 2))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// Right alignment applies to the cell contents, which is the prompt label written by
		// _jsp__tag15.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n              ");
			if (_jsp__tag15(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			// Block15 adds a blank line before the 12-space indent, which separates this cell from
			// the markup that follows.
			bw.write(_wl_block15Bytes, "\n\n            ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The label text comes from key PMETHOD in partitionsBundle, which is separate from the
		// node id set next even though they share the value.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class));
		// The labeled node id ties this prompt to the element whose id is PMETHOD, so renaming
		// that element means changing this value too.
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("PMETHOD", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (((result != 0) && (result == 2))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, " \n              ");
			if (_jsp__tag17(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n            ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// A 1-high, 5-wide spacer; compare the 20-wide spacer in _jsp__tag13, which sits in the
		// other plain cell format.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (((result != 0) && (result == 2))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
}
