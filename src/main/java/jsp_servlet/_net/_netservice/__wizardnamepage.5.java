package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag with its attributes and its child
 * tags, in the order they appear on the page.
 */
public final class __wizardnamepage extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between child tags, a newline followed by six spaces. Each write passes
	 * the same text once as bytes and once as a string.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
	/**
	 * A newline plus four spaces, written after a switcher's last child.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	/**
	 * A newline plus eight spaces.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	/**
	 * A newline plus ten spaces, written between the children of the row layout.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	/**
	 * Renders a spacer under a stack layout. Returns true only when the tag asks to skip the rest
	 * of the page; the caller must then stop rendering and return true at once.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;

		// A new tag instance is built, injected and configured on every call, so no attribute
		// state carries over between requests.
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The literal is passed through convertType to String to match the setter's parameter
		// type. The width here is "10".
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		// EVAL_BODY_INCLUDE falls through, and any body is written straight to the page writer.
		if (result != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so a buffered body is rejected with
			// JspTagException instead of being lost.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE ends the whole page: the tag is released through _releaseTags and true is
		// passed up through every enclosing tag method.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// A normal exit makes the parent the active tag again. It then runs preDestroy before
		// release; every method here keeps that order.
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders a switcher that picks its child through the showCopyright@servletRequest binding.
	 * Its children are a case named "false" first and a default second. Returns true only if the
	 * page is to be skipped.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each whitespace write is followed by the next child. If a child returns true, this
			// method returns true at once, so the later whitespace and the end tag are never
			// reached.
			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag38(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag40(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case matched by the name "false". Its only child is a formatted text whose text is set to an
	 * empty string literal.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag39(request, response, pageContext, _activeTag,
					caseTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType(
				"", java.lang.String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		// A default tag takes no attributes, so only the page context and the parent are set.
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag41(request, response, pageContext, _activeTag,
					defaultTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"copyright@servletRequest",
								java.lang.String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Switcher under a data scope, keyed by the flag@showPackInfo@servletRequest binding. Its
	 * three children are tried in a fixed order: tag45, tag50, tag57.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest",
						java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n      ");

			// The children render in this order, with indentation between them. A true from any
			// child stops the rest.
			if (_jsp__tag45(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag50(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag57(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "false". It holds the left-aligned row of text, spacer and image.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag46(request, response, pageContext, _activeTag,
					caseTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row layout aligned left, with three children in order: styled text, a spacer of width 10,
	 * and the image.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag47(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");

		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Both the text and the destination come from bindings named "text" and "destination", not
	 * from literals.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders a 15 by 15 image, centered, with destination "#" and a click handler string. Its
	 * short description and its visibility come from showPackInfo bindings.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));
		// A fixed rendered value of "false" is set first and the rendered binding after it. The
		// tag receives both, in this order.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest",
						java.lang.String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

}
