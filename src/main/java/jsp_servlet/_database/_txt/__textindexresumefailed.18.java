package jsp_servlet._database._txt;

/**
 * Renders one fixed tree of layout tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for its children in document order. Every method returns true
 * only when a tag asked to skip the rest of the page, and every caller returns true at once when a
 * child does.
 */
public final class __textindexresumefailed extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace between tags, indented one level deeper per block. Each next block is two spaces
	 * longer than the one before, so a child's output lines up under its parent's. Keep each byte
	 * array and the string passed beside it to write identical.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");

	/**
	 * Writes the ContentsTag under a RowLayoutTag. Its body holds two cell formats, tag255 and
	 * then tag258, and their output order follows the call order here.
	 */
	private boolean _jsp__tag254(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new tag instance, and no state carries over from an earlier request or call.
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts. Attribute setters in the other methods also run before doStartTag for
		// the same reason.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is only a plain Tag, so there is no body content to buffer into. A
			// buffered-body result is treated as a contract error, not silently ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The loop runs its body exactly once. None of these tags is driven as an iteration
			// tag here, so doAfterBody is never called and the body is never repeated.
			do {
				bw.write(_wl_block43Bytes, "\n                                    ");
				// A true result means a descendant's doEndTag returned SKIP_PAGE and its tags are
				// already released. Returning right away stops all further output, and this tag's
				// doEndTag is not called.
				if (_jsp__tag255(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
				if (_jsp__tag258(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				// The closing whitespace uses the parent's shorter indent, because the output
				// steps back out one level after the children.
				bw.write(_wl_block42Bytes, "\n                                  ");
			} while (false);
		}
		// SKIP_PAGE ends the whole page. _releaseTags takes over cleanup on this path, so the
		// preDestroy and release below are not reached.
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		// preDestroy runs before release, so injected resources are torn down while the tag is
		// still in its configured state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * First cell of the ContentsTag in tag254. The cell format uses default attributes and wraps a
	 * single contents block, tag256.
	 */
	private boolean _jsp__tag255(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                      ");
				if (_jsp__tag256(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the first cell. Its body has one child, the checkbox in tag257, written at the
	 * deepest indent block.
	 */
	private boolean _jsp__tag256(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block45Bytes, "\n                                        ");
				if (_jsp__tag257(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                                      ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Checkbox tag with no body. All of its attributes are fixed strings set before doStartTag.
	 */
	private boolean _jsp__tag257(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBoxTag = null;
		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		// Static attribute values still go through convertType to String. A change to the target
		// type must match the setter's parameter type.
		messageCheckBoxTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("enableLog", java.lang.String.class)));
		// The text and short description both bind to the same ENABLE_LOGGING key in the form
		// key@source. Changing the label means changing one key for both.
		messageCheckBoxTag.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ENABLE_LOGGING@textRB", java.lang.String.class)));
		messageCheckBoxTag.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", java.lang.String.class)));
		// The selection binding uses the same key as the name set above, read from the servlet
		// request. Renaming one without the other makes the checked state read from a different
		// parameter than the one the box submits.
		messageCheckBoxTag
				.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("enableLog@servletRequest", java.lang.String.class)));
		messageCheckBoxTag.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ENABLE_LOGGING@textRB", java.lang.String.class)));
		_activeTag = messageCheckBoxTag;

		result = messageCheckBoxTag.doStartTag();
		// A body result other than SKIP_BODY only triggers the buffered check. Nothing is written
		// between start and end because this tag has no body content.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		_activeTag = messageCheckBoxTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
		messageCheckBoxTag.release();

		return false;
	}

	/**
	 * Second cell of the ContentsTag in tag254. It has the same shape as tag255 but wraps a
	 * spacer, through tag259 and tag260, instead of the checkbox.
	 */
	private boolean _jsp__tag258(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                      ");
				if (_jsp__tag259(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the second cell. Its only child is the spacer in tag260.
	 */
	private boolean _jsp__tag259(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block45Bytes, "\n                                        ");
				if (_jsp__tag260(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                                      ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Fixed-size spacer with no body. Height and width are both given as the string "10" and
	 * passed as strings, not numbers.
	 */
	private boolean _jsp__tag260(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class)));
		spacerTag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class)));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * A RowLayoutTag nested inside a ContentsTag. Its single child, tag262, starts one indent
	 * level deeper, and the closing block steps back to this tag's level.
	 */
	private boolean _jsp__tag261(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block42Bytes, "\n                                  ");
				if (_jsp__tag262(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                                ");
			} while (false);
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Contents of the row from tag261. It has one cell format, tag263, which leads through tag264
	 * to a spacer in tag265.
	 */
	private boolean _jsp__tag262(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block43Bytes, "\n                                    ");
				if (_jsp__tag263(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                                  ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Cell format with default attributes. It wraps tag264, and the whitespace around it keeps the
	 * same two-level step as the other cells.
	 */
	private boolean _jsp__tag263(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                      ");
				if (_jsp__tag264(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the cell in tag263. Its only child is the spacer in tag265.
	 */
	private boolean _jsp__tag264(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block45Bytes, "\n                                        ");
				if (_jsp__tag265(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                                      ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Second fixed-size spacer, with the same "10" by "10" string attributes as tag260.
	 */
	private boolean _jsp__tag265(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class)));
		spacerTag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class)));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * A cell aligned right and sized to "24%" of the row, with wrapping left on because
	 * wrappingDisabled is the string "false". Its only child is the contents block in tag271.
	 */
	private boolean _jsp__tag270(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The setter name is sethAlign with a lowercase h. The attribute is set through this exact
		// method name.
		cellFormatTag.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", java.lang.String.class)));
		cellFormatTag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("24%", java.lang.String.class)));
		cellFormatTag.setWrappingDisabled(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class)));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                      ");
				if (_jsp__tag271(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the right-aligned cell from tag270. It delegates its single child to tag272 at
	 * the deepest indent level.
	 */
	private boolean _jsp__tag271(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block45Bytes, "\n                                        ");
				if (_jsp__tag272(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                                      ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

}
