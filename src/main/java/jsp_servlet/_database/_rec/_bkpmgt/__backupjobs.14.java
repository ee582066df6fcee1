package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one part of the backup jobs page: a row with a "TYPE" prompt cell, a cell holding the
 * filterType list, and a trailing cell. Each _jsp__tagN method drives one tag through its full
 * lifecycle and returns true only when that tag ended with SKIP_PAGE. Every caller must then
 * return true at once, so the stop travels up the chain and nothing more is written.
 */
public final class __backupjobs extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags, written as bytes. Each write call also passes the text the array
	 * was built from; keep the two identical if either one changes.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block55Bytes = _getBytes(" \n                                ");

	/**
	 * Writes the prompt text in the OraPromptText style. It uses the bundle key TYPE, the same key
	 * _jsp__tag172 uses for the list's short description, so the label and the list description
	 * change together.
	 */
	private boolean _jsp__tag170(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		// StyledText
		if (styledText == null) {
			// A new tag instance is built on every call, so no attribute state carries over
			// between requests.
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. Parent lookups made while the tag runs depend on this.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
						String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@bkpMgmtBundle",
						String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// This tag may skip or include its body, but it cannot ask for buffering, because it has
		// no body content to receive. A buffered request fails the page with a JspTagException
		// instead of being silently ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method reports true. On any other
		// result it gets preDestroy and then release, in that order, and the page carries on.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Opens the cell that holds the filter list. The list is rendered only when doStartTag does
	 * not return SKIP_BODY. doEndTag runs in both cases.
	 */
	private boolean _jsp__tag171(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		// CellFormat
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This whitespace comes before the list and _wl_block44Bytes comes after it. Both are
			// written only when the body is included.
			byteWriter.write(_wl_block48Bytes,
					"\n                              ");
			// If the list stopped the page, this returns before its own doEndTag and release run.
			// Cleanup for that path stays with _releaseTags.
			if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat))
				return true;
			byteWriter.write(_wl_block44Bytes,
					"\n                            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Renders the drop-down named filterType. Its selected value is bound to
	 * "filterType@defaultBean@servletRequest", so the option whose value matches the request's
	 * current filter appears selected.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;
		int result = 0;
		// Choice
		if (choice == null) {
			choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("filterType",
				String.class));
		choice
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType("filterType@defaultBean@servletRequest",
						String.class));
		choice
				.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@bkpMgmtBundle",
						String.class));
		currentTag = choice;
		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The nine options appear in the order of these calls: all, archive log, control file,
			// datafile full, datafile incremental, database full, database incremental, recovery
			// area, spfile. Reordering the calls reorders the list. Each option is preceded by the
			// same indent block, and the closing block48 brings the indent back to the cell's
			// level.
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			// Any option that returns true stops the remaining options and this list's doEndTag.
			// The true is passed up unchanged.
			if (_jsp__tag173(request, response, pageContext, currentTag, choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag174(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag175(request, response, pageContext,
					currentTag, choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag176(request, response, pageContext,
					currentTag, choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag177(request, response, pageContext,
					currentTag, choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag178(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag179(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag180(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block49Bytes,
					"\n                                    ");
			if (_jsp__tag181(request, response, pageContext, currentTag,
					choice))
				return true;
			byteWriter.write(_wl_block48Bytes,
					"\n                              ");
		}
		if (choice.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choice);
			return true;
		} else {
			currentTag = choice.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choice);
			choice.release();
		}
		return false;
	}

	/**
	 * The "all" option uses the lower-case value "all", while every other value is upper case.
	 * Code that compares filterType against these values must keep that exact case.
	 */
	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag allOption = null;
		int result = 0;
		// Option
		if (allOption == null) {
			allOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, allOption);
		}
		allOption.setPageContext(pageContext);
		allOption.setParent(parent);
		allOption
				.setTextBinding((String) JspRuntimeUtils.convertType("OPT_ALL@bkpMgmtBundle",
						String.class));
		allOption.setValue((String) JspRuntimeUtils.convertType("all",
				String.class));
		currentTag = allOption;
		result = allOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (allOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, allOption);
			return true;
		} else {
			currentTag = allOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, allOption);
			allOption.release();
		}
		return false;
	}

	/**
	 * The label comes from ARCHIVE_LOG in bkpMgmtBundle. The submitted value is the separate
	 * literal ARCHIVELOG, so changing the bundle text never changes what is sent.
	 */
	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag archiveLogOption = null;
		int result = 0;
		// Option
		if (archiveLogOption == null) {
			archiveLogOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, archiveLogOption);
		}
		archiveLogOption.setPageContext(pageContext);
		archiveLogOption.setParent(parent);
		archiveLogOption
				.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOG@bkpMgmtBundle",
						String.class));
		archiveLogOption.setValue((String) JspRuntimeUtils.convertType(
				"ARCHIVELOG", String.class));
		currentTag = archiveLogOption;
		result = archiveLogOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (archiveLogOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, archiveLogOption);
			return true;
		} else {
			currentTag = archiveLogOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, archiveLogOption);
			archiveLogOption.release();
		}
		return false;
	}

	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag controlFileOption = null;
		int result = 0;
		// Option
		if (controlFileOption == null) {
			controlFileOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, controlFileOption);
		}
		controlFileOption.setPageContext(pageContext);
		controlFileOption.setParent(parent);
		controlFileOption
				.setTextBinding((String) JspRuntimeUtils.convertType("CONTROL_FILE@bkpMgmtBundle",
						String.class));
		controlFileOption.setValue((String) JspRuntimeUtils.convertType(
				"CONTROLFILE", String.class));
		currentTag = controlFileOption;
		result = controlFileOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (controlFileOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, controlFileOption);
			return true;
		} else {
			currentTag = controlFileOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, controlFileOption);
			controlFileOption.release();
		}
		return false;
	}

	/**
	 * The value "DATAFILE FULL" has a space where its bundle key DATAFILE_FULL has an underscore.
	 * Key and value are independent strings and must not be derived from each other.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag datafileFullOption = null;
		int result = 0;
		// Option
		if (datafileFullOption == null) {
			datafileFullOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, datafileFullOption);
		}
		datafileFullOption.setPageContext(pageContext);
		datafileFullOption.setParent(parent);
		datafileFullOption
				.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_FULL@bkpMgmtBundle",
						String.class));
		datafileFullOption.setValue((String) JspRuntimeUtils.convertType(
				"DATAFILE FULL", String.class));
		currentTag = datafileFullOption;
		result = datafileFullOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (datafileFullOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, datafileFullOption);
			return true;
		} else {
			currentTag = datafileFullOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, datafileFullOption);
			datafileFullOption.release();
		}
		return false;
	}

	/**
	 * The value "DATAFILE INCR" keeps its inner space. The list submits it exactly as written
	 * here.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag datafileIncrOption = null;
		int result = 0;
		// Option
		if (datafileIncrOption == null) {
			datafileIncrOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, datafileIncrOption);
		}
		datafileIncrOption.setPageContext(pageContext);
		datafileIncrOption.setParent(parent);
		datafileIncrOption
				.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_INCR@bkpMgmtBundle",
						String.class));
		datafileIncrOption.setValue((String) JspRuntimeUtils.convertType(
				"DATAFILE INCR", String.class));
		currentTag = datafileIncrOption;
		result = datafileIncrOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (datafileIncrOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, datafileIncrOption);
			return true;
		} else {
			currentTag = datafileIncrOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, datafileIncrOption);
			datafileIncrOption.release();
		}
		return false;
	}

	/**
	 * The value "DB FULL" has a space where the key DB_FULL has an underscore.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag dbFullOption = null;
		int result = 0;
		// Option
		if (dbFullOption == null) {
			dbFullOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, dbFullOption);
		}
		dbFullOption.setPageContext(pageContext);
		dbFullOption.setParent(parent);
		dbFullOption.setTextBinding((String) JspRuntimeUtils.convertType("DB_FULL@bkpMgmtBundle",
				String.class));
		dbFullOption
				.setValue((String) JspRuntimeUtils.convertType("DB FULL",
						String.class));
		currentTag = dbFullOption;
		result = dbFullOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbFullOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbFullOption);
			return true;
		} else {
			currentTag = dbFullOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbFullOption);
			dbFullOption.release();
		}
		return false;
	}

	/**
	 * The value "DB INCR" has a space where the key DB_INCR has an underscore.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag dbIncrOption = null;
		int result = 0;
		// Option
		if (dbIncrOption == null) {
			dbIncrOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, dbIncrOption);
		}
		dbIncrOption.setPageContext(pageContext);
		dbIncrOption.setParent(parent);
		dbIncrOption.setTextBinding((String) JspRuntimeUtils.convertType("DB_INCR@bkpMgmtBundle",
				String.class));
		dbIncrOption
				.setValue((String) JspRuntimeUtils.convertType("DB INCR",
						String.class));
		currentTag = dbIncrOption;
		result = dbIncrOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbIncrOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbIncrOption);
			return true;
		} else {
			currentTag = dbIncrOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbIncrOption);
			dbIncrOption.release();
		}
		return false;
	}

	/**
	 * The value "RECVR AREA" has a space where the key RECVR_AREA has an underscore.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag recvrAreaOption = null;
		int result = 0;
		// Option
		if (recvrAreaOption == null) {
			recvrAreaOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, recvrAreaOption);
		}
		recvrAreaOption.setPageContext(pageContext);
		recvrAreaOption.setParent(parent);
		recvrAreaOption
				.setTextBinding((String) JspRuntimeUtils.convertType("RECVR_AREA@bkpMgmtBundle",
						String.class));
		recvrAreaOption.setValue((String) JspRuntimeUtils.convertType(
				"RECVR AREA", String.class));
		currentTag = recvrAreaOption;
		result = recvrAreaOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (recvrAreaOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, recvrAreaOption);
			return true;
		} else {
			currentTag = recvrAreaOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, recvrAreaOption);
			recvrAreaOption.release();
		}
		return false;
	}

	/**
	 * The label key and the value are both SPFILE, but they are still set separately.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag spfileOption = null;
		int result = 0;
		// Option
		if (spfileOption == null) {
			spfileOption = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, spfileOption);
		}
		spfileOption.setPageContext(pageContext);
		spfileOption.setParent(parent);
		spfileOption
				.setTextBinding((String) JspRuntimeUtils.convertType("SPFILE@bkpMgmtBundle",
						String.class));
		spfileOption.setValue((String) JspRuntimeUtils.convertType("SPFILE",
				String.class));
		currentTag = spfileOption;
		result = spfileOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spfileOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spfileOption);
			return true;
		} else {
			currentTag = spfileOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spfileOption);
			spfileOption.release();
		}
		return false;
	}

	/**
	 * Fills the trailing cell of the row. It follows the same rule as the other methods: it
	 * returns true only when this tag or the one nested in it stopped the page.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag trailingCellFormat = null;
		int result = 0;
		// CellFormat
		if (trailingCellFormat == null) {
			trailingCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, trailingCellFormat);
		}
		trailingCellFormat.setPageContext(pageContext);
		trailingCellFormat.setParent(parent);
		currentTag = trailingCellFormat;
		result = trailingCellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This leading block starts with a space before the newline, unlike the other blocks.
			// The exact bytes written depend on it.
			byteWriter.write(_wl_block55Bytes,
					" \n                                ");
			if (_jsp__tag183(request, response, pageContext, currentTag,
					trailingCellFormat))
				return true;
			byteWriter.write(_wl_block44Bytes,
					"\n                            ");
		}
		if (trailingCellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trailingCellFormat);
			return true;
		} else {
			currentTag = trailingCellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trailingCellFormat);
			trailingCellFormat.release();
		}
		return false;
	}

}
