package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method builds one tag, runs its start and end
 * lifecycle, and calls the methods for its children in document order. A method returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the stop
 * travels all the way up.
 */
public final class __preprocessversion extends JspBase implements
    StaleIndicator
{  
  /**
   * Template whitespace written between tags. Each write passes the array together with the same
   * text as a String, so keep the two identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = __preprocessversion._getBytes("\n");
  private static final byte[] _wl_block4Bytes = __preprocessversion._getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = __preprocessversion._getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = __preprocessversion._getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = __preprocessversion._getBytes("\n        ");
  /**
   * Twelve spaces before the break, then ten after it. Only the case row layout in _jsp__tag52
   * writes this block, as its closing text.
   */
  private static final byte[] _wl_block27Bytes = __preprocessversion._getBytes("            \n          ");
  
  /**
   * Renders the left-aligned RowLayoutTag nested in a CaseTag.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // This is a local copy of the caller's active tag, so updating it never changes the caller's
    // variable. It points at the new tag from just before doStartTag until the tag completes, then
    // falls back to the parent.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    
// rowLayout was just set to null, so this branch always runs. Every call builds and injects a
// fresh tag and never reuses an instance.
if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
}
// Page context and parent must be set before any attribute setter or doStartTag runs, as the JSP
// tag lifecycle requires.
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

    // Converting a String literal to String passes it through unchanged, so the tag receives
    // "left" as written.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("left", String.class));
rowLayout.sethAlign((String)_tmpObject);
    _tmpObject = null;

    _activeTag = rowLayout;    
    
    result = rowLayout.doStartTag();
	// On SKIP_BODY no children and no whitespace are written, but doEndTag below still runs.
	if (result != Tag.SKIP_BODY)
	{
	  	// This tag is driven only as a plain Tag, and no BodyContent is ever set up for it. A
	  	// buffered body therefore cannot be honoured and is rejected.
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	 	// Children render in a fixed order: bound text, 10-wide spacer, minimize image, 5-wide
	 	// spacer, pack message, each preceded by its indentation. If any child returns true, the
	 	// remaining children, the closing whitespace and this tag's doEndTag are not reached.
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 bw.write(__preprocessversion._wl_block27Bytes, "            \n          ");
	}

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops too.
    // The preDestroy and release below are not reached on this path.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, rowLayout);
	  	return true;
    }

   // On a normal end the active tag falls back to the parent, and the injection pre-destroy hook
   // runs before release.
   _activeTag = rowLayout.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  
	rowLayout.release();
  
    // false tells the caller to carry on with the next sibling.
    return false;
  }
  
  /**
   * Renders the bound StyledTextTag inside the case row layout.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
if (styledText == null) {
	styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);

    // These three bindings are the same ones _jsp__tag60 uses in the default branch.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("text", String.class));
styledText.setTextBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("destination", String.class));
styledText.setDestinationBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("rendered", String.class));
styledText.setRenderedBinding((String)_tmpObject);
    _tmpObject = null;

    _activeTag = styledText;    
    
    result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 // This write sits inside the body branch, so no indentation is emitted when doStartTag
	 // returns SKIP_BODY.
	 bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
	}

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, styledText);
	  	return true;
    }

   _activeTag = styledText.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
	styledText.release();
  
    return false;
  }
  
  /**
   * Renders a spacer of width 10 inside the case row layout.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
if (spacer == null) {
	spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);

    // The width goes in as the String "10". A spacer has no children, so its body branch writes
    // nothing.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("10", String.class));
spacer.setWidth((String)_tmpObject);
    _tmpObject = null;

    _activeTag = spacer;    
    
    result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, spacer);
	  	return true;
    }

   _activeTag = spacer.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, spacer);
  
	spacer.release();
  
    return false;
  }
  
  /**
   * Renders the minimize image that submits the footer.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;
    
if (image == null) {
	image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, image);
}
image.setPageContext(pageContext);
image.setParent(parent);

    // The image is 15 by 15 and centred. Its tooltip and rendering come from bindings, and its
    // click runs the onClick script.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
image.setSource((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
image.setShortDescBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("center", String.class));
image.sethAlign((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("#", String.class));
image.setDestination((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("15", String.class));
image.setHeight((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("15", String.class));
image.setWidth((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("submitFooter('false')", String.class));
image.setOnClick((String)_tmpObject);
    _tmpObject = null;

    
    // The static rendered value "false" is set before the rendered binding. Both reach the tag,
    // and ImageTag decides which applies.
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("false", String.class));
image.setRendered((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
image.setRenderedBinding((String)_tmpObject);
    _tmpObject = null;

    _activeTag = image;    
    
    result = image.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, image);
	  	return true;
    }

   _activeTag = image.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, image);
  
	image.release();
  
    return false;
  }
  
  /**
   * Renders a spacer of width 5 inside the case row layout.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
if (spacer == null) {
	spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);

    // This spacer differs from _jsp__tag54 only in width: 5 instead of 10.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("5", String.class));
spacer.setWidth((String)_tmpObject);
    _tmpObject = null;

    _activeTag = spacer;    
    
    result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, spacer);
	  	return true;
    }

   _activeTag = spacer.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, spacer);
  
	spacer.release();
  
    return false;
  }
  
  /**
   * Renders the pack message text in prompt style.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
if (styledText == null) {
	styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);

    // Unlike the plain "text" binding in _jsp__tag53, this text comes from a named binding and
    // gets a fixed style class.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledText.setTextBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("OraPromptText", String.class));
styledText.setStyleClass((String)_tmpObject);
    _tmpObject = null;

    _activeTag = styledText;    
    
    result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, styledText);
	  	return true;
    }

   _activeTag = styledText.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
	styledText.release();
  
    return false;
  }
  
  /**
   * Renders the DefaultTag of a SwitcherTag.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;
    
if (defaultTag == null) {
	defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);

    _activeTag = defaultTag;    
    
    // The default branch's body is a single row layout, wrapped in the indentation written around
    // it.
    result = defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	 // If the row layout returns true, the closing indentation and this tag's doEndTag are
	 // skipped.
	 bw.write(__preprocessversion._wl_block16Bytes, "\n        ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag))
	       return true;
	 	
	 bw.write(__preprocessversion._wl_block12Bytes, "\n      ");
	}

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, defaultTag);
	  	return true;
    }

   _activeTag = defaultTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  
	defaultTag.release();
  
    return false;
  }
  
  /**
   * Renders the left-aligned RowLayoutTag nested in a DefaultTag.
   */
  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    
if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("left", String.class));
rowLayout.sethAlign((String)_tmpObject);
    _tmpObject = null;

    _activeTag = rowLayout;    
    
    result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	 // The default branch's row holds only the bound text, unlike the five children of the case
	 // branch.
	 bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 bw.write(__preprocessversion._wl_block16Bytes, "\n        ");
	}

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, rowLayout);
	  	return true;
    }

   _activeTag = rowLayout.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  
	rowLayout.release();
  
    return false;
  }
  
  /**
   * Renders the bound StyledTextTag inside the default row layout.
   */
  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
if (styledText == null) {
	styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);

    // These are the same three bindings as _jsp__tag53, so both branches show text, link target
    // and visibility from the same keys.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("text", String.class));
styledText.setTextBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("destination", String.class));
styledText.setDestinationBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("rendered", String.class));
styledText.setRenderedBinding((String)_tmpObject);
    _tmpObject = null;

    _activeTag = styledText;    
    
    result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
	}

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, styledText);
	  	return true;
    }

   _activeTag = styledText.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
	styledText.release();
  
    return false;
  }
  
  /**
   * Renders the "packevent" form value inside a DataScopeTag.
   */
  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;
    
if (formValue == null) {
	formValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValue);
}
formValue.setPageContext(pageContext);
formValue.setParent(parent);

    // The form field name is fixed as "packevent", and its value comes from the event binding.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("packevent", String.class));
formValue.setName((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
formValue.setValue((String)_tmpObject);
    _tmpObject = null;

    _activeTag = formValue;    
    
    result = formValue.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, formValue);
	  	return true;
    }

   _activeTag = formValue.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, formValue);
  
	formValue.release();
  
    return false;
  }
  
  /**
   * Renders the LocationTag of a PageLayoutTag.
   */
  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location = null;
    int result = 0;
    
if (location == null) {
	location = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, location);
}
location.setPageContext(pageContext);
location.setParent(parent);

    _activeTag = location;    
    
    result = location.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	 // The location's only child is the include, surrounded by the indentation and the line break.
	 bw.write(__preprocessversion._wl_block4Bytes, "\n  ");
		if (_jsp__tag64(request, response, pageContext, _activeTag, location))
	       return true;
	 	
	 bw.write(__preprocessversion._wl_block1Bytes, "\n");
	}

    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, location);
	  	return true;
    }

   _activeTag = location.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, location);
  
	location.release();
  
    return false;
  }
  
  /**
   * Renders the include of the global database page inside the LocationTag.
   */
  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag include = null;
    int result = 0;
    
if (include == null) {
	include = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, include);
}
include.setPageContext(pageContext);
include.setParent(parent);

    // The included page path is handed to IncludeTag as a plain String node.
    Object _tmpObject = (java.lang.Object)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
include.setNode((String)_tmpObject);
    _tmpObject = null;

    _activeTag = include;    
    
    result = include.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, include);
	  	return true;
    }

   _activeTag = include.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, include);
  
	include.release();
  
    return false;
  }
  
}
