package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a table of label columns. Every _jsp__tagN method runs one tag through its full
 * lifecycle. It returns true only when that tag or one nested in it ended with SKIP_PAGE, and
 * every caller must then return true at once without writing more.
 */
public final class __datalabelpage extends JspBase implements StaleIndicator {
	/**
	 * Each array holds a newline plus indentation. Every bw.write call passes the same text as a
	 * String beside its array, so the two must be changed together.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                                                      ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                                       ");
	
	// Column header for the long name column; renders its styled text in the body.
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter)out;
		
		ColumnHeaderTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnHeaderTag();
		  // Injection runs before the page context and parent are set, so injected fields are in
		  // place before any lifecycle call.
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag, so the header can reach its enclosing
		// ColumnTag.
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so a buffered body cannot be given to it. Only
			// EVAL_BODY_INCLUDE goes on, and it writes the body straight to the page writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block57Bytes, "\n                                                        ");
			
// A true result means a nested tag ended the page. Returning here skips this tag's doEndTag and
// the trailing whitespace, and the whole call chain unwinds.
if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block56Bytes, "\n                                                      ");
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release steps
		// below.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		// _activeTag moves back to the parent, so the innermost open tag is again the one that
		// encloses this header.
		_activeTag = tag.getParent();
		// preDestroy runs before release, so the injection hooks still see the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Bodiless text inside a column header. Its text and short description are both bound to the
	 * LONG_NAME@olsMsgs key.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The bindings are set before doStartTag, which is when a tag reads its attributes. Both
		// use one key, so the two always show the same message.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
		
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		// No body content follows, so a non-skip result is only checked for the buffered case.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Sets the data format of the long-name column to textFormat. It has no body and writes no
	 * whitespace of its own.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnFormatTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnFormatTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The literal is converted from String to String, so the value passed on is "textFormat".
		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Column header for the short-name column. It writes the same whitespace around its child as
	 * the other headers, except that it uses _wl_block62Bytes before the child.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnHeaderTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        // Here the leading indentation is _wl_block62Bytes, not the _wl_block57Bytes used by
	        // the other headers. The closing write still uses _wl_block56Bytes.
	        bw.write(_wl_block62Bytes, "\n                                                       ");
			
if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block56Bytes, "\n                                                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Header text bound to SHORT_NAME@olsMsgs for both the text and the short description.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
		
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Format for the short-name column: textFormat, the same as the long-name column.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnFormatTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnFormatTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Column header for the parent short-name column. It nests _jsp__tag198 between two whitespace
	 * writes.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnHeaderTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block57Bytes, "\n                                                        ");
			
if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block56Bytes, "\n                                                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Header text bound to PARENT_SHORT_NAME@olsMsgs for both the text and the short description.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
		
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Format for the parent short-name column: textFormat.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnFormatTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnFormatTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Column header for the NUM_TAG column, laid out like the other headers.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnHeaderTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block57Bytes, "\n                                                        ");
			
if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block56Bytes, "\n                                                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Header text bound to NUM_TAG@olsMsgs for both the text and the short description.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
		
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * This is the only column in this table formatted as numberFormat; the other formats here use
	 * textFormat. It pairs with the NUM_TAG header.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnFormatTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnFormatTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// Changing this to textFormat would render the NUM_TAG column as text.
		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Row layout inside a ContentsTag. Its own ContentsTag child is rendered by _jsp__tag213, with
	 * whitespace written before and after.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block41Bytes, "\n                                      ");
			
// The layout nests contents inside a row inside contents. A SKIP_PAGE anywhere below still returns
// true through every level.
if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block40Bytes, "\n                                    ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Contents of the row layout. Each write of whitespace after a child matches the indentation
	 * written before the next sibling.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block43Bytes, "\n                                        ");
			
// If _jsp__tag214 returns true, this contents tag never reaches doEndTag. Cleanup of the open tags
// then falls to _releaseTags along the child's path.
if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block41Bytes, "\n                                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
}
