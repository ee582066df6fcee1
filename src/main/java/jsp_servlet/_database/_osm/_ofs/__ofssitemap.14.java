package jsp_servlet._database._osm._ofs;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/*
 * Helper methods that write the tag blocks for the site map page's
 * layout rows, cells, spacers and styled text.
 */
public final class __ofssitemap extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between nested tags: a newline plus indentation, kept as ready-made
	 * bytes. bw.write gets both the bytes and the same text as a string. Deeper nesting uses the
	 * wider blocks, so the emitted markup keeps the page's indentation.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	/**
	 * Writes a right-aligned, non-wrapping cell under the given row, holding the SIZE_GB prompt.
	 * Every method here returns true only when some tag asked for SKIP_PAGE, and false when
	 * rendering should continue.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		// currentTag follows the innermost open tag. Children receive it as their activeTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			// Injection runs once on the new instance, before any setter, so injected fields are
			// in place for the whole tag lifecycle.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may read either one while starting.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		// When doStartTag returns SKIP_BODY, neither the child nor its whitespace is written, but
		// doEndTag below still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// BodyTag.EVAL_BODY_BUFFERED has the value 2 in the JSP API. CellFormatTag is not a
			// BodyTag, so no buffered body can be set up for it. That return value is refused with
			// an exception instead of the body being rendered unbuffered.
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The wider indent goes before the nested text and the narrower one after it, before
			// the cell closes.
			bw.write(_wl_block32Bytes, "\n                    ");
						// A true result means SKIP_PAGE was reached further down. This method then
						// returns at once, so this cell's doEndTag is never called and its closing
						// whitespace is never written.
						if(_jsp__tag160(request, response, pageContext, currentTag, cellFormat)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE means nothing more of the
		// page may be written. The tag is passed to _releaseTags, and true is returned so that
		// every caller up the chain returns at once as well.
		if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {

		// On a normal end the tag is cleaned up here, with preDestroy before release(). Returning
		// false tells the caller to go on writing its own body.
		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		}
	}

	/**
	 * Writes the SIZE_GB prompt label in the OraPromptText style, bound to ofsMsg.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_GB@ofsMsg", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// This tag is given no body content, so nothing is written between start and end even if
		// doStartTag asks for the body.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// Same end handling as the cell methods. SKIP_PAGE is passed upward as true, and otherwise
		// the tag is destroyed and released here.
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes a spacer of width 5 under the given row. It has no body, so only the start, end and
	 * release steps apply.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(spacer == null){
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}

	/**
	 * Writes the sizeGB value in the OraDataText style, bound to defaultBean in the servlet
	 * request. The prompt cells instead bind message keys from ofsMsg.
	 */
	private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sizeGB@defaultBean@servletRequest", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes one table row for used space with three columns in order: the prompt cell, a spacer
	 * of width 10, and the value. The call order here sets the column order, so it must match the
	 * other rows of the same table for the columns to line up.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		// If the row skips its body, no cells and no whitespace are written, but the row's
		// doEndTag still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                  ");
						// Each child call is checked before the next one. A SKIP_PAGE in the
						// prompt cell stops the spacer and value from being written at all.
						if(_jsp__tag164(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
						if(_jsp__tag166(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
						if(_jsp__tag167(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			// The closing indent is one level narrower than the one before each cell, because it
			// comes before the row's own end.
			bw.write(_wl_block28Bytes, "\n                ");
		}
		if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {

		currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		}
	}

	/**
	 * Writes the right-aligned, non-wrapping prompt cell for the used-space row. Its only content
	 * is the USED_GB label.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Same whitespace pairing as the other cells: the wider indent before the text and the
			// narrower one after it.
			bw.write(_wl_block32Bytes, "\n                    ");
						if(_jsp__tag165(request, response, pageContext, currentTag, cellFormat)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {

		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		}
	}

	/**
	 * Writes the USED_GB prompt label in the OraPromptText style, bound to ofsMsg.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_GB@ofsMsg", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes the spacer of width 10 between the prompt and value columns of the used-space row.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(spacer == null){
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}

	/**
	 * Writes the usedGB value in the OraDataText style, bound to defaultBean in the servlet
	 * request. Unlike the prompt, it has no surrounding cell tag.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usedGB@defaultBean@servletRequest", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes the free-space row. It has the same three-column shape as the used-space row: prompt
	 * cell, spacer of width 10, value. Both rows have the same parent type, so their column order
	 * has to stay in step.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                  ");
						// A true return from any child ends this row at once. The later children,
						// the closing whitespace and this row's doEndTag are all skipped.
						if(_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
						if(_jsp__tag171(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
						if(_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block28Bytes, "\n                ");
		}
		if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {

		currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		}
	}

	/**
	 * Writes the right-aligned, non-wrapping prompt cell for the free-space row. Its only content
	 * is the FREE_GB label.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                    ");
						if(_jsp__tag170(request, response, pageContext, currentTag, cellFormat)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {

		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		}
	}

	/**
	 * Writes the FREE_GB prompt label in the OraPromptText style, bound to ofsMsg.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_GB@ofsMsg", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes the spacer of width 10 between the prompt and value columns of the free-space row.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(spacer == null){
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}

	/**
	 * Writes the freeGB value in the OraDataText style, bound to defaultBean in the servlet
	 * request.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freeGB@defaultBean@servletRequest", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// This value is the last column of the row. Returning false lets the row write its closing
		// whitespace and end tag.
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

}
