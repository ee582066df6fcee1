package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a resource type details page as nested UIX layout tags. Each _jsp__tagNNN method
 * runs one tag through its full lifecycle and returns true only when a tag asked to skip the rest
 * of the page.
 */
public final class __viewresourcetypedetails  extends JspBase  implements StaleIndicator {
	/**
	 * This is whitespace written between tags: a newline followed by 12 spaces. Each array holds
	 * the same text as the string passed with it to bw.write. block29 to block33 carry 16, 20, 24,
	 * 28 and 32 spaces.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");

	/**
	 * Emits the restricted placement text inside the CaseTag it is given. The tag has no body, so
	 * only start, end and cleanup run.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		// Tracks the innermost open tag. It is set to the tag before doStartTag, cleared on
		// SKIP_PAGE, and set back to the parent after a normal end.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. All literal
		// text in these methods is written through bw.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText23 = null;
		int result24 = 0;
		if (styledText23 == null) {
			styledText23 = new StyledTextTag();
			// Injection runs once on the fresh instance, before any setter, so injected state is
			// in place for the setters and doStartTag.
			DependencyInjectionHelper.inject(pageContext, styledText23);
		}
		// The JSP tag lifecycle needs the page context and parent set before doStartTag. The
		// attribute setters below also run before doStartTag.
		styledText23.setPageContext(pageContext);
		styledText23.setParent(parent);
		styledText23.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText23.setTextBinding((String) JspRuntimeUtils.convertType("PLACEMENT_POLICY_RESTRICTED@resourcesBundle@servletRequest", String.class));
		currentTag = styledText23;
		// The start result is checked only for the buffered case. No body is written for this tag,
		// so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
		result24 = styledText23.doStartTag();
		// StyledTextTag is driven as a plain Tag, so a buffered-body result cannot be honoured. It
		// is rejected with an exception rather than treated as EVAL_BODY_INCLUDE.
		if (result24 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE ends the whole page, so the tag goes to _releaseTags instead of the
		// preDestroy/release pair below. True is then passed up through every caller.
		if (styledText23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText23);
			return true;
		}
		currentTag = styledText23.getParent();
		// preDestroy comes before release, so the injection helper sees the tag while its
		// attributes are still set.
		DependencyInjectionHelper.preDestroy(pageContext, styledText23);
		styledText23.release();
		return false;
	}

	/**
	 * Opens the "favored" case under the given switcher and nests the favored placement text from
	 * _jsp__tag188 inside it.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag33 = null;
		int result34 = 0;
		if (caseTag33 == null) {
			caseTag33 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag33);
		}
		caseTag33.setPageContext(pageContext);
		caseTag33.setParent(parent);
		// The case name must match the name the enclosing switcher selects, or this body is not
		// shown.
		caseTag33.setName((String) JspRuntimeUtils.convertType("favored", String.class));
		currentTag = caseTag33;
		result34 = caseTag33.doStartTag();
		// On SKIP_BODY the whitespace and the nested favored text are not written, but doEndTag
		// still runs.
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                                ");
			// A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once
			// stops all further output, including the trailing whitespace and this tag's own
			// doEndTag.
			if (_jsp__tag188(request, response, pageContext, currentTag, caseTag33))
				return true;
			bw.write(_wl_block32Bytes, "\n                            ");
		}
		if (caseTag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag33);
			return true;
		}
		currentTag = caseTag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag33);
		caseTag33.release();
		return false;
	}

	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText35 = null;
		int result36 = 0;
		if (styledText35 == null) {
			styledText35 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText35);
		}
		styledText35.setPageContext(pageContext);
		styledText35.setParent(parent);
		styledText35.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText35.setTextBinding((String) JspRuntimeUtils.convertType("PLACEMENT_POLICY_FAVORED@resourcesBundle@servletRequest", String.class));
		currentTag = styledText35;
		result36 = styledText35.doStartTag();
		if (result36 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledText35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText35);
			return true;
		}
		currentTag = styledText35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText35);
		styledText35.release();
		return false;
	}

	/**
	 * Builds a label/value row with three cells. The first is a right-aligned 25% label cell
	 * holding the LOAD prompt. The second is a 2% spacer cell with no body. The third is a
	 * left-aligned cell holding the load value.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout38 = null;
		int result39 = 0;
		if (rowLayout38 == null) {
			rowLayout38 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout38);
		}
		rowLayout38.setPageContext(pageContext);
		rowLayout38.setParent(parent);
		rowLayout38.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = rowLayout38;
		result39 = rowLayout38.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                    ");
			// The call order sets the column order. Each child receives this row both as its
			// active tag and as its parent.
			if (_jsp__tag190(request, response, pageContext, currentTag, rowLayout38))
				return true;
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag192(request, response, pageContext, currentTag, rowLayout38))
				return true;
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag193(request, response, pageContext, currentTag, rowLayout38))
				return true;
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (rowLayout38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout38);
			return true;
		}
		currentTag = rowLayout38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout38);
		rowLayout38.release();
		return false;
	}

	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat40 = null;
		int result41 = 0;
		if (cellFormat40 == null) {
			cellFormat40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat40);
		}
		cellFormat40.setPageContext(pageContext);
		cellFormat40.setParent(parent);
		cellFormat40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat40.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
		currentTag = cellFormat40;
		result41 = cellFormat40.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                    ");
			if (_jsp__tag191(request, response, pageContext, currentTag, cellFormat40))
				return true;
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (cellFormat40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat40);
			return true;
		}
		currentTag = cellFormat40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat40);
		cellFormat40.release();
		return false;
	}

	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText42 = null;
		int result43 = 0;
		if (styledText42 == null) {
			styledText42 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText42);
		}
		styledText42.setPageContext(pageContext);
		styledText42.setParent(parent);
		styledText42.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText42.setTextBinding((String) JspRuntimeUtils.convertType("LOAD@resourcesBundle@servletRequest", String.class));
		currentTag = styledText42;
		result43 = styledText42.doStartTag();
		if (result43 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledText42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText42);
			return true;
		}
		currentTag = styledText42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText42);
		styledText42.release();
		return false;
	}

	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat44 = null;
		int result45 = 0;
		if (cellFormat44 == null) {
			cellFormat44 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat44);
		}
		cellFormat44.setPageContext(pageContext);
		cellFormat44.setParent(parent);
		// This spacer sets only a width. With no hAlign, the cell keeps the tag's default
		// alignment.
		cellFormat44.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
		currentTag = cellFormat44;
		result45 = cellFormat44.doStartTag();
		if (result45 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cellFormat44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat44);
			return true;
		}
		currentTag = cellFormat44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat44);
		cellFormat44.release();
		return false;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat46 = null;
		int result47 = 0;
		if (cellFormat46 == null) {
			cellFormat46 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat46);
		}
		cellFormat46.setPageContext(pageContext);
		cellFormat46.setParent(parent);
		cellFormat46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat46;
		result47 = cellFormat46.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                    ");
			if (_jsp__tag194(request, response, pageContext, currentTag, cellFormat46))
				return true;
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (cellFormat46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat46);
			return true;
		}
		currentTag = cellFormat46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat46);
		cellFormat46.release();
		return false;
	}

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText48 = null;
		int result49 = 0;
		if (styledText48 == null) {
			styledText48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText48);
		}
		styledText48.setPageContext(pageContext);
		styledText48.setParent(parent);
		styledText48.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The value comes from the viewableValue@load@selectedRes binding and sits beside the LOAD
		// label from _jsp__tag191.
		styledText48.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@load@selectedRes@servletRequest", String.class));
		currentTag = styledText48;
		result49 = styledText48.doStartTag();
		if (result49 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledText48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText48);
			return true;
		}
		currentTag = styledText48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText48);
		styledText48.release();
		return false;
	}

	/**
	 * Has the same three-cell layout as _jsp__tag189. Its label cell has an empty body, and its
	 * value cell is filled by _jsp__tag199.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout50 = null;
		int result51 = 0;
		if (rowLayout50 == null) {
			rowLayout50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout50);
		}
		rowLayout50.setPageContext(pageContext);
		rowLayout50.setParent(parent);
		rowLayout50.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = rowLayout50;
		result51 = rowLayout50.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag196(request, response, pageContext, currentTag, rowLayout50))
				return true;
			bw.write(_wl_block30Bytes, "\n                    ");
			if (_jsp__tag197(request, response, pageContext, currentTag, rowLayout50))
				return true;
			bw.write(_wl_block30Bytes, "\n                    ");
			if (_jsp__tag198(request, response, pageContext, currentTag, rowLayout50))
				return true;
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (rowLayout50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout50);
			return true;
		}
		currentTag = rowLayout50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout50);
		rowLayout50.release();
		return false;
	}

	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat52 = null;
		int result53 = 0;
		if (cellFormat52 == null) {
			cellFormat52 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat52);
		}
		cellFormat52.setPageContext(pageContext);
		cellFormat52.setParent(parent);
		cellFormat52.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat52.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
		currentTag = cellFormat52;
		result53 = cellFormat52.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The label cell's body is only whitespace; no label tag is nested here.
			bw.write(_wl_block30Bytes, "\n                    ");
		}
		if (cellFormat52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat52);
			return true;
		}
		currentTag = cellFormat52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat52);
		cellFormat52.release();
		return false;
	}

	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat54 = null;
		int result55 = 0;
		if (cellFormat54 == null) {
			cellFormat54 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat54);
		}
		cellFormat54.setPageContext(pageContext);
		cellFormat54.setParent(parent);
		// In this spacer cell, the start result matters only for the buffered check, because
		// nothing is written between start and end.
		cellFormat54.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
		currentTag = cellFormat54;
		result55 = cellFormat54.doStartTag();
		if (result55 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cellFormat54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat54);
			return true;
		}
		currentTag = cellFormat54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat54);
		cellFormat54.release();
		return false;
	}

	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat56 = null;
		int result57 = 0;
		if (cellFormat56 == null) {
			cellFormat56 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat56);
		}
		cellFormat56.setPageContext(pageContext);
		cellFormat56.setParent(parent);
		cellFormat56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat56;
		result57 = cellFormat56.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag199(request, response, pageContext, currentTag, cellFormat56))
				return true;
			bw.write(_wl_block30Bytes, "\n                    ");
		}
		if (cellFormat56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat56);
			return true;
		}
		currentTag = cellFormat56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat56);
		cellFormat56.release();
		return false;
	}

}
