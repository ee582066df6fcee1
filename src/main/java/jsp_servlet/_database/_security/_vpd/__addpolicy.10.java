package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that create, configure, start and release individual UI tags of the policy page.
public final class __addpolicy extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\n\t   ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n\t\t");


  /**
   * Renders one spacer under the given contents tag. Returns true when the page must stop, and
   * callers then return true at once without writing anything more.
   */
  private boolean _jsp__tag142(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	// The local was just set to null, so every call builds and injects a fresh tag and no
  	// attribute state carries over from an earlier render.
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	// The page context and parent are set before any attribute and before doStartTag, so the tag
	// can reach the request and its enclosing tag while it starts.
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag=spacer; 	
	
	// SKIP_BODY is 0, so any nonzero result means the tag asked for its body to be evaluated.
	result=spacer.doStartTag();
	if (result!=0) {
	  // The tag is driven only through the plain Tag calls, with no setBodyContent or doInitBody,
	  // so a buffered body cannot be honoured and is rejected instead of being silently dropped.
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE this tag and its open ancestors go to _releaseTags instead of being released
	// here, and true tells every caller to stop writing.
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	// preDestroy runs before release, so injected resources are torn down while the tag still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

  /**
   * Renders the instruction text above the function field, with its text taken from the policyMsgs
   * binding.
   */
  private boolean _jsp__tag143(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag styledText = null;
  	int result = 0;
  	if(styledText == null) {
		styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((String)JspRuntimeUtils.convertType("INFO_POLICY_FUNCTION@policyMsgs",String.class));
	styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
	_activeTag=styledText; 	
	
	result=styledText.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(styledText.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,styledText);
	    return true;
	}
	_activeTag=styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledText);
	styledText.release();
	return false;
  }

  /**
   * Renders a spacer with the width and height swapped relative to _jsp__tag142.
   */
  private boolean _jsp__tag144(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
	_activeTag=spacer; 	
	
	result=spacer.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

  /**
   * Renders a 550-wide row layout. Its body holds a single contents tag.
   */
  private boolean _jsp__tag145(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout = null;
  	int result = 0;
  	if(rowLayout == null) {
		rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	rowLayout.setWidth((String)JspRuntimeUtils.convertType("550",String.class));
	_activeTag=rowLayout; 	
	
	result=rowLayout.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Newlines are written only when the body is evaluated, so a skipped body leaves no stray
		// whitespace in the output.
		bw.write(_wl_block1Bytes,"\n");
		// A true result from a child means the page was skipped. Returning at once keeps the
		// closing newline and doEndTag from running on a page that has already ended.
		if(_jsp__tag146(request,response,pageContext,_activeTag,rowLayout)) {
		     return true;
	    }
		bw.write(_wl_block1Bytes,"\n");
	}
	if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,rowLayout);
	    return true;
	}
	_activeTag=rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	rowLayout.release();
	return false;
  }

  /**
   * Renders the contents of the row: a spacer and then the function LOV field, in that order.
   */
  private boolean _jsp__tag146(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	ContentsTag contents = null;
  	int result = 0;
  	if(contents == null) {
		contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag=contents; 	
	
	result=contents.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block1Bytes,"\n");
		if(_jsp__tag147(request,response,pageContext,_activeTag,contents)) {
		     return true;
	    }
		// This whitespace separates the spacer from the LOV field in the output exactly as written
		// between them.
		bw.write(_wl_block48Bytes,"\n\t\n\t   ");
		if(_jsp__tag148(request,response,pageContext,_activeTag,contents)) {
		     return true;
	    }
		bw.write(_wl_block1Bytes,"\n");
	}
	if(contents.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,contents);
	    return true;
	}
	_activeTag=contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
	return false;
  }

  /**
   * Leading spacer that indents the LOV field within the row.
   */
  private boolean _jsp__tag147(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag=spacer; 	
	
	result=spacer.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

  /**
   * Renders the function list-of-values field. Its prompt and short description share one message
   * key, and its value comes from the policyOwnerAndFunction binding on the request.
   */
  private boolean _jsp__tag148(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	MessageLovFieldTag lov = null;
  	int result = 0;
  	if(lov == null) {
		lov = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext,lov);
	}
	lov.setPageContext(pageContext);
	lov.setParent(parent);
	lov.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
	// The same name is passed as the first argument to startLov in the click handler, so the two
	// must change together.
	lov.setName((String)JspRuntimeUtils.convertType("policyOwnerAndFunction",String.class));
	lov.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs",String.class));
	lov.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs",String.class));
	// The value is passed as the string "uiOnly", not as a boolean.
	lov.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
	lov.setTextBinding((String)JspRuntimeUtils.convertType("policyOwnerAndFunction@policy@servletRequest",String.class));
	lov.setTipBinding((String)JspRuntimeUtils.convertType("EXMP_FOR_FUNCTION@policyMsgs",String.class));
	// The second startLov argument names the list that opens. Changing it changes which values the
	// user can pick from.
	lov.setOnClick((String)JspRuntimeUtils.convertType("startLov('policyOwnerAndFunction','ListVPDPolicyFunction')",String.class));
	_activeTag=lov; 	
	
	result=lov.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageLovFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(lov.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,lov);
	    return true;
	}
	_activeTag=lov.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,lov);
	lov.release();
	return false;
  }

  /**
   * Square spacer that is not called from any of the methods here.
   */
  private boolean _jsp__tag149(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag=spacer; 	
	
	result=spacer.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

  /**
   * Renders a switcher whose chosen child name comes from the versionEqualOrHigher10 binding on
   * the request.
   */
  private boolean _jsp__tag150(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SwitcherTag switcher = null;
  	int result = 0;
  	if(switcher == null) {
		switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext,switcher);
	}
	switcher.setPageContext(pageContext);
	switcher.setParent(parent);
	// The bound value is compared with case names such as the "true" case in _jsp__tag151, so it
	// must resolve to a matching string for that case to show.
	switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10@policy@servletRequest",String.class));
	_activeTag=switcher; 	
	
	result=switcher.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block40Bytes,"\n\t");
		if(_jsp__tag151(request,response,pageContext,_activeTag,switcher)) {
		     return true;
	    }
		bw.write(_wl_block1Bytes,"\n");
	}
	if(switcher.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,switcher);
	    return true;
	}
	_activeTag=switcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,switcher);
	switcher.release();
	return false;
  }

  /**
   * Renders the case named "true" under the switcher. Its body is the row layout from
   * _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	CaseTag caseTag = null;
  	int result = 0;
  	if(caseTag == null) {
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext,caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	// This name must equal the value produced by the switcher's child-name binding for this branch
	// to render.
	caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag=caseTag; 	
	
	result=caseTag.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block41Bytes,"\n\t\t");
		if(_jsp__tag152(request,response,pageContext,_activeTag,caseTag)) {
		     return true;
	    }
		bw.write(_wl_block40Bytes,"\n\t");
	}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,caseTag);
	    return true;
	}
	_activeTag=caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,caseTag);
	caseTag.release();
	return false;
  }

  /**
   * Row layout with no width set, unlike the 550-wide row in _jsp__tag145.
   */
  private boolean _jsp__tag152(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout = null;
  	int result = 0;
  	if(rowLayout == null) {
		rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag=rowLayout; 	
	
	result=rowLayout.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block41Bytes,"\n\t\t");
		if(_jsp__tag153(request,response,pageContext,_activeTag,rowLayout)) {
		     return true;
	    }
		bw.write(_wl_block41Bytes,"\n\t\t");
	}
	if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,rowLayout);
	    return true;
	}
	_activeTag=rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	rowLayout.release();
	return false;
  }

  /**
   * Renders the contents of the row: a 120-wide spacer and then _jsp__tag155, in that order.
   */
  private boolean _jsp__tag153(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	ContentsTag contents = null;
  	int result = 0;
  	if(contents == null) {
		contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag=contents; 	
	
	result=contents.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The leading space before the newline is part of the literal and is written as is.
		bw.write(_wl_block49Bytes," \n\t\t");
		if(_jsp__tag154(request,response,pageContext,_activeTag,contents)) {
		     return true;
	    }
		bw.write(_wl_block41Bytes,"\n\t\t");
		if(_jsp__tag155(request,response,pageContext,_activeTag,contents)) {
		     return true;
	    }
		bw.write(_wl_block41Bytes,"\n\t\t");
	}
	if(contents.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,contents);
	    return true;
	}
	_activeTag=contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
	return false;
  }

  /**
   * Wide spacer that offsets the content that follows it in the row.
   */
  private boolean _jsp__tag154(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("120",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag=spacer; 	
	
	result=spacer.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

}
