package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the services list page as nested tag handlers, one private method per tag. Each
 * method runs one tag's full lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller returns true at once when a child does, so the whole chain unwinds
 * without writing anything more.
 */
public final class __serviceslist extends JspBase
		implements StaleIndicator {

	/**
	 * Whitespace written between child tags. The indent grows with nesting depth, so a depth
	 * change means choosing a different block. Each write passes the bytes and the same text as a
	 * string.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Emits a spacer of width 10 as a child of the enclosing StackLayoutTag.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			// Injection happens before setPageContext, setParent and the attribute setters. The
			// JSP tag lifecycle needs those setters to run before doStartTag.
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacer;
		result = spacer.doStartTag();

		// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A handler that does not implement BodyTag
		// may not buffer its body, so 2 is rejected. Any other nonzero value lets the body run,
		// and a spacer has none.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE. The handler goes to _releaseTags instead of preDestroy and release, and
		// true tells every caller to stop rendering.
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		// Normal completion: preDestroy runs before release, then false lets the caller go on to
		// its next sibling.
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Switcher whose child name is bound to showCopyright@servletRequest. Its two children are a
	 * case named "false" and a default case, written in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body text and children are written only when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block4Bytes, "\n      ");

			// A true result means a descendant returned SKIP_PAGE. The switcher's own doEndTag is
			// then never called, and neither is the second child.
			if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Formatted text whose text is a literal passed through convertType, not a binding.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}

		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}

		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * Switcher inside a DataScopeTag, keyed on flag@showPackInfo@servletRequest. It writes three
	 * child handlers in order, with whitespace between them. Any child returning true stops the
	 * rest, including this switcher's doEndTag.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * Case named "false" under the showPackInfo switcher; its body is a single left-aligned row
	 * layout.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		caseTag
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Left-aligned row of three children in order: styled text, a spacer of width 10, and an
	 * image. Reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// One indent level deeper than the row itself; the closing write after the last child
			// drops back a level.
			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Styled text with both its text and its destination given as bindings, "text" and
	 * "destination". These names carry no "@" qualifier, unlike the other bindings in this file.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Image link, 15 by 15, with destination "#" and an onClick of submitFooter('true'). Its short
	 * description is bound to text@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		// Rendered is set both as the literal "false" and as a binding to
		// displayLink@showPackInfo@servletRequest. The literal is set first, and ImageTag decides
		// how the two combine.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// As in the other handlers, SKIP_PAGE here ends rendering for the row, the case, the
		// switcher and every caller above them.
		if (image.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

}
