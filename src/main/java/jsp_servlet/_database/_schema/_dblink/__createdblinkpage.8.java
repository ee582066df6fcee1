package jsp_servlet._database._schema._dblink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database link creation page as a tree of UIX tags. Each _jsp__tagNN method
 * handles exactly one tag, and it is called with the enclosing tag as parent and the caller's
 * current tag as activeTag. Every method returns true only to signal that the rest of the page
 * must be skipped.
 */
public final class __createdblinkpage extends JspBase 
    implements StaleIndicator {

    // Pre-encoded whitespace blocks written between the rendered tags
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

	/**
	 * Runs the full lifecycle of one CaseTag nested in the given SwitcherTag and renders its body.
	 * Returns true only when this tag or a nested one ended with SKIP_PAGE. The caller must then
	 * stop writing output and return true itself, so the signal climbs to the top of the page.
	 */
	private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                CaseTag caseTag = null;
                int caseResult = 0;
            


	// caseTag was set to null just above, so this branch always runs. A new instance is built and
	// injected on every call, and no instance is kept between calls.
	if (caseTag == null) { 
                                caseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext,caseTag);
                        }	
                        // The page context and parent must be set before any attribute setter and
                        // before doStartTag, because the tag lifecycle requires them first.
                        caseTag.setPageContext(pageContext);
                        caseTag.setParent(parent);
                // The attribute setters take String, so every literal value goes through
                // convertType with String as the target type.
                caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class)); 
                currentTag = caseTag;
                caseResult = caseTag.doStartTag();

                 if (caseResult != (Tag.SKIP_BODY)) { 
		
                        // These tag classes implement Tag but not BodyTag, so no BodyContent is
                        // ever pushed. A buffered-body result cannot be honoured, and it is
                        // rejected instead of letting the body go straight to out.
                        if (caseResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                



	
// Each write passes the pre-encoded bytes together with the same text, and the two arguments must
// always carry identical content. The whitespace only shapes the layout of the emitted markup, and
// its order between child tags decides where they sit in the output.
bw.write(_wl_block31Bytes, "\n                        ");


        // A true result means a nested tag asked to skip the rest of the page and has already been
        // released. This method therefore returns at once: it writes no closing whitespace and
        // never calls doEndTag on caseTag.
        if (_jsp__tag82(request,
                                response,
                                pageContext,
                                currentTag,
                                caseTag)) {
                	return true;
                }	
	
bw.write(_wl_block31Bytes, "\n                        ");


        if (_jsp__tag83(request,
                                response,
                                pageContext,
                                currentTag,
                                caseTag)) {
                	return true;
                }	
	
bw.write(_wl_block33Bytes, "\n                      ");

        } 
                // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the
                // page: the tag goes to _releaseTags instead of the preDestroy and release steps
                // below, and true is passed upward.
                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, caseTag);
			return true;
		}

                }
            
		// On normal completion preDestroy runs before release, and the instance is not used after
		// release.
		currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
	

		return false;
	}
	/**
	 * Renders a SpacerTag 10 wide as the first child of the case. Nothing is written between its
	 * start and end, so only doStartTag and doEndTag have an effect. Same return contract as
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                SpacerTag spacerTag = null;
                int spacerResult = 0;
            


	if (spacerTag == null) { 
                                spacerTag = new SpacerTag();
                                DependencyInjectionHelper.inject(pageContext,spacerTag);
                        }	
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(parent);
                spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); 
                currentTag = spacerTag;
                spacerResult = spacerTag.doStartTag();

                 if (spacerResult != (Tag.SKIP_BODY)) { 
		
                        if (spacerResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                // A spacer can still end the page with SKIP_PAGE. Its caller then returns true
                // without rendering the cell that follows.
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, spacerTag);
			return true;
		}

                }
            
		currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
	

		return false;
	}
	/**
	 * Renders a CellFormatTag with wrapping disabled that holds the submit button. Same return
	 * contract as _jsp__tag81.
	 */
	private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                CellFormatTag cellFormatTag = null;
                int cellFormatResult = 0;
            


	if (cellFormatTag == null) { 
                                cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,cellFormatTag);
                        }	
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(parent);
                cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class)); 
                currentTag = cellFormatTag;
                cellFormatResult = cellFormatTag.doStartTag();

                 if (cellFormatResult != (Tag.SKIP_BODY)) { 
		
                        if (cellFormatResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                



	
bw.write(_wl_block34Bytes, "\n                          ");


        // If the button ends the page, the trailing whitespace and this cell's doEndTag are
        // skipped.
        if (_jsp__tag84(request,
                                response,
                                pageContext,
                                currentTag,
                                cellFormatTag)) {
                	return true;
                }	
	
bw.write(_wl_block31Bytes, "\n                        ");

        } 
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

                }
            
		currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
	

		return false;
	}
	/**
	 * Renders a leaf submit button named "event" with value "test". It writes nothing between
	 * start and end, and it returns true only when its own doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                SubmitButtonTag submitButtonTag = null;
                int submitButtonResult = 0;
            


	if (submitButtonTag == null) { 
                                submitButtonTag = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext,submitButtonTag);
                        }	
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(parent);
                // The label is bound instead of literal, through
                // TEST@uixDbLinkBundle@servletRequest. Name and value stay literal, so the
                // submitted pair is always event=test.
                submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TEST@uixDbLinkBundle@servletRequest", String.class)); 
                submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class)); 
                submitButtonTag.setValue((String) JspRuntimeUtils.convertType("test", String.class)); 
                currentTag = submitButtonTag;
                submitButtonResult = submitButtonTag.doStartTag();

                 if (submitButtonResult != (Tag.SKIP_BODY)) { 
		
                        if (submitButtonResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}

                }
            
		currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
	

		return false;
	}
	/**
	 * Renders the isPublic checkbox under a HeaderTag. Its checked state, label and disabled state
	 * are all bound instead of fixed.
	 */
	private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                CheckBoxTag checkBoxTag = null;
                int checkBoxResult = 0;
            


	if (checkBoxTag == null) { 
                                checkBoxTag = new CheckBoxTag();
                                DependencyInjectionHelper.inject(pageContext,checkBoxTag);
                        }	
                        checkBoxTag.setPageContext(pageContext);
                        checkBoxTag.setParent(parent);
                checkBoxTag.setName((String) JspRuntimeUtils.convertType("isPublic", String.class)); 
                checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("isPublic@objectBean@servletRequest", String.class)); 
                checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("PUBLIC_TEXT@uixDbLinkBundle@servletRequest", String.class)); 
                // This is the same editing binding used by the three connectTo radio buttons, so
                // all four controls are enabled or disabled together.
                checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class)); 
                currentTag = checkBoxTag;
                checkBoxResult = checkBoxTag.doStartTag();

                 if (checkBoxResult != (Tag.SKIP_BODY)) { 
		
                        if (checkBoxResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CheckBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}

                }
            
		currentTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag);
		checkBoxTag.release();
	

		return false;
	}
	/**
	 * Renders a StackLayoutTag holding the three connectTo radio buttons in a fixed order:
	 * connectedUser, currentUser, fixedUser. Reordering the calls below reorders the buttons in
	 * the output.
	 */
	private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                StackLayoutTag stackLayoutTag = null;
                int stackLayoutResult = 0;
            


	if (stackLayoutTag == null) { 
                                stackLayoutTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                        }	
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(parent);
                
                currentTag = stackLayoutTag;
                stackLayoutResult = stackLayoutTag.doStartTag();

                 if (stackLayoutResult != (Tag.SKIP_BODY)) { 
		
                        if (stackLayoutResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                



	
bw.write(_wl_block48Bytes, "\n                  ");


        // Each child is guarded the same way: a true result ends this method at once with true,
        // and later siblings are not rendered.
        if (_jsp__tag88(request,
                                response,
                                pageContext,
                                currentTag,
                                stackLayoutTag)) {
                	return true;
                }	
	
bw.write(_wl_block48Bytes, "\n                  ");


        if (_jsp__tag89(request,
                                response,
                                pageContext,
                                currentTag,
                                stackLayoutTag)) {
                	return true;
                }	
	
bw.write(_wl_block48Bytes, "\n                  ");


        if (_jsp__tag90(request,
                                response,
                                pageContext,
                                currentTag,
                                stackLayoutTag)) {
                	return true;
                }	
	
// The closing whitespace uses the shallower block, which lines up with the enclosing level instead
// of the children.
bw.write(_wl_block29Bytes, "\n                ");

        } 
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

                }
            
		currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
		stackLayoutTag.release();
	

		return false;
	}
	/**
	 * Renders the first of three radio buttons that share the name connectTo and the same
	 * selected-value binding. A button shows as selected when its value matches the bound
	 * connectTo value. Because the values connectedUser, currentUser and fixedUser are distinct,
	 * at most one of the three is selected.
	 */
	private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                RadioButtonTag radioButtonTag = null;
                int radioButtonResult = 0;
            


	if (radioButtonTag == null) { 
                                radioButtonTag = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext,radioButtonTag);
                        }	
                        radioButtonTag.setPageContext(pageContext);
                        radioButtonTag.setParent(parent);
                // The name must stay identical across _jsp__tag88, _jsp__tag89 and _jsp__tag90 so
                // the three buttons form one group and submit a single connectTo value.
                radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectTo", String.class)); 
                radioButtonTag.setValue((String) JspRuntimeUtils.convertType("connectedUser", String.class)); 
                radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("connectTo@objectBean@servletRequest", String.class)); 
                radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTED_USER@uixDbLinkBundle@servletRequest", String.class)); 
                radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class)); 
                currentTag = radioButtonTag;
                radioButtonResult = radioButtonTag.doStartTag();

                 if (radioButtonResult != (Tag.SKIP_BODY)) { 
		
                        if (radioButtonResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}

                }
            
		currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
		radioButtonTag.release();
	

		return false;
	}
	/**
	 * Renders the second connectTo radio button, with value currentUser. All other settings match
	 * _jsp__tag88, apart from the value and the label key.
	 */
	private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                RadioButtonTag radioButtonTag = null;
                int radioButtonResult = 0;
            


	if (radioButtonTag == null) { 
                                radioButtonTag = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext,radioButtonTag);
                        }	
                        radioButtonTag.setPageContext(pageContext);
                        radioButtonTag.setParent(parent);
                radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectTo", String.class)); 
                radioButtonTag.setValue((String) JspRuntimeUtils.convertType("currentUser", String.class)); 
                radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("connectTo@objectBean@servletRequest", String.class)); 
                radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_USER@uixDbLinkBundle@servletRequest", String.class)); 
                radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class)); 
                currentTag = radioButtonTag;
                radioButtonResult = radioButtonTag.doStartTag();

                 if (radioButtonResult != (Tag.SKIP_BODY)) { 
		
                        if (radioButtonResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}

                }
            
		currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
		radioButtonTag.release();
	

		return false;
	}
	/**
	 * Renders the third connectTo radio button, with value fixedUser. All other settings match
	 * _jsp__tag88, apart from the value and the label key.
	 */
	private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                RadioButtonTag radioButtonTag = null;
                int radioButtonResult = 0;
            


	if (radioButtonTag == null) { 
                                radioButtonTag = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext,radioButtonTag);
                        }	
                        radioButtonTag.setPageContext(pageContext);
                        radioButtonTag.setParent(parent);
                radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectTo", String.class)); 
                radioButtonTag.setValue((String) JspRuntimeUtils.convertType("fixedUser", String.class)); 
                radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("connectTo@objectBean@servletRequest", String.class)); 
                radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FIXED_USER@uixDbLinkBundle@servletRequest", String.class)); 
                radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class)); 
                currentTag = radioButtonTag;
                radioButtonResult = radioButtonTag.doStartTag();

                 if (radioButtonResult != (Tag.SKIP_BODY)) { 
		
                        if (radioButtonResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}

                }
            
		currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
		radioButtonTag.release();
	

		return false;
	}
	/**
	 * Renders a right-aligned, non-wrapping cell under a RowLayoutTag. Its two child tags are
	 * rendered in sequence, and the whitespace between them uses the deeper block. Same return
	 * contract as _jsp__tag81.
	 */
	private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                CellFormatTag rightCellTag = null;
                int rightCellResult = 0;
            


	if (rightCellTag == null) { 
                                rightCellTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,rightCellTag);
                        }	
                        rightCellTag.setPageContext(pageContext);
                        rightCellTag.setParent(parent);
                rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); 
                rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class)); 
                currentTag = rightCellTag;
                rightCellResult = rightCellTag.doStartTag();

                 if (rightCellResult != (Tag.SKIP_BODY)) { 
		
                        if (rightCellResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                



	
bw.write(_wl_block33Bytes, "\n                      ");


        // A true result from either child skips the rest of the cell, including this cell's
        // doEndTag.
        if (_jsp__tag94(request,
                                response,
                                pageContext,
                                currentTag,
                                rightCellTag)) {
                	return true;
                }	
	
bw.write(_wl_block33Bytes, "\n                      ");


        if (_jsp__tag95(request,
                                response,
                                pageContext,
                                currentTag,
                                rightCellTag)) {
                	return true;
                }	
	
bw.write(_wl_block30Bytes, "\n                    ");

        } 
                // Only a SKIP_PAGE result here sends the cell through _releaseTags; otherwise it
                // is destroyed and released normally below.
                if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, rightCellTag);
			return true;
		}

                }
            
		currentTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
		rightCellTag.release();
	

		return false;
	}

}
