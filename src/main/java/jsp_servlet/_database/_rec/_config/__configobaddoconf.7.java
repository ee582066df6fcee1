package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the configuration page: the content prompt, the content-type
// check boxes, the row and cell layouts with their tip text, and the copy number prompt.
public final class __configobaddoconf extends JspBase implements StaleIndicator
{

	// Pre-encoded whitespace blocks written between the tags.
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block14Bytes;
	private static final byte[] _wl_block15Bytes;
	private static final byte[] _wl_block18Bytes;
	private static final byte[] _wl_block20Bytes;

	/**
	 * Renders the required content prompt, with its text taken from the CONTENT binding. It has no
	 * body output of its own. It returns true only if doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag contentPromptTag = null;

		int contentPromptResult = 0;

		// A new handler is built on every call, so no tag state carries over between requests or
		// between sibling tags. Injection runs before the page context and parent are set.
		if(contentPromptTag == null)
		{
			contentPromptTag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentPromptTag);

			
		}
		contentPromptTag.setPageContext(pageContext);
		contentPromptTag.setParent(parent);

		contentPromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
		contentPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CONTENT@obBundle@servletRequest",String.class));

				// The prompt becomes the active tag before doStartTag runs.
				_activeTag = contentPromptTag;

		contentPromptResult = contentPromptTag.doStartTag();
		

			if(contentPromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			// These tag classes do not implement BodyTag, so they have no way to receive buffered
			// body content. A tag asking for EVAL_BODY_BUFFERED is refused with JspTagException
			// rather than having its body silently dropped. Any other non-SKIP_BODY result writes
			// the body once, straight into out.
			if ((contentPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (contentPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				// The active tag is cleared before the early return, so it is not reset to the
				// parent on this path.
				_activeTag = null;
			
			_releaseTags(pageContext, contentPromptTag);
			return true;
		}
			// On a normal end the active tag moves back to the parent.
			_activeTag = contentPromptTag.getParent();
		// On a normal end the tag is taken down in a fixed order: doEndTag, then preDestroy, then
		// release. The handler is never used again after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentPromptTag);
		contentPromptTag.release();
		return false;
	}
	/**
	 * Renders the left-aligned content cell, which holds the four content-type check boxes (tag81
	 * to tag84) separated by whitespace. It returns true only when some tag in this subtree
	 * returned SKIP_PAGE. The caller must then stop rendering at once.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag contentCellTag = null;

		int contentCellResult = 0;

		if(contentCellTag == null)
		{
			contentCellTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentCellTag);

			
		}
		contentCellTag.setPageContext(pageContext);
		// The parent passed in is the row, so each cell is nested under it.
		contentCellTag.setParent(parent);

		contentCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

				_activeTag = contentCellTag;

		contentCellResult = contentCellTag.doStartTag();
		

			if(contentCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			// Same refusal as for the prompt: CellFormatTag has no BodyTag support.
			if ((contentCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes a pre-encoded byte array together with the same text as a String.
			// The two must stay identical, so changing one literal means changing its match in the
			// static block.
			bw.write(_wl_block18Bytes, "\n         ");

			// A true result from a child ends this method at once. This cell's own doEndTag,
			// preDestroy and release are then never reached. Only the innermost tag, the one that
			// returned SKIP_PAGE, is passed to _releaseTags.
			if (_jsp__tag81(request, response, pageContext, _activeTag, contentCellTag))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag82(request, response, pageContext, _activeTag, contentCellTag))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag83(request, response, pageContext, _activeTag, contentCellTag))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, contentCellTag))
			{
				return true;
			}
			// The closing whitespace uses the 6-space block, two fewer spaces than the 8-space
			// block that closes each cell body inside the row.
			bw.write(_wl_block13Bytes, "\n      ");


			}

			

		// SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true
		// makes every caller up the chain return true before writing anything else.
		if (contentCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, contentCellTag);
			return true;
		}
			_activeTag = contentCellTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentCellTag);
		contentCellTag.release();
		return false;
	}
	/**
	 * Check box for alContentType, labelled through the AL binding.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag alContentCheckBoxTag = null;

		int alContentCheckBoxResult = 0;

		if(alContentCheckBoxTag == null)
		{
			alContentCheckBoxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, alContentCheckBoxTag);

			
		}
		alContentCheckBoxTag.setPageContext(pageContext);
		alContentCheckBoxTag.setParent(parent);

		alContentCheckBoxTag.setName((String)JspRuntimeUtils.convertType("alContentType",String.class));
		// Each of the four boxes posts the same value "true", each under its own field name.
		alContentCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		alContentCheckBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
		alContentCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("AL@obBundle@servletRequest",String.class));
		// The checked state is read through a binding string, not a literal. The box's initial
		// state therefore follows the bound value on each render.
		alContentCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("alContentType@oconfBean@obBean@servletRequest",String.class));

				_activeTag = alContentCheckBoxTag;

		alContentCheckBoxResult = alContentCheckBoxTag.doStartTag();
		

			if(alContentCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((alContentCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (alContentCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, alContentCheckBoxTag);
			return true;
		}
			_activeTag = alContentCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, alContentCheckBoxTag);
		alContentCheckBoxTag.release();
		return false;
	}
	/**
	 * Check box for abContentType, labelled through the AB binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag abContentCheckBoxTag = null;

		int abContentCheckBoxResult = 0;

		if(abContentCheckBoxTag == null)
		{
			abContentCheckBoxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, abContentCheckBoxTag);

			
		}
		abContentCheckBoxTag.setPageContext(pageContext);
		abContentCheckBoxTag.setParent(parent);

		abContentCheckBoxTag.setName((String)JspRuntimeUtils.convertType("abContentType",String.class));
		abContentCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		abContentCheckBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
		abContentCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("AB@obBundle@servletRequest",String.class));
		abContentCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("abContentType@oconfBean@obBean@servletRequest",String.class));

				_activeTag = abContentCheckBoxTag;

		abContentCheckBoxResult = abContentCheckBoxTag.doStartTag();
		

			if(abContentCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((abContentCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (abContentCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, abContentCheckBoxTag);
			return true;
		}
			_activeTag = abContentCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, abContentCheckBoxTag);
		abContentCheckBoxTag.release();
		return false;
	}
	/**
	 * Check box for fullContentType, labelled through the FULL binding.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag fullContentCheckBoxTag = null;

		int fullContentCheckBoxResult = 0;

		if(fullContentCheckBoxTag == null)
		{
			fullContentCheckBoxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fullContentCheckBoxTag);

			
		}
		fullContentCheckBoxTag.setPageContext(pageContext);
		fullContentCheckBoxTag.setParent(parent);

		fullContentCheckBoxTag.setName((String)JspRuntimeUtils.convertType("fullContentType",String.class));
		fullContentCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		fullContentCheckBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
		fullContentCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("FULL@obBundle@servletRequest",String.class));
		fullContentCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("fullContentType@oconfBean@obBean@servletRequest",String.class));

				_activeTag = fullContentCheckBoxTag;

		fullContentCheckBoxResult = fullContentCheckBoxTag.doStartTag();
		

			if(fullContentCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((fullContentCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (fullContentCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, fullContentCheckBoxTag);
			return true;
		}
			_activeTag = fullContentCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fullContentCheckBoxTag);
		fullContentCheckBoxTag.release();
		return false;
	}
	/**
	 * Check box for incrContentType, labelled through the INCR binding. It is the last of the four
	 * in the content cell.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag incrContentCheckBoxTag = null;

		int incrContentCheckBoxResult = 0;

		if(incrContentCheckBoxTag == null)
		{
			incrContentCheckBoxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, incrContentCheckBoxTag);

			
		}
		incrContentCheckBoxTag.setPageContext(pageContext);
		incrContentCheckBoxTag.setParent(parent);

		incrContentCheckBoxTag.setName((String)JspRuntimeUtils.convertType("incrContentType",String.class));
		incrContentCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		incrContentCheckBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
		incrContentCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("INCR@obBundle@servletRequest",String.class));
		incrContentCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("incrContentType@oconfBean@obBean@servletRequest",String.class));

				_activeTag = incrContentCheckBoxTag;

		incrContentCheckBoxResult = incrContentCheckBoxTag.doStartTag();
		

			if(incrContentCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((incrContentCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (incrContentCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, incrContentCheckBoxTag);
			return true;
		}
			_activeTag = incrContentCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, incrContentCheckBoxTag);
		incrContentCheckBoxTag.release();
		return false;
	}
	/**
	 * Renders a row with two cells: an empty left-aligned cell (tag86) and a left-aligned cell
	 * holding the tip text (tag87). A SKIP_PAGE from either cell ends the row without calling its
	 * doEndTag.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;

		int rowLayoutResult = 0;

		if(rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

			
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


					_activeTag = rowLayoutTag;

		rowLayoutResult = rowLayoutTag.doStartTag();
		

			if(rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");


			}

			

		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
			_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag leftCellTag = null;

		int leftCellResult = 0;

		if(leftCellTag == null)
		{
			leftCellTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);

			
		}
		leftCellTag.setPageContext(pageContext);
		leftCellTag.setParent(parent);

		leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

				_activeTag = leftCellTag;

		leftCellResult = leftCellTag.doStartTag();
		

			if(leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This cell's body is only whitespace. The cell is still opened and closed so the row
			// keeps two columns.
			bw.write(_wl_block14Bytes, "\n        ");


			}

			

		if (leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, leftCellTag);
			return true;
		}
			_activeTag = leftCellTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
		leftCellTag.release();
		return false;
	}
	/**
	 * Left-aligned cell wrapping the tip text. It opens its body with the 10-space block and
	 * closes it with the 8-space block.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag leftTextCellTag = null;

		int leftTextCellResult = 0;

		if(leftTextCellTag == null)
		{
			leftTextCellTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftTextCellTag);

			
		}
		leftTextCellTag.setPageContext(pageContext);
		leftTextCellTag.setParent(parent);

		leftTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

				_activeTag = leftTextCellTag;

		leftTextCellResult = leftTextCellTag.doStartTag();
		

			if(leftTextCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((leftTextCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, leftTextCellTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");


			}

			

		if (leftTextCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, leftTextCellTag);
			return true;
		}
			_activeTag = leftTextCellTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftTextCellTag);
		leftTextCellTag.release();
		return false;
	}
	/**
	 * Inline info text, taken from the TIP_CONTENT binding and styled with OraInlineInfoText. It
	 * has no body output.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tipStyledTextTag = null;

		int tipStyledTextResult = 0;

		if(tipStyledTextTag == null)
		{
			tipStyledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipStyledTextTag);

			
		}
		tipStyledTextTag.setPageContext(pageContext);
		tipStyledTextTag.setParent(parent);

		// The text is looked up from the bundle rather than written as a literal.
		tipStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TIP_CONTENT@obBundle@servletRequest",String.class));
		// The style class name here starts with a capital letter, unlike oraFieldText on the check
		// boxes.
		tipStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

				_activeTag = tipStyledTextTag;

		tipStyledTextResult = tipStyledTextTag.doStartTag();
		

			if(tipStyledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((tipStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (tipStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, tipStyledTextTag);
			return true;
		}
			_activeTag = tipStyledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tipStyledTextTag);
		tipStyledTextTag.release();
		return false;
	}
	/**
	 * Right-aligned cell holding the copy number prompt. It opens with the 11-space block and
	 * closes with the 8-space block.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag rightCellTag = null;

		int rightCellResult = 0;

		if(rightCellTag == null)
		{
			rightCellTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);

			
		}
		rightCellTag.setPageContext(pageContext);
		rightCellTag.setParent(parent);

		rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

				_activeTag = rightCellTag;

		rightCellResult = rightCellTag.doStartTag();
		

			if(rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The 11-space block indents the prompt one step deeper than the 10-space block used
			// in the tip cell.
			bw.write(_wl_block20Bytes, "\n           ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, rightCellTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");


			}

			

		if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, rightCellTag);
			return true;
		}
			_activeTag = rightCellTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
		rightCellTag.release();
		return false;
	}
	/**
	 * Required copy number prompt, with its text taken from the COPY_NUMBER binding. It returns
	 * true only if doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag copyNumberPromptTag = null;

		int copyNumberPromptResult = 0;

		if(copyNumberPromptTag == null)
		{
			copyNumberPromptTag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyNumberPromptTag);

			
		}
		copyNumberPromptTag.setPageContext(pageContext);
		copyNumberPromptTag.setParent(parent);

		// This prompt is tied to the node whose id is copynum. That id must match exactly, or the
		// label and its field are no longer linked.
		copyNumberPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("copynum",String.class));
		// Required is passed as the string "yes", not as a boolean.
		copyNumberPromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
		copyNumberPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COPY_NUMBER@obBundle@servletRequest",String.class));

				_activeTag = copyNumberPromptTag;

		copyNumberPromptResult = copyNumberPromptTag.doStartTag();
		

			if(copyNumberPromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((copyNumberPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (copyNumberPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, copyNumberPromptTag);
			return true;
		}
			_activeTag = copyNumberPromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyNumberPromptTag);
		copyNumberPromptTag.release();
		return false;
	}

	/**
	 * Each whitespace block is encoded once, when the class loads, from the same literal used at
	 * its write calls. Each is a newline plus indentation for one nesting depth: block13 has 6
	 * spaces, block14 has 8, block18 has 9, block15 has 10 and block20 has 11.
	 */
	static
	{

		_wl_block13Bytes = _getBytes("\n      ");
		_wl_block14Bytes = _getBytes("\n        ");
		_wl_block18Bytes = _getBytes("\n         ");
		_wl_block15Bytes = _getBytes("\n          ");
		_wl_block20Bytes = _getBytes("\n           ");

	}

}
