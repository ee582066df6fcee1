package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP class for the directory object view page. These methods render the
 * nested tag tree: cell format, header, table layout, table, and the button bar
 * with its buttons and spacer.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
	/**
	 * These fields hold the whitespace that sits between tags, encoded once when the class loads.
	 * Each write passes both these bytes and the same text as a String, so the two arguments must
	 * always match.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n        \t\t\t\t\t");
	private static final byte[] _wl_block40Bytes = _getBytes("\n      \t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\n      \t\t\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block49Bytes = _getBytes("\n        \t\t\t\t");
	private static final byte[] _wl_block50Bytes = _getBytes("\n    \t\t\t");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t");

	/**
	 * Renders a left-aligned cell whose body is the styled text from _jsp__tag77. A true result
	 * means a tag returned SKIP_PAGE (5) from doEndTag, and every caller up the chain must return
	 * true at once without rendering further.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat;
		cellFormatResult = cellFormat.doStartTag();

		// Under the JSP tag API, doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
		// (EVAL_BODY_BUFFERED). Any nonzero value writes the body straight to the output. The
		// value 2 is rejected because this tag gets no buffered body content.
		if (cellFormatResult != 0) {
			if (cellFormatResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block37Bytes, "\n        \t\t\t\t\t");

			// If the child stops the page, this tag's doEndTag is never called and the trailing
			// whitespace is not written.
			if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
		}

		// 5 is SKIP_PAGE, so cleanup passes to _releaseTags and the page stops. Any other value,
		// normally 6 (EVAL_PAGE), lets rendering go on.
		if (cellFormat.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, cellFormat);

			return true;
		}

		// On the normal exit, preDestroy pairs with the inject done when the tag was created, and
		// release runs after it. Returning false tells the caller to go on with its next sibling.
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Renders the styled text inside the cell. This tag has no nested content, so a start result
	 * of 1 writes nothing more than a result of 0. Only 2 is treated as an error.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("doPath@objectBean@servletRequest", String.class));
		currentTag = styledText;
		styledTextResult = styledText.doStartTag();

		if (styledTextResult != 0 && styledTextResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == 5) {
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
	 * Renders the header inside the page layout. Its text and its rendered flag both come from
	 * bindings, and its only content is the table layout from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag header = null;
		int headerResult = 0;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding(
				(String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest", String.class));
		header.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("sysdbaPriv@objectBean@servletRequest", String.class));
		currentTag = header;
		headerResult = header.doStartTag();

		if (headerResult != 0) {
			if (headerResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace before the nested table layout. The closing whitespace at 167 is written
			// only if the child did not stop the page.
			byteWriter.write(_wl_block48Bytes, "\n\t\t\t");

			if (_jsp__tag79(request, response, pageContext, currentTag, header)) {
				return true;
			}

			byteWriter.write(_wl_block47Bytes, "\n                ");
		}

		if (header.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, header);

			return true;
		}

		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Renders a table layout with a cell spacing of 5 under the header. Its single child is the
	 * row layout from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int tableLayoutResult = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing(
				(String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tableLayout;
		tableLayoutResult = tableLayout.doStartTag();

		if (tableLayoutResult != 0) {
			if (tableLayoutResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block41Bytes, "\n      \t\t\t\t");

			if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}

			byteWriter.write(_wl_block50Bytes, "\n    \t\t\t");
		}

		if (tableLayout.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, tableLayout);

			return true;
		}

		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Renders one row under the table layout. It holds the users table from _jsp__tag81 between
	 * two runs of whitespace.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();

		if (rowLayoutResult != 0) {
			if (rowLayoutResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block49Bytes, "\n        \t\t\t\t");

			if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			byteWriter.write(_wl_block41Bytes, "\n      \t\t\t\t");
		}

		if (rowLayout.doEndTag() == 5) {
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
	 * Configures and renders the users table. It has no nested content, so only the attribute
	 * values set here shape its output.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag table = null;
		int tableResult = 0;

		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setName(
				(String) JspRuntimeUtils.convertType("dirObjUsersTableUI", String.class));
		table.setBeanKey(
				(String) JspRuntimeUtils.convertType("userDataSource", String.class));
		// The block size is passed as the string "10". The convertType calls here go from String
		// to String, so each literal reaches the setter in the same form.
		table.setBlockSize(
				(String) JspRuntimeUtils.convertType("10", String.class));
		table.setFormSubmitted(
				(String) JspRuntimeUtils.convertType("true", String.class));
		table.setDataSourceProp(
				(String) JspRuntimeUtils.convertType("dirObjectUsersTableUI", String.class));
		table.setAlternateTextBinding(
				(String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
		table.setSummaryBinding(
				(String) JspRuntimeUtils.convertType("VIEW_PRIVILEGE_SUMMARY@uixDBObjectBundle@servletRequest", String.class));
		// The width is the literal string "100%", not a number.
		table.setWidth(
				(String) JspRuntimeUtils.convertType("100%", String.class));
		// copyParams takes one comma-separated string naming two parameters, target and type.
		table.setCopyParams(
				(String) JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = table;
		tableResult = table.doStartTag();

		if (tableResult != 0 && tableResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (table.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, table);

			return true;
		}

		currentTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * Renders the page buttons area under the page layout. Its only child is the button bar from
	 * _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int pageButtonsResult = 0;

		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}

		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		pageButtonsResult = pageButtons.doStartTag();

		if (pageButtonsResult != 0) {
			if (pageButtonsResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block48Bytes, "\n\t\t\t");

			if (_jsp__tag83(request, response, pageContext, currentTag, pageButtons)) {
				return true;
			}

			byteWriter.write(_wl_block13Bytes, "\n\t\t");
		}

		if (pageButtons.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, pageButtons);

			return true;
		}

		currentTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}

	/**
	 * Renders the button bar with three children in fixed order: the edit button, the cancel
	 * button, then the spacer. The output follows this call order, and a true result from any
	 * child skips the children after it.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int pageButtonBarResult = 0;

		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}

		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		pageButtonBarResult = pageButtonBar.doStartTag();

		if (pageButtonBarResult != 0) {
			if (pageButtonBarResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t");

			if (_jsp__tag84(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			// The two newlines here separate the edit and cancel buttons. The other gaps between
			// children use single-line whitespace.
			byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\n\t\t\t\t");

			if (_jsp__tag85(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t");

			if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			byteWriter.write(_wl_block48Bytes, "\n\t\t\t");
		}

		if (pageButtonBar.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, pageButtonBar);

			return true;
		}

		currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	/**
	 * Renders the edit submit button. Its label and short description use the same bundle key.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag editButton = null;
		int editButtonResult = 0;

		if (editButton == null) {
			editButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, editButton);
		}

		editButton.setPageContext(pageContext);
		editButton.setParent(parent);
		editButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
		// Both submit buttons use the name "event". A browser sends the name and value only for
		// the button that was clicked, so the request carries event=editFromView or event=cancel,
		// never both.
		editButton.setName(
				(String) JspRuntimeUtils.convertType("event", String.class));
		editButton.setValue(
				(String) JspRuntimeUtils.convertType("editFromView", String.class));
		editButton.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
		currentTag = editButton;
		editButtonResult = editButton.doStartTag();

		if (editButtonResult != 0 && editButtonResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (editButton.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, editButton);

			return true;
		}

		currentTag = editButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, editButton);
		editButton.release();
		return false;
	}

	/**
	 * Renders the cancel submit button. Its label and short description both use the RETURN key,
	 * and it submits event=cancel.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int cancelButtonResult = 0;

		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}

		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
		cancelButton.setName(
				(String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue(
				(String) JspRuntimeUtils.convertType("cancel", String.class));
		cancelButton.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
		currentTag = cancelButton;
		cancelButtonResult = cancelButton.doStartTag();

		if (cancelButtonResult != 0 && cancelButtonResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (cancelButton.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, cancelButton);

			return true;
		}

		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * Renders a spacer 10 wide at the end of the button bar. It has no nested content, and only a
	 * start result of 2 is treated as an error.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();

		if (spacerResult != 0 && spacerResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == 5) {
			currentTag = null;

			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

}
