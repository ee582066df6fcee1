package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run one custom tag's full lifecycle. Calls
 * nest the same way the tags do: page-layout children (messages, buttons, status) contain a row
 * layout, then a stack layout, then a labeled field layout, then prompts and text. Each method
 * returns true when a tag ended with SKIP_PAGE; every caller then returns true at once, so no
 * further output is written.
 */
public final class __wizsubtablespaces extends JspBase implements StaleIndicator {
	/**
	 * Template whitespace is encoded to bytes once, when the class loads. Each write passes both
	 * the bytes and the matching string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block31Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block32Bytes = _getBytes(" \n          ");

	/**
	 * Includes the node "/database/globalInclude.jsp" under the given LocationTag. Returns true
	 * only when the include's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		// The local is always null here, so a new tag instance is built and injected on every
		// call. No tag state carries over between calls or requests.
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// JSP tag lifecycle requires.
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		// These tag classes are not BodyTag implementations, so they cannot get a buffered body. A
		// start result of EVAL_BODY_BUFFERED is rejected with JspTagException instead of being
		// treated as EVAL_BODY_INCLUDE.
		result = includeTag.doStartTag();
		if (result != IncludeTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
		// _releaseTags instead of the normal preDestroy/release pair, and true tells every
		// enclosing method to stop.
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, includeTag);
			return true;
		}
		// On a normal exit the active tag reverts to the parent. preDestroy runs before release so
		// injected resources are torn down while the tag still holds its state.
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Places the element referenced as "wizTrain" at this point in the location. Same skip-page
	 * contract as the other tag methods.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("wizTrain", String.class));
		currentTag = refTag;
		result = refTag.doStartTag();
		if (result != RefTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();
		return false;
	}

	/**
	 * Body output (whitespace and the message box) is written only when doStartTag does not return
	 * SKIP_BODY. An early true from the child skips this tag's doEndTag.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != MessagesTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// The child gets this tag both as its active tag and as its parent. The nested tag is
			// created inside this tag's body.
			if (_jsp__tag68(request, response, pageContext, currentTag, messagesTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Error message box under a MessagesTag. Its type, error-table binding, and title and main
	 * text keys are all fixed strings, so only the bound request data changes the output.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != MessageBoxTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Button area of the page layout; its only child is the "wizNavButtons" reference.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != PageButtonsTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag70(request, response, pageContext, currentTag, pageButtonsTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * The same RefTag pattern as _jsp__tag66, pointing at "wizNavButtons" under a PageButtonsTag.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("wizNavButtons", String.class));
		currentTag = refTag;
		result = refTag.doStartTag();
		if (result != RefTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();
		return false;
	}

	/**
	 * Status area of the page layout. It wraps one full-width row layout between bare newlines.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != PageStatusTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both whitespace blocks are written back to back, before the row layout, to keep the
			// page text layout. The same applies to the pair written after it.
			byteWriter.write(_wl_block16Bytes, "\n            ");
			byteWriter.write(_wl_block1Bytes, "\n");
			if (_jsp__tag72(request, response, pageContext, currentTag, pageStatusTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block32Bytes, " \n          ");
		}
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * A single row layout spanning the full width, holding one stack layout.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Width is given as a percentage string, not a number. "100%" makes the row as wide as its
		// container.
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != RowLayoutTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * A stack layout with one child, the labeled field layout.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != StackLayoutTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading space in this block is part of the emitted text, not indentation.
			byteWriter.write(_wl_block31Bytes, " \n    ");
			if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * A labeled field layout whose children are written in a fixed order, each preceded by the
	 * same indentation block. Changing the call order changes the order of rows on the page. Any
	 * child returning true ends processing before the remaining children and before this tag's
	 * doEndTag.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// Labels get "10%" of the width, which leaves the rest for the field values.
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != LabeledFieldLayoutTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order of children: database prompt, target text, logged-in-as prompt, then
			// _jsp__tag78.
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * Prompt whose label is bound to "DATABASE@AAMsgs". It has no body, so only its start and end
	 * tags run.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != MessagePromptTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Text styled with "OraDataText", bound to "target@servletRequest". Its content therefore
	 * depends on what the request holds when the tag runs.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The style class is set before the text binding. Both setters run before doStartTag,
		// which is the only point where the tag can read them.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != StyledTextTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * A second MessagePromptTag under the same layout; it gets its own new instance rather than
	 * reusing the one from _jsp__tag75.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag loggedInAsPromptTag = null;
		int result = 0;
		if (loggedInAsPromptTag == null) {
			loggedInAsPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, loggedInAsPromptTag);
		}
		loggedInAsPromptTag.setPageContext(pageContext);
		loggedInAsPromptTag.setParent(parent);
		loggedInAsPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
		// The rendered binding points at "loggedInUserNameAvailable@servletRequest" in addition to
		// the prompt binding. The prompt's presence can depend on that request value, while the
		// other prompt in this layout has no such binding.
		loggedInAsPromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
		currentTag = loggedInAsPromptTag;
		result = loggedInAsPromptTag.doStartTag();
		if (result != MessagePromptTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (loggedInAsPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__wizsubtablespaces._releaseTags(pageContext, loggedInAsPromptTag);
			return true;
		}
		currentTag = loggedInAsPromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, loggedInAsPromptTag);
		loggedInAsPromptTag.release();
		return false;
	}

}
