package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders a block of the page as a tree of private methods, one per tag. Each method builds its
 * tag, runs the tag lifecycle, calls its children's methods in page order and writes the fixed
 * text between them. A method returns true when some tag in its subtree ended with SKIP_PAGE.
 * Every caller then returns true at once, so nothing later on the page is written.
 */
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block holds the bytes of the string it is written with, and every write call passes
	 * both. Changing one of these texts means changing the field and each matching string argument
	 * together.
	 */
	private static final byte[] _wl_block111Bytes = _getBytes("\n\t ");
	private static final byte[] _wl_block169Bytes = _getBytes("\n\t   ");
	private static final byte[] _wl_block170Bytes = _getBytes("\n\t     \n\t     \n\t     \n\t     ");
	private static final byte[] _wl_block171Bytes = _getBytes("\n\t       ");
	private static final byte[] _wl_block172Bytes = _getBytes("\n\n\t     ");
	private static final byte[] _wl_block173Bytes = _getBytes("\n\t     ");
	private static final byte[] _wl_block174Bytes = _getBytes("\n\t     \n\t   ");
	private static final byte[] _wl_block176Bytes = _getBytes(" \n       ");

	/**
	 * Spacer of width "10" under a cell format. It has no body, so nothing is written for it even
	 * when doStartTag asks for its body.
	 */
	private boolean _jsp__tag547(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws before any tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		// A fresh tag instance is created and injected on every call, so no instance is shared
		// across requests or across the places this tag appears.
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// Page context and parent are set before any attribute and before doStartTag, which is the
		// order the JSP tag lifecycle requires.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		// The tag runs through the plain Tag protocol with no body content set up, so a request
		// for a buffered body is rejected. Any other result either includes or skips the body.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE from doEndTag stops the page. The tag goes through _releaseTags instead of the
		// normal preDestroy and release pair, and true is returned to unwind every caller.
		if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		// On the normal path preDestroy runs before release, pairing with the inject that followed
		// construction.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Link whose text and destination come from two bindings. The binding strings are handed to
	 * the tag as written, and resolving them is left to the tag.
	 */
	private boolean _jsp__tag548(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedAlertWarningCount@servletRequest", java.lang.String.class));
		link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedAlertWarningLink@servletRequest", java.lang.String.class));
		_activeTag = link;
		result = link.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (link.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Header whose display depends on a rendered binding. Its children, the table layout and the
	 * tag569 subtree, run only when doStartTag does not return SKIP_BODY. doEndTag runs either
	 * way.
	 */
	private boolean _jsp__tag549(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASK_DETAIL_HEADER@HDMMsg", java.lang.String.class));
		header.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", java.lang.String.class));
		_activeTag = header;
		result = header.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Separator text is written before each child, so the output keeps the page's
			// whitespace in source order.
			bw.write(_wl_block111Bytes, "\n\t ");
			if (_jsp__tag550(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block111Bytes, "\n\t ");
			if (_jsp__tag569(request, response, pageContext, _activeTag, header))
				return true;
			// Closing text after the last child. It is skipped along with the children when the
			// body is skipped, and it is never reached when a child stops the page.
			bw.write(_wl_block176Bytes, " \n       ");
		}
		if (header.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		_activeTag = header.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Table layout holding a single row layout, with one opening and one closing block around it.
	 */
	private boolean _jsp__tag550(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block169Bytes, "\n\t   ");
			if (_jsp__tag551(request, response, pageContext, _activeTag, tableLayout))
				return true;
			bw.write(_wl_block111Bytes, "\n\t ");
		}
		if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = tableLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Row layout with eleven children. block170 is written once before the first child, block173
	 * separates the children ten times, and block174 closes the row. Adding or removing a child
	 * therefore needs its own separator write.
	 */
	private boolean _jsp__tag551(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block170Bytes, "\n\t     \n\t     \n\t     \n\t     ");
			// A true return from any child leaves the remaining children unrendered. This method
			// then neither ends nor releases the row tag itself.
			if (_jsp__tag552(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag554(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag555(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag557(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag558(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag560(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag561(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag563(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag564(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag566(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
			if (_jsp__tag567(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block174Bytes, "\n\t     \n\t   ");
		}
		if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Cell with wrapping disabled holding the start-time label. It closes with block172, unlike
	 * the cell in tag555, which closes with block173, so the spacing after the two cells differs.
	 */
	private boolean _jsp__tag552(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The attribute is passed as the string "true", not a boolean, and the cast requires
		// convertType to return a String.
		cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block171Bytes, "\n\t       ");
			if (_jsp__tag553(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block172Bytes, "\n\n\t     ");
		}
		if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Label text in style class OraPromptText, taken from a message binding. It has no body, so
	 * only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag553(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_TIME@HDMMsg", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer of width "4" placed between the label cell and the start-period cell.
	 */
	private boolean _jsp__tag554(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Cell with wrapping disabled holding the start-period value. Its body is written only when
	 * doStartTag does not skip it.
	 */
	private boolean _jsp__tag555(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block171Bytes, "\n\t       ");
			if (_jsp__tag556(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block173Bytes, "\n\t     ");
		}
		if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Value text in style class OraDataText. Its binding string carries two @-separated qualifiers
	 * and is passed to the tag unchanged.
	 */
	private boolean _jsp__tag556(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDMStartPeriod@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer of width "20" placed after the start-period cell, five times the width of the spacer
	 * in tag554.
	 */
	private boolean _jsp__tag557(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Cell with wrapping disabled around the tag559 subtree. Like tag552, it closes with block172.
	 */
	private boolean _jsp__tag558(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block171Bytes, "\n\t       ");
			if (_jsp__tag559(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block172Bytes, "\n\n\t     ");
		}
		if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

}
