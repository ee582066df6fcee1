package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of tag handlers. Each _jsp__tagNN method drives one handler
 * and calls its children's methods in document order. A true result means a handler's doEndTag
 * asked to skip the rest of the page, and every caller returns true at once.
 */
public final class __wizpartspec extends JspBase implements StaleIndicator {
	/**
	 * Each block is the whitespace text between two tags, encoded once when the class loads. Every
	 * write passes a block together with a string of the same text, so the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block33Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block34Bytes = _getBytes(" \n          ");
	private static final byte[] _wl_block35Bytes = _getBytes(" \n            ");

	// A doEndTag() result of 5 is Tag.SKIP_PAGE; a doStartTag() result of 2 is BodyTag.EVAL_BODY_BUFFERED.
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		// Emits a FormValueTag under the DataScopeTag with name "packevent" and a fixed event
		// value. It has no body, so only doEndTag decides whether the page continues.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		// The local starts null, so each call builds and injects a fresh handler. No handler
		// instance is shared between calls.
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// The tag contract requires the page context and parent before doStartTag. Every method
		// here sets them before any attribute setter.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		// A nonzero result other than 2 is accepted but has no effect here, because this tag has
		// no body to evaluate.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this handler goes to _releaseTags and true is returned. Enclosing methods
		// then write nothing more and skip their own doEndTag.
		if (formValueTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			// On the normal path the pre-destroy callbacks run before release(), and the handler
			// is dropped afterwards.
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * Emits a RefTag under the LocationTag that refers to "wizTrain", with no body.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (refTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		} else {
			currentTag = refTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refTag);
			refTag.release();
		}
		return false;
	}

	/**
	 * Emits a PageStatusTag whose body holds one RowLayoutTag.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException if the page writer is not a ByteWriter. Body
		// output below needs its two-argument write.
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag returns nonzero, since 0 means skip the
			// body. The blocks reproduce the page text around the nested layout.
			bw.write(_wl_block17Bytes, "\n            ");
			bw.write(_wl_block1Bytes, "\n");
			// A true from a child means SKIP_PAGE has already been handled below. This method
			// returns before its own doEndTag, preDestroy and release.
			if (_jsp__tag70(request, response, pageContext, currentTag, pageStatusTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block34Bytes, " \n          ");
		}
		if (pageStatusTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		} else {
			currentTag = pageStatusTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
			pageStatusTag.release();
		}
		return false;
	}

	/**
	 * Emits a RowLayoutTag at width "100%" inside the page status, holding one StackLayoutTag.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageStatusTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Emits a StackLayoutTag whose only child is the labeled field layout.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, " \n    ");
			if (_jsp__tag72(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (stackLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		}
		return false;
	}

	/**
	 * Emits a LabeledFieldLayoutTag with label width "10%" and four children in fixed order: a
	 * prompt, its text, a second prompt, then its text. Reordering the calls changes which prompt
	 * labels which text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block separates every child. A closing block with one level
			// less follows the last child.
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// The second prompt and the text after it share the rendered binding
			// "loggedInUserNameAvailable@servletRequest", so they are shown or hidden together. A
			// change to one binding should be made in both.
			if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (labeledFieldLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		} else {
			currentTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
		}
		return false;
	}

	/**
	 * Prompt with no body, bound to "DATABASE@AAMsgs". It labels the text emitted by _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@AAMsgs",String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}

	/**
	 * Data text in style class "OraDataText", bound to "target@servletRequest".
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Prompt bound to "LOGGED_IN_AS_LABEL@dbMsgs". It is rendered only under the same binding as
	 * the text in _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",String.class));
		messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "loggedInUserNameAvailable@servletRequest",String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}

	/**
	 * Data text bound to "loggedInUserName@servletRequest". Its rendered binding matches the
	 * prompt in _jsp__tag75.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("loggedInUserName@servletRequest",String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "loggedInUserNameAvailable@servletRequest",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Emits a SeparatorTag directly under the PageLayoutTag, with no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag separatorTag = null;
		int result = 0;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		currentTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separatorTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		} else {
			currentTag = separatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
			separatorTag.release();
		}
		return false;
	}

	/**
	 * Emits a MessagesTag whose body holds one MessageBoxTag. Its body text uses its own leading
	 * and trailing blocks.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening block carries a leading space and deeper indentation than the closing
			// block. Both must keep matching their string arguments.
			bw.write(_wl_block35Bytes, " \n            ");
			if (_jsp__tag79(request, response, pageContext, currentTag, messagesTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (messagesTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
		}
		return false;
	}

	/**
	 * Emits an error MessageBoxTag fed by "errors@servletRequest", with title and main text taken
	 * from the keys "titleText" and "mainText".
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessagesTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// Each attribute is a fixed string literal. convertType to String leaves its type
		// unchanged, so the setters always receive these literal values.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}
}
