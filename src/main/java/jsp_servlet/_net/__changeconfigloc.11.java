package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __changeconfigloc extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string passed with it to ByteWriter.write, so an
     * edit to one must be made to the other.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                   ");

	// Stack layout holding the Oracle home text
	private boolean _jsp__tag114(
	    ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext, 
	    JspTag _activeTag, 
	    LabeledFieldLayoutTag _parent0
    ) throws Throwable {
        // Returns true only when this stack layout or a tag nested in it ended with SKIP_PAGE, so
        // the caller must stop rendering and return true as well. Returns false after the tag has
        // been torn down normally.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag_3 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. The parent places this stack inside the labeled field layout.
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(_parent0);

        currentTag = __jsp_tag_3;

        _result = __jsp_tag_3.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body content object, so a buffered body is
            // refused with an exception instead of being evaluated unbuffered.
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			// Whitespace written around the nested tag keeps the page's indentation in the output.
			bw.write(_wl_block46Bytes, "\n\t\t            ");

            // A true result means the page is being skipped. This returns at once without calling
            // doEndTag on this tag.
            if (_jsp__tag115(request,  response, pageContext, currentTag, __jsp_tag_3)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t      ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the caller is told to stop. Otherwise the
        // tag is torn down below.
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_3);
            return true;
        }

        currentTag = __jsp_tag_3.getParent();

        // preDestroy pairs with the inject call made when the tag was created, and it runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
	}


    // Styled text showing the Oracle home
    private boolean _jsp__tag115(
        ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext, 
        JspTag _activeTag, 
        StackLayoutTag _parent1) throws Throwable {
        // Has no body. Any start result other than a buffered body leads to doEndTag, and nothing
        // is written between the start and end tags.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_4 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent(_parent1);

        __jsp_tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        // The Oracle home value is read through this binding string, so the key must match what
        // the bean exposes.
        __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("oracleHome@defaultBean@servletRequest", String.class));

        currentTag = __jsp_tag_4;

        _result = __jsp_tag_4.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_4);
            return true;
        }

        currentTag = __jsp_tag_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
        return false;

}


    // Required prompt for the TNS admin location field
    private boolean _jsp__tag116(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _parent0
    ) throws Throwable {
        // Returns true only when the prompt ends the page with SKIP_PAGE.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag_5 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(_parent0);

        // The required flag is passed as the string "yes", not as a boolean.
        __jsp_tag_5.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

        // This id must match the id of the field this prompt labels. Renaming that field without
        // changing this string leaves the prompt unattached.
        __jsp_tag_5.setLabeledNodeId((String) JspRuntimeUtils.convertType("tnsAdminLocation", String.class));

        // The label uses key CONFIG_LOC. The error text in _jsp__tag120 uses the same key from the
        // errors source.
        __jsp_tag_5.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIG_LOC@defaultMsgBundle@servletRequest", String.class));

        currentTag = __jsp_tag_5;

        _result = __jsp_tag_5.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_5);
            return true;
        }

        currentTag = __jsp_tag_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;

}




    // Form value carrying the TNS admin location
    private boolean _jsp__tag119(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent1
    ) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag_6 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(_parent1);

        // The value is sent under the parameter name "id", not "tnsAdminLocation". Code that reads
        // the submitted form must use "id".
        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("id", String.class));

        // The value is filled from the tnsAdminLocation binding, so it carries the current
        // location into the submitted request.
        __jsp_tag_6.setValueBinding((String) JspRuntimeUtils.convertType("tnsAdminLocation@defaultBean@servletRequest", String.class));

        currentTag = __jsp_tag_6;

        _result = __jsp_tag_6.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_6);
            return true;
        }

        currentTag = __jsp_tag_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;

}




    // Error message for the configuration location
    private boolean _jsp__tag120(
    ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0
    ) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag __jsp_tag_7 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(_parent0);

        // The message type "error" styles this as an error. The text is looked up under CONFIG_LOC
        // in the errors source.
        __jsp_tag_7.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        __jsp_tag_7.setMessageBinding((String) JspRuntimeUtils.convertType("CONFIG_LOC@errors@servletRequest", String.class));

        currentTag = __jsp_tag_7;

        _result = __jsp_tag_7.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_7);
            return true;
        }

        currentTag = __jsp_tag_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;

}




    // Page buttons area
    private boolean _jsp__tag121(
    ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent1
    ) throws Throwable {
        // Returns true only when the buttons area or one of its nested tags ends the page.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag_8 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(_parent1);

        currentTag = __jsp_tag_8;

        _result = __jsp_tag_8.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block54Bytes, "\n\t     ");

            // The button bar is the only nested tag. A true result skips doEndTag for this tag.
            if (_jsp__tag122(request,  response, pageContext, currentTag, __jsp_tag_8)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t      ");
        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_8);
            return true;
        }

        currentTag = __jsp_tag_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
	}


  // Button bar with the cancel and apply buttons
  private boolean _jsp__tag122(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag _activeTag, 
        PageButtonsTag _parent2) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag_9 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(_parent2);

        currentTag = __jsp_tag_9;

        // The cancel button is rendered before the apply button. Reordering the two calls reorders
        // them on the page.
        _result = __jsp_tag_9.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			// The same whitespace block is written before each button, so both buttons get the
			// same indentation.
			bw.write(_wl_block55Bytes, "\n\t              ");

            if (_jsp__tag123(request,  response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\t              ");

            // This is reached only if the cancel button did not end the page.
            if (_jsp__tag124(request,  response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            // This block starts with a space before the newline, so it differs from the block
            // written between the buttons.
            bw.write(_wl_block56Bytes, " \n              ");
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_9);
            return true;
        }

        currentTag = __jsp_tag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
	}


  // Cancel submit button
  private boolean _jsp__tag123(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag _activeTag, 
        PageButtonBarTag _parent3) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag_10 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(_parent3);

        // The visible text comes from defaultMsgBundle, while the short description below comes
        // from netBundle. Both must define CANCEL.
        __jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

        // Both buttons submit under the name "event". Only the value, "cancel" here and "apply" on
        // the OK button, tells the handler which one was pressed.
        __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __jsp_tag_10.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

        __jsp_tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));

        currentTag = __jsp_tag_10;

        _result = __jsp_tag_10.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_10);
            return true;
        }

        currentTag = __jsp_tag_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;

}




  // Apply (OK) submit button
  private boolean _jsp__tag124(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag _activeTag, 
        PageButtonBarTag _parent3) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag_11 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(_parent3);

        __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));

        // This shares the name "event" with the cancel button. Changing either name splits them
        // into separate parameters.
        __jsp_tag_11.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // The value "apply" is what the request handler sees for this button. Its visible label is
        // the OK text, not "apply".
        __jsp_tag_11.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

        // The short description uses key OK from netBundle, the same key the visible text uses in
        // defaultMsgBundle.
        __jsp_tag_11.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));

        currentTag = __jsp_tag_11;

        _result = __jsp_tag_11.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_11);
            return true;
        }

        currentTag = __jsp_tag_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;

}




    // Page status area
    private boolean _jsp__tag125(
    ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0
    ) throws Throwable {
        // Returns true only when the status area or the instruction text inside it ends the page.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag __jsp_tag_12 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_12 == null) {
			__jsp_tag_12 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(_parent0);

        currentTag = __jsp_tag_12;

        _result = __jsp_tag_12.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block58Bytes, "\n                ");

            // The flow layout is the only content of the status area. A true result returns
            // without calling doEndTag on this tag.
            if (_jsp__tag126(request,  response, pageContext, currentTag, __jsp_tag_12)) {
                return true;
            }
            // The closing whitespace reuses the block19 text and is shorter than the opening
            // block58.
            bw.write(_wl_block19Bytes, "\n              ");
        }

        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_12);
            return true;
        }

        currentTag = __jsp_tag_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
	}


    // Flow layout holding the instruction text
    private boolean _jsp__tag126(
        ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, 
        JspTag _activeTag, 
        PageStatusTag _parent1) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag __jsp_tag_13 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(_parent1);

        currentTag = __jsp_tag_13;

        _result = __jsp_tag_13.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block59Bytes, "\n                   ");

            // The instruction text is the only nested tag. A true result returns without calling
            // doEndTag on this tag.
            if (_jsp__tag127(request,  response, pageContext, currentTag, __jsp_tag_13)) {
                return true;
            }
            // The same block58 text written before the flow layout is written after its content.
            bw.write(_wl_block58Bytes, "\n                ");
        }

        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_13);
            return true;
        }

        currentTag = __jsp_tag_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
	}


    // Instruction text describing the configuration location
    private boolean _jsp__tag127(
        ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent2
    ) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_14 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_14 == null) {
			__jsp_tag_14 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(_parent2);

        // The OraInstructionText style sets this apart from the OraDataText used for the Oracle
        // home.
        __jsp_tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // The description key CONFIG_LOC_DESC must exist in defaultMsgBundle alongside CONFIG_LOC.
        __jsp_tag_14.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_LOC_DESC@defaultMsgBundle@servletRequest", String.class));

        currentTag = __jsp_tag_14;

        _result = __jsp_tag_14.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_14);
            return true;
        }

        currentTag = __jsp_tag_14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;

    }  
}
