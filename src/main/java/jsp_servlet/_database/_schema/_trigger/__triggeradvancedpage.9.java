package jsp_servlet._database._schema._trigger;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the trigger advanced page. These methods render
 * its nested tag tree, along with the byte blocks they write.
 */
public final class __triggeradvancedpage extends JspBase implements StaleIndicator {

	/**
	 * Renders a ContentsTag under a cell format and, inside it, the old-value prompt. Returns true
	 * only when a tag in this subtree returned SKIP_PAGE, and every caller must then return true
	 * at once so the rest of the page is not written.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag97 = null;

		int result97 = 0;
		if (tag97 == null) {
			tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);

		currentTag = tag97;

		// setPageContext and setParent must come before doStartTag, because the tag reads both
		// while starting.
		result97 = tag97.doStartTag();


		// Any result other than SKIP_BODY means the body is run once, in place, with no buffering.
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				// This tag class does not implement BodyTag, so there is no body content to buffer
				// into and a buffered result cannot be honoured.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte block and the string hold the same text, as the static block shows, so a
			// change to one must be made to the other. This one is two spaces deeper than the
			// closing block written after the child.
			bw.write(_wl_block33Bytes, "\n                        ");
			// A true result from the child means SKIP_PAGE was hit below. The closing whitespace
			// and this tag's doEndTag are skipped, and true is passed up.
			if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below, and nothing after this tag is rendered.
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}

		currentTag = tag97.getParent();
		// preDestroy runs before release, the reverse of inject followed by setPageContext at the
		// start.
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();

		return false;
	}

	/**
	 * Renders the prompt for the old value. It has no body output, so a non-skip start result is
	 * only checked and never writes anything.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag98 = null;

		int result98 = 0;
		if (tag98 == null) {
			tag98 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		// convertType is cast back to String because its result is used as an Object. The value
		// passed is the literal shown.
		tag98.setLabeledNodeId(((java.lang.String) JspRuntimeUtils.convertType("oldRef", java.lang.String.class)));
		tag98.setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType("OLD_AS@uixTriggerBundle@servletRequest", java.lang.String.class)))
;

		currentTag = tag98;

		result98 = tag98.doStartTag();


		if ((result98) != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}

		currentTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();

		return false;
	}

	/**
	 * Renders the cell that holds the new-value prompt. Same SKIP_PAGE contract as the other
	 * render methods.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag102 = null;

		int result102 = 0;
		if (tag102 == null) {
			tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);

		currentTag = tag102;

		result102 = tag102.doStartTag();


		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                    ");
		}

		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}

		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();

		return false;
	}

	/**
	 * Renders a ContentsTag for the new-value prompt. The whitespace blocks match those in
	 * _jsp__tag97.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag103 = null;

		int result103 = 0;
		if (tag103 == null) {
			tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);

		currentTag = tag103;

		result103 = tag103.doStartTag();


		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}

		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}

		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();

		return false;
	}

	/**
	 * Renders the prompt for the new value. It mirrors _jsp__tag98 with the "newRef" id and the
	 * NEW_AS binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag104 = null;

		int result104 = 0;
		if (tag104 == null) {
			tag104 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setLabeledNodeId(((java.lang.String) JspRuntimeUtils.convertType("newRef", java.lang.String.class)));
		tag104.setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType("NEW_AS@uixTriggerBundle@servletRequest", java.lang.String.class)))
;

		currentTag = tag104;

		result104 = tag104.doStartTag();


		if ((result104) != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}

		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();

		return false;
	}

	/**
	 * Renders a SwitcherTag whose child name comes from the objectType binding. Its only child
	 * shown here is the case named "TABLE".
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag106 = null;

		int result106 = 0;
		if (tag106 == null) {
			tag106 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		tag106.setParent(parent);
		// The binding string is passed as written. Changing its text changes which value the
		// switcher is given.
		tag106.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", java.lang.String.class)));

		currentTag = tag106;

		result106 = tag106.doStartTag();


		if (result106 != Tag.SKIP_BODY) {
			if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
		}

		if (tag106.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}

		currentTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();

		return false;
	}

	/**
	 * Renders the "TABLE" case, which holds the condition header and its text input.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag107 = null;

		int result107 = 0;
		if (tag107 == null) {
			tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		tag107.setName(((java.lang.String) JspRuntimeUtils.convertType("TABLE", java.lang.String.class)));

		currentTag = tag107;

		result107 = tag107.doStartTag();


		if (result107 != Tag.SKIP_BODY) {
			if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}

		if (tag107.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}

		currentTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();

		return false;
	}

	/**
	 * Renders the condition header. It uses the same CONDITION binding string as the input's short
	 * description, so both are given the same binding.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag108 = null;

		int result108 = 0;
		if (tag108 == null) {
			tag108 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		tag108.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CONDITION@uixTriggerBundle@servletRequest", java.lang.String.class))
);
		// The size is passed as the string "1"; this method does no numeric conversion.
		tag108.setSize(((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class)));

		currentTag = tag108;

		result108 = tag108.doStartTag();


		if (result108 != Tag.SKIP_BODY) {
			if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block starts with a space before the newline, unlike the other blocks.
			// _wl_block36Bytes holds the same leading space.
			bw.write(_wl_block36Bytes, " \n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                  ");
		}

		if (tag108.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}

		currentTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();

		return false;
	}

	/**
	 * Renders the row layout that holds the condition input.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag109 = null;

		int result109 = 0;
		if (tag109 == null) {
			tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);

		currentTag = tag109;

		result109 = tag109.doStartTag();


		if (result109 != Tag.SKIP_BODY) {
			if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                    ");
		}

		if (tag109.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}

		currentTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();

		return false;
	}

	/**
	 * Renders the contents cell that holds the condition text input.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag110 = null;

		int result110 = 0;
		if (tag110 == null) {
			tag110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		tag110.setParent(parent);

		currentTag = tag110;

		result110 = tag110.doStartTag();


		if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}

		if (tag110.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}

		currentTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();

		return false;
	}

	/**
	 * Renders the condition text input, 80 columns by 10 rows. The sizes are passed as strings.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag tag111 = null;

		int result111 = 0;
		if (tag111 == null) {
			tag111 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}
		tag111.setPageContext(pageContext);
		tag111.setParent(parent);
		// The name "condition" and the binding "condition@objectBean@servletRequest" are separate
		// values, and each is set on its own.
		tag111.setName(((java.lang.String) JspRuntimeUtils.convertType("condition", java.lang.String.class)));
		tag111.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("condition@objectBean@servletRequest", java.lang.String.class)
));
		tag111.setColumns(((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class)));
		tag111.setRows(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)));
		// The short description uses the same binding string as the header text in _jsp__tag108.
		tag111.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("CONDITION@uixTriggerBundle@servletRequest", java.lang.String.class)

));

		currentTag = tag111;

		result111 = tag111.doStartTag();


		if ((result111) != Tag.SKIP_BODY) {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag111.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}

		currentTag = tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag111);
		tag111.release();

		return false;
	}

	/**
	 * Renders a RefTag under the page button bar that refers to "pageButtonInclude". It has no
	 * body output of its own.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag tag114 = null;

		int result114 = 0;
		if (tag114 == null) {
			tag114 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		tag114.setPageContext(pageContext);
		tag114.setParent(parent);
		tag114.setRefID(((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class)));

		currentTag = tag114;

		result114 = tag114.doStartTag();


		if ((result114) != Tag.SKIP_BODY) {
			if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag114.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag114);
			return true;
		}

		currentTag = tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag114);
		tag114.release();

		return false;
	}

	/**
	 * Whitespace written between nested tags. Each block is built once when the class loads and is
	 * shared by every request. The strings passed next to them in the render methods must stay
	 * identical to these.
	 */
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block29Bytes;
	private static final byte[] _wl_block30Bytes;
	private static final byte[] _wl_block31Bytes;
	private static final byte[] _wl_block32Bytes;
	private static final byte[] _wl_block33Bytes;
	private static final byte[] _wl_block36Bytes;

	static {
		_wl_block13Bytes = _getBytes("\n              ");
		_wl_block29Bytes = _getBytes("\n                ");
		_wl_block30Bytes = _getBytes("\n                  ");
		_wl_block31Bytes = _getBytes("\n                    ");
		_wl_block32Bytes = _getBytes("\n                      ");
		_wl_block33Bytes = _getBytes("\n                        ");
		// Unlike the other blocks, this one starts with a space. It is written only after the
		// header starts.
		_wl_block36Bytes = _getBytes(" \n                    ");

	}
}
