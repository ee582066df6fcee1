package jsp_servlet._database._rec._recovery;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __recoveryrename extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Runs one CaseTag named "true" inside its SwitcherTag. It returns true only when some tag in
	 * this subtree answered SKIP_PAGE, and every caller then returns true at once so the rest of
	 * the page is not written.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			// A new tag instance is built and injected on every call, so no attribute state
			// carries over between requests.
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look at either while it starts.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags implement only Tag, not BodyTag, so a buffered body has no BodyContent to
			// go into. The method fails here rather than write the body unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the pre-encoded bytes together with the same text as a string. The
			// two must stay identical, or the output will differ depending on which one the writer
			// uses.
			bw.write(_wl_block42Bytes, "\n                      ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		// On SKIP_PAGE this tag is handed to _releaseTags and skips the preDestroy and release
		// calls below. The true result then stops every enclosing method.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still in place.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The parent parameter is typed as CaseTag. A RowLayoutTag can only be rendered from inside
	 * that case.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a left-aligned cell holding the OMF radio button.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		// The span of "2" makes this cell cover two columns of the row layout, so the other rows
		// must lay out the same column count.
		tag.setColumnSpan((String) JspRuntimeUtils
				.convertType("2", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A leaf tag. Its body is never written, whatever doStartTag returns, and only an
	 * EVAL_BODY_BUFFERED answer is rejected.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name and the selected-value binding both use "renameType". The button shows as
		// selected when the bound value equals "OMF", and it submits "OMF" under that same name.
		tag.setName((String) JspRuntimeUtils
				.convertType("renameType", String.class));
		tag.setValue((String) JspRuntimeUtils
				.convertType("OMF", String.class));
		tag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("renameType@defaultBean@servletRequest",
						String.class));
		// Binding strings have three @-separated parts: a key, a source, and servletRequest. Keep
		// that form when editing them.
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("RENAME_YES_OMF@recoveryBundle@servletRequest",
						String.class));
		// Calls a client-side script function with the argument 3. That function must exist on the
		// rendered page.
		tag.setOnClick((String) JspRuntimeUtils
				.convertType("disableOptions(3)", String.class));
		tag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the prompt for the OMF location.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                          ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This id must match the id of the field the prompt labels, so renaming that field means
		// changing it here too.
		tag.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("omfLocation", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils
				.convertType("RENAME_OMF_LOC@recoveryBundle@servletRequest",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the page-level button area under the PageLayoutTag. Its only child is the button
	 * bar.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The bar renders its two children in call order, the cancel button first and then the
	 * navigation contents. Swapping the two calls swaps them on screen.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The same whitespace block comes before each child, so both children line up at the
			// same indent.
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The cancel button submits the form "recoveryForm" with "event" set to "cancel". The form
	 * name must match the enclosing form, and the handler must expect that pair.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonBundle@servletRequest", String.class));
		tag.setFormName((String) JspRuntimeUtils
				.convertType("recoveryForm", String.class));
		tag.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils
				.convertType("cancel", String.class));
		// The short description reuses the button text binding, so both show the same bundle
		// entry.
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Wraps the navigation bar, so it sits inside the button bar as a single child.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The navigation bar takes both its current value and its upper bound from the default bean,
	 * and its lower bound is fixed at 1.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("tableNav", String.class));
		tag.setBlockSize((String) JspRuntimeUtils
				.convertType("-1", String.class));
		// The bar posts through "recoveryForm", the same form the cancel button uses. Renaming
		// that form means changing both tags.
		tag.setFormSubmitted((String) JspRuntimeUtils
				.convertType("true", String.class));
		tag.setFormName((String) JspRuntimeUtils
				.convertType("recoveryForm", String.class));
		tag.setMaxValueBinding((String) JspRuntimeUtils
				.convertType("maxPageSequence@defaultBean@servletRequest",
						String.class));
		tag.setMinValue((String) JspRuntimeUtils
				.convertType("1", String.class));
		tag.setValueBinding((String) JspRuntimeUtils
				.convertType("pageSequence@defaultBean@servletRequest",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Each whitespace block is encoded to bytes once, when the class loads. The indentation in
	 * each string must match the string given next to it in every write that uses it.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");

}
