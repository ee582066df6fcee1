package jsp_servlet._net._profile;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __profilepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders one row layout inside a contents tag, with the heading text of _jsp__tag166 as its
	 * body. Returns true only when a tag asked to skip the rest of the page; every caller must
	 * then stop writing and return true itself.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout165 = null;
		int result165 = 0;
		if (rowLayout165 == null) {
			// create new tag
			rowLayout165 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout165);
		}
		// The tag contract requires page context and parent to be set before doStartTag.
		rowLayout165.setPageContext(pageContext);
		rowLayout165.setParent(parent);
		currentTag = rowLayout165;
		result165 = rowLayout165.doStartTag();
		// SKIP_BODY leaves out the child and the whitespace around it, but doEndTag below still
		// runs.
		if (result165 != Tag.SKIP_BODY) {
			if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
				// RowLayoutTag is driven as a plain Tag, so no body content buffer is ever set up
				// for it. A buffered-body request breaks that contract and aborts the page rather
				// than writing the body unbuffered.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag166(request, response, pageContext, currentTag, rowLayout165)) {
				// The page is being skipped, so this row returns at once. Its own doEndTag and the
				// whitespace after the child are never written.
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes what happens
		// next.
		if (rowLayout165.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
			// calls below, and true makes each caller up the chain stop too.
			_releaseTags(pageContext, rowLayout165);
			return true;
		} else {
			currentTag = rowLayout165.getParent();
		}
		// Reached only when doEndTag did not ask to skip the page. The tag is a new local on every
		// call, so it is torn down here and never reused by a later request.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout165);
		rowLayout165.release();
		return false;
	}
	/**
	 * Whitespace between tags, turned into bytes once when the class loads. Each write passes
	 * these bytes together with the same text, so the literal and the bytes must stay identical.
	 */
	private final static byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	/**
	 * Renders the encryption heading: style OraHeaderSubSub, text binding
	 * "ENCRYPTION@profileBundle@servletRequest". Its body is empty, so only the start and end
	 * calls matter.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText166 = null;
		int result166 = 0;
		if (styledText166 == null) {
			// create new tag
			styledText166 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText166);
		}
		styledText166.setPageContext(pageContext);
		styledText166.setParent(parent);
		// Both attributes are string literals, converted to String before the setters. The binding
		// text is handed over unchanged and not resolved in this method.
		styledText166.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
		styledText166.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPTION@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText166;
		result166 = styledText166.doStartTag();
		if (result166 != Tag.SKIP_BODY) {
			if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true return here is passed up through _jsp__tag165, so no later row on the page is
		// rendered.
		if (styledText166.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText166);
			return true;
		} else {
			currentTag = styledText166.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText166);
		styledText166.release();
		return false;
	}

	/**
	 * Row layout for the encryption tip. It matches _jsp__tag165 except that it writes
	 * _wl_block55Bytes after its child.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout167 = null;
		int result167 = 0;
		if (rowLayout167 == null) {
			// create new tag
			rowLayout167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout167);
		}
		rowLayout167.setPageContext(pageContext);
		rowLayout167.setParent(parent);
		currentTag = rowLayout167;
		result167 = rowLayout167.doStartTag();
		if (result167 != Tag.SKIP_BODY) {
			if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag168(request, response, pageContext, currentTag, rowLayout167)) {
				return true;
			}
			bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout167.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout167);
			return true;
		} else {
			currentTag = rowLayout167.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout167);
		rowLayout167.release();
		return false;
	}
	/**
	 * Same as _wl_block54Bytes with one leading space. Only the tip rows (167, 171, 175) write it
	 * after their child, so swapping the blocks changes the page output by that space.
	 */
	private final static byte[] _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");

	/**
	 * Renders the encryption tip under its heading, in style OraInlineInfoText with the
	 * TIP_ENCRYPTION binding. The heading and tip pairs share this pattern, so a style change
	 * belongs on every pair.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText168 = null;
		int result168 = 0;
		if (styledText168 == null) {
			// create new tag
			styledText168 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText168);
		}
		styledText168.setPageContext(pageContext);
		styledText168.setParent(parent);
		styledText168.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledText168.setTextBinding((String) JspRuntimeUtils.convertType("TIP_ENCRYPTION@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText168;
		result168 = styledText168.doStartTag();
		if (result168 != Tag.SKIP_BODY) {
			if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText168.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText168);
			return true;
		} else {
			currentTag = styledText168.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText168);
		styledText168.release();
		return false;
	}

	/**
	 * Row layout for the SSL heading. It matches _jsp__tag165 and nests _jsp__tag170.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout169 = null;
		int result169 = 0;
		if (rowLayout169 == null) {
			// create new tag
			rowLayout169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout169);
		}
		rowLayout169.setPageContext(pageContext);
		rowLayout169.setParent(parent);
		currentTag = rowLayout169;
		result169 = rowLayout169.doStartTag();
		if (result169 != Tag.SKIP_BODY) {
			if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag170(request, response, pageContext, currentTag, rowLayout169)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout169.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout169);
			return true;
		} else {
			currentTag = rowLayout169.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout169);
		rowLayout169.release();
		return false;
	}

	/**
	 * Renders the SSL heading, in style OraHeaderSubSub with the SSL binding.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText170 = null;
		int result170 = 0;
		if (styledText170 == null) {
			// create new tag
			styledText170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText170);
		}
		styledText170.setPageContext(pageContext);
		styledText170.setParent(parent);
		styledText170.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
		styledText170.setTextBinding((String) JspRuntimeUtils.convertType("SSL@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText170;
		result170 = styledText170.doStartTag();
		if (result170 != Tag.SKIP_BODY) {
			if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText170.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText170);
			return true;
		} else {
			currentTag = styledText170.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText170);
		styledText170.release();
		return false;
	}

	/**
	 * Row layout for the SSL tip. It nests _jsp__tag172 and writes _wl_block55Bytes after it.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout171 = null;
		int result171 = 0;
		if (rowLayout171 == null) {
			// create new tag
			rowLayout171 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout171);
		}
		rowLayout171.setPageContext(pageContext);
		rowLayout171.setParent(parent);
		currentTag = rowLayout171;
		result171 = rowLayout171.doStartTag();
		if (result171 != Tag.SKIP_BODY) {
			if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout171)) {
				return true;
			}
			bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout171.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout171);
			return true;
		} else {
			currentTag = rowLayout171.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout171);
		rowLayout171.release();
		return false;
	}

	/**
	 * Renders the SSL tip, in style OraInlineInfoText with the TIP_SSL binding.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText172 = null;
		int result172 = 0;
		if (styledText172 == null) {
			// create new tag
			styledText172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText172);
		}
		styledText172.setPageContext(pageContext);
		styledText172.setParent(parent);
		styledText172.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledText172.setTextBinding((String) JspRuntimeUtils.convertType("TIP_SSL@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText172;
		result172 = styledText172.doStartTag();
		if (result172 != Tag.SKIP_BODY) {
			if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText172.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText172);
			return true;
		} else {
			currentTag = styledText172.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText172);
		styledText172.release();
		return false;
	}

	/**
	 * Row layout for the wallet heading. It nests _jsp__tag174.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout173 = null;
		int result173 = 0;
		if (rowLayout173 == null) {
			// create new tag
			rowLayout173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout173);
		}
		rowLayout173.setPageContext(pageContext);
		rowLayout173.setParent(parent);
		currentTag = rowLayout173;
		result173 = rowLayout173.doStartTag();
		if (result173 != Tag.SKIP_BODY) {
			if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag174(request, response, pageContext, currentTag, rowLayout173)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout173.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout173);
			return true;
		} else {
			currentTag = rowLayout173.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout173);
		rowLayout173.release();
		return false;
	}

	/**
	 * Renders the wallet heading, in style OraHeaderSubSub with the WALLET binding.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText174 = null;
		int result174 = 0;
		if (styledText174 == null) {
			// create new tag
			styledText174 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText174);
		}
		styledText174.setPageContext(pageContext);
		styledText174.setParent(parent);
		styledText174.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
		styledText174.setTextBinding((String) JspRuntimeUtils.convertType("WALLET@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText174;
		result174 = styledText174.doStartTag();
		if (result174 != Tag.SKIP_BODY) {
			if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText174.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText174);
			return true;
		} else {
			currentTag = styledText174.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText174);
		styledText174.release();
		return false;
	}

	/**
	 * Row layout for the wallet tip. It nests _jsp__tag176 and writes _wl_block55Bytes after it.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout175 = null;
		int result175 = 0;
		if (rowLayout175 == null) {
			// create new tag
			rowLayout175 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout175);
		}
		rowLayout175.setPageContext(pageContext);
		rowLayout175.setParent(parent);
		currentTag = rowLayout175;
		result175 = rowLayout175.doStartTag();
		if (result175 != Tag.SKIP_BODY) {
			if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout175)) {
				return true;
			}
			bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout175.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout175);
			return true;
		} else {
			currentTag = rowLayout175.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout175);
		rowLayout175.release();
		return false;
	}

	/**
	 * Renders the wallet tip, in style OraInlineInfoText with the TIP_WALLET binding. This is the
	 * last row here, so a true return ends the page for the contents tag's caller.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText176 = null;
		int result176 = 0;
		if (styledText176 == null) {
			// create new tag
			styledText176 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText176);
		}
		styledText176.setPageContext(pageContext);
		styledText176.setParent(parent);
		styledText176.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledText176.setTextBinding((String) JspRuntimeUtils.convertType("TIP_WALLET@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText176;
		result176 = styledText176.doStartTag();
		if (result176 != Tag.SKIP_BODY) {
			if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText176.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText176);
			return true;
		} else {
			currentTag = styledText176.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText176);
		styledText176.release();
		return false;
	}

}
