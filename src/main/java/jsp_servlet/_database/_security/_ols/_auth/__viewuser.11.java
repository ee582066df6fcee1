package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the user view page as a banded table of columns. Each private method drives one
 * tag through its full lifecycle and returns true when the rest of the page must be skipped, false
 * when rendering continues.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

	/**
	 * Each block is written as a byte array paired with the same text as a String, so both
	 * arguments of a write must stay identical when the markup changes.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
	/**
	 * Unlike the other blocks, this one begins with a single space before the newline.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes(" \n                                        ");

	/**
	 * Sets row banding on the enclosing table. The tag has no body, so nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	TableFormatTag __cmo__ = null;
	int result = 0;

	// <cabo:tableFormat> tableBanding=rowBanding
	{
		// The handle is always null here, so every call builds and injects a fresh instance and no
		// tag state carries over between requests.
		if (__cmo__ == null) {
			__cmo__ = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may look them up while it configures itself.
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		// The value is a literal, so converting it to String leaves it as the same text.
		__cmo__.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

		// Tracked before doStartTag so that any nested tag would receive this tag as its active
		// parent.
		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		// Zero is SKIP_BODY. Any other value is allowed except EVAL_BODY_BUFFERED, which needs a
		// BodyTag that can hold a buffered body.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		// doEndTag runs whether or not the body was evaluated.
		int __evalDoEndTag = __cmo__.doEndTag();
		// On SKIP_PAGE the tag chain is released and true is returned, so every caller returns at
		// once without running its own doEndTag.
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			// preDestroy comes before release so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Header cell of a column. It wraps one sortable header whose text is read from policyMsgs.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:columnHeader>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		// The indentation text and the child header are written only when doStartTag asked for its
		// body to be included.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block42Bytes, "\n                                            ");

		// A true result means the page is being skipped. It is passed straight up, so this tag's
		// doEndTag and release are not reached here.
		if (_jsp__tag128(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Sortable header with a SHORT_NAME@policyMsgs label, which has the form key@bundle. It has no
	 * body.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	SortableHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:sortableHeader> textBinding=SHORT_NAME@policyMsgs, sortable=yes
	{
		if (__cmo__ == null) {
			__cmo__ = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
		__cmo__.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Formats the text column at 35% width with textFormat data.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnFormatTag __cmo__ = null;
	int result = 0;

	// <cabo:columnFormat> columnDataFormat=textFormat, width=35%
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		__cmo__.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Column with a header, a 15% icon format and an image. The order of the three children fixes
	 * the order of their output.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnTag __cmo__ = null;
	int result = 0;

	// <cabo:column>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block38Bytes, "\n                                        ");

		// Each child returns true only on SKIP_PAGE. The check after every call stops later
		// children and this column's end tag from running once the page is skipped.
		if (_jsp__tag133(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	// The leading space in this block is written between the header and the format tag.
	bw.write(_wl_block44Bytes, " \n                                        ");

		if (_jsp__tag135(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");

		if (_jsp__tag136(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Header cell for the write column.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:columnHeader>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block42Bytes, "\n                                            ");

		// Same early return as the other nested calls: a skipped page ends the walk at once.
		if (_jsp__tag134(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Sortable header labelled by the WRITE key from policyAuthMsgs. The image in the same column
	 * uses this key for its short description, so both must change together.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	SortableHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:sortableHeader> textBinding=WRITE@policyAuthMsgs, sortable=yes
	{
		if (__cmo__ == null) {
			__cmo__ = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setTextBinding((String) JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class));
		__cmo__.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Icon column format at 15% width. The other icon column uses the same values.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnFormatTag __cmo__ = null;
	int result = 0;

	// <cabo:columnFormat> columnDataFormat=iconButtonFormat, width=15%
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		__cmo__.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Image for the write column. The source comes from the writeIconDest binding, and the short
	 * description reuses the header's WRITE key.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ImageTag __cmo__ = null;
	int result = 0;

	// <cabo:image> sourceBinding=writeIconDest, shortDescBinding=WRITE@policyAuthMsgs
	{
		if (__cmo__ == null) {
			__cmo__ = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		// The binding name is passed as text, and the tag resolves it when rendering, not here.
		__cmo__.setSourceBinding((String) JspRuntimeUtils.convertType("writeIconDest", String.class));
		__cmo__.setShortDescBinding((String) JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Second icon column with the same shape as the write column: a header, a 15% format, then a
	 * third child.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnTag __cmo__ = null;
	int result = 0;

	// <cabo:column>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block38Bytes, "\n                                        ");

		if (_jsp__tag138(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block44Bytes, " \n                                        ");

		if (_jsp__tag140(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");

		if (_jsp__tag141(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Header cell for the default column. Its body is written only when doStartTag includes it.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:columnHeader>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block42Bytes, "\n                                            ");

		if (_jsp__tag139(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Sortable header labelled by the DEFAULT key from policyAuthMsgs.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	SortableHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:sortableHeader> textBinding=DEFAULT@policyAuthMsgs, sortable=yes
	{
		if (__cmo__ == null) {
			__cmo__ = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class));
		__cmo__.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Icon format for the default column. The 15% width matches the write column, so the two icon
	 * columns stay equal in width.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnFormatTag __cmo__ = null;
	int result = 0;

	// <cabo:columnFormat> columnDataFormat=iconButtonFormat, width=15%
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		__cmo__.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

}
