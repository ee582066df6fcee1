package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Renders rows of the index statistics view as a table of labelled values. Each method runs one
 * tag through its whole lifecycle, and its boolean result tells the caller whether the page must
 * stop.
 */
public final class __statisticsviewpage extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace kept between tags in the output, stored both as bytes and as text. Every write
	 * below passes both forms together.
	 */
	private final static byte[] _wl_block14Bytes = _getBytes("\n         ");

	private final static byte[] _wl_block16Bytes = _getBytes("\n           ");

	private final static byte[] _wl_block19Bytes = _getBytes("\n       ");

	private final static byte[] _wl_block34Bytes = _getBytes(" ");

	/**
	 * Renders one table row with three cells in order: the clustering-factor prompt, a spacer cell
	 * and the value. Returns true only when some tag in this row asked to skip the rest of the
	 * page; the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast needs the page's writer to be a ByteWriter. Any other JspWriter fails here with
		// a ClassCastException before anything is rendered.
		final ByteWriter bw = (ByteWriter) out;
		final RowLayoutTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int92 = 0;
		RowLayoutTag __oracle_jsp_tag92 = __oracle_jsp_tag0;

		// The handler variable starts as null, so this branch always runs. Every call builds and
		// injects a fresh RowLayoutTag, and no handler instance is shared between rows or
		// requests.
		if (__oracle_jsp_tag92 == null) {
			__oracle_jsp_tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection happens before setPageContext and setParent, so injected resources are in
			// place before the handler sees its context.
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag92);
		}

		__oracle_jsp_tag92.setPageContext(pageContext);
		__oracle_jsp_tag92.setParent(parent);

		// The handler becomes the active tag before doStartTag, so nested cells receive it as
		// their activeTag.
		currentTag = __oracle_jsp_tag92;

		__oracle_jsp_int92 = __oracle_jsp_tag92.doStartTag();

		if (__oracle_jsp_int92 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
			// RowLayoutTag is driven as a plain tag with no body buffering. A buffered-body
			// request cannot be honoured, so it becomes an error instead of being ignored.
			if (__oracle_jsp_int92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte array and the string passed with it hold the same whitespace. If one is
			// edited, the other must be kept identical.
			bw.write(_wl_block14Bytes, "\n         ");

			// A true result means SKIP_PAGE came back further down. The remaining cells, the
			// closing whitespace and this row's own doEndTag are then all skipped.
			if (this._jsp__tag93(request, response, pageContext, currentTag,
					__oracle_jsp_tag92))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag95(request, response, pageContext, currentTag,
					__oracle_jsp_tag92))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag97(request, response, pageContext, currentTag,
					__oracle_jsp_tag92))
				return true;

			bw.write(_wl_block19Bytes, "\n       ");
		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// calls below. True is passed up so every enclosing method also returns without writing
		// more output.
		if (__oracle_jsp_tag92.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag92);

			return true;
		}

		currentTag = __oracle_jsp_tag92.getParent();

		// preDestroy runs before release, so the handler still holds its state while its injected
		// resources are torn down.
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag92);
		__oracle_jsp_tag92.release();

		return false;
	}

	/**
	 * Right-aligned label cell, 200 wide, holding the clustering-factor prompt. Returns true only
	 * if the nested prompt or this cell's doEndTag asked to skip the page.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final CellFormatTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int93 = 0;
		CellFormatTag __oracle_jsp_tag93 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag93 == null) {
			__oracle_jsp_tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag93);
		}

		__oracle_jsp_tag93.setPageContext(pageContext);
		__oracle_jsp_tag93.setParent(parent);

		// convertType from String to String passes the literal through, so the width is given as
		// the text "200", not as a number.
		__oracle_jsp_tag93.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class));

		__oracle_jsp_tag93.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("200", java.lang.String.class));

		currentTag = __oracle_jsp_tag93;

		__oracle_jsp_int93 = __oracle_jsp_tag93.doStartTag();

		if (__oracle_jsp_int93 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
			if (__oracle_jsp_int93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n           ");

			if (this._jsp__tag94(request, response, pageContext, currentTag,
					__oracle_jsp_tag93))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		// Same skip-page rule as in the row: cleanup goes to _releaseTags, and true tells
		// _jsp__tag92 to stop without writing its remaining cells.
		if (__oracle_jsp_tag93.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag93);

			return true;
		}

		currentTag = __oracle_jsp_tag93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag93);
		__oracle_jsp_tag93.release();

		return false;
	}

	/**
	 * Label for the clustering factor. Only doStartTag and doEndTag run, and nothing is written
	 * between them.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final MessagePromptTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int94 = 0;
		MessagePromptTag __oracle_jsp_tag94 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag94 == null) {
			__oracle_jsp_tag94 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag94);
		}

		__oracle_jsp_tag94.setPageContext(pageContext);
		__oracle_jsp_tag94.setParent(parent);

		// This prompt key and the text binding in _jsp__tag97 label and show the same statistic.
		// Change them together or the label and the value in this row will disagree.
		__oracle_jsp_tag94.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"CLUSTERING_FACTOR@uixIndexBundle@servletRequest",
						java.lang.String.class));

		currentTag = __oracle_jsp_tag94;

		__oracle_jsp_int94 = __oracle_jsp_tag94.doStartTag();

		// The tag has no body to render. The start result only matters if it asks for buffering,
		// which this handler cannot support.
		if (__oracle_jsp_int94 != oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_BODY
				&& __oracle_jsp_int94 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag94.doEndTag() == oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag94);

			return true;
		}

		currentTag = __oracle_jsp_tag94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag94);
		__oracle_jsp_tag94.release();

		return false;
	}

	/**
	 * Middle cell of the row, holding only a spacer that keeps a gap between label and value.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final CellFormatTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int95 = 0;
		CellFormatTag __oracle_jsp_tag95 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag95 == null) {
			__oracle_jsp_tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag95);
		}

		__oracle_jsp_tag95.setPageContext(pageContext);
		__oracle_jsp_tag95.setParent(parent);

		currentTag = __oracle_jsp_tag95;

		__oracle_jsp_int95 = __oracle_jsp_tag95.doStartTag();

		if (__oracle_jsp_int95 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
			if (__oracle_jsp_int95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A single space is written into the cell ahead of the spacer. No closing whitespace
			// follows, because the spacer is the cell's last content.
			bw.write(_wl_block34Bytes, " ");

			if (this._jsp__tag96(request, response, pageContext, currentTag,
					__oracle_jsp_tag95))
				return true;
		}

		if (__oracle_jsp_tag95.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag95);

			return true;
		}

		currentTag = __oracle_jsp_tag95.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag95);
		__oracle_jsp_tag95.release();

		return false;
	}

	/**
	 * Spacer 5 wide and 1 high inside the middle cell. Width and height are passed as text.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final SpacerTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int96 = 0;
		SpacerTag __oracle_jsp_tag96 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag96 == null) {
			__oracle_jsp_tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag96);
		}

		__oracle_jsp_tag96.setPageContext(pageContext);
		__oracle_jsp_tag96.setParent(parent);

		__oracle_jsp_tag96.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));

		__oracle_jsp_tag96.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class));

		currentTag = __oracle_jsp_tag96;

		__oracle_jsp_int96 = __oracle_jsp_tag96.doStartTag();

		if (__oracle_jsp_int96 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY
				&& __oracle_jsp_int96 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag96.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag96);

			return true;
		}

		currentTag = __oracle_jsp_tag96.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag96);
		__oracle_jsp_tag96.release();

		return false;
	}

	/**
	 * Value cell content: the clustering factor, styled with the OraDataText class.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final StyledTextTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int97 = 0;
		StyledTextTag __oracle_jsp_tag97 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag97 == null) {
			__oracle_jsp_tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag97);
		}

		__oracle_jsp_tag97.setPageContext(pageContext);
		__oracle_jsp_tag97.setParent(parent);

		__oracle_jsp_tag97.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class));

		// The text comes from this binding string as it stands; no formatting or checking of the
		// value is done in this method.
		__oracle_jsp_tag97
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"clusteringFactor@objectBean@servletRequest",
								java.lang.String.class));

		currentTag = __oracle_jsp_tag97;

		__oracle_jsp_int97 = __oracle_jsp_tag97.doStartTag();

		if (__oracle_jsp_int97 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY
				&& __oracle_jsp_int97 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag97.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag97);

			return true;
		}

		currentTag = __oracle_jsp_tag97.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag97);
		__oracle_jsp_tag97.release();

		return false;
	}

	/**
	 * Second row, with the same layout as _jsp__tag92 but for leaf blocks: label cell, spacer cell
	 * and value cell, in that order.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final RowLayoutTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int98 = 0;
		RowLayoutTag __oracle_jsp_tag98 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag98 == null) {
			__oracle_jsp_tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag98);
		}

		__oracle_jsp_tag98.setPageContext(pageContext);
		__oracle_jsp_tag98.setParent(parent);

		currentTag = __oracle_jsp_tag98;

		__oracle_jsp_int98 = __oracle_jsp_tag98.doStartTag();

		if (__oracle_jsp_int98 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
			if (__oracle_jsp_int98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag99(request, response, pageContext, currentTag,
					__oracle_jsp_tag98))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag101(request, response, pageContext, currentTag,
					__oracle_jsp_tag98))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag103(request, response, pageContext, currentTag,
					__oracle_jsp_tag98))
				return true;

			// The closing whitespace is shorter than the one written between cells, so the row
			// ends at the row's own indentation.
			bw.write(_wl_block19Bytes, "\n       ");
		}

		if (__oracle_jsp_tag98.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag98);

			return true;
		}

		currentTag = __oracle_jsp_tag98.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag98);
		__oracle_jsp_tag98.release();

		return false;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final CellFormatTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int99 = 0;
		CellFormatTag __oracle_jsp_tag99 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag99 == null) {
			__oracle_jsp_tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag99);
		}

		__oracle_jsp_tag99.setPageContext(pageContext);
		__oracle_jsp_tag99.setParent(parent);

		__oracle_jsp_tag99.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class));

		__oracle_jsp_tag99.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("200", java.lang.String.class));

		currentTag = __oracle_jsp_tag99;

		__oracle_jsp_int99 = __oracle_jsp_tag99.doStartTag();

		if (__oracle_jsp_int99 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
			if (__oracle_jsp_int99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n           ");

			if (this._jsp__tag100(request, response, pageContext, currentTag,
					__oracle_jsp_tag99))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__oracle_jsp_tag99.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag99);

			return true;
		}

		currentTag = __oracle_jsp_tag99.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag99);
		__oracle_jsp_tag99.release();

		return false;
	}

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final MessagePromptTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int100 = 0;
		MessagePromptTag __oracle_jsp_tag100 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag100 == null) {
			__oracle_jsp_tag100 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag100);
		}

		__oracle_jsp_tag100.setPageContext(pageContext);
		__oracle_jsp_tag100.setParent(parent);

		// Pairs with the leafBlocks text binding in _jsp__tag103; both must name the same
		// statistic.
		__oracle_jsp_tag100.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("LEAF_BLOCKS@uixIndexBundle@servletRequest",
						java.lang.String.class));

		currentTag = __oracle_jsp_tag100;

		__oracle_jsp_int100 = __oracle_jsp_tag100.doStartTag();

		if (__oracle_jsp_int100 != oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_BODY
				&& __oracle_jsp_int100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag100.doEndTag() == oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag100);

			return true;
		}

		currentTag = __oracle_jsp_tag100.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag100);
		__oracle_jsp_tag100.release();

		return false;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final CellFormatTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int101 = 0;
		CellFormatTag __oracle_jsp_tag101 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag101 == null) {
			__oracle_jsp_tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag101);
		}

		__oracle_jsp_tag101.setPageContext(pageContext);
		__oracle_jsp_tag101.setParent(parent);

		currentTag = __oracle_jsp_tag101;

		__oracle_jsp_int101 = __oracle_jsp_tag101.doStartTag();

		if (__oracle_jsp_int101 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
			if (__oracle_jsp_int101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, " ");

			if (this._jsp__tag102(request, response, pageContext, currentTag,
					__oracle_jsp_tag101))
				return true;
		}

		if (__oracle_jsp_tag101.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag101);

			return true;
		}

		currentTag = __oracle_jsp_tag101.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag101);
		__oracle_jsp_tag101.release();

		return false;
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final SpacerTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int102 = 0;
		SpacerTag __oracle_jsp_tag102 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag102 == null) {
			__oracle_jsp_tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag102);
		}

		__oracle_jsp_tag102.setPageContext(pageContext);
		__oracle_jsp_tag102.setParent(parent);

		__oracle_jsp_tag102.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));

		__oracle_jsp_tag102.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class));

		currentTag = __oracle_jsp_tag102;

		__oracle_jsp_int102 = __oracle_jsp_tag102.doStartTag();

		if (__oracle_jsp_int102 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY
				&& __oracle_jsp_int102 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag102.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag102);

			return true;
		}

		currentTag = __oracle_jsp_tag102.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag102);
		__oracle_jsp_tag102.release();

		return false;
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final StyledTextTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int103 = 0;
		StyledTextTag __oracle_jsp_tag103 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag103 == null) {
			__oracle_jsp_tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag103);
		}

		__oracle_jsp_tag103.setPageContext(pageContext);
		__oracle_jsp_tag103.setParent(parent);

		__oracle_jsp_tag103.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class));

		// Pairs with the LEAF_BLOCKS prompt in _jsp__tag100, so the label and the value stay in
		// step.
		__oracle_jsp_tag103.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("leafBlocks@objectBean@servletRequest",
						java.lang.String.class));

		currentTag = __oracle_jsp_tag103;

		__oracle_jsp_int103 = __oracle_jsp_tag103.doStartTag();

		if (__oracle_jsp_int103 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY
				&& __oracle_jsp_int103 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag103.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag103);

			return true;
		}

		currentTag = __oracle_jsp_tag103.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag103);
		__oracle_jsp_tag103.release();

		return false;
	}

	/**
	 * Third row with the same three-cell pattern. Its cells come from _jsp__tag105, _jsp__tag107
	 * and _jsp__tag109, called in that order, and any true result stops the row.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final RowLayoutTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int104 = 0;
		RowLayoutTag __oracle_jsp_tag104 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag104 == null) {
			__oracle_jsp_tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag104);
		}

		__oracle_jsp_tag104.setPageContext(pageContext);
		__oracle_jsp_tag104.setParent(parent);

		currentTag = __oracle_jsp_tag104;

		__oracle_jsp_int104 = __oracle_jsp_tag104.doStartTag();

		if (__oracle_jsp_int104 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
			if (__oracle_jsp_int104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag105(request, response, pageContext, currentTag,
					__oracle_jsp_tag104))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag107(request, response, pageContext, currentTag,
					__oracle_jsp_tag104))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag109(request, response, pageContext, currentTag,
					__oracle_jsp_tag104))
				return true;

			bw.write(_wl_block19Bytes, "\n       ");
		}

		if (__oracle_jsp_tag104.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag104);

			return true;
		}

		currentTag = __oracle_jsp_tag104.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag104);
		__oracle_jsp_tag104.release();

		return false;
	}

}
