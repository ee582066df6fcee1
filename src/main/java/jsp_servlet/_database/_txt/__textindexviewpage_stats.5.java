package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders a text-index stats fragment from oracle.cabo.ui.jsps.tags components. Each private
 * method drives one tag through the JSP lifecycle and returns true only when the page must stop
 * rendering.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as pre-encoded bytes. Every write passes these bytes
	 * together with the same text as a String, so when editing one, keep the other identical.
	 */
	private static final byte[]	_wl_block6Bytes	= _getBytes("\n          ");
	private static final byte[]	_wl_block22Bytes	= _getBytes("\n      ");
	private static final byte[]	_wl_block23Bytes	= _getBytes("\n        ");
	private static final byte[]	_wl_block33Bytes	= _getBytes("            \n          ");

	/**
	 * Emits a 10-wide spacer under a row layout. It returns true only if doEndTag answers
	 * SKIP_PAGE (5), and callers then return true at once, so nothing after this tag is written.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			// A fresh tag instance is created and injected on every call, so no attribute values
			// carry over from a previous use.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The JSP tag lifecycle requires setPageContext and setParent before the attribute setters
		// and doStartTag.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		// doStartTag codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
		// and 2 is EVAL_BODY_BUFFERED. A spacer has no body, so only 2 needs handling.
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				// EVAL_BODY_BUFFERED is rejected because buffering a body needs a BodyTag, and
				// this class is not one.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), lets the caller continue
		// with the next sibling.
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// used on the normal path.
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			// On the normal path the tag's life ends here: preDestroy runs first, then release.
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Emits a 15x15 expand icon under a row layout. Rendered is set to "false" and a rendered
	 * binding is also given, and ImageTag decides which of the two applies.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		// This is paired with _jsp__tag63, which passes 'false'. The two icons differ only in
		// image source and this argument.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	/**
	 * Switcher case named "true" whose body is one left-aligned row. _jsp__tag66 supplies the
	 * default branch of the same switcher.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				// The body is written only when doStartTag returned 1 (EVAL_BODY_INCLUDE). With 0
				// the whitespace and the row are skipped, but doEndTag still runs.
				byteWriter.write(_wl_block23Bytes, "\n        ");
				// A true result means a descendant hit SKIP_PAGE. Returning at once skips this
				// tag's trailing whitespace and its doEndTag.
				if (_jsp__tag60(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, "\n      ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row with five children in fixed order: link text, a 10-wide spacer, a minimize
	 * icon, a 5-wide spacer, then prompt text. Reordering these calls reorders the output.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag64(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				// The closing whitespace uses block33 rather than the block6 separator. Keep it so
				// the output whitespace stays unchanged.
				byteWriter.write(_wl_block33Bytes, "            \n          ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Link text whose text, destination and rendered state all come from bindings named "text",
	 * "destination" and "rendered". _jsp__tag68 uses the same settings.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				// The body holds only whitespace.
				byteWriter.write(_wl_block6Bytes, "\n          ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Minimize icon with the same attributes as _jsp__tag58 except for the image source and the
	 * submitFooter argument.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// 5 wide, half the width of the spacer in _jsp__tag62.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Prompt text taken from a binding, with style class OraPromptText. It has no destination and
	 * writes no body.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"packMsgText@showPackInfo@servletRequest",
								String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Default branch paired with the "true" case in _jsp__tag59. Its body is a row holding only
	 * the link text.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				byteWriter.write(_wl_block23Bytes, "\n        ");
				if (_jsp__tag67(request, response, pageContext,
						currentTag, defaultTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, "\n      ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag68(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				// The closing whitespace here is block23 (eight spaces) rather than block6 (ten),
				// unlike the row in _jsp__tag60.
				byteWriter.write(_wl_block23Bytes, "\n        ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Same link text settings as _jsp__tag61, here placed inside the default branch's row.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				byteWriter.write(_wl_block6Bytes, "\n          ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

}
