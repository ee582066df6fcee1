package jsp_servlet._database._security._vpd;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the policy-group table. Each _jsp__tagN method runs one tag's full lifecycle
 * under the parent it is given, and returns true only if the page must stop.
 */
public final class __createpolicygroup extends JspBase implements StaleIndicator
{
	/**
	 * Static text blocks are encoded to bytes once per class, not on every request. Each holds
	 * exactly the literal whitespace that sits between two tags.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block58Bytes = _getBytes( "\n\t\t\t\t\t\t    " );
	private static final byte[] _wl_block62Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block63Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t    " );
	private static final byte[] _wl_block64Bytes = _getBytes( " \n\t\t\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block65Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block66Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block67Bytes = _getBytes( "\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t" );
	
	/**
	 * Returns true only when some tag in this subtree answered SKIP_PAGE; every caller returns
	 * true at once, so the rest of the page is not rendered.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnHeaderTag columnHeaderTag = null;
			int result = 0;
			
			if (columnHeaderTag == null) {
				// Injection runs before setPageContext, the attribute setters and doStartTag, so
				// the tag already holds its injected fields when its lifecycle starts.
				columnHeaderTag = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
			// The Tag contract needs setPageContext and setParent before any attribute setter or
			// doStartTag. Nested tags find their enclosing table and column through this parent
			// chain.
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
			
			currentTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				// These tags implement Tag, not BodyTag, so no BodyContent is ever set up for
				// them. A buffered-body request cannot be honoured, and failing here is better
				// than writing the body to the wrong writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each write sends the preencoded bytes, with the same text given as a string. The
				// two arguments must stay identical. The whitespace between tags is page output
				// and is written only when the body is evaluated.
				bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
				// The nested header is rendered between the two whitespace writes, so its output
				// lands inside this column header.
				if (_jsp__tag123( request, response, pageContext, currentTag, columnHeaderTag )) {
					return true;

				}
				bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
			}
			// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal
			// preDestroy and release steps below, and true is passed upward.
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			
			// On the normal path the active tag falls back to the parent, and preDestroy runs
			// before release, so injected state is torn down while the tag still holds its fields.
			currentTag = columnHeaderTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
			columnHeaderTag.release();
	
		return false;
	}
	
	
	/**
	 * Header for the name column. It is given literal attributes only, so doStartTag sees the same
	 * values on every request.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			SortableHeaderTag sortableHeaderTag = null;
			int result = 0;
			
			// The local variable was just set to null, so a new tag instance is created on every
			// call, and this method never reuses a pooled handler.
			if (sortableHeaderTag == null) {
				sortableHeaderTag = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
			}
			sortableHeaderTag.setPageContext(pageContext);
			sortableHeaderTag.setParent(parent);

			sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "POLICY_NAME@policyMsgs" , String.class ) );

			// Sorting is switched off for this column. The header for the enabled column does the
			// same.
			sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
			
			currentTag = sortableHeaderTag;
			result = sortableHeaderTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			
			currentTag = sortableHeaderTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
			sortableHeaderTag.release();
	
		return false;
	}
	
	
	/**
	 * The name column formats its cells as text.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnFormatTag columnFormatTag = null;
			int result = 0;
			
			if (columnFormatTag == null) {
				columnFormatTag = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
			columnFormatTag.setPageContext(pageContext);
			columnFormatTag.setParent(parent);

			columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
			
			currentTag = columnFormatTag;
			result = columnFormatTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnFormatTag);
				return true;
			}
			
			currentTag = columnFormatTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
			columnFormatTag.release();
	
		return false;
	}
	
	
	/**
	 * A table column whose body renders, in this order, a header, a cell format and an image.
	 * Changing the call order changes the order of the tag output.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnTag columnTag = null;
			int result = 0;
			
			if (columnTag == null) {
				columnTag = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, columnTag);
			}
			columnTag.setPageContext(pageContext);
			columnTag.setParent(parent);
			
			currentTag = columnTag;
			result = columnTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag127( request, response, pageContext, currentTag, columnTag )) {
					return true;

				}
				// The text between the header and the format tag starts with a space, unlike the
				// other separators.
				bw.write(_wl_block64Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag129( request, response, pageContext, currentTag, columnTag )) {
					return true;

				}
				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag130( request, response, pageContext, currentTag, columnTag )) {
					return true;

				}
				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			}
			if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
				return true;
			}
			
			currentTag = columnTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
	
		return false;
	}
	
	
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnHeaderTag columnHeaderTag = null;
			int result = 0;
			
			if (columnHeaderTag == null) {
				columnHeaderTag = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
			
			currentTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
				if (_jsp__tag128( request, response, pageContext, currentTag, columnHeaderTag )) {
					return true;

				}
				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			
			currentTag = columnHeaderTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
			columnHeaderTag.release();
	
		return false;
	}
	
	
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			SortableHeaderTag sortableHeaderTag = null;
			int result = 0;
			
			if (sortableHeaderTag == null) {
				sortableHeaderTag = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
			}
			sortableHeaderTag.setPageContext(pageContext);
			sortableHeaderTag.setParent(parent);

			sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "ENABLED@policyMsgs" , String.class ) );

			sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
			
			currentTag = sortableHeaderTag;
			result = sortableHeaderTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			
			currentTag = sortableHeaderTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
			sortableHeaderTag.release();
	
		return false;
	}
	
	
	/**
	 * The enabled column formats its cells as icon buttons, and the image tag that follows in the
	 * same column draws them.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnFormatTag columnFormatTag = null;
			int result = 0;
			
			if (columnFormatTag == null) {
				columnFormatTag = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
			columnFormatTag.setPageContext(pageContext);
			columnFormatTag.setParent(parent);

			columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "iconButtonFormat" , String.class ) );
			
			currentTag = columnFormatTag;
			result = columnFormatTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnFormatTag);
				return true;
			}
			
			currentTag = columnFormatTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
			columnFormatTag.release();
	
		return false;
	}
	
	
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ImageTag imageTag = null;
			int result = 0;
			
			if (imageTag == null) {
				imageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
			}
			imageTag.setPageContext(pageContext);
			imageTag.setParent(parent);

			// The image source is a binding named enabledIconDest, not a literal path, so each row
			// can show its own icon.
			imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "enabledIconDest" , String.class ) );
			
			currentTag = imageTag;
			result = imageTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			}
			
			currentTag = imageTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
	
		return false;
	}
	
	
	/**
	 * The selection column of the table. Its body holds a single-selection tag, which in turn
	 * holds the action buttons.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			TableSelectionTag tableSelectionTag = null;
			int result = 0;
			
			if (tableSelectionTag == null) {
				tableSelectionTag = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
			}
			tableSelectionTag.setPageContext(pageContext);
			tableSelectionTag.setParent(parent);
			
			currentTag = tableSelectionTag;
			result = tableSelectionTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
				if (_jsp__tag132( request, response, pageContext, currentTag, tableSelectionTag )) {
					return true;

				}
				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			}
			if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableSelectionTag);
				return true;
			}
			
			currentTag = tableSelectionTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
			tableSelectionTag.release();
	
		return false;
	}
	
	
	/**
	 * The single-selection tag's parent must be the TableSelectionTag passed in, because the whole
	 * chain of parents leads back to the table.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			SingleSelectionTag singleSelectionTag = null;
			int result = 0;
			
			if (singleSelectionTag == null) {
				singleSelectionTag = new SingleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
			}
			singleSelectionTag.setPageContext(pageContext);
			singleSelectionTag.setParent(parent);

			// The first row starts selected.
			singleSelectionTag.setSelectedIndex( (String) JspRuntimeUtils.convertType( "0" , String.class ) );

			// This short description applies to the selection control as a whole, not to a single
			// row.
			singleSelectionTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "MANAGE_GROUP_POLICIES@policyMsgs" , String.class ) );
			
			currentTag = singleSelectionTag;
			result = singleSelectionTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag133( request, response, pageContext, currentTag, singleSelectionTag )) {
					return true;

				}
				bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
			}
			if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, singleSelectionTag);
				return true;
			}
			
			currentTag = singleSelectionTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
			singleSelectionTag.release();
	
		return false;
	}
	
	
	/**
	 * Contents of the selection area. The edit button comes first, then the next tag; each is
	 * preceded by its fixed whitespace.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ContentsTag contentsTag = null;
			int result = 0;
			
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			
			currentTag = contentsTag;
			result = contentsTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag134( request, response, pageContext, currentTag, contentsTag )) {
					return true;

				}
				bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag135( request, response, pageContext, currentTag, contentsTag )) {
					return true;

				}
				// The four newlines before the closing indent are page output. Removing them
				// changes the rendered markup.
				bw.write(_wl_block67Bytes, "\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			
			currentTag = contentsTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
	
		return false;
	}
	
	
	/**
	 * The edit button is a submit button, so pressing it submits the enclosing form.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			SubmitButtonTag submitButtonTag = null;
			int result = 0;
			
			if (submitButtonTag == null) {
				submitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButtonTag);
			}
			submitButtonTag.setPageContext(pageContext);
			submitButtonTag.setParent(parent);

			submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbMsgs" , String.class ) );

			// The same binding supplies both the visible text and the short description.
			submitButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbMsgs" , String.class ) );

			// The form submits event=editPolicy. Whatever handles the request must match these
			// exact strings, so renaming either one here breaks the edit action.
			submitButtonTag.setName( (String) JspRuntimeUtils.convertType( "event" , String.class ) );

			submitButtonTag.setValue( (String) JspRuntimeUtils.convertType( "editPolicy" , String.class ) );
			
			currentTag = submitButtonTag;
			result = submitButtonTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, submitButtonTag);
				return true;
			}
			
			currentTag = submitButtonTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
	
		return false;
	}

}
