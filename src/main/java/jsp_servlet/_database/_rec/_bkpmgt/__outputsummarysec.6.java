package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Builds the layout rows, cells and styled text for the oldest and newest
// checkpoint times. Uses these members declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __outputsummarysec extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block9Bytes;
	private static final byte[] _wl_block10Bytes;
	private static final byte[] _wl_block11Bytes;

	static {
		// Each block is a newline plus indentation, turned into bytes once at class load so the
		// per-request writes need no conversion.
		_wl_block8Bytes = _getBytes("\n                                    ");
		_wl_block9Bytes = _getBytes("\n                                        ");
		_wl_block10Bytes = _getBytes("\n                                     ");
		_wl_block11Bytes = _getBytes("\n                                 ");
	}

	/**
	 * Renders the oldest-checkpoint row under the table layout: a right-aligned label cell, a
	 * spacer of width "10" and a left-aligned value cell, in that order. Returns true only when
	 * some tag in the row ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			// inject runs before setPageContext, setParent and doStartTag, so injected members are
			// in place before any attribute or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		// On SKIP_BODY the three child cells and their whitespace are skipped, but doEndTag still
		// runs below.
		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. RowLayoutTag implements only Tag and has no body
			// content to buffer into, so this result fails the page rather than being treated like
			// EVAL_BODY_INCLUDE.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte array and the string hold the same text, so edit them together.
			bw.write(_wl_block8Bytes, "\n                                    ");

			// A true result means a nested tag ended with SKIP_PAGE. Returning at once stops any
			// further whitespace or cells from being written and passes the signal to the caller.
			if (_jsp__tag58(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag60(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag61(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			// The closing whitespace uses the shorter indent of _wl_block11Bytes, ending the row
			// body before doEndTag.
			bw.write(_wl_block11Bytes, "\n                                 ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true is
		// returned so every caller up the chain stops rendering.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}

		currentTag = rowLayout.getParent();
		// On normal completion preDestroy pairs with the inject call made at creation, and false
		// lets the caller go on to its next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Right-aligned cell holding the oldest-checkpoint label. Its alignment mirrors the
	 * left-aligned value cell in _jsp__tag61.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The cell body is whitespace, the label tag, then whitespace. Nothing is written if
			// doStartTag returned SKIP_BODY.
			bw.write(_wl_block9Bytes, "\n                                        ");

			if (_jsp__tag59(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;
		}

		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Label text in style OraPromptText, bound to the key string
	 * OLDEST_CHECKPOINT_TIME@bkpMgmtBundle exactly as given.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"OLDEST_CHECKPOINT_TIME@bkpMgmtBundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		// This tag has no body, so only the buffered-body check applies and nothing is written
		// between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Fixed gap of width "10" between the label and value cells. _jsp__tag66 uses the same width,
	 * keeping both rows in step.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Left-aligned cell holding the oldest-checkpoint value. It closes with _wl_block10Bytes
	 * instead of _wl_block8Bytes.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                                        ");

			if (_jsp__tag62(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                                     ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;
		}

		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Value text in style OraDataText, bound to icOldestChkpntTime@defaultBean@servletRequest. It
	 * pairs with the label in _jsp__tag59.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"icOldestChkpntTime@defaultBean@servletRequest",
								String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Renders the newest-checkpoint row with the same structure as _jsp__tag57: label cell,
	 * spacer, then value cell. A change to one row's layout should be mirrored in the other.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			// As in the first row, a true result from any child ends this method at once with
			// true.
			if (_jsp__tag64(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag66(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag67(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                                 ");
		}

		// SKIP_PAGE here follows the same release path as in _jsp__tag57.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Right-aligned cell holding the newest-checkpoint label.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                                        ");

			if (_jsp__tag65(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;
		}

		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Label text in style OraPromptText, bound to NEWEST_CHECKPOINT_TIME@bkpMgmtBundle.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"NEWEST_CHECKPOINT_TIME@bkpMgmtBundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Spacer of width "10", matching _jsp__tag60 so both rows keep the same gap.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Left-aligned cell holding the newest-checkpoint value.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                                        ");

			if (_jsp__tag68(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                                     ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;
		}

		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Value text in style OraDataText, bound to icNewestChkpntTime@defaultBean@servletRequest. It
	 * pairs with the label in _jsp__tag65.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"icNewestChkpntTime@defaultBean@servletRequest",
								String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

}
