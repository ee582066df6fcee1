package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a password-change form: value holders, error messages and prompts for old, new
 * and confirm passwords, plus a Cancel/OK button bar. Each _jsp__tagN method runs one custom tag
 * and returns true only when a tag's doEndTag asks to skip the rest of the page, so every caller
 * must stop rendering at once.
 */
public final class __authenticationtab extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags, encoded once at class load so each request reuses
	 * the same arrays.
	 */
	private static final byte[] _wl_block64Bytes = _getBytes("\n\n\t\t\t");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\n                        ");
	private static final byte[] _wl_block71Bytes = _getBytes("\n\t    \t          ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n\t        \t");
	private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t");
	/**
	 * Runs a FormValueTag that carries the old-password value under the form name "id". Returns
	 * true if the page must stop here.
	 */
	private boolean _jsp__tag91(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_0 = (FormValueTag) null;
		int __result;
		// Always true because tag_0 was set to null just above, so each call builds and injects a
		// fresh tag instance.
		if (tag_0 == null) {
			tag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, since the tag may read either while starting.
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("id", String.class));
		tag_0.setValueBinding(
			(String) JspRuntimeUtils.convertType("secretOldPassword@defaultBean@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body cannot be handed to them.
		// Any other start result falls through, and there is no body to evaluate.
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormValueTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path,
		// and true makes every caller return straight away.
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		// Normal path: restore the parent as the active tag, then run preDestroy before release so
		// injected resources are torn down before the tag is reset.
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Shows any error recorded for OLD_PASSWORD next to the old-password field. Same lifecycle and
	 * return rule as _jsp__tag91.
	 */
	private boolean _jsp__tag92(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag_0 = (MessageTextTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setMessageType(
			(String) JspRuntimeUtils.convertType("error", String.class));
		// The key before the first '@' must match the field this message belongs to; here it is
		// the old-password entry.
		tag_0.setMessageBinding(
			(String) JspRuntimeUtils.convertType("OLD_PASSWORD@errors@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Prompt for the new-password field, marked required.
	 */
	private boolean _jsp__tag96(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		LabeledFieldLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag_0 = (MessagePromptTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setPromptBinding(
			(String) JspRuntimeUtils.convertType("NEW_PASSWORD@ListenerBundle@servletRequest", String.class));
		// Must equal the key in _jsp__tag99's value binding ("secretNewPassword") so that the
		// label and the field stay paired.
		tag_0.setLabeledNodeId(
			(String) JspRuntimeUtils.convertType("secretNewPassword", String.class));
		tag_0.setRequired(
			(String) JspRuntimeUtils.convertType("yes", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Carries the new-password value, bound to "secretNewPassword", under the form name "id".
	 */
	private boolean _jsp__tag99(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_0 = (FormValueTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("id", String.class));
		tag_0.setValueBinding(
			(String) JspRuntimeUtils.convertType("secretNewPassword@defaultBean@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormValueTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Shows any error recorded for NEW_PASSWORD next to the new-password field.
	 */
	private boolean _jsp__tag100(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag_0 = (MessageTextTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setMessageType(
			(String) JspRuntimeUtils.convertType("error", String.class));
		tag_0.setMessageBinding(
			(String) JspRuntimeUtils.convertType("NEW_PASSWORD@errors@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Prompt for the confirm-password field, marked required. Its labeled node id must match the
	 * binding in _jsp__tag104.
	 */
	private boolean _jsp__tag101(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		LabeledFieldLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag_0 = (MessagePromptTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setPromptBinding(
			(String) JspRuntimeUtils.convertType("CONFM_PASSWORD@ListenerBundle@servletRequest", String.class));
		tag_0.setLabeledNodeId(
			(String) JspRuntimeUtils.convertType("secretConfirmPassword", String.class));
		tag_0.setRequired(
			(String) JspRuntimeUtils.convertType("yes", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Carries the confirm-password value, bound to "secretConfirmPassword", under the form name
	 * "id".
	 */
	private boolean _jsp__tag104(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_0 = (FormValueTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("id", String.class));
		tag_0.setValueBinding(
			(String) JspRuntimeUtils.convertType("secretConfirmPassword@defaultBean@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormValueTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Shows any error recorded for CONFM_PASSWORD next to the confirm field.
	 */
	private boolean _jsp__tag105(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag_0 = (MessageTextTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setMessageType(
			(String) JspRuntimeUtils.convertType("error", String.class));
		tag_0.setMessageBinding(
			(String) JspRuntimeUtils.convertType("CONFM_PASSWORD@errors@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Outer button container. Unlike the leaf tags it has a body, which holds the button bar.
	 */
	private boolean _jsp__tag106(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		PageLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag_0 = (PageButtonsTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		// The body, including the nested button bar, is written only when doStartTag does not
		// return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonsTag" +
				" does not implement BodyTag, it cannot return " +
				"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block69Bytes, "\n\t\t\t");
			// A true result from a nested tag means SKIP_PAGE has already been handled further
			// down, so this tag's doEndTag and release are skipped as well.
			if (_jsp__tag107(request, response, pageContext, activeTag, tag_0))
				return true;
			bw.write(_wl_block69Bytes, "\n\t\t\t");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Button bar inside PageButtonsTag. It wraps a ContentsTag that holds both submit buttons.
	 */
	private boolean _jsp__tag107(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		PageButtonsTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag_0 = (PageButtonBarTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
				" does not implement BodyTag, it cannot return " +
				"BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the same whitespace both as bytes and as a String, so the two
			// arguments must stay in step if either is edited.
			bw.write(_wl_block70Bytes, "\n\n                        ");
			if (_jsp__tag108(request, response, pageContext, activeTag,
				tag_0))
				return true;
			bw.write(_wl_block64Bytes, "\n\n\t\t\t");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Holds the Cancel and OK buttons in that order. The whitespace written before each button
	 * keeps the output layout stable.
	 */
	private boolean _jsp__tag108(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		PageButtonBarTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_0 = (ContentsTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return " +
				"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block71Bytes, "\n\t    \t          ");
			if (_jsp__tag109(request, response, pageContext, activeTag, tag_0))
				return true;
			bw.write(_wl_block71Bytes, "\n\t    \t          ");
			if (_jsp__tag110(request, response, pageContext, activeTag, tag_0))
				return true;
			// Closing whitespace is written only if both buttons rendered without asking to skip
			// the page.
			bw.write(_wl_block72Bytes, "\n\t        \t");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Cancel button. It submits the parameter "event" with the value "cancel".
	 */
	private boolean _jsp__tag109(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		ContentsTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag_0 = (SubmitButtonTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setTextBinding(
			(String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		// Both submit buttons share the name "event", so only the value tells the server which one
		// was pressed. Renaming one button breaks that distinction.
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("event", String.class));
		tag_0.setValue(
			(String) JspRuntimeUtils.convertType("cancel", String.class));
		tag_0.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * OK button. It submits "event" with the value "apply" through the same name as Cancel.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag_O, ContentsTag activeTag_O_p)
		throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag_0 = (SubmitButtonTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setTextBinding(
			(String) JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("event", String.class));
		// "apply" is the value that separates this submit from Cancel's "cancel". The request
		// handling must check for this exact string.
		tag_0.setValue(
			(String) JspRuntimeUtils.convertType("apply", String.class));
		tag_0.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != BodyTag.SKIP_BODY && __result
			== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
}
