package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags for this page, one private method per tag. Each method returns true when
 * a tag returned SKIP_PAGE, and every caller returns true at once so the rest of the page is
 * skipped.
 */
public final class __recoveryrename extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between nested tags, encoded to bytes once when the class loads. Each write
	 * passes these bytes together with the same text, so the bytes and the text must stay
	 * identical.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t         ");

	/**
	 * Right-aligned cell holding the prompt. The parent and the current tag are passed down so
	 * each child can attach to the enclosing tag.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag;

		// The handler is set to null just above, so a new instance is always created and injected.
		// No tag state carries over between calls or requests.
		cellFormatTag = null;

		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// The page context and parent must be set before any attribute or doStartTag, as the tag
		// lifecycle requires.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag= cellFormatTag;
		result= cellFormatTag.doStartTag();
		// Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the page
		// writer.
		if (result != Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so it cannot take a buffered body. That
			// return value is rejected instead of being treated like an included body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			// A true result from a child means the page is ending. This method returns at once
			// without running its own doEndTag.
			if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// calls below. Both paths end with the handler released.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		// Normal path: injection teardown runs before release(), and false lets the caller
		// continue with its next sibling.
		currentTag= cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Prompt with no body, so only the start and end of the tag run.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag;

		messagePromptTag = null;

		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("commonDir", String.class));
		// The prompt text comes from a binding string resolved by the tag, not from literal text.
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RENAME_COMMON_DIR@recoveryBundle@servletRequest", String.class));
		currentTag= messagePromptTag;
		result= messagePromptTag.doStartTag();
		// Both conditions must hold before throwing. Any other non-skip result just falls through
		// to doEndTag, because this tag has no body to write.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag= messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Spacer five units wide with no body.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag;

		spacerTag = null;

		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag= spacerTag;
		result= spacerTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag= spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Error message under a stack layout. Its binding wraps the same key the prompt in
	 * _jsp__tag104 uses, so the two must change together.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextTag messageTextTag;

		messageTextTag = null;

		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("(RENAME_COMMON_DIR@recoveryBundle@servletRequest)@errors@servletRequest", String.class));
		currentTag= messageTextTag;
		result= messageTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		currentTag= messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	/**
	 * Switcher driven by the bound operationType. Only its single case child, _jsp__tag111, is
	 * written inside the body.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag;

		switcherTag = null;

		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest", String.class));
		currentTag= switcherTag;
		result= switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "restore_only". Its body holds a row with a spacer and the control-file checkbox.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag;

		caseTag = null;

		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This literal is compared with the switcher's bound child name, so changing one without
		// the other stops this case from showing.
		caseTag.setName((String)JspRuntimeUtils.convertType("restore_only", String.class));
		currentTag= caseTag;
		result= caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t         ");
			if (_jsp__tag112(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row layout with two children in order: the spacer from _jsp__tag113, then the checkbox from
	 * _jsp__tag114. Whitespace is written before each child.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag;

		rowLayoutTag = null;

		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag= rowLayoutTag;
		result= rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			// A SKIP_PAGE from the first child returns before the second child is started.
			if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t         ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag= rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Spacer 25 units wide that indents the checkbox in the row.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag;

		spacerTag = null;

		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("25", String.class));
		currentTag= spacerTag;
		result= spacerTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag= spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Checkbox named updateControlfile. Its checked state is read from the same-named property of
	 * the bound bean.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageCheckBoxTag messageCheckBoxTag;

		messageCheckBoxTag = null;

		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("updateControlfile", String.class));
		messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROLFILE@recoveryBundle@servletRequest", String.class));
		// The tooltip binding uses the same key as the visible text, so both show the same string.
		messageCheckBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROLFILE@recoveryBundle@servletRequest", String.class));
		messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("updateControlfile@defaultBean@servletRequest", String.class));
		currentTag= messageCheckBoxTag;
		result= messageCheckBoxTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		currentTag= messageCheckBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
		messageCheckBoxTag.release();
		return false;
	}

	/**
	 * Outer switcher driven by DB10orHigher. Its only child is the case named "true", so nothing
	 * renders inside it for any other value.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag;

		switcherTag = null;

		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));
		currentTag= switcherTag;
		result= switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag;

		caseTag = null;

		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Matched as a string against the switcher's bound value, not as a boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag= caseTag;
		result= caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag117(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Nested switcher driven by useOmf, reached only inside the "true" case of the DB10orHigher
	 * switcher. Its single child is rendered by _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag;

		switcherTag = null;

		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useOmf@defaultBean@servletRequest", String.class));
		currentTag= switcherTag;
		result= switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block39Bytes, "\n                  ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

}
