package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP class
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class __servicesmain extends JspBase implements StaleIndicator {

	// Each byte array holds the same text that is passed alongside it to ByteWriter.write, encoded
	// once when the class loads. If a literal is edited, its paired string must change with it, or
	// byte output and character output will differ.
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n          \t ");

	// Renders a full-width table layout holding one right-aligned row with a single return button.
	// Returns true when some tag in this subtree ended with SKIP_PAGE, which tells the caller to
	// stop evaluating the rest of the page. False means continue.
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// handler lifecycle requires.
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		tableLayout.setSummary((String) JspRuntimeUtils.convertType("tl",
				String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tags are driven as plain Tag handlers with no body-content buffer, so a
			// buffered-body result cannot be honoured and is raised as a tag error rather than
			// ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			// A true result from the nested tag is passed straight up without calling doEndTag
			// here, so rendering stops as soon as any descendant asks for SKIP_PAGE.
			if (_jsp__tag111(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");
		}

		// SKIP_PAGE hands this tag to _releaseTags and reports true upward. Any other end result
		// falls through to normal cleanup.
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}

		currentTag = tableLayout.getParent();
		// Cleanup order is preDestroy for the injected handler first, then release. The handler is
		// never reused after this method returns.
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	// Row inside the return table. Right alignment here and in the cell below keeps the button at
	// the right edge.
	private boolean _jsp__tag111(ServletRequest request,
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
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag112(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");
		}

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

	private boolean _jsp__tag112(ServletRequest request,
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
		cellFormat.setHeaders((String) JspRuntimeUtils.convertType("",
				String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag113(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");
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

	// The button submits name "event" with value "cancel", so a press reaches the request as
	// event=cancel. Label and short description read the same key, so the tooltip matches the
	// label.
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"RETURN@racCommonMsgBundle@servletRequest",
								String.class));
		submitButton
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"RETURN@racCommonMsgBundle@servletRequest",
								String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton
				.setValue((String) JspRuntimeUtils.convertType("cancel",
						String.class));

		currentTag = submitButton;
		result = submitButton.doStartTag();
		// A submit button has no body, so nothing is written between its start and end even when
		// the body is evaluated.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}

		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	// Vertical gap of height 30 inside the enclosing stack layout. It has no body.
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		spacer.setHeight((String) JspRuntimeUtils.convertType("30",
				String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	// Full-width table holding the related-links section. Unlike the return table, it sets no
	// summary.
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		
		// Rendering is bound to policyManagedDb on racServicesBean, so whether this table appears
		// is decided per request by that value.
		tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the child differs because each block copies the page
			// text around the nested tag's opening and closing lines.
			bw.write(_wl_block16Bytes, "\n            ");

			if (_jsp__tag116(request, response, pageContext,
					currentTag, tableLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");
		}

		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}

		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	// Left-aligned row that holds the related-links header.
	private boolean _jsp__tag116(ServletRequest request,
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
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation grows with nesting depth: block64 here, block65 in the cell, block66 in
			// the header. Changing one level does not affect the others.
			bw.write(_wl_block64Bytes, "\n                 ");

			if (_jsp__tag117(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n            ");
		}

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

	private boolean _jsp__tag117(ServletRequest request,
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n                    ");

			if (_jsp__tag118(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}

			// The closing text of this cell contains a tab, so it uses its own block67 instead of
			// reusing a plain-space block.
			bw.write(_wl_block67Bytes, "\n          \t ");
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

	// Header titled by RELATED_LINKS from racCommonMsgBundle. It contains exactly one link.
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"RELATED_LINKS@racCommonMsgBundle@servletRequest",
								String.class));

		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, "\n                      ");

			if (_jsp__tag119(request, response, pageContext,
					currentTag, header)) {
				return true;
			}

			bw.write(_wl_block65Bytes, "\n                    ");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	// The link label comes from racMsgBundle rather than the common bundle. Its destination is
	// read from managedServerPoolURL on racServicesBean at request time, so the target can differ
	// per request.
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"VIEW_SERVER_GROUPS@racMsgBundle@servletRequest",
								String.class));
		link
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"managedServerPoolURL@racServicesBean@servletRequest",
								String.class));

		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}

		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	// Adds the form value detailCallPage=main to the enclosing FormTag, so every submission of
	// that form carries this pair alongside the button's event value.
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType(
				"detailCallPage", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("main",
				String.class));

		currentTag = formValue;
		result = formValue.doStartTag();
		// A form value has no body. Only its start and end calls matter.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}

		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

}
