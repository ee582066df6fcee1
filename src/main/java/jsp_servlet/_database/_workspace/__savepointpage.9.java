package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column markup of a savepoint table page. Each private method drives one custom tag
 * through its start and end calls and returns true only when that tag, or one nested in it,
 * answered SKIP_PAGE. A caller that gets true must return true at once so the rest of the page is
 * not rendered.
 */
public final class __savepointpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded once when the class loads. Each write below passes the
	 * bytes together with the same text as a String, so the two must always match.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");

	/**
	 * First column of the table: header, format, then text. Children run in this order and their
	 * output appears in the same order.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer has to be a ByteWriter, or this cast throws ClassCastException before
	    // any output is written.
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnTag columnTag = null;
	    int result = 0;
	
	    
	    // columnTag was just set to null, so every call builds and injects a new tag. No instance
	    // is kept between calls or requests.
	    if (columnTag == null) {
	    columnTag = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, columnTag);
	    }
	    // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
	    // The parent link lets the column find its enclosing TableTag.
	    columnTag.setPageContext(pageContext);
	    columnTag.setParent(parent);
	    _activeTag = columnTag; 
	    
	    // SKIP_BODY skips straight to doEndTag, so no whitespace or children are written.
	    result = columnTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    // The tag is driven as a plain Tag. A buffered body would need setBodyContent and
	    // doInitBody, which this path never calls, so that result fails the request.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    // On true, this tag's own doEndTag, preDestroy and release are skipped. The child has
		    // already handed itself to _releaseTags.
		    if (_jsp__tag88(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag90(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag91(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
	    }
	    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
	    // _releaseTags in place of the normal teardown below.
	    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnTag);
	    	return true;
	    }
	    
	    
	    // preDestroy comes before release, and the instance is not touched after release.
	    _activeTag = columnTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
	    columnTag.release();
	    
	    return false;
    
	}
	/**
	 * Header cell of the first column. Its single child is the sortable header in _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	
	    
	    if (columnHeaderTag == null) {
	    columnHeaderTag = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag; 
	    
	    result = columnHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
		    if (_jsp__tag89(request, response, pageContext, _activeTag, columnHeaderTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
	    }
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	    columnHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * Sortable header for the description column. It takes a text binding and a sort binding.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    SortableHeaderTag sortableHeaderTag = null;
	    int result = 0;
	
	    
	    if (sortableHeaderTag == null) {
	    sortableHeaderTag = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
	    }
	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);
	    // Both bindings must be set before doStartTag, because the tag reads its attributes from
	    // that call on. convertType turns the literal into the setter's String type.
	    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle",String.class));
	    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiDescriptionSort@savepointbean@servletRequest",String.class));
	    _activeTag = sortableHeaderTag; 
	    
	    result = sortableHeaderTag.doStartTag();
	    // This tag has no body content, so even when the body is evaluated nothing is written
	    // between start and end.
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, sortableHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
	    sortableHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * Format for the first column. It is the only column here given a fixed width of "20%". The
	 * type column in _jsp__tag95 sets the data format alone.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnFormatTag columnFormatTag = null;
	    int result = 0;
	
	    
	    if (columnFormatTag == null) {
	    columnFormatTag = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	    }
	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);
	    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
	    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
	    _activeTag = columnFormatTag; 
	    
	    result = columnFormatTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnFormatTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	    columnFormatTag.release();
	    
	    return false;
    
	}
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    TextTag textTag = null;
	    int result = 0;
	
	    
	    if (textTag == null) {
	    textTag = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, textTag);
	    }
	    textTag.setPageContext(pageContext);
	    textTag.setParent(parent);
	    textTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_HEADER",String.class));
	    _activeTag = textTag; 
	    
	    result = textTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, textTag);
	    	return true;
	    }
	    
	    
	    _activeTag = textTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, textTag);
	    textTag.release();
	    
	    return false;
    
	}
	/**
	 * Second table column, with the same shape as _jsp__tag87: header, format, text. Any true
	 * result from a child ends it without its own doEndTag.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnTag columnTag = null;
	    int result = 0;
	
	    
	    if (columnTag == null) {
	    columnTag = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, columnTag);
	    }
	    columnTag.setPageContext(pageContext);
	    columnTag.setParent(parent);
	    _activeTag = columnTag; 
	    
	    result = columnTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag93(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag95(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag96(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
	    }
	    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
	    columnTag.release();
	    
	    return false;
    
	}
	/**
	 * Header cell of the type column. Its single child is _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	
	    
	    if (columnHeaderTag == null) {
	    columnHeaderTag = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag; 
	    
	    result = columnHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
		    if (_jsp__tag94(request, response, pageContext, _activeTag, columnHeaderTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
	    }
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	    columnHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * Sortable header for the type column, bound to TYPE_HEADER with its own sort binding.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    SortableHeaderTag sortableHeaderTag = null;
	    int result = 0;
	
	    
	    if (sortableHeaderTag == null) {
	    sortableHeaderTag = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
	    }
	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);
	    // As in the description header, both bindings are set before doStartTag.
	    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_HEADER@uixWorkspaceObjectBundle",String.class));
	    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiTypeSort@savepointbean@servletRequest",String.class));
	    _activeTag = sortableHeaderTag; 
	    
	    result = sortableHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, sortableHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
	    sortableHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * Format for the type column. It sets textFormat but no width, so the width is left to
	 * ColumnFormatTag's default.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnFormatTag columnFormatTag = null;
	    int result = 0;
	
	    
	    if (columnFormatTag == null) {
	    columnFormatTag = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	    }
	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);
	    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
	    _activeTag = columnFormatTag; 
	    
	    result = columnFormatTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnFormatTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	    columnFormatTag.release();
	    
	    return false;
    
	}
	/**
	 * Text for the type column, bound to the bare TYPE_HEADER key.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    TextTag textTag = null;
	    int result = 0;
	
	    
	    if (textTag == null) {
	    textTag = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, textTag);
	    }
	    textTag.setPageContext(pageContext);
	    textTag.setParent(parent);
	    textTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_HEADER",String.class));
	    _activeTag = textTag; 
	    
	    result = textTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, textTag);
	    	return true;
	    }
	    
	    
	    _activeTag = textTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, textTag);
	    textTag.release();
	    
	    return false;
    
	}
	/**
	 * Third table column, with the same shape and order of children as _jsp__tag87.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnTag columnTag = null;
	    int result = 0;
	
	    
	    if (columnTag == null) {
	    columnTag = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, columnTag);
	    }
	    columnTag.setPageContext(pageContext);
	    columnTag.setParent(parent);
	    _activeTag = columnTag; 
	    
	    result = columnTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    // A true result stops this column, and the later children in this body are not run.
		    if (_jsp__tag98(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag100(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag101(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
	    }
	    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
	    columnTag.release();
	    
	    return false;
    
	}
	/**
	 * Header cell of the owner column. Its single child is _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	
	    
	    if (columnHeaderTag == null) {
	    columnHeaderTag = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag; 
	    
	    result = columnHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
		    if (_jsp__tag99(request, response, pageContext, _activeTag, columnHeaderTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
	    }
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	    columnHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * Sortable header for the owner column, bound to OWNER_HEADER with the owner sort binding.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    SortableHeaderTag sortableHeaderTag = null;
	    int result = 0;
	
	    
	    if (sortableHeaderTag == null) {
	    sortableHeaderTag = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
	    }
	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);
	    // Set before doStartTag, like the other sortable headers.
	    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER_HEADER@uixWorkspaceObjectBundle",String.class));
	    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiOwnerSort@savepointbean@servletRequest",String.class));
	    _activeTag = sortableHeaderTag; 
	    
	    result = sortableHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, sortableHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
	    sortableHeaderTag.release();
	    
	    return false;
    
	}

}
