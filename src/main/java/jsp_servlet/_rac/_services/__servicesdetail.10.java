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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a chain of private methods, one per tag handler. Each method runs the full
 * lifecycle of its handler and calls its children's methods from inside the body. A true result
 * from any of them means the rest of the page is skipped, so every caller returns true at once
 * without writing further output.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator
{
	/**
	 * Emits a left-aligned cell whose body is the image from _jsp__tag100. Returns true only when
	 * this cell or the image ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag cellFormat99
		CellFormatTag cellFormat99 = null;
		int result99 = Tag.SKIP_BODY;
		// Always true here, since the handler is a fresh local. Injection therefore runs once per
		// handler, before any property is set.
		if (cellFormat99 == null) {
			cellFormat99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat99);
		}

		// Page context and parent go in before the attributes and doStartTag, as the tag lifecycle
		// requires. A handler may read them while its setters run.
		cellFormat99.setPageContext(pageContext);

		cellFormat99.setParent(parent);

		// Set attributes
		cellFormat99.sethAlign((String) JspRuntimeUtils.convertType("left",
															String.class));
		// Holds the innermost open tag so children receive it as their active tag. It goes back to
		// the parent once this tag has ended normally.
		_activeTag = cellFormat99;
		result99 = cellFormat99.doStartTag();

		if (result99 != Tag.SKIP_BODY) {
			// A handler that is not a BodyTag has nowhere to buffer body content. This return
			// value cannot be honoured, so it is treated as an error instead of being ignored.
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The newlines around the child are written only when the body is evaluated. With
			// SKIP_BODY, neither one appears.
			bw.write(_wl_block1Bytes, "\n"); // template data
			if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat99)) {
			 	return true;
			}
			bw.write(_wl_block1Bytes, "\n"); // template data
		}

		// On SKIP_PAGE the usual preDestroy and release below are not reached. Cleanup is handed
		// to _releaseTags, and true tells every caller up the chain to stop.
		if (cellFormat99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat99);
			return true;
		}

		_activeTag = cellFormat99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat99);
		cellFormat99.release();

		return false;
	}

	/**
	 * Emits an image whose source and short description both come from bindings. The tag has no
	 * body here, so only doStartTag's result is checked before doEndTag.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ImageTag image100
		ImageTag image100 = null;
		int result100 = Tag.SKIP_BODY;
		if (image100 == null) {
			image100 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image100);
		}

		image100.setPageContext(pageContext);

		image100.setParent(parent);

		// Set attributes
		image100.setSourceBinding((String) JspRuntimeUtils.convertType("selServicePerCPULoadAlertImage@racServicesBean@servletRequest",
				 	String.class));
		image100.setShortDescBinding((String) JspRuntimeUtils.convertType("PERCENTAGE_CPU_LOAD@racServicesMsgBundle@servletRequest",
				 	String.class));
		_activeTag = image100;
		result100 = image100.doStartTag();

		// Any non-skip result other than EVAL_BODY_BUFFERED falls through to doEndTag, because
		// there is no body to write.
		if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (image100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image100);
			return true;
		}

		_activeTag = image100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image100);
		image100.release();

		return false;
	}

	/**
	 * Emits an 8-wide horizontal spacer between cells of the row.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag spacer101
		SpacerTag spacer101 = null;
		int result101 = Tag.SKIP_BODY;
		if (spacer101 == null) {
			spacer101 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer101);
		}

		spacer101.setPageContext(pageContext);

		spacer101.setParent(parent);

		// Set attributes
		spacer101.setWidth((String) JspRuntimeUtils.convertType("8",
															String.class));
		_activeTag = spacer101;
		result101 = spacer101.doStartTag();

		if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer101);
			return true;
		}

		_activeTag = spacer101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer101);
		spacer101.release();

		return false;
	}

	/**
	 * Emits a link whose text and destination both come from bindings.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LinkTag link102
		LinkTag link102 = null;
		int result102 = Tag.SKIP_BODY;
		if (link102 == null) {
			link102 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link102);
		}

		link102.setPageContext(pageContext);

		link102.setParent(parent);

		// Set attributes
		link102.setTextBinding((String) JspRuntimeUtils.convertType("selServicePerCPULoad@racServicesBean@servletRequest",
				 	String.class));
		link102.setDestinationBinding((String) JspRuntimeUtils.convertType("selServicePerCPULoadLink@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = link102;
		result102 = link102.doStartTag();

		if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link102);
			return true;
		}

		_activeTag = link102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link102);
		link102.release();

		return false;
	}

	/**
	 * Emits a 10-high vertical spacer directly under the header.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag spacer103
		SpacerTag spacer103 = null;
		int result103 = Tag.SKIP_BODY;
		if (spacer103 == null) {
			spacer103 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer103);
		}

		spacer103.setPageContext(pageContext);

		spacer103.setParent(parent);

		// Set attributes
		spacer103.setHeight((String) JspRuntimeUtils.convertType("10",
															String.class));
		_activeTag = spacer103;
		result103 = spacer103.doStartTag();

		if (result103 != Tag.SKIP_BODY && result103 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer103);
			return true;
		}

		_activeTag = spacer103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer103);
		spacer103.release();

		return false;
	}

	/**
	 * Emits a row shown according to the adminManagedDb binding. Its body holds, in order, the
	 * prompt cell from _jsp__tag105, the spacer from _jsp__tag107 and the value from _jsp__tag108.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag rowLayout104
		RowLayoutTag rowLayout104 = null;
		int result104 = Tag.SKIP_BODY;
		if (rowLayout104 == null) {
			rowLayout104 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout104);
		}

		rowLayout104.setPageContext(pageContext);

		rowLayout104.setParent(parent);

		// Set attributes
		rowLayout104.setRenderedBinding((String) JspRuntimeUtils.convertType("adminManagedDb@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = rowLayout104;
		result104 = rowLayout104.doStartTag();

		if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is preceded by _wl_block17Bytes. The closing write uses the shorter
			// _wl_block16Bytes, so the row's end line sits one indent level out from its children.
			bw.write(_wl_block17Bytes, "\n            "); // template data
			if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayout104)) {
			 	return true;
			}
			bw.write(_wl_block17Bytes, "\n            "); // template data
			if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout104)) {
			 	return true;
			}
			bw.write(_wl_block17Bytes, "\n            "); // template data
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout104)) {
			 	return true;
			}
			bw.write(_wl_block16Bytes, "\n          "); // template data
		}

		if (rowLayout104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout104);
			return true;
		}

		_activeTag = rowLayout104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout104);
		rowLayout104.release();

		return false;
	}

	/**
	 * Emits a cell aligned right and top with wrapping disabled, so the prompt it holds stays on
	 * one line.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag cellFormat105
		CellFormatTag cellFormat105 = null;
		int result105 = Tag.SKIP_BODY;
		if (cellFormat105 == null) {
			cellFormat105 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat105);
		}

		cellFormat105.setPageContext(pageContext);

		cellFormat105.setParent(parent);

		// Set attributes
		cellFormat105.sethAlign((String) JspRuntimeUtils.convertType("right",
															String.class));
		cellFormat105.setvAlign((String) JspRuntimeUtils.convertType("top",
															String.class));
		cellFormat105.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
															String.class));
		_activeTag = cellFormat105;
		result105 = cellFormat105.doStartTag();

		if (result105 != Tag.SKIP_BODY) {
			if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening write uses _wl_block18Bytes and the closing one _wl_block17Bytes. This
			// keeps the text indented one level deeper than the cell's end.
			bw.write(_wl_block18Bytes, "\n              "); // template data
			if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat105)) {
			 	return true;
			}
			bw.write(_wl_block17Bytes, "\n            "); // template data
		}

		if (cellFormat105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat105);
			return true;
		}

		_activeTag = cellFormat105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
		cellFormat105.release();

		return false;
	}

	/**
	 * Emits the prompt label, whose text comes from a message bundle key.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag styledText106
		StyledTextTag styledText106 = null;
		int result106 = Tag.SKIP_BODY;
		if (styledText106 == null) {
			styledText106 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText106);
		}

		styledText106.setPageContext(pageContext);

		styledText106.setParent(parent);

		// Set attributes
		styledText106.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
															String.class));
		styledText106.setTextBinding((String) JspRuntimeUtils.convertType("TAF_POLICY@racServicesMsgBundle@servletRequest",
				 	String.class));
		_activeTag = styledText106;
		result106 = styledText106.doStartTag();

		if (result106 != Tag.SKIP_BODY && result106 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText106);
			return true;
		}

		_activeTag = styledText106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText106);
		styledText106.release();

		return false;
	}

	/**
	 * Emits an 8-wide spacer between the prompt cell and the value in the same row.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag spacer107
		SpacerTag spacer107 = null;
		int result107 = Tag.SKIP_BODY;
		if (spacer107 == null) {
			spacer107 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer107);
		}

		spacer107.setPageContext(pageContext);

		spacer107.setParent(parent);

		// Set attributes
		spacer107.setWidth((String) JspRuntimeUtils.convertType("8",
															String.class));
		_activeTag = spacer107;
		result107 = spacer107.doStartTag();

		if (result107 != Tag.SKIP_BODY && result107 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer107);
			return true;
		}

		_activeTag = spacer107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer107);
		spacer107.release();

		return false;
	}

	/**
	 * Emits the value text, styled as data rather than prompt.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag styledText108
		StyledTextTag styledText108 = null;
		int result108 = Tag.SKIP_BODY;
		if (styledText108 == null) {
			styledText108 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText108);
		}

		styledText108.setPageContext(pageContext);

		styledText108.setParent(parent);

		// Set attributes
		styledText108.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
															String.class));
		styledText108.setTextBinding((String) JspRuntimeUtils.convertType("selServiceTafPolicy@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = styledText108;
		result108 = styledText108.doStartTag();

		if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText108);
			return true;
		}

		_activeTag = styledText108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText108);
		styledText108.release();

		return false;
	}

	/**
	 * Emits a 10-high spacer that shares the adminManagedDb rendered binding with the row in
	 * _jsp__tag104. Both follow one flag, so the gap only appears alongside that row.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag spacer109
		SpacerTag spacer109 = null;
		int result109 = Tag.SKIP_BODY;
		if (spacer109 == null) {
			spacer109 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer109);
		}

		spacer109.setPageContext(pageContext);

		spacer109.setParent(parent);

		// Set attributes
		spacer109.setHeight((String) JspRuntimeUtils.convertType("10",
															String.class));
		spacer109.setRenderedBinding((String) JspRuntimeUtils.convertType("adminManagedDb@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = spacer109;
		result109 = spacer109.doStartTag();

		if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer109);
			return true;
		}

		_activeTag = spacer109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer109);
		spacer109.release();

		return false;
	}

	/**
	 * Emits a row shown according to the policyManagedDb binding, holding three children in order:
	 * _jsp__tag111, _jsp__tag112 and _jsp__tag113.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag rowLayout110
		RowLayoutTag rowLayout110 = null;
		int result110 = Tag.SKIP_BODY;
		if (rowLayout110 == null) {
			rowLayout110 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout110);
		}

		rowLayout110.setPageContext(pageContext);

		rowLayout110.setParent(parent);

		// Set attributes
		rowLayout110.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = rowLayout110;
		result110 = rowLayout110.doStartTag();

		if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          "); // template data
			if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout110)) {
			 	return true;
			}
			bw.write(_wl_block16Bytes, "\n          "); // template data
			if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout110)) {
			 	return true;
			}
			// This separator starts with two newlines, which leaves a blank line before the third
			// child.
			bw.write(_wl_block21Bytes, "\n\n           "); // template data
			if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout110)) {
			 	return true;
			}
			bw.write(_wl_block16Bytes, "\n          "); // template data
		}

		if (rowLayout110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout110);
			return true;
		}

		_activeTag = rowLayout110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout110);
		rowLayout110.release();

		return false;
	}

	/**
	 * Emits the prompt label for this row, whose text comes from a message bundle key.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag styledText111
		StyledTextTag styledText111 = null;
		int result111 = Tag.SKIP_BODY;
		if (styledText111 == null) {
			styledText111 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText111);
		}

		styledText111.setPageContext(pageContext);

		styledText111.setParent(parent);

		// Set attributes
		styledText111.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
															String.class));
		styledText111.setTextBinding((String) JspRuntimeUtils.convertType("SERVER_POOL@racServicesMsgBundle@servletRequest",
				 	String.class));
		_activeTag = styledText111;
		result111 = styledText111.doStartTag();

		if (result111 != Tag.SKIP_BODY && result111 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText111);
			return true;
		}

		_activeTag = styledText111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText111);
		styledText111.release();

		return false;
	}

	/**
	 * Each byte array is encoded once, at class load, from the string next to it. Every write
	 * passes that same string again, so a change to one must be made to both.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");
	private final static byte[] _wl_block16Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block17Bytes = _getBytes("\n            ");
	private final static byte[] _wl_block18Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block21Bytes = _getBytes("\n\n           ");
}
