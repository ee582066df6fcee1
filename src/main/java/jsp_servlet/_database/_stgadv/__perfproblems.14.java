package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column-format and sortable column-header tags of one problems table; each helper
 * returns true when the rest of the page must be skipped.
 */
public final class __perfproblems extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between nested tags so the page keeps its indentation. Each block is kept
	 * both as bytes and as text for ByteWriter.write.
	 */
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
	/**
	 * Deeper indentation, used before the sortable header in the tablespace and object type
	 * columns.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");
	/**
	 * Renders a number-formatted ColumnFormatTag at 10% width inside the given column. Returns
	 * true only when the page must stop.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_3 = null;
		int __event = 0;

		// The local is always null at this point, so every call builds and injects a new tag
		// instance and nothing is reused between calls.
		if (_jsp_columnformattag_3 == null) {
			_jsp_columnformattag_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_3);
		}

		// Page context and parent must be set before any attribute setter or doStartTag. The
		// parent is the enclosing column tag passed in as __parentTag2.
		_jsp_columnformattag_3.setPageContext(pageContext);
		_jsp_columnformattag_3.setParent(__parentTag2);
		// The literal is passed through convertType as a String, so the tag receives it unchanged.
		_jsp_columnformattag_3
				.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
						String.class));
		_jsp_columnformattag_3.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_3;

		__event = _jsp_columnformattag_3.doStartTag();
		// Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through to doEndTag because
		// this tag has no body content to render.
		if (__event != Tag.SKIP_BODY) {

			// This tag implements only Tag, so SKIP_BODY and EVAL_BODY_INCLUDE are the only valid
			// body results. A buffered body has no BodyContent to write into, so it is rejected
			// before anything is written.
			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_3.doEndTag();

		// SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes to
		// _releaseTags instead of the normal preDestroy and release pair, and true makes every
		// caller up the chain return at once.
		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_3);
			return true;
		}
		// Restores the tracked tag to the parent once this tag has finished normally.
		tagInUse = _jsp_columnformattag_3.getParent();

		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_3);
		_jsp_columnformattag_3.release();

		return false;
	}

	/**
	 * Renders the header for the row chaining column. The body is one SortableHeaderTag, rendered
	 * by _jsp__tag203 with this header as its parent.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag _jsp_columnheadertag_10 = null;
		int __event = 0;

		if (_jsp_columnheadertag_10 == null) {
			_jsp_columnheadertag_10 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnheadertag_10);
		}

		_jsp_columnheadertag_10.setPageContext(pageContext);
		_jsp_columnheadertag_10.setParent(__parentTag2);

		// The header becomes the tracked tag so the nested call receives it as its outer parent.
		tagInUse = _jsp_columnheadertag_10;

		__event = _jsp_columnheadertag_10.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Leading whitespace is written only when the body is evaluated. A SKIP_BODY start
			// leaves the header empty.
			bw.write(_wl_block55Bytes, "\n                                              ");
			// A true result means the nested header ended the page. This header's doEndTag is then
			// never called and the true is passed straight up.
			if (_jsp__tag203(request, response, pageContext, tagInUse,
					_jsp_columnheadertag_10)) {
				return true;
			}
			// Trailing whitespace after the nested tag, written only if the page was not ended
			// inside it.
			bw.write(_wl_block50Bytes, "\n                                            ");

		}

		__event = _jsp_columnheadertag_10.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnheadertag_10);
			return true;
		}
		tagInUse = _jsp_columnheadertag_10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnheadertag_10);
		_jsp_columnheadertag_10.release();

		return false;
	}

	/**
	 * Sortable header for row chaining. The text binding names a message key and the sortable
	 * binding names the sort source; both strings are handed to the tag as written.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnHeaderTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jsp_sortableheadertag_11 = null;
		int __event = 0;

		if (_jsp_sortableheadertag_11 == null) {
			_jsp_sortableheadertag_11 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_sortableheadertag_11);
		}

		_jsp_sortableheadertag_11.setPageContext(pageContext);
		_jsp_sortableheadertag_11.setParent(__parentTag2);
		_jsp_sortableheadertag_11
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROBCOL_ROW_CHAINING@msgs", String.class));
		_jsp_sortableheadertag_11
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"sortRowChaining@stgAdvProblemsBean@servletRequest",
						String.class));

		tagInUse = _jsp_sortableheadertag_11;

		__event = _jsp_sortableheadertag_11.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_sortableheadertag_11.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_sortableheadertag_11);
			return true;
		}
		tagInUse = _jsp_sortableheadertag_11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_sortableheadertag_11);
		_jsp_sortableheadertag_11.release();

		return false;
	}

	/**
	 * Same as _jsp__tag198: a number-formatted column at 10% width.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_13 = null;
		int __event = 0;

		if (_jsp_columnformattag_13 == null) {
			_jsp_columnformattag_13 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_13);
		}

		_jsp_columnformattag_13.setPageContext(pageContext);
		_jsp_columnformattag_13.setParent(__parentTag2);
		_jsp_columnformattag_13
				.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
						String.class));
		_jsp_columnformattag_13.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_13;

		__event = _jsp_columnformattag_13.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_13.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_13);
			return true;
		}
		tagInUse = _jsp_columnformattag_13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_13);
		_jsp_columnformattag_13.release();

		return false;
	}

	/**
	 * Header for the recommendation column. It wraps the sortable header rendered by _jsp__tag209.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag _jsp_columnheadertag_20 = null;
		int __event = 0;

		if (_jsp_columnheadertag_20 == null) {
			_jsp_columnheadertag_20 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnheadertag_20);
		}

		_jsp_columnheadertag_20.setPageContext(pageContext);
		_jsp_columnheadertag_20.setParent(__parentTag2);

		tagInUse = _jsp_columnheadertag_20;

		__event = _jsp_columnheadertag_20.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                              ");
			// The nested sortable header gets this header as its parent. A true result skips this
			// header's end processing.
			if (_jsp__tag209(request, response, pageContext, tagInUse,
					_jsp_columnheadertag_20)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                            ");

		}

		__event = _jsp_columnheadertag_20.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnheadertag_20);
			return true;
		}
		tagInUse = _jsp_columnheadertag_20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnheadertag_20);
		_jsp_columnheadertag_20.release();

		return false;
	}

	/**
	 * Sortable header for the recommendation column, with its text key and sort binding.
	 */
	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnHeaderTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jsp_sortableheadertag_21 = null;
		int __event = 0;

		if (_jsp_sortableheadertag_21 == null) {
			_jsp_sortableheadertag_21 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_sortableheadertag_21);
		}

		_jsp_sortableheadertag_21.setPageContext(pageContext);
		_jsp_sortableheadertag_21.setParent(__parentTag2);
		_jsp_sortableheadertag_21
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROBCOL_RECOMMENDATION@msgs", String.class));
		_jsp_sortableheadertag_21
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"sortRecommendations@stgAdvProblemsBean@servletRequest",
						String.class));

		tagInUse = _jsp_sortableheadertag_21;

		__event = _jsp_sortableheadertag_21.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_sortableheadertag_21.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_sortableheadertag_21);
			return true;
		}
		tagInUse = _jsp_sortableheadertag_21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_sortableheadertag_21);
		_jsp_sortableheadertag_21.release();

		return false;
	}

	/**
	 * Text-formatted column at 10% width. The local shares its name with the one in _jsp__tag198,
	 * but each is confined to its own method.
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_3 = null;
		int __event = 0;

		if (_jsp_columnformattag_3 == null) {
			_jsp_columnformattag_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_3);
		}

		_jsp_columnformattag_3.setPageContext(pageContext);
		_jsp_columnformattag_3.setParent(__parentTag2);
		_jsp_columnformattag_3.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_jsp_columnformattag_3.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_3;

		__event = _jsp_columnformattag_3.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_3.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_3);
			return true;
		}
		tagInUse = _jsp_columnformattag_3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_3);
		_jsp_columnformattag_3.release();

		return false;
	}

	/**
	 * Header for the tablespace column. It wraps the sortable header rendered by _jsp__tag215.
	 */
	private boolean _jsp__tag214(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag _jsp_columnheadertag_5 = null;
		int __event = 0;

		if (_jsp_columnheadertag_5 == null) {
			_jsp_columnheadertag_5 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnheadertag_5);
		}

		_jsp_columnheadertag_5.setPageContext(pageContext);
		_jsp_columnheadertag_5.setParent(__parentTag2);

		tagInUse = _jsp_columnheadertag_5;

		__event = _jsp_columnheadertag_5.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Uses the deeper indentation block, unlike the row chaining and recommendation
			// headers.
			bw.write(_wl_block51Bytes, "\n                                                ");
			if (_jsp__tag215(request, response, pageContext, tagInUse,
					_jsp_columnheadertag_5)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                            ");

		}

		__event = _jsp_columnheadertag_5.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnheadertag_5);
			return true;
		}
		tagInUse = _jsp_columnheadertag_5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnheadertag_5);
		_jsp_columnheadertag_5.release();

		return false;
	}

	/**
	 * Sortable header for the tablespace column. Here the sort binding is set before the text
	 * binding. Both are set before doStartTag, which is where the tag reads them.
	 */
	private boolean _jsp__tag215(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnHeaderTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jsp_sortableheadertag_6 = null;
		int __event = 0;

		if (_jsp_sortableheadertag_6 == null) {
			_jsp_sortableheadertag_6 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_sortableheadertag_6);
		}

		_jsp_sortableheadertag_6.setPageContext(pageContext);
		_jsp_sortableheadertag_6.setParent(__parentTag2);
		_jsp_sortableheadertag_6
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"sortTablespace@stgAdvProblemsBean@servletRequest", String.class));
		_jsp_sortableheadertag_6.setTextBinding((String) JspRuntimeUtils.convertType(
				"PROBCOL_TABLESPACE@msgs", String.class));

		tagInUse = _jsp_sortableheadertag_6;

		__event = _jsp_sortableheadertag_6.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_sortableheadertag_6.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_sortableheadertag_6);
			return true;
		}
		tagInUse = _jsp_sortableheadertag_6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_sortableheadertag_6);
		_jsp_sortableheadertag_6.release();

		return false;
	}

	/**
	 * Text-formatted column at 10% width.
	 */
	private boolean _jsp__tag216(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_8 = null;
		int __event = 0;

		if (_jsp_columnformattag_8 == null) {
			_jsp_columnformattag_8 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_8);
		}

		_jsp_columnformattag_8.setPageContext(pageContext);
		_jsp_columnformattag_8.setParent(__parentTag2);
		_jsp_columnformattag_8.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_jsp_columnformattag_8.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_8;

		__event = _jsp_columnformattag_8.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_8.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_8);
			return true;
		}
		tagInUse = _jsp_columnformattag_8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_8);
		_jsp_columnformattag_8.release();

		return false;
	}

	/**
	 * Header for the object type column. It wraps the sortable header rendered by _jsp__tag221.
	 */
	private boolean _jsp__tag220(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag _jsp_columnheadertag_15 = null;
		int __event = 0;

		if (_jsp_columnheadertag_15 == null) {
			_jsp_columnheadertag_15 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnheadertag_15);
		}

		_jsp_columnheadertag_15.setPageContext(pageContext);
		_jsp_columnheadertag_15.setParent(__parentTag2);

		tagInUse = _jsp_columnheadertag_15;

		__event = _jsp_columnheadertag_15.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                                                ");
			// A true result from the nested header leaves this header without doEndTag and ends
			// the page.
			if (_jsp__tag221(request, response, pageContext, tagInUse,
					_jsp_columnheadertag_15)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                            ");

		}

		__event = _jsp_columnheadertag_15.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnheadertag_15);
			return true;
		}
		tagInUse = _jsp_columnheadertag_15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnheadertag_15);
		_jsp_columnheadertag_15.release();

		return false;
	}

	/**
	 * Sortable header for the object type column, bound to the segment type sort.
	 */
	private boolean _jsp__tag221(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnHeaderTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jsp_sortableheadertag_16 = null;
		int __event = 0;

		if (_jsp_sortableheadertag_16 == null) {
			_jsp_sortableheadertag_16 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_sortableheadertag_16);
		}

		_jsp_sortableheadertag_16.setPageContext(pageContext);
		_jsp_sortableheadertag_16.setParent(__parentTag2);
		_jsp_sortableheadertag_16
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROBCOL_OBJECT_TYPE@msgs", String.class));
		_jsp_sortableheadertag_16
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"sortSegmentType@stgAdvProblemsBean@servletRequest",
						String.class));

		tagInUse = _jsp_sortableheadertag_16;

		__event = _jsp_sortableheadertag_16.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_sortableheadertag_16.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_sortableheadertag_16);
			return true;
		}
		tagInUse = _jsp_sortableheadertag_16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_sortableheadertag_16);
		_jsp_sortableheadertag_16.release();

		return false;
	}

	/**
	 * Text-formatted column at 10% width, the same settings as _jsp__tag210 and _jsp__tag216.
	 */
	private boolean _jsp__tag222(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_18 = null;
		int __event = 0;

		if (_jsp_columnformattag_18 == null) {
			_jsp_columnformattag_18 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_18);
		}

		_jsp_columnformattag_18.setPageContext(pageContext);
		_jsp_columnformattag_18.setParent(__parentTag2);
		_jsp_columnformattag_18.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_jsp_columnformattag_18.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_18;

		__event = _jsp_columnformattag_18.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_18.doEndTag();

		if (__event == BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_18);
			return true;
		}
		tagInUse = _jsp_columnformattag_18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_18);
		_jsp_columnformattag_18.release();

		return false;
	}

}
