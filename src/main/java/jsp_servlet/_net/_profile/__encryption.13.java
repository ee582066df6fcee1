package jsp_servlet._net._profile;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags for this page. A row layout holds one contents tag, which holds
 * several left-aligned cells, and each cell holds one styled text. Every tag method returns true
 * when a tag asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __encryption extends JspBase implements StaleIndicator {


	/**
	 * Whitespace between tags, encoded once when the class loads. Each write passes both the bytes
	 * and the same text, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block80Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	/**
	 * Renders one styled text inside a cell: the REJECTED binding with the inline info style. It
	 * has no body, so only start and end are run. Returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag179 = null;
		int __result__tag179 = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new tag, and no tag state is shared between calls.
		if (__tag179 == null) {
			__tag179 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		// Page context and parent must be set before any attribute or doStartTag, because the tag
		// resolves its bindings and its enclosing layout through them.
		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);
		__tag179.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag179.setTextBinding((String)JspRuntimeUtils.convertType("REJECTED@profileBundle@servletRequest", String.class));
		_activeTag = __tag179;
		__result__tag179 = __tag179.doStartTag();
		// This tag is not a BodyTag, so it can never receive body content. A buffered-body result
		// is refused here rather than rendering with no buffer.
		if (__result__tag179 != Tag.SKIP_BODY && __result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below, and true tells every enclosing method to stop output.
		if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
			return true;
		}
		_activeTag = __tag179.getParent();
		// preDestroy pairs with the inject call made at creation, and it runs before release so
		// the tag is torn down while its state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, __tag179);
		__tag179.release();
		return false;
	}

	/**
	 * Renders one left-aligned cell and, inside it, the styled text from _jsp__tag181.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		__tag180.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. If the body is
		// skipped, no whitespace or child output appears and the cell is still ended.
		if (__result__tag180 != Tag.SKIP_BODY) {
			if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			// If the child asks to skip the page, this method returns at once. It skips its own
			// doEndTag and release, leaving cleanup to the SKIP_PAGE path.
			if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
				return true;
			}
			// The closing whitespace is shorter than the opening block, which returns indentation
			// to the cell's level.
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
			return true;
		}
		_activeTag = __tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();
		return false;
	}

	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		__tag181.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		// This binding is the same OFF text that _jsp__tag183 and _jsp__tag185 use, so those three
		// cells show the same text.
		__tag181.setTextBinding((String)JspRuntimeUtils.convertType("OFF@profileBundle@servletRequest", String.class));
		_activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
		if (__result__tag181 != Tag.SKIP_BODY && __result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
			return true;
		}
		_activeTag = __tag181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag181);
		__tag181.release();
		return false;
	}

	/**
	 * Same cell shape as _jsp__tag180, wrapping _jsp__tag183.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null) {
			__tag182 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);
		__tag182.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag182;
		__result__tag182 = __tag182.doStartTag();
		if (__result__tag182 != Tag.SKIP_BODY) {
			if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
				return true;
			}
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
			return true;
		}
		_activeTag = __tag182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag182);
		__tag182.release();
		return false;
	}

	private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag183 = null;
		int __result__tag183 = 0;
		if (__tag183 == null) {
			__tag183 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
		__tag183.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag183.setTextBinding((String)JspRuntimeUtils.convertType("OFF@profileBundle@servletRequest", String.class));
		_activeTag = __tag183;
		__result__tag183 = __tag183.doStartTag();
		if (__result__tag183 != Tag.SKIP_BODY && __result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag183);
			return true;
		}
		_activeTag = __tag183.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag183);
		__tag183.release();
		return false;
	}

	/**
	 * Same cell shape as _jsp__tag180, wrapping _jsp__tag185.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag184 = null;
		int __result__tag184 = 0;
		if (__tag184 == null) {
			__tag184 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		__tag184.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag184;
		__result__tag184 = __tag184.doStartTag();
		if (__result__tag184 != Tag.SKIP_BODY) {
			if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) {
				return true;
			}
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag184);
			return true;
		}
		_activeTag = __tag184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();
		return false;
	}

	private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag185 = null;
		int __result__tag185 = 0;
		if (__tag185 == null) {
			__tag185 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);
		__tag185.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag185.setTextBinding((String)JspRuntimeUtils.convertType("OFF@profileBundle@servletRequest", String.class));
		_activeTag = __tag185;
		__result__tag185 = __tag185.doStartTag();
		if (__result__tag185 != Tag.SKIP_BODY && __result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag185);
			return true;
		}
		_activeTag = __tag185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag185);
		__tag185.release();
		return false;
	}

	/**
	 * Same cell shape as _jsp__tag180, wrapping _jsp__tag187, which shows the CONN_FAILS binding.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null) {
			__tag186 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		__tag186.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != Tag.SKIP_BODY) {
			if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
				return true;
			}
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag186);
			return true;
		}
		_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}

	private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag187 = null;
		int __result__tag187 = 0;
		if (__tag187 == null) {
			__tag187 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);
		__tag187.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag187.setTextBinding((String)JspRuntimeUtils.convertType("CONN_FAILS@profileBundle@servletRequest", String.class));
		_activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
		if (__result__tag187 != Tag.SKIP_BODY && __result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag187);
			return true;
		}
		_activeTag = __tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag187);
		__tag187.release();
		return false;
	}

	/**
	 * Renders a row layout whose body is a single contents tag. It takes no attributes beyond page
	 * context and parent.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag188 = null;
		int __result__tag188 = 0;
		if (__tag188 == null) {
			__tag188 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
		_activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
		if (__result__tag188 != Tag.SKIP_BODY) {
			if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the contents tag differs in length, so
			// changing one without the other shifts the indentation of the output.
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
				return true;
			}
			bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag188);
			return true;
		}
		_activeTag = __tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag188);
		__tag188.release();
		return false;
	}

	/**
	 * Renders the contents of the row. Its children are written in call order, which sets the
	 * order of cells on the page, with a blank-line block before each one.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		__tag189.setParent(parent);
		_activeTag = __tag189;
		__result__tag189 = __tag189.doStartTag();
		if (__result__tag189 != Tag.SKIP_BODY) {
			if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is followed by the same blank-line block, and the first true from any
			// child stops the rest, so later cells are never written.
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag192(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag194(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag196(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag198(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			// After the last child, a longer trailing block closes the contents. It is written
			// only if no child skipped the page.
			bw.write(_wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
		}
		if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag189);
			return true;
		}
		_activeTag = __tag189.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag189);
		__tag189.release();
		return false;
	}

	/**
	 * Renders the first left-aligned cell of the contents, wrapping _jsp__tag191. Its output comes
	 * before every other cell in the row.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		__tag190.setParent(parent);
		__tag190.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
		if (__result__tag190 != Tag.SKIP_BODY) {
			if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
				return true;
			}
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
			return true;
		}
		_activeTag = __tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag190);
		__tag190.release();
		return false;
	}

}
