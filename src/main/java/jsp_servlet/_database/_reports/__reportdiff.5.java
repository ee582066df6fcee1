package jsp_servlet._database._reports;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of UI tags for one page. Each _jsp__tagNN method drives one tag through
 * the same lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __reportdiff extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is encoded once when the class loads. Each array is written along
	 * with its matching string, so the two must hold the same text.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	/**
	 * Closes the body of tag46. The spaces before the newline are kept so the output keeps its
	 * exact layout.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag36 = null;
		int result = 0;
		// This test always passes because the variable was just set to null. A new tag instance is
		// created and injected on every call, so no tag state carries over between requests.
		if (tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag36;
		result = tag36.doStartTag();
		// A result of 0 means skip the body. Any other result lets the body run, but buffered
		// evaluation is refused because this tag class has no BodyContent support.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// below. Returning true makes every caller return at once.
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		currentTag = tag36.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * The switcher chooses among its case children using the value bound to
	 * flag@showPackInfo@servletRequest. Its three children are rendered in the order shown.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag39 = null;
		int result = 0;
		if (tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = tag39;
		result = tag39.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			// currentTag is passed as the active tag so each child sees this switcher as its
			// enclosing tag. A true result means the page was skipped, so the remaining siblings
			// and whitespace are not written.
			if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag39)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag39)) {
				return true;
			}
			// The closing whitespace is written only when the body was evaluated, which keeps the
			// indentation balanced with the opening write.
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * This is the case named "false". Its row shows the expand image, whose click passes 'true',
	 * the opposite of this case's name.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag40 = null;
		int result = 0;
		if (tag40 == null) {
			tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		// The name is compared with the switcher's bound value. It is the literal string "false",
		// not a boolean.
		tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag40;
		result = tag40.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Left-aligned row holding text, a spacer and an image, in that order. Reordering the calls
	 * changes the rendered order.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag41 = null;
		int result = 0;
		if (tag41 == null) {
			tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag41;
		result = tag41.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Text and link target come from the "text" and "destination" bindings. This row has no
	 * rendered binding, so the text does not depend on one.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag42 = null;
		int result = 0;
		if (tag42 == null) {
			tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag42;
		result = tag42.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap between the text and the image, given as a string attribute.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag43 = null;
		int result = 0;
		if (tag43 == null) {
			tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag43;
		result = tag43.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15. Its destination is "#", so following the link stays on the page, and
	 * the action comes from the onClick script.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag44 = null;
		int result = 0;
		if (tag44 == null) {
			tag44 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag44.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag44.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag44.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag44.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// Passes 'true', the reverse of the enclosing case name "false", so clicking flips the
		// flag for the next render.
		tag44.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The static rendered value is false. The displayLink binding is set after it to decide
		// whether the image appears.
		tag44.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag44;
		result = tag44.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		currentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * This is the case named "true". It mirrors the "false" case but shows the minimize image,
	 * which passes 'false'.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag45 = null;
		int result = 0;
		if (tag45 == null) {
			tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag45;
		result = tag45.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Left-aligned row with five children. Each child is preceded by the same indentation, and the
	 * body closes with _wl_block25Bytes.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag46 = null;
		int result = 0;
		if (tag46 == null) {
			tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag46;
		result = tag46.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Like tag42, but with a "rendered" binding, so this text can be hidden in the "true" case.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
		int result = 0;
		if (tag47 == null) {
			tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag47;
		result = tag47.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body whitespace is emitted only if doStartTag chose to evaluate the body.
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
		int result = 0;
		if (tag48 == null) {
			tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag48;
		result = tag48.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Minimize image, the counterpart of tag44: same size, alignment and bindings, but a different
	 * source and the opposite onClick argument.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag49 = null;
		int result = 0;
		if (tag49 == null) {
			tag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// Passes 'false', the reverse of the enclosing case name "true". Keep this paired with
		// tag44's 'true' so the toggle alternates.
		tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag49;
		result = tag49.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

}
