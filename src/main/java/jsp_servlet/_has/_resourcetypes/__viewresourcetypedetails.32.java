package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested table and cell layout tags of the resource type details view,
// with the status intro, script timeout, interval and failure threshold rows.
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Template text is kept as bytes built once per class, so requests reuse them. Each write
     * passes the bytes together with the same text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n        <!--check Interval Begin-->\n        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n        <!--Script Timeout End-->\n\n        <!--Failure Interval Begin-->\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n        <!--check Inteval End-->\n\n        <!--Script Timeout Begin -->\n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n        <!--Failure Interval End-->\n\n        <!--Failure Threshold Begin-->\n        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n        <!--Failure Threshold End-->\n\n\n    ");

    /**
     * Renders the outer table layout under the header: left aligned, full width, cell spacing 2.
     * Its rows come in page order: the intro row, a spacer row, then the parameter rows. Returns
     * true when the page was skipped and the caller must stop.
     */
    private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	TableLayoutTag tag = null;
    	int result = 0;
    	
    	// The check always passes here, so each call creates a new tag and runs injection on it
    	// before use.
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	// The tag lifecycle needs the page context and parent set before doStartTag is called.
    	// Attribute setters follow, and the start comes last.
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	
    	// Attribute values are literals converted to String, the type the setters take, so they
    	// arrive as written.
    	tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    	
    	
    	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    	
    	
    	tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    	currentTag = tag;
    	result= tag.doStartTag();
    	// Zero is Tag.SKIP_BODY. Any other start result means the body is written straight to the
    	// current writer, with no buffering.
    	if (result != 0) {
    		// These tag classes implement only Tag, so a buffered body has no BodyContent to go
    		// to. The request fails here rather than writing the body unbuffered.
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// The literal text between child calls is the markup's whitespace and HTML comments.
    		// Keep each block next to the child call it precedes, since the comment markers label
    		// the rows that follow them.
    		bw.write(_wl_block10Bytes, "\n        ");
    		
    		// A child call returns true only when the page was skipped. The check has to follow
    		// each call so no later text or rows are written after a skip.
    		if (this._jsp__tag407(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block35Bytes, "\n\n        ");
    		
    		if (this._jsp__tag410(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block45Bytes, "\n\n        <!--check Interval Begin-->\n        ");
    		
    		if (this._jsp__tag413(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block10Bytes, "\n        ");
    		
    		if (this._jsp__tag419(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block46Bytes, "\n        <!--Script Timeout End-->\n\n        <!--Failure Interval Begin-->\n        ");
    		
    		if (this._jsp__tag425(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block10Bytes, "\n        ");
    		
    		if (this._jsp__tag431(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block47Bytes, "\n        <!--check Inteval End-->\n\n        <!--Script Timeout Begin -->\n        ");
    		
    		if (this._jsp__tag437(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block10Bytes, "\n        ");
    		
    		if (this._jsp__tag443(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block46Bytes, "\n        <!--Script Timeout End-->\n\n        <!--Failure Interval Begin-->\n        ");
    		
    		if (this._jsp__tag449(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block10Bytes, "\n        ");
    		
    		if (this._jsp__tag455(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block48Bytes, "\n        <!--Failure Interval End-->\n\n        <!--Failure Threshold Begin-->\n        ");
    		
    		if (this._jsp__tag461(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block10Bytes, "\n        ");
    		
    		if (this._jsp__tag467(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block49Bytes, "\n        <!--Failure Threshold End-->\n\n\n    ");
    	}
    	
    	// SKIP_PAGE from the end tag means nothing more of the page may be written. Returning true
    	// makes every enclosing method return at once, so the rest of the table is never rendered.
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 // On this path the tag goes to _releaseTags instead of the preDestroy and release
    		 // below, so those two calls run only when the page continues.
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	// Cleanup runs only after doEndTag returned normally. Every call builds a new tag
    	// instance, so no tag is shared between calls or requests.
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    /**
     * First row: a single cell holding the status intro text.
     */
    private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block2Bytes, "\n  ");
    		
    		if (this._jsp__tag408(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block10Bytes, "\n        ");
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	
    	tag.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block29Bytes, "\n                ");
    		
    		if (this._jsp__tag409(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block2Bytes, "\n  ");
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    /**
     * Intro text in instruction style. The tag has no body, so its start result matters only for
     * the buffered-body check.
     */
    private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	StyledTextTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	
    	tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    	
    	
    	// The text is set through a binding rather than as a literal, so what the page shows
    	// depends on the bound value, not on this string's wording.
    	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS_PARAMETERS_INTRO@resourcesBundle@servletRequest",java.lang.String.class));
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    /**
     * Second row: a single cell with a 10-high spacer that separates the intro from the parameter
     * rows.
     */
    private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block11Bytes, "\n          ");
    		
    		if (this._jsp__tag411(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block10Bytes, "\n        ");
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    private boolean _jsp__tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block12Bytes, "\n            ");
    		
    		if (this._jsp__tag412(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block11Bytes, "\n          ");
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    private boolean _jsp__tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SpacerTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	
    	// Height is passed as the string "10" because the setter takes a String.
    	tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    /**
     * Top-aligned row holding three cells in order: a label cell, a 2% gap cell, and the cell from
     * _jsp__tag417.
     */
    private boolean _jsp__tag413(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	
    	tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block12Bytes, "\n            ");
    		
    		if (this._jsp__tag414(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block12Bytes, "\n            ");
    		
    		if (this._jsp__tag416(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block12Bytes, "\n            ");
    		
    		if (this._jsp__tag417(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block10Bytes, "\n        ");
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    /**
     * Label cell, right aligned and 25% wide, so the prompt sits against the cells to its right.
     */
    private boolean _jsp__tag414(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	
    	tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    	
    	
    	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block29Bytes, "\n                ");
    		
    		if (this._jsp__tag415(request,response,pageContext,currentTag,tag)) {
    			return true;
    		}
    		
    		bw.write(_wl_block12Bytes, "\n            ");
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    /**
     * Prompt label for the script timeout, in prompt style and taken from a binding like the intro
     * text.
     */
    private boolean _jsp__tag415(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	StyledTextTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	
    	tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    	
    	
    	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCRIPT_TIMEOUT@resourcesBundle@servletRequest",java.lang.String.class));
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }

    /**
     * Narrow 2% cell with no body, used only as a gap between the label and the next cell.
     */
    private boolean _jsp__tag416(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag tag = null;
    	int result = 0;
    	
    	if ( tag == null){
    		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,tag);
    	}
    	
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	
    	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2%",java.lang.String.class));
    	currentTag = tag;
    	result= tag.doStartTag();
    	if (result != 0) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	
    	// Even a cell with no body must run doEndTag and its cleanup; otherwise a skip raised by
    	// it would go unnoticed.
    	if (tag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		 _releaseTags(pageContext,tag);
    		return true;
    	}else {
    		currentTag = tag.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
    	tag.release();
    	return false;
    }
}
