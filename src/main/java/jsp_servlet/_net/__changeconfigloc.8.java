package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders the configuration-location instructions as two numbered rows of styled text inside
 * layout tags. Each tag is handled by its own method, which returns true only when the rest of the
 * page must be skipped.
 */
public final class __changeconfigloc extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is encoded once when the class loads. Every write passes the same text
	 * again as a string, so a changed block must be changed in both places.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t");

	/**
	 * Contents of the given table layout, holding two row layouts, one per numbered instruction,
	 * separated by a blank line. Returns true only when some tag below ended with SKIP_PAGE;
	 * callers must then return at once.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag3 = null;
		int __jsp_taghandler_3 = 0;
		if ( __jsp_tag3 == null ) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the
		// handler can reach the writer and its enclosing tag during start.
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		currentTag = __jsp_tag3;
		__jsp_taghandler_3 = __jsp_tag3.doStartTag();
		// On SKIP_BODY both child rows are omitted, but doEndTag still runs.
		if ( __jsp_taghandler_3 != BodyTag.SKIP_BODY ) {
			// None of these methods calls setBodyContent or doInitBody, so a buffered body could
			// never be supplied. A handler that asks for one is rejected with JspTagException
			// rather than rendered unbuffered.
			if ( __jsp_taghandler_3 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
			// A true result means a nested tag ended with SKIP_PAGE. It is passed straight up, so
			// no further whitespace or end-tag processing follows at this level.
			if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag3)) return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\n\t\t\t\t");
			if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag3)) return true;
			bw.write(_wl_block11Bytes, "\n\t\t\t");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// used when the page continues. The true result then tells every caller to stop rendering.
		if ( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		currentTag = __jsp_tag3.getParent();
		// preDestroy pairs with the inject call made when the handler was built. Each call of this
		// method builds a fresh handler, so both run exactly once per handler and nothing is
		// reused between requests.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Row layout for the first instruction; its single contents cell holds the number and the
	 * text.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag4 = null;
		int __jsp_taghandler_4 = 0;
		if ( __jsp_tag4 == null ) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		currentTag = __jsp_tag4;
		__jsp_taghandler_4 = __jsp_tag4.doStartTag();
		if ( __jsp_taghandler_4 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_4 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag4)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
		}
		if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		currentTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Contents wrapper for the first row's single cell.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag5 = null;
		int __jsp_taghandler_5 = 0;
		if ( __jsp_tag5 == null ) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		currentTag = __jsp_tag5;
		__jsp_taghandler_5 = __jsp_tag5.doStartTag();
		if ( __jsp_taghandler_5 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_5 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag5)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
		}
		if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Left-aligned cell for the first instruction. It holds the "1. " label followed by the bound
	 * text, in that order, each on its own indented line.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag6 = null;
		int __jsp_taghandler_6 = 0;
		if ( __jsp_tag6 == null ) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		// The literal is converted to String, so the alignment is "left" on every request.
		__jsp_tag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
);
		currentTag = __jsp_tag6;
		__jsp_taghandler_6 = __jsp_tag6.doStartTag();
		if ( __jsp_taghandler_6 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_6 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag6)) return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag6)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Label "1. " in the instruction style class. Nothing is written between this tag's start and
	 * end, so its output comes from the attributes alone.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag7 = null;
		int __jsp_taghandler_7 = 0;
		if ( __jsp_tag7 == null ) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		__jsp_tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
		__jsp_tag7.setText((String)JspRuntimeUtils.convertType("1. ",String.class)
);
		currentTag = __jsp_tag7;
		__jsp_taghandler_7 = __jsp_tag7.doStartTag();
		// Even when the body is evaluated there is nothing to write, so only the buffered-body
		// check applies.
		if ( __jsp_taghandler_7 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_7 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Text of the first instruction in the same style class as its label. The text comes from a
	 * binding string rather than a literal.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag8 = null;
		int __jsp_taghandler_8 = 0;
		if ( __jsp_tag8 == null ) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		__jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
		// The binding string is passed whole to the tag. It differs from the second instruction's
		// binding only in its first segment.
		__jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("WIN_CONFIG_LOC_1@defaultMsgBundle@servletRequest",String.class)
);
		currentTag = __jsp_tag8;
		__jsp_taghandler_8 = __jsp_tag8.doStartTag();
		if ( __jsp_taghandler_8 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_8 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Row layout for the second instruction. It mirrors the first, with the "2. " label and the
	 * second binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag9 = null;
		int __jsp_taghandler_9 = 0;
		if ( __jsp_tag9 == null ) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		currentTag = __jsp_tag9;
		__jsp_taghandler_9 = __jsp_tag9.doStartTag();
		if ( __jsp_taghandler_9 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_9 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag9)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
		}
		if ( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Contents wrapper for the second row's single cell.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag10 = null;
		int __jsp_taghandler_10 = 0;
		if ( __jsp_tag10 == null ) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		currentTag = __jsp_tag10;
		__jsp_taghandler_10 = __jsp_tag10.doStartTag();
		if ( __jsp_taghandler_10 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_10 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag10)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
		}
		if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * Left-aligned cell for the second instruction, with the label first and the bound text
	 * second, as in the first row.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag11 = null;
		int __jsp_taghandler_11 = 0;
		if ( __jsp_tag11 == null ) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
);
		currentTag = __jsp_tag11;
		__jsp_taghandler_11 = __jsp_tag11.doStartTag();
		if ( __jsp_taghandler_11 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_11 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag11)) return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag11)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Label "2. " in the instruction style class; like the first label, it writes no body.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag12 = null;
		int __jsp_taghandler_12 = 0;
		if ( __jsp_tag12 == null ) {
			__jsp_tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		__jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
		__jsp_tag12.setText((String)JspRuntimeUtils.convertType("2. ",String.class)
);
		currentTag = __jsp_tag12;
		__jsp_taghandler_12 = __jsp_tag12.doStartTag();
		if ( __jsp_taghandler_12 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_12 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		currentTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Bound text for the second instruction; it writes no body.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag13 = null;
		int __jsp_taghandler_13 = 0;
		if ( __jsp_tag13 == null ) {
			__jsp_tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
		__jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("WIN_CONFIG_LOC_2@defaultMsgBundle@servletRequest",String.class)
);
		currentTag = __jsp_tag13;
		__jsp_taghandler_13 = __jsp_tag13.doStartTag();
		if ( __jsp_taghandler_13 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_13 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		currentTag = __jsp_tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

	/**
	 * Default branch of a SwitcherTag. Its body renders _jsp__tag88 between two whitespace blocks
	 * and, like the other methods, returns true only when the page must stop.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __jsp_tag14 = null;
		int __jsp_taghandler_14 = 0;
		if ( __jsp_tag14 == null ) {
			__jsp_tag14 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		currentTag = __jsp_tag14;
		__jsp_taghandler_14 = __jsp_tag14.doStartTag();
		if ( __jsp_taghandler_14 != BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_14 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t");
			if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag14)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t");
		}
		if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		currentTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

}
