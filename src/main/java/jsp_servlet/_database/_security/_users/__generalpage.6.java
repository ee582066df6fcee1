package jsp_servlet._database._security._users;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the page as a tree of tag handlers. Each private _jsp__tagNN method drives one
 * tag through its lifecycle and returns true only when rendering of the whole page must stop.
 */
public final class __generalpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace written between tags, held as bytes so it can go straight to the ByteWriter. Each
	 * array is always written together with the literal it was built from, so both must change
	 * together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");


	/**
	 * Renders the switcher case named "true" as one left-aligned row built by _jsp__tag51. Returns
	 * true only when the page must stop.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
		// with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
		int __do_return = 0;
		if(__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs right after construction and before the page context is set.
			// preDestroy at the normal exit is its counterpart and must stay ahead of release.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// setPageContext and setParent must run before any attribute setter and before doStartTag,
		// because the tag lifecycle requires it. The parent links this case to the enclosing
		// SwitcherTag.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent0);
		// The case name is passed as the string "true", not a boolean; convertType to String
		// leaves the literal unchanged.
		__jsp_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __jsp_tag0;
		__do_return = __jsp_tag0.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			// CaseTag is driven as a plain Tag with no body-content object, so a buffered body
			// cannot be supported and is rejected. Any other result besides SKIP_BODY is treated
			// as "evaluate the body".
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n        ");
			// A true result means a nested tag returned SKIP_PAGE and was already passed to
			// _releaseTags. Returning at once stops the rest of this body, and every caller passes
			// the result up the same way. On that path this tag's own doEndTag, preDestroy and
			// release are not called.
			if(_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag0)) return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of
		// preDestroy and release, and true tells every caller to return without writing more.
		if(__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// Normal exit: currentTag returns to the parent, then preDestroy runs before release, in
		// the reverse order of the setup steps.
		currentTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Left-aligned row whose children render in call order: bound text, 10-wide spacer, 15x15
	 * image, 5-wide spacer, prompt text. Reordering these calls reorders the row. Whitespace is
	 * written before each child.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
		int __do_return = 0;
		if(__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent0);
		__jsp_tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsp_tag1;
		__do_return = __jsp_tag1.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag1)) return true;
			// After the last child the whitespace block differs: it starts with spaces before the
			// newline, so it uses its own array.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		currentTag = __jsp_tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Text whose content, destination and visibility all come from the bindings "text",
	 * "destination" and "rendered"; no fixed values are set. _jsp__tag59 uses the same three
	 * bindings, so the two switcher branches render this text the same way only while both stay in
	 * step.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
		int __do_return = 0;
		if(__jsp_tag2 == null) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent0);
		__jsp_tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = __jsp_tag2;
		__do_return = __jsp_tag2.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		currentTag = __jsp_tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
		int __do_return = 0;
		if(__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent0);
		// Width is passed as the string "10"; SpacerTag takes all sizes as text.
		__jsp_tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsp_tag3;
		__do_return = __jsp_tag3.doStartTag();
		// A spacer has no body text, so nothing is written even when doStartTag asks for the body.
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		currentTag = __jsp_tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag4 = null;
		int __do_return = 0;
		if(__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent0);
		// Image settings: 15 by 15, centred, destination "#", and an onClick script, all given as
		// strings.
		__jsp_tag4.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__jsp_tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__jsp_tag4.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsp_tag4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag4.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		// Sets a fixed rendered value of "false" and also a rendered binding. Which of the two
		// applies is decided inside ImageTag, not here.
		__jsp_tag4.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsp_tag4;
		__do_return = __jsp_tag4.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		currentTag = __jsp_tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
		int __do_return = 0;
		if(__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent0);
		// Same spacer as _jsp__tag53 but 5 wide, placed between the image and the prompt text.
		__jsp_tag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = __jsp_tag5;
		__do_return = __jsp_tag5.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
		int __do_return = 0;
		if(__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent0);
		// The prompt text comes only from its binding and is styled with the OraPromptText class.
		// There is no destination or rendered binding, unlike the text at the start of the row.
		__jsp_tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = __jsp_tag6;
		__do_return = __jsp_tag6.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Second child of the same SwitcherTag as _jsp__tag50. Its body is a single row built by
	 * _jsp__tag58. No attributes are set on the DefaultTag itself.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag7 = null;
		int __do_return = 0;
		if(__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent0);
		currentTag = __jsp_tag7;
		__do_return = __jsp_tag7.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n        ");
			if(_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag7)) return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Left-aligned row holding only the bound text from _jsp__tag59; none of the image or spacers
	 * of the other branch.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;
		int __do_return = 0;
		if(__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent0);
		__jsp_tag8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsp_tag8;
		__do_return = __jsp_tag8.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if(_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag8)) return true;
			// The closing whitespace is one level shallower than the opening one, matching the
			// row's own indentation.
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Bound text identical in attributes to _jsp__tag52.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
		int __do_return = 0;
		if(__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent0);
		__jsp_tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = __jsp_tag9;
		__do_return = __jsp_tag9.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Emits a form value named "packevent" whose value is given by the binding string. It is a
	 * child of a DataScopeTag, so that scope is the enclosing tag for this value.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
		int __do_return = 0;
		if(__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent0);
		__jsp_tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		// setValue receives the binding string exactly as written; this method does not evaluate
		// it.
		__jsp_tag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsp_tag10;
		__do_return = __jsp_tag10.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * Location area of the PageLayoutTag. Its body holds the single child from _jsp__tag63,
	 * surrounded by a newline-and-two-spaces block before and a bare newline after.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag11 = null;
		int __do_return = 0;
		if(__jsp_tag11 == null) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent0);
		currentTag = __jsp_tag11;
		__do_return = __jsp_tag11.doStartTag();
		if(__do_return != Tag.SKIP_BODY) {
			if(__do_return == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The opening and closing whitespace differ in indentation, so each uses its own
			// array.
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag11)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}
}
