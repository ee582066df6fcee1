package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the user-profile page as a tree of UIX tags. Each private method drives one tag
 * through its full start, body and end cycle, then hands off to the method for its single child.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator {
	/**
	 * Each block is pre-encoded once. The byte array and the string passed beside it to bw.write
	 * must hold the same text, so change both together.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                                      ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block78Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block83Bytes = _getBytes("\n                                            ");

	/**
	 * Emits a column header around a styled-text label. Returns true when a tag asked to skip the
	 * rest of the page, so every caller must return at once. Returns false when rendering should
	 * go on with the next sibling.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is the container's ByteWriter, because the whitespace
		// blocks are written as pre-encoded bytes.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag __column_header1 = null;
		int __result0 = Tag.SKIP_BODY;
		if (__column_header1 == null)
			__column_header1 = new ColumnHeaderTag();
		// Injection runs before the tag sees its page context, so injected fields are ready before
		// any lifecycle call.
		DependencyInjectionHelper.inject(pageContext,
				(__column_header1));
		// Per the JSP tag lifecycle, page context and parent must be set before any attribute
		// setter and before doStartTag.
		__column_header1.setPageContext(pageContext);
		__column_header1.setParent(__parent0);
		_activeTag = __column_header1;
		// The active tag is recorded before doStartTag so the child call below receives this tag
		// as its context.
		__result0 = __column_header1.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			// These tags are driven as plain Tag handlers with no BodyContent set up, so a
			// buffered-body request cannot be honoured and is rejected.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Opening and closing whitespace reproduce the page's indentation around the child.
			// The closing block is shallower because it sits at this tag's own nesting level.
			bw.write(_wl_block54Bytes,
					"\n                                                        ");
			// A true result means the skip-page path has already released the tags, so nothing
			// further may be written or ended here.
			if (_jsp__tag216(request, response, pageContext, _activeTag,
					(__column_header1)))
				return true;
			bw.write(_wl_block53Bytes,
					"\n                                                      ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE abandons the rest of the
		// page instead of returning to the parent.
		if (__column_header1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip path the tag is released here and true is propagated upward, so no
			// caller touches it again.
			_releaseTags(pageContext, __column_header1);
			return true;
		}
		// On the normal path control returns to the parent. preDestroy precedes release so cleanup
		// sees the tag still configured.
		_activeTag = __column_header1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_header1));
		__column_header1.release();
		// False tells the caller to continue with its remaining body content.
		return false;
	}

	/**
	 * Label for the first column header. It has no body of its own, so any non-buffered start
	 * result leads straight to doEndTag.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnHeaderTag __parent1) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styled_text2 = null;
		int __result1 = Tag.SKIP_BODY;
		if (__styled_text2 == null)
			__styled_text2 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,
				(__styled_text2));
		__styled_text2.setPageContext(pageContext);
		__styled_text2.setParent(__parent1);
		// The same binding feeds both the visible text and the short description, so the two
		// always match. Change them together.
		__styled_text2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SHORT_NAME@olsMsgs",
						String.class));
		// convertType is called with String as the target type, so the cast to String holds.
		__styled_text2.setTextBinding((String) JspRuntimeUtils
				.convertType("SHORT_NAME@olsMsgs",
						String.class));
		_activeTag = __styled_text2;
		__result1 = __styled_text2.doStartTag();
		// Only the buffered-body result is an error. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
		// doEndTag, since there is no body to include.
		if ((__result1 != Tag.SKIP_BODY)
				&& (__result1 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Even a leaf tag can end the page through SKIP_PAGE, and the result propagates through
		// every enclosing method.
		if (__styled_text2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styled_text2);
			return true;
		}
		_activeTag = __styled_text2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__styled_text2));
		__styled_text2.release();
		return false;
	}

	/**
	 * Sets the data format for the same column whose header comes from the method for tag 215.
	 * Both take the same ColumnTag as parent.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag __column_format3 = null;
		int __result2 = Tag.SKIP_BODY;
		if (__column_format3 == null)
			__column_format3 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_format3));
		__column_format3.setPageContext(pageContext);
		__column_format3.setParent(__parent0);
		// This text column uses "textFormat". The number column further on uses "numberFormat"
		// instead.
		__column_format3.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_activeTag = __column_format3;
		__result2 = __column_format3.doStartTag();
		if ((__result2 != Tag.SKIP_BODY)
				&& (__result2 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__column_format3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_format3);
			return true;
		}
		_activeTag = __column_format3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_format3));
		__column_format3.release();
		return false;
	}

	/**
	 * Second column header. It follows the same cycle as the method for tag 215 and differs only
	 * in the label emitted by its child.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag __column_header4 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__column_header4 == null)
			__column_header4 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_header4));
		__column_header4.setPageContext(pageContext);
		__column_header4.setParent(__parent0);
		_activeTag = __column_header4;
		__result3 = __column_header4.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes,
					"\n                                                        ");
			if (_jsp__tag221(request, response, pageContext, _activeTag,
					(__column_header4)))
				return true;
			bw.write(_wl_block53Bytes,
					"\n                                                      ");
		}
		if (__column_header4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_header4);
			return true;
		}
		_activeTag = __column_header4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_header4));
		__column_header4.release();
		return false;
	}

	/**
	 * Label for the second column header, bound to "PARENT_SHORT_NAME@olsMsgs" for both text and
	 * short description.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnHeaderTag __parent1) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styled_text5 = null;
		int __result4 = Tag.SKIP_BODY;
		if (__styled_text5 == null)
			__styled_text5 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,
				(__styled_text5));
		__styled_text5.setPageContext(pageContext);
		__styled_text5.setParent(__parent1);
		__styled_text5.setShortDescBinding((String) JspRuntimeUtils
				.convertType("PARENT_SHORT_NAME@olsMsgs",
						String.class));
		__styled_text5.setTextBinding((String) JspRuntimeUtils
				.convertType("PARENT_SHORT_NAME@olsMsgs",
						String.class));
		_activeTag = __styled_text5;
		__result4 = __styled_text5.doStartTag();
		if ((__result4 != Tag.SKIP_BODY)
				&& (__result4 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__styled_text5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styled_text5);
			return true;
		}
		_activeTag = __styled_text5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__styled_text5));
		__styled_text5.release();
		return false;
	}

	/**
	 * Format for the second column, again "textFormat", taking the same ColumnTag parent as its
	 * header.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag __column_format6 = null;
		int __result5 = Tag.SKIP_BODY;
		if (__column_format6 == null)
			__column_format6 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_format6));
		__column_format6.setPageContext(pageContext);
		__column_format6.setParent(__parent0);
		__column_format6.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_activeTag = __column_format6;
		__result5 = __column_format6.doStartTag();
		if ((__result5 != Tag.SKIP_BODY)
				&& (__result5 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__column_format6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_format6);
			return true;
		}
		_activeTag = __column_format6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_format6));
		__column_format6.release();
		return false;
	}

	/**
	 * Third column header. Same lifecycle and indentation blocks as the other headers.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag __column_header7 = null;
		int __result6 = Tag.SKIP_BODY;
		if (__column_header7 == null)
			__column_header7 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_header7));
		__column_header7.setPageContext(pageContext);
		__column_header7.setParent(__parent0);
		_activeTag = __column_header7;
		__result6 = __column_header7.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes,
					"\n                                                        ");
			if (_jsp__tag226(request, response, pageContext, _activeTag,
					(__column_header7)))
				return true;
			bw.write(_wl_block53Bytes,
					"\n                                                      ");
		}
		if (__column_header7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_header7);
			return true;
		}
		_activeTag = __column_header7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_header7));
		__column_header7.release();
		return false;
	}

	/**
	 * Label for the third column header.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnHeaderTag __parent1) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styled_text8 = null;
		int __result7 = Tag.SKIP_BODY;
		if (__styled_text8 == null)
			__styled_text8 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,
				(__styled_text8));
		__styled_text8.setPageContext(pageContext);
		__styled_text8.setParent(__parent1);
		// Text and short description share one binding, as in the other header labels.
		__styled_text8.setShortDescBinding((String) JspRuntimeUtils
				.convertType("NUM_TAG@olsMsgs", String.class));
		__styled_text8.setTextBinding((String) JspRuntimeUtils
				.convertType("NUM_TAG@olsMsgs", String.class));
		_activeTag = __styled_text8;
		__result7 = __styled_text8.doStartTag();
		if ((__result7 != Tag.SKIP_BODY)
				&& (__result7 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__styled_text8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styled_text8);
			return true;
		}
		_activeTag = __styled_text8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__styled_text8));
		__styled_text8.release();
		return false;
	}

	/**
	 * Format for the third column. It pairs with the label bound to "NUM_TAG@olsMsgs" and is the
	 * only one here set to "numberFormat".
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ColumnTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag __column_format9 = null;
		int __result8 = Tag.SKIP_BODY;
		if (__column_format9 == null)
			__column_format9 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext,
				(__column_format9));
		__column_format9.setPageContext(pageContext);
		__column_format9.setParent(__parent0);
		// Switching this to "textFormat" would change how the third column's data is laid out,
		// while the header beside it stays the same.
		__column_format9.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", String.class));
		_activeTag = __column_format9;
		__result8 = __column_format9.doStartTag();
		if ((__result8 != Tag.SKIP_BODY)
				&& (__result8 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__column_format9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __column_format9);
			return true;
		}
		_activeTag = __column_format9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__column_format9));
		__column_format9.release();
		return false;
	}

	/**
	 * Row layout inside a contents area. Its body holds one contents tag, whose own body holds a
	 * cell format wrapping another contents tag. The nesting depth matches the indentation blocks
	 * written at each level.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ContentsTag __parent1) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __row_layout10 = null;
		int __result9 = Tag.SKIP_BODY;
		if (__row_layout10 == null)
			__row_layout10 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,
				(__row_layout10));
		__row_layout10.setPageContext(pageContext);
		__row_layout10.setParent(__parent1);
		_activeTag = __row_layout10;
		__result9 = __row_layout10.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The block written after the child equals the one the child method opened with. This
			// keeps the indentation at each level consistent.
			bw.write(_wl_block48Bytes,
					"\n                                          ");
			if (_jsp__tag236(request, response, pageContext, _activeTag,
					(__row_layout10)))
				return true;
			bw.write(_wl_block42Bytes,
					"\n                                        ");
		}
		if (__row_layout10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __row_layout10);
			return true;
		}
		_activeTag = __row_layout10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__row_layout10));
		__row_layout10.release();
		return false;
	}

	/**
	 * Contents inside the row layout. Its only child is a cell format.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			RowLayoutTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __contents11 = null;
		int __result10 = Tag.SKIP_BODY;
		if (__contents11 == null)
			__contents11 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				(__contents11));
		__contents11.setPageContext(pageContext);
		__contents11.setParent(__parent0);
		_activeTag = __contents11;
		__result10 = __contents11.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block83Bytes,
					"\n                                            ");
			if (_jsp__tag237(request, response, pageContext, _activeTag,
					(__contents11)))
				return true;
			bw.write(_wl_block48Bytes,
					"\n                                          ");
		}
		if (__contents11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contents11);
			return true;
		}
		_activeTag = __contents11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__contents11));
		__contents11.release();
		return false;
	}

	/**
	 * Cell format inside the contents. Its body holds one further contents tag.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			ContentsTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __cell_format12 = null;
		int __result11 = Tag.SKIP_BODY;
		if (__cell_format12 == null)
			__cell_format12 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,
				(__cell_format12));
		__cell_format12.setPageContext(pageContext);
		__cell_format12.setParent(__parent0);
		_activeTag = __cell_format12;
		__result11 = __cell_format12.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block78Bytes,
					"\n                                              ");
			if (_jsp__tag238(request, response, pageContext, _activeTag,
					(__cell_format12)))
				return true;
			bw.write(_wl_block83Bytes,
					"\n                                            ");
		}
		if (__cell_format12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cell_format12);
			return true;
		}
		_activeTag = __cell_format12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__cell_format12));
		__cell_format12.release();
		return false;
	}

	/**
	 * Innermost contents tag, with no body and no children. Only its start and end results matter.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			CellFormatTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __contents13 = null;
		int __result12 = Tag.SKIP_BODY;
		if (__contents13 == null)
			__contents13 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				(__contents13));
		__contents13.setPageContext(pageContext);
		__contents13.setParent(__parent0);
		_activeTag = __contents13;
		__result12 = __contents13.doStartTag();
		// A buffered-body request is rejected here exactly as for tags that have a body.
		if ((__result12 != Tag.SKIP_BODY)
				&& (__result12 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__contents13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contents13);
			return true;
		}
		_activeTag = __contents13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__contents13));
		__contents13.release();
		return false;
	}

	/**
	 * Location area of the page layout, wrapping the tag handled by the method for tag 240. Its
	 * shallow indentation blocks reflect the fact that it sits near the top of the layout.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag _activeTag,
			PageLayoutTag __parent0) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LocationTag __location14 = null;
		int __result13 = Tag.SKIP_BODY;
		if (__location14 == null)
			__location14 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,
				(__location14));
		__location14.setPageContext(pageContext);
		__location14.setParent(__parent0);
		_activeTag = __location14;
		__result13 = __location14.doStartTag();
		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Written only when the location body is evaluated. With SKIP_BODY, neither the
			// whitespace nor the child is emitted.
			bw.write(_wl_block7Bytes, "\n            ");
			if (_jsp__tag240(request, response, pageContext, _activeTag,
					(__location14)))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (__location14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __location14);
			return true;
		}
		_activeTag = __location14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				(__location14));
		__location14.release();
		return false;
	}
}
