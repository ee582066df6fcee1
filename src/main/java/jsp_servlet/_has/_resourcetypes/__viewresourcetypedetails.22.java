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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the resource type details. Each _jsp__tagNNN method renders one tag and its
 * nested children. It returns true only when a tag in that subtree returned SKIP_PAGE, so every
 * caller must return at once on true.
 */
public final class __viewresourcetypedetails extends JspBase
	implements StaleIndicator
{
	/**
	 * Whitespace kept as pre-encoded bytes. Each write passes both the bytes and the same text, so
	 * a change here must be matched in the string literal at every write site.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

	/**
	 * Renders a left-aligned cell holding the data text from _jsp__tag278. It is called only from
	 * inside a started row tag, which is passed as the parent.
	 */
	private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormatTag = null;
		int result = 0;

		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
				
			}
			// Page context and parent are set first, then attributes, all before doStartTag, as
			// the JSP tag lifecycle requires.
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)));
			currentTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			// Zero is Tag.SKIP_BODY, so the nested whitespace and child tag are written only when
			// the tag accepts its body. doEndTag runs either way.
			if (result != 0) {
				// This tag is driven as a plain Tag with no body content set up. A buffered-body
				// request therefore has nowhere to go and is turned into an error rather than
				// ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                        ");

				// True means a nested tag returned SKIP_PAGE and has already been released.
				// Returning straight away keeps the trailing whitespace and this cell's doEndTag
				// from running.
				if (_jsp__tag278(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block30Bytes, "\n                    ");

			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// below, and true is passed up so nothing more is written.
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
			}
			// On a normal end the parent becomes current again, and preDestroy runs before
			// release.
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			
		}
		// False tells the caller that rendering continues normally.
		return false; // Success
	}

	/**
	 * Leaf text tag: no body is written. Whatever doStartTag returns, other than a buffered-body
	 * request, doEndTag follows directly.
	 */
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledTextTag = null;
		int result = 0;

		{
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
				
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
			// The binding string is handed to the tag unchanged; this page does not split or check
			// it.
			styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("viewableAttractionStartDependency@selectedRes@servletRequest", java.lang.String.class)));
			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
			}
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			
		}
		return false; // Success
	}

	/**
	 * First row of the table: an empty 25% cell, a 2% spacer cell, and a left-aligned cell holding
	 * the description text.
	 */
	private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		{
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
				
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			rowLayoutTag.setvAlign(((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class)));
			currentTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each cell is preceded by the same 18-space indentation, so the cell order can change
			// without touching the whitespace.
			bw.write(_wl_block38Bytes, "\n                  ");

				if (_jsp__tag280(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");

				if (_jsp__tag281(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");

				if (_jsp__tag282(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			// The closing block is two spaces shorter than the one before each cell (16 versus 18
			// spaces), so the row's end lines up with its start.
			bw.write(_wl_block29Bytes, "\n                ");

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
			}
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			
		}
		return false; // Success
	}

	private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormatTag = null;
		int result = 0;

		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
				
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			// This cell has no body, so it renders empty and only reserves width. 25% matches the
			// label cell of the next row, which keeps the columns aligned.
			cellFormatTag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class)));
			currentTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
			}
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			
		}
		return false; // Success
	}

	private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormatTag = null;
		int result = 0;

		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
				
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			// A 2% spacer cell. With the 25% cell it fixes 27% of the row, and the text cell sets
			// no width of its own.
			cellFormatTag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("2%", java.lang.String.class)));
			currentTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
			}
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			
		}
		return false; // Success
	}

	private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormatTag = null;
		int result = 0;

		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
				
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)));
			currentTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                  ");

				if (_jsp__tag283(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
			}
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			
		}
		return false; // Success
	}

	/**
	 * Leaf text tag showing the start dependency description in the inline info style, below the
	 * value in the same cell.
	 */
	private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledTextTag = null;
		int result = 0;

		{
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
				
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)));
			styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("ATTRACTION_START_DEPENDENCY_DESC@resourcesBundle@servletRequest", java.lang.String.class)));
			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
			}
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			
		}
		return false; // Success
	}

	/**
	 * Second row: a right-aligned 25% label, a 2% spacer, and a left-aligned value. These are the
	 * same widths as the row from _jsp__tag279, so the two rows share columns.
	 */
	private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		{
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
				
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			rowLayoutTag.setvAlign(((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class)));
			currentTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This row is indented four spaces deeper than the first (20 spaces before each cell),
			// and its cell bodies are deeper again (24 spaces).
			bw.write(_wl_block30Bytes, "\n                    ");

				if (_jsp__tag285(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block30Bytes, "\n                    ");

				// _jsp__tag286 is not called here; it is the label text nested inside the cell
				// rendered by _jsp__tag285.
				if (_jsp__tag287(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block30Bytes, "\n                    ");

				if (_jsp__tag288(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block29Bytes, "\n                ");

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
			}
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			
		}
		return false; // Success
	}

	private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormatTag = null;
		int result = 0;

		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
				
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			// Right alignment pushes the label against the spacer column, next to the left-aligned
			// value.
			cellFormatTag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class)));
			cellFormatTag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class)));
			currentTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                        ");

				if (_jsp__tag286(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block30Bytes, "\n                    ");

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
			}
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			
		}
		return false; // Success
	}

	/**
	 * Label text in prompt style. It is the only body of the right-aligned 25% cell.
	 */
	private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledTextTag = null;
		int result = 0;

		{
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
				
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
			styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("PULLUP_DEPENDENCY_LABEL@resourcesBundle@servletRequest", java.lang.String.class)));
			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
			}
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			
		}
		return false; // Success
	}

	private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormatTag = null;
		int result = 0;

		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
				
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("2%", java.lang.String.class)));
			currentTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
			}
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			
		}
		return false; // Success
	}

	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormatTag = null;
		int result = 0;

		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
				
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)));
			currentTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                        ");

				if (_jsp__tag289(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block30Bytes, "\n                    ");

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
			}
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			
		}
		return false; // Success
	}

	/**
	 * Value text bound to the selected resource. It sits in the left-aligned cell after the
	 * spacer.
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledTextTag = null;
		int result = 0;

		{
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
				
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
			styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("viewablePullupStartDependency@selectedRes@servletRequest", java.lang.String.class)));
			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
			}
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			
		}
		return false; // Success
	}

}
