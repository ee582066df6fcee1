package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested run of layout, cell and image tags for the progress page.
 */
public final class __ofsprogress extends JspBase implements StaleIndicator {
	/**
	 * Each byte array is built from the same literal that is later passed beside it to bw.write,
	 * so an edited whitespace run must be changed in both places.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n                          ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block47Bytes = _getBytes("  \n                                  ");
	private static final byte[] _wl_block48Bytes = _getBytes("            \n                                  ");
	private static final byte[] _wl_block49Bytes = _getBytes("                                         \n                                ");
	private static final byte[] _wl_block50Bytes = _getBytes(" \n                                ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\n                        ");

	/**
	 * Renders a contents tag whose body holds the table layout. Returns true when a tag in this
	 * subtree asked to skip the rest of the page. The caller must then stop writing at once.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag84 = null;
		int result84;

		// The tag variable is always null here, so every call builds and injects a fresh instance
		// and nothing carries over from an earlier request.
		if (tag84 == null) {
			tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}

		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		_activeTag = tag84;

		// Per the JSP tag contract, 0 means SKIP_BODY and no body output is written. 1 means the
		// body is included directly.
		result84 = tag84.doStartTag();
		if (result84 != 0) {
			// Only a BodyTag may return EVAL_BODY_BUFFERED (2). A plain tag asking for it is
			// treated as a broken contract rather than silently rendered.
			if (result84 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                      ");

			// A true result from a nested tag means SKIP_PAGE was requested below. Returning
			// straight away also skips the trailing whitespace and this tag's doEndTag.
			if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n                    ");
		}

		// 5 is SKIP_PAGE: nothing after this tag may be rendered, so true is passed up through
		// every enclosing method.
		if (tag84.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}
		else {
			_activeTag = tag84.getParent();
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state. Returning false lets the caller keep rendering.
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();
			return false;
		}
	}

	/**
	 * Renders the table layout that holds the bound contents. Attributes are set between setParent
	 * and doStartTag because the tag reads them when it starts.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag85 = null;
		int result85;

		if (tag85 == null) {
			tag85 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}

		tag85.setPageContext(pageContext);
		tag85.setParent(parent);

		// The cell spacing is applied as the literal text "1".
		tag85.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));

		_activeTag = tag85;

		result85 = tag85.doStartTag();
		if (result85 != 0) {
			if (result85 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                        ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\n                      ");
		}

		if (tag85.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		}
		else {
			_activeTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();
			return false;
		}
	}

	/**
	 * Renders contents bound to the progress data. The binding must be in place before doStartTag
	 * so the children see it.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag86 = null;
		int result86;

		if (tag86 == null) {
			tag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}

		tag86.setPageContext(pageContext);
		tag86.setParent(parent);

		tag86.setChildDataBinding((String) JspRuntimeUtils.convertType("ofsProgressData@progressBean@servletRequest", String.class));

		_activeTag = tag86;

		result86 = tag86.doStartTag();
		if (result86 != 0) {
			if (result86 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The blank line and indent written here and after the child keep the page markup
			// layout. They are only written when the body is evaluated.
			bw.write(_wl_block42Bytes, "\n\n                          ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
				return true;
			}

			bw.write(_wl_block52Bytes, "\n\n                        ");
		}

		if (tag86.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}
		else {
			_activeTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();
			return false;
		}
	}

	/**
	 * Renders one row layout wrapping a single contents tag.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag87 = null;
		int result87;

		if (tag87 == null) {
			tag87 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		_activeTag = tag87;

		result87 = tag87.doStartTag();
		if (result87 != 0) {
			if (result87 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                            ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
				return true;
			}

			bw.write(_wl_block51Bytes, "\n                          ");
		}

		if (tag87.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}
		else {
			_activeTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();
			return false;
		}
	}

	/**
	 * Renders the row's cells in a fixed order: the status cell, a spacer, then the bottom-aligned
	 * cell. Reordering these calls reorders the output.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag88 = null;
		int result88;

		if (tag88 == null) {
			tag88 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}

		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		_activeTag = tag88;

		result88 = tag88.doStartTag();
		if (result88 != 0) {
			if (result88 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n                              ");

			// Each child is checked on its own. A SKIP_PAGE from the first stops the spacer and
			// the last cell from being written at all.
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag88)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                              ");

			if (_jsp__tag94(request, response, pageContext, _activeTag, tag88)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                              ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, tag88)) {
				return true;
			}

			bw.write(_wl_block43Bytes, "\n                            ");
		}

		if (tag88.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}
		else {
			_activeTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag88);
			tag88.release();
			return false;
		}
	}

	/**
	 * Renders the status cell. Its rendered binding is set before start, like the other
	 * attributes.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag89 = null;
		int result89;

		if (tag89 == null) {
			tag89 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}

		tag89.setPageContext(pageContext);
		tag89.setParent(parent);

		// The binding text is passed through as given. Which cells appear depends on what the tag
		// resolves from it.
		tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));

		_activeTag = tag89;

		result89 = tag89.doStartTag();
		if (result89 != 0) {
			if (result89 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                              ");
		}

		if (tag89.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		else {
			_activeTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();
			return false;
		}
	}

	/**
	 * Writes the three status images in a fixed order. The whitespace between them is written
	 * whether or not each image is shown.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag90 = null;
		int result90;

		if (tag90 == null) {
			tag90 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}

		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		_activeTag = tag90;

		result90 = tag90.doStartTag();
		if (result90 != 0) {
			if (result90 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                  ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
				return true;
			}

			// The odd-looking padding in these blocks is literal page text. It is copied exactly
			// so the output keeps its spacing.
			bw.write(_wl_block47Bytes, "  \n                                  ");

			if (_jsp__tag92(request, response, pageContext, _activeTag, tag90)) {
				return true;
			}

			bw.write(_wl_block48Bytes, "            \n                                  ");

			if (_jsp__tag93(request, response, pageContext, _activeTag, tag90)) {
				return true;
			}

			bw.write(_wl_block49Bytes, "                                         \n                                ");
		}

		if (tag90.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		else {
			_activeTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
			return false;
		}
	}

	/**
	 * Renders the first status image with its own source and rendered binding.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag91 = null;
		int result91;

		if (tag91 == null) {
			tag91 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}

		tag91.setPageContext(pageContext);
		tag91.setParent(parent);

		tag91.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));

		tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone", String.class));

		_activeTag = tag91;

		result91 = tag91.doStartTag();
		// An image has no body, so even a non-zero start result writes nothing between start and
		// end.
		if (result91 != 0) {
			if (result91 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag91.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		else {
			_activeTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
			return false;
		}
	}

	/**
	 * Renders the second status image. Same lifecycle as the first, differing only in source and
	 * binding.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag92 = null;
		int result92;

		if (tag92 == null) {
			tag92 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}

		tag92.setPageContext(pageContext);
		tag92.setParent(parent);

		tag92.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));

		tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedError", String.class));

		_activeTag = tag92;

		result92 = tag92.doStartTag();
		if (result92 != 0) {
			if (result92 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag92.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		else {
			_activeTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();
			return false;
		}
	}

	/**
	 * Renders the third status image. Same lifecycle as the others.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag93 = null;
		int result93;

		if (tag93 == null) {
			tag93 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}

		tag93.setPageContext(pageContext);
		tag93.setParent(parent);

		tag93.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));

		tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("current", String.class));

		_activeTag = tag93;

		result93 = tag93.doStartTag();
		if (result93 != 0) {
			if (result93 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag93.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		else {
			_activeTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();
			return false;
		}
	}

	/**
	 * Inserts a fixed-width gap between the status cell and the following cell.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag94 = null;
		int result94;

		if (tag94 == null) {
			tag94 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}

		tag94.setPageContext(pageContext);
		tag94.setParent(parent);

		// The width is given as the text "3", not as a number.
		tag94.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

		_activeTag = tag94;

		result94 = tag94.doStartTag();
		if (result94 != 0) {
			if (result94 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag94.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		else {
			_activeTag = tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag94);
			tag94.release();
			return false;
		}
	}

	/**
	 * Renders a cell aligned to the bottom that wraps one more contents tag.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag95 = null;
		int result95;

		if (tag95 == null) {
			tag95 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}

		tag95.setPageContext(pageContext);
		tag95.setParent(parent);

		// Vertical alignment is set before doStartTag so the cell starts with it applied.
		tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

		_activeTag = tag95;

		result95 = tag95.doStartTag();
		if (result95 != 0) {
			if (result95 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag96(request, response, pageContext, _activeTag, tag95)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                              ");
		}

		if (tag95.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		else {
			_activeTag = tag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag95);
			tag95.release();
			return false;
		}
	}

	/**
	 * Renders the contents inside the bottom-aligned cell. After the body it closes with a single
	 * space before the newline.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag96 = null;
		int result96;

		if (tag96 == null) {
			tag96 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}

		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		_activeTag = tag96;

		result96 = tag96.doStartTag();
		if (result96 != 0) {
			if (result96 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n                                ");

			// The method for the nested tag must follow the same true-means-stop rule, or later
			// output would leak past a SKIP_PAGE.
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag96)) {
				return true;
			}

			bw.write(_wl_block50Bytes, " \n                                ");
		}

		if (tag96.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		else {
			_activeTag = tag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag96);
			tag96.release();
			return false;
		}
	}

}
