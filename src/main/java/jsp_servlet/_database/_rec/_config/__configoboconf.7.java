package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the configuration page as nested tag handlers. Each _jsp__tagN method drives one tag
 * through setup, doStartTag, its body and doEndTag. It returns true only when the rest of the page
 * must be skipped.
 */
public final class __configoboconf  extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with the identical literal passed beside it in bw.write.
	 * When editing page whitespace, change the constant and every matching literal together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("          ");
	private static final byte[] _wl_block34Bytes = _getBytes("         ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
	/**
	 * This block carries an HTML comment that reaches the client as part of the page markup.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n        <!-- Resource Wait Time tip. -->\n        ");

	/**
	 * Includes /database/globalInclude.jsp under the enclosing location tag. This tag has no body,
	 * so only the start/end cycle runs.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter or this cast throws ClassCastException. Every write
		// below relies on the byte-block overload.
		final ByteWriter bw = (ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;
		// tag was set to null just above, so this branch always runs. Every call builds and
		// injects a new handler, and nothing is pooled between requests.
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		// Anything but SKIP_BODY means the body is written straight to the page writer. None of
		// these tag classes implements BodyTag, so a buffered body cannot be set up, and it is
		// treated as a fatal tag error.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		// SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag is handed
		// to _releaseTags instead of the normal preDestroy/release pair, and true is returned so
		// that every caller up the chain stops at once.
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler is
		// still populated.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Info message box. The messages come from the "info" request binding, with the title and main
	 * text looked up under the keys titleText and mainText.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Error message box, bound to "errors" on the request. The keys are the same as the info box,
	 * so only the type and binding differ.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Warning message box, bound to "warnings" on the request. It is rendered after the info and
	 * error boxes only if the page layout calls it in that order.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("warning", java.lang.String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Page header whose text comes from the CONF_OB_OCONF entry. Its body renders six sections in
	 * a fixed order: 69, 80, 82, 86, 89, 96. Reordering the calls reorders them on the page.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CONF_OB_OCONF@obBundle@servletRequest", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n         ");
			// A true result from a child means it hit SKIP_PAGE. Returning true straight away,
			// before any more whitespace or siblings are written, carries the stop up to the page;
			// every child call in this file follows the same rule.
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n\n         ");
			bw.write(_wl_block34Bytes, "         ");
			bw.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\n        ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The tip section (96) follows this comment block; everything after it up to doEndTag
			// is only whitespace.
			bw.write(_wl_block37Bytes, "\n\n        <!-- Resource Wait Time tip. -->\n        ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block11Bytes, "\n       ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width row holding two cells: instruction text on the left (70) and a nested control row
	 * on the right (72).
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left cell, top-aligned, 60% wide, holding only the instruction text.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("60%", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Instruction text styled with OraInstructionText, its content bound to HEADING_OC. It has no
	 * body.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("HEADING_OC@obBundle@servletRequest", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right cell, top-aligned, with no width set. It wraps the nested row built by _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Inner row with no attributes. Its six children, 74 to 79, are laid out left to right in call
	 * order.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			bw.write(_wl_block33Bytes, "          ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block17Bytes, "\n              ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Adds a form value named refreshButton inside the inner row. It has no body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("refreshButton", java.lang.String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
