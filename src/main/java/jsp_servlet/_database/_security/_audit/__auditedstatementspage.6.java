package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Each _jsp__tagN method renders one tag and its children. It returns true only when some tag
 * returned SKIP_PAGE, and every caller must then return true at once without doing more work.
 */
public final class __auditedstatementspage extends JspBase implements StaleIndicator {

    /**
     * These are whitespace blocks written between child tags. Every write passes an array together
     * with its source text, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    /**
     * This block starts with spaces before the newline. It closes the five-child row in
     * _jsp__tag58 and keeps the page's original layout.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row holding a styled text, a spacer 10 wide and the expand image.
     * Returns true only if rendering of the page must stop.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout;
	rowLayout = null;

	int result;
	result = 0;


	// The local was set to null just above, so this branch always runs. Every call builds and
	// injects a new tag, and no instance is reused across calls.
	if( rowLayout == null) {
	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	    

	}
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// as the JSP tag lifecycle requires.
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);



	rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) );










	currentTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A tag that does not implement BodyTag has no setBodyContent or doInitBody step, so
	    // asking for a buffered body is rejected rather than rendered.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Whitespace is written only when the body is evaluated, so a SKIP_BODY result leaves out
	    // both the children and their separators.
	    bw.write(_wl_block18Bytes, "\n          ");
		// A true result means a child hit SKIP_PAGE. Returning here means this row layout gets
		// neither doEndTag nor release in this method.
		if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block15Bytes, "\n        ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
	// and true carries the skip up through every enclosing method.
	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, rowLayout);
	    
	    return true;
	} else {
	    // Restores the parent as the current tag once this one has ended.
	    currentTag = rowLayout.getParent();
	}
	// This is the normal path. preDestroy pairs with the inject call made when the tag was built,
	// and release comes last because the tag is not used again.
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();

	
	return false;
    }

    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText;
	styledText = null;

	int result;
	result = 0;


	if( styledText == null) {
	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    
	    DependencyInjectionHelper.inject(pageContext, styledText);
	    

	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);



	// Text and destination are given as binding keys, not as literal values.
	styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );




	styledText.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );








	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, styledText);
	    
	    return true;
	} else {
	    currentTag = styledText.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();

	
	return false;
    }

    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer;
	spacer = null;

	int result;
	result = 0;


	if( spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    
	    DependencyInjectionHelper.inject(pageContext, spacer);
	    

	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);





	// The spacer widths are passed as strings: 10 here and in _jsp__tag60, and 5 in _jsp__tag62.
	spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class) );
















	currentTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, spacer);
	    
	    return true;
	} else {
	    currentTag = spacer.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	
	return false;
    }

    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag image;
	image = null;

	int result;
	result = 0;


	if( image == null) {
	    image = new oracle.cabo.ui.jsps.tags.ImageTag();
	    
	    DependencyInjectionHelper.inject(pageContext, image);
	    

	}
	image.setPageContext(pageContext);
	image.setParent(parent);



	// This is the expand image. Its short-description and rendered bindings match those of the
	// minimize image in _jsp__tag61; only the source and the onClick argument differ ('true' here,
	// 'false' there).
	image.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class) );




	image.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class) );


	image.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class) );


	// With "#" as the destination, the click is handled by the onClick script call and the browser
	// stays on the current page.
	image.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class) );


	// The image is 15 by 15, the same as the minimize image.
	image.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) );


	image.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) );


	image.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class) );


	// A fixed rendered value of false is set along with the rendered binding below. Both reach
	// ImageTag, so change them together when altering visibility.
	image.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class) );




	image.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) );














	currentTag = image;
	result = image.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, image);
	    
	    return true;
	} else {
	    currentTag = image.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, image);
	image.release();

	
	return false;
    }

    /**
     * The switcher case named "true". Its body is the five-child row built by _jsp__tag58. Returns
     * true only if rendering must stop.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag trueCase;
	trueCase = null;

	int result;
	result = 0;


	if( trueCase == null) {
	    trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
	    
	    DependencyInjectionHelper.inject(pageContext, trueCase);
	    

	}
	trueCase.setPageContext(pageContext);
	trueCase.setParent(parent);



	trueCase.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class) );










	currentTag = trueCase;
	result = trueCase.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n        ");
		// A skip from the row propagates unchanged, so the closing whitespace and this case's
		// doEndTag are not run.
		if (_jsp__tag58(request, response, pageContext, currentTag, trueCase)) return true;
	    bw.write(_wl_block11Bytes, "\n      ");
	}
	if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, trueCase);
	    
	    return true;
	} else {
	    currentTag = trueCase.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, trueCase);
	trueCase.release();

	
	return false;
    }

    /**
     * A left-aligned row of five children in this order: styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide, and the prompt text. A newline and indent are written
     * between the children.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout;
	rowLayout = null;

	int result;
	result = 0;


	if( rowLayout == null) {
	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	    

	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);



	rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) );










	currentTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block18Bytes, "\n          ");
		// Each child gets this row as both activeTag and parent, because currentTag was set to it
		// just before doStartTag.
		if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block29Bytes, "            \n          ");
	}
	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, rowLayout);
	    
	    return true;
	} else {
	    currentTag = rowLayout.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();

	
	return false;
    }

    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText;
	styledText = null;

	int result;
	result = 0;


	if( styledText == null) {
	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    
	    DependencyInjectionHelper.inject(pageContext, styledText);
	    

	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);



	styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );




	styledText.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );






	// Unlike the styled text in _jsp__tag54, this one also carries a rendered binding.
	styledText.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );










	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The only body content is this whitespace, and it is written only when doStartTag asks
	    // for the body.
	    bw.write(_wl_block18Bytes, "\n          ");
	}
	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, styledText);
	    
	    return true;
	} else {
	    currentTag = styledText.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();

	
	return false;
    }

    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer;
	spacer = null;

	int result;
	result = 0;


	if( spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    
	    DependencyInjectionHelper.inject(pageContext, spacer);
	    

	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);





	spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class) );
















	currentTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, spacer);
	    
	    return true;
	} else {
	    currentTag = spacer.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	
	return false;
    }

    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag image;
	image = null;

	int result;
	result = 0;


	if( image == null) {
	    image = new oracle.cabo.ui.jsps.tags.ImageTag();
	    
	    DependencyInjectionHelper.inject(pageContext, image);
	    

	}
	image.setPageContext(pageContext);
	image.setParent(parent);



	// This is the minimize image. It sits in the row that the "true" case shows and calls
	// submitFooter with 'false'.
	image.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class) );




	image.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class) );


	image.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class) );


	image.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class) );


	image.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) );


	image.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) );


	image.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class) );


	image.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class) );




	image.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) );














	currentTag = image;
	result = image.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, image);
	    
	    return true;
	} else {
	    currentTag = image.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, image);
	image.release();

	
	return false;
    }

    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer;
	spacer = null;

	int result;
	result = 0;


	if( spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    
	    DependencyInjectionHelper.inject(pageContext, spacer);
	    

	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);





	spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class) );
















	currentTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, spacer);
	    
	    return true;
	} else {
	    currentTag = spacer.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	
	return false;
    }

    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText;
	styledText = null;

	int result;
	result = 0;


	if( styledText == null) {
	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    
	    DependencyInjectionHelper.inject(pageContext, styledText);
	    

	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);



	// The message text comes from a showPackInfo binding and is styled with the OraPromptText
	// class.
	styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class) );




	styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class) );










	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, styledText);
	    
	    return true;
	} else {
	    currentTag = styledText.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();

	
	return false;
    }

    /**
     * The switcher's default case. Its body is rendered by _jsp__tag65, with the same skip-page
     * propagation as the "true" case.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.DefaultTag defaultCase;
	defaultCase = null;

	int result;
	result = 0;


	if( defaultCase == null) {
	    defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    
	    DependencyInjectionHelper.inject(pageContext, defaultCase);
	    

	}
	defaultCase.setPageContext(pageContext);
	defaultCase.setParent(parent);





	currentTag = defaultCase;
	result = defaultCase.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n        ");
		// A true result stops rendering here and skips the trailing whitespace and doEndTag, the
		// same as in the other parent tags.
		if (_jsp__tag65(request, response, pageContext, currentTag, defaultCase)) return true;
	    bw.write(_wl_block11Bytes, "\n      ");
	}
	if (defaultCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, defaultCase);
	    
	    return true;
	} else {
	    currentTag = defaultCase.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
	defaultCase.release();

	
	return false;
    }
}
