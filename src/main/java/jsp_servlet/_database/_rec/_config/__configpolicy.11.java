package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and then calls the method for
 * its single child tag, so the call chain follows the tag nesting. Each method returns true only
 * when some tag in its subtree answered SKIP_PAGE. Callers then return true at once, so nothing
 * more is written for the page.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {

	/**
	 * Each block holds a newline plus indentation. In every write call, the byte array and the
	 * string passed with it must hold the same text. These arrays are shared by several methods,
	 * so editing one changes the whitespace everywhere it is written.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");

	/**
	 * Renders a table layout, 80% wide with cell spacing 5. It holds one row whose single
	 * right-aligned cell contains the Add button of _jsp__tag122.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableLayout);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires. Here the parent is the enclosing HeaderTag.
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// Attribute values arrive as string literals and are converted to String, so values such
		// as "5" and "80%" reach the tag as text, not numbers.
		tableLayout
				.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"5",
								java.lang.String.class));
		tableLayout
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"80%",
								java.lang.String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			// TableLayoutTag does not implement BodyTag, so no buffered body can be set up for it.
			// This result is rejected rather than treated like EVAL_BODY_INCLUDE.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation written before the child is one level deeper than the one written
			// after it: 20 spaces here and 18 after.
			bw.write(_wl_block35Bytes, "\n                    ");

			// A true result means a tag below returned SKIP_PAGE. This tag's doEndTag and release
			// are then not reached in this method, and true passes on upward.
			if (_jsp__tag119(request, response, pageContext, _activeTag,
					(TableLayoutTag) tableLayout))
				return true;

			bw.write(_wl_block31Bytes, "\n                  ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true propagates. Otherwise the tag is
		// pre-destroyed and released, and false lets the caller keep writing.
		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		// Once the end tag has run, the active tag returns to this tag's parent.
		_activeTag = tableLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Single row of the layout from _jsp__tag118. Its only child is the right-aligned cell.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");

			if (_jsp__tag120(request, response, pageContext, _activeTag,
					(RowLayoutTag) rowLayout))
				return true;

			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Right-aligned cell of the row. Its only child is the contents wrapper around the Add button.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"right",
								java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                        ");

			if (_jsp__tag121(request, response, pageContext, _activeTag,
					(CellFormatTag) cellFormat))
				return true;

			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Contents wrapper inside the right-aligned cell. Its only child is the Add button.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                          ");

			if (_jsp__tag122(request, response, pageContext, _activeTag,
					(ContentsTag) contents))
				return true;

			bw.write(_wl_block37Bytes, "\n                        ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Add button. Its text and its short description use the same ADD binding, so both show the
	 * same label.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ADD@commonBundle@servletRequest",
								java.lang.String.class));
		submitButton
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ADD@commonBundle@servletRequest",
								java.lang.String.class));
		// The Remove button in _jsp__tag126 uses this same disabled binding, so one flag disables
		// both buttons together.
		submitButton
				.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"configReadOnly@defaultBean@servletRequest",
								java.lang.String.class));
		// Both buttons are named "event" and differ only in value. A submission of form "foo"
		// therefore carries event=addTablespaces or event=removeTablespaces, depending on which
		// button was clicked. Changing either value changes what the request handler receives.
		submitButton
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"event",
								java.lang.String.class));
		submitButton
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"addTablespaces",
								java.lang.String.class));
		submitButton
				.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"foo",
								java.lang.String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		// Nothing is written between start and end here, because the button has no child tag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Renders the tablespaces table, 80% wide like the layout in _jsp__tag118. It has a selection
	 * area that holds the Remove button.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableTag table = null;
		int result = 0;

		if (table == null) {
			table = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"80%",
						java.lang.String.class));
		table.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"10",
						java.lang.String.class));
		table.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"true",
						java.lang.String.class));
		table.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"tablespacesUI",
						java.lang.String.class));
		table.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"tablespacesUI",
						java.lang.String.class));
		// This bean key must match the bean named in the selection binding of _jsp__tag125.
		// Renaming one without the other binds the selection to a different bean than the table's
		// data.
		table.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"tablespacesDataSourceBean",
						java.lang.String.class));
		table.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"target,type",
						java.lang.String.class));
		table.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"EXCLUDE_TS@configBundle@servletRequest",
						java.lang.String.class));
		table.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"NO_ITEMS_SELECTED@commonBundle@servletRequest",
						java.lang.String.class));
		_activeTag = table;
		result = table.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag124(request, response, pageContext, _activeTag,
					(TableTag) table))
				return true;

			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				table);
		table.release();
		return false;
	}

	/**
	 * Selection area of the table. Its only child is the multiple-selection control.
	 */
	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableSelectionTag tableSelection = null;
		int result = 0;

		if (tableSelection == null) {
			tableSelection = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableSelection);
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
		_activeTag = tableSelection;
		result = tableSelection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");

			if (_jsp__tag125(request, response, pageContext, _activeTag,
					(TableSelectionTag) tableSelection))
				return true;

			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, tableSelection);
			return true;
		}
		_activeTag = tableSelection.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Multiple selection over the table's rows. The selection is bound through
	 * tablespacesDataSourceBean, the same key set as the table's bean key in _jsp__tag123.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MultipleSelectionTag multipleSelection = null;
		int result = 0;

		if (multipleSelection == null) {
			multipleSelection = new MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					multipleSelection);
		}
		multipleSelection.setPageContext(pageContext);
		multipleSelection.setParent(parent);
		// The selection binding names the same bean as the table. The remove event posted by the
		// child button can therefore be matched with the rows chosen here.
		multipleSelection
				.setSelectionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"selection@tablespacesDataSourceBean@servletRequest",
								java.lang.String.class));
		multipleSelection
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"SELECT@commonBundle@servletRequest",
								java.lang.String.class));
		_activeTag = multipleSelection;
		result = multipleSelection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                        ");

			if (_jsp__tag126(request, response, pageContext, _activeTag,
					(MultipleSelectionTag) multipleSelection))
				return true;

			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, multipleSelection);
			return true;
		}
		_activeTag = multipleSelection.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				multipleSelection);
		multipleSelection.release();
		return false;
	}

	/**
	 * Remove button placed inside the multiple-selection control. Unlike the Add button, it sets
	 * no short description binding.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final MultipleSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"REMOVE@commonBundle@servletRequest",
								java.lang.String.class));
		submitButton
				.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"configReadOnly@defaultBean@servletRequest",
								java.lang.String.class));
		submitButton
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"event",
								java.lang.String.class));
		submitButton
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"removeTablespaces",
								java.lang.String.class));
		submitButton
				.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"foo",
								java.lang.String.class));
		// As with the Add button, there is no child, so only doEndTag follows a non-skipping
		// start.
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Extended tip under a header. Its only child is the styled instruction text of _jsp__tag128.
	 */
	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ExtendedTipTag extendedTip = null;
		int result = 0;

		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		_activeTag = extendedTip;
		result = extendedTip.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag128(request, response, pageContext, _activeTag,
					(ExtendedTipTag) extendedTip))
				return true;

			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		_activeTag = extendedTip.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				extendedTip);
		extendedTip.release();
		return false;
	}

	/**
	 * Instruction text, styled with OraInstructionText and filled from the EXCLUDE_TS_TIP binding.
	 * It has no child tag, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ExtendedTipTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class));
		styledText
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"EXCLUDE_TS_TIP@configBundle@servletRequest",
								java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Size-1 header titled by the RETENTION_POLICY binding, placed inside a SubTabLayoutTag. Its
	 * body is rendered by _jsp__tag130.
	 */
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		HeaderTag header = null;
		int result = 0;

		if (header == null) {
			header = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"RETENTION_POLICY@configBundle@servletRequest",
						java.lang.String.class));
		header.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"1",
						java.lang.String.class));
		_activeTag = header;
		result = header.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before the child is 16 spaces. The indentation written after it is 14,
			// one level shallower, to line up with the closing of the header.
			bw.write(_wl_block30Bytes, "\n                ");

			if (_jsp__tag130(request, response, pageContext, _activeTag,
					(HeaderTag) header))
				return true;

			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		_activeTag = header.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				header);
		header.release();
		return false;
	}

}
