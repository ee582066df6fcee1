package jsp_servlet._database._osm._ofs;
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
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag or a descendant ended with SKIP_PAGE. Every caller must then return true at once,
 * so nothing more is written and no enclosing doEndTag runs.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. block31 goes between a row's children, block32 goes inside
	 * a cell, and block28 closes a row.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	/**
	 * Renders one row as three cells: a right-aligned prompt, a spacer 10 wide, and the data text.
	 * The parent is the enclosing table layout.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout173 = null;
		int result173 = 0;

		if (rowLayout173 == null) {
			rowLayout173 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout173);
		}
		// The JSP tag lifecycle requires the page context first, then the parent, then any
		// attributes, and all of them before doStartTag.
		rowLayout173.setPageContext(pageContext);
		rowLayout173.setParent(parent);


		currentTag = rowLayout173;

		// doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
		result173 = rowLayout173.doStartTag();

		// Any nonzero result means the body is evaluated, and the child calls below are that body.
		// On 0 the row is empty, but doEndTag still runs.
		if (result173 != 0) {
			// Buffering needs a BodyTag with a body-content object this tag does not have, so a
			// return of 2 fails the request with an exception.
			if (result173 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block31Bytes, "\n                  ");
			// True means SKIP_PAGE was reached deeper down. Return without writing more and
			// without calling this row's doEndTag.
			if (_jsp__tag174(request, response, pageContext, currentTag, rowLayout173)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout173)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag177(request, response, pageContext, currentTag, rowLayout173)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");

		}

		// 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
		// the page.
		if (rowLayout173.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout173);
			return true;
		}

		// On the normal path, pre-destroy hooks run before release(), so hooks still see the tag's
		// state. False lets the caller continue with the next sibling.
		currentTag = rowLayout173.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout173);
		rowLayout173.release();
		return false;
	}


	/**
	 * A prompt cell that is right-aligned with wrapping disabled, so the label stays on one line
	 * next to its value.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat174 = null;
		int result174 = 0;

		if (cellFormat174 == null) {
			cellFormat174 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat174);
		}
		cellFormat174.setPageContext(pageContext);
		cellFormat174.setParent(parent);
		// Attribute values are literal strings converted to String, so the tag receives them
		// exactly as written here.
		cellFormat174.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat174.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		currentTag = cellFormat174;

		result174 = cellFormat174.doStartTag();

		if (result174 != 0) {
			if (result174 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// Text inside the cell takes the deeper indent, and the row-level indent follows once
			// the cell's content is done.
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag175(request, response, pageContext, currentTag, cellFormat174)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");

		}

		if (cellFormat174.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat174);
			return true;
		}

		currentTag = cellFormat174.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat174);
		cellFormat174.release();
		return false;
	}


	/**
	 * Prompt label inside the cell. This tag has no body, so the nonzero-start branch writes
	 * nothing and only the buffering check applies.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText175 = null;
		int result175 = 0;

		if (styledText175 == null) {
			styledText175 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText175);
		}
		styledText175.setPageContext(pageContext);
		styledText175.setParent(parent);
		styledText175.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText175.setTextBinding((String) JspRuntimeUtils.convertType("USED_PCT@ofsMsg", String.class));


		currentTag = styledText175;

		result175 = styledText175.doStartTag();

		if (result175 != 0) {
			if (result175 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText175.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText175);
			return true;
		}

		currentTag = styledText175.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText175);
		styledText175.release();
		return false;
	}


	/**
	 * Gap between prompt and data in the first row. Its width of 10 is separate from the second
	 * row's 5, so changing one leaves the other as it is.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer176 = null;
		int result176 = 0;

		if (spacer176 == null) {
			spacer176 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer176);
		}
		spacer176.setPageContext(pageContext);
		spacer176.setParent(parent);
		spacer176.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


		currentTag = spacer176;

		result176 = spacer176.doStartTag();

		if (result176 != 0) {
			if (result176 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (spacer176.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer176);
			return true;
		}

		currentTag = spacer176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer176);
		spacer176.release();
		return false;
	}


	/**
	 * Data text for the first row. It sits directly in the row without a cell format, so it gets
	 * no right alignment or no-wrap setting.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText177 = null;
		int result177 = 0;

		if (styledText177 == null) {
			styledText177 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText177);
		}
		styledText177.setPageContext(pageContext);
		styledText177.setParent(parent);
		styledText177.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText177.setTextBinding((String) JspRuntimeUtils.convertType("usedPct@defaultBean@servletRequest", String.class));


		currentTag = styledText177;

		result177 = styledText177.doStartTag();

		if (result177 != 0) {
			if (result177 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText177.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText177);
			return true;
		}

		currentTag = styledText177.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText177);
		styledText177.release();
		return false;
	}


	/**
	 * Second row, same shape as the first: a right-aligned prompt, a spacer only 5 wide, then data
	 * text. A true from any child stops the page.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout178 = null;
		int result178 = 0;

		if (rowLayout178 == null) {
			rowLayout178 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout178);
		}
		rowLayout178.setPageContext(pageContext);
		rowLayout178.setParent(parent);


		currentTag = rowLayout178;

		result178 = rowLayout178.doStartTag();

		if (result178 != 0) {
			if (result178 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// Children run in this order to give the cell order prompt, spacer, data. Reordering
			// the calls reorders the cells on screen.
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag179(request, response, pageContext, currentTag, rowLayout178)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag181(request, response, pageContext, currentTag, rowLayout178)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag182(request, response, pageContext, currentTag, rowLayout178)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");

		}

		if (rowLayout178.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout178);
			return true;
		}

		currentTag = rowLayout178.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout178);
		rowLayout178.release();
		return false;
	}


	/**
	 * Right-aligned, non-wrapping prompt cell for the second row. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat179 = null;
		int result179 = 0;

		if (cellFormat179 == null) {
			cellFormat179 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat179);
		}
		cellFormat179.setPageContext(pageContext);
		cellFormat179.setParent(parent);
		cellFormat179.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat179.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		currentTag = cellFormat179;

		result179 = cellFormat179.doStartTag();

		if (result179 != 0) {
			if (result179 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// A true here skips this cell's doEndTag and every later sibling in the row.
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag180(request, response, pageContext, currentTag, cellFormat179)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");

		}

		if (cellFormat179.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat179);
			return true;
		}

		currentTag = cellFormat179.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat179);
		cellFormat179.release();
		return false;
	}


	/**
	 * Prompt label for the second row, styled as OraPromptText. The tag has no body.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText180 = null;
		int result180 = 0;

		if (styledText180 == null) {
			styledText180 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText180);
		}
		styledText180.setPageContext(pageContext);
		styledText180.setParent(parent);
		styledText180.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText180.setTextBinding((String) JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@ofsMsg", String.class));


		currentTag = styledText180;

		result180 = styledText180.doStartTag();

		if (result180 != 0) {
			if (result180 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText180.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText180);
			return true;
		}

		currentTag = styledText180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText180);
		styledText180.release();
		return false;
	}


	/**
	 * Spacer 5 wide between the second row's prompt and data.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer181 = null;
		int result181 = 0;

		if (spacer181 == null) {
			spacer181 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer181);
		}
		spacer181.setPageContext(pageContext);
		spacer181.setParent(parent);
		spacer181.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


		currentTag = spacer181;

		result181 = spacer181.doStartTag();

		if (result181 != 0) {
			if (result181 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (spacer181.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer181);
			return true;
		}

		currentTag = spacer181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer181);
		spacer181.release();
		return false;
	}


	/**
	 * Data text for the second row, styled as OraDataText and placed directly in the row.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText182 = null;
		int result182 = 0;

		if (styledText182 == null) {
			styledText182 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText182);
		}
		styledText182.setPageContext(pageContext);
		styledText182.setParent(parent);
		styledText182.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText182.setTextBinding((String) JspRuntimeUtils.convertType("dgAllocSizeGB@defaultBean@servletRequest", String.class));


		currentTag = styledText182;

		result182 = styledText182.doStartTag();

		if (result182 != 0) {
			if (result182 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText182.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText182);
			return true;
		}

		currentTag = styledText182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText182);
		styledText182.release();
		return false;
	}


	/**
	 * Third row, built the same way. Its children run in order as cell, spacer, data, and each can
	 * end the page by returning true.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout183 = null;
		int result183 = 0;

		if (rowLayout183 == null) {
			rowLayout183 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout183);
		}
		rowLayout183.setPageContext(pageContext);
		rowLayout183.setParent(parent);


		currentTag = rowLayout183;

		result183 = rowLayout183.doStartTag();

		if (result183 != 0) {
			if (result183 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag184(request, response, pageContext, currentTag, rowLayout183)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag186(request, response, pageContext, currentTag, rowLayout183)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag187(request, response, pageContext, currentTag, rowLayout183)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");

		}

		if (rowLayout183.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout183);
			return true;
		}

		currentTag = rowLayout183.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout183);
		rowLayout183.release();
		return false;
	}


	/**
	 * Right-aligned, non-wrapping prompt cell for the third row.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat184 = null;
		int result184 = 0;

		if (cellFormat184 == null) {
			cellFormat184 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat184);
		}
		cellFormat184.setPageContext(pageContext);
		cellFormat184.setParent(parent);
		cellFormat184.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat184.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		currentTag = cellFormat184;

		result184 = cellFormat184.doStartTag();

		if (result184 != 0) {
			if (result184 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag185(request, response, pageContext, currentTag, cellFormat184)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");

		}

		if (cellFormat184.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat184);
			return true;
		}

		currentTag = cellFormat184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat184);
		cellFormat184.release();
		return false;
	}


	/**
	 * Prompt label for the third row. It has no body, so only doStartTag's buffering check and
	 * doEndTag's SKIP_PAGE check can change the flow.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText185 = null;
		// Each call makes a new tag instance and releases it before returning, so no tag state
		// carries between requests or between sibling rows.
		int result185 = 0;

		if (styledText185 == null) {
			styledText185 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText185);
		}
		styledText185.setPageContext(pageContext);
		styledText185.setParent(parent);
		styledText185.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText185.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_TOTAL_USED_SPACE@ofsMsg", String.class));


		currentTag = styledText185;

		result185 = styledText185.doStartTag();

		if (result185 != 0) {
			if (result185 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText185.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText185);
			return true;
		}

		currentTag = styledText185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText185);
		styledText185.release();
		return false;
	}


}
