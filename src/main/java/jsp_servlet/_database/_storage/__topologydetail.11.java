package jsp_servlet._database._storage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested tags of the topology detail page as a chain of private methods, one per
 * custom tag. Each method returns true only when a tag's doEndTag() asked to skip the rest of the
 * page. Every caller returns true at once when it sees that, so nothing more is written after the
 * skip.
 */
public final class __topologydetail extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags. Each array is passed to ByteWriter.write() together
	 * with the same text as a String, so the two must stay identical.
	 */
	private static final byte _wl_block8Bytes[] = _getBytes("\n    ");

	private static final byte _wl_block10Bytes[] = _getBytes("\n\n    ");

	private static final byte _wl_block13Bytes[] = _getBytes("\n      ");

	private static final byte _wl_block23Bytes[] = _getBytes("\n       ");

	private static final byte _wl_block24Bytes[] = _getBytes("\n     ");

	/**
	 * Renders the prompt text (style OraPromptText) for the element size row. It has no body and
	 * returns true only if the page is to be skipped.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag107 = null;
		int __result__tag107 = 0;
		if (__tag107 == null) {
			__tag107 = new StyledTextTag();
			// Injection runs before any attribute is set. The preDestroy() call on the normal path
			// is its counterpart and runs before release().
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}

		// The page context and parent must be in place before doStartTag(). They are the tag's
		// only link to the output and to its enclosing cell.
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		// convertType() is called from String to String here, so the literal reaches the setter as
		// written.
		__tag107.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class));
		__tag107
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"OBJSIZE_ON_ELEMENT@uixDBObjectBundle@servletRequest",
								java.lang.String.class));

		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();

		// Per the Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs a
		// BodyTag, so 2 is rejected. Any other nonzero result has nothing to render, because this
		// tag has no body.
		if (__result__tag107 != 0) {
			if (__result__tag107 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes through _releaseTags() instead of the preDestroy()/release()
		// pair below, and true is passed up so each caller stops.
		if (__tag107.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag107);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();

		return false;
	}

	/**
	 * A 3-wide spacer placed in the row between the prompt cell and the value cell.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag108 = null;
		int __result__tag108 = 0;
		if (__tag108 == null) {
			__tag108 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}

		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.setWidth((java.lang.String) JspRuntimeUtils.convertType("3",
				java.lang.String.class));

		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();

		if (__result__tag108 != 0) {
			if (__result__tag108 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag108);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();

		return false;
	}

	/**
	 * The left-aligned cell holding the element size value followed by its unit label.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}

		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		__tag109.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();

		if (__result__tag109 != 0) {
			if (__result__tag109 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs once, writing directly to the page writer. If a child returns true,
			// this method returns at once, and neither this tag's doEndTag() nor its release is
			// called.
			do {
				bw.write(_wl_block23Bytes, "\n       ");
				// The value is rendered before the unit label. Swapping these calls reverses them
				// on the page.
				if (_jsp__tag110(request, response, pageContext, _activeTag,
						__tag109))
					return true;
				bw.write(_wl_block23Bytes, "\n       ");
				if (_jsp__tag111(request, response, pageContext, _activeTag,
						__tag109))
					return true;
				bw.write(_wl_block13Bytes, "\n      ");
			} while (false);
		}

		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag109);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();

		return false;
	}

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}

		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		// Reads from the same "topologyItem" key that the detail table uses as its bean key.
		// Renaming one without the other splits the two apart.
		__tag110
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"objSizeOnElem@topologyItem@servletRequest",
						java.lang.String.class));

		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();

		if (__result__tag110 != 0) {
			if (__result__tag110 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag110);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();

		return false;
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}

		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		__tag111.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		// The unit label is shown right after the size value in the same cell.
		__tag111
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"MBYTES@uixDBObjectBundle@servletRequest",
								java.lang.String.class));

		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();

		if (__result__tag111 != 0) {
			if (__result__tag111 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag111);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();

		return false;
	}

	/**
	 * A vertical spacer of height 5 between the size row and the supplementary detail header.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}

		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		__tag112.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();

		if (__result__tag112 != 0) {
			if (__result__tag112 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag112);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();

		return false;
	}

	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}

		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);
		// This resource key is also the table's summary. Changing the header text changes the
		// table summary too.
		__tag113
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"STG_DETAIL_SUPPLEM@uixDBObjectBundle@servletRequest",
								java.lang.String.class));

		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();

		if (__result__tag113 != 0) {
			if (__result__tag113 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The header body holds only the table layout. A true from it ends rendering here, and
			// the header's end tag is never processed.
			do {
				bw.write(_wl_block10Bytes, "\n\n    ");
				if (_jsp__tag114(request, response, pageContext, _activeTag,
						__tag113))
					return true;
				bw.write(_wl_block10Bytes, "\n\n    ");
			} while (false);
		}

		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag113);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();

		return false;
	}

	/**
	 * A table layout with no attributes. It only wraps the detail table so the table sits inside
	 * the header.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}

		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);

		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();

		if (__result__tag114 != 0) {
			if (__result__tag114 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block24Bytes, "\n     ");
				if (_jsp__tag115(request, response, pageContext, _activeTag,
						__tag114))
					return true;
				bw.write(_wl_block8Bytes, "\n    ");
			} while (false);
		}

		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag114);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();

		return false;
	}

	/**
	 * The element detail table. Its rows come from the "topologyItem" bean on the request, under
	 * the data source property "elemDetailTable".
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}

		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		// Width is relative to the enclosing layout.
		__tag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",
				java.lang.String.class));
		// Shown instead of rows when the data source has none.
		__tag115
				.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
								java.lang.String.class));
		__tag115
				.setSummaryBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"STG_DETAIL_SUPPLEM@uixDBObjectBundle@servletRequest",
								java.lang.String.class));
		// Passed as a String. With 25, a source of 60 rows is shown in three blocks of 25, 25 and
		// 10.
		__tag115.setBlockSize((java.lang.String) JspRuntimeUtils.convertType(
				"25", java.lang.String.class));
		// The name and the data source property are both "elemDetailTable". Keep them equal if
		// either is changed.
		__tag115.setName((java.lang.String) JspRuntimeUtils.convertType(
				"elemDetailTable", java.lang.String.class));
		__tag115.setDataSourceProp((java.lang.String) JspRuntimeUtils
				.convertType("elemDetailTable", java.lang.String.class));
		__tag115.setBeanKey((java.lang.String) JspRuntimeUtils.convertType(
				"topologyItem", java.lang.String.class));

		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();

		if (__result__tag115 != 0) {
			if (__result__tag115 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.TableTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag115);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();

		return false;
	}

	/**
	 * The page button area. Its body holds only the button bar with the OK button.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}

		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);

		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();

		if (__result__tag116 != 0) {
			if (__result__tag116 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The button bar is the only child. Whitespace is written on each side of it to keep
			// the output layout.
			do {
				bw.write(_wl_block24Bytes, "\n     ");
				if (_jsp__tag117(request, response, pageContext, _activeTag,
						__tag116))
					return true;
				bw.write(_wl_block8Bytes, "\n    ");
			} while (false);
		}

		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag116);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();

		return false;
	}

	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}

		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);

		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();

		if (__result__tag117 != 0) {
			if (__result__tag117 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The submit button is the bar's only child.
			do {
				bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag118(request, response, pageContext, _activeTag,
						__tag117))
					return true;
				bw.write(_wl_block24Bytes, "\n     ");
			} while (false);
		}

		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag117);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();

		return false;
	}

	/**
	 * The OK button. Submitting the form sends the pair event=finish as a request parameter.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}

		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
		// The parameter name and value must match what the request handler checks for. Changing
		// either one stops the finish event from being recognised.
		__tag118.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class));
		__tag118.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"finish", java.lang.String.class));

		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();

		if (__result__tag118 != 0) {
			if (__result__tag118 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag118);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();

		return false;
	}
}
