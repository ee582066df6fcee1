package jsp_servlet._database._storage._datafile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the datafile storage layout page: a submit button that switches the display
 * mode, and an HGrid whose node stamp and column-header stamp fill its columns. Each _jsp__tagNN
 * method runs one tag's full lifecycle. It returns true only when that tag or a nested one
 * returned SKIP_PAGE, and every caller then returns true at once without writing anything more.
 */
public final class __dbfstoragelayout extends JspBase implements StaleIndicator {
	/**
	 * Emits the submit button that posts event=switchDisplayMode, with its label taken from the
	 * displayModeText binding. The button has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			// Injection runs once for each new instance, before any attribute is set. The
			// preDestroy call on the normal exit below undoes it.
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		// The JSP tag protocol requires the page context and parent before any attribute setter or
		// doStartTag.
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"displayModeText@defaultBean@servletRequest",
								String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
				"switchDisplayMode", String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
			// refused because these are plain Tags with no setBodyContent, so a buffered body
			// could never reach them.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true travels up
		// the chain so no caller writes more output.
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			// On a normal exit, preDestroy pairs with the inject call and runs before release. The
			// instance is not used again after this.
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
			return false;
		}
	}

	/**
	 * Node stamp of the HGrid, holding one column. If the nested column returns true, this method
	 * returns before the stamp's doEndTag is ever called.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		NodeStampTag nodeStamp = null;
		int result = 0;

		if (nodeStamp == null) {
			nodeStamp = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStamp);
		}

		nodeStamp.setPageContext(pageContext);
		nodeStamp.setParent(parent);
		// currentTag is the tag now running, and nested calls receive it as activeTag.
		currentTag = nodeStamp;
		result = nodeStamp.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Page whitespace. The byte array and the string argument carry the same text, so they
			// must be changed together.
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag80(request, response, pageContext,
					currentTag, nodeStamp)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nodeStamp);
			return true;
		} else {
			currentTag = nodeStamp.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
			nodeStamp.release();
			return false;
		}
	}

	/**
	 * One column with a header and a flow layout as its contents. The header is written before the
	 * flow layout, and swapping the two calls changes the output order.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, NodeStampTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}

		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag81(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\n\t      ");
			if (_jsp__tag83(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n             ");
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
	}

	/**
	 * Column header whose only child is the styled label text.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag82(request, response, pageContext,
					currentTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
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
		// The label text comes from the binding NAME@uixDBObjectBundle@servletRequest, passed
		// through as written.
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"NAME@uixDBObjectBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Flow layout that lines up the image, spacer and text in a single ContentsTag.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayout = null;
		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t       ");
			if (_jsp__tag84(request, response, pageContext,
					currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n\t      ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			currentTag = flowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
			flowLayout.release();
			return false;
		}
	}

	/**
	 * Children are emitted in a fixed order: image, spacer, linked text. A SKIP_PAGE from any
	 * child stops the remaining children and also this tag's doEndTag.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t        ");
			if (_jsp__tag85(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\t         ");
			if (_jsp__tag86(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag87(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t       ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		// Source, height and width are passed as binding names, not literal values.
		image.setSourceBinding((String) JspRuntimeUtils.convertType(
				"source", String.class));
		image.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height", String.class));
		image.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();
			return false;
		}
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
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
		// The width is a literal rather than a binding, so every rendering gets the same gap of 5.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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
		// OraFieldText is a style class name taken literally. Text and destination are bindings,
		// so the label and its link target come from the bound data.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledText
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Column header stamp of the HGrid. It uses the same whitespace blocks, 20 and 15, as the node
	 * stamp in _jsp__tag79.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderStampTag columnHeaderStamp = null;
		int result = 0;

		if (columnHeaderStamp == null) {
			columnHeaderStamp = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
		}

		columnHeaderStamp.setPageContext(pageContext);
		columnHeaderStamp.setParent(parent);
		currentTag = columnHeaderStamp;
		result = columnHeaderStamp.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag89(request, response, pageContext,
					currentTag, columnHeaderStamp)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderStamp);
			return true;
		} else {
			currentTag = columnHeaderStamp.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
			columnHeaderStamp.release();
			return false;
		}
	}

	/**
	 * Static whitespace blocks, built once when the class loads. Each one pairs with the identical
	 * string passed beside it to bw.write. A block is shared wherever the same text recurs; for
	 * example, _wl_block16Bytes is written from both _jsp__tag80 and _jsp__tag81.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t      ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t       ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t         ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n             ");
}
