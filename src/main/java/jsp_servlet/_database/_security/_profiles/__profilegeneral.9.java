package jsp_servlet._database._security._profiles;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers for the profile general page: each one sets up a tag,
// runs its start and end phases, and writes the surrounding page blocks.
public final class __profilegeneral extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks written between nested tags. Each byte array must match the string passed
	 * beside it in bw.write. Block 36 holds 24 spaces, 37 holds 26 and 38 holds 28, so each block
	 * is two spaces deeper than the one before.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

	/**
	 * Renders a contents tag inside a cell format tag and nests the connectTime prompt in it.
	 * Returns true only when this tag or the nested prompt ended with SKIP_PAGE. The caller must
	 * then stop writing and return true itself.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ContentsTag tag = null;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		// tag was just set to null, so every call builds and injects a new instance. No tag object
		// is shared between calls.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before doStartTag, as the tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The nested call receives this tag as its active tag, so this assignment has to come
		// before that call.
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ContentsTag is not a BodyTag, so a buffered body cannot be set up. This result is
			// rejected instead of being treated as plain body evaluation.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opens the body at 28 spaces. The write after the nested call drops back to 26, so
			// the output keeps the page's nesting.
			bw.write(_wl_block38Bytes, "\n                            ");
			// A true result means the page was cut short further down. Returning at once skips
			// this tag's doEndTag and the closing whitespace.
			if (this._jsp__tag112(request, response, pageContext, (JspTag) _activeTag, (ContentsTag) tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// calls below. Returning true tells every caller up the chain to stop.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On a normal end the active tag falls back to the parent before this tag is torn down.
		_activeTag = tag.getParent();
		// Injection cleanup runs before release, paired with the inject call made when the tag was
		// built.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Leaf prompt tag with id connectTime. Nothing is written between its start and end phases.
	 * Returns true only when it ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		MessagePromptTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Attributes are set after parent and page context and before doStartTag, so the tag has
		// them when it starts.
		tag.setLabeledNodeId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectTime", String.class));
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("CONNECT_TIME@uixprofileBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		// Any non-skip result other than a buffered body is accepted, but nothing is written
		// because this prompt has no nested content.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Error message tag under a stack layout. _jsp__tag123 and _jsp__tag134 set the same binding
	 * and type, so a change to the error display has to be made in all three.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		MessageTextTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setMessageBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Value@errors@servletRequest",
						String.class));
		tag.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Right-aligned cell that wraps the idleTime prompt through _jsp__tag119 and _jsp__tag120.
	 * Returns true when any tag in that chain ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		CellFormatTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening write is 26 spaces and the closing write drops back to 24, the cell's
			// own level.
			bw.write(_wl_block37Bytes, "\n                          ");
			if ((this._jsp__tag119(request, response, pageContext, (JspTag) _activeTag, (CellFormatTag) tag))) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Contents tag between the right-aligned cell and the idleTime prompt. It follows the same
	 * flow and whitespace as _jsp__tag111.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ContentsTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if (this._jsp__tag120(request, response, pageContext, (JspTag) _activeTag, (ContentsTag) tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Leaf prompt tag with id idleTime. It follows the same flow as _jsp__tag112.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		MessagePromptTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabeledNodeId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("idleTime", String.class));
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("IDLE_TIME@uixprofileBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Second copy of the error message tag from _jsp__tag115, with the same binding and type under
	 * another stack layout.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		MessageTextTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setMessageBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Value@errors@servletRequest",
						String.class));
		tag.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Right-aligned cell that wraps the concurSess prompt through _jsp__tag130 and _jsp__tag131. A
	 * SKIP_PAGE anywhere in that chain makes it return true.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		CellFormatTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if (this._jsp__tag130(request, response, pageContext, (JspTag) _activeTag, (CellFormatTag) tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Contents tag that links the cell from _jsp__tag129 to the concurSess prompt.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ContentsTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if (this._jsp__tag131(request, response, pageContext, (JspTag) _activeTag, (ContentsTag) tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Leaf prompt tag with id concurSess. Nothing is written between its start and end phases.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		MessagePromptTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabeledNodeId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("concurSess", String.class));
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("CONCUR_SESS@uixprofileBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Third copy of the error message tag, with the same binding and type as _jsp__tag115 and
	 * _jsp__tag123.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		MessageTextTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setMessageBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Value@errors@servletRequest",
						String.class));
		tag.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Right-aligned cell that wraps the readsSess prompt through _jsp__tag138 and _jsp__tag139. A
	 * SKIP_PAGE anywhere in that chain makes it return true.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		CellFormatTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if (this._jsp__tag138(request, response, pageContext, (JspTag) _activeTag, (CellFormatTag) tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Contents tag that links the cell from _jsp__tag137 to the readsSess prompt.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ContentsTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if (this._jsp__tag139(request, response, pageContext, (JspTag) _activeTag, (ContentsTag) tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Leaf prompt tag with id readsSess. Nothing is written between its start and end phases.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		MessagePromptTag tag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabeledNodeId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readsSess", String.class));
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("READS_SESS@uixprofileBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
