package jsp_servlet._net._listener;

/**
 * Renders one stretch of the apply-option listener page as a chain of nested tag handlers. Each
 * _jsp__tagN method runs one tag and calls the method for its body. Every such method returns true
 * only when some tag ended with SKIP_PAGE, and every caller returns true at once on that, so
 * nothing more of the page is written.
 */
public final class __applyoption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Static template text written between the tags
	private static final byte[]  _wl_block37Bytes = _getBytes( "\n\t\t\t" );
	/**
	 * Several blocks are written from more than one place: block37 three times, and block41,
	 * block42 and block49 twice each. Editing one changes the output everywhere it is used.
	 */
	private static final byte[]  _wl_block38Bytes = _getBytes( "\n\t        \t      " );
	private static final byte[]  _wl_block40Bytes = _getBytes( "\n\t\t\t " );
	private static final byte[]  _wl_block41Bytes = _getBytes( "\n\t\t \t " );
	private static final byte[]  _wl_block42Bytes = _getBytes( "\n        \t        " );
	private static final byte[]  _wl_block44Bytes = _getBytes( "\n\t        \t     " );
	private static final byte[]  _wl_block47Bytes = _getBytes( "\n\n\t        \t        " );
	private static final byte[]  _wl_block48Bytes = _getBytes( "\n        \t\t\t" );
	private static final byte[]  _wl_block49Bytes = _getBytes( "\n\t\t\t\t" );
	private static final byte[]  _wl_block50Bytes = _getBytes( "\n                \t\t  " );
	private static final byte[]  _wl_block53Bytes = _getBytes( "\n\n                \t\t  " );
	private static final byte[]  _wl_block58Bytes = _getBytes( "\n\n        \t\t\t" );
	private static final byte[]  _wl_block59Bytes = _getBytes( "\n\t        \t        " );
	private static final byte[]  _wl_block60Bytes = _getBytes( "\n             \t" );



	/**
	 * Switcher on the "targetChange@defaultBean@servletRequest" binding inside the given stack
	 * layout. Its body is the case run by _jsp__tag73. Returns true when the page must stop.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.SwitcherTag _oracleSwitcherTag1 = null;

		// The variable is set to null just above, so this branch always runs. Each call gets a new
		// handler, and no instance is kept between calls.
		if (_oracleSwitcherTag1 == null) {
			_oracleSwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleSwitcherTag1);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		_oracleSwitcherTag1.setPageContext(pageContext);
		_oracleSwitcherTag1.setParent(parent);
		
		
		// Attributes must be set before doStartTag, since that is where the handler starts acting
		// on them.
		_oracleSwitcherTag1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetChange@defaultBean@servletRequest",String.class));
		currentTag = _oracleSwitcherTag1;
		result = _oracleSwitcherTag1.doStartTag();
		// On SKIP_BODY neither the surrounding whitespace nor the case child is written, but
		// doEndTag still runs.
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			// This handler has only the plain Tag contract, so it cannot be given a buffered body.
			// That result becomes a JspTagException rather than being ignored.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			// The string passed beside each byte block holds the same text, so either form writes
			// identical output. Keep the two in step when editing.
			bw.write(_wl_block40Bytes, "\n\t\t\t ");
			// True means a tag further down ended with SKIP_PAGE. Return at once, without running
			// doEndTag or release for this switcher.
			if (_jsp__tag73(request, response, pageContext, currentTag, _oracleSwitcherTag1))
				return true;
			bw.write(_wl_block42Bytes, "\n        \t        ");
		}
	
		// SKIP_PAGE hands cleanup to _releaseTags and tells the caller to stop. Any other value
		// lets the page continue.
		if (_oracleSwitcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleSwitcherTag1);
			return  true  ;
		}
			currentTag = _oracleSwitcherTag1.getParent();
			// preDestroy pairs with the inject call made when the handler was created, and runs
			// before release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleSwitcherTag1);
			_oracleSwitcherTag1.release();
			// False tells the caller to carry on writing the page.
			return false ;
	}



	/**
	 * Case named "true" under the switcher of _jsp__tag72. Its body is the instruction text of
	 * _jsp__tag74.
	 */
	private boolean _jsp__tag73( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.CaseTag _oracleCaseTag2 = null;

		if (_oracleCaseTag2 == null) {
			_oracleCaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleCaseTag2);
		}
		_oracleCaseTag2.setPageContext(pageContext);
		_oracleCaseTag2.setParent(parent);
		
		
		_oracleCaseTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		currentTag = _oracleCaseTag2;
		result = _oracleCaseTag2.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block38Bytes, "\n\t        \t      ");
			if (_jsp__tag74(request, response, pageContext, currentTag, _oracleCaseTag2))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t \t ");
		}
	
		if (_oracleCaseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleCaseTag2);
			return  true  ;
		}
			currentTag = _oracleCaseTag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleCaseTag2);
			_oracleCaseTag2.release();
			return false ;
	}



	/**
	 * Leaf text tag, styled with OraInstructionText and bound to
	 * "targetChangeTip@defaultBean@servletRequest". There is no content between its start and end,
	 * so only doStartTag and doEndTag matter.
	 */
	private boolean _jsp__tag74( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _oracleStyledTextTag3 = null;

		if (_oracleStyledTextTag3 == null) {
			_oracleStyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleStyledTextTag3);
		}
		_oracleStyledTextTag3.setPageContext(pageContext);
		_oracleStyledTextTag3.setParent(parent);
		
		
		_oracleStyledTextTag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
		
		_oracleStyledTextTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetChangeTip@defaultBean@servletRequest",String.class));
		currentTag = _oracleStyledTextTag3;
		result = _oracleStyledTextTag3.doStartTag();
		// Even if the tag asks for its body, nothing is written here because the element has none.
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
	
		if (_oracleStyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleStyledTextTag3);
			return  true  ;
		}
			currentTag = _oracleStyledTextTag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleStyledTextTag3);
			_oracleStyledTextTag3.release();
			return false ;
	}



	/**
	 * Switcher on "listenerState@defaultBean@servletRequest". _jsp__tag80 switches on the same
	 * binding further down.
	 */
	private boolean _jsp__tag75( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.SwitcherTag _oracleSwitcherTag4 = null;

		if (_oracleSwitcherTag4 == null) {
			_oracleSwitcherTag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleSwitcherTag4);
		}
		_oracleSwitcherTag4.setPageContext(pageContext);
		_oracleSwitcherTag4.setParent(parent);
		
		
		_oracleSwitcherTag4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerState@defaultBean@servletRequest",String.class));
		currentTag = _oracleSwitcherTag4;
		result = _oracleSwitcherTag4.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block37Bytes, "\n\t\t\t");
			if (_jsp__tag76(request, response, pageContext, currentTag, _oracleSwitcherTag4))
				return true;
			bw.write(_wl_block42Bytes, "\n        \t        ");
		}
	
		if (_oracleSwitcherTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleSwitcherTag4);
			return  true  ;
		}
			currentTag = _oracleSwitcherTag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleSwitcherTag4);
			_oracleSwitcherTag4.release();
			return false ;
	}



	/**
	 * Case named "true" under the listener-state switcher of _jsp__tag75. Its body is the text of
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag76( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.CaseTag _oracleCaseTag5 = null;

		if (_oracleCaseTag5 == null) {
			_oracleCaseTag5 = new oracle.cabo.ui.jsps.tags.CaseTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleCaseTag5);
		}
		_oracleCaseTag5.setPageContext(pageContext);
		_oracleCaseTag5.setParent(parent);
		
		
		_oracleCaseTag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		currentTag = _oracleCaseTag5;
		result = _oracleCaseTag5.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block44Bytes, "\n\t        \t     ");
			if (_jsp__tag77(request, response, pageContext, currentTag, _oracleCaseTag5))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t \t ");
		}
	
		if (_oracleCaseTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleCaseTag5);
			return  true  ;
		}
			currentTag = _oracleCaseTag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleCaseTag5);
			_oracleCaseTag5.release();
			return false ;
	}



	/**
	 * Same shape as _jsp__tag74, but the text is bound to
	 * "APPLY_OPTION_DESC@ListenerBundle@servletRequest".
	 */
	private boolean _jsp__tag77( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _oracleStyledTextTag6 = null;

		if (_oracleStyledTextTag6 == null) {
			_oracleStyledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleStyledTextTag6);
		}
		_oracleStyledTextTag6.setPageContext(pageContext);
		_oracleStyledTextTag6.setParent(parent);
		
		
		_oracleStyledTextTag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
		
		_oracleStyledTextTag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY_OPTION_DESC@ListenerBundle@servletRequest",String.class));
		currentTag = _oracleStyledTextTag6;
		result = _oracleStyledTextTag6.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
	
		if (_oracleStyledTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleStyledTextTag6);
			return  true  ;
		}
			currentTag = _oracleStyledTextTag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleStyledTextTag6);
			_oracleStyledTextTag6.release();
			return false ;
	}



	/**
	 * Row inside a table layout, holding the stack layout of _jsp__tag79. No attributes are set,
	 * so it renders with the handler's own defaults.
	 */
	private boolean _jsp__tag78( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _oracleRowLayoutTag7 = null;

		if (_oracleRowLayoutTag7 == null) {
			_oracleRowLayoutTag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleRowLayoutTag7);
		}
		_oracleRowLayoutTag7.setPageContext(pageContext);
		_oracleRowLayoutTag7.setParent(parent);
		currentTag = _oracleRowLayoutTag7;
		result = _oracleRowLayoutTag7.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block37Bytes, "\n\t\t\t");
			if (_jsp__tag79(request, response, pageContext, currentTag, _oracleRowLayoutTag7))
				return true;
			bw.write(_wl_block60Bytes, "\n             \t");
		}
	
		if (_oracleRowLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleRowLayoutTag7);
			return  true  ;
		}
			currentTag = _oracleRowLayoutTag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleRowLayoutTag7);
			_oracleRowLayoutTag7.release();
			return false ;
	}



	/**
	 * Stack layout in that row. Its body is the switcher of _jsp__tag80.
	 */
	private boolean _jsp__tag79( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.StackLayoutTag _oracleStackLayoutTag8 = null;

		if (_oracleStackLayoutTag8 == null) {
			_oracleStackLayoutTag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleStackLayoutTag8);
		}
		_oracleStackLayoutTag8.setPageContext(pageContext);
		_oracleStackLayoutTag8.setParent(parent);
		currentTag = _oracleStackLayoutTag8;
		result = _oracleStackLayoutTag8.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block47Bytes, "\n\n\t        \t        ");
			if (_jsp__tag80(request, response, pageContext, currentTag, _oracleStackLayoutTag8))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t");
		}
	
		if (_oracleStackLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleStackLayoutTag8);
			return  true  ;
		}
			currentTag = _oracleStackLayoutTag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleStackLayoutTag8);
			_oracleStackLayoutTag8.release();
			return false ;
	}



	/**
	 * Switches again on listenerState, nested inside the row. The table of _jsp__tag82 sits under
	 * its case named "true".
	 */
	private boolean _jsp__tag80( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.SwitcherTag _oracleSwitcherTag9 = null;

		if (_oracleSwitcherTag9 == null) {
			_oracleSwitcherTag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleSwitcherTag9);
		}
		_oracleSwitcherTag9.setPageContext(pageContext);
		_oracleSwitcherTag9.setParent(parent);
		
		
		_oracleSwitcherTag9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerState@defaultBean@servletRequest",String.class));
		currentTag = _oracleSwitcherTag9;
		result = _oracleSwitcherTag9.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block48Bytes, "\n        \t\t\t");
			if (_jsp__tag81(request, response, pageContext, currentTag, _oracleSwitcherTag9))
				return true;
			bw.write(_wl_block59Bytes, "\n\t        \t        ");
		}
	
		if (_oracleSwitcherTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleSwitcherTag9);
			return  true  ;
		}
			currentTag = _oracleSwitcherTag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleSwitcherTag9);
			_oracleSwitcherTag9.release();
			return false ;
	}



	/**
	 * Case named "true" under the switcher of _jsp__tag80. Its body is the table layout of
	 * _jsp__tag82.
	 */
	private boolean _jsp__tag81( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.CaseTag _oracleCaseTag10 = null;

		if (_oracleCaseTag10 == null) {
			_oracleCaseTag10 = new oracle.cabo.ui.jsps.tags.CaseTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleCaseTag10);
		}
		_oracleCaseTag10.setPageContext(pageContext);
		_oracleCaseTag10.setParent(parent);
		
		
		_oracleCaseTag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		currentTag = _oracleCaseTag10;
		result = _oracleCaseTag10.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block49Bytes, "\n\t\t\t\t");
			if (_jsp__tag82(request, response, pageContext, currentTag, _oracleCaseTag10))
				return true;
			bw.write(_wl_block58Bytes, "\n\n        \t\t\t");
		}
	
		if (_oracleCaseTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleCaseTag10);
			return  true  ;
		}
			currentTag = _oracleCaseTag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleCaseTag10);
			_oracleCaseTag10.release();
			return false ;
	}



	/**
	 * Table layout with cell spacing "5", passed as a String. It has two children, run in order:
	 * _jsp__tag83, then _jsp__tag86, with whitespace written between them.
	 */
	private boolean _jsp__tag82( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _oracleTableLayoutTag11 = null;

		if (_oracleTableLayoutTag11 == null) {
			_oracleTableLayoutTag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleTableLayoutTag11);
		}
		_oracleTableLayoutTag11.setPageContext(pageContext);
		_oracleTableLayoutTag11.setParent(parent);
		
		
		// The spacing goes through convertType to String like every other attribute here. Any
		// change must stay a text value the handler accepts.
		_oracleTableLayoutTag11.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
		currentTag = _oracleTableLayoutTag11;
		result = _oracleTableLayoutTag11.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block50Bytes, "\n                \t\t  ");
			if (_jsp__tag83(request, response, pageContext, currentTag, _oracleTableLayoutTag11))
				return true;
			// If _jsp__tag83 stops the page, _jsp__tag86 is never reached. Swapping the calls
			// changes both the output order and which child still runs before a SKIP_PAGE.
			bw.write(_wl_block53Bytes, "\n\n                \t\t  ");
			if (_jsp__tag86(request, response, pageContext, currentTag, _oracleTableLayoutTag11))
				return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t");
		}
	
		if (_oracleTableLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleTableLayoutTag11);
			return  true  ;
		}
			currentTag = _oracleTableLayoutTag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleTableLayoutTag11);
			_oracleTableLayoutTag11.release();
			return false ;
	}



}
