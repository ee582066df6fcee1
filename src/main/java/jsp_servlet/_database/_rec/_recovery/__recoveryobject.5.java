package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery-object page as nested UIX tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE (5).
 * Callers must then stop rendering at once.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {
	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new StackLayoutTag();
			// Injection runs before any setter, so injected fields are present when the attributes
			// are applied.
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		// A result of 0 (SKIP_BODY) skips the children and their whitespace, but doEndTag below
		// still runs.
		if (__result__tag37 != 0) {
			// A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it
			// is rejected rather than buffered.
			if (__result__tag37 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed with it must hold the same text.
			bw.write(_wl_block7Bytes, "\n    ");
			// A true result means a descendant asked to skip the page. This tag then gets no
			// trailing whitespace, no doEndTag and no release here.
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// 5 is SKIP_PAGE. The return value propagates it up through every enclosing tag method.
		if (__tag37.doEndTag() == 5) {
			_activeTag = null;
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release pair below.
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		// preDestroy runs before release, so the instance is still configured when its destroy
		// callbacks run.
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		// false means normal completion, and the caller continues with its next sibling.
		return false;
	}

	/**
	 * Spacer with no body. Only the start result is checked before doEndTag.
	 */
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		// Attribute values are passed as strings. Converting the literal "10" to String leaves it
		// as "10".
		__tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		// The spacer has no children, so 0 and 1 both fall through to doEndTag. Only 2 is an
		// error.
		if (__result__tag38 != 0 && __result__tag38 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag38.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * Switcher whose children are a case named "false" followed by a default. Each is separated by
	 * six-space indented newlines.
	 */
	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		// The switcher selects which child to render from the value bound to this expression.
		__tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != 0) {
			if (__result__tag39 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag39.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		// The case name is the literal string "false", matched against the switcher's bound value.
		__tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != 0) {
			if (__result__tag40 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag40.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != 0 && __result__tag41 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag41.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != 0) {
			if (__result__tag42 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag42.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		// Text comes from a binding rather than a literal, so its content is supplied at request
		// time.
		__tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != 0 && __result__tag43 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag43.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * Switcher with three children. The first is a case named "false". A true result from any
	 * child stops the rest from being written.
	 */
	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		// The selecting value comes from this bound expression.
		__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != 0) {
			if (__result__tag46 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag46.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Case named "false" under the second switcher. It wraps a left-aligned row layout.
	 */
	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != 0) {
			if (__result__tag47 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag47.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	/**
	 * Row layout holding styled text, a 10-wide spacer and a third child in that order. Each is
	 * preceded by ten-space indented newlines.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		// Horizontal alignment is the literal "left".
		__tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != 0) {
			if (__result__tag48 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (__tag48.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * Styled text whose text and destination both come from bindings. It has no body.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		// Text and destination bindings are set before doStartTag, so both are in place when
		// rendering starts.
		__tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != 0 && __result__tag49 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag49.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * Spacer between the styled text and the third row item. Its width is the string "10", the
	 * same as the spacer in the stack layout.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != 0 && __result__tag50 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag50.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

	/**
	 * Encoded once per class. Each array must stay in step with the string written alongside it.
	 * For example, block7 is a newline plus four spaces, and block14 is a newline plus ten spaces.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
}
