package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width table of numbered steps. The step texts come from the bindings
 * UNIX_CONFIG_LOC_1 and UNIX_CONFIG_LOC_2. Each _jsp__tagN method runs one tag through the same
 * sequence: create, inject, configure, start, write the body, end, then release.
 */
public final class __changeconfigloc extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is encoded once, when the class loads, and reused on every request.
	 * The number of tabs follows the nesting depth of the markup.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t\t");

	/**
	 * Renders a left-aligned cell holding the literal "1. " followed by the text bound to
	 * UNIX_CONFIG_LOC_1. Returns true only when this tag or a child ends with SKIP_PAGE. A false
	 * return lets the caller go on to its next sibling.
	 */
	private boolean _jsp__tag92(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with
		// ClassCastException before a tag is created.
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int tagResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			// Injection runs before setPageContext and the attribute setters, so whatever it fills
			// in is in place by doStartTag.
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = cellFormatTag;
		tagResult = cellFormatTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			// This tag class cannot take a buffered body, so a buffered request raises an
			// exception rather than being run as a plain body.
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The write receives both the prepared bytes and the same text, and the two are kept
			// identical. This block is a newline plus seven tabs, one tab deeper than the six-tab
			// block written after the children.
			bw.write(__changeconfigloc._wl_block38Bytes,
					"\n\t\t\t\t\t\t\t");
			// A true return from a child means SKIP_PAGE was reached below. It is passed straight
			// up, so neither the later siblings nor the trailing whitespace are written.
			if (_jsp__tag93(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block38Bytes,
					"\n\t\t\t\t\t\t\t");
			if (_jsp__tag94(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		// doEndTag is called whether or not the body was evaluated, so the tag always gets its end
		// call.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls
			// below are not reached.
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		// After a normal end the active tag goes back to the enclosing tag.
		_activeTag = cellFormatTag.getParent();
		// preDestroy runs before release, so the injected tag gets its teardown callback while its
		// attributes are still set.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Writes the literal "1. " in the OraInstructionText style. The tag has no body here, so any
	 * start result except the buffered one falls straight through to doEndTag.
	 */
	private boolean _jsp__tag93(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int tagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag.setText((String) JspRuntimeUtils.convertType("1. ",
				String.class));
		_activeTag = styledTextTag;
		tagResult = styledTextTag.doStartTag();
		// Only the buffered result is refused. Any other non-skip result has no body content to
		// write.
		if (tagResult != Tag.SKIP_BODY
				&& tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Writes the text bound to UNIX_CONFIG_LOC_1 in the same style as the "1. " written before it.
	 */
	private boolean _jsp__tag94(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int tagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		// The key is passed as a binding, not as display text. The tag supplies the words shown.
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("UNIX_CONFIG_LOC_1@defaultMsgBundle@servletRequest", String.class));
		_activeTag = styledTextTag;
		tagResult = styledTextTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY
				&& tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Second row of the outer contents. It holds one contents element, which wraps the step-2
	 * cell.
	 */
	private boolean _jsp__tag95(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int tagResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		tagResult = rowLayoutTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block36Bytes,
					"\n\t\t\t\t\t");
			if (_jsp__tag96(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block35Bytes, "\n\t\t\t\t");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Writes the text bound to UNIX_CONFIG_LOC_2, after the "2. " written by _jsp__tag98.
	 */
	private boolean _jsp__tag99(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int tagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"UNIX_CONFIG_LOC_2@defaultMsgBundle@servletRequest",
								String.class));
		_activeTag = styledTextTag;
		tagResult = styledTextTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY
				&& tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Writes the literal "2. " in the OraInstructionText style, ahead of the step-2 text.
	 */
	private boolean _jsp__tag98(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int tagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag.setText((String) JspRuntimeUtils.convertType("2. ",
				String.class));
		_activeTag = styledTextTag;
		tagResult = styledTextTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY
				&& tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Left-aligned cell for step 2: "2. " and then the UNIX_CONFIG_LOC_2 text. It has the same
	 * shape as _jsp__tag92 for step 1.
	 */
	private boolean _jsp__tag97(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int tagResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = cellFormatTag;
		tagResult = cellFormatTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block38Bytes,
					"\n\t\t\t\t\t\t\t");
			if (_jsp__tag98(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block38Bytes,
					"\n\t\t\t\t\t\t\t");
			if (_jsp__tag99(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Contents of the step-2 row. Its only child is the cell built by _jsp__tag97.
	 */
	private boolean _jsp__tag96(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block37Bytes,
					"\n\t\t\t\t\t\t");
			if (_jsp__tag97(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block36Bytes,
					"\n\t\t\t\t\t");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Outermost table in this file: 100% wide, with cell spacing "5". Both values are passed as
	 * strings to the setters. A true return here means the rest of the page is skipped.
	 */
	private boolean _jsp__tag88(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int tagResult = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType(
				"5", String.class));
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = tableLayoutTag;
		tagResult = tableLayoutTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block11Bytes, "\n\t\t\t");
			if (_jsp__tag89(request, response, pageContext, _activeTag,
					tableLayoutTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block34Bytes, "\n\t\t");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * Holds the table rows in order: the step-1 row (_jsp__tag90), the step-2 row (_jsp__tag95),
	 * then _jsp__tag100 and _jsp__tag105. A SKIP_PAGE from any of them stops the rest.
	 */
	private boolean _jsp__tag89(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block35Bytes, "\n\t\t\t\t");
			if (_jsp__tag90(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			// This block holds two newline-and-tab runs, so a whitespace-only line separates the
			// two rows in the output.
			bw.write(__changeconfigloc._wl_block39Bytes,
					"\n\t\t\t\t\n\t\t\t\t");
			if (_jsp__tag95(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			// Two newlines, giving an empty line before each of the last two rows.
			bw.write(__changeconfigloc._wl_block40Bytes, "\n\n\t\t\t\t");
			if (_jsp__tag100(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block40Bytes, "\n\n\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block11Bytes, "\n\t\t\t");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * First row of the outer contents. It holds one contents element, which wraps the step-1 cell.
	 */
	private boolean _jsp__tag90(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int tagResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		tagResult = rowLayoutTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block36Bytes,
					"\n\t\t\t\t\t");
			if (_jsp__tag91(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block35Bytes, "\n\t\t\t\t");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the step-1 row. Its only child is the cell built by _jsp__tag92.
	 */
	private boolean _jsp__tag91(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block37Bytes,
					"\n\t\t\t\t\t\t");
			if (_jsp__tag92(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block36Bytes,
					"\n\t\t\t\t\t");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
}
