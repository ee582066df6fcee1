package jsp_servlet._database._schema._table;

/**
 * Page class whose private methods each run the full lifecycle of one tag: create, inject, link to
 * the parent, set attributes, start, write the body, end, then release. Each method returns true
 * only when rendering of the rest of the page must stop.
 */
public final class __eo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written around nested tags. Each deeper level here is two spaces wider, so the
	 * output keeps the page's indentation. The byte form is built once per class load rather than
	 * on every request.
	 */
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                                              ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n                                                ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                    ");

	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                      ");

	private static final byte[] _wl_block73Bytes = _getBytes("\n                                                        ");

	private static final byte[] _wl_block74Bytes = _getBytes("\n                                                          ");

	private static final byte[] _wl_block75Bytes = _getBytes("\n                                                            ");

	private static final byte[] _wl_block82Bytes = _getBytes("                        \n                      ");

	private static final byte[] _wl_block88Bytes = _getBytes("\n            \n       \n      ");

	/**
	 * Renders a row layout aligned left, whose body is the contents, cell and spacer chain in
	 * _jsp__tag154 through _jsp__tag157. Returns true if that chain or this tag's doEndTag asked
	 * to skip the page, and false when the caller should carry on.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout153 = null;

		int result153 = 0;

		if (rowLayout153 == null) {
			rowLayout153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs on the new instance before any setter, so injected resources already
			// exist when the tag sees its context and attributes.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout153);
		}

		// The page context and parent must be set before attributes and before doStartTag, because
		// the tag may read either while handling them.
		rowLayout153.setPageContext(pageContext);
		rowLayout153.setParent(parent);

		// Attributes are applied after the parent link and before doStartTag, which is the only
		// point where the tag reads them for this render.
		rowLayout153.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout153;
		result153 = rowLayout153.doStartTag();

		// With SKIP_BODY no body text or nested tag is written, but doEndTag below still runs.
		if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is driven as a plain Tag. No body content is ever set up for it, so a
			// request to buffer the body cannot be honoured and is turned into a JspTagException.
			if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text goes to the ByteWriter in both byte and string form, and the two must hold
			// identical text. This block is one level deeper than the block written after the
			// child.
			bw.write(_wl_block52Bytes, "\n                                          ");

			// A true result means a nested tag returned SKIP_PAGE. This method then returns at
			// once and does not call doEndTag on its own tag.
			if (_jsp__tag154(request, response, pageContext, currentTag, rowLayout153))
				return true;

			// Restores the enclosing level's indentation after the nested tag closes.
			bw.write(_wl_block49Bytes, "\n                                        ");

		}

		// doEndTag runs on both paths, whether the body was evaluated or skipped.
		result153 = rowLayout153.doEndTag();
		// SKIP_PAGE stops the page. The tags are handed to _releaseTags, and true is passed up so
		// every caller also returns without writing more.
		if (result153 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout153);
			return true;
		}

		currentTag = rowLayout153.getParent();
		// preDestroy comes before release, and the instance is not touched after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout153);
		rowLayout153.release();

		return false;

	}

	/**
	 * Contents of the row layout from _jsp__tag153. It wraps the left-aligned cell of _jsp__tag155
	 * and follows the same start, body, end and release order.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents154 = null;

		int result154 = 0;

		if (contents154 == null) {
			contents154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents154);
		}

		contents154.setPageContext(pageContext);
		contents154.setParent(parent);

		currentTag = contents154;
		result154 = contents154.doStartTag();

		if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each level writes its own indent before the child and restores its parent's indent
			// after it.
			bw.write(_wl_block53Bytes, "\n                                            ");

			if (_jsp__tag155(request, response, pageContext, currentTag, contents154))
				return true;

			bw.write(_wl_block52Bytes, "\n                                          ");

		}

		result154 = contents154.doEndTag();
		if (result154 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents154);
			return true;
		}

		currentTag = contents154.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents154);
		contents154.release();

		return false;

	}

	/**
	 * Cell aligned left inside the contents from _jsp__tag154. A true result from the nested chain
	 * is passed straight up.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat155 = null;

		int result155 = 0;

		if (cellFormat155 == null) {
			cellFormat155 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat155);
		}

		cellFormat155.setPageContext(pageContext);
		cellFormat155.setParent(parent);

		cellFormat155.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = cellFormat155;
		result155 = cellFormat155.doStartTag();

		if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                                              ");

			if (_jsp__tag156(request, response, pageContext, currentTag, cellFormat155))
				return true;

			bw.write(_wl_block53Bytes, "\n                                            ");

		}

		result155 = cellFormat155.doEndTag();
		if (result155 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat155);
			return true;
		}

		currentTag = cellFormat155.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat155);
		cellFormat155.release();

		return false;

	}

	/**
	 * Contents of the cell from _jsp__tag155, holding the spacer of _jsp__tag157.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents156 = null;

		int result156 = 0;

		if (contents156 == null) {
			contents156 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents156);
		}

		contents156.setPageContext(pageContext);
		contents156.setParent(parent);

		currentTag = contents156;
		result156 = contents156.doStartTag();

		if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                                ");

			if (_jsp__tag157(request, response, pageContext, currentTag, contents156))
				return true;

			bw.write(_wl_block54Bytes, "\n                                              ");

		}

		result156 = contents156.doEndTag();
		if (result156 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents156);
			return true;
		}

		currentTag = contents156.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents156);
		contents156.release();

		return false;

	}

	/**
	 * Leaf spacer with no nested tags, so no text is written between its start and end.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer157 = null;

		int result157 = 0;

		if (spacer157 == null) {
			spacer157 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer157);
		}

		spacer157.setPageContext(pageContext);
		spacer157.setParent(parent);

		// Width and height are passed as strings, 10 wide by 30 high.
		spacer157.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		spacer157.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));

		currentTag = spacer157;
		result157 = spacer157.doStartTag();

		// Even when the body is evaluated, nothing is written, but an attempt to buffer it still
		// fails.
		if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result157 = spacer157.doEndTag();
		if (result157 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer157);
			return true;
		}

		currentTag = spacer157.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer157);
		spacer157.release();

		return false;

	}

	/**
	 * Second row layout, under a contents tag. Unlike _jsp__tag153 it sets no hAlign. Its body is
	 * the chain in _jsp__tag166 through _jsp__tag169.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout165 = null;

		int result165 = 0;

		if (rowLayout165 == null) {
			rowLayout165 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout165);
		}

		rowLayout165.setPageContext(pageContext);
		rowLayout165.setParent(parent);

		currentTag = rowLayout165;
		result165 = rowLayout165.doStartTag();

		if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block is wider than the one written after the child, so the text after the
			// nested chain returns to this level's indent.
			bw.write(_wl_block61Bytes, "\n                                                      ");

			if (_jsp__tag166(request, response, pageContext, currentTag, rowLayout165))
				return true;

			bw.write(_wl_block58Bytes, "\n                                                    ");

		}

		result165 = rowLayout165.doEndTag();
		if (result165 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout165);
			return true;
		}

		currentTag = rowLayout165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout165);
		rowLayout165.release();

		return false;

	}

	/**
	 * Contents of the row layout from _jsp__tag165, holding the cell of _jsp__tag167.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents166 = null;

		int result166 = 0;

		if (contents166 == null) {
			contents166 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents166);
		}

		contents166.setPageContext(pageContext);
		contents166.setParent(parent);

		currentTag = contents166;
		result166 = contents166.doStartTag();

		if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n                                                        ");

			if (_jsp__tag167(request, response, pageContext, currentTag, contents166))
				return true;

			bw.write(_wl_block61Bytes, "\n                                                      ");

		}

		result166 = contents166.doEndTag();
		if (result166 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents166);
			return true;
		}

		currentTag = contents166.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents166);
		contents166.release();

		return false;

	}

	/**
	 * Cell inside the contents from _jsp__tag166. Unlike _jsp__tag155 it sets no hAlign.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat167 = null;

		int result167 = 0;

		if (cellFormat167 == null) {
			cellFormat167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat167);
		}

		cellFormat167.setPageContext(pageContext);
		cellFormat167.setParent(parent);

		currentTag = cellFormat167;
		result167 = cellFormat167.doStartTag();

		if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block74Bytes, "\n                                                          ");

			if (_jsp__tag168(request, response, pageContext, currentTag, cellFormat167))
				return true;

			bw.write(_wl_block73Bytes, "\n                                                        ");

		}

		result167 = cellFormat167.doEndTag();
		if (result167 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat167);
			return true;
		}

		currentTag = cellFormat167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat167);
		cellFormat167.release();

		return false;

	}

	/**
	 * Contents of the cell from _jsp__tag167, holding the spacer of _jsp__tag169.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents168 = null;

		int result168 = 0;

		if (contents168 == null) {
			contents168 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents168);
		}

		contents168.setPageContext(pageContext);
		contents168.setParent(parent);

		currentTag = contents168;
		result168 = contents168.doStartTag();

		if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes, "\n                                                            ");

			if (_jsp__tag169(request, response, pageContext, currentTag, contents168))
				return true;

			bw.write(_wl_block74Bytes, "\n                                                          ");

		}

		result168 = contents168.doEndTag();
		if (result168 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents168);
			return true;
		}

		currentTag = contents168.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents168);
		contents168.release();

		return false;

	}

	/**
	 * Leaf spacer of 10 by 10, against 10 by 30 in _jsp__tag157. It writes no body text.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer169 = null;

		int result169 = 0;

		if (spacer169 == null) {
			spacer169 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer169);
		}

		spacer169.setPageContext(pageContext);
		spacer169.setParent(parent);

		spacer169.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		spacer169.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer169;
		result169 = spacer169.doStartTag();

		if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result169 = spacer169.doEndTag();
		if (result169 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer169);
			return true;
		}

		currentTag = spacer169.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer169);
		spacer169.release();

		return false;

	}

	/**
	 * Page status under a page layout. Its body is fixed whitespace only, with no nested tags, so
	 * SKIP_PAGE can only come from its own doEndTag.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatus171 = null;

		int result171 = 0;

		if (pageStatus171 == null) {
			pageStatus171 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus171);
		}

		pageStatus171.setPageContext(pageContext);
		pageStatus171.setParent(parent);

		currentTag = pageStatus171;
		result171 = pageStatus171.doStartTag();

		if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when doStartTag allows the body. With SKIP_BODY this text is left out.
			bw.write(_wl_block82Bytes, "                        \n                      ");

		}

		result171 = pageStatus171.doEndTag();
		if (result171 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus171);
			return true;
		}

		currentTag = pageStatus171.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatus171);
		pageStatus171.release();

		return false;

	}

	/**
	 * Second page status under a page layout. It follows the same order as _jsp__tag171 and writes
	 * only its own fixed whitespace as the body.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatus176 = null;

		int result176 = 0;

		if (pageStatus176 == null) {
			pageStatus176 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus176);
		}

		pageStatus176.setPageContext(pageContext);
		pageStatus176.setParent(parent);

		currentTag = pageStatus176;
		result176 = pageStatus176.doStartTag();

		if (result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This body text spans several lines. It is still written only when doStartTag allows
			// the body, and it stays out of the output on SKIP_BODY.
			bw.write(_wl_block88Bytes, "\n            \n       \n      ");

		}

		// A SKIP_PAGE result here releases this tag and returns true to the page layout's caller.
		result176 = pageStatus176.doEndTag();
		if (result176 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus176);
			return true;
		}

		currentTag = pageStatus176.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatus176);
		pageStatus176.release();

		return false;

	}

}
