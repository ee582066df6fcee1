package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag-handler calls: each private method runs one tag's full
 * lifecycle and calls the methods for its child tags. Every such method returns true only when
 * some tag in its subtree asked to skip the rest of the page (Tag.SKIP_PAGE). Callers must then
 * return true at once and write nothing more, so the stop reaches the page root. A return of false
 * means rendering goes on with the next sibling.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {

	/**
	 * Indentation text written between child tags. Each byte array pairs with the identical string
	 * passed beside it in bw.write, and the two must stay equal. Blocks 43 to 49 each grow by two
	 * spaces, one step per nesting level.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                                ");

	/**
	 * Same pairing rule as above; block 59 is two spaces deeper than block 58.
	 */
	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                          ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                            ");

	/**
	 * Runs the OnBlurValidaterTag inside a MessageTextInputTag, with one DecimalValidaterTag as
	 * its only child.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter, and every
		// write below depends on it.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OnBlurValidaterTag onBlurValidaterTag = null;
		int result = 0;

		if (onBlurValidaterTag == null) {
			// A new handler is made on every call, so no attribute state carries over between
			// calls or requests. Injection runs before any lifecycle call, so injected resources
			// are in place by doStartTag.
			onBlurValidaterTag = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onBlurValidaterTag);

	}
		// The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
		// getParent at the end returns what is set here.
		onBlurValidaterTag.setPageContext(pageContext);
		onBlurValidaterTag.setParent((JspTag)parent);

		currentTag = onBlurValidaterTag;
		result = onBlurValidaterTag.doStartTag();
		// On SKIP_BODY the body is left out entirely, including its surrounding whitespace, and
		// only doEndTag runs.
		if (result != Tag.SKIP_BODY) {
			// The handler is driven as a plain Tag, so buffered body evaluation is rejected with
			// this exception instead of being rendered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block59Bytes, "\n                                                                            ");
			// If the child asked to skip the page, return straight away. The closing indentation
			// and this tag's doEndTag are then not run.
			if(_jsp__tag112(request, response, pageContext, currentTag, onBlurValidaterTag)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                                          ");
		}

		// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release steps
		// below.
		if (onBlurValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,onBlurValidaterTag);
			return true;
		}
		currentTag = onBlurValidaterTag.getParent();
		// preDestroy comes before release. The handler is not touched after release.
		DependencyInjectionHelper.preDestroy(pageContext, onBlurValidaterTag);
		onBlurValidaterTag.release();
		return false;
	}

	/**
	 * Runs the DecimalValidaterTag under the on-blur validator. It has no body content.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			OnBlurValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DecimalValidaterTag decimalValidaterTag = null;
		int result = 0;

		if (decimalValidaterTag == null) {
			decimalValidaterTag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);

	}
		decimalValidaterTag.setPageContext(pageContext);
		decimalValidaterTag.setParent((JspTag)parent);


			// The max scale attribute is passed as the text "0", not as a number.
			decimalValidaterTag.setMaxScale((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));


		currentTag = decimalValidaterTag;
		result = decimalValidaterTag.doStartTag();
		// The tag has no body, so nothing is written even when the body is not skipped.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,decimalValidaterTag);
			return true;
		}
		currentTag = decimalValidaterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
		decimalValidaterTag.release();
		return false;
	}

	/**
	 * Runs a TableLayoutTag at width "100%", passed as text with the percent sign kept. Its one
	 * ContentsTag child holds the rows.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

	}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent((JspTag)parent);


			tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));


		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n                                      ");
			// The table's contents are written one level deeper, and the closing text drops back
			// to this tag's level.
			if(_jsp__tag114(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                    ");
		}

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * Runs the ContentsTag of the table layout, which renders four children in order.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child follows the same indentation. The order of these calls fixes the order of
			// the rows in the output. If any child returns true, later siblings are not rendered.
			bw.write(_wl_block45Bytes, "\n                                        ");
			if(_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if(_jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if(_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if(_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			// The closing whitespace is one level shallower (block 44), so it lines up with the
			// table's end.
			bw.write(_wl_block44Bytes, "\n                                      ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * First row: RowLayout, then Contents, CellFormat, Contents, and a Spacer at the innermost
	 * level.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

	}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent((JspTag)parent);


		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                          ");
			if(_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the first row, holding a single cell.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                                            ");
			if(_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                                          ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Cell of the first row, which wraps one ContentsTag.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);

	}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent((JspTag)parent);


		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                              ");
			if(_jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                            ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Contents of the first row's cell, which holds only the spacer.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                                                ");
			if(_jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                              ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Spacer with height and width both "10", passed as text. It has no body.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

	}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((JspTag)parent);


			// Height is set before width. Both are plain string attributes, so their order has no
			// effect on output.
			spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

			spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));


		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Second row: RowLayout, then Contents holding two cells.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

	}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent((JspTag)parent);


		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                          ");
			if(_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the second row. The cell from _jsp__tag122 is written before the one from
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                                            ");
			if(_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			// The same indentation precedes both cells because they are siblings at one depth.
			bw.write(_wl_block47Bytes, "\n                                            ");
			if(_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                                          ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * First cell of the second row, which wraps one ContentsTag.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);

	}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent((JspTag)parent);


		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                              ");
			if(_jsp__tag123(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                            ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Innermost contents of that cell. Its body is whitespace only, with no child tags, so this
	 * method returns true only if its own doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                              ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

}
