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
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method runs one tag handler through its full lifecycle for one cell of a table header or
 * column format. Each returns true only when a handler's doEndTag asked to skip the rest of the
 * page, and every caller must then return at once.
 */
public final class __edituserlabelcomps extends JspBase implements StaleIndicator  {

	/**
	 * Each block holds the same text as bytes and as a String, and the write calls pass both forms
	 * together. A change to one form must be matched in the other.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                        " );
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                            " );



	/**
	 * Applies the row banding table format to the enclosing TableTag. It has no body, so nothing
	 * is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if (tableFormat == null)
		{
			tableFormat = new TableFormatTag();
			// Injection comes right after construction so that injected members are in place
			// before any setter or doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires. The handler can then find its enclosing TableTag.
		tableFormat.setPageContext( pageContext );
		tableFormat.setParent( parent );
		// The attribute is a fixed literal run through convertType to String. No request data
		// reaches it.
		tableFormat.setTableBanding(   (String) JspRuntimeUtils.convertType("rowBanding", String.class) );
		// The handler becomes the active tag before doStartTag, so any nested call made while it
		// is open receives it as activeTag.
		currentTag = tableFormat;
		result = tableFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			// This handler is not a BodyTag, so it has no body content to buffer into. Buffering
			// is refused with an exception rather than rendering the body unbuffered.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result tells the caller to stop rendering.
		if ( tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tableFormat );
			return true;
		}
		// The normal path runs preDestroy before release, and the handler is not touched after
		// release.
		currentTag = tableFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
		tableFormat.release();
		return false;
	}

	/**
	 * Renders a column header whose body is the sortable header from _jsp__tag162. The body, with
	 * the whitespace around it, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext( pageContext );
		columnHeader.setParent( parent );
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace goes out before and after the nested header, so the header is framed by
			// template text in the output. When SKIP_BODY is returned, neither piece is written.
			bw.write( _wl_block45Bytes, "\n                                            " );

			// A true result means a nested tag ended the page, so this header is not closed here
			// and its trailing whitespace is never written.
			if( _jsp__tag162( request,response,pageContext,currentTag,columnHeader ) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );

		}
		if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnHeader );
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Renders a sortable header whose text comes from a binding string, passed through unchanged.
	 */
	private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext( pageContext );
		sortableHeader.setParent( parent );
		// The binding string is handed over exactly as written. Its meaning rests with
		// SortableHeaderTag.
		sortableHeader.setTextBinding(   (String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class) );
		// Sortable is given as the literal string "yes", not a boolean.
		sortableHeader.setSortable(   (String) JspRuntimeUtils.convertType("yes", String.class) );
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, sortableHeader );
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Sets the data format and width of the column whose header comes from _jsp__tag161.
	 */
	private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext( pageContext );
		columnFormat.setParent( parent );
		columnFormat.setColumnDataFormat(   (String) JspRuntimeUtils.convertType("textFormat", String.class) );
		// If _jsp__tag169, _jsp__tag174 and _jsp__tag179 format columns of the same table, the
		// widths add up to 35 + 3 × 15 = 80 percent. A width changed here or there shifts that
		// total.
		columnFormat.setWidth(   (String) JspRuntimeUtils.convertType("35%", String.class) );
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnFormat );
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Same header pattern as _jsp__tag161, with the nested sortable header coming from
	 * _jsp__tag168.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext( pageContext );
		columnHeader.setParent( parent );
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block45Bytes, "\n                                            " );

			// A true result from the nested header ends this method at once, and the closing
			// whitespace below is skipped.
			if( _jsp__tag168( request,response,pageContext,currentTag,columnHeader ) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );

		}
		if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnHeader );
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header for the column formatted by _jsp__tag169.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext( pageContext );
		sortableHeader.setParent( parent );
		sortableHeader.setTextBinding(   (String) JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class) );
		sortableHeader.setSortable(   (String) JspRuntimeUtils.convertType("yes", String.class) );
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, sortableHeader );
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Icon button column at 15 percent width, paired with the header from _jsp__tag167.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext( pageContext );
		columnFormat.setParent( parent );
		columnFormat.setColumnDataFormat(   (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class) );
		columnFormat.setWidth(   (String) JspRuntimeUtils.convertType("15%", String.class) );
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnFormat );
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Same header pattern as _jsp__tag161, with the nested sortable header coming from
	 * _jsp__tag173.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext( pageContext );
		columnHeader.setParent( parent );
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block45Bytes, "\n                                            " );

			// A true result from the nested header ends this method at once, and the closing
			// whitespace below is skipped.
			if( _jsp__tag173( request,response,pageContext,currentTag,columnHeader ) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );

		}
		if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnHeader );
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header for the column formatted by _jsp__tag174.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext( pageContext );
		sortableHeader.setParent( parent );
		sortableHeader.setTextBinding(   (String) JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class) );
		sortableHeader.setSortable(   (String) JspRuntimeUtils.convertType("yes", String.class) );
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, sortableHeader );
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Icon button column at 15 percent width, paired with the header from _jsp__tag172.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext( pageContext );
		columnFormat.setParent( parent );
		columnFormat.setColumnDataFormat(   (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class) );
		columnFormat.setWidth(   (String) JspRuntimeUtils.convertType("15%", String.class) );
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnFormat );
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Same header pattern as _jsp__tag161, with the nested sortable header coming from
	 * _jsp__tag178.
	 */
	private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext( pageContext );
		columnHeader.setParent( parent );
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block45Bytes, "\n                                            " );

			// A true result from the nested header ends this method at once, and the closing
			// whitespace below is skipped.
			if( _jsp__tag178( request,response,pageContext,currentTag,columnHeader ) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );

		}
		if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnHeader );
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header for the column formatted by _jsp__tag179.
	 */
	private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext( pageContext );
		sortableHeader.setParent( parent );
		sortableHeader.setTextBinding(   (String) JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class) );
		sortableHeader.setSortable(   (String) JspRuntimeUtils.convertType("yes", String.class) );
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, sortableHeader );
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Icon button column at 15 percent width, paired with the header from _jsp__tag177.
	 */
	private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext( pageContext );
		columnFormat.setParent( parent );
		columnFormat.setColumnDataFormat(   (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class) );
		columnFormat.setWidth(   (String) JspRuntimeUtils.convertType("15%", String.class) );
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnFormat );
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

}
