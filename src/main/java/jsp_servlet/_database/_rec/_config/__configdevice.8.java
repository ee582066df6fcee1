package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the device configuration subtabs, message boxes and controls. Each private method
 * renders one tag and its nested tags. It returns true only when some tag answered SKIP_PAGE, and
 * every caller passes that true straight up without writing further output.
 */
public final class __configdevice extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags, kept as bytes and passed to write(byte[], String) along
	 * with the same text. Each entry is a newline followed by spaces: 14 here, then 16, 18, 20,
	 * 22, 24 and 26 below.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

	/**
	 * Renders the first subtab link as a child of the SubTabBarTag.
	 */
	private boolean _jsp__tag80(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		// The variable was set to null just above, so a new tag is always created and injected on
		// every call. No instance is reused between requests.
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires. Nested tags find this tag through getParent.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"BACKUP_SET@configBundle@servletRequest",
						String.class)));
		linkTag.setOnClick(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"submitForm('foo', true, {event:'doLoad',pageNum:'1'})",
						String.class)));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// doStartTag returns 0 (SKIP_BODY) to skip the body, and any other value means the body is
		// evaluated. EVAL_BODY_BUFFERED (2) is refused because this tag has no BodyTag buffering
		// to receive the body.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing more of the page may be written. The tag is handed to
		// _releaseTags and true is returned, so the caller stops at once.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		// On the normal path preDestroy runs before release, and false tells the caller to keep
		// rendering.
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag bound to emConnection@servletRequest, with the CaseTag from
	 * _jsp__tag82 inside it.
	 */
	private boolean _jsp__tag81(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag
				.setConnectionBinding((java.lang.String) (JspRuntimeUtils
						.convertType("emConnection@servletRequest", String.class)));
		// The minimum version is passed as the text "9.0". The switcher's body, and with it the
		// second tab link, is written only when doStartTag returns nonzero.
		switcherTag.setVersionAtLeast(
				(java.lang.String) (JspRuntimeUtils.convertType("9.0",
						String.class)));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body whitespace is newline plus 16 spaces before the nested tag and newline plus 14
			// after it, one level shallower, so the markup keeps its indentation.
			bw.write(_wl_block32Bytes, "\n                ");
			// True from the nested tag means SKIP_PAGE was reached below. Return without writing
			// the closing whitespace or ending this tag.
			if (_jsp__tag82(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Renders the CaseTag named "true" and, inside it, the second subtab link.
	 */
	private boolean _jsp__tag82(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final oracle.sysman.db.tag.SwitcherTag parent)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
				(java.lang.String) (JspRuntimeUtils.convertType("true",
						String.class)));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					caseTag))
				return true;
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Second subtab link; it exists only inside the "true" case, so it is not written when that
	 * case's body is skipped.
	 */
	private boolean _jsp__tag83(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final CaseTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"POLICY@configBundle@servletRequest", String.class)));
		linkTag.setOnClick(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"submitForm('foo', true, {event:'doLoad',pageNum:'2'})",
						String.class)));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Info message box. Its rows come through info@servletRequest and infoUrls@servletRequest.
	 */
	private boolean _jsp__tag84(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final SubTabLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(
				(java.lang.String) (JspRuntimeUtils.convertType("info",
						String.class)));
		messageBoxTag
				.setErrorTableBinding((java.lang.String) (JspRuntimeUtils
						.convertType("info@servletRequest", String.class)));
		messageBoxTag.setDestTableBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"infoUrls@servletRequest", String.class)));
		messageBoxTag.setTitleTextKey(
				(java.lang.String) (JspRuntimeUtils.convertType("titleText",
						String.class)));
		messageBoxTag.setMainTextKey(
				(java.lang.String) (JspRuntimeUtils.convertType("mainText",
						String.class)));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Error message box. It shares the title and main text keys with the info box in _jsp__tag84
	 * but reads errors@servletRequest and errorUrls@servletRequest.
	 */
	private boolean _jsp__tag85(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final SubTabLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(
				(java.lang.String) (JspRuntimeUtils.convertType("error",
						String.class)));
		messageBoxTag
				.setErrorTableBinding((java.lang.String) (JspRuntimeUtils
						.convertType("errors@servletRequest", String.class)));
		messageBoxTag.setDestTableBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"errorUrls@servletRequest", String.class)));
		messageBoxTag.setTitleTextKey(
				(java.lang.String) (JspRuntimeUtils.convertType("titleText",
						String.class)));
		messageBoxTag.setMainTextKey(
				(java.lang.String) (JspRuntimeUtils.convertType("mainText",
						String.class)));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Full-width row layout under a HeaderTag holding the contents from _jsp__tag88.
	 */
	private boolean _jsp__tag87(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final HeaderTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// The width is passed as the text "100%", not as a number.
		rowLayoutTag.setWidth(
				(java.lang.String) (JspRuntimeUtils.convertType("100%",
						String.class)));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag88(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the row layout; its only child is the cell from _jsp__tag89.
	 */
	private boolean _jsp__tag88(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag89(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Full-width, right-aligned cell, so the test button sits at the right end of the row.
	 */
	private boolean _jsp__tag89(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWidth(
				(java.lang.String) (JspRuntimeUtils.convertType("100%",
						String.class)));
		cellFormatTag
				.sethAlign((java.lang.String) (JspRuntimeUtils
						.convertType("right", String.class)));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag90(request, response, pageContext,
					currentTag, cellFormatTag))
				return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Submit button for the disk connection test.
	 */
	private boolean _jsp__tag90(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(
				(java.lang.String) (JspRuntimeUtils.convertType(
						"TEST_DISK@configBundle@servletRequest", String.class)));
		// Text and short description use the same bundle key, so the short description repeats the
		// label.
		submitButtonTag
				.setShortDescBinding((java.lang.String) (JspRuntimeUtils
						.convertType(
								"TEST_DISK@configBundle@servletRequest",
								String.class)));
		// Pressing the button submits event=testDiskConnection. This is the same event field that
		// the subtab links set to doLoad.
		submitButtonTag
				.setName((java.lang.String) (JspRuntimeUtils.convertType(
						"event", String.class)));
		submitButtonTag
				.setValue((java.lang.String) (JspRuntimeUtils.convertType(
						"testDiskConnection", String.class)));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Right-aligned cell with no width, unlike the full-width cell in _jsp__tag89. It holds the
	 * parallelism prompt.
	 */
	private boolean _jsp__tag97(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag
				.sethAlign((java.lang.String) (JspRuntimeUtils
						.convertType("right", String.class)));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Newline plus 26 spaces before the prompt and newline plus 24 after it.
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag98(request, response, pageContext,
					currentTag, cellFormatTag))
				return true;
			bw.write(_wl_block40Bytes, "\n                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Prompt labelled by the PARALLELISM bundle key.
	 */
	private boolean _jsp__tag98(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final CellFormatTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Ties the prompt to the node with id diskParallelism. Renaming that node without changing
		// this string leaves the prompt attached to nothing.
		messagePromptTag
				.setLabeledNodeId((java.lang.String) (JspRuntimeUtils
						.convertType("diskParallelism", String.class)));
		messagePromptTag
				.setPromptBinding((java.lang.String) (JspRuntimeUtils
						.convertType(
								"PARALLELISM@configBundle@servletRequest",
								String.class)));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

}
