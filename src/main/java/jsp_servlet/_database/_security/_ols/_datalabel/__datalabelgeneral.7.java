package jsp_servlet._database._security._ols._datalabel;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the data label general page; each _jsp__tagNN method below renders one custom
 * tag, and any nested tags, against the caller's PageContext.
 */
@SuppressWarnings({ "deprecation", "unchecked", "unused", "cast", "rawtypes", "serial" })
public final class __datalabelgeneral extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	// Fixed whitespace runs of a newline plus indentation, encoded once per class so each request
	// writes ready-made bytes. Each is passed to ByteWriter together with the same text as a
	// String.
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                                            ");

	// Renders the info message box under the page layout. Returns true when a tag answered
	// SKIP_PAGE, and the caller must then stop rendering at once; false means carry on with the
	// page.
	private boolean _jsp__tag68(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)

			throws Throwable

	{
		// Tracks the innermost running tag. It is passed down as the starting active tag of any
		// nested call and falls back to the parent when this tag ends.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
		int infoResult = 0;

		// The handler was set to null just above, so every call creates and injects a new
		// instance; handlers are never reused between calls.
		if (infoBox == null) {
			infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBox);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		infoBox.setPageContext(pageContext);
		infoBox.setParent(parent);

		// Every attribute value is a fixed literal converted to the setter's String type; nothing
		// here depends on request data.
		infoBox.setMessageType((String) JspRuntimeUtils.convertType(
				"info",
				String.class));

		infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest",
				String.class));

		infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText",
				String.class));

		infoBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText",
				String.class));

		_activeTag = infoBox;

		// The handler is typed as a plain Tag. Its body is run at most once, since there is no
		// doAfterBody loop.
		infoResult = infoBox.doStartTag();

		// Both branches end the same way. The body branch only differs when the tag has nested
		// content to write, as in the container methods further down.
		if (infoResult != Tag.SKIP_BODY) {
			if (infoResult == BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body needs a BodyContent, which only a BodyTag can receive. This tag
				// gets none, so that return value is rejected, not ignored.
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// On SKIP_PAGE the handler goes through _releaseTags instead of the normal cleanup,
			// and true is returned so every caller up the chain returns without running its own
			// end tag.
			if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, infoBox);
				return true;
			}
			// Normal cleanup: the active tag reverts to the parent, preDestroy runs while the
			// handler is still configured, and release runs last.
			_activeTag = infoBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, infoBox);
			infoBox.release();
			return false;
		} else {
			if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, infoBox);
				return true;
			}
			_activeTag = infoBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, infoBox);
			infoBox.release();
			return false;
		}
	}

	// Renders the error message box. It is set up like the info box but with the error message
	// type and the "errors@servletRequest" table binding. The same return rule applies: true means
	// stop the page.
	private boolean _jsp__tag69(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
		int errorResult = 0;

		if (errorBox == null) {
			errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBox);
		}

		errorBox.setPageContext(pageContext);
		errorBox.setParent(parent);

		errorBox.setMessageType((String) JspRuntimeUtils.convertType(
				"error",
				String.class));

		errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest",
				String.class));

		errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText",
				String.class));

		errorBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText",
				String.class));

		_activeTag = errorBox;

		errorResult = errorBox.doStartTag();

		if (errorResult != Tag.SKIP_BODY) {
			if (errorResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, errorBox);
				return true;
			}
			_activeTag = errorBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorBox);
			errorBox.release();
			return false;
		} else {
			if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, errorBox);
				return true;
			}
			_activeTag = errorBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorBox);
			errorBox.release();
			return false;
		}
	}

	// Renders a 10 by 10 spacer inside a contents tag. It has no body, so nothing is written
	// between start and end.
	private boolean _jsp__tag71(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType(
				"10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType(
				"10",
				String.class));

		_activeTag = spacer;

		spacerResult = spacer.doStartTag();

		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	// Renders the numeric tag text input. Its prompt and tip come from the dataLabelMsgs bundle,
	// and its text and read-only state from bindings on labelMainBean in the request.
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag numericInput = null;
		int numericResult = 0;

		if (numericInput == null) {
			numericInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, numericInput);
		}

		numericInput.setPageContext(pageContext);
		numericInput.setParent(parent);

		numericInput.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly",
				String.class));

		numericInput.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NUMERIC_TAG@dataLabelMsgs",
				String.class));

		numericInput.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
				"editing@labelMainBean@servletRequest",
				String.class));

		numericInput.setName((String) JspRuntimeUtils.convertType(
				"numericTag",
				String.class));

		numericInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"numericTag@labelMainBean@servletRequest",
				String.class));

		numericInput.setTipBinding((String) JspRuntimeUtils.convertType(
				"NUMERIC_TAG_TIP@dataLabelMsgs",
				String.class));

		_activeTag = numericInput;

		numericResult = numericInput.doStartTag();

		if (numericResult != Tag.SKIP_BODY) {
			if (numericResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (numericInput.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, numericInput);
				return true;
			}
			_activeTag = numericInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, numericInput);
			numericInput.release();
			return false;
		} else {
			if (numericInput.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, numericInput);
				return true;
			}
			_activeTag = numericInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, numericInput);
			numericInput.release();
			return false;
		}
	}

	// Second 10 by 10 spacer, with the same settings and flow as _jsp__tag71.
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType(
				"10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType(
				"10",
				String.class));

		_activeTag = spacer;

		spacerResult = spacer.doStartTag();

		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	// Renders a row layout whose body holds a contents tag, then a right-aligned cell, then the
	// add button, each one level down in the call chain (_jsp__tag84 to _jsp__tag87).
	private boolean _jsp__tag83(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		rowLayoutResult = rowLayout.doStartTag();

		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the child is one level deeper than the indentation written after
			// it, so the output returns to this tag's own indent level.
			bw.write(_wl_block40Bytes, "\n                                  ");

			// If a nested tag ended the page, return straight away. The trailing whitespace and
			// this tag's doEndTag must not run after SKIP_PAGE.
			if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// Closing indentation for this tag, written only when the child finished normally.
			bw.write(_wl_block39Bytes, "\n                                ");

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		} else {
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	// Contents of the row layout. It writes its child one indent level deeper and follows the same
	// SKIP_PAGE propagation as its parent.
	private boolean _jsp__tag84(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag rowContents = null;
		int rowContentsResult = 0;

		if (rowContents == null) {
			rowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContents);
		}

		rowContents.setPageContext(pageContext);
		rowContents.setParent(parent);

		_activeTag = rowContents;

		rowContentsResult = rowContents.doStartTag();

		if (rowContentsResult != Tag.SKIP_BODY) {
			if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                                    ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, rowContents)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                  ");

			if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowContents);
				return true;
			}
			_activeTag = rowContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowContents);
			rowContents.release();
			return false;
		} else {
			if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowContents);
				return true;
			}
			_activeTag = rowContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowContents);
			rowContents.release();
			return false;
		}
	}

	// Right-aligned cell format inside the row contents. Its body renders the cell contents via
	// _jsp__tag86.
	private boolean _jsp__tag85(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
		int rightCellResult = 0;

		if (rightCell == null) {
			rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, rightCell);
		}

		rightCell.setPageContext(pageContext);
		rightCell.setParent(parent);

		rightCell.sethAlign((String) JspRuntimeUtils.convertType(
				"right",
				String.class));

		_activeTag = rightCell;

		rightCellResult = rightCell.doStartTag();

		if (rightCellResult != Tag.SKIP_BODY) {
			if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                                      ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, rightCell)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                                    ");

			if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rightCell);
				return true;
			}
			_activeTag = rightCell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rightCell);
			rightCell.release();
			return false;
		} else {
			if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rightCell);
				return true;
			}
			_activeTag = rightCell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rightCell);
			rightCell.release();
			return false;
		}
	}

	// Contents of the right-aligned cell. Its only child is the add button in _jsp__tag87.
	private boolean _jsp__tag86(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag cellContents = null;
		int cellContentsResult = 0;

		if (cellContents == null) {
			cellContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellContents);
		}

		cellContents.setPageContext(pageContext);
		cellContents.setParent(parent);

		_activeTag = cellContents;

		cellContentsResult = cellContents.doStartTag();

		if (cellContentsResult != Tag.SKIP_BODY) {
			if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                                        ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, cellContents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                      ");

			if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellContents);
				return true;
			}
			_activeTag = cellContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellContents);
			cellContents.release();
			return false;
		} else {
			if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellContents);
				return true;
			}
			_activeTag = cellContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellContents);
			cellContents.release();
			return false;
		}
	}

	// Renders the add button. Its label comes from ADD in dbMsgs and its click handler from the
	// lovDestForComps request binding. It has no body.
	private boolean _jsp__tag87(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag addBtn = null;
		int addBtnResult = 0;

		if (addBtn == null) {
			addBtn = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, addBtn);
		}

		addBtn.setPageContext(pageContext);
		addBtn.setParent(parent);

		addBtn.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD@dbMsgs",
				String.class));

		addBtn.setOnClickBinding((String) JspRuntimeUtils.convertType(
				"lovDestForComps@servletRequest",
				String.class));

		_activeTag = addBtn;

		addBtnResult = addBtn.doStartTag();

		if (addBtnResult != Tag.SKIP_BODY) {
			if (addBtnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (addBtn.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, addBtn);
				return true;
			}
			_activeTag = addBtn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, addBtn);
			addBtn.release();
			return false;
		} else {
			if (addBtn.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, addBtn);
				return true;
			}
			_activeTag = addBtn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, addBtn);
			addBtn.release();
			return false;
		}
	}

	// Sets the table's banding attribute to "rowBanding". It has no body, so it only configures
	// the enclosing TableTag.
	private boolean _jsp__tag95(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
		int tableFormatResult = 0;

		if (tableFormat == null) {
			tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}

		tableFormat.setPageContext(pageContext);
		tableFormat.setParent(parent);

		tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding",
				String.class));

		_activeTag = tableFormat;

		tableFormatResult = tableFormat.doStartTag();

		if (tableFormatResult != Tag.SKIP_BODY) {
			if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tableFormat);
				return true;
			}
			_activeTag = tableFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
			tableFormat.release();
			return false;
		} else {
			if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tableFormat);
				return true;
			}
			_activeTag = tableFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
			tableFormat.release();
			return false;
		}
	}

	// Column header for a table column. Its body renders the sortable header in _jsp__tag98, one
	// indent level deeper.
	private boolean _jsp__tag97(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
		int columnHeaderResult = 0;

		if (columnHeader == null) {
			columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);

		_activeTag = columnHeader;

		columnHeaderResult = columnHeader.doStartTag();

		if (columnHeaderResult != Tag.SKIP_BODY) {
			if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                                            ");

			if (_jsp__tag98(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                                        ");

			if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, columnHeader);
				return true;
			}
			_activeTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		} else {
			if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, columnHeader);
				return true;
			}
			_activeTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}

	// Sortable header text from SHORT_NAME in policyMsgs, with sorting enabled by the literal
	// "true" passed as a String.
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
		int sortableHeaderResult = 0;

		if (sortableHeader == null) {
			sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);

		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"SHORT_NAME@policyMsgs",
				String.class));

		sortableHeader.setSortable((String) JspRuntimeUtils.convertType(
				"true",
				String.class));

		_activeTag = sortableHeader;

		sortableHeaderResult = sortableHeader.doStartTag();

		if (sortableHeaderResult != Tag.SKIP_BODY) {
			if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, sortableHeader);
				return true;
			}
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		} else {
			if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, sortableHeader);
				return true;
			}
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}

}
