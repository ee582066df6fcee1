package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested UI tags. Each _jsp__tagNN method runs one tag through start,
 * optional body, end and cleanup. Each method returns true when that tag or any nested tag asks to
 * skip the page, and every caller then returns true at once, so nothing further is written.
 */
public final class __perform extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is held both as pre-encoded bytes and as text. Each bw.write call
	 * passes the matching pair, so a change to one must be mirrored in the other.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

	/**
	 * Expand image. It shares its short-description and rendered bindings with the image in
	 * _jsp__tag70, which differs only in its picture and in passing 'false' instead of 'true' to
	 * submitFooter.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag65 = null;
		int result65 = 0;

		// A new tag is built on every call. The attributes are set after injection, so a setter
		// wins over an injected value for the same property.
		if (tag65 == null) {
			tag65 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		// Under the JSP tag lifecycle, the page context and parent are set before the attribute
		// setters and doStartTag.
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		tag65.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag65.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag65.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		tag65.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));
		tag65.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag65.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		// The tag gets both a literal rendered value of false and a rendered binding. Which one
		// decides visibility is left to ImageTag.
		tag65.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		tag65.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag65;
		result65 = tag65.doStartTag();
		// 2 is BodyTag.EVAL_BODY_BUFFERED
		if (result65 != 0 && result65 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
		if (tag65.doEndTag() == 5) {
			_activeTag = null;
			// On skip-page the tag goes to _releaseTags instead of the preDestroy and release
			// below, so it is not cleaned up twice.
			_releaseTags(pageContext, tag65);
			return true;
		}
		// On the normal path the tag is cleaned up at once, because it is never reused after this
		// call.
		_activeTag = tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag65);
		tag65.release();
		return false;
	}

	/**
	 * Case named "true" inside the switcher. Its body is the row built by _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag66 = null;
		int result66 = 0;

		if (tag66 == null) {
			tag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag66;
		result66 = tag66.doStartTag();
		// Zero skips the body. Any other value except 2 writes the leading whitespace, the child
		// row and the closing whitespace.
		if (result66 != 0) {
			if (result66 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			// A true result means a nested tag asked to skip the page. Returning here leaves this
			// tag without doEndTag or cleanup.
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag66.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		}
		_activeTag = tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;
	}

	/**
	 * Row of five children in a fixed order: linked text, a spacer of width 10, the minimize
	 * image, a spacer of width 5, and prompt text. Reordering the calls below reorders the
	 * rendered row.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag67 = null;
		int result67 = 0;

		if (tag67 == null) {
			tag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != 0) {
			if (result67 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			// The whitespace after the last child differs from the separators between children, so
			// it uses its own block.
			bw.write(_wl_block35Bytes, "            \n          ");
		}
		if (tag67.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		}
		_activeTag = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;
	}

	/**
	 * Text, destination and visibility come only from the bindings named text, destination and
	 * rendered. No literal values are set.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag68 = null;
		int result68 = 0;

		if (tag68 == null) {
			tag68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		tag68.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag68.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != 0) {
			if (result68 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike the spacers and images, this text tag writes whitespace into the page when
			// its body is evaluated.
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (tag68.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		}
		_activeTag = tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag68);
		tag68.release();
		return false;
	}

	/**
	 * Gap of width 10 between the linked text and the minimize image. The spacer has no body, so
	 * only a start result of 2 is rejected, and nothing is written between start and end.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag69 = null;
		int result69 = 0;

		if (tag69 == null) {
			tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != 0 && result69 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag69.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		}
		_activeTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;
	}

	/**
	 * Minimize image. It matches _jsp__tag65 except for the picture and the 'false' argument to
	 * submitFooter.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag70 = null;
		int result70 = 0;

		if (tag70 == null) {
			tag70 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		tag70.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		tag70.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag70.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag70.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		tag70.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));
		tag70.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag70.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		tag70.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		tag70.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != 0 && result70 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag70.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag70);
			return true;
		}
		_activeTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;
	}

	/**
	 * Smaller gap, width 5, before the prompt text.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag71 = null;
		int result71 = 0;

		if (tag71 == null) {
			tag71 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != 0 && result71 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag71.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		}
		_activeTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();
		return false;
	}

	/**
	 * Prompt text with the OraPromptText style. Its text comes from a binding, and unlike the
	 * first text tag it has no destination or rendered binding.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag72 = null;
		int result72 = 0;

		if (tag72 == null) {
			tag72 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		tag72.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag72.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = tag72;
		result72 = tag72.doStartTag();
		if (result72 != 0 && result72 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag72.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		}
		_activeTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();
		return false;
	}

	/**
	 * Default branch of the switcher. Its body is a row holding only the linked text from
	 * _jsp__tag75.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag73 = null;
		int result73 = 0;

		if (tag73 == null) {
			tag73 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		_activeTag = tag73;
		result73 = tag73.doStartTag();
		if (result73 != 0) {
			if (result73 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag73.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		_activeTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag74 = null;
		int result74 = 0;

		if (tag74 == null) {
			tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != 0) {
			if (result74 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
				return true;
			}
			// The closing whitespace is one level shallower than the opening whitespace, matching
			// the enclosing indentation.
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (tag74.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		_activeTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag75 = null;
		int result75 = 0;

		if (tag75 == null) {
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag75.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag75.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = tag75;
		result75 = tag75.doStartTag();
		if (result75 != 0) {
			if (result75 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (tag75.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		_activeTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * Adds a form value named packevent, filled from the event binding. Its parent is a data
	 * scope, not a layout.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag76 = null;
		int result76 = 0;

		if (tag76 == null) {
			tag76 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		tag76.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = tag76;
		result76 = tag76.doStartTag();
		// The condition reduces to a check for 2. Any other start result, including 0, goes
		// straight to doEndTag, because this tag has no body.
		if (result76 != 0 && result76 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag76.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		_activeTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

}
