package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per custom tag, each calling the method for
 * its single child tag. Every such method returns true only when a tag's doEndTag asked to skip
 * the rest of the page. Every caller then returns true at once, so nothing more is written after
 * that point.
 */
public final class __tdepage extends JspBase implements StaleIndicator
{
	/**
	 * Each byte array is built from the same whitespace literal that is passed beside it to
	 * bw.write, so the array and the literal must always be changed together.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block101Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");

	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItemTag = null;
		
		int result = 0;

		// The tag is always null here, so every call creates and injects a new instance; no
		// instance is reused across calls.
		if (styledItemTag == null) {
			styledItemTag = new StyledItemTag();
			
			DependencyInjectionHelper.inject(pageContext, styledItemTag);
		}
		
		styledItemTag.setPageContext(pageContext);
		styledItemTag.setParent(parent);
		
		currentTag = styledItemTag;
		
		// A start-tag result of 0 is SKIP_BODY and writes no body. Any other value except 2
		// (EVAL_BODY_BUFFERED) renders the body directly into the page writer.
		result = styledItemTag.doStartTag();
		
		if (result != 0)
		{
			// Buffered body output is rejected because StyledItemTag does not implement BodyTag;
			// the exception is thrown before any body text is written.
			if (result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation before the child is one level deeper than the text after it (seven
			// tabs and two spaces, then seven tabs), so the child's markup nests inside this tag's
			// markup.
			bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t  ");
			
			// A true result from the child means the page is being skipped. Returning at once
			// leaves this tag's closing whitespace and its doEndTag unreached.
			if (_jsp__tag253(request, response, pageContext, currentTag, styledItemTag)) return true;
			
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		
		// An end-tag result of 5 is SKIP_PAGE: the tag is handed to _releaseTags and true is
		// passed up. Any other result lets the page continue.
		if (styledItemTag.doEndTag() == 5)
		{
			// Once the page is being skipped, no tag is left open.
			currentTag = null;
			_releaseTags(pageContext, styledItemTag);
			return true;
		}
		else
		{
			// On the normal path the open tag goes back to this tag's parent, and preDestroy runs
			// before release.
			currentTag = styledItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
			styledItemTag.release();
		}
		return false;
	}

	/**
	 * Renders one line of inline info text with no body. The start-tag result is checked only
	 * against 2, because every other value leads straight to doEndTag.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		// Attribute values are fixed literals converted to String, so they are the same on every
		// request.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE34@tdeMsgs",String.class));
		
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();
		
		if (result == 2)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (styledTextTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * The four rows under the StackLayoutTag (_jsp__tag254, 256, 258 and 260) each wrap one child.
	 * Spacer rows alternate with the text rows for ENCRYPT_PROCESS_LINE4 and
	 * ENCRYPT_PROCESS_LINE5.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != 0)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation is 24 spaces before the child and 22 after it, one two-space nesting
			// level apart.
			bw.write(_wl_block34Bytes, "\n                        ");
			
			if (_jsp__tag255(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		
		if (rowLayoutTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders a spacer with no body between text rows. Only a start-tag result of 2 is rejected.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		
		// Width and height are passed as the string "5", not as numbers.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		
		if (result == 2)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (spacerTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Same row structure as _jsp__tag254, but its child is the ENCRYPT_PROCESS_LINE4 text instead
	 * of a spacer.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != 0)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			
			if (_jsp__tag257(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		
		if (rowLayoutTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE4@tdeMsgs",String.class));
		
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();
		
		if (result == 2)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (styledTextTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != 0)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			
			if (_jsp__tag259(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		
		if (rowLayoutTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		
		if (result == 2)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (spacerTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != 0)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                        ");
			
			if (_jsp__tag261(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block31Bytes, "\n                      ");
		}
		
		if (rowLayoutTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE5@tdeMsgs",String.class));
		
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();
		
		if (result == 2)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (styledTextTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * This row sits directly under a TableLayoutTag, unlike the rows under the StackLayoutTag, and
	 * takes 95% of the width aligned left.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		
		// "95%" keeps its percent sign because the width is passed as a string.
		rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
		
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		
		if (result != 0)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation is 16 spaces before the cell and 14 after it, matching the row's
			// nesting depth.
			bw.write(_wl_block28Bytes, "\n                ");
			
			if (_jsp__tag263(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block13Bytes, "\n              ");
		}
		
		if (rowLayoutTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * The only content of the table row is one left-aligned cell that holds the header.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		
		// Left alignment is set on the cell as well as on the enclosing row.
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		
		currentTag = cellFormatTag;
		
		result = cellFormatTag.doStartTag();
		
		if (result != 0)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block29Bytes, "\n                  ");
			
			if (_jsp__tag264(request, response, pageContext, currentTag, cellFormatTag)) return true;
			
			bw.write(_wl_block28Bytes, "\n                ");
		}
		
		if (cellFormatTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else
		{
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Renders a header whose title comes from the RELATED_LINK@tdeMsgs binding. Its body is
	 * produced by _jsp__tag265 between two indentation writes of 20 and 18 spaces.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
		throws java.lang.Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag headerTag = null;
		
		int result = 0;

		if (headerTag == null) {
			headerTag = new HeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		
		// The title is a binding key rather than literal text, so the displayed wording depends on
		// what the tag resolves for that key.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@tdeMsgs",String.class));
		
		currentTag = headerTag;
		
		result = headerTag.doStartTag();
		
		if (result != 0)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                    ");
			
			if (_jsp__tag265(request, response, pageContext, currentTag, headerTag)) return true;
			
			bw.write(_wl_block29Bytes, "\n                  ");
		}
		
		if (headerTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		else
		{
			currentTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
		}
		return false;
	}

}
