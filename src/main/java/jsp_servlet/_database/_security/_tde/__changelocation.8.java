package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a change-location form as a tree of UIX tag handlers; each private method drives
 * one handler through the JSP tag lifecycle and returns true only when that handler's doEndTag
 * returned SKIP_PAGE (5), so the caller must stop rendering at once.
 */
public final class __changelocation extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded once per class; each write passes the matching text
	 * alongside, so the bytes and the string must be edited together.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n ");

	/**
	 * Outer row layout at 90% width; its body is the contents handler of the next method, wrapped
	 * in fixed whitespace.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// Always true here, so every call builds and injects a fresh handler; none is kept between
		// requests.
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
		rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showConnMsg@credsBean@servletRequest", String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		// 0 is SKIP_BODY, so the body and its whitespace are left out; 2 is EVAL_BODY_BUFFERED,
		// which is only legal for BodyTag handlers and is rejected.
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from a nested tag means the page was skipped further down; returning
			// here leaves this handler without doEndTag or release.
			if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block45Bytes, "\n ");
		}
		// 5 is SKIP_PAGE: the handler goes through the shared release path and the caller is told
		// to stop, and any other value lets rendering go on.
		if (rowLayout.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			// Normal finish: the parent becomes the active tag again, and the handler is torn down
			// with preDestroy before release, the reverse of the inject step above.
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Contents wrapper inside the row layout; it holds only the instruction text handled by the
	 * next method.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n   ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (contents.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Instruction text; it has no body, so only its start and end calls run.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",
				String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// With no body, any nonzero result other than 2 is treated the same as SKIP_BODY.
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * User name field of 40 columns with autocomplete off; the required flag is "uiOnly", and its
	 * disabled state and error message come from bindings.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag messageTextInput = null;
		int result = 0;
		if (messageTextInput == null) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);
		}
		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);
		messageTextInput.setName((String) JspRuntimeUtils.convertType("userName", String.class));
		messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType(
				"USERNAME@credsMsgBundle@servletRequest", String.class));
		messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"userName@credsBean@servletRequest", String.class));
		messageTextInput.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"userNameDisabled@credsBean@servletRequest", String.class));
		messageTextInput.setMessageBinding((String) JspRuntimeUtils.convertType(
				"userNameError@credsBean@servletRequest", String.class));
		messageTextInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"userNameErrorType@credsBean@servletRequest", String.class));
		messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		messageTextInput.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		messageTextInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		_activeTag = messageTextInput;
		result = messageTextInput.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messageTextInput.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		} else {
			_activeTag = messageTextInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
			messageTextInput.release();
			return false;
		}
	}

	/**
	 * Password field: it is marked secret and has autocomplete off, and it has no disabled
	 * binding, unlike the user name field.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag messageTextInput = null;
		int result = 0;
		if (messageTextInput == null) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);
		}
		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);
		messageTextInput.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
		messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PASSWORD@credsMsgBundle@servletRequest", String.class));
		messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"secretPassword@credsBean@servletRequest", String.class));
		messageTextInput.setMessageBinding((String) JspRuntimeUtils.convertType(
				"passwordError@credsBean@servletRequest", String.class));
		messageTextInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"passwordErrorType@credsBean@servletRequest", String.class));
		messageTextInput.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		messageTextInput.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		messageTextInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		_activeTag = messageTextInput;
		result = messageTextInput.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messageTextInput.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		} else {
			_activeTag = messageTextInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
			messageTextInput.release();
			return false;
		}
	}

	/**
	 * Prompt for the database target; it shares one rendered binding with the next two methods, so
	 * the prompt, the target text and the role prompt all show or hide together.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DB_TARGET@credsMsgBundle@servletRequest", String.class));
		messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagePrompt.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
			messagePrompt.release();
			return false;
		}
	}

	/**
	 * Read-only text showing the credential target, under the same rendered binding as the prompt
	 * before it.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"credTarget@credsBean@servletRequest", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Role prompt; it is tied to the component whose id is "role", so that id has to stay in step
	 * with the choice that holds the options below.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",
				String.class));
		messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagePrompt.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
			messagePrompt.release();
			return false;
		}
	}

	/**
	 * One option of the role choice; it appears only when its own binding allows it.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
		option.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showNormal@credsBean@servletRequest", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (option.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * SYSOPER option: it has no rendered binding, so it is emitted every time the choice renders,
	 * unlike the Normal, SYSDBA and SYSASM options.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (option.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * SYSDBA option, shown under its own binding.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
		option.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSysDba@credsBean@servletRequest", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (option.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * SYSASM option, shown under its own binding; the option values are lower case while the
	 * labels are upper case.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
		option.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSysAsm@credsBean@servletRequest", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (option.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

}
