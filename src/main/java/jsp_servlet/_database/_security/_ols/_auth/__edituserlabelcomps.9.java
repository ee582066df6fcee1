package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers that build table column headers, sortable headers, column formats
// and the table selection, and the static byte blocks they write.
public final class __edituserlabelcomps extends JspBase implements StaleIndicator {
	/**
	 * Indentation written after the body of a column header or of the selection. The String passed
	 * beside these bytes to bw.write holds the same text, so edit both together.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
	/**
	 * Indentation written before each sortable header that is nested in a column header.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
	/**
	 * Whitespace written before the selection's child tag. It must match the String passed with it
	 * to bw.write.
	 */
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                               \n                                            ");

	/**
	 * Renders a ColumnHeaderTag under the given column, with the sortable header from _jsp__tag119
	 * as its body. Returns true when any tag in this subtree returned SKIP_PAGE, and the caller
	 * must then stop writing the page at once. False means rendering goes on.
	 */
	private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null) {
			// A new instance is built on every call, so no attribute or state carries over from an
			// earlier render.
			columnHeaderTag=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		// Page context and parent are set before doStartTag. The header reaches its enclosing
		// column only through getParent.
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		// _activeTag names the innermost open tag. It is passed down to nested helpers and rolled
		// back to the parent once this tag ends.
		_activeTag=columnHeaderTag;
		result=columnHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag is driven as a plain Tag, with no body content to buffer into. A
			// buffered-body result becomes an error instead of being silently dropped.
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body runs exactly once. doAfterBody is never called, so a request to repeat the
			// body is not honoured.
			do {
// HTML
				bw.write(_wl_block45Bytes,"\n                                            ");
				// True means SKIP_PAGE was returned deeper down. This header's doEndTag,
				// preDestroy and release are then not run here.
				if(_jsp__tag119(request,response,pageContext,_activeTag,columnHeaderTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, _releaseTags takes
		// the place of preDestroy and release.
		if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		// Normal end: restore the active tag, then call preDestroy before release. This mirrors
		// inject coming before the setters.
		_activeTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the sortable header that labels the column from _jsp__tag118. It follows the same
	 * true/false contract as its caller.
	 */
	private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag=null;
		int result=0;
		if(sortableHeaderTag==null) {
			sortableHeaderTag=new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		// This key uses the policyMsgs bundle, while the other three headers use policyAuthMsgs.
		sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHORT_NAME@policyMsgs", java.lang.String.class));
		sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
		_activeTag=sortableHeaderTag;
		result=sortableHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// No body is rendered for this tag. Only a buffered-body result is rejected; any other
			// start result goes straight to doEndTag.
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,sortableHeaderTag);
			return true;
		}
		_activeTag=sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}

	/**
	 * Formats the first column as textFormat at 35%. The four widths set in this class add up to
	 * 35% + 3 × 15% = 80%.
	 */
	private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormatTag=null;
		int result=0;
		if(columnFormatTag==null) {
			columnFormatTag=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class));
		columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "35%", java.lang.String.class));
		_activeTag=columnFormatTag;
		result=columnFormatTag.doStartTag();
		// As with the headers, no body is written; only a buffered-body result is refused.
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			// The tag is handed to _releaseTags without preDestroy or release being called here
			// first.
			_releaseTags(pageContext,columnFormatTag);
			return true;
		}
		_activeTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
		columnFormatTag.release();
		// Same shape as _jsp__tag118, but its body is the WRITE header from _jsp__tag125.
		return false;
	}

	private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null) {
			columnHeaderTag=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		_activeTag=columnHeaderTag;
		result=columnHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
// HTML
				bw.write(_wl_block45Bytes,"\n                                            ");
				// A true result skips this header's own end and cleanup, as in _jsp__tag118.
				if(_jsp__tag125(request,response,pageContext,_activeTag,columnHeaderTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		_activeTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the sortable WRITE header for the column from _jsp__tag124, with the same return
	 * contract.
	 */
	private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag=null;
		int result=0;
		if(sortableHeaderTag==null) {
			sortableHeaderTag=new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WRITE@policyAuthMsgs", java.lang.String.class));
		sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
		_activeTag=sortableHeaderTag;
		result=sortableHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,sortableHeaderTag);
			return true;
		}
		_activeTag=sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}

	/**
	 * iconButtonFormat at 15%. _jsp__tag131 and _jsp__tag136 set identical values, so changing one
	 * width alone leaves the three columns unequal.
	 */
	private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormatTag=null;
		int result=0;
		if(columnFormatTag==null) {
			columnFormatTag=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "iconButtonFormat", java.lang.String.class));
		columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class));
		_activeTag=columnFormatTag;
		result=columnFormatTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnFormatTag);
			return true;
		}
		_activeTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag118, but its body is the DEFAULT header from _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null) {
			columnHeaderTag=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		_activeTag=columnHeaderTag;
		result=columnHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
// HTML
				bw.write(_wl_block45Bytes,"\n                                            ");
				if(_jsp__tag130(request,response,pageContext,_activeTag,columnHeaderTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		_activeTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the sortable DEFAULT header for the column from _jsp__tag129, with the same return
	 * contract.
	 */
	private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag=null;
		int result=0;
		if(sortableHeaderTag==null) {
			sortableHeaderTag=new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DEFAULT@policyAuthMsgs", java.lang.String.class));
		sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
		_activeTag=sortableHeaderTag;
		result=sortableHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,sortableHeaderTag);
			return true;
		}
		_activeTag=sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}

	/**
	 * Second of the three identical 15% iconButtonFormat columns.
	 */
	private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormatTag=null;
		int result=0;
		if(columnFormatTag==null) {
			columnFormatTag=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "iconButtonFormat", java.lang.String.class));
		columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class));
		_activeTag=columnFormatTag;
		result=columnFormatTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnFormatTag);
			return true;
		}
		_activeTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag118, but its body is the ROW header from _jsp__tag135.
	 */
	private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null) {
			columnHeaderTag=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		_activeTag=columnHeaderTag;
		result=columnHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
// HTML
				bw.write(_wl_block45Bytes,"\n                                            ");
				if(_jsp__tag135(request,response,pageContext,_activeTag,columnHeaderTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		_activeTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the sortable ROW header for the column from _jsp__tag134, with the same return
	 * contract.
	 */
	private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag=null;
		int result=0;
		if(sortableHeaderTag==null) {
			sortableHeaderTag=new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ROW@policyAuthMsgs", java.lang.String.class));
		sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
		_activeTag=sortableHeaderTag;
		result=sortableHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,sortableHeaderTag);
			return true;
		}
		_activeTag=sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}

	/**
	 * Third of the three identical 15% iconButtonFormat columns. Keep it in step with _jsp__tag126
	 * and _jsp__tag131.
	 */
	private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormatTag=null;
		int result=0;
		if(columnFormatTag==null) {
			columnFormatTag=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "iconButtonFormat", java.lang.String.class));
		columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class));
		_activeTag=columnFormatTag;
		result=columnFormatTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnFormatTag);
			return true;
		}
		_activeTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Renders the table's selection under the TableTag. Its body is _jsp__tag139, with the
	 * selection as parent, preceded by the wider whitespace block. True means SKIP_PAGE was seen
	 * and the caller must stop.
	 */
	private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tableSelectionTag=null;
		int result=0;
		if(tableSelectionTag==null) {
			tableSelectionTag=new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		_activeTag=tableSelectionTag;
		result=tableSelectionTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
// HTML
				bw.write(_wl_block54Bytes,"\n                                                                               \n                                            ");
				// The child sees the selection tag as its parent, not the table.
				if(_jsp__tag139(request,response,pageContext,_activeTag,tableSelectionTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result hands cleanup
		// to _releaseTags.
		if(tableSelectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,tableSelectionTag);
			return true;
		}
		_activeTag=tableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}

}
