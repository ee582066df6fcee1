package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the shrink advisor progress page. Each _jsp__tagNN method runs one custom tag from
 * start to end and calls the methods for its children in page order, so the call tree follows the
 * tag nesting. Rows 72, 74, 76, 78 and 80 sit under a TableLayoutTag. Row 80 nests a cell format
 * (81), a border layout (82) and a stack layout (83).
 */
public final class __shrinkadvisorprogress extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each field holds bytes taken from the same literal that is
	 * passed beside it, so both arguments of every write must stay the same text. Each nesting
	 * level is two spaces wider: a row writes 16 spaces before its child and 14 after it.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		// Returns true when some tag in this subtree answered SKIP_PAGE. The caller must then
		// return true at once, with no more output and no later siblings. False means the row
		// closed normally and the page goes on.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		// A new instance is made on every call. Injection runs before any setter or lifecycle
		// call, so injected fields are in place when attributes are set.
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The Tag contract has page context and parent set before doStartTag; attribute setters
		// come after them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		// From here the row is the active tag and is passed to the child both as activeTag and as
		// parent.
		activeTag = tag;

		result = tag.doStartTag();
		// Any result other than SKIP_BODY runs the body inline, straight into the page writer.
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs setBodyContent and doInitBody, which only BodyTag has. These
			// tags are driven as plain Tag, so that result is rejected with JspTagException.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The order is leading whitespace, then the child, then trailing whitespace. If the
			// child stops the page, the trailing text is never written.
			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag73(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		// doEndTag runs whether or not the body ran. On SKIP_PAGE the tag goes to _releaseTags
		// instead of the normal cleanup, and true tells every caller up the chain to stop.
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On a normal end the active tag goes back to the parent, and preDestroy runs before
		// release, while the tag still holds its state.
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.StyledTextTag
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// The text comes from a binding string rather than from body content.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("SHRINK_ADVISOR_SCR_INFO@stgMsg", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		// The body is empty: even when doStartTag asks for it, nothing is written between the
		// start and end calls.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// Unlike rows 72, 76 and 80, no hAlign is set here, so this row keeps the RowLayoutTag
		// default.
		tag.setParent(parent);

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag75(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.SpacerTag
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The height is passed as the string "10"; the spacer in 79 uses "20".
		tag.setHeight(
				(java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag77(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.StyledTextTag
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
				java.lang.String.class));
		// Same shape as 73, with a different style class and text binding.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MIN_TO_COMPLETE@stgMsg",
				java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag79(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.SpacerTag
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight(
				(java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both this row and its cell in 81 use center alignment.
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag81(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.CellFormatTag
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// One level deeper: 18 spaces before the border layout and 16 after it.
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag82(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block35Bytes, "\n                ");
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.BorderLayoutTag
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		BorderLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// 20 spaces before the stack layout and 18 after it.
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag83(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block36Bytes, "\n                  ");
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.StackLayoutTag
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final BorderLayoutTag parent)
			throws Throwable {
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Four children run in fixed page order, each after a blank line and 22 spaces. The
			// first child that returns true stops the rest, so later children neither render nor
			// write their leading whitespace.
			bw.write(_wl_block38Bytes, "\n\n                      ");
			if (_jsp__tag84(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block38Bytes, "\n\n                      ");
			if (_jsp__tag86(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block38Bytes, "\n\n                      ");
			if (_jsp__tag88(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block38Bytes, "\n\n                      ");
			if (_jsp__tag90(request, response, pageContext, activeTag, tag))
				return true;

			// The closing text is a blank line and 20 spaces, two less than the children's indent,
			// before the stack's end tag.
			bw.write(_wl_block41Bytes, "\n\n                    ");
		}

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
