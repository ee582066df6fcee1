package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form inside a page layout. After a spacer comes a labeled field layout holding a
 * username text field, a password field and a role choice with three options. Each _jsp__tag
 * method handles one tag and returns true only when the page must stop.
 */
public final class __grantprivs extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks written between nested tags. Each is used only for the exact text it
	 * encodes.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(
		"\n          "
		);
	private static final byte[] _wl_block16Bytes = _getBytes(
		"\n            "
		);
	private static final byte[] _wl_block17Bytes = _getBytes(
		"\n              "
		);
	private static final byte[] _wl_block30Bytes = _getBytes(
		"\n\n            "
		);
	private static final byte[] _wl_block31Bytes = _getBytes(
		"\n                "
		);
	private static final byte[] _wl_block32Bytes = _getBytes(
		"\n                  "
		);
	private static final byte[] _wl_block33Bytes = _getBytes(
		"\n\n              "
		);

	// Return values: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ContentsTag contents1 = null;
		int __result = 0;
		// The local was just set to null, so this branch always runs. Each call builds a fresh
		// tag, and no instance is reused across calls or requests.
		if (contents1 == null) {
			contents1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents1);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Moving them after doStartTag leaves the tag without its context.
		contents1.setPageContext(pageContext);
		contents1.setParent(parent);
		__currentTag = contents1;
		__result = contents1.doStartTag();
		// The body, including the stack layout, is written only when doStartTag did not return
		// SKIP_BODY.
		if (__result != 0) {
			// ContentsTag does not implement BodyTag, so a buffered body has nowhere to go. That
			// start result is rejected rather than silently treated as an included body.
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write carries the same whitespace twice, as pre-encoded bytes and as a String.
			// Keep both arguments identical if either is edited.
			__out.write(_wl_block30Bytes, "\n\n            ");
			__out.write(_wl_block16Bytes, "\n            ");
			__out.write(_wl_block16Bytes, "\n            ");
			__out.write(_wl_block16Bytes, "\n            ");
			// True means a nested tag returned SKIP_PAGE. Returning straight away skips the
			// trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag75(request, response, pageContext, __currentTag, contents1)) {
				return true;
			}
			__out.write(_wl_block14Bytes, "\n          ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy/release path below, and true is passed up so every caller returns at once
		// without writing its remaining output.
		if (contents1.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, contents1);
			return true;
		}
		// Normal completion runs injection cleanup before release. False tells the caller to keep
		// rendering its siblings.
		__currentTag = contents1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents1);
		contents1.release();
		return false;
	}

	/**
	 * Children render in call order, so the spacer always comes before the labeled field layout.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		StackLayoutTag stackLayout2 = null;
		int __result = 0;
		if (stackLayout2 == null) {
			stackLayout2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout2);
		}
		stackLayout2.setPageContext(pageContext);
		stackLayout2.setParent(parent);
		__currentTag = stackLayout2;
		__result = stackLayout2.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace writes sit between the stack layout's children. Each one runs only
			// if the previous child did not stop the page.
			__out.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, __currentTag, stackLayout2)) {
				return true;
			}
			__out.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag77(request, response, pageContext, __currentTag, stackLayout2)) {
				return true;
			}
			__out.write(_wl_block16Bytes, "\n            ");
		}
		if (stackLayout2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, stackLayout2);
			return true;
		}
		__currentTag = stackLayout2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout2);
		stackLayout2.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag spacer3 = null;
		int __result = 0;
		if (spacer3 == null) {
			spacer3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer3);
		}
		spacer3.setPageContext(pageContext);
		spacer3.setParent(parent);
		// The height is given as the string "10". convertType to String.class keeps it a String
		// for the setter.
		spacer3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__currentTag = spacer3;
		__result = spacer3.doStartTag();
		// The spacer has no body. Any start result other than EVAL_BODY_BUFFERED falls through to
		// doEndTag with nothing written in between.
		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer3.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, spacer3);
			return true;
		}
		__currentTag = spacer3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer3);
		spacer3.release();
		return false;
	}

	/**
	 * The three fields appear in call order: username, password, role. The layout width is passed
	 * as the string "70%", not as a number.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayout4 = null;
		int __result = 0;
		if (labeledFieldLayout4 == null) {
			labeledFieldLayout4 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout4);
		}
		labeledFieldLayout4.setPageContext(pageContext);
		labeledFieldLayout4.setParent(parent);
		labeledFieldLayout4.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
		__currentTag = labeledFieldLayout4;
		__result = labeledFieldLayout4.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag78(request, response, pageContext, __currentTag, labeledFieldLayout4)) {
				return true;
			}
			__out.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag79(request, response, pageContext, __currentTag, labeledFieldLayout4)) {
				return true;
			}
			__out.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag80(request, response, pageContext, __currentTag, labeledFieldLayout4)) {
				return true;
			}
			__out.write(_wl_block33Bytes, "\n\n              ");
		}
		if (labeledFieldLayout4.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, labeledFieldLayout4);
			return true;
		}
		__currentTag = labeledFieldLayout4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout4);
		labeledFieldLayout4.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		MessageTextInputTag messageTextInput5 = null;
		int __result = 0;
		if (messageTextInput5 == null) {
			messageTextInput5 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput5);
		}
		messageTextInput5.setPageContext(pageContext);
		messageTextInput5.setParent(parent);
		messageTextInput5.setName((java.lang.String) JspRuntimeUtils.convertType("username", java.lang.String.class));
		messageTextInput5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("userName@loginMsgs", java.lang.String.class));
		messageTextInput5.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
		// The prompt comes from loginMsgs and the text from the stgAdvConfigBean binding. The
		// field name "username" is set separately and must be kept in step by hand.
		messageTextInput5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("username@stgAdvConfigBean@servletRequest", java.lang.String.class));
		messageTextInput5.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Username and password use required "uiOnly", while the role choice uses "yes". The two
		// values are not interchangeable.
		messageTextInput5.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		__currentTag = messageTextInput5;
		__result = messageTextInput5.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextInput5.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, messageTextInput5);
			return true;
		}
		__currentTag = messageTextInput5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInput5);
		messageTextInput5.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		MessageTextInputTag messageTextInput6 = null;
		int __result = 0;
		if (messageTextInput6 == null) {
			messageTextInput6 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput6);
		}
		messageTextInput6.setPageContext(pageContext);
		messageTextInput6.setParent(parent);
		messageTextInput6.setName((java.lang.String) JspRuntimeUtils.convertType("password", java.lang.String.class));
		messageTextInput6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("password@loginMsgs", java.lang.String.class));
		messageTextInput6.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
		// The password text binding points at the same bean as the username, under the key
		// "password".
		messageTextInput6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("password@stgAdvConfigBean@servletRequest", java.lang.String.class));
		messageTextInput6.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		messageTextInput6.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Secret is set only on the password field. The username field shares every other
		// attribute except the binding names.
		messageTextInput6.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__currentTag = messageTextInput6;
		__result = messageTextInput6.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextInput6.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, messageTextInput6);
			return true;
		}
		__currentTag = messageTextInput6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInput6);
		messageTextInput6.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		MessageChoiceTag messageChoice7 = null;
		int __result = 0;
		if (messageChoice7 == null) {
			messageChoice7 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoice7);
		}
		messageChoice7.setPageContext(pageContext);
		messageChoice7.setParent(parent);
		// The choice is submitted under the name "role". Its value is one of the option values set
		// in _jsp__tag81 to _jsp__tag83.
		messageChoice7.setName((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
		messageChoice7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("role@loginMsgs", java.lang.String.class));
		messageChoice7.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("role@stgAdvConfigBean@servletRequest", java.lang.String.class));
		messageChoice7.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__currentTag = messageChoice7;
		__result = messageChoice7.doStartTag();
		// Options render in call order: normal, sysoper, sysdba. Reordering the calls reorders the
		// list.
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The option writes are separated by the same indentation block, and a closing block
			// follows the last option.
			__out.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag81(request, response, pageContext, __currentTag, messageChoice7)) {
				return true;
			}
			__out.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag82(request, response, pageContext, __currentTag, messageChoice7)) {
				return true;
			}
			__out.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag83(request, response, pageContext, __currentTag, messageChoice7)) {
				return true;
			}
			__out.write(_wl_block31Bytes, "\n                ");
		}
		if (messageChoice7.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, messageChoice7);
			return true;
		}
		__currentTag = messageChoice7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageChoice7);
		messageChoice7.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		OptionTag option8 = null;
		int __result = 0;
		if (option8 == null) {
			option8 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option8);
		}
		option8.setPageContext(pageContext);
		option8.setParent(parent);
		option8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NORMAL_ROLE@stgMsgs", java.lang.String.class));
		// "normal" is the submitted value, while the visible label comes from the NORMAL_ROLE key
		// in stgMsgs. Changing one does not change the other.
		option8.setValue((java.lang.String) JspRuntimeUtils.convertType("normal", java.lang.String.class));
		__currentTag = option8;
		__result = option8.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option8.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, option8);
			return true;
		}
		__currentTag = option8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option8);
		option8.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		OptionTag option9 = null;
		int __result = 0;
		if (option9 == null) {
			option9 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option9);
		}
		option9.setPageContext(pageContext);
		option9.setParent(parent);
		option9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSOPER_ROLE@stgMsgs", java.lang.String.class));
		// The submitted value "sysoper" is independent of its label key SYSOPER_ROLE.
		option9.setValue((java.lang.String) JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
		__currentTag = option9;
		__result = option9.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option9.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, option9);
			return true;
		}
		__currentTag = option9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option9);
		option9.release();
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		OptionTag option10 = null;
		int __result = 0;
		if (option10 == null) {
			option10 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option10);
		}
		option10.setPageContext(pageContext);
		option10.setParent(parent);
		option10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSDBA_ROLE@stgMsgs", java.lang.String.class));
		// The submitted value "sysdba" is independent of its label key SYSDBA_ROLE.
		option10.setValue((java.lang.String) JspRuntimeUtils.convertType("sysdba", java.lang.String.class));
		__currentTag = option10;
		__result = option10.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option10.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, option10);
			return true;
		}
		__currentTag = option10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option10);
		option10.release();
		return false;
	}
}
