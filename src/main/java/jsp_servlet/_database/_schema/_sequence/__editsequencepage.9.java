package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sequence edit form. Each _jsp__tagN method takes one custom tag through its
 * lifecycle and calls the methods for the tags in its body. All of them return true only when
 * rendering of the rest of the page must stop.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between tags. Each bw.write call passes one of these arrays with the same
	 * text as a String, so the two must always hold identical characters.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	
	private static final byte[] _wl_block42Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
	/**
	 * This block starts with two newlines, so a blank line comes before the second cell of the
	 * row.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n                   ");	
	
	private static final byte[] _wl_block43Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");	
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");	

	
	/**
	 * Renders the maxVal text input, 20 columns wide, with its text bound to maxVal and its short
	 * description bound to MAXIMUM. Its body holds the on-submit validator from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;        

        int result = 0;
        // This test always passes because the local was just set to null, so every call gets a new
        // tag instance and no instance is reused across requests.
        if(textInput==null) 
        {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read both while it starts.
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // The field is named maxVal, and the error text in _jsp__tag95 binds to maxVal@errors.
        // Keep both names in step.
        textInput.setName((String)JspRuntimeUtils.convertType("maxVal", String.class)) ;         
        textInput.setDisabled((String)JspRuntimeUtils.convertType("false", String.class)) ;         
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("maxVal@objectBean@servletRequest", String.class)) ;         
        // Columns is given as the string "20". Like every attribute here, it passes through
        // convertType to String before the setter sees it.
        textInput.setColumns((String)JspRuntimeUtils.convertType("20", String.class)) ;         
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("MAXIMUM@uixSequenceBundle@servletRequest", String.class)) ;  
    	currentTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // TextInputTag does not implement BodyTag, so a buffered body cannot be given to it.
            // That result is treated as an error rather than treated like EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			// Whitespace before the nested validator. It is written only when the input's body is
  			// evaluated.
  			bw.write(_wl_block34Bytes, "\n                      ");

            // A true result means some tag below returned SKIP_PAGE; it is passed straight up
            // without writing more text or ending this tag, so every caller up the chain stops
            // rendering as well.
            if(_jsp__tag93(request, response, pageContext, currentTag,textInput))
                return true;            
  			bw.write(_wl_block33Bytes, "\n                    ");
        }

        // doEndTag runs even when the body was skipped. SKIP_PAGE here ends this method before
        // preDestroy and release, and _releaseTags takes over cleanup.
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        // The local currentTag goes back to the parent. The caller keeps its own activeTag, so
        // nothing outside this method sees this change.
        currentTag = textInput.getParent();
        // preDestroy comes before release, so injected resources are dropped while the tag is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * Wraps the validators that run on submit for the enclosing text input. Only a decimal
     * validator is nested here.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmit = null;        
        int result = 0;
        if(onSubmit==null) 
        {
            onSubmit = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmit);
        }
        onSubmit.setPageContext(pageContext);
        onSubmit.setParent(parent);
    	currentTag = onSubmit;
        result = onSubmit.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // The decimal check is nested in this tag, so it is applied at submit time and not
            // while the user types.
            if(_jsp__tag94(request, response, pageContext, currentTag,onSubmit))
                return true;            
        }
        if (onSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, onSubmit);
            return true;
        }
        currentTag = onSubmit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
        onSubmit.release();
        return false;
    }

	/**
	 * Adds a decimal validator to the enclosing on-submit tag. It takes no attributes and has no
	 * body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;        
        int result = 0;
        if(decimal==null) 
        {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
    	currentTag = decimal;
        result = decimal.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // With no body, doEndTag is called right after doStartTag. SKIP_PAGE from it still stops
        // the whole page.
        if (decimal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        currentTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }
	
	/**
	 * Shows the error message bound to maxVal in error style. Nothing appears unless an error is
	 * stored under that key.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	      throws Throwable
	    {
	        JspTag currentTag = activeTag;
	        JspWriter out = pageContext.getOut();
	        ByteWriter bw = (ByteWriter)out;
	        MessageTextTag messageText = null;        
	        int result = 0;
	        if(messageText==null) 
	        {
	            messageText = new MessageTextTag();
	            DependencyInjectionHelper.inject(pageContext, messageText);
	        }
	        messageText.setPageContext(pageContext);
	        messageText.setParent(parent);
	        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("maxVal@errors@servletRequest", String.class)) ;         
	        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)) ;  
	    	currentTag = messageText;
	        result = messageText.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	        {
	            if (result == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            currentTag = null;
	            _releaseTags(pageContext, messageText);
	            return true;
	        }
	        currentTag = messageText.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, messageText);
	        messageText.release();
	        return false;
	    }
	 	/**
	 	 * A 5-wide spacer in the row that puts a gap between the cells around it.
	 	 */
	 	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	      throws Throwable
		    {
		        JspTag currentTag = activeTag;
		        JspWriter out = pageContext.getOut();
		        ByteWriter bw = (ByteWriter)out;
		        SpacerTag spacer = null;        
	
		        int result = 0;
		        if(spacer==null) 
		        {
		            spacer = new SpacerTag();
		            DependencyInjectionHelper.inject(pageContext, spacer);
		        }
		        spacer.setPageContext(pageContext);
		        spacer.setParent(parent);
		        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class)) ;  
		    	currentTag = spacer;
		        result = spacer.doStartTag();
		        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		        {
		            if (result == BodyTag.EVAL_BODY_BUFFERED)
		                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		        {
		            currentTag = null;
		            _releaseTags(pageContext, spacer);
		            return true;
		        }
		        currentTag = spacer.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, spacer);
		        spacer.release();
		        return false;
		    }		
		    /**
		     * A cell with no format attributes. It holds the unlimited-maximum radio button from
		     * _jsp__tag98.
		     */
		    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		      throws Throwable
		    {
		        JspTag currentTag = activeTag;
		        JspWriter out = pageContext.getOut();
		        ByteWriter bw = (ByteWriter)out;
		        CellFormatTag cell = null;        
		        int result = 0;
		        if(cell==null) 
		        {
		            cell = new CellFormatTag();
		            DependencyInjectionHelper.inject(pageContext, cell);
		        }
		        cell.setPageContext(pageContext);
		        cell.setParent(parent);
		    	currentTag = cell;
		        result = cell.doStartTag();
		        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		        {
		            if (result == BodyTag.EVAL_BODY_BUFFERED)
		                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  			// Whitespace is written before and after the radio button so the nested output
		  			// keeps its indentation.
		  			bw.write(_wl_block33Bytes, "\n                    ");	
		            if(_jsp__tag98(request, response, pageContext, currentTag,cell))
		                return true;            
		  			bw.write(_wl_block32Bytes, "\n                  ");	
		  			
		        }
		
		        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		        {
		            currentTag = null;
		            _releaseTags(pageContext, cell);
		            return true;
		        }
		        currentTag = cell.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, cell);
		        cell.release();
		        return false;
		    }
		/**
		 * Radio button maxValRadio with value "true". Its selection follows useUnlimitedMaxVal, so
		 * this choice stands for an unlimited maximum.
		 */
		private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	      throws Throwable
	    {
	        JspTag currentTag = activeTag;
	        JspWriter out = pageContext.getOut();
	        ByteWriter bw = (ByteWriter)out;
	        RadioButtonTag radio = null;        
	
	        int result = 0;
	        if(radio==null) 
	        {
	            radio = new RadioButtonTag();
	            DependencyInjectionHelper.inject(pageContext, radio);
	        }
	        radio.setPageContext(pageContext);
	        radio.setParent(parent);
	        radio.setName((String)JspRuntimeUtils.convertType("maxValRadio", String.class)) ;         
	        // The value is the string "true", not a boolean. It must match what useUnlimitedMaxVal
	        // resolves to for the button to show as chosen.
	        radio.setValue((String)JspRuntimeUtils.convertType("true", String.class)) ;         
	        radio.setTextBinding((String)JspRuntimeUtils.convertType("UNLIMITED@seqMsgs", String.class)) ;         
	        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("useUnlimitedMaxVal@objectBean@servletRequest", String.class)) ;   
	    	currentTag = radio;
	        result = radio.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	        {
	            if (result == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            currentTag = null;
	            _releaseTags(pageContext, radio);
	            return true;
	        }
	        currentTag = radio.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, radio);
	        radio.release();
	        return false;
	    }
    /**
     * One row of the layout table. Its five children are rendered in fixed order: _jsp__tag100,
     * 102, 108, 109 and 110. Changing the order changes the column order.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;        	
        int result = 0;
        if(rowLayout==null) 
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
    	currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
  			// Each child call is checked at once. A SKIP_PAGE anywhere ends the row without
  			// writing the whitespace that follows.
  			bw.write(_wl_block42Bytes, "\n                   ");
  			
            if(_jsp__tag100(request, response, pageContext, currentTag,rowLayout))
                return true;
  			bw.write(_wl_block44Bytes, "\n\n                   ");	
  			
            if(_jsp__tag102(request, response, pageContext, currentTag,rowLayout))
                return true;
  			bw.write(_wl_block32Bytes, "\n                  ");	
  			
            if(_jsp__tag108(request, response, pageContext, currentTag,rowLayout))
                return true;
  			bw.write(_wl_block32Bytes, "\n                  ");	
  			
            if(_jsp__tag109(request, response, pageContext, currentTag,rowLayout))
                return true;
  			bw.write(_wl_block32Bytes, "\n                  ");	
  			
            if(_jsp__tag110(request, response, pageContext, currentTag,rowLayout))
                return true;
  			// The last write uses the shortest indentation, so the closing whitespace lines up
  			// with the row's own level.
  			bw.write(_wl_block31Bytes, "\n                ");	
  			
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /**
     * A right-aligned cell, 100 wide, holding the MINIMUM prompt from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cell = null;        
        int result = 0;
        if(cell==null) 
        {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // This setter is spelled sethAlign and is called by that exact name.
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class)) ;         
        cell.setWidth((String)JspRuntimeUtils.convertType("100", String.class)) ; 
    	currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block43Bytes, "\n                     ");	
            if(_jsp__tag101(request, response, pageContext, currentTag,cell))
                return true;
  			bw.write(_wl_block42Bytes, "\n                   ");	
  			
        }

        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
	/**
	 * Writes the MINIMUM prompt text from uixSequenceBundle. It has no body.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;        
        
        int result = 0;
        if(messagePrompt==null) 
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MINIMUM@uixSequenceBundle@servletRequest", String.class)) ;  
    	currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * A cell holding three children in order: the minimum radio (_jsp__tag103), then _jsp__tag104,
     * then _jsp__tag105.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cell = null;        
        int result = 0;
        if(cell==null) 
        {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
    	currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block43Bytes, "\n                     ");	
            if(_jsp__tag103(request, response, pageContext, currentTag,cell))
                return true;
  			// The same whitespace block sits between the siblings, so the radio and the controls
  			// after it share one indentation.
  			bw.write(_wl_block33Bytes, "\n                    ");	
            if(_jsp__tag104(request, response, pageContext, currentTag,cell))
                return true;
  			bw.write(_wl_block33Bytes, "\n                    ");	
            if(_jsp__tag105(request, response, pageContext, currentTag,cell))
                return true;
  			bw.write(_wl_block42Bytes, "\n                   ");	
  			
        }

        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
  	/**
  	 * Radio button minValRadio with value "false". Its selection follows useUnlimitedMinVal, so
  	 * this choice stands for entering a minimum value rather than leaving it unlimited.
  	 */
  	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radio = null;        
        int result = 0;
        if(radio==null) 
        {
            radio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        radio.setName((String)JspRuntimeUtils.convertType("minValRadio", String.class)) ;         
        // The value "false" is the opposite of the maximum radio's "true". Each group is matched
        // against its own property, so the two values are not compared with each other.
        radio.setValue((String)JspRuntimeUtils.convertType("false", String.class)) ;         
        radio.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@seqMsgs", String.class)) ;         
        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("useUnlimitedMinVal@objectBean@servletRequest", String.class)) ;  
    	currentTag = radio;
        result = radio.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        currentTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }
  	
  	
}
