package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the authentication parameter page: styled text,
// row layouts, page buttons, button bars, submit buttons and page status.
public final class __authenticationparam extends JspBase implements StaleIndicator{

/**
 * Whitespace written between tags, encoded once. Each write below passes these bytes together with
 * the same text, so if either one changes the other must change to match.
 */
private static final byte[] _wl_block18Bytes
	= _getBytes("\n          ");
private static final byte[] _wl_block19Bytes
	= _getBytes("\n            ");
private static final byte[] _wl_block36Bytes
	= _getBytes("\n                ");
private static final byte[] _wl_block56Bytes
	= _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block57Bytes
	= _getBytes(" \n\t\t\t\t\t\t\t\t\t\t");
/**
 * A blank line plus indentation, written before the first button in the button bar.
 */
private static final byte[] _wl_block97Bytes
	= _getBytes("\n              \n                ");
private static final byte[] _wl_block98Bytes
	= _getBytes("\n              \n            ");

	/**
	 * Renders the keyword tip text in a row layout. Returns true only when a tag's doEndTag asks
	 * to skip the rest of the page. Every caller then returns true at once.
	 */
	private boolean _jsp__tag250(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 RowLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// The local starts as null, so every call creates and injects a new tag instance.
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) 
		{	styledText = new StyledTextTag();
			// Injection runs before any setter, so injected resources are already in place when
			// the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
		                                                             String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("DEF_KEYWORD_TIP@profileBundle@servletRequest",
		                                                              String.class));
		
		_activeTag  = styledText;
		result = styledText.doStartTag();
		// Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
		// content, so nothing is written in this branch.
		if (result != BodyTag.SKIP_BODY) {
			// This tag does not implement BodyTag, so it cannot receive a buffered body. The
			// request fails with JspTagException instead of losing output without notice.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning
		// true makes each enclosing method return at once, so none of them writes its closing
		// whitespace or calls its own doEndTag.
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
						}
		// On a normal end the active tag falls back to the parent. preDestroy runs before release.
		_activeTag  = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
        
		return false;
	}

	/**
	 * Row layout holding the interface class name heading. Same skip-page rule as above.
	 */
	private boolean _jsp__tag251(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 StackLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout==null) 
		{	rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		_activeTag  = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			// Whitespace around the child is written only when the row evaluates its body. If
			// doStartTag returns SKIP_BODY, the row ends with no content.
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
			// If the child skips the page, this row's doEndTag is never called.
			if(_jsp__tag252(request, response, pageContext,
			_activeTag, rowLayout)) return true;
			
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
		}
		
		if( rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
						}
		_activeTag  = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
        
		return false;
	}

	/**
	 * Interface class name heading, styled OraHeaderSubSub, placed inside the row built by
	 * _jsp__tag251.
	 */
	private boolean _jsp__tag252(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 RowLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) 
		{	styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",
		                                                             String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("INTERFACE_CLASS_NAME@profileBundle@servletRequest",
		                                                              String.class));
		
		_activeTag  = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
						}
		_activeTag  = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
        
		return false;
	}

	/**
	 * Row layout holding the interface class tip.
	 */
	private boolean _jsp__tag253(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 StackLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout==null) 
		{	rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		_activeTag  = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag254(request, response, pageContext,
			_activeTag, rowLayout)) return true;
			
			// The closing text here starts with a space, unlike the opening text. That is why it
			// uses its own block.
			bw.write(_wl_block57Bytes," \n\t\t\t\t\t\t\t\t\t\t");
		}
		
		if( rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
						}
		_activeTag  = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
        
		return false;
	}

	/**
	 * Interface class tip text, styled OraInlineInfoText, placed inside the row built by
	 * _jsp__tag253.
	 */
	private boolean _jsp__tag254(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 RowLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) 
		{	styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
		                                                             String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("IFC_CLASS_TIP@profileBundle@servletRequest",
		                                                              String.class));
		
		_activeTag  = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
						}
		_activeTag  = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
        
		return false;
	}

	/**
	 * Page buttons area of the page layout. It holds one button bar, with indentation before it
	 * and after it.
	 */
	private boolean _jsp__tag255(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtons = null;
		int result = 0;
		if(pageButtons==null) 
		{	pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		
		_activeTag  = pageButtons;
		result = pageButtons.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			bw.write(_wl_block19Bytes,"\n            ");
			if(_jsp__tag256(request, response, pageContext,
			_activeTag, pageButtons)) return true;
			
			bw.write(_wl_block18Bytes,"\n          ");
		}
		
		if( pageButtons.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageButtons);
				return true;
						}
		_activeTag  = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
        
		return false;
	}

	/**
	 * Button bar with Cancel, Back and Finish. The buttons render in the order their methods are
	 * called below, so reordering the calls reorders the buttons.
	 */
	private boolean _jsp__tag256(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageButtonsTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if(pageButtonBar==null) 
		{	pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		
		_activeTag  = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			bw.write(_wl_block97Bytes,"\n              \n                ");
			// A true result from any button stops the bar at once. The remaining buttons and the
			// bar's doEndTag are then skipped.
			if(_jsp__tag257(request, response, pageContext,
			_activeTag, pageButtonBar)) return true;
			
			bw.write(_wl_block36Bytes,"\n                ");
			if(_jsp__tag258(request, response, pageContext,
			_activeTag, pageButtonBar)) return true;
			
			bw.write(_wl_block36Bytes,"\n                ");
			if(_jsp__tag259(request, response, pageContext,
			_activeTag, pageButtonBar)) return true;
			
			bw.write(_wl_block98Bytes,"\n              \n            ");
		}
		
		if( pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageButtonBar);
				return true;
						}
		_activeTag  = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
        
		return false;
	}

	/**
	 * Cancel button. Its label and its short description use the same binding, from
	 * defaultMsgBundle. The other two buttons use profileBundle.
	 */
	private boolean _jsp__tag257(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageButtonBarTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton==null) 
		{	submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",
		                                                              String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",
		                                                              String.class));
		// All three buttons submit under the same name, "event". Only the value (cancel, back,
		// apply) tells them apart, so any code that reads this parameter depends on these exact
		// strings.
		submitButton.setName((String)JspRuntimeUtils.convertType("event",
		                                                             String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("cancel",
		                                                             String.class));
		
		_activeTag  = submitButton;
		result = submitButton.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( submitButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, submitButton);
				return true;
						}
		_activeTag  = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
        
		return false;
	}

	/**
	 * Back button. It uses the same pattern as Cancel, with value "back".
	 */
	private boolean _jsp__tag258(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageButtonBarTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton==null) 
		{	submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("BACK@profileBundle@servletRequest",
		                                                              String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@profileBundle@servletRequest",
		                                                              String.class));
		submitButton.setName((String)JspRuntimeUtils.convertType("event",
		                                                             String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("back",
		                                                             String.class));
		
		_activeTag  = submitButton;
		result = submitButton.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( submitButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, submitButton);
				return true;
						}
		_activeTag  = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
        
		return false;
	}

	/**
	 * Finish button. The label binding is FINISH, but the submitted value is "apply".
	 */
	private boolean _jsp__tag259(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageButtonBarTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton==null) 
		{	submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@profileBundle@servletRequest",
		                                                              String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@profileBundle@servletRequest",
		                                                              String.class));
		submitButton.setName((String)JspRuntimeUtils.convertType("event",
		                                                             String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("apply",
		                                                             String.class));
		
		_activeTag  = submitButton;
		result = submitButton.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( submitButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, submitButton);
				return true;
						}
		_activeTag  = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
        
		return false;
	}

	/**
	 * Page status area of the page layout. It holds the instruction text.
	 */
	private boolean _jsp__tag260(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageLayoutTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageStatusTag pageStatus = null;
		int result = 0;
		if(pageStatus==null) 
		{	pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		
		_activeTag  = pageStatus;
		result = pageStatus.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			bw.write(_wl_block19Bytes,"\n            ");
			// A true result from the instruction text skips the closing whitespace and this tag's
			// doEndTag.
			if(_jsp__tag261(request, response, pageContext,
			_activeTag, pageStatus)) return true;
			
			bw.write(_wl_block18Bytes,"\n          ");
		}
		
		if( pageStatus.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageStatus);
				return true;
						}
		_activeTag  = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
        
		return false;
	}

	/**
	 * Instruction text for the page, styled OraInstructionText and placed inside the page status.
	 */
	private boolean _jsp__tag261(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag activeTag,
	                                 PageStatusTag parent)
		throws Throwable
	{ 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) 
		{	styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("AUTH_PARAM_INST_TEXT@profileBundle@servletRequest",
		                                                              String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
		                                                             String.class));
		
		_activeTag  = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		
		}
		
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
						}
		_activeTag  = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
        
		return false;
	}

}
