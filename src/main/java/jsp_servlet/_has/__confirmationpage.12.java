package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the confirmation page as nested UIX tags, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller must then return true
 * at once, so no later output is written.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator{

	private static final byte[]	_wl_block2Bytes	= _getBytes("\n  ");
	private static final byte[]	_wl_block25Bytes	= _getBytes("\n   ");
	private static final byte[]	_wl_block53Bytes	= _getBytes("\n ");

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// The local is always null here, so every call builds and injects a new tag instance. No
		// tag state carries over from an earlier request or call.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			// Injection runs right after construction and before setPageContext, setParent or any
			// attribute setter, so those setters run on the injected instance.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The page context and parent must be set before doStartTag. Children locate this row
		// through setParent, so dropping it detaches the row from its ContentsTag.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
		// Attribute strings are passed to the tag as they stand. This binding decides whether the
		// whole row, including the message in _jsp__tag149, is output.
		rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// RowLayoutTag is not a BodyTag, so no buffered body can be set up. A buffered result
			// is treated as a contract error instead of being rendered unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. The tag is not driven as an IterationTag, so doAfterBody
			// is never called and there is no repeat.
			do {
				// The byte block and its string must hold the same text. These whitespace blocks
				// reproduce the indentation around the nested tag.
				bw.write(_wl_block2Bytes, "\n  ");
      			// A true result means a descendant ended with SKIP_PAGE. Returning here skips this
      			// tag's doEndTag and the trailing whitespace, and passes the stop up to the
      			// caller.
      			if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag))
              		return true;
				bw.write(_wl_block53Bytes, "\n ");
			} while (false); // end of render loop
		} // end of if body exists
		// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release pair
		// below. The method returns true so callers stop rendering.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			// On the normal path preDestroy runs before release, so injected state is torn down
			// while the tag still holds its attributes. The tag is not used after release.
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Wraps the connection message in a ContentsTag under the row layout. It follows the same
	 * start, body, end and release order as _jsp__tag147.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Indentation is one space deeper than in the parent row because this block sits
				// one level further in.
				bw.write(_wl_block25Bytes, "\n   ");
      			if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag))
              		return true;
				bw.write(_wl_block2Bytes, "\n  ");
			} while (false); // end of render loop
		} // end of if body exists
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The style class only selects how the text looks. The text itself comes from the
		// connectMsg binding.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has no body content, so the render block is empty and only doStartTag and
			// doEndTag matter.
			do{}while(false);// end of render loop
		} // end of if body exists
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the user name field. Its value, disabled state, error message and error type all
	 * come from separate bindings on the same bean.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag messageTextInputTag = null;
		int result = 0;
		if (messageTextInputTag == null) {
			messageTextInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
		}
		messageTextInputTag.setPageContext(pageContext);
		messageTextInputTag.setParent(parent);
		messageTextInputTag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
		messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
		messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
		messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
		messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
		messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
		// Autocomplete is off and the field is 40 columns wide. The required marker is set to
		// uiOnly.
		messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = messageTextInputTag;
		result = messageTextInputTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextInputTag);
			return true;
		} else {
			currentTag = messageTextInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
			messageTextInputTag.release();
		}
		return false;
	}

	/**
	 * Renders the password field. It matches the user name field except that it has no disabled
	 * binding and is marked secret.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag messageTextInputTag = null;
		int result = 0;
		if (messageTextInputTag == null) {
			messageTextInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
		}
		messageTextInputTag.setPageContext(pageContext);
		messageTextInputTag.setParent(parent);
		messageTextInputTag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
		messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
		messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
		messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
		messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
		// Secret makes the field mask its input. Together with noAutoComplete, the browser is
		// neither shown nor asked to store the entered value.
		messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
		messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = messageTextInputTag;
		result = messageTextInputTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextInputTag);
			return true;
		} else {
			currentTag = messageTextInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
			messageTextInputTag.release();
		}
		return false;
	}

	/**
	 * Prompt for the database target. It shares the DBLogin rendered binding with _jsp__tag155 and
	 * _jsp__tag156, so all three appear or are hidden together. Changing one condition alone could
	 * show a label without its value.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
		// Uses the same condition as the target text in _jsp__tag155. Keep the two in step.
		messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Shows the target value read from the credsBean credTarget binding, in the data text style,
	 * under the DB_TARGET prompt.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prompt for the role choice. It is tied by node id to the element named role and shown only
	 * under the DBLogin binding.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		// The id must match the id of the labeled control, or the prompt is no longer tied to it.
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
		messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * One option of the parent ChoiceTag. The text is the visible label and the value is what is
	 * submitted. Display is gated by showNormal.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
		optionTag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
		optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		}
		return false;
	}

	/**
	 * The SYSOPER option sets no rendered binding, so no binding here hides it, unlike the other
	 * three options.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
		optionTag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		}
		return false;
	}

	/**
	 * The SYSDBA option is shown only under the showSysDba binding. Its value is the lower-case
	 * form of its label.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
		optionTag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
		optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		}
		return false;
	}

	/**
	 * The SYSASM option is shown only under the showSysAsm binding. It follows the same text and
	 * value pattern as the other options.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
		optionTag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
		optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		}
		return false;
	}
}
