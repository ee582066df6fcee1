package jsp_servlet._database._security._dv;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render nested validation, layout, cell, spacer and text tags inside the page.
public final class __dvpolicychanges extends JspBase implements StaleIndicator {

	/**
	 * Newline-plus-indent runs written between nested tags so the output keeps the page's own
	 * layout. Each run is paired with an identical String in every write call, and the two must
	 * stay in step.
	 */
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                                  ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n                                                    ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                                                     ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n                                                   ");

	/**
	 * Renders the on-submit validator inside the date field, with one date validator as its only
	 * child. Like every method below, it returns true only when some tag returned SKIP_PAGE, and
	 * callers must then return at once without writing or ending anything further.
	 */
	private boolean _jsp__tag134(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, MessageDateFieldTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OnSubmitValidaterTag __tag134 = null;

		int __result134 = 0;
		if (__tag134 == null) {
			__tag134 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag contract requires, so the tag can find its enclosing tag during start.
		__tag134.setPageContext(pageContext);
		__tag134.setParent(_bizx_parent);
		__currentTag = __tag134;
		__result134 = __tag134.doStartTag();

		// Any result other than SKIP_BODY means the body is included directly. This tag is not a
		// BodyTag, so buffering is rejected outright rather than silently ignored.
		if (__result134 != Tag.SKIP_BODY) {
			if (__result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block37Bytes, "\n                            ");
			// A true result here means a descendant asked to skip the page. The trailing
			// whitespace and this tag's own doEndTag are deliberately not run.
			if (_jsp__tag135(request, response, pageContext, __currentTag, __tag134)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block36Bytes, "\n                          ");
		}

		// EVALUATE TAG
		if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
			// The SKIP_PAGE path hands the tag to _releaseTags instead of the preDestroy and
			// release pair used on the normal path. Only one of the two cleanups runs per tag.
			__currentTag = null;
			_releaseTags(pageContext, __tag134);
			return true;
		} else {
			__currentTag = __tag134.getParent();
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, __tag134);
			__tag134.release();
			return false;
		}
	}

	private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

	/**
	 * Date validator with no body content. Only its start and end results matter, and it writes no
	 * whitespace of its own.
	 */
	private boolean _jsp__tag135(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, OnSubmitValidaterTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DateValidaterTag __tag135 = null;

		int __result135 = 0;
		if (__tag135 == null) {
			__tag135 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}

		__tag135.setPageContext(pageContext);
		__tag135.setParent(_bizx_parent);
		// The style must be set before doStartTag, since it is the only attribute this validator
		// receives here.
		__tag135.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
		__currentTag = __tag135;
		__result135 = __tag135.doStartTag();

		if (__result135 != Tag.SKIP_BODY) {
			if (__result135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag135);
			return true;
		} else {
			__currentTag = __tag135.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag135);
			__tag135.release();
			return false;
		}
	}

	/**
	 * Cell with top alignment wrapping a contents tag that holds a row layout. The chain continues
	 * as tag149, then 150, 151, 152, 153 and 154, each method owning exactly one level.
	 */
	private boolean _jsp__tag149(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag149 = null;

		int __result149 = 0;
		if (__tag149 == null) {
			__tag149 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		__tag149.setPageContext(pageContext);
		__tag149.setParent(_bizx_parent);
		__tag149.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__currentTag = __tag149;
		__result149 = __tag149.doStartTag();

		if (__result149 != Tag.SKIP_BODY) {
			if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block44Bytes, "\n                                          ");
			if (_jsp__tag150(request, response, pageContext, __currentTag, __tag149)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block43Bytes, "\n                                        ");
		}

		// EVALUATE TAG
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		} else {
			__currentTag = __tag149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag149);
			__tag149.release();
			return false;
		}
	}

	private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");

	/**
	 * Contents wrapper whose only child is the row layout. Its only job is to pass SKIP_PAGE
	 * upward and keep the indentation.
	 */
	private boolean _jsp__tag150(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, CellFormatTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag150 = null;

		int __result150 = 0;
		if (__tag150 == null) {
			__tag150 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		__tag150.setPageContext(pageContext);
		__tag150.setParent(_bizx_parent);
		__currentTag = __tag150;
		__result150 = __tag150.doStartTag();

		if (__result150 != Tag.SKIP_BODY) {
			if (__result150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag151(request, response, pageContext, __currentTag, __tag150)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block44Bytes, "\n                                          ");
		}

		// EVALUATE TAG
		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		} else {
			__currentTag = __tag150.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag150);
			__tag150.release();
			return false;
		}
	}

	private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");

	/**
	 * Row layout aligned to the top. It holds one contents tag, which in turn holds the narrow
	 * centered cell built in tag153.
	 */
	private boolean _jsp__tag151(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag151 = null;

		int __result151 = 0;
		if (__tag151 == null) {
			__tag151 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}

		__tag151.setPageContext(pageContext);
		__tag151.setParent(_bizx_parent);
		__tag151.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__currentTag = __tag151;
		__result151 = __tag151.doStartTag();

		if (__result151 != Tag.SKIP_BODY) {
			if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block46Bytes, "\n                                              ");
			if (_jsp__tag152(request, response, pageContext, __currentTag, __tag151)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block45Bytes, "\n                                            ");
		}

		// EVALUATE TAG
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		} else {
			__currentTag = __tag151.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag151);
			__tag151.release();
			return false;
		}
	}

	private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");

	/**
	 * Contents of the row layout. As with every parent here, a true result from the child ends
	 * this method before its own doEndTag.
	 */
	private boolean _jsp__tag152(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, RowLayoutTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag152 = null;

		int __result152 = 0;
		if (__tag152 == null) {
			__tag152 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}

		__tag152.setPageContext(pageContext);
		__tag152.setParent(_bizx_parent);
		__currentTag = __tag152;
		__result152 = __tag152.doStartTag();

		if (__result152 != Tag.SKIP_BODY) {
			if (__result152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block47Bytes, "\n                                                ");
			if (_jsp__tag153(request, response, pageContext, __currentTag, __tag152)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block46Bytes, "\n                                              ");
		}

		// EVALUATE TAG
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		} else {
			__currentTag = __tag152.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag152);
			__tag152.release();
			return false;
		}
	}

	/**
	 * Narrow cell: 4% wide, centered horizontally and aligned to the top. Its contents hold the
	 * spacer, colon and spacer sequence from tag154.
	 */
	private boolean _jsp__tag153(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag153 = null;

		int __result153 = 0;
		if (__tag153 == null) {
			__tag153 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}

		__tag153.setPageContext(pageContext);
		__tag153.setParent(_bizx_parent);
		__tag153.setWidth((java.lang.String) JspRuntimeUtils.convertType("4%", java.lang.String.class));
		__tag153.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		__tag153.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		// Wrapping is disabled so the colon and spacers stay on one line even at this small width.
		__tag153.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__currentTag = __tag153;
		__result153 = __tag153.doStartTag();

		if (__result153 != Tag.SKIP_BODY) {
			if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block50Bytes, "\n                                                  ");
			if (_jsp__tag154(request, response, pageContext, __currentTag, __tag153)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block47Bytes, "\n                                                ");
		}

		// EVALUATE TAG
		if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		} else {
			__currentTag = __tag153.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag153);
			__tag153.release();
			return false;
		}
	}

	/**
	 * Renders three children in a fixed order: a spacer of height 2, the ":" text, then another
	 * spacer of height 2. If any child returns true, its later siblings are not rendered.
	 */
	private boolean _jsp__tag154(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, CellFormatTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag154 = null;

		int __result154 = 0;
		if (__tag154 == null) {
			__tag154 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}

		__tag154.setPageContext(pageContext);
		__tag154.setParent(_bizx_parent);
		__currentTag = __tag154;
		__result154 = __tag154.doStartTag();

		if (__result154 != Tag.SKIP_BODY) {
			if (__result154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block62Bytes, "\n                                                   ");
			// The whitespace run before each sibling differs, so reordering the children also
			// means moving the matching write along with each call.
			if (_jsp__tag155(request, response, pageContext, __currentTag, __tag154)) {
				return true;
			}
			_bw.write(_wl_block51Bytes, "\n                                                    ");
			if (_jsp__tag156(request, response, pageContext, __currentTag, __tag154)) {
				return true;
			}
			_bw.write(_wl_block52Bytes, "\n                                                     ");
			if (_jsp__tag157(request, response, pageContext, __currentTag, __tag154)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block50Bytes, "\n                                                  ");
		}

		// EVALUATE TAG
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		} else {
			__currentTag = __tag154.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag154);
			__tag154.release();
			return false;
		}
	}

	/**
	 * Spacer of height 2 placed before the colon. It has no body.
	 */
	private boolean _jsp__tag155(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag155 = null;

		int __result155 = 0;
		if (__tag155 == null) {
			__tag155 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}

		__tag155.setPageContext(pageContext);
		__tag155.setParent(_bizx_parent);
		// The height is given as the string "2". The setter takes a String, and the value is
		// passed through unchanged.
		__tag155.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		__currentTag = __tag155;
		__result155 = __tag155.doStartTag();

		if (__result155 != Tag.SKIP_BODY) {
			if (__result155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag155);
			return true;
		} else {
			__currentTag = __tag155.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag155);
			__tag155.release();
			return false;
		}
	}

	/**
	 * Styled text holding a single ":" separator between the two spacers. It has no body.
	 */
	private boolean _jsp__tag156(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag156 = null;

		int __result156 = 0;
		if (__tag156 == null) {
			__tag156 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}

		__tag156.setPageContext(pageContext);
		__tag156.setParent(_bizx_parent);
		__tag156.setText((java.lang.String) JspRuntimeUtils.convertType(":", java.lang.String.class));
		__currentTag = __tag156;
		__result156 = __tag156.doStartTag();

		if (__result156 != Tag.SKIP_BODY) {
			if (__result156 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag156);
			return true;
		} else {
			__currentTag = __tag156.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag156);
			__tag156.release();
			return false;
		}
	}

	/**
	 * Second spacer of height 2, placed after the colon. It matches tag155 so the separator sits
	 * in the middle.
	 */
	private boolean _jsp__tag157(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag157 = null;

		int __result157 = 0;
		if (__tag157 == null) {
			__tag157 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}

		__tag157.setPageContext(pageContext);
		__tag157.setParent(_bizx_parent);
		__tag157.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		__currentTag = __tag157;
		__result157 = __tag157.doStartTag();

		if (__result157 != Tag.SKIP_BODY) {
			if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		} else {
			__currentTag = __tag157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag157);
			__tag157.release();
			return false;
		}
	}

	/**
	 * Taller spacer of height 5 under a contents tag. Unlike tag155 and tag157, it is not part of
	 * the colon cell.
	 */
	private boolean _jsp__tag167(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag167 = null;

		int __result167 = 0;
		if (__tag167 == null) {
			__tag167 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag167);
		}

		__tag167.setPageContext(pageContext);
		__tag167.setParent(_bizx_parent);
		__tag167.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currentTag = __tag167;
		__result167 = __tag167.doStartTag();

		if (__result167 != Tag.SKIP_BODY) {
			if (__result167 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EVALUATE TAG
		if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag167);
			return true;
		} else {
			__currentTag = __tag167.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag167);
			__tag167.release();
			return false;
		}
	}

	/**
	 * Wide cell, 70% of the row and aligned to the top, holding the content rendered by tag169.
	 */
	private boolean _jsp__tag168(ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag __parent, ContentsTag _bizx_parent) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag168 = null;

		int __result168 = 0;
		if (__tag168 == null) {
			__tag168 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag168);
		}

		__tag168.setPageContext(pageContext);
		__tag168.setParent(_bizx_parent);
		__tag168.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
		__tag168.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__currentTag = __tag168;
		__result168 = __tag168.doStartTag();

		if (__result168 != Tag.SKIP_BODY) {
			if (__result168 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// START NESTED BODY
			_bw.write(_wl_block50Bytes, "\n                                                  ");
			// The same whitespace runs as in tag153 surround this child, so both cells indent
			// their contents alike.
			if (_jsp__tag169(request, response, pageContext, __currentTag, __tag168)) {
				return true;
			}
			// END NESTED BODY, START BLOCK DATA
			_bw.write(_wl_block47Bytes, "\n                                                ");
		}

		// EVALUATE TAG
		if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag168);
			return true;
		} else {
			__currentTag = __tag168.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag168);
			__tag168.release();
			return false;
		}
	}
}
