package jsp_servlet._database._rec._bkpmgt;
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
 * Renders part of the backup detail page as nested table layout tags. Each helper runs one tag
 * through its full lifecycle. It returns true only when that tag, or one nested inside it, ends
 * with SKIP_PAGE, so callers stop writing and return true at once.
 */
public final class __backupdet extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks written between tags. Each byte array is built from the same text that is
	 * passed alongside it to ByteWriter.write, so edit both together.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    \n                    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");

	/**
	 * Right-aligned cell holding the TIME_TAKEN prompt label for the row built by _jsp__tag161.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat162= null;
		int result162 = 0;
		if (cellFormat162 == null) {
			cellFormat162 = new CellFormatTag();
			// Injection runs before the page context and parent are set, so injected members
			// cannot rely on either.
			DependencyInjectionHelper.inject(pageContext, cellFormat162);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		cellFormat162.setPageContext(pageContext);
		cellFormat162.setParent(parent);
		cellFormat162.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat162;
		result162 = cellFormat162.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// rejected because this tag cannot receive a buffered body.
		if (result162 != Tag.SKIP_BODY) {
			if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			// A true result means the page was skipped further down. Returning here leaves the
			// closing whitespace and this tag's doEndTag unrun.
			if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat162)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair below, and true carries the stop up to every caller.
		if (cellFormat162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat162);
			return true;
		}
		_activeTag = cellFormat162.getParent();
		// Normal end: preDestroy and then release. The instance is local, so it is not used again
		// after this.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat162);
		cellFormat162.release();
		return false;
	}

	/**
	 * Prompt label TIME_TAKEN from bkpMgmtBundle. No body text is written, so a body that is not
	 * skipped still produces no output between start and end.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText163= null;
		int result163 = 0;
		if (styledText163 == null) {
			styledText163 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText163);
		}
		styledText163.setPageContext(pageContext);
		styledText163.setParent(parent);
		styledText163.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText163.setTextBinding((String)JspRuntimeUtils.convertType("TIME_TAKEN@bkpMgmtBundle", String.class));
		_activeTag = styledText163;
		result163 = styledText163.doStartTag();
		if (result163 != Tag.SKIP_BODY) {
			if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Even without a body, doEndTag can still ask to skip the rest of the page.
		if (styledText163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText163);
			return true;
		}
		_activeTag = styledText163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText163);
		styledText163.release();
		return false;
	}

	/**
	 * First detail row, in this order: start time label, start time value, output size label,
	 * output size value. Labels are right-aligned and values left-aligned. The first child that
	 * returns true ends the row without its doEndTag.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout152= null;
		int result152 = 0;
		if (rowLayout152 == null) {
			rowLayout152 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout152);
		}
		rowLayout152.setPageContext(pageContext);
		rowLayout152.setParent(parent);
		_activeTag = rowLayout152;
		result152 = rowLayout152.doStartTag();
		// The row's cells are written only when the row tag evaluates its body; with SKIP_BODY the
		// row goes straight to doEndTag.
		if (result152 != Tag.SKIP_BODY) {
			if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout152)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayout152)) return true;
			bw.write(_wl_block40Bytes, "\n\n                    ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayout152)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, rowLayout152)) return true;
			bw.write(_wl_block42Bytes, "\n\n                ");
		}
		if (rowLayout152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout152);
			return true;
		}
		_activeTag = rowLayout152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout152);
		rowLayout152.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the start time.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat153= null;
		int result153 = 0;
		if (cellFormat153 == null) {
			cellFormat153 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat153);
		}
		cellFormat153.setPageContext(pageContext);
		cellFormat153.setParent(parent);
		cellFormat153.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat153;
		result153 = cellFormat153.doStartTag();
		if (result153 != Tag.SKIP_BODY) {
			if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, cellFormat153)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormat153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat153);
			return true;
		}
		_activeTag = cellFormat153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat153);
		cellFormat153.release();
		return false;
	}

	/**
	 * Prompt label START_TIME from bkpMgmtBundle.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText154= null;
		int result154 = 0;
		if (styledText154 == null) {
			styledText154 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText154);
		}
		styledText154.setPageContext(pageContext);
		styledText154.setParent(parent);
		styledText154.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText154.setTextBinding((String)JspRuntimeUtils.convertType("START_TIME@bkpMgmtBundle", String.class));
		_activeTag = styledText154;
		result154 = styledText154.doStartTag();
		if (result154 != Tag.SKIP_BODY) {
			if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText154);
			return true;
		}
		_activeTag = styledText154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText154);
		styledText154.release();
		return false;
	}

	/**
	 * Left-aligned value cell for the start time.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat155= null;
		int result155 = 0;
		if (cellFormat155 == null) {
			cellFormat155 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat155);
		}
		cellFormat155.setPageContext(pageContext);
		cellFormat155.setParent(parent);
		cellFormat155.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat155;
		result155 = cellFormat155.doStartTag();
		if (result155 != Tag.SKIP_BODY) {
			if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, cellFormat155)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormat155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat155);
			return true;
		}
		_activeTag = cellFormat155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat155);
		cellFormat155.release();
		return false;
	}

	/**
	 * Data text bound by the string startTime@defaultBean@servletRequest, which is handed to the
	 * tag as given.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText156= null;
		int result156 = 0;
		if (styledText156 == null) {
			styledText156 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText156);
		}
		styledText156.setPageContext(pageContext);
		styledText156.setParent(parent);
		styledText156.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText156.setTextBinding((String)JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", String.class));
		_activeTag = styledText156;
		result156 = styledText156.doStartTag();
		if (result156 != Tag.SKIP_BODY) {
			if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText156);
			return true;
		}
		_activeTag = styledText156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText156);
		styledText156.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the output size.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat157= null;
		int result157 = 0;
		if (cellFormat157 == null) {
			cellFormat157 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat157);
		}
		cellFormat157.setPageContext(pageContext);
		cellFormat157.setParent(parent);
		cellFormat157.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat157;
		result157 = cellFormat157.doStartTag();
		if (result157 != Tag.SKIP_BODY) {
			if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, cellFormat157)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormat157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat157);
			return true;
		}
		_activeTag = cellFormat157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat157);
		cellFormat157.release();
		return false;
	}

	/**
	 * Prompt label OUTPUT_SIZE from bkpMgmtBundle.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText158= null;
		int result158 = 0;
		if (styledText158 == null) {
			styledText158 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText158);
		}
		styledText158.setPageContext(pageContext);
		styledText158.setParent(parent);
		styledText158.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText158.setTextBinding((String)JspRuntimeUtils.convertType("OUTPUT_SIZE@bkpMgmtBundle", String.class));
		_activeTag = styledText158;
		result158 = styledText158.doStartTag();
		if (result158 != Tag.SKIP_BODY) {
			if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText158);
			return true;
		}
		_activeTag = styledText158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText158);
		styledText158.release();
		return false;
	}

	/**
	 * Left-aligned value cell for the output size.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat159= null;
		int result159 = 0;
		if (cellFormat159 == null) {
			cellFormat159 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat159);
		}
		cellFormat159.setPageContext(pageContext);
		cellFormat159.setParent(parent);
		cellFormat159.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat159;
		result159 = cellFormat159.doStartTag();
		if (result159 != Tag.SKIP_BODY) {
			if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat159)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormat159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat159);
			return true;
		}
		_activeTag = cellFormat159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat159);
		cellFormat159.release();
		return false;
	}

	/**
	 * Data text bound by the string outputSize@defaultBean@servletRequest, which is handed to the
	 * tag as given.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText160= null;
		int result160 = 0;
		if (styledText160 == null) {
			styledText160 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText160);
		}
		styledText160.setPageContext(pageContext);
		styledText160.setParent(parent);
		styledText160.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText160.setTextBinding((String)JspRuntimeUtils.convertType("outputSize@defaultBean@servletRequest", String.class));
		_activeTag = styledText160;
		result160 = styledText160.doStartTag();
		if (result160 != Tag.SKIP_BODY) {
			if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText160);
			return true;
		}
		_activeTag = styledText160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText160);
		styledText160.release();
		return false;
	}

	/**
	 * Second detail row, starting with the time taken label cell. Its cells run in the order
	 * shown, separated by the whitespace blocks, and the row stops on the first true result.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout161= null;
		int result161 = 0;
		if (rowLayout161 == null) {
			rowLayout161 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout161);
		}
		rowLayout161.setPageContext(pageContext);
		rowLayout161.setParent(parent);
		_activeTag = rowLayout161;
		result161 = rowLayout161.doStartTag();
		if (result161 != Tag.SKIP_BODY) {
			if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayout161)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout161)) return true;
			bw.write(_wl_block40Bytes, "\n\n                    ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayout161)) return true;
			bw.write(_wl_block39Bytes, "\n                    \n                    ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayout161)) return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (rowLayout161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout161);
			return true;
		}
		_activeTag = rowLayout161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout161);
		rowLayout161.release();
		return false;
	}
}
