package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed run of tag handlers as private methods, one per tag, each nesting its children
 * by calling the next method. Every method returns true only when some tag in its subtree returned
 * SKIP_PAGE.
 */
public final class __tdepage  extends weblogic.servlet.jsp.JspBase  implements StaleIndicator
{

	/**
	 * Whitespace written between tags, encoded once. Each array must hold the same text as the
	 * string literal passed beside it to ByteWriter.write, or the two output paths would differ.
	 */
	private static final byte[]  _wl_block31Bytes = _getBytes("\n                      ");
	private static final byte[]  _wl_block34Bytes = _getBytes("\n                        ");
	private static final byte[]  _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[]  _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[]  _wl_block101Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");

	/**
	 * Styled text tag under a row. It has no body content, so a non-SKIP_BODY start result writes
	 * nothing, and only doEndTag decides whether the page goes on.
	 */
	private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			// Per the JSP tag contract, the page context and parent must be set before any
			// attribute setter or doStartTag, so the tag can reach its enclosing container.
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE2@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		// Only EVAL_BODY_INCLUDE is accepted as a body result. This method never sets body content
		// or calls doInitBody, so a buffered body could not be honoured and is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the rest of the page. _releaseTags takes over cleanup instead of the
		// preDestroy and release pair below, and true tells every caller to return at once.
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		// After a normal end, the active tag falls back to the parent given in setParent.
		_activeTag = text.getParent();
		// preDestroy runs before release, so injection callbacks still see the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


	/**
	 * Row wrapping a single spacer, with template whitespace before and after it.
	 */
	private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
		int result = 0;
		if(row == null) {
			row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);
		}
			row.setPageContext(pageContext);
			row.setParent(parent);// set enclosing container
		
		_activeTag = row;
		result = row.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			// When the child asks to skip the page, this row returns without its own doEndTag or
			// release, and the trailing whitespace is never written.
			if (_jsp__tag241(request,response,pageContext,_activeTag, row))  
				return true;
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		// The row's doEndTag runs even when doStartTag returned SKIP_BODY. Only a SKIP_PAGE return
		// from a child bypasses it.
		if (row.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,row);		
		row.release();
		return false;
	}


	/**
	 * Spacer in a row. Its size is a fixed 5 by 5.
	 */
	private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);// set enclosing container
		
		//-- begin set on "width"
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",   java.lang.String.class)	);
		//-- end set on "width"
		
		//-- begin set on "height"
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",   java.lang.String.class)	);
		//-- end set on "height"
		
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);		
		spacer.release();
		return false;
	}


	/**
	 * Row wrapping a single styled text tag. It mirrors _jsp__tag240, with text in place of the
	 * spacer.
	 */
	private boolean _jsp__tag242(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
		int result = 0;
		if(row == null) {
			row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);
		}
			row.setPageContext(pageContext);
			row.setParent(parent);// set enclosing container
		
		_activeTag = row;
		result = row.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			// A true result means SKIP_PAGE was returned below. The row's end and release are
			// skipped on this path.
			if (_jsp__tag243(request,response,pageContext,_activeTag, row))  
				return true;
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		if (row.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,row);		
		row.release();
		return false;
	}


	/**
	 * Styled text tag under a row, the same as _jsp__tag239 but with a different binding string.
	 */
	private boolean _jsp__tag243(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE3@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


	/**
	 * Circle-style list whose body is one contents tag. Whitespace is written on both sides of it.
	 */
	private boolean _jsp__tag244(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledListTag list = null;
		int result = 0;
		if(list == null) {
			list = new oracle.cabo.ui.jsps.tags.StyledListTag();
			DependencyInjectionHelper.inject(pageContext,list);
		}
			list.setPageContext(pageContext);
			list.setParent(parent);// set enclosing container
		
		//-- begin set on "listStyle"
		list.setListStyle((java.lang.String) JspRuntimeUtils.convertType("circle",		java.lang.String.class)		);
		//-- end set on "listStyle"
		
		_activeTag = list;
		// The list's start result decides whether any item is rendered at all. With SKIP_BODY, no
		// contents or whitespace are written.
		result = list.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
			// The whole list body hangs off this one call. A SKIP_PAGE anywhere inside it ends
			// this list without its doEndTag.
			if (_jsp__tag245(request,response,pageContext,_activeTag, list))  
				return true;
			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
		}
		if (list.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,list);
			return true;
		}
		_activeTag = list.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,list);		
		list.release();
		return false;
	}


	/**
	 * Contents tag holding four list items. They are written in call order, each after the same
	 * whitespace block. Reordering the calls reorders the rendered items.
	 */
	private boolean _jsp__tag245(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StyledListTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
			contents.setPageContext(pageContext);
			contents.setParent(parent);// set enclosing container
		
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
			// Each item call can end the page. The first true return abandons the remaining items
			// and the closing whitespace.
			if (_jsp__tag246(request,response,pageContext,_activeTag, contents))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag248(request,response,pageContext,_activeTag, contents))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag250(request,response,pageContext,_activeTag, contents))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag252(request,response,pageContext,_activeTag, contents))  
				return true;
			// The closing whitespace uses the shorter block, one tab less than the block used
			// between items.
			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
		}
		if (contents.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);		
		contents.release();
		return false;
	}


	/**
	 * List item wrapping one styled text tag. Whitespace is written before and after the text tag,
	 * with the leading block indented two spaces further.
	 */
	private boolean _jsp__tag246(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledItemTag item = null;
		int result = 0;
		if(item == null) {
			item = new oracle.cabo.ui.jsps.tags.StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,item);
		}
			item.setPageContext(pageContext);
			item.setParent(parent);// set enclosing container
		
		_activeTag = item;
		result = item.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t  ");
			// On SKIP_PAGE from the text tag, the item's end, preDestroy and release are all
			// skipped.
			if (_jsp__tag247(request,response,pageContext,_activeTag, item))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (item.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,item);
			return true;
		}
		_activeTag = item.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,item);		
		item.release();
		return false;
	}


	/**
	 * Styled text tag inside the first list item, bound to the ENCRYPT_PROCESS_LINE31@tdeMsgs
	 * string.
	 */
	private boolean _jsp__tag247(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StyledItemTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE31@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


	/**
	 * Second list item. Apart from calling _jsp__tag249, its structure matches _jsp__tag246.
	 */
	private boolean _jsp__tag248(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledItemTag item = null;
		int result = 0;
		if(item == null) {
			item = new oracle.cabo.ui.jsps.tags.StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,item);
		}
			item.setPageContext(pageContext);
			item.setParent(parent);// set enclosing container
		
		_activeTag = item;
		result = item.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag249(request,response,pageContext,_activeTag, item))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (item.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,item);
			return true;
		}
		_activeTag = item.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,item);		
		item.release();
		return false;
	}


	/**
	 * Styled text tag inside the second list item, bound to the ENCRYPT_PROCESS_LINE32@tdeMsgs
	 * string.
	 */
	private boolean _jsp__tag249(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StyledItemTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE32@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


	/**
	 * Third list item. Apart from calling _jsp__tag251, its structure matches _jsp__tag246.
	 */
	private boolean _jsp__tag250(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledItemTag item = null;
		int result = 0;
		if(item == null) {
			item = new oracle.cabo.ui.jsps.tags.StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,item);
		}
			item.setPageContext(pageContext);
			item.setParent(parent);// set enclosing container
		
		_activeTag = item;
		result = item.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag251(request,response,pageContext,_activeTag, item))  
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (item.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,item);
			return true;
		}
		_activeTag = item.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,item);		
		item.release();
		return false;
	}


	/**
	 * Styled text tag inside the third list item, bound to the ENCRYPT_PROCESS_LINE33@tdeMsgs
	 * string.
	 */
	private boolean _jsp__tag251(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,oracle.cabo.ui.jsps.tags.StyledItemTag parent)
	  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);// set enclosing container
		
		text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",		java.lang.String.class)		);
		
		//-- begin set on "textBinding"
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE33@tdeMsgs",	java.lang.String.class)		);
		//-- end set on "textBinding"
		
		_activeTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,text);		
		text.release();
		return false;
	}


}
