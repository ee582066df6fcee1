package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the replay divergence details screen. Each _jsp__tagNN method runs one tag
 * handler through its whole lifecycle. It returns true only when that tag ended with SKIP_PAGE,
 * and every caller then returns true at once, so nothing more is written.
 */
public final class __replaydivergencedetails extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace blocks kept as pre-encoded bytes. Every bw.write call passes the matching string
	 * beside its bytes, so the array and the literal must be changed together.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    "),
			_wl_block40Bytes = _getBytes("\n                      "),
			_wl_block8Bytes = _getBytes("\n  "), _wl_block1Bytes = _getBytes("\n");

	// Tag handler results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		// Renders the messages region under the page layout. Its body, the message box, is written
		// only when doStartTag asks for the body.
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagesTag _t = null;
		int _result = 0;
		// _t was just set to null, so a new handler is built and injected on every call. Handlers
		// are never shared between calls.
		if (_t == null) {
			_t = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			// These handlers are plain tags and cannot take a buffered body. Throwing here stops
			// the page instead of writing the body unbuffered.
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body whitespace is written only when the body is evaluated, so a skipped body leaves
			// no blank lines behind.
			bw.write(_wl_block8Bytes, "\n  ");
			// A SKIP_PAGE from the message box propagates up without running this tag's doEndTag.
			if (_jsp__tag66(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE, _releaseTags handles cleanup of this handler, so the preDestroy and
		// release calls below are skipped on that path.
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		// preDestroy comes before release, mirroring inject coming before the setters.
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Message box filled from the request: message type, error table and link table. It has no
	 * body, so only start and end are run.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final MessagesTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		// These setters take binding expressions in name@source form. The strings are passed
		// through as they are and resolved by the tag, not here.
		_t.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType@servletRequest", String.class));
		_t.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		_t.setDestTableBinding((String) JspRuntimeUtils.convertType(
				"msgUrls@servletRequest", String.class));
		// titleText and mainText go to key setters rather than binding setters.
		_t.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class));
		_t.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Explanatory text at the top of the page. It is looked up by key in the default bundle and
	 * styled as instruction text.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"REPLAY_DIVERGENCE_DETAILS_EXPLAINED@defaultBundle@servletRequest",
						String.class));
		_t.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Same styled-text pattern as _jsp__tag67, using the filter explanation key and placed inside
	 * the stack layout.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType(
				"REPLAY_DIVERGENCE_FILTER_EXPLAINED@defaultBundle@servletRequest",
				String.class));
		_t.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Fixed spacer, 1 wide by 5 high, between items of the stack layout. The sizes are strings
	 * because the setters take strings.
	 */
	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setWidth((String) JspRuntimeUtils
				.convertType("1", String.class));
		_t.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option list of the divergence choice. Children render in the order they are called here, and
	 * that is the order the options appear in the list.
	 */
	private boolean _jsp__tag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final MessageChoiceTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each option is preceded by the same indentation block. The closing block is one
			// indent level shallower.
			bw.write(_wl_block40Bytes, "\n                      ");
			// A child returning true means SKIP_PAGE, so stop at once and skip the remaining
			// options and this tag's doEndTag.
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					_t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag77(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag78(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag79(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag80(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag81(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag82(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * First option in the list. Its text and value are literals, not bindings.
	 */
	private boolean _jsp__tag76(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setText((String) JspRuntimeUtils.convertType(
				"", String.class));
		_t
				.setValue((String) JspRuntimeUtils.convertType("",
						String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for session failures. Label and short description share one bundle key, so the
	 * tooltip always matches the visible text.
	 */
	private boolean _jsp__tag77(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType(
				"SESSION_FAILURES@defaultBundle@servletRequest", String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SESSION_FAILURES@defaultBundle@servletRequest",
						String.class));
		// The value, not the label, identifies this option when the choice is submitted.
		_t.setValue((String) JspRuntimeUtils.convertType(
				"sessionFailures", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for errors seen in capture but not in replay. It follows the same shared-key pattern
	 * as _jsp__tag77.
	 */
	private boolean _jsp__tag78(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CAPTURE_ERRORS_NOT_IN_REPLAY@defaultBundle@servletRequest",
								String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"CAPTURE_ERRORS_NOT_IN_REPLAY@defaultBundle@servletRequest",
								String.class));
		_t.setValue((String) JspRuntimeUtils.convertType(
				"missingErrors", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for capture errors that changed in replay. It follows the same shared-key pattern.
	 */
	private boolean _jsp__tag79(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CAPTURE_ERRORS_MUTATED_IN_REPLAY@defaultBundle@servletRequest",
								String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"CAPTURE_ERRORS_MUTATED_IN_REPLAY@defaultBundle@servletRequest",
								String.class));
		_t.setValue((String) JspRuntimeUtils.convertType(
				"mutatedErrors", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for errors that appear only in replay. It follows the same shared-key pattern.
	 */
	private boolean _jsp__tag80(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REPLAY_ERRORS_NOT_IN_CAPTURE@defaultBundle@servletRequest",
								String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"REPLAY_ERRORS_NOT_IN_CAPTURE@defaultBundle@servletRequest",
								String.class));
		_t.setValue((String) JspRuntimeUtils.convertType(
				"newErrors", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for DML data divergence. It follows the same shared-key pattern, with the value
	 * dmlDataDivergence.
	 */
	private boolean _jsp__tag81(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType(
				"DML_DIVERGENCE@defaultBundle@servletRequest", String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"DML_DIVERGENCE@defaultBundle@servletRequest",
								String.class));
		_t.setValue((String) JspRuntimeUtils.convertType(
				"dmlDataDivergence", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

}
