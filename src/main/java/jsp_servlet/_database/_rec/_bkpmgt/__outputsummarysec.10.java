package jsp_servlet._database._rec._bkpmgt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two label/value rows of a summary table. Each _jsp__tagNNN method takes one tag through
 * the JSP tag lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is held as pre-encoded bytes. Each write also passes the same text
	 * as a String, and the two must stay identical.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n                                     ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                                 ");
	
	// =========================================================================================================
	// RENDERER METHODS
	// =========================================================================================================


	//
	// Render a RowLayoutTag.
	//

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		RowLayoutTag tag = null;
		int startTagReturnValue;
		
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The tag contract needs the page context and parent set before the attribute setters and
		// doStartTag. The tag reaches its enclosing table through the parent.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		// Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
		// EVAL_BODY_BUFFERED. A tag that is not a BodyTag may only return the first two, so 2 is
		// rejected before any body output is written.
		if (startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The order of these calls fixes the cell order in the row: right-aligned label cell,
			// spacer, left-aligned value cell. Reordering them reorders the rendered columns.
			bw.write(_wl_block8Bytes, "\n                                    ");
			// A true result means a tag further down returned SKIP_PAGE. Returning here stops the
			// remaining cells and this row's doEndTag from running.
			if (_jsp__tag106(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n                                 ");
		}

		endTagReturnValue = tag.doEndTag();
		// 5 is Tag.SKIP_PAGE, meaning the tag has asked that nothing after it be rendered.
		// Remaining tags are released and true is passed up through every caller. Each caller then
		// returns at once without writing its trailing whitespace or ending its own tag.
		if (endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Normal completion: preDestroy runs the injection lifecycle callbacks before release()
		// clears tag state. Returning false lets the caller go on to the next sibling.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a CellFormatTag.
	//

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		CellFormatTag tag = null;
        int startTagReturnValue;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The label cell is right-aligned so the prompt sits against the spacer. The matching
		// value cell in _jsp__tag109 is left-aligned.
		tag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n                                        ");
			if(_jsp__tag107(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
		}
		
		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}   

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a StyledTextTag.
	//

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		StyledTextTag tag = null;
        int startTagReturnValue;
		
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
		// The label text comes from a binding rather than a literal. The value shown beside it is
		// bound in _jsp__tag110.
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("TOTAL_COPIES@bkpMgmtBundle", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		// This tag has no body, so an allowed start result leads straight to doEndTag with nothing
		// written in between.
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a SpacerTag.
	//

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;
		int endTagReturnValue;
		SpacerTag tag = null;
		int startTagReturnValue;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The spacer has a fixed width of 10 between label and value. _jsp__tag114 uses the same
		// width, so both rows line up.
		tag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a CellFormatTag.
	//

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		CellFormatTag tag = null;
		int startTagReturnValue;

		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value cell for the first row. It wraps the StyledTextTag rendered by _jsp__tag110.
		tag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block10Bytes, "\n                                     ");
		}

		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a StyledTextTag.
	//

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		StyledTextTag tag = null;
        int startTagReturnValue;

		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
		// The value text for the first row is bound here. The OraDataText style sets it apart from
		// the OraPromptText label.
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("pcLogTotalCopies@defaultBean@servletRequest", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a RowLayoutTag.
	//

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Second summary row, built the same way as _jsp__tag105: label cell (_jsp__tag112),
		// spacer (_jsp__tag114), value cell (_jsp__tag115).
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		RowLayoutTag tag = null;
		int startTagReturnValue;

		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if (startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag112(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag114(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag115(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n                                 ");
		}

		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a CellFormatTag.
	//

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		CellFormatTag tag = null;
        int startTagReturnValue;

		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (_jsp__tag113(request, response, pageContext, currentTag, tag)) 
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
		}

		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a StyledTextTag.
	//

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		StyledTextTag tag = null;
        int startTagReturnValue;

		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
		// The label for the second row. Only the binding differs from _jsp__tag107.
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("DISTINCT_COPIES@bkpMgmtBundle", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a SpacerTag.
	//

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		SpacerTag tag = null;
		int startTagReturnValue;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a CellFormatTag.
	//

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		CellFormatTag tag = null;
        int startTagReturnValue;

		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value cell for the second row. It wraps the StyledTextTag rendered by _jsp__tag116.
		tag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (_jsp__tag116(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block10Bytes, "\n                                     ");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a StyledTextTag.
	//

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		StyledTextTag tag = null;
        int startTagReturnValue;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("pcLogDistinctCopies@defaultBean@servletRequest", String.class)));
		// Of the two value cells, only this one also sets a destination binding. The total-copies
		// value in _jsp__tag110 sets none.
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("#pclogtbl", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != 0) {
			if (startTagReturnValue == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
