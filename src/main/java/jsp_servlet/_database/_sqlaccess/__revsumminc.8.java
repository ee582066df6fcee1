package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the revision summary. One group is a flow layout holding a spacer and a tip
 * line. The other is a labeled-field table of summary rows under a hide/show parent. Each
 * _jsp__tagNN method runs the whole lifecycle of one tag and returns true only when that tag ended
 * with SKIP_PAGE. Every caller must then stop and return true itself, so the request emits no
 * further output.
 */
@SuppressWarnings("unused")
public final class __revsumminc extends JspBase implements StaleIndicator {

	/**
	 * The whitespace between tags is encoded to bytes once for the class. Each write passes both
	 * the bytes and the matching string.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n                ");

	/**
	 * Adds a fixed-size spacer to the flow layout, with no body.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			// Dependencies are injected before the page context, parent and attributes are set, so
			// setters can rely on injected state.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// Attribute literals go through convertType even when the target type is already String.
		// The spacer is 8 wide and 0 high, so it adds a horizontal gap only.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",
				java.lang.String.class));

		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));

		// Records the tag now running so the end-of-tag handling below knows which tag to clean
		// up.
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		// The tag is not a BodyTag, so nothing could supply a buffered body. An explicit error is
		// raised instead of output being lost. Because of the second test, only EVAL_BODY_BUFFERED
		// triggers it.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup happens on both paths. On SKIP_PAGE the tag goes to _releaseTags and true stops
		// the page. Otherwise preDestroy runs before release, and false lets the caller keep
		// rendering.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Tip line beside the spacer, with its text taken from a binding instead of a literal.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;

		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_SQLPROCTIP@AAMsgs", java.lang.String.class));

		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Builds the labeled-field table: 75% wide, with 20% set as the label width. Its rows are the
	 * statement-type summaries, written in a fixed order.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HideShowTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag layoutTag = null;

		int result = 0;

		if (layoutTag == null) {
			layoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, layoutTag);
		}
		layoutTag.setPageContext(pageContext);
		layoutTag.setParent(parent);

		layoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
				java.lang.String.class));

		layoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%",
				java.lang.String.class));

		_activeTag = layoutTag;

		result = layoutTag.doStartTag();
		// Child rows and the whitespace between them are written only when the layout asks for its
		// body. On SKIP_BODY the method goes straight to doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                ");
			// A true result means a child ended with SKIP_PAGE. The method returns at once, so
			// this layout's doEndTag and the later rows never run.
			if (_jsp__tag80(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag82(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag83(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag84(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			// Both whitespace blocks are written back to back before the last row, which keeps the
			// page's spacing exactly as laid out.
			bw.write(_wl_block19Bytes, "\n                ");
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			// Closing indentation, written before the layout's end tag runs.
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, layoutTag);
			return true;
		} else {
			_activeTag = layoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
			layoutTag.release();
			return false;
		}
	}

	/**
	 * Insert row. Every row method below differs only in its prompt and text bindings. All rows
	 * share the OraDataText style, so they look alike in the table.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_INSERT@AAMsgs", java.lang.String.class));

		// The value comes from a binding, so what is shown depends on the request-side bean at
		// render time.
		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtInsert@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Select row, same lifecycle as the insert row.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_SELECT@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtSelect@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Update row, same lifecycle as the insert row.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_UPDATE@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtUpdate@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Delete row, same lifecycle as the insert row.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_DELETE@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtDelete@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Merge row, same lifecycle as the insert row.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_MERGE@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtMerge@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Row for statements skipped for lack of privileges. Unlike its siblings, it also carries a
	 * rendered binding.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		// Whether this row appears depends on a binding. The tag's start and end calls still run
		// either way, so the skip-page contract applies to this row like any other.
		messageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"is10gR2OrHigher@objectBean@servletRequest", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_SKIP_NO_PRIVS@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtSkipPrivs@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

}
