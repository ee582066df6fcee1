package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the capture details view as a tree of tag handlers, with one private method per tag.
 * Each method returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller
 * then returns true at once, writing no more text and running no more end handling, so the rest of
 * the page is abandoned.
 */
public final class __viewcapturedetails   extends  weblogic.servlet.jsp.JspBase  
	implements weblogic.servlet.jsp.StaleIndicator
{
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n      ");

	/**
	 * Flow layout inside a case: a 5-wide spacer followed by the stop capture button. A true
	 * result from either child ends this method before doEndTag.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag162 = null;
		int __result__tag162 = 0;
		// The local starts null, so this branch always runs. A new handler is built and injected
		// on every call, and no instance is shared between requests or between sibling tags of the
		// same class.
		if (__tag162 == null) {
			__tag162 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162);
		}
		// The page context and parent must be set before any attribute and before doStartTag. The
		// parent is what ties this flow layout to the enclosing case.
		__tag162.setPageContext(pageContext);
		__tag162.setParent(parent);
		_activeTag = __tag162;
		__result__tag162 = __tag162.doStartTag();
		if (__result__tag162 != Tag.SKIP_BODY) {
			// A handler driven here is given no BodyContent, so doStartTag may return only
			// SKIP_BODY or EVAL_BODY_INCLUDE. A request for buffering fails at once with
			// JspTagException rather than losing the body output.
			if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same text, so edit both together. These
			// writes sit only inside the evaluated body, so a skipped body emits no indentation.
			bw.write(_wl_block43Bytes, "\n                            ");
			// The spacer is written before the stop button. Changing the order of these calls
			// changes the order of the rendered items.
			if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
				return true;
			bw.write(_wl_block43Bytes, "\n                            ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, __tag162))
				return true;
			bw.write(_wl_block42Bytes, "\n                          ");
		}
		// doEndTag runs even when the body was skipped. On SKIP_PAGE this tag goes to _releaseTags
		// and true is returned so the caller stops. On any other result the tag gets preDestroy
		// and then release, in that order, and false lets the parent go on to its next child.
		if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag162);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag162.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162);
		__tag162.release();
		return false;
	}

	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag163 = null;
		int __result__tag163 = 0;
		if (__tag163 == null) {
			__tag163 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
		}
		__tag163.setPageContext(pageContext);
		__tag163.setParent(parent);
		// Literal attribute values go through convertType to String, so "5" stays the string "5".
		__tag163.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag163;
		__result__tag163 = __tag163.doStartTag();
		if (__result__tag163 != Tag.SKIP_BODY) {
			if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag163);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag163.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag163);
		__tag163.release();
		return false;
	}

	/**
	 * Submit button with no body. Only its attributes and doEndTag decide what is rendered and
	 * whether the page continues.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag164 = null;
		int __result__tag164 = 0;
		if (__tag164 == null) {
			__tag164 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag164);
		}
		__tag164.setPageContext(pageContext);
		__tag164.setParent(parent);
		// The label and the tooltip share one binding, so they always show the same text.
		__tag164.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STOP_CAPTURE@defaultBundle@servletRequest", java.lang.String.class));
		__tag164.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STOP_CAPTURE@defaultBundle@servletRequest", java.lang.String.class));
		// As a submit button, it sends the pair event=stopCapture with the form when pressed.
		// Handlers that check the event name depend on both strings.
		__tag164.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag164.setValue((java.lang.String) JspRuntimeUtils.convertType("stopCapture", java.lang.String.class));
		_activeTag = __tag164;
		__result__tag164 = __tag164.doStartTag();
		if (__result__tag164 != Tag.SKIP_BODY) {
			if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag164);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag164.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag164);
		__tag164.release();
		return false;
	}

	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag165 = null;
		int __result__tag165 = 0;
		if (__tag165 == null) {
			__tag165 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag165);
		}
		__tag165.setPageContext(pageContext);
		__tag165.setParent(parent);
		// This spacer sets a height where tag163 sets a width, so it adds a 5-unit vertical gap
		// inside the stack layout rather than a horizontal one.
		__tag165.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag165;
		__result__tag165 = __tag165.doStartTag();
		if (__result__tag165 != Tag.SKIP_BODY) {
			if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag165);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag165);
		__tag165.release();
		return false;
	}

	/**
	 * The row layout holds a top-aligned cell (tag168) followed by tag185. The blank line between
	 * them is the separator written before tag185.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag167 = null;
		int __result__tag167 = 0;
		if (__tag167 == null) {
			__tag167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag167);
		}
		__tag167.setPageContext(pageContext);
		__tag167.setParent(parent);
		_activeTag = __tag167;
		__result__tag167 = __tag167.doStartTag();
		if (__result__tag167 != Tag.SKIP_BODY) {
			if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
				return true;
			bw.write(_wl_block9Bytes, "\n\n  ");
			if (_jsp__tag185(request, response, pageContext, _activeTag, __tag167))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag167);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag167);
		__tag167.release();
		return false;
	}

	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag168 = null;
		int __result__tag168 = 0;
		if (__tag168 == null) {
			__tag168 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168);
		}
		__tag168.setPageContext(pageContext);
		__tag168.setParent(parent);
		// "top" keeps the field list aligned to the top of the row when the neighbouring cell is
		// taller.
		__tag168.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __tag168;
		__result__tag168 = __tag168.doStartTag();
		if (__result__tag168 != Tag.SKIP_BODY) {
			if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");
		}
		if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag168);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag168.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag168);
		__tag168.release();
		return false;
	}

	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag169 = null;
		int __result__tag169 = 0;
		if (__tag169 == null) {
			__tag169 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
		}
		__tag169.setPageContext(pageContext);
		__tag169.setParent(parent);
		_activeTag = __tag169;
		__result__tag169 = __tag169.doStartTag();
		if (__result__tag169 != Tag.SKIP_BODY) {
			if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Fields appear in call order: name, then the switcher, then tag174, then tag179
			// through tag184. Each pair is separated by the same "\n\n      " block, and the list
			// closes with the shallower "\n    " indent.
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag174(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag179(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag180(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag181(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag182(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag183(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag184(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag169);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag169.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag169);
		__tag169.release();
		return false;
	}

	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag170 = null;
		int __result__tag170 = 0;
		if (__tag170 == null) {
			__tag170 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
		}
		__tag170.setPageContext(pageContext);
		__tag170.setParent(parent);
		// The prompt and the tooltip share the NAME entry from sdkBundle, while the shown value
		// comes from capturedWorkloadBean.
		__tag170.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class));
		__tag170.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class));
		__tag170.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// The name shows only when nonReposMode resolves true. tag173 uses the same binding, so
		// name and status show or hide together.
		__tag170.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		__tag170.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_activeTag = __tag170;
		__result__tag170 = __tag170.doStartTag();
		if (__result__tag170 != Tag.SKIP_BODY) {
			if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag170);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag170.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag170);
		__tag170.release();
		return false;
	}

	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag171 = null;
		int __result__tag171 = 0;
		if (__tag171 == null) {
			__tag171 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
		}
		__tag171.setPageContext(pageContext);
		__tag171.setParent(parent);
		// The bound value picks which case child renders, and tag172 handles the value "false".
		__tag171.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag171;
		__result__tag171 = __tag171.doStartTag();
		if (__result__tag171 != Tag.SKIP_BODY) {
			if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n        ");
			if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171))
				return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag171);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag171.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag171);
		__tag171.release();
		return false;
	}

	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag172 = null;
		int __result__tag172 = 0;
		if (__tag172 == null) {
			__tag172 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
		}
		__tag172.setPageContext(pageContext);
		__tag172.setParent(parent);
		// This case is named "false" to match the switcher's child name. The status text inside it
		// needs both this case to be selected and nonReposMode to be true.
		__tag172.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag172;
		__result__tag172 = __tag172.doStartTag();
		if (__result__tag172 != Tag.SKIP_BODY) {
			if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172))
				return true;
			bw.write(_wl_block20Bytes, "\n        ");
		}
		if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag172);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag172.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag172);
		__tag172.release();
		return false;
	}

	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag173 = null;
		int __result__tag173 = 0;
		if (__tag173 == null) {
			__tag173 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		__tag173.setParent(parent);
		__tag173.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", java.lang.String.class));
		__tag173.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", java.lang.String.class));
		__tag173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// This uses the same rendered binding as the name field in tag170. Changing one without
		// the other lets status and name diverge in visibility.
		__tag173.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		__tag173.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_activeTag = __tag173;
		__result__tag173 = __tag173.doStartTag();
		if (__result__tag173 != Tag.SKIP_BODY) {
			if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag173);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag173.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag173);
		__tag173.release();
		return false;
	}

}
