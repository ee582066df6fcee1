package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page's tag tree. Each private _jsp__tagNN method drives one custom tag
 * through its full life cycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller must then return at once without writing more output.
 */
public final class __netadmin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Template whitespace written between nested tags.
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
	/**
	 * The number of tabs matches the nesting depth of the markup. Only the indent written into the
	 * response is affected, not how the tags nest.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t");

	/**
	 * Message box placed directly inside a contents tag. Its type, bundle, error table and texts
	 * come from the binding strings below, passed as is. Returns true if rendering of the page
	 * must stop.
	 */
	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;

		int result = 0;

		// Always true here because the variable was just set to null. So every call builds and
		// injects a fresh tag instance, and no instance is shared between requests or calls.
		if (messageBox == null) {
			messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag life cycle requires. Otherwise the tag's setters and start method could not reach
		// the page or its enclosing tag.
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);

		messageBox.setMessageTypeBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"messageType@servletRequest",
				java.lang.String.class));

		messageBox.setMsgBundleBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"defaultMsgBundleName@servletRequest",
				java.lang.String.class));

		messageBox.setErrorTableBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"errors@servletRequest",
				java.lang.String.class));

		messageBox.setTitleTextKey(
			(java.lang.String) JspRuntimeUtils.convertType(
				"titleText",
				java.lang.String.class));

		messageBox.setMainTextKey(
			(java.lang.String) JspRuntimeUtils.convertType(
				"mainText",
				java.lang.String.class));

		currentTag = messageBox;
		result = messageBox.doStartTag();
		// This tag has no body content in the page, so a result other than SKIP_BODY writes
		// nothing here.
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs a BodyTag with setBodyContent and doInitBody. This tag is not
			// one, so that result is rejected rather than silently ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated. Its result alone decides whether
		// the page goes on.
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the tag is cleaned up through _releaseTags, and the preDestroy and
			// release calls below are not reached. The true result tells every caller to stop too.
			_releaseTags(pageContext, messageBox);
			return true;
		} else {
			currentTag = messageBox.getParent();
		}
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}
	/**
	 * Instruction text directly under a header tag. The text comes from the NET_SERVICE_ADMIN_DESC
	 * key as bound.
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"NET_SERVICE_ADMIN_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Bulleted list of four instruction texts, rendered in the fixed order tag70, tag71, tag72,
	 * tag73. If any child returns true, this method returns true at once. The remaining children
	 * and this list's doEndTag are then skipped.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;

		int result = 0;

		if (bulletedList == null) {
			bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedList);
		}
		bulletedList.setPageContext(pageContext);
		bulletedList.setParent(parent);

		currentTag = bulletedList;
		result = bulletedList.doStartTag();
		// The children and the whitespace between them are written only when the list asks for its
		// body. A SKIP_BODY result goes straight to doEndTag and leaves the list empty.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the same text twice, as bytes and as a string. The two must stay
			// equal if the indent is changed.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			// currentTag is the list here, so the child is handed this list both as active tag and
			// as parent.
			if (_jsp__tag70(
				request,
				response,
				pageContext,
				currentTag,
				bulletedList))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag71(
				request,
				response,
				pageContext,
				currentTag,
				bulletedList))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag72(
				request,
				response,
				pageContext,
				currentTag,
				bulletedList))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag73(
				request,
				response,
				pageContext,
				currentTag,
				bulletedList))
				return true;
			// The trailing indent is followed by the shallower indent that closes the list's body.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			bw.write(_wl_block34Bytes, "\n\t\t\t");
		}
		if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedList);
			return true;
		} else {
			currentTag = bulletedList.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
		bulletedList.release();
		return false;
	}
	/**
	 * List item text. The four item methods differ only in their message key: LSNR_DESC,
	 * DIR_NAMING_DESC, LOCAL_NAMING_DESC and PROFILE_DESC.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BulletedListTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"LSNR_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BulletedListTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"DIR_NAMING_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BulletedListTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"LOCAL_NAMING_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BulletedListTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"PROFILE_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Closing instruction text under a header, bound to the NET_ADMIN_END_DESC key.
	 */
	private boolean _jsp__tag74(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"NET_ADMIN_END_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Prompt text for the operation choice, bound to the ADMINISTER key.
	 */
	private boolean _jsp__tag79(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText",
				java.lang.String.class));

		// This id must match the id of the node the prompt labels, or the label is tied to
		// nothing.
		styledText.setLabeledNodeId(
			(java.lang.String) JspRuntimeUtils.convertType(
				"configOperation",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"ADMINISTER@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Contents of a choice tag, taking its child data from the configOperations binding. The body
	 * holds a single option tag. It is written once here, with no doAfterBody loop in this method.
	 */
	private boolean _jsp__tag81(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ChoiceTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

		int result = 0;

		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		contents.setChildDataBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"configOperations@defaultBean@servletRequest",
				java.lang.String.class));

		currentTag = contents;
		result = contents.doStartTag();
		// The option tag is only reached when the contents tag asks for its body. On SKIP_BODY the
		// choice gets no option from this method.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag82(
				request,
				response,
				pageContext,
				currentTag,
				contents))
				return true;
			// The closing indent is one tab shallower than the opening one, so the end tag lines
			// up with the start tag.
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * Option whose text and value come from the text and value bindings. It runs inside the
	 * contents tag that supplies its child data.
	 */
	private boolean _jsp__tag82(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag option = null;

		int result = 0;

		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);

		option.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class));

		option.setValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"value",
				java.lang.String.class));

		currentTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			currentTag = option.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}
	/**
	 * Submit button inside a contents tag. Its label is bound to the GO key of the default bundle,
	 * and its short description to the GO key of netBundle.
	 */
	private boolean _jsp__tag83(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

		int result = 0;

		if (submitButton == null) {
			submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);

		submitButton.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"GO@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		// Clicking the button submits the name event with the value configure. Whatever handles
		// that request parameter depends on both strings staying as they are.
		submitButton.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"event",
				java.lang.String.class));

		submitButton.setValue(
			(java.lang.String) JspRuntimeUtils.convertType(
				"configure",
				java.lang.String.class));

		submitButton.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"GO@netBundle@servletRequest",
				java.lang.String.class));

		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			currentTag = submitButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
}
