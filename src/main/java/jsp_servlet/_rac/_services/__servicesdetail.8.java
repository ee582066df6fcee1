package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders the service detail section: a description on the left and, on the right, a refresh note,
 * the refresh time and a refresh button. After them comes a spacer of height 15 that sits under
 * the header. Each _jsp__tagNN method runs one tag's whole lifecycle. It returns true only when
 * page output must stop, and every caller then returns true at once without writing anything more.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

	/**
	 * These are static final, so each whitespace literal is encoded once when the class loads.
	 * Each array is written together with its string form, so the bytes and the string passed
	 * beside them must stay identical. Block 38 and block 41 are shared by several call sites.
	 */
	private static final byte _wl_block18Bytes[] = _getBytes("\n              ");
	private static final byte _wl_block23Bytes[] = _getBytes("\n               ");
	private static final byte _wl_block37Bytes[] = _getBytes("\n\t   ");
	private static final byte _wl_block38Bytes[] = _getBytes("\n\t    ");
	private static final byte _wl_block39Bytes[] = _getBytes("\n\n\t    ");
	private static final byte _wl_block40Bytes[] = _getBytes("\n  \t    ");
	private static final byte _wl_block41Bytes[] = _getBytes("\n\t       ");
	private static final byte _wl_block42Bytes[] = _getBytes("\n\t         ");
	private static final byte _wl_block43Bytes[] = _getBytes("  \n\n\t         ");
	private static final byte _wl_block44Bytes[] = _getBytes("\n\n\t         ");
	private static final byte _wl_block45Bytes[] = _getBytes("  \n   \t         ");
	private static final byte _wl_block46Bytes[] = _getBytes("\n\t      ");
	private static final byte _wl_block47Bytes[] = _getBytes(" \n\t  ");

	// table-layout holding the description cell and the refresh cell
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag74 = null;
		int __result__tag74 = 0;

		// A new tag instance is built on every call, and injection runs on it before any other
		// setup.
		if (__tag74 == null) {
			__tag74 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}

		// The page context and the parent must be set before any attribute setter or doStartTag,
		// because the tag lifecycle expects them to be in place first.
		__tag74.setPageContext(pageContext);

		__tag74.setParent(parent);

		_activeTag = __tag74;

		// A result of 0 (SKIP_BODY) bypasses the body writes and child calls but still reaches
		// doEndTag. A result of 2 (EVAL_BODY_BUFFERED) is refused because this tag has no body
		// buffer.
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != 0) {
			if (__result__tag74 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace writes and child calls run in the same order the output appears, so
			// moving one changes the markup.
			bw.write(_wl_block37Bytes, "\n\t   ");

			bw.write(_wl_block38Bytes, "\n\t    ");

			// A true result means a nested tag asked to skip the page. This tag's own doEndTag is
			// then never run, and release is left to the tag that stopped the page.
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n\n\t    ");

			bw.write(_wl_block40Bytes, "\n  \t    ");

			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}

			bw.write(_wl_block47Bytes, " \n\t  ");

		}

		// A result of 5 (SKIP_PAGE) stops the page. The tags are released through _releaseTags,
		// and true carries the stop up the call chain.
		if (__tag74.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);

			return true;
		}
		// On the normal path, the parent becomes the active tag again, and preDestroy runs before
		// release so the injected resources are cleaned up while the tag is still configured.
		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();

		return false;

	}

	// left cell with the description text
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag75 = null;
		int __result__tag75 = 0;

		if (__tag75 == null) {
			__tag75 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}

		__tag75.setPageContext(pageContext);

		__tag75.setParent(parent);

		// handle attr [horizontal-alignment]
		__tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != 0) {
			if (__result__tag75 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");

			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\n\t    ");

		}

		if (__tag75.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);

			return true;
		}
		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;

	}

	// description text
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag76 = null;
		int __result__tag76 = 0;

		if (__tag76 == null) {
			__tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}

		__tag76.setPageContext(pageContext);

		__tag76.setParent(parent);

		// handle attr [style-class]
		__tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		// handle attr [text-binding]
		__tag76.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_DETAILS_DESC@racServicesMsgBundle@servletRequest",
				String.class));

		_activeTag = __tag76;

		__result__tag76 = __tag76.doStartTag();
		// The condition amounts to a check for 2 alone. A result of 1 passes, but this tag has no
		// body, so nothing extra is written.
		if (__result__tag76 != 0 && __result__tag76 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag76.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);

			return true;
		}
		_activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();

		return false;

	}

	// right cell holding the refresh row
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag77 = null;
		int __result__tag77 = 0;

		if (__tag77 == null) {
			__tag77 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}

		__tag77.setPageContext(pageContext);

		__tag77.setParent(parent);

		// handle attr [horizontal-alignment]
		__tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// handle attr [vertical-alignment]
		__tag77.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		// handle attr [width]
		__tag77.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));

		_activeTag = __tag77;

		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != 0) {
			if (__result__tag77 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n              ");

			// The row layout is the only child of the right cell, with whitespace written on each
			// side.
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\n\t    ");

		}

		if (__tag77.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);

			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();

		return false;

	}

	// row-layout in the right cell
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag78 = null;
		int __result__tag78 = 0;

		if (__tag78 == null) {
			__tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}

		__tag78.setPageContext(pageContext);

		__tag78.setParent(parent);

		_activeTag = __tag78;

		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != 0) {
			if (__result__tag78 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n\t       ");

			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}

			bw.write(_wl_block46Bytes, "\n\t      ");

		}

		if (__tag78.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);

			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();

		return false;

	}

	// cell with the refresh note, refresh time and refresh button
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag79 = null;
		int __result__tag79 = 0;

		if (__tag79 == null) {
			__tag79 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}

		__tag79.setPageContext(pageContext);

		__tag79.setParent(parent);

		// handle attr [horizontal-alignment]
		__tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag79;

		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != 0) {
			if (__result__tag79 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n\t         ");

			// The children come in a fixed visible order: refresh note, spacer, refresh time,
			// spacer, button. Both spacers have a width of 5, so the three items sit 5 apart.
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			// The same whitespace block used before the note is written again before the first
			// spacer.
			bw.write(_wl_block42Bytes, "\n\t         ");

			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			// Unlike the other children, the refresh time is preceded by a blank line, and so is
			// the second spacer after it.
			bw.write(_wl_block43Bytes, "  \n\n\t         ");

			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n\n\t         ");

			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			bw.write(_wl_block45Bytes, "  \n   \t         ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			bw.write(_wl_block41Bytes, "\n\t       ");

		}

		if (__tag79.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);

			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();

		return false;

	}

	// "page refreshed" text
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag80 = null;
		int __result__tag80 = 0;

		if (__tag80 == null) {
			__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}

		__tag80.setPageContext(pageContext);

		__tag80.setParent(parent);

		// handle attr [style-class]
		__tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));

		// handle attr [text-binding]
		__tag80.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED@racServicesMsgBundle@servletRequest",
				String.class));

		_activeTag = __tag80;

		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != 0 && __result__tag80 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag80.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);

			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();

		return false;

	}

	// spacer of width 5
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag81 = null;
		int __result__tag81 = 0;

		if (__tag81 == null) {
			__tag81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}

		__tag81.setPageContext(pageContext);

		__tag81.setParent(parent);

		// handle attr [width]
		__tag81.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = __tag81;

		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != 0 && __result__tag81 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag81.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);

			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;

	}

	// refresh time label
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;

		if (__tag82 == null) {
			__tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}

		__tag82.setPageContext(pageContext);

		__tag82.setParent(parent);

		// handle attr [style-class]
		__tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));

		// handle attr [text-binding]
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@racServicesBean@servletRequest",
				String.class));

		_activeTag = __tag82;

		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != 0 && __result__tag82 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag82.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);

			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;

	}

	// spacer of width 5
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag83 = null;
		int __result__tag83 = 0;

		if (__tag83 == null) {
			__tag83 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}

		__tag83.setPageContext(pageContext);

		__tag83.setParent(parent);

		// handle attr [width]
		__tag83.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = __tag83;

		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != 0 && __result__tag83 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag83.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);

			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;

	}

	// refresh button
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __tag84 = null;
		int __result__tag84 = 0;

		if (__tag84 == null) {
			__tag84 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}

		__tag84.setPageContext(pageContext);

		__tag84.setParent(parent);

		// handle attr [text-binding]
		__tag84.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@racServicesMsgBundle@servletRequest",
				String.class));

		// handle attr [name]
		__tag84.setName((String) JspRuntimeUtils.convertType("event", String.class));

		// handle attr [destination-binding]
		__tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDetailsDest@servletRequest",
				String.class));

		_activeTag = __tag84;

		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != 0 && __result__tag84 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag84.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);

			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;

	}

	// spacer of height 15 under the header
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag85 = null;
		int __result__tag85 = 0;

		if (__tag85 == null) {
			__tag85 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}

		__tag85.setPageContext(pageContext);

		__tag85.setParent(parent);

		// handle attr [height]
		__tag85.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		_activeTag = __tag85;

		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != 0 && __result__tag85 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag85.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);

			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;

	}
}
