package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the mount page's layout through one private method per custom tag; each method runs that
 * tag's whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __mountofs extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, held as byte arrays so it is encoded once per class rather
	 * than on every request. Each bw.write below passes one of these arrays with the same text as
	 * a string, so the two must stay in step if the layout text changes.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

	/**
	 * Runs a LocationTag under the page layout and nests the include inside it. A true result from
	 * the child is returned at once, so this tag's closing whitespace and doEndTag are skipped
	 * too, and every caller up the chain stops the same way.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag66 = null;
		int result66 = 0;
		// Always true, so each call builds and injects a fresh tag instance; no instance is kept
		// between calls or requests.
		if (tag66 == null) {
			tag66 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		// The page context and parent are set before any attribute or doStartTag, as the Tag
		// contract requires; a tag that looks up its parent would otherwise see null.
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != IterationTag.SKIP_BODY) {
			// These tags do not implement BodyTag, so no body buffer is ever set up for them; a
			// buffered-body request cannot be honoured and fails the page instead.
			if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		// SKIP_PAGE stops the page: the tag goes to _releaseTags instead of the normal cleanup
		// below, and true tells every caller to return without writing more output.
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		}
		currentTag = tag66.getParent();
		// preDestroy runs before release so the injection helper's cleanup sees the tag before its
		// state is reset.
		DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;
	}

	/**
	 * Runs an IncludeTag that pulls /database/globalInclude.jsp into the LocationTag. It has no
	 * body content of its own, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", (java.lang.String.class)));
		currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != IterationTag.SKIP_BODY) {
			if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		}
		currentTag = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;
	}

	/**
	 * Runs the error message box. Its content comes from the "error@servletRequest" binding and
	 * the titleText and mainText keys rather than from a body, so nothing is written inside it.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		tag68.setMessageType((String) JspRuntimeUtils.convertType("error",
				(java.lang.String.class)));
		tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"error@servletRequest", (java.lang.String.class)));
		tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				(java.lang.String.class)));
		tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				(java.lang.String.class)));
		currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != IterationTag.SKIP_BODY) {
			if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		}
		currentTag = tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag68);
		tag68.release();
		return false;
	}

	/**
	 * Runs the outer full-width table layout, 5 pixels of cell spacing, holding one row.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setWidth((String) JspRuntimeUtils.convertType("100%",
				(java.lang.String.class)));
		tag69.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				(java.lang.String.class)));
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != IterationTag.SKIP_BODY) {
			if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before and after the child is written only when the body is evaluated;
			// when doStartTag returns SKIP_BODY the table is closed with no inner output.
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		}
		currentTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;
	}

	/**
	 * Runs the single full-width row of the outer table. The cell from _jsp__tag71 is emitted
	 * before the one from _jsp__tag83, so swapping the two calls swaps the cells on the page.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		tag70.setWidth((String) JspRuntimeUtils.convertType("100%",
				(java.lang.String.class)));
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != IterationTag.SKIP_BODY) {
			if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			// The same indentation block precedes both cells because they sit at the same depth.
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag70);
			return true;
		}
		currentTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;
	}

	/**
	 * Runs the first cell of the row: centred, top-aligned, no wrapping, 30% of the row width. Its
	 * content is a nested table.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.sethAlign((String) JspRuntimeUtils.convertType("center",
				(java.lang.String.class)));
		tag71.setvAlign((String) JspRuntimeUtils.convertType("top",
				(java.lang.String.class)));
		tag71.setWidth((String) JspRuntimeUtils.convertType("30%",
				(java.lang.String.class)));
		tag71.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				(java.lang.String.class)));
		currentTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != IterationTag.SKIP_BODY) {
			if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		}
		currentTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();
		return false;
	}

	/**
	 * Runs the nested table inside the first cell, 5 pixels of cell spacing and no width set. It
	 * holds two rows, built in the order _jsp__tag73 then _jsp__tag78.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		tag72.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				(java.lang.String.class)));
		currentTag = tag72;
		result72 = tag72.doStartTag();
		if (result72 != IterationTag.SKIP_BODY) {
			if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag72)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                  ");
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		}
		currentTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();
		return false;
	}

	/**
	 * Runs the first row of the nested table, with no attributes. It holds a right-aligned prompt
	 * cell followed by a value cell.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		currentTag = tag73;
		result73 = tag73.doStartTag();
		if (result73 != IterationTag.SKIP_BODY) {
			if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag73)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		currentTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	/**
	 * Runs the prompt cell: right-aligned and unwrapped, so the label stays on one line next to
	 * its value.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.sethAlign((String) JspRuntimeUtils.convertType("right",
				(java.lang.String.class)));
		tag74.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				(java.lang.String.class)));
		currentTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != IterationTag.SKIP_BODY) {
			if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		currentTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}

	/**
	 * Runs the size label, its text bound to "SIZE_GB@msg" rather than given inline; it has no
	 * body output.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75.setPromptBinding((String) JspRuntimeUtils.convertType(
				"SIZE_GB@msg", (java.lang.String.class)));
		currentTag = tag75;
		result75 = tag75.doStartTag();
		if (result75 != IterationTag.SKIP_BODY) {
			if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		currentTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * Runs the value cell beside the size label, unwrapped, with no alignment set.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				(java.lang.String.class)));
		currentTag = tag76;
		result76 = tag76.doStartTag();
		if (result76 != IterationTag.SKIP_BODY) {
			if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		currentTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * Runs the styled text showing the size value, bound to "volSize@ofsBean@servletRequest" and
	 * drawn with the OraDataText style class; it has no body output.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", (java.lang.String.class)));
		tag77.setTextBinding((String) JspRuntimeUtils.convertType(
				"volSize@ofsBean@servletRequest", (java.lang.String.class)));
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != IterationTag.SKIP_BODY) {
			if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

}
