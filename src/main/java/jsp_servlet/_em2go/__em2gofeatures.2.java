package jsp_servlet._em2go;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method runs the full lifecycle of one custom tag
 * and returns true only when that tag's doEndTag asked to skip the rest of the page; every caller
 * then returns true at once, so no further text or tags are written.
 */
public final class __em2gofeatures extends JspBase implements StaleIndicator {
	/**
	 * Whitespace runs written between tags so the output keeps the page's own indentation. Each
	 * write passes these bytes together with the same text as a string, so a change to a literal
	 * must be made in both places.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block14Bytes = _getBytes("   \n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n    ");

	/**
	 * Spacer of width "4" under a cell-format parent. The steps below are the lifecycle every
	 * method in this class follows, only the tag class and attributes differ.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int __start;

		// The local was just set to null, so this branch always runs: each call builds and injects
		// a fresh tag, and no tag state carries over between calls.
		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		// JSP requires the page context and parent to be set before any attribute setter and
		// before doStartTag.
		_activeSpacerTag.setPageContext(pageContext);
		_activeSpacerTag.setParent(parent);
		_activeSpacerTag
				.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

		__activeTag = _activeSpacerTag;

		__start = _activeSpacerTag.doStartTag();

		// 0 is Tag.SKIP_BODY; any other value means the body is to be processed. This tag has no
		// body, so there is nothing to write either way.
		if (__start != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered
			// content; since this tag is not one, the value is refused rather than ignored.
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is Tag.SKIP_PAGE: the tag is handed to _releaseTags instead of the normal release
		// path, and true tells every enclosing method to stop.
		if (_activeSpacerTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
			return true;
		}

		// Normal end: preDestroy runs before release, and false lets the caller go on with its
		// remaining content.
		__activeTag = _activeSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
		_activeSpacerTag.release();

		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ImageTag _activeImageTag = null;
		int __start;

		if (_activeImageTag == null) {
			_activeImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _activeImageTag);
		}

		_activeImageTag.setPageContext(pageContext);
		_activeImageTag.setParent(parent);
		_activeImageTag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/em2go/pdaOracle.gif", String.class));

		__activeTag = _activeImageTag;

		__start = _activeImageTag.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeImageTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, _activeImageTag);
			return true;
		}

		__activeTag = _activeImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeImageTag);
		_activeImageTag.release();

		return false;
	}

	/**
	 * Right-aligned cell format whose body holds one contents tag.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		CellFormatTag _activeCellFormatTag = null;
		int __start;

		if (_activeCellFormatTag == null) {
			_activeCellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
		}

		_activeCellFormatTag.setPageContext(pageContext);
		_activeCellFormatTag.setParent(parent);
		_activeCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class));

		__activeTag = _activeCellFormatTag;

		__start = _activeCellFormatTag.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text and the nested tag are written only when doStartTag did not return
			// SKIP_BODY; otherwise the cell goes straight to doEndTag with no content.
			___bw.write(_wl_block7Bytes, "\n      ");

			// A true result means the page is being skipped; this method returns at once without
			// calling its own doEndTag or release.
			if (_jsp__tag10(request, response, pageContext, __activeTag,
					_activeCellFormatTag)) {
				return true;
			}

			___bw.write(_wl_block4Bytes, "\n    ");
		}

		if (_activeCellFormatTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, _activeCellFormatTag);
			return true;
		}

		__activeTag = _activeCellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
		_activeCellFormatTag.release();

		return false;
	}

	/**
	 * Contents tag holding, in order, a flow layout and then a spacer, separated by the whitespace
	 * runs below.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ContentsTag _activeContentsTag = null;
		int __start;

		if (_activeContentsTag == null) {
			_activeContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
		}

		_activeContentsTag.setPageContext(pageContext);
		_activeContentsTag.setParent(parent);

		__activeTag = _activeContentsTag;

		__start = _activeContentsTag.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag11(request, response, pageContext, __activeTag,
					_activeContentsTag)) {
				return true;
			}

			___bw.write(_wl_block14Bytes, "   \n        ");

			if (_jsp__tag18(request, response, pageContext, __activeTag,
					_activeContentsTag)) {
				return true;
			}

			___bw.write(_wl_block7Bytes, "\n      ");
		}

		if (_activeContentsTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, _activeContentsTag);
			return true;
		}

		__activeTag = _activeContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
		_activeContentsTag.release();

		return false;
	}

	/**
	 * Flow layout whose body is a single contents tag carrying the row of image links.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		FlowLayoutTag __pageflow_FlowLayout_action = null;
		int __start;

		if (__pageflow_FlowLayout_action == null) {
			__pageflow_FlowLayout_action = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_FlowLayout_action);
		}

		__pageflow_FlowLayout_action.setPageContext(pageContext);
		__pageflow_FlowLayout_action.setParent(parent);

		__activeTag = __pageflow_FlowLayout_action;

		__start = __pageflow_FlowLayout_action.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block10Bytes, "\n          ");

			if (_jsp__tag12(request, response, pageContext, __activeTag,
					__pageflow_FlowLayout_action)) {
				return true;
			}

			___bw.write(_wl_block9Bytes, "\n        ");
		}

		if (__pageflow_FlowLayout_action.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_FlowLayout_action);
			return true;
		}

		__activeTag = __pageflow_FlowLayout_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				__pageflow_FlowLayout_action);
		__pageflow_FlowLayout_action.release();

		return false;
	}

	/**
	 * Contents tag laying out five children in this order: home image, spacer, logout image,
	 * spacer, help image. A stop from any child skips all later children.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ContentsTag __pageflow_Contents_action = null;
		int __start;

		if (__pageflow_Contents_action == null) {
			__pageflow_Contents_action = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_Contents_action);
		}

		__pageflow_Contents_action.setPageContext(pageContext);
		__pageflow_Contents_action.setParent(parent);

		__activeTag = __pageflow_Contents_action;

		__start = __pageflow_Contents_action.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace runs written back to back; the second holds a tab, so the output
			// differs from a single run of spaces.
			___bw.write(_wl_block11Bytes, "\n            ");
			___bw.write(_wl_block12Bytes, "\n\t    ");

			if (_jsp__tag13(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block11Bytes, "\n            ");

			if (_jsp__tag14(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block13Bytes, "\n     ");

			if (_jsp__tag15(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block11Bytes, "\n            ");

			if (_jsp__tag16(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block12Bytes, "\n\t    ");

			if (_jsp__tag17(request, response, pageContext, __activeTag,
					__pageflow_Contents_action)) {
				return true;
			}

			___bw.write(_wl_block10Bytes, "\n          ");
		}

		if (__pageflow_Contents_action.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_Contents_action);
			return true;
		}

		__activeTag = __pageflow_Contents_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				__pageflow_Contents_action);
		__pageflow_Contents_action.release();

		return false;
	}

	/**
	 * Home image, linked to a fixed destination path.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ImageTag __pageflow_Image_action = null;
		int __start;

		if (__pageflow_Image_action == null) {
			__pageflow_Image_action = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __pageflow_Image_action);
		}

		__pageflow_Image_action.setPageContext(pageContext);
		__pageflow_Image_action.setParent(parent);
		__pageflow_Image_action
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/em2go/home.gif", String.class));

		// Destination is set before doStartTag so the link target is known when the tag starts
		// rendering.
		__pageflow_Image_action
				.setDestination((String) JspRuntimeUtils.convertType(
						"/console/home", String.class));

		__activeTag = __pageflow_Image_action;

		__start = __pageflow_Image_action.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__pageflow_Image_action.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_Image_action);
			return true;
		}

		__activeTag = __pageflow_Image_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageflow_Image_action);
		__pageflow_Image_action.release();

		return false;
	}

	/**
	 * Spacer of width "4" separating the home and logout images.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int __start;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		_activeSpacerTag.setParent(parent);
		_activeSpacerTag
				.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

		__activeTag = _activeSpacerTag;

		__start = _activeSpacerTag.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeSpacerTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
			return true;
		}

		__activeTag = _activeSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
		_activeSpacerTag.release();

		return false;
	}

	/**
	 * Logout image. Unlike home and help, its destination comes from setDestinationBinding with a
	 * binding string instead of a fixed path.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ImageTag __pageflow_Image1_action = null;
		int __start;

		if (__pageflow_Image1_action == null) {
			__pageflow_Image1_action = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __pageflow_Image1_action);
		}

		__pageflow_Image1_action.setPageContext(pageContext);
		__pageflow_Image1_action.setParent(parent);
		__pageflow_Image1_action
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/em2go/logout.gif", String.class));

		__pageflow_Image1_action
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"em2go_logout@servletRequest", String.class));

		__activeTag = __pageflow_Image1_action;

		__start = __pageflow_Image1_action.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__pageflow_Image1_action.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_Image1_action);
			return true;
		}

		__activeTag = __pageflow_Image1_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageflow_Image1_action);
		__pageflow_Image1_action.release();

		return false;
	}

	/**
	 * Spacer of width "4" separating the logout and help images.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int __start;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		_activeSpacerTag.setParent(parent);
		_activeSpacerTag
				.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

		__activeTag = _activeSpacerTag;

		__start = _activeSpacerTag.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeSpacerTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
			return true;
		}

		__activeTag = _activeSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
		_activeSpacerTag.release();

		return false;
	}

	/**
	 * Help image, linked to a fixed destination path.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ImageTag __pageflow_Image2_action = null;
		int __start;

		if (__pageflow_Image2_action == null) {
			__pageflow_Image2_action = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __pageflow_Image2_action);
		}

		__pageflow_Image2_action.setPageContext(pageContext);
		__pageflow_Image2_action.setParent(parent);
		__pageflow_Image2_action
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/em2go/help.gif", String.class));

		__pageflow_Image2_action
				.setDestination((String) JspRuntimeUtils.convertType(
						"/console/em2go/help", String.class));

		__activeTag = __pageflow_Image2_action;

		__start = __pageflow_Image2_action.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__pageflow_Image2_action.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __pageflow_Image2_action);
			return true;
		}

		__activeTag = __pageflow_Image2_action.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageflow_Image2_action);
		__pageflow_Image2_action.release();

		return false;
	}

	/**
	 * Spacer of width "4" written after the flow layout inside the same contents tag.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int __start;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		_activeSpacerTag.setParent(parent);
		_activeSpacerTag
				.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

		__activeTag = _activeSpacerTag;

		__start = _activeSpacerTag.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeSpacerTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
			return true;
		}

		__activeTag = _activeSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
		_activeSpacerTag.release();

		return false;
	}

	/**
	 * Document tag under a rendering-context parent; its body is the whitespace runs below around
	 * one nested tag.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		DocumentTag _activeDocumentTag = null;
		int __start;

		if (_activeDocumentTag == null) {
			_activeDocumentTag = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, _activeDocumentTag);
		}

		_activeDocumentTag.setPageContext(pageContext);
		_activeDocumentTag.setParent(parent);

		__activeTag = _activeDocumentTag;

		__start = _activeDocumentTag.doStartTag();

		if (__start != 0) {
			if (__start == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block17Bytes, "\n\n\n    ");

			// A true result from the nested tag ends this method before this document tag's
			// doEndTag runs.
			if (_jsp__tag20(request, response, pageContext, __activeTag,
					_activeDocumentTag)) {
				return true;
			}

			___bw.write(_wl_block5Bytes, "\n  ");
		}

		if (_activeDocumentTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, _activeDocumentTag);
			return true;
		}

		__activeTag = _activeDocumentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeDocumentTag);
		_activeDocumentTag.release();

		return false;
	}

}
