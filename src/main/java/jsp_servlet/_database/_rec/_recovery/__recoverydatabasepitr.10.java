package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the point-in-time recovery part of the page as nested tag handlers, one method per tag.
 * Every method returns true only when some tag in its subtree answered SKIP_PAGE, and each caller
 * returns true at once, so the rest of the page is not written.
 */
public final class __recoverydatabasepitr extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n              ");
	
	private boolean	_jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails
			// here with ClassCastException before any output is written.
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        StyledTextTag styledTextTag = null;
			int evalResult = 0;
				
		    // The variable was set to null just above, so this branch always runs and every call
		    // gets its own new handler.
		    if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				// Injection comes before any setter, so attributes and doStartTag see a fully
				// injected handler.
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    // The page context and parent must be set before attributes and doStartTag, because
		    // the handler reads both while rendering.
		    styledTextTag.setPageContext(pageContext);
	    	styledTextTag.setParent(parent);
	    	styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
	    	// The text comes from the binding, not from a literal, so this line shows nothing
	    	// unless the bundle resolves that key for the request.
	    	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OLDEST_FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));
	    	
			// The child methods receive currentTag as their activeTag, so it must point at this
			// handler before its body is rendered.
			currentTag = styledTextTag;
		
			evalResult = styledTextTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        // StyledTextTag is not a BodyTag, so no buffered body can be set up for it.
		        // Signalling EVAL_BODY_BUFFERED is treated as a contract breach and stops the
		        // request, rather than silently writing the body unbuffered.
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    // SKIP_PAGE means the tag asked for the rest of the page to be dropped. Cleanup goes
		    // to _releaseTags here instead of the preDestroy/release pair below, and true carries
		    // the stop up to the caller.
		    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, styledTextTag);
		
		      return true;
		    }
		    
		    // Once the tag has ended, currentTag goes back to the parent, so later code in this
		    // method no longer refers to a finished handler.
		    currentTag = styledTextTag.getParent();
		    // The order is preDestroy first and release second, so any injected resources are torn
		    // down while the handler's state is still set.
		    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		
			return false;
	}
	private boolean	_jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        StyledTextTag styledTextTag = null;
			int evalResult = 0;
				
		    if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
	    	styledTextTag.setParent(parent);
	    	styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
	    	// This value comes from the request's default bean. The line above supplies its label,
	    	// and the two are kept as separate styled runs so they can use different style
	    	// classes.
	    	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oldestFlashbackSCN@defaultBean@servletRequest", String.class));
	    	
			currentTag = styledTextTag;
		
			evalResult = styledTextTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, styledTextTag);
		
		      return true;
		    }
		    
		    currentTag = styledTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		
			return false;
	}
	private boolean	_jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        RowLayoutTag rowLayoutTag = null;
			int evalResult = 0;
				
		    if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		    }
		    rowLayoutTag.setPageContext(pageContext);
	    	rowLayoutTag.setParent(parent);
	    	
			currentTag = rowLayoutTag;
		
			evalResult = rowLayoutTag.doStartTag();
			    
		    // Body content, meaning the whitespace and the three cells, is written only when
		    // doStartTag does not return SKIP_BODY. doEndTag runs either way.
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				// Each write passes the same whitespace both as pre-encoded bytes and as a string.
				// The byte array must stay identical to the literal, or the two output forms will
				// differ.
				byteWriter.write(_wl_block30Bytes, "\n                ");
		
				// Each child returns true only after a descendant returned SKIP_PAGE. Returning
				// straight away stops the sibling cells and this row's doEndTag from running. Code
				// added between children must keep this early return.
				if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
				  return true;
				}

				// The same block is written before the second and third cells. Changing the
				// constant changes the spacing of both.
				byteWriter.write(_wl_block32Bytes, "\n\n                ");
		
				// Cells render left to right in call order: the date radio cell, then the date
				// field cell, then the cell in tag116.
				if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
				  return true;
				}

				byteWriter.write(_wl_block32Bytes, "\n\n                ");
		
				if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
				  return true;
				}

				byteWriter.write(_wl_block39Bytes, "\n\n              ");
		    }
		    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, rowLayoutTag);
		
		      return true;
		    }
		    
		    currentTag = rowLayoutTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		
			return false;
	}
	private boolean	_jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        CellFormatTag cellFormatTag = null;
			int evalResult = 0;
				
		    if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		    }
		    cellFormatTag.setPageContext(pageContext);
	    	cellFormatTag.setParent(parent);
	    	// Left and top alignment keep the spacer, radio button and prompt lined up at the top
	    	// edge of the row when the cells differ in height.
	    	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	    	cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	    	
			currentTag = cellFormatTag;
		
			evalResult = cellFormatTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				byteWriter.write(_wl_block33Bytes, "\n                  ");
		
				if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
				  return true;
				}

				byteWriter.write(_wl_block31Bytes, "\n                    ");
		
				if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) {
				  return true;
				}

				byteWriter.write(_wl_block33Bytes, "\n                  ");
		
				if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
				  return true;
				}

				byteWriter.write(_wl_block30Bytes, "\n                ");
		    }
		    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, cellFormatTag);
		
		      return true;
		    }
		    
		    currentTag = cellFormatTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		
			return false;
	}
	private boolean	_jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        SpacerTag spacerTag = null;
			int evalResult = 0;
				
		    if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
	    	spacerTag.setParent(parent);
	    	// A fixed width of 10 sets the indent of the radio button from the cell edge.
	    	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	    	
			currentTag = spacerTag;
		
			evalResult = spacerTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, spacerTag);
		
		      return true;
		    }
		    
		    currentTag = spacerTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		
			return false;
	}
	private boolean	_jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        RadioButtonTag radioButtonTag = null;
			int evalResult = 0;
				
		    if (radioButtonTag == null) {
				radioButtonTag = new RadioButtonTag();
				DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		    }
		    radioButtonTag.setPageContext(pageContext);
	    	radioButtonTag.setParent(parent);
	    	// The name groups this button with any other rangeType buttons on the form. The value
	    	// "time" is what gets submitted when this button is picked.
	    	radioButtonTag.setName((String)JspRuntimeUtils.convertType("rangeType", String.class));
	    	radioButtonTag.setValue((String)JspRuntimeUtils.convertType("time", String.class));
	    	radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
	    	// Whether this button shows as selected depends on the bean's rangeType for this
	    	// request.
	    	radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest", String.class));
	    	radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
	    	// The PITRDisabled binding can grey the button out, and a disabled control is not
	    	// submitted with the form.
	    	radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", String.class));
	    	
			currentTag = radioButtonTag;
		
			evalResult = radioButtonTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, radioButtonTag);
		
		      return true;
		    }
		    
		    currentTag = radioButtonTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
		
			return false;
	}
	private boolean	_jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        MessagePromptTag messagePromptTag = null;
			int evalResult = 0;
				
		    if (messagePromptTag == null) {
				messagePromptTag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		    }
		    messagePromptTag.setPageContext(pageContext);
	    	messagePromptTag.setParent(parent);
	    	// The prompt uses the same bundle key as the radio button's short description, so both
	    	// show the same label.
	    	messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
	    	
			currentTag = messagePromptTag;
		
			evalResult = messagePromptTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, messagePromptTag);
		
		      return true;
		    }
		    
		    currentTag = messagePromptTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		
			return false;
	}
	private boolean	_jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        CellFormatTag cellFormatTag = null;
			int evalResult = 0;
				
		    if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		    }
		    cellFormatTag.setPageContext(pageContext);
	    	cellFormatTag.setParent(parent);
	    	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	    	cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	    	// Spanning 2 columns lets the date field take the width of the two cells beside it in
	    	// this row.
	    	cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
	    	
			currentTag = cellFormatTag;
		
			evalResult = cellFormatTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				byteWriter.write(_wl_block33Bytes, "\n                  ");
		
				if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) {
				  return true;
				}

				byteWriter.write(_wl_block30Bytes, "\n                ");
		    }
		    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, cellFormatTag);
		
		      return true;
		    }
		    
		    currentTag = cellFormatTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		
			return false;
	}
	private boolean	_jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        MessageDateFieldTag messageDateFieldTag = null;
			int evalResult = 0;
				
		    if (messageDateFieldTag == null) {
				messageDateFieldTag = new MessageDateFieldTag();
				DependencyInjectionHelper.inject(pageContext, messageDateFieldTag);
		    }
		    messageDateFieldTag.setPageContext(pageContext);
	    	messageDateFieldTag.setParent(parent);
	    	// The field is submitted as untilDate and filled back from untilDate on the default
	    	// bean, so a redisplayed page keeps the value entered.
	    	messageDateFieldTag.setName((String)JspRuntimeUtils.convertType("untilDate", String.class));
	    	// The short description and the tip both use the same scheduleBean binding, so the
	    	// hover text and the hint under the field match.
	    	messageDateFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
	    	// The columns value sets the visible width of the field in characters. It does not cap
	    	// how many can be typed.
	    	messageDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
	    	messageDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("untilDate@defaultBean@servletRequest", String.class));
	    	messageDateFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
	    	
			currentTag = messageDateFieldTag;
		
			evalResult = messageDateFieldTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				byteWriter.write(_wl_block31Bytes, "\n                    ");
		
				// The validator is nested inside the date field so that it attaches to this field
				// and runs when the form is submitted.
				if (_jsp__tag114(request, response, pageContext, currentTag, messageDateFieldTag)) {
				  return true;
				}

				byteWriter.write(_wl_block33Bytes, "\n                  ");
		    }
		    if (messageDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, messageDateFieldTag);
		
		      return true;
		    }
		    
		    currentTag = messageDateFieldTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag);
			messageDateFieldTag.release();
		
			return false;
	}
	private boolean	_jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        OnSubmitValidaterTag onSubmitValidaterTag = null;
			int evalResult = 0;
				
		    if (onSubmitValidaterTag == null) {
				onSubmitValidaterTag = new OnSubmitValidaterTag();
				DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
		    }
		    onSubmitValidaterTag.setPageContext(pageContext);
	    	onSubmitValidaterTag.setParent(parent);
	    	
			currentTag = onSubmitValidaterTag;
		
			evalResult = onSubmitValidaterTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				byteWriter.write(_wl_block34Bytes, "\n                      ");
		
				// DateValidaterTag must be the child of OnSubmitValidaterTag, so the date check
				// happens at submit time rather than on each keystroke.
				if (_jsp__tag115(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
				  return true;
				}

				byteWriter.write(_wl_block31Bytes, "\n                    ");
		    }
		    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, onSubmitValidaterTag);
		
		      return true;
		    }
		    
		    currentTag = onSubmitValidaterTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
			onSubmitValidaterTag.release();
		
			return false;
	}
	private boolean	_jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        DateValidaterTag dateValidaterTag = null;
			int evalResult = 0;
				
		    if (dateValidaterTag == null) {
				dateValidaterTag = new DateValidaterTag();
				DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
		    }
		    dateValidaterTag.setPageContext(pageContext);
	    	dateValidaterTag.setParent(parent);
	    	// "medium" sets the date format the entered value is checked against. Input in another
	    	// style fails validation on submit.
	    	dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
	    	
			currentTag = dateValidaterTag;
		
			evalResult = dateValidaterTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, dateValidaterTag);
		
		      return true;
		    }
		    
		    currentTag = dateValidaterTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
			dateValidaterTag.release();
		
			return false;
	}
}
