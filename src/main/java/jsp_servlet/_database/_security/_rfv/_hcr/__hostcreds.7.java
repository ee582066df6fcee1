package jsp_servlet._database._security._rfv._hcr;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page class for the host-credentials screen. Each _jsp__tagNN method runs the full lifecycle
 * of one tag and returns true only when that tag, or a tag nested inside it, returned SKIP_PAGE.
 * Every caller returns true at once when that happens, so the rest of the page is never written.
 */
public final class __hostcreds extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Pre-encoded template text written between the tags
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Renders a RowLayoutTag, aligned left, that holds one StyledTextTag.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, DefaultTag __parent)
		throws Throwable
	{
		// Keeps track of the innermost tag now being run. It is reset to null on SKIP_PAGE, and to
		// the parent tag when the tag ends normally.
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		// Template text is written through ByteWriter so the byte and String forms can be passed
		// together. This cast throws ClassCastException if the page writer is not a ByteWriter.
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_RowLayoutTag==null){
			_jspx_th_oracle_cabo_ui_RowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag);
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// may read either of them while its attributes are being applied.
		_jspx_th_oracle_cabo_ui_RowLayoutTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_RowLayoutTag.setParent(__parent);
		// The attribute value is a literal, converted to String. The cast is needed because
		// convertType is asked for String.class but is cast back here.
		_jspx_th_oracle_cabo_ui_RowLayoutTag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
	
		// currentTag must point at this tag before doStartTag, so that nested calls receive it as
		// their active tag.
		currentTag=_jspx_th_oracle_cabo_ui_RowLayoutTag;evalContent=_jspx_th_oracle_cabo_ui_RowLayoutTag.doStartTag();
		// These tags are plain Tag handlers, not BodyTag. A buffered body cannot be honoured, so
		// EVAL_BODY_BUFFERED fails here instead of being treated like EVAL_BODY_INCLUDE.
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		// Both arguments must hold the same text. The byte array is the pre-encoded form of the
		// String beside it.
		bw.write(_wl_block14Bytes,"\n          ");
		// Child tags run only when doStartTag did not return SKIP_BODY. A true result stops this
		// tag at once, without doEndTag or release here.
		if(_jsp__tag64(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_RowLayoutTag)){return true;} 
		bw.write(_wl_block13Bytes,"\n        ");
}
		// SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
		// of the normal preDestroy and release path below.
		if(_jspx_th_oracle_cabo_ui_RowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag);return true;		
		}
		// Normal end: the parent becomes current again, the injection teardown runs before
		// release(), and false tells the caller to go on rendering.
		currentTag=_jspx_th_oracle_cabo_ui_RowLayoutTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag);_jspx_th_oracle_cabo_ui_RowLayoutTag.release();return false;
	}

	/**
	 * Renders the StyledTextTag inside the row layout. Its text, destination and rendered state
	 * all come from bindings, not from literal values.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_StyledTextTag==null){
			_jspx_th_oracle_cabo_ui_StyledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag);
		}
		_jspx_th_oracle_cabo_ui_StyledTextTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_StyledTextTag.setParent(__parent);
		// These are binding setters, so the strings name where each value comes from, not the
		// value shown.
		_jspx_th_oracle_cabo_ui_StyledTextTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
_jspx_th_oracle_cabo_ui_StyledTextTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
_jspx_th_oracle_cabo_ui_StyledTextTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag;evalContent=_jspx_th_oracle_cabo_ui_StyledTextTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block14Bytes,"\n          ");
}
		if(_jspx_th_oracle_cabo_ui_StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag);_jspx_th_oracle_cabo_ui_StyledTextTag.release();return false;
	}

	/**
	 * Renders a FormValueTag under a DataScopeTag. The tag has no body, so only start and end are
	 * run.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_FormValueTag==null){
			_jspx_th_oracle_cabo_ui_FormValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_FormValueTag);
		}
		_jspx_th_oracle_cabo_ui_FormValueTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_FormValueTag.setParent(__parent);
		// The field is named packevent.
		_jspx_th_oracle_cabo_ui_FormValueTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class)));
		// Unlike the binding setters elsewhere, this uses setValue, so the string is passed as
		// given.
		_jspx_th_oracle_cabo_ui_FormValueTag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_FormValueTag;evalContent=_jspx_th_oracle_cabo_ui_FormValueTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if(_jspx_th_oracle_cabo_ui_FormValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_FormValueTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_FormValueTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_FormValueTag);_jspx_th_oracle_cabo_ui_FormValueTag.release();return false;
	}

	/**
	 * Renders the PageButtonsTag under the page layout. Its body is one SwitcherTag that decides
	 * whether the button bar is shown.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_PageButtonsTag==null){
			_jspx_th_oracle_cabo_ui_PageButtonsTag=new oracle.cabo.ui.jsps.tags.PageButtonsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag);
		}
		_jspx_th_oracle_cabo_ui_PageButtonsTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_PageButtonsTag.setParent(__parent);
	
		currentTag=_jspx_th_oracle_cabo_ui_PageButtonsTag;evalContent=_jspx_th_oracle_cabo_ui_PageButtonsTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block3Bytes,"\n ");
		// Whitespace written before and after the child keeps the output indentation matched to
		// the nesting depth.
		if(_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_PageButtonsTag)){return true;} 
		bw.write(_wl_block2Bytes,"\n");
}
		if(_jspx_th_oracle_cabo_ui_PageButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_PageButtonsTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag);_jspx_th_oracle_cabo_ui_PageButtonsTag.release();return false;
	}

	/**
	 * Outer switcher. The case rendered is chosen by the value of the showHcrPage binding. Only a
	 * case named "true" is supplied, and no default case is set here.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_0=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_SwitcherTag_0==null){
			_jspx_th_oracle_cabo_ui_SwitcherTag_0=new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_0);
		}
		_jspx_th_oracle_cabo_ui_SwitcherTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_SwitcherTag_0.setParent(__parent);
		_jspx_th_oracle_cabo_ui_SwitcherTag_0.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHcrPage@hcrBean@servletRequest",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag_0;evalContent=_jspx_th_oracle_cabo_ui_SwitcherTag_0.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block5Bytes,"\n  ");
		if(_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_SwitcherTag_0)){return true;} 
		bw.write(_wl_block3Bytes,"\n ");
}
		if(_jspx_th_oracle_cabo_ui_SwitcherTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_0);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag_0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_0);_jspx_th_oracle_cabo_ui_SwitcherTag_0.release();return false;
	}

	/**
	 * Case "true" of the outer switcher. It wraps the page button bar.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_CaseTag==null){
			_jspx_th_oracle_cabo_ui_CaseTag=new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag);
		}
		_jspx_th_oracle_cabo_ui_CaseTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_CaseTag.setParent(__parent);
		// The case name must match the text the switcher binding yields. "true" here is a String,
		// not a boolean.
		_jspx_th_oracle_cabo_ui_CaseTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag;evalContent=_jspx_th_oracle_cabo_ui_CaseTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block6Bytes,"\n   ");
		if(_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CaseTag)){return true;} 
		bw.write(_wl_block5Bytes,"\n  ");
}
		if(_jspx_th_oracle_cabo_ui_CaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CaseTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CaseTag);_jspx_th_oracle_cabo_ui_CaseTag.release();return false;
	}

	/**
	 * Page button bar. It holds the cancel switcher first and then tag76, in that order. Swapping
	 * the two calls changes the order of the buttons.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_PageButtonBarTag==null){
			_jspx_th_oracle_cabo_ui_PageButtonBarTag=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag);
		}
		_jspx_th_oracle_cabo_ui_PageButtonBarTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_PageButtonBarTag.setParent(__parent);
	
		currentTag=_jspx_th_oracle_cabo_ui_PageButtonBarTag;evalContent=_jspx_th_oracle_cabo_ui_PageButtonBarTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block7Bytes,"\n    ");
		if(_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_PageButtonBarTag)){return true;} 
		bw.write(_wl_block9Bytes,"\n\n    ");
		// Also reached only if the cancel switcher did not end the page.
		if(_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_PageButtonBarTag)){return true;} 
		bw.write(_wl_block6Bytes,"\n   ");
}
		if(_jspx_th_oracle_cabo_ui_PageButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_PageButtonBarTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag);_jspx_th_oracle_cabo_ui_PageButtonBarTag.release();return false;
	}

	/**
	 * Chooses between two cancel buttons by the closeWinOnCancel binding. The "true" case closes
	 * the window in the browser. The "false" case submits a cancel event to the server.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_SwitcherTag==null){
			_jspx_th_oracle_cabo_ui_SwitcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag);
		}
		_jspx_th_oracle_cabo_ui_SwitcherTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_SwitcherTag.setParent(__parent);
		_jspx_th_oracle_cabo_ui_SwitcherTag.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("closeWinOnCancel@hcrBean@servletRequest",java.lang.String.class)));
// Names "false" as the default case, the one the switcher's defaultCase falls back to.
_jspx_th_oracle_cabo_ui_SwitcherTag.setDefaultCase((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag;evalContent=_jspx_th_oracle_cabo_ui_SwitcherTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block8Bytes,"\n     ");
		// Case "true" (tag72) comes before case "false" (tag74). Only the case the switcher
		// selects is expected to render, so this order decides nothing about which button shows.
		if(_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_SwitcherTag)){return true;} 
		bw.write(_wl_block8Bytes,"\n     ");
		if(_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_SwitcherTag)){return true;} 
		bw.write(_wl_block7Bytes,"\n    ");
}
		if(_jspx_th_oracle_cabo_ui_SwitcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag);_jspx_th_oracle_cabo_ui_SwitcherTag.release();return false;
	}

	/**
	 * Case "true" of the cancel switcher. It holds the button that closes the window.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_0=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_CaseTag_0==null){
			_jspx_th_oracle_cabo_ui_CaseTag_0=new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_0);
		}
		_jspx_th_oracle_cabo_ui_CaseTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_CaseTag_0.setParent(__parent);
		_jspx_th_oracle_cabo_ui_CaseTag_0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_0;evalContent=_jspx_th_oracle_cabo_ui_CaseTag_0.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block12Bytes,"\n      ");
		if(_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CaseTag_0)){return true;} 
		bw.write(_wl_block8Bytes,"\n     ");
}
		if(_jspx_th_oracle_cabo_ui_CaseTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_0);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_0);_jspx_th_oracle_cabo_ui_CaseTag_0.release();return false;
	}

	/**
	 * A plain button with no form submission. Its onClick script closes the top window, so no
	 * cancel event reaches the server on this path.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oracle_cabo_ui_ButtonTag_0=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_ButtonTag_0==null){
			_jspx_th_oracle_cabo_ui_ButtonTag_0=new oracle.cabo.ui.jsps.tags.ButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ButtonTag_0);
		}
		_jspx_th_oracle_cabo_ui_ButtonTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_ButtonTag_0.setParent(__parent);
		// Uses the same text binding as the submit button in tag75, so both cancel paths show the
		// same label.
		_jspx_th_oracle_cabo_ui_ButtonTag_0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commResBundle",java.lang.String.class)));
_jspx_th_oracle_cabo_ui_ButtonTag_0.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_ButtonTag_0;evalContent=_jspx_th_oracle_cabo_ui_ButtonTag_0.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if(_jspx_th_oracle_cabo_ui_ButtonTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ButtonTag_0);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_ButtonTag_0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_ButtonTag_0);_jspx_th_oracle_cabo_ui_ButtonTag_0.release();return false;
	}

	/**
	 * Case "false" of the cancel switcher, which is also its default case. It holds the submitting
	 * cancel button.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_1=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_CaseTag_1==null){
			_jspx_th_oracle_cabo_ui_CaseTag_1=new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_1);
		}
		_jspx_th_oracle_cabo_ui_CaseTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_CaseTag_1.setParent(__parent);
		_jspx_th_oracle_cabo_ui_CaseTag_1.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_1;evalContent=_jspx_th_oracle_cabo_ui_CaseTag_1.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block12Bytes,"\n      ");
		if(_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CaseTag_1)){return true;} 
		bw.write(_wl_block8Bytes,"\n     ");
}
		if(_jspx_th_oracle_cabo_ui_CaseTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_1);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_1.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_1);_jspx_th_oracle_cabo_ui_CaseTag_1.release();return false;
	}

	/**
	 * Submit button that posts the field event with the value cancel, so the server-side handler
	 * can tell this submission apart from others.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_SubmitButtonTag_0==null){
			_jspx_th_oracle_cabo_ui_SubmitButtonTag_0=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
		}
		_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(__parent);
		_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commResBundle",java.lang.String.class)));
// Flagged unvalidated so that a cancel is not held back by the form's validation of fields the
// user may have left incomplete.
_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setUnvalidated((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
// The name and value pair forms the request parameter event=cancel. Changing either one changes
// what the server receives.
_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)));
_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_SubmitButtonTag_0;evalContent=_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if(_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.release();return false;
	}

}
