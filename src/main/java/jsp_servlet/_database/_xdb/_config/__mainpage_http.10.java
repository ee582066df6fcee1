package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method runs the whole lifecycle
 * of one tag instance and returns true only when that tag's doEndTag answered SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is not written.
 */
public final class __mainpage_http extends JspBase implements StaleIndicator {

	/**
	 * Whitespace template text kept as ready-made bytes. Each write passes the bytes together with
	 * the same text as a String, and the two arguments must stay identical. Several methods share
	 * one constant, so editing it changes the output of all of them.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block71Bytes = _getBytes("                \n                                    ");
	private static final byte[] _wl_block72Bytes = _getBytes("                    \n                                    ");
	private static final byte[] _wl_block73Bytes = _getBytes("                  \n                                    ");
	private static final byte[] _wl_block74Bytes = _getBytes("                                                    \n                                    ");
	private static final byte[] _wl_block75Bytes = _getBytes("                                                                      \n                                    ");
	private static final byte[] _wl_block76Bytes = _getBytes("                \n                                ");

	/**
	 * One CellFormatTag under the given row with no attributes and no body content. A fresh
	 * instance is made per call and is not reused between calls.
	 */
	private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag143 = null;
		int result143 = 0;

		if(cellFormatTag143 == null) {
			cellFormatTag143 = new CellFormatTag();
				// Injection runs on the new instance before any lifecycle setter is called.
				DependencyInjectionHelper.inject( pageContext, cellFormatTag143);
		}	
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP Tag contract requires. The tag can look up its enclosing
		// RowLayoutTag through getParent during doStartTag.
		cellFormatTag143.setPageContext(pageContext);
		cellFormatTag143.setParent(parent);
		currentTag = cellFormatTag143;
		result143 = cellFormatTag143.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to the current
		// writer.
		if(result143 != Tag.SKIP_BODY) {
			switch(result143) {
			// The tag implements only Tag, so it cannot return a buffered body. Such a result is
			// reported as an error rather than ignored.
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		// doEndTag is always called, whether or not the body ran.
		if(cellFormatTag143.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag143);
			return true;
		} else {
			currentTag = cellFormatTag143.getParent();
			// preDestroy comes before release, so any cleanup hooks still see the tag before its
			// state is reset.
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag143);
			cellFormatTag143.release();
		}
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag143, for another empty cell of the row.
	 */
	private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag144 = null;
		int result144 = 0;

		if(cellFormatTag144 == null) {
			cellFormatTag144 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag144);
		}	
		cellFormatTag144.setPageContext(pageContext);
		cellFormatTag144.setParent(parent);
		currentTag = cellFormatTag144;
		result144 = cellFormatTag144.doStartTag();
		if(result144 != Tag.SKIP_BODY) {
			switch(result144) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		if(cellFormatTag144.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag144);
			return true;
		} else {
			currentTag = cellFormatTag144.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag144);
			cellFormatTag144.release();
		}
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag143, for another empty cell of the row.
	 */
	private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag145 = null;
		int result145 = 0;

		if(cellFormatTag145 == null) {
			cellFormatTag145 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag145);
		}	
		cellFormatTag145.setPageContext(pageContext);
		cellFormatTag145.setParent(parent);
		currentTag = cellFormatTag145;
		result145 = cellFormatTag145.doStartTag();
		if(result145 != Tag.SKIP_BODY) {
			switch(result145) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		if(cellFormatTag145.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag145);
			return true;
		} else {
			currentTag = cellFormatTag145.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag145);
			cellFormatTag145.release();
		}
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag143, for another empty cell of the row.
	 */
	private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag146 = null;
		int result146 = 0;

		if(cellFormatTag146 == null) {
			cellFormatTag146 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag146);
		}	
		cellFormatTag146.setPageContext(pageContext);
		cellFormatTag146.setParent(parent);
		currentTag = cellFormatTag146;
		result146 = cellFormatTag146.doStartTag();
		if(result146 != Tag.SKIP_BODY) {
			switch(result146) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		if(cellFormatTag146.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag146);
			return true;
		} else {
			currentTag = cellFormatTag146.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag146);
			cellFormatTag146.release();
		}
		return false;
	}

	/**
	 * One row inside the given table layout. Its body holds the cells _jsp__tag148, 149, 150, 152,
	 * 153, 154 and 155, in that order. The call order here fixes their order in the output.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag147 = null;
		int result147 = 0;

		if(rowLayoutTag147 == null) {
			rowLayoutTag147 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, rowLayoutTag147);
		}	
		rowLayoutTag147.setPageContext(pageContext);
		rowLayoutTag147.setParent(parent);
		currentTag = rowLayoutTag147;
		result147 = rowLayoutTag147.doStartTag();
		if(result147 != Tag.SKIP_BODY) {
			switch(result147) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			// The whitespace between cells is written only when the row's body is evaluated. With
			// SKIP_BODY, the row ends with no cells.
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
			// If a cell asks to skip the page, the method returns immediately. In that case the
			// row's doEndTag is never called.
			if( _jsp__tag148( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block71Bytes, "                \n                                    ");
			if( _jsp__tag149( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
			if( _jsp__tag150( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
			if( _jsp__tag152( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
			if( _jsp__tag153( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block74Bytes, "                                                    \n                                    ");
			if( _jsp__tag154( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block75Bytes, "                                                                      \n                                    ");
			if( _jsp__tag155( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block76Bytes, "                \n                                ");
		} 
		// The row is ended only after every cell has finished.
		if(rowLayoutTag147.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag147);
			return true;
		} else {
			currentTag = rowLayoutTag147.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag147);
			rowLayoutTag147.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag148 = null;
		int result148 = 0;

		if(cellFormatTag148 == null) {
			cellFormatTag148 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag148);
		}	
		cellFormatTag148.setPageContext(pageContext);
		cellFormatTag148.setParent(parent);
		currentTag = cellFormatTag148;
		result148 = cellFormatTag148.doStartTag();
		if(result148 != Tag.SKIP_BODY) {
			switch(result148) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag148.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag148);
			return true;
		} else {
			currentTag = cellFormatTag148.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag148);
			cellFormatTag148.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag149 = null;
		int result149 = 0;

		if(cellFormatTag149 == null) {
			cellFormatTag149 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag149);
		}	
		cellFormatTag149.setPageContext(pageContext);
		cellFormatTag149.setParent(parent);
		currentTag = cellFormatTag149;
		result149 = cellFormatTag149.doStartTag();
		if(result149 != Tag.SKIP_BODY) {
			switch(result149) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block72Bytes, "                    \n                                    ");
		} 
		if(cellFormatTag149.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag149);
			return true;
		} else {
			currentTag = cellFormatTag149.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag149);
			cellFormatTag149.release();
		}
		return false;
	}

	/**
	 * A cell that holds the submit button of _jsp__tag151, wrapped in whitespace.
	 */
	private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag150 = null;
		int result150 = 0;

		if(cellFormatTag150 == null) {
			cellFormatTag150 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag150);
		}	
		cellFormatTag150.setPageContext(pageContext);
		cellFormatTag150.setParent(parent);
		currentTag = cellFormatTag150;
		result150 = cellFormatTag150.doStartTag();
		if(result150 != Tag.SKIP_BODY) {
			switch(result150) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block8Bytes, "\n                                        ");
			// The button's parent is this cell, not the row, so the button nests inside the cell.
			if( _jsp__tag151( request, response, pageContext, currentTag , cellFormatTag150 ) ) { return true;} 
			byteWriter.write(_wl_block73Bytes, "                  \n                                    ");
		} 
		if(cellFormatTag150.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag150);
			return true;
		} else {
			currentTag = cellFormatTag150.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag150);
			cellFormatTag150.release();
		}
		return false;
	}

	/**
	 * A submit button whose text binding, name and value are fixed literals.
	 */
	private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag151 = null;
		int result151 = 0;

		if(submitButtonTag151 == null) {
			submitButtonTag151 = new SubmitButtonTag();
				DependencyInjectionHelper.inject( pageContext, submitButtonTag151);
		}	
		submitButtonTag151.setPageContext(pageContext);
		submitButtonTag151.setParent(parent);
		// The attributes are set after setParent and before doStartTag, so the tag already has
		// them when it starts.
		submitButtonTag151.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_WELCOMELIST@xdbConfigResBundle@servletRequest",String.class));
		submitButtonTag151.setName((String) JspRuntimeUtils.convertType("event",String.class));
		submitButtonTag151.setValue((String) JspRuntimeUtils.convertType("xdbCfgWelcomeFile",String.class));
		currentTag = submitButtonTag151;
		result151 = submitButtonTag151.doStartTag();
		if(result151 != Tag.SKIP_BODY) {
			switch(result151) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		if(submitButtonTag151.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag151);
			return true;
		} else {
			currentTag = submitButtonTag151.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag151);
			submitButtonTag151.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag152 = null;
		int result152 = 0;

		if(cellFormatTag152 == null) {
			cellFormatTag152 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag152);
		}	
		cellFormatTag152.setPageContext(pageContext);
		cellFormatTag152.setParent(parent);
		currentTag = cellFormatTag152;
		result152 = cellFormatTag152.doStartTag();
		if(result152 != Tag.SKIP_BODY) {
			switch(result152) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag152.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag152);
			return true;
		} else {
			currentTag = cellFormatTag152.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag152);
			cellFormatTag152.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag153 = null;
		int result153 = 0;

		if(cellFormatTag153 == null) {
			cellFormatTag153 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag153);
		}	
		cellFormatTag153.setPageContext(pageContext);
		cellFormatTag153.setParent(parent);
		currentTag = cellFormatTag153;
		result153 = cellFormatTag153.doStartTag();
		if(result153 != Tag.SKIP_BODY) {
			switch(result153) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag153.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag153);
			return true;
		} else {
			currentTag = cellFormatTag153.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag153);
			cellFormatTag153.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag154 = null;
		int result154 = 0;

		if(cellFormatTag154 == null) {
			cellFormatTag154 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag154);
		}	
		cellFormatTag154.setPageContext(pageContext);
		cellFormatTag154.setParent(parent);
		currentTag = cellFormatTag154;
		result154 = cellFormatTag154.doStartTag();
		if(result154 != Tag.SKIP_BODY) {
			switch(result154) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag154.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag154);
			return true;
		} else {
			currentTag = cellFormatTag154.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag154);
			cellFormatTag154.release();
		}
		return false;
	}

	/**
	 * The last cell of the row, aligned left. Its body is only whitespace.
	 */
	private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag155 = null;
		int result155 = 0;

		if(cellFormatTag155 == null) {
			cellFormatTag155 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag155);
		}	
		cellFormatTag155.setPageContext(pageContext);
		cellFormatTag155.setParent(parent);
		// The alignment must be set before doStartTag, because the cell reads its attributes when
		// it starts.
		cellFormatTag155.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormatTag155;
		result155 = cellFormatTag155.doStartTag();
		if(result155 != Tag.SKIP_BODY) {
			switch(result155) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag155.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag155);
			return true;
		} else {
			currentTag = cellFormatTag155.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag155);
			cellFormatTag155.release();
		}
		return false;
	}
 }
