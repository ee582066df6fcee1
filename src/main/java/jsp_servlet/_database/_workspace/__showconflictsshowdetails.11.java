package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the columns of the conflict detail table. Each private _jsp__tagN method takes one tag
 * handler through its full lifecycle. It returns true when the page must stop, and then every
 * caller returns true at once, so nothing more is written.
 */
public final class __showconflictsshowdetails extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags; the three blocks differ only in indentation depth.
	 * Each write passes these bytes together with the same text as a String, so a block and its
	 * literal must stay identical.
	 */
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
 
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
 
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ");
	/**
	 * Emits the format for a column: text data at 25% width. The tag has no body, so this returns
	 * false unless doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		// currentTag tracks the innermost open handler. It is set to this handler before
		// doStartTag and goes back to the parent after doEndTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jsp_taghandler_110 = null;
		int __jsp_tag_starteval_110 = 0;

		if (__jsp_taghandler_110 == null) {
			__jsp_taghandler_110 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_110);
		}
		// The page context and parent are set before any attribute setter or doStartTag, as the
		// tag lifecycle requires. The parent links this handler to its enclosing column.
		__jsp_taghandler_110.setPageContext(pageContext);
    __jsp_taghandler_110.setParent(parent);
   

		  // Attribute values are literal strings, and converting them to String leaves them as
		  // written.
		  __jsp_taghandler_110.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		

		  __jsp_taghandler_110.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
		
		currentTag = __jsp_taghandler_110;
		// doStartTag returns 0 to skip the body. A return of 2 asks for a buffered body, which a
		// handler that is not a BodyTag may not do, so it fails with JspTagException. Any other
		// value falls through, and this handler has no body to write either way.
		__jsp_tag_starteval_110 = __jsp_taghandler_110.doStartTag();
		if (__jsp_tag_starteval_110 != 0) {
				   if (__jsp_tag_starteval_110 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		// SKIP_PAGE stops the whole page. currentTag is cleared, and the handler goes to
		// _releaseTags instead of the normal cleanup below. The true result then passes up through
		// every caller.
		if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_110);
			return true;
		}

		currentTag = __jsp_taghandler_110.getParent();
		
		// On normal exit preDestroy comes before release, the reverse of inject at creation.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_110);
		__jsp_taghandler_110.release();

		return false;
	}


	/**
	 * Emits a text cell bound to COLUMN_NAME_HDR, with the same lifecycle as the format tag above.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    TextTag __jsp_taghandler_111 = null;
		int __jsp_tag_starteval_111 = 0;

		if (__jsp_taghandler_111 == null) {
			__jsp_taghandler_111 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_111);
		}
		__jsp_taghandler_111.setPageContext(pageContext);
    __jsp_taghandler_111.setParent(parent);
   

		  __jsp_taghandler_111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLUMN_NAME_HDR", java.lang.String.class));
		
		currentTag = __jsp_taghandler_111;
		__jsp_tag_starteval_111 = __jsp_taghandler_111.doStartTag();
		if (__jsp_tag_starteval_111 != 0) {
				   if (__jsp_tag_starteval_111 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_111);
			return true;
		}

		currentTag = __jsp_taghandler_111.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_111);
		__jsp_taghandler_111.release();

		return false;
	}


	/**
	 * First column of the table. It writes its header, format and cell text in that order. Child
	 * 114 is not called here because it sits inside the header handler, 113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag __jsp_taghandler_112 = null;
		int __jsp_tag_starteval_112 = 0;

		if (__jsp_taghandler_112 == null) {
			__jsp_taghandler_112 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_112);
		}
		__jsp_taghandler_112.setPageContext(pageContext);
    __jsp_taghandler_112.setParent(parent);
   
		// currentTag becomes this column and is passed to each child as its activeTag, while the
		// column itself is passed as the typed parent.
		currentTag = __jsp_taghandler_112;
		__jsp_tag_starteval_112 = __jsp_taghandler_112.doStartTag();
		if (__jsp_tag_starteval_112 != 0) {
				   if (__jsp_tag_starteval_112 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 // The body is written only when doStartTag returned a nonzero value other than 2. A true result
 // from any child returns at once, skipping later children, the closing whitespace and this
 // column's doEndTag.
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_taghandler_112))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_taghandler_112))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_taghandler_112))
             return true;
           
 // The shallower indent closes the column body.
 byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
    
   }
		if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_112);
			return true;
		}

		currentTag = __jsp_taghandler_112.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_112);
		__jsp_taghandler_112.release();

		return false;
	}


	/**
	 * Column header holding one sortable header. Only the header tags nest a level deeper, so the
	 * deeper whitespace block is written before the child.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_taghandler_113 = null;
		int __jsp_tag_starteval_113 = 0;

		if (__jsp_taghandler_113 == null) {
			__jsp_taghandler_113 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_113);
		}
		__jsp_taghandler_113.setPageContext(pageContext);
    __jsp_taghandler_113.setParent(parent);
   
		currentTag = __jsp_taghandler_113;
		__jsp_tag_starteval_113 = __jsp_taghandler_113.doStartTag();
		if (__jsp_tag_starteval_113 != 0) {
				   if (__jsp_tag_starteval_113 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 // A true result from the sortable header skips the trailing whitespace and this header's
 // doEndTag.
 byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ");
           if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_taghandler_113))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
    
   }
		if (__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_113);
			return true;
		}

		currentTag = __jsp_taghandler_113.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_113);
		__jsp_taghandler_113.release();

		return false;
	}


	/**
	 * Sortable header for the first column. Its binding string goes to setTextBinding exactly as
	 * written.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag __jsp_taghandler_114 = null;
		int __jsp_tag_starteval_114 = 0;

		if (__jsp_taghandler_114 == null) {
			__jsp_taghandler_114 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_114);
		}
		__jsp_taghandler_114.setPageContext(pageContext);
    __jsp_taghandler_114.setParent(parent);
   

		  __jsp_taghandler_114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BASE_WORKSPACE_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
		
		currentTag = __jsp_taghandler_114;
		__jsp_tag_starteval_114 = __jsp_taghandler_114.doStartTag();
		if (__jsp_tag_starteval_114 != 0) {
				   if (__jsp_tag_starteval_114 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_114);
			return true;
		}

		currentTag = __jsp_taghandler_114.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_114);
		__jsp_taghandler_114.release();

		return false;
	}


	/**
	 * Same settings as the format in _jsp__tag110: text data at 25% width.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jsp_taghandler_115 = null;
		int __jsp_tag_starteval_115 = 0;

		if (__jsp_taghandler_115 == null) {
			__jsp_taghandler_115 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_115);
		}
		__jsp_taghandler_115.setPageContext(pageContext);
    __jsp_taghandler_115.setParent(parent);
   

		  __jsp_taghandler_115.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		

		  __jsp_taghandler_115.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
		
		currentTag = __jsp_taghandler_115;
		__jsp_tag_starteval_115 = __jsp_taghandler_115.doStartTag();
		if (__jsp_tag_starteval_115 != 0) {
				   if (__jsp_tag_starteval_115 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_115);
			return true;
		}

		currentTag = __jsp_taghandler_115.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_115);
		__jsp_taghandler_115.release();

		return false;
	}


	/**
	 * Cell text for the first column, bound to BASE_FIELD.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    TextTag __jsp_taghandler_116 = null;
		int __jsp_tag_starteval_116 = 0;

		if (__jsp_taghandler_116 == null) {
			__jsp_taghandler_116 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_116);
		}
		__jsp_taghandler_116.setPageContext(pageContext);
    __jsp_taghandler_116.setParent(parent);
   

		  __jsp_taghandler_116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BASE_FIELD", java.lang.String.class));
		
		currentTag = __jsp_taghandler_116;
		__jsp_tag_starteval_116 = __jsp_taghandler_116.doStartTag();
		if (__jsp_tag_starteval_116 != 0) {
				   if (__jsp_tag_starteval_116 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_116);
			return true;
		}

		currentTag = __jsp_taghandler_116.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_116);
		__jsp_taghandler_116.release();

		return false;
	}


	/**
	 * Second column, with the same layout as the first: header 118 wrapping 119, then format 120
	 * and cell text 121. A true result from any of them ends the page before this column's
	 * doEndTag.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag __jsp_taghandler_117 = null;
		int __jsp_tag_starteval_117 = 0;

		if (__jsp_taghandler_117 == null) {
			__jsp_taghandler_117 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_117);
		}
		__jsp_taghandler_117.setPageContext(pageContext);
    __jsp_taghandler_117.setParent(parent);
   
		currentTag = __jsp_taghandler_117;
		__jsp_tag_starteval_117 = __jsp_taghandler_117.doStartTag();
		if (__jsp_tag_starteval_117 != 0) {
				   if (__jsp_tag_starteval_117 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_taghandler_117))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_taghandler_117))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_taghandler_117))
             return true;
           
 byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
    
   }
		if (__jsp_taghandler_117.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_117);
			return true;
		}

		currentTag = __jsp_taghandler_117.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_117);
		__jsp_taghandler_117.release();

		return false;
	}


	/**
	 * Header for the second column, with the same shape as _jsp__tag113.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_taghandler_118 = null;
		int __jsp_tag_starteval_118 = 0;

		if (__jsp_taghandler_118 == null) {
			__jsp_taghandler_118 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_118);
		}
		__jsp_taghandler_118.setPageContext(pageContext);
    __jsp_taghandler_118.setParent(parent);
   
		currentTag = __jsp_taghandler_118;
		__jsp_tag_starteval_118 = __jsp_taghandler_118.doStartTag();
		if (__jsp_tag_starteval_118 != 0) {
				   if (__jsp_tag_starteval_118 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ");
           if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_taghandler_118))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
    
   }
		if (__jsp_taghandler_118.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_118);
			return true;
		}

		currentTag = __jsp_taghandler_118.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_118);
		__jsp_taghandler_118.release();

		return false;
	}


	/**
	 * Sortable header for the second column. Its binding string goes to setTextBinding exactly as
	 * written.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag __jsp_taghandler_119 = null;
		int __jsp_tag_starteval_119 = 0;

		if (__jsp_taghandler_119 == null) {
			__jsp_taghandler_119 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_119);
		}
		__jsp_taghandler_119.setPageContext(pageContext);
    __jsp_taghandler_119.setParent(parent);
   

		  __jsp_taghandler_119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("work1Name@rowDetailsUIXTableDS@servletRequest", java.lang.String.class));
		
		currentTag = __jsp_taghandler_119;
		__jsp_tag_starteval_119 = __jsp_taghandler_119.doStartTag();
		if (__jsp_tag_starteval_119 != 0) {
				   if (__jsp_tag_starteval_119 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_119.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_119);
			return true;
		}

		currentTag = __jsp_taghandler_119.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_119);
		__jsp_taghandler_119.release();

		return false;
	}


	/**
	 * Same settings as the format in _jsp__tag110: text data at 25% width.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jsp_taghandler_120 = null;
		int __jsp_tag_starteval_120 = 0;

		if (__jsp_taghandler_120 == null) {
			__jsp_taghandler_120 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_120);
		}
		__jsp_taghandler_120.setPageContext(pageContext);
    __jsp_taghandler_120.setParent(parent);
   

		  __jsp_taghandler_120.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		

		  __jsp_taghandler_120.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
		
		currentTag = __jsp_taghandler_120;
		__jsp_tag_starteval_120 = __jsp_taghandler_120.doStartTag();
		if (__jsp_tag_starteval_120 != 0) {
				   if (__jsp_tag_starteval_120 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_120);
			return true;
		}

		currentTag = __jsp_taghandler_120.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_120);
		__jsp_taghandler_120.release();

		return false;
	}


	/**
	 * Cell text for the second column, bound to WORKSPACE1_FIELD.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    TextTag __jsp_taghandler_121 = null;
		int __jsp_tag_starteval_121 = 0;

		if (__jsp_taghandler_121 == null) {
			__jsp_taghandler_121 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_121);
		}
		__jsp_taghandler_121.setPageContext(pageContext);
    __jsp_taghandler_121.setParent(parent);
   

		  __jsp_taghandler_121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WORKSPACE1_FIELD", java.lang.String.class));
		
		currentTag = __jsp_taghandler_121;
		__jsp_tag_starteval_121 = __jsp_taghandler_121.doStartTag();
		if (__jsp_tag_starteval_121 != 0) {
				   if (__jsp_tag_starteval_121 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_121);
			return true;
		}

		currentTag = __jsp_taghandler_121.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_121);
		__jsp_taghandler_121.release();

		return false;
	}


	/**
	 * Third column. Children 123, 125 and 126 run in that order, and any true result stops the
	 * page before this column's doEndTag.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag __jsp_taghandler_122 = null;
		int __jsp_tag_starteval_122 = 0;

		if (__jsp_taghandler_122 == null) {
			__jsp_taghandler_122 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_122);
		}
		__jsp_taghandler_122.setPageContext(pageContext);
    __jsp_taghandler_122.setParent(parent);
   
		currentTag = __jsp_taghandler_122;
		__jsp_tag_starteval_122 = __jsp_taghandler_122.doStartTag();
		if (__jsp_tag_starteval_122 != 0) {
				   if (__jsp_tag_starteval_122 == 2) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_taghandler_122))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_taghandler_122))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_taghandler_122))
             return true;
           
 byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
    
   }
		if (__jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_122);
			return true;
		}

		currentTag = __jsp_taghandler_122.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_122);
		__jsp_taghandler_122.release();

		return false;
	}


}
