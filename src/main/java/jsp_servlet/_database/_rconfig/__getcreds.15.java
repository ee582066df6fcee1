package jsp_servlet._database._rconfig;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the credentials form: styled text, spacers, layout
// rows, text and password inputs, prompts and role options.
public final class __getcreds extends JspBase implements StaleIndicator {
	/**
	 * These whitespace blocks are shared. _wl_block7Bytes is written both inside the row and after
	 * the contents tag, so editing it changes the indentation in both places.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes("\n ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	/**
	 * Renders the instruction text for the credential step inside the given contents tag. It
	 * returns true only when the page must stop.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new StyledTextTag();
			// Injection happens before setPageContext and setParent, so injected resources are
			// already present when the tag is first configured.
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		__tag189.setParent(parent);
		__tag189.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		__tag189.setTextBinding((String) JspRuntimeUtils.convertType(
				"ASM_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest",
				String.class));
		_activeTag = __tag189;
		__result__tag189 = __tag189.doStartTag();
		// StyledTextTag does not implement BodyTag, so there is no BodyContent to buffer into.
		// EVAL_BODY_BUFFERED is treated as an error, while any other non-skip result just falls
		// through to doEndTag because this tag has no body here.
		if (__result__tag189 != BodyTag.SKIP_BODY
				&& __result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A true return means doEndTag asked to skip the rest of the page, and every caller must
		// stop rendering at once. A false return means output goes on with the next sibling.
		if (__tag189.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip-page path the tag is handed to _releaseTags instead of the preDestroy
			// and release pair used on the normal path below, so cleanup must not be done twice
			// here.
			_releaseTags(pageContext, __tag189);
			return true;
		} else {
			// On the normal path the tag is torn down in a fixed order: preDestroy first, then
			// release. Each call builds a new handler, so nothing is reused between requests.
			_activeTag = __tag189.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag189);
			__tag189.release();
			return false;
		}
	}

	/**
	 * A 10 unit vertical gap inside a stack layout. It has no body and no bindings.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		__tag190.setParent(parent);
		__tag190.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
		if (__result__tag190 != BodyTag.SKIP_BODY
				&& __result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag190.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
			return true;
		} else {
			_activeTag = __tag190.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag190);
			__tag190.release();
			return false;
		}
	}

	/**
	 * The same 10 unit gap, placed inside a contents tag instead of a stack layout.
	 */
	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag193 = null;
		int __result__tag193 = 0;
		if (__tag193 == null) {
			__tag193 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag193);
		}
		__tag193.setPageContext(pageContext);
		__tag193.setParent(parent);
		__tag193.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag193;
		__result__tag193 = __tag193.doStartTag();
		if (__result__tag193 != BodyTag.SKIP_BODY
				&& __result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag193.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag193);
			return true;
		} else {
			_activeTag = __tag193.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag193);
			__tag193.release();
			return false;
		}
	}

	/**
	 * Renders a 90% wide row that holds the connection message. The showConnMsg value on credsBean
	 * controls whether it is rendered, so the row and its nested text appear or disappear
	 * together.
	 */
	private boolean _jsp__tag196(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag196 = null;
		int __result__tag196 = 0;
		if (__tag196 == null) {
			__tag196 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag196);
		}
		__tag196.setPageContext(pageContext);
		__tag196.setParent(parent);
		__tag196.setWidth((String) JspRuntimeUtils.convertType("90%",
				String.class));
		__tag196.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showConnMsg@credsBean@servletRequest", String.class));
		_activeTag = __tag196;
		// The body runs unless doStartTag returns SKIP_BODY. Only then are the surrounding
		// whitespace and the nested contents tag written.
		__result__tag196 = __tag196.doStartTag();
		if (__result__tag196 != BodyTag.SKIP_BODY) {
			// RowLayoutTag has no BodyContent buffer, so a buffered-body result cannot be honoured
			// and fails the request instead of dropping output quietly.
			if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The raw bytes and their string form are passed together, and both must hold the same
			// text.
			bw.write(_wl_block7Bytes, "\n  ");
			// A true result from the nested contents tag returns straight away. In that case the
			// closing whitespace and this row's own doEndTag are never reached, and the page stop
			// passes upward to every enclosing caller.
			if (_jsp__tag197(request, response, pageContext, _activeTag, __tag196))
				return true;
			bw.write(_wl_block43Bytes, "\n ");
		}
		if (__tag196.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag196);
			return true;
		} else {
			_activeTag = __tag196.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag196);
			__tag196.release();
			return false;
		}
	}

	/**
	 * The contents wrapper inside the row. Its body is the connection message text, indented one
	 * level deeper than the row's own whitespace.
	 */
	private boolean _jsp__tag197(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag197 = null;
		int __result__tag197 = 0;
		if (__tag197 == null) {
			__tag197 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag197);
		}
		__tag197.setPageContext(pageContext);
		__tag197.setParent(parent);
		_activeTag = __tag197;
		__result__tag197 = __tag197.doStartTag();
		if (__result__tag197 != BodyTag.SKIP_BODY) {
			if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n   ");
			if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (__tag197.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag197);
			return true;
		} else {
			_activeTag = __tag197.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag197);
			__tag197.release();
			return false;
		}
	}

	/**
	 * The connection message text. The text comes from connectMsg on credsBean, not from a
	 * resource bundle.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag198 = null;
		int __result__tag198 = 0;
		if (__tag198 == null) {
			__tag198 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag198);
		}
		__tag198.setPageContext(pageContext);
		__tag198.setParent(parent);
		__tag198.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		__tag198.setTextBinding((String) JspRuntimeUtils.convertType(
				"connectMsg@credsBean@servletRequest", String.class));
		_activeTag = __tag198;
		__result__tag198 = __tag198.doStartTag();
		if (__result__tag198 != BodyTag.SKIP_BODY
				&& __result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag198.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag198);
			return true;
		} else {
			_activeTag = __tag198.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag198);
			__tag198.release();
			return false;
		}
	}

	/**
	 * The user name input, 40 columns wide. Its text, disabled state and error message with its
	 * type are all bound to credsBean, so the bean must expose each of these names.
	 */
	private boolean _jsp__tag201(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __tag201 = null;
		int __result__tag201 = 0;
		if (__tag201 == null) {
			__tag201 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag201);
		}
		__tag201.setPageContext(pageContext);
		__tag201.setParent(parent);
		__tag201.setName((String) JspRuntimeUtils.convertType("userName",
				String.class));
		__tag201.setPromptBinding((String) JspRuntimeUtils.convertType(
				"USERNAME@credsMsgBundle@servletRequest", String.class));
		__tag201.setTextBinding((String) JspRuntimeUtils.convertType(
				"userName@credsBean@servletRequest", String.class));
		__tag201.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"userNameDisabled@credsBean@servletRequest", String.class));
		__tag201.setMessageBinding((String) JspRuntimeUtils.convertType(
				"userNameError@credsBean@servletRequest", String.class));
		__tag201.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"userNameErrorType@credsBean@servletRequest", String.class));
		__tag201.setColumns((String) JspRuntimeUtils.convertType("40",
				String.class));
		// The value uiOnly is passed as a plain string. Its meaning belongs to
		// MessageTextInputTag.
		__tag201.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		_activeTag = __tag201;
		__result__tag201 = __tag201.doStartTag();
		if (__result__tag201 != BodyTag.SKIP_BODY
				&& __result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag201.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag201);
			return true;
		} else {
			_activeTag = __tag201.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag201);
			__tag201.release();
			return false;
		}
	}

	/**
	 * The password input. It mirrors the user name field except that it has no disabled binding,
	 * so it stays editable while the user name is disabled.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __tag202 = null;
		int __result__tag202 = 0;
		if (__tag202 == null) {
			__tag202 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag202);
		}
		__tag202.setPageContext(pageContext);
		__tag202.setParent(parent);
		__tag202.setName((String) JspRuntimeUtils.convertType("secretPassword",
				String.class));
		__tag202.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PASSWORD@credsMsgBundle@servletRequest", String.class));
		__tag202.setTextBinding((String) JspRuntimeUtils.convertType(
				"secretPassword@credsBean@servletRequest", String.class));
		__tag202.setMessageBinding((String) JspRuntimeUtils.convertType(
				"passwordError@credsBean@servletRequest", String.class));
		__tag202.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"passwordErrorType@credsBean@servletRequest", String.class));
		// Secret and no-autocomplete are both set from the string true. Leaving either out changes
		// how the password field is rendered.
		__tag202.setSecret((String) JspRuntimeUtils.convertType("true",
				String.class));
		__tag202.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class));
		__tag202.setColumns((String) JspRuntimeUtils.convertType("40",
				String.class));
		__tag202.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		_activeTag = __tag202;
		__result__tag202 = __tag202.doStartTag();
		if (__result__tag202 != BodyTag.SKIP_BODY
				&& __result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag202.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag202);
			return true;
		} else {
			_activeTag = __tag202.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag202);
			__tag202.release();
			return false;
		}
	}

	/**
	 * The prompt, its target text and the role prompt below all share the DBLogin rendered
	 * binding, so these three are shown or hidden as a group.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag203 = null;
		int __result__tag203 = 0;
		if (__tag203 == null) {
			__tag203 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag203);
		}
		__tag203.setPageContext(pageContext);
		__tag203.setParent(parent);
		__tag203.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ASM_INSTANCE_TEXT@rconfigBundle@servletRequest", String.class));
		__tag203.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = __tag203;
		__result__tag203 = __tag203.doStartTag();
		if (__result__tag203 != BodyTag.SKIP_BODY
				&& __result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag203.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag203);
			return true;
		} else {
			_activeTag = __tag203.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag203);
			__tag203.release();
			return false;
		}
	}

	/**
	 * Shows the credential target as data text. It is bound to credTarget on credsBean and
	 * rendered only under DBLogin.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag204 = null;
		int __result__tag204 = 0;
		if (__tag204 == null) {
			__tag204 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag204);
		}
		__tag204.setPageContext(pageContext);
		__tag204.setParent(parent);
		__tag204.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		__tag204.setTextBinding((String) JspRuntimeUtils.convertType(
				"credTarget@credsBean@servletRequest", String.class));
		__tag204.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = __tag204;
		__result__tag204 = __tag204.doStartTag();
		if (__result__tag204 != BodyTag.SKIP_BODY
				&& __result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag204.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag204);
			return true;
		} else {
			_activeTag = __tag204.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag204);
			__tag204.release();
			return false;
		}
	}

	private boolean _jsp__tag205(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag205 = null;
		int __result__tag205 = 0;
		if (__tag205 == null) {
			__tag205 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);
		__tag205.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		// Links this prompt to the node with id role. That id must match the role choice, or the
		// label points at nothing.
		__tag205.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",
				String.class));
		__tag205.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ROLE@credsMsgBundle@servletRequest", String.class));
		__tag205.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = __tag205;
		__result__tag205 = __tag205.doStartTag();
		if (__result__tag205 != BodyTag.SKIP_BODY
				&& __result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag205.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag205);
			return true;
		} else {
			_activeTag = __tag205.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag205);
			__tag205.release();
			return false;
		}
	}

	/**
	 * One role option inside the choice. The visible text is upper case, while the value sent with
	 * the form is the lower case string.
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __tag207 = null;
		int __result__tag207 = 0;
		if (__tag207 == null) {
			__tag207 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag207);
		}
		__tag207.setPageContext(pageContext);
		__tag207.setParent(parent);
		__tag207.setText((String) JspRuntimeUtils.convertType("SYSDBA",
				String.class));
		__tag207.setValue((String) JspRuntimeUtils.convertType("sysdba",
				String.class));
		_activeTag = __tag207;
		__result__tag207 = __tag207.doStartTag();
		if (__result__tag207 != BodyTag.SKIP_BODY
				&& __result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag207.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag207);
			return true;
		} else {
			_activeTag = __tag207.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag207);
			__tag207.release();
			return false;
		}
	}

	/**
	 * The second role option. Options appear in the order their handlers are called by the parent
	 * choice.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);
		__tag208.setText((String) JspRuntimeUtils.convertType("SYSASM",
				String.class));
		__tag208.setValue((String) JspRuntimeUtils.convertType("sysasm",
				String.class));
		_activeTag = __tag208;
		__result__tag208 = __tag208.doStartTag();
		if (__result__tag208 != BodyTag.SKIP_BODY
				&& __result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag208.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		} else {
			_activeTag = __tag208.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag208);
			__tag208.release();
			return false;
		}
	}

}
