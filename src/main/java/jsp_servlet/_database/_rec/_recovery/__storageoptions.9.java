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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage options fragment. Each _jsp__tagNNN method runs one custom tag through its
 * whole lifecycle: create, inject, set page context and parent, set attributes, doStartTag, write
 * the body, doEndTag, then preDestroy and release. Every such method returns true only when a tag
 * at or below it returned SKIP_PAGE. The caller must then stop writing and return true itself, so
 * the page ends at that point.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

	/**
	 * Template text is encoded into bytes once, when the class loads. Each write passes these
	 * bytes together with the same text, so the byte array and the string literal at each write
	 * must stay identical.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

	/**
	 * The spacer markup in this block is written out as plain text. It is not run through
	 * SpacerTag, unlike the spacer built in _jsp__tag119.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                <spacer height=\"20\" width=\"10\"/>\n                                ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                                <spacer height=\"20\" width=\"10\"/>\n                            ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");


	private static final byte[] _wl_block56Bytes = _getBytes("\n                                                            ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                ");


	/**
	 * Stack layout whose body is the spacer text, then the message from _jsp__tag108, then more
	 * spacer text.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		// None of these tag classes implements BodyTag, so a request to buffer the body cannot be
		// honoured. It fails with JspTagException instead of silently dropping the body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes,
					"\n                                <spacer height=\"20\" width=\"10\"/>\n                                ");

			// A true result means the page was skipped further down. Returning at once leaves the
			// closing text unwritten and doEndTag uncalled.
			if (this._jsp__tag108(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block46Bytes,
					"\n                                <spacer height=\"20\" width=\"10\"/>\n                            ");

		}

		// On SKIP_PAGE, _releaseTags is handed this tag and true goes up the call chain. On the
		// normal path below, preDestroy runs before release, and currentTag goes back to the
		// parent.
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		// release the tag
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}

	/**
	 * Instruction text inside the stack layout. The text comes from the
	 * "FLASH_REC_NOT_CONFIGURED@testDBMsgs" binding, not from a literal.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);

		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		// convertType returns Object, hence the cast. The source here is already a String.
		messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		messageTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("FLASH_REC_NOT_CONFIGURED@testDBMsgs", String.class));

		currentTag = messageTag;

		result = messageTag.doStartTag();

		// This tag writes no body text of its own, so the only non-skip check is the buffering
		// guard.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		// release the tag
		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();

		return false;
	}

	/**
	 * Switcher whose child is picked by the "archiveLogAdd@defaultBean@servletRequest" binding.
	 * Its two children are cases named "true" and "false", so that binding is expected to yield
	 * one of those names.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);

		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogAdd@defaultBean@servletRequest",
						String.class));

		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Both cases are invoked in order, with indentation text between them. The choice of
			// which one shows rests with the switcher, not with this method.
			bw.write(_wl_block50Bytes, "\n                                  ");

			// Propagates SKIP_PAGE from the "true" case, so the "false" case and the trailing text
			// are not written.
			if (this._jsp__tag115(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block50Bytes, "\n                                  ");

			if (this._jsp__tag117(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\n                                ");

		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// release the tag
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

	/**
	 * Case "true" of the switcher in _jsp__tag114. It holds the instruction text from
	 * _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		// The name must match a value the switcher binding can produce; "true" pairs with "false"
		// in _jsp__tag117.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block42Bytes, "\n                                    ");

			if (this._jsp__tag116(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			// Closing indentation uses the same block as the text before the cases in
			// _jsp__tag114, so the two ends line up.
			bw.write(_wl_block50Bytes, "\n                                  ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// release the tag
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Instruction text shown under case "true", bound to "ARCHIVE_LOGS_INSTR@testDBMsgs".
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);

		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		messageTag.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR@testDBMsgs", String.class));

		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		// release the tag
		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();

		return false;
	}

	/**
	 * Case "false" of the same switcher. Apart from the name and the child it calls, it has the
	 * same shape as _jsp__tag115.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block42Bytes, "\n                                    ");

			if (this._jsp__tag118(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block50Bytes, "\n                                  ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// release the tag
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Instruction text shown under case "false", bound to "ARCHIVE_LOGS_INSTR2@testDBMsgs".
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);

		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		messageTag.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR2@testDBMsgs", String.class));

		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		// release the tag
		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();

		return false;
	}


	/**
	 * Standalone spacer inside a stack layout. Height and width are passed as the strings "10" and
	 * "10".
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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

		// The setters take strings, so numeric sizes are given as text.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// release the tag
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Sets the table's banding format to "rowBanding". It has no body text, so it returns true
	 * only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = 0;

		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);

		}

		tableFormatTag.setPageContext(pageContext);
		tableFormatTag.setParent(parent);

		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

		currentTag = tableFormatTag;

		result = tableFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
			return true;
		}
		// release the tag
		currentTag = tableFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
		tableFormatTag.release();

		return false;
	}


	/**
	 * Column header wrapper. Its only content is the sortable header from _jsp__tag129, set
	 * between two indentation blocks.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);

		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);

		currentTag = columnHeaderTag;

		result = columnHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The opening indentation (block57) is deeper than the closing one (block56), so the
			// header sits nested inside the column markup.
			bw.write(_wl_block57Bytes, "\n                                                                ");

			if (this._jsp__tag129(request, response, pageContext, currentTag, columnHeaderTag)) {
				return true;
			}

			bw.write(_wl_block56Bytes, "\n                                                            ");

		}

		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		// release the tag
		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();

		return false;
	}

	/**
	 * Sortable header whose label is bound to "NUMBER@testDBMsgs".
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);

		}

		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);

		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER@testDBMsgs", String.class));

		currentTag = sortableHeaderTag;

		result = sortableHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		// release the tag
		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();

		return false;
	}



	/**
	 * Column format for the column above: text data format with a width of "5%".
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);

		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);

		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

		// The width is passed as a percentage string, "5%", not a number, so it is relative to the
		// table width.
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));

		currentTag = columnFormatTag;

		result = columnFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}
		// release the tag
		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();

		return false;
	}

}
