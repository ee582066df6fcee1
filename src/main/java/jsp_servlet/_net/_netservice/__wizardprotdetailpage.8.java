package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the port-settings form as nested tag handlers. Each _jsp__tagNN method runs
 * one tag and its body, and returns true only when that tag or a descendant answered SKIP_PAGE.
 * Every caller must then return true at once, so nothing more of the page is written.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with a string of the same text. If the markup whitespace
     * changes, change both together.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\n\t\t                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t               ");

    /**
     * First form row: the port prompt cell (tag 75) and then the input stack cell (tag 77), in
     * that order. A true result from either child skips this row's doEndTag and release, because
     * the page is being abandoned.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		RowLayoutTag rowLayout74 = null;
    		int result74 = 0;

    		// Create RowLayoutTag instance.

    		if (rowLayout74 == null) {
    			rowLayout74 = new RowLayoutTag();
                // Injection runs once on the new handler, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, rowLayout74);
    		}

    		// Set the pageContext to RowLayoutTag.

    		rowLayout74.setPageContext(pageContext);

    		// Set the parent to RowLayoutTag.

    		rowLayout74.setParent(parent);

            currentTag = rowLayout74;
            // setPageContext and setParent must come before doStartTag, as the JSP tag lifecycle
            // requires. The handler can then find its enclosing layout tag.
            result74 = rowLayout74.doStartTag();

    		// SKIP_BODY means none of the child markup or child tags below is written. doEndTag
    		// still runs.
    		if(result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			// This handler is driven as a plain Tag with no body content set up. A
    			// buffered-body request cannot be honoured here, so it fails the page instead of
    			// writing an unbuffered body.
    			if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// Template whitespace between child tags is written straight to the byte writer.
    			// It keeps the page layout the same as the source markup.
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    			// Propagate SKIP_PAGE from the child. Returning here leaves the closing whitespace
    			// and this tag's doEndTag unrun.
    			if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout74))
    				return true;
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    			if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout74))
    				return true;
    			bw.write(_wl_block40Bytes, "\n\t\t  ");
    		}
    		// On SKIP_PAGE the handler goes to _releaseTags and is not torn down by the normal
    		// path below. true tells every caller to stop rendering.
    		if (rowLayout74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, rowLayout74);
    	        return true;
            }
            // Normal exit: the active tag goes back to the enclosing tag. preDestroy runs before
            // release, the reverse of inject followed by use.
            currentTag = rowLayout74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout74);
            rowLayout74.release();

    	}
        return false;
    }

    /**
     * Prompt cell for the port field, aligned left and top. Its only child is the message prompt
     * (tag 76).
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		CellFormatTag cellFormat75 = null;
    		int result75 = 0;

    		// Create CellFormatTag instance.

    		if (cellFormat75 == null) {
    			cellFormat75 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat75);
    		}

    		// Set the pageContext to CellFormatTag.

    		cellFormat75.setPageContext(pageContext);

    		// Set the parent to CellFormatTag.

    		cellFormat75.setParent(parent);

    		// Literal attribute values go through convertType into the setter's String type. Any
    		// attribute changed to a non-String type must still match what the setter accepts.
    		cellFormat75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    		cellFormat75.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

            currentTag = cellFormat75;
            result75 = cellFormat75.doStartTag();

    		if(result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			bw.write(_wl_block41Bytes, "\n\t\t      ");
    			if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat75))
    				return true;
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    		}
    		if (cellFormat75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, cellFormat75);
    	        return true;
            }
            currentTag = cellFormat75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat75);
            cellFormat75.release();

    	}
        return false;
    }

    /**
     * Label for the port input. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		MessagePromptTag messagePrompt76 = null;
    		int result76 = 0;

    		// Create MessagePromptTag instance.

    		if (messagePrompt76 == null) {
    			messagePrompt76 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt76);
    		}

    		// Set the pageContext to MessagePromptTag.

    		messagePrompt76.setPageContext(pageContext);

    		// Set the parent to MessagePromptTag.

    		messagePrompt76.setParent(parent);

    		// Bindings take the form key@source@servletRequest. This one looks up PORT_FIELD in
    		// CommonBundle for the request, and the same key is the input's short description in
    		// tag 79.
    		messagePrompt76.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class));

    		// Passed as the string "yes", not a boolean.
    		messagePrompt76.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));

            currentTag = messagePrompt76;
            result76 = messagePrompt76.doStartTag();

    		if(result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (messagePrompt76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, messagePrompt76);
    	        return true;
            }
            currentTag = messagePrompt76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt76);
            messagePrompt76.release();

    	}
        return false;
    }

    /**
     * Second cell of the port row, with no alignment attributes. It holds the stack of input,
     * hidden value and messages (tag 78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		CellFormatTag cellFormat77 = null;
    		int result77 = 0;

    		// Create CellFormatTag instance.

    		if (cellFormat77 == null) {
    			cellFormat77 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat77);
    		}

    		// Set the pageContext to CellFormatTag.

    		cellFormat77.setPageContext(pageContext);

    		// Set the parent to CellFormatTag.

    		cellFormat77.setParent(parent);

            currentTag = cellFormat77;
            result77 = cellFormat77.doStartTag();

    		if(result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			bw.write(_wl_block41Bytes, "\n\t\t      ");
    			if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat77))
    				return true;
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    		}
    		if (cellFormat77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, cellFormat77);
    	        return true;
            }
            currentTag = cellFormat77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat77);
            cellFormat77.release();

    	}
        return false;
    }

    /**
     * Stacks four children in a fixed order: text input, form value, error message, tip message. A
     * true from any child stops the rest, including later children and the stack's own doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		StackLayoutTag stackLayout78 = null;
    		int result78 = 0;

    		// Create StackLayoutTag instance.

    		if (stackLayout78 == null) {
    			stackLayout78 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayout78);
    		}

    		// Set the pageContext to StackLayoutTag.

    		stackLayout78.setPageContext(pageContext);

    		// Set the parent to StackLayoutTag.

    		stackLayout78.setParent(parent);

            currentTag = stackLayout78;
            result78 = stackLayout78.doStartTag();

    		if(result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// The literal text between children includes tabs and spaces exactly as written.
    			// It is kept to match the source markup, not for layout logic.
    			bw.write(_wl_block42Bytes, "\n                                ");
    			if (_jsp__tag79(request, response, pageContext, currentTag, stackLayout78))
    				return true;
    			bw.write(_wl_block43Bytes, "\t\t\t\n\t\t                ");
    			if (_jsp__tag80(request, response, pageContext, currentTag, stackLayout78))
    				return true;
    			bw.write(_wl_block44Bytes, "\n\t\t               ");
    			if (_jsp__tag81(request, response, pageContext, currentTag, stackLayout78))
    				return true;
    			bw.write(_wl_block44Bytes, "\n\t\t               ");
    			if (_jsp__tag82(request, response, pageContext, currentTag, stackLayout78))
    				return true;
    			bw.write(_wl_block41Bytes, "\n\t\t      ");
    		}
    		if (stackLayout78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, stackLayout78);
    	        return true;
            }
            currentTag = stackLayout78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout78);
            stackLayout78.release();

    	}
        return false;
    }

    /**
     * Editable port field submitted as "port". Its text comes from the same port@protAddress
     * binding as the form value in tag 80, so both show the same port on render.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		TextInputTag textInput79 = null;
    		int result79 = 0;

    		// Create TextInputTag instance.

    		if (textInput79 == null) {
    			textInput79 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, textInput79);
    		}

    		// Set the pageContext to TextInputTag.

    		textInput79.setPageContext(pageContext);

    		// Set the parent to TextInputTag.

    		textInput79.setParent(parent);

    		// The request parameter name "port" is what the form submits. Code that reads the
    		// submitted port depends on it.
    		textInput79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", java.lang.String.class));

    		textInput79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class));

    		// Prefills the field from the port property of protAddress in the request.
    		textInput79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class));

    		// Width is passed as the string "16" and handled by the tag as it sees fit.
    		textInput79.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class));

            currentTag = textInput79;
            result79 = textInput79.doStartTag();

    		if(result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (textInput79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, textInput79);
    	        return true;
            }
            currentTag = textInput79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput79);
            textInput79.release();

    	}
        return false;
    }

    /**
     * Sends the current port a second time under the name "id", next to the editable "port" field.
     * The submitted request can then carry both the initial value and the edited one.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		FormValueTag formValue80 = null;
    		int result80 = 0;

    		// Create FormValueTag instance.

    		if (formValue80 == null) {
    			formValue80 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValue80);
    		}

    		// Set the pageContext to FormValueTag.

    		formValue80.setPageContext(pageContext);

    		// Set the parent to FormValueTag.

    		formValue80.setParent(parent);

    		// "id" is a separate parameter from "port". Renaming either one changes what the form
    		// posts.
    		formValue80.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));

    		// Same binding as the text input in tag 79. If one binding changes, the two values no
    		// longer come from one source.
    		formValue80.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class));

            currentTag = formValue80;
            result80 = formValue80.doStartTag();

    		if(result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (formValue80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, formValue80);
    	        return true;
            }
            currentTag = formValue80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue80);
            formValue80.release();

    	}
        return false;
    }

    /**
     * Error slot for the port field. Its text is looked up from the errors source under
     * PORT_FIELD, the same key the prompt uses.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		MessageTextTag messageText81 = null;
    		int result81 = 0;

    		// Create MessageTextTag instance.

    		if (messageText81 == null) {
    			messageText81 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, messageText81);
    		}

    		// Set the pageContext to MessageTextTag.

    		messageText81.setPageContext(pageContext);

    		// Set the parent to MessageTextTag.

    		messageText81.setParent(parent);

    		// Type "error" sets how the message is shown. The tip in tag 82 uses "info".
    		messageText81.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));

    		// Looks up PORT_FIELD in errors rather than a bundle, so the slot shows the error
    		// recorded for the port field in this request.
    		messageText81.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", java.lang.String.class));

            currentTag = messageText81;
            result81 = messageText81.doStartTag();

    		if(result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (messageText81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, messageText81);
    	        return true;
            }
            currentTag = messageText81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText81);
            messageText81.release();

    	}
        return false;
    }

    /**
     * Informational tip under the port field. Its text comes from PORT_TIP_TEXT in CommonBundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		MessageTextTag messageText82 = null;
    		int result82 = 0;

    		// Create MessageTextTag instance.

    		if (messageText82 == null) {
    			messageText82 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, messageText82);
    		}

    		// Set the pageContext to MessageTextTag.

    		messageText82.setPageContext(pageContext);

    		// Set the parent to MessageTextTag.

    		messageText82.setParent(parent);

    		messageText82.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));

    		// Shares the key@source@servletRequest pattern with the other bindings on this page.
    		messageText82.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class));

            currentTag = messageText82;
            result82 = messageText82.doStartTag();

    		if(result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (messageText82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, messageText82);
    	        return true;
            }
            currentTag = messageText82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText82);
            messageText82.release();

    	}
        return false;
    }

    /**
     * Second form row, holding one cell (tag 84) with the port description. Each row is its own
     * handler, so a SKIP_PAGE in the first row stops this one from running.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		RowLayoutTag rowLayout83 = null;
    		int result83 = 0;

    		// Create RowLayoutTag instance.

    		if (rowLayout83 == null) {
    			rowLayout83 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout83);
    		}

    		// Set the pageContext to RowLayoutTag.

    		rowLayout83.setPageContext(pageContext);

    		// Set the parent to RowLayoutTag.

    		rowLayout83.setParent(parent);

            currentTag = rowLayout83;
            result83 = rowLayout83.doStartTag();

    		if(result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    			if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout83))
    				return true;
    			bw.write(_wl_block40Bytes, "\n\t\t  ");
    		}
    		if (rowLayout83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, rowLayout83);
    	        return true;
            }
            currentTag = rowLayout83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout83);
            rowLayout83.release();

    	}
        return false;
    }

    /**
     * Description cell, aligned left and top like the prompt cell in tag 75. Its child is the
     * styled text (tag 85).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		CellFormatTag cellFormat84 = null;
    		int result84 = 0;

    		// Create CellFormatTag instance.

    		if (cellFormat84 == null) {
    			cellFormat84 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat84);
    		}

    		// Set the pageContext to CellFormatTag.

    		cellFormat84.setPageContext(pageContext);

    		// Set the parent to CellFormatTag.

    		cellFormat84.setParent(parent);

    		cellFormat84.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    		cellFormat84.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

            currentTag = cellFormat84;
            result84 = cellFormat84.doStartTag();

    		if(result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// Uses a different whitespace block from the prompt cell in tag 75. It matches the
    			// deeper indentation of this cell's content in the markup.
    			bw.write(_wl_block39Bytes, "\n\t\t        ");
    			if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat84))
    				return true;
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    		}
    		if (cellFormat84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, cellFormat84);
    	        return true;
            }
            currentTag = cellFormat84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat84);
            cellFormat84.release();

    	}
        return false;
    }

    /**
     * Instruction text describing the port setting. The style class sets its appearance and the
     * binding supplies its text.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		StyledTextTag styledText85 = null;
    		int result85 = 0;

    		// Create StyledTextTag instance.

    		if (styledText85 == null) {
    			styledText85 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText85);
    		}

    		// Set the pageContext to StyledTextTag.

    		styledText85.setPageContext(pageContext);

    		// Set the parent to StyledTextTag.

    		styledText85.setParent(parent);

    		// OraInstructionText is a style class name passed as it stands.
    		styledText85.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    		// Text comes from PROTOCOL_SETTINGS_PORT_DESC in NetServiceBundle, not CommonBundle
    		// like the other port labels.
    		styledText85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_PORT_DESC@NetServiceBundle@servletRequest", java.lang.String.class));

            currentTag = styledText85;
            result85 = styledText85.doStartTag();

    		if(result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (styledText85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, styledText85);
    	        return true;
            }
            currentTag = styledText85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText85);
            styledText85.release();

    	}
        return false;
    }
}
