package jsp_servlet._database._storage._redolog;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag with the tags nested inside it. A return of true
 * means some tag's doEndTag returned SKIP_PAGE, and every caller must return true at once without
 * writing anything more.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is kept both as bytes and as the same text, and both are passed to
	 * ByteWriter.write. Blocks differ only in indentation width, so swapping two of them changes
	 * the layout of the output.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(
			"\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes(
			"\n                    ");
	private static final byte[] _wl_block29Bytes = _getBytes(
			"\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes(
			"\n                  ");
	private static final byte[] _wl_block13Bytes = _getBytes(
			"\n            ");



	/**
	 * Renders the prompt label. Its text is looked up through the binding at render time rather
	 * than written as fixed text.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;

		// new MessagePromptTag
		if (messagePrompt == null) {
			// A new tag instance is made and injected on every call. Nothing is pooled or reused
			// between requests.
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils
				.convertType(
						"STATUS@uixDBObjectBundle@servletRequest",
						String.class));

		_activeTag = messagePrompt;

		result = messagePrompt.doStartTag();
		// This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
		// doEndTag. Only EVAL_BODY_BUFFERED is rejected, because a plain Tag has no body content
		// to buffer into.
		if (result != BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		// On SKIP_PAGE this tag is handed to _releaseTags instead of being released below. The
		// enclosing methods then return true without releasing their own tags.
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		_activeTag = messagePrompt.getParent();
		// preDestroy runs before release, so injection callbacks still see the tag's state before
		// release clears it.
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		// /new MessagePromptTag
		return false;
	}

	/**
	 * Renders a cell that holds the status text from _jsp__tag115.
	 */
	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// new CellFormatTag
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper
					.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as
			// EVAL_BODY_INCLUDE. The body is then written straight into bw.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			// The text before the child is indented 20 spaces and the text after it 18. The
			// trailing block puts the closing markup at the parent's level.
			bw.write(_wl_block31Bytes,
					"\n                    ");
			// If the child hit SKIP_PAGE, this method returns without doEndTag, without the
			// trailing whitespace and without releasing cellFormat.
			if (_jsp__tag115(request, response, pageContext,
					_activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block30Bytes,
					"\n                  ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		// /new CellFormatTag
		return false;
	}

	/**
	 * Renders the status value with the OraDataText style class.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// new StyledTextTag
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The value comes from a binding resolved when the tag renders, so it follows the request
		// data and not fixed text.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"status@redoLogBean@servletRequest", String.class));
		// convertType returns Object, so the cast is needed even though a String is passed and a
		// String is requested.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		// /new StyledTextTag
		return false;
	}

	/**
	 * Root of the chain 117 → 118 → 119 → 120 → 121. This is a full-width table whose single row
	 * is right-aligned and holds the add button.
	 */
	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		// new TableLayoutTag
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType(
				"100%", String.class));

		_activeTag = tableLayout;

		result = tableLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			// The indentation shrinks one level on the way out, from 14 spaces before the child to
			// 12 after.
			bw.write(_wl_block14Bytes,
					"\n              ");
			// A true result from the row passes SKIP_PAGE upward unchanged, skipping this tag's
			// doEndTag and release.
			if (_jsp__tag118(request, response, pageContext,
					_activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes,
					"\n            ");

		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		// /new TableLayoutTag
		return false;
	}

	/**
	 * Renders the right-aligned row inside the table from _jsp__tag117.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		// new RowLayoutTag
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class));

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			// The row's body is indented 16 spaces and its closing text 14.
			bw.write(_wl_block29Bytes,
					"\n                ");
			if (_jsp__tag119(request, response,
					pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes,
					"\n              ");

		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		// /new RowLayoutTag
		return false;
	}

	/**
	 * Renders the cell inside the row from _jsp__tag118. It wraps the contents that hold the add
	 * button.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// new CellFormatTag
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper
					.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block30Bytes,
					"\n                  ");
			if (_jsp__tag120(request, response, pageContext,
					_activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block29Bytes,
					"\n                ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		// /new CellFormatTag
		return false;
	}

	/**
	 * Renders the contents inside the cell from _jsp__tag119. Its only child is the add button.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		// new ContentsTag
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		_activeTag = contents;

		result = contents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block31Bytes,
					"\n                    ");
			if (_jsp__tag121(request, response, pageContext,
					_activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block30Bytes,
					"\n                  ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		// /new ContentsTag
		return false;
	}

	/**
	 * Renders the add button.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addButton = null;
		int result = 0;

		// new SubmitButtonTag
		if (addButton == null) {
			addButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, addButton);
		}
		addButton.setPageContext(pageContext);
		addButton.setParent(parent);
		addButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ADD@uixDBObjectBundle@servletRequest",
								String.class));
		// All submit buttons on this page share the request parameter name "event". Only the value
		// tells the handler which button was pressed, so each value must stay distinct: addMember,
		// editMember and storageLayoutTab.
		addButton.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		addButton.setValue((String) JspRuntimeUtils.convertType(
				"addMember", String.class));

		_activeTag = addButton;

		// A button has no body here, so EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED
		// is an error.
		result = addButton.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (addButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, addButton);
			return true;
		}
		_activeTag = addButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addButton);
		addButton.release();
		// /new SubmitButtonTag
		return false;
	}

	/**
	 * Renders the storage layout button under a single-selection tag. Its visibility and enabled
	 * state come from bound values, not from fixed attributes.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, SingleSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag storageLayoutButton = null;
		int result = 0;

		// new SubmitButtonTag
		if (storageLayoutButton == null) {
			storageLayoutButton = new SubmitButtonTag();
			DependencyInjectionHelper
					.inject(pageContext, storageLayoutButton);
		}
		storageLayoutButton.setPageContext(pageContext);
		storageLayoutButton.setParent(parent);
		storageLayoutButton
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"STORAGELAYOUT@uixDBObjectBundle@servletRequest",
						String.class));
		storageLayoutButton.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		storageLayoutButton.setValue((String) JspRuntimeUtils
				.convertType("storageLayoutTab", String.class));
		// Whether the button is rendered at all comes from the fileMapSupported binding.
		storageLayoutButton
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"fileMapSupported@redoLogBean@servletRequest",
								String.class));
		// Separately from whether it is rendered, the button's disabled state comes from the
		// fileMapDisabled binding. A rendered button can therefore still be disabled.
		storageLayoutButton
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"fileMapDisabled@redoLogBean@servletRequest",
								String.class));

		_activeTag = storageLayoutButton;

		result = storageLayoutButton.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (storageLayoutButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, storageLayoutButton);
			return true;
		}
		_activeTag = storageLayoutButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				storageLayoutButton);
		storageLayoutButton.release();
		// /new SubmitButtonTag
		return false;
	}

	/**
	 * Renders the edit button under a single-selection tag. It posts event=editMember.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, SingleSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag editButton = null;
		int result = 0;

		// new SubmitButtonTag
		if (editButton == null) {
			editButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, editButton);
		}
		editButton.setPageContext(pageContext);
		editButton.setParent(parent);
		editButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"EDIT@uixDBObjectBundle@servletRequest",
								String.class));
		editButton.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		editButton.setValue((String) JspRuntimeUtils.convertType(
				"editMember", String.class));

		_activeTag = editButton;

		result = editButton.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (editButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, editButton);
			return true;
		}
		_activeTag = editButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, editButton);
		editButton.release();
		// /new SubmitButtonTag
		return false;
	}

	/**
	 * Renders the error message bound to membersTable in the errors source, shown with message
	 * type "error".
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageText = null;
		int result = 0;

		// new MessageTextTag
		if (messageText == null) {
			messageText = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageBinding((String) JspRuntimeUtils
				.convertType(
						"membersTable@errors@servletRequest",
						String.class));
		messageText.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));

		_activeTag = messageText;

		result = messageText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
		_activeTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		// /new MessageTextTag
		return false;
	}

	/**
	 * Renders a reference to the content registered under the ID pageButtonInclude.
	 */
	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag pageButtonRef = null;
		int result = 0;

		// new RefTag
		if (pageButtonRef == null) {
			pageButtonRef = new RefTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonRef);
		}
		pageButtonRef.setPageContext(pageContext);
		pageButtonRef.setParent(parent);
		// This ID must match the ID under which the referenced content is defined, or the
		// reference has nothing to render.
		pageButtonRef.setRefID((String) JspRuntimeUtils.convertType(
				"pageButtonInclude", String.class));

		_activeTag = pageButtonRef;

		result = pageButtonRef.doStartTag();
		// The reference has no body here. Any result other than EVAL_BODY_BUFFERED goes straight
		// on to doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonRef);
			return true;
		}
		_activeTag = pageButtonRef.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonRef);
		pageButtonRef.release();
		// /new RefTag
		return false;
	}

}
