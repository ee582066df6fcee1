package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page class whose private methods each run one custom tag. Each method returns true only when
 * a tag's doEndTag answered SKIP_PAGE; every caller must then return true at once, so the rest of
 * the page is not written.
 */
public final class __replayprepareclients extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Runs the CaseTag named "true" under a SwitcherTag; its body is the row layout from
	 * _jsp__tag52. The sibling default case is _jsp__tag58.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, SwitcherTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
		// before any tag runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;

		int __retVal = 0;
		// The variable was set to null just above, so every call builds and injects its own tag
		// instance and no tag state is kept between requests.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it renders.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent0);
		// The literal passes through convertType to String, so it reaches the setter unchanged.
		__jsp_tag0
				.setName((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));

		_activeTag = __jsp_tag0;
		__retVal = __jsp_tag0.doStartTag();
		// Any result other than SKIP_BODY makes the body be written straight to the current
		// writer.
		if (__retVal != BodyTag.SKIP_BODY) {
			// A buffered body needs a BodyTag to receive it, and this tag is driven as a plain
			// Tag, so that result ends the request with JspTagException.
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write gets the same text twice: as the prepared bytes and as a String. The byte
			// array must hold exactly the text of its String, here a newline and eight spaces.
			bw.write(_wl_block18Bytes, "\n        ");

			// A true result means a nested tag hit SKIP_PAGE and has already released its tags, so
			// this method returns without calling doEndTag.
			if (_jsp__tag52(request, response, pageContext, _activeTag,
					__jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown below, and true
		// carries the stop up to the caller.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// This restores the local active-tag pointer to the parent; the caller keeps its own copy.
		_activeTag = __jsp_tag0.getParent();
		// preDestroy runs before release so that injected resources are cleaned up while the tag
		// is still set up.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

		__jsp_tag0.release();
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag holding five items in order: styled text, 10-wide spacer,
	 * image, 5-wide spacer and prompt text. Only whitespace sits between them, so reordering the
	 * calls changes the visible order.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, CaseTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;

		int __retVal = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent0);
		__jsp_tag1
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class));

		_activeTag = __jsp_tag1;
		__retVal = __jsp_tag1.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			// This trailing block starts with twelve spaces before its newline, unlike the blocks
			// between the items.
			bw.write(_wl_block29Bytes, "            \n          ");

		}
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		_activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);

		__jsp_tag1.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered state all come from bindings named "text",
	 * "destination" and "rendered". Nothing is set as a literal.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;

		int __retVal = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent0);
		__jsp_tag2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag2
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		__jsp_tag2
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));

		_activeTag = __jsp_tag2;
		__retVal = __jsp_tag2.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace is written only when doStartTag asks for the body.
			bw.write(_wl_block16Bytes, "\n          ");

		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);

		__jsp_tag2.release();
		return false;
	}

	/**
	 * Fixed horizontal gap of width "10" between the first text and the image.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;

		int __retVal = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent0);
		__jsp_tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class));

		_activeTag = __jsp_tag3;
		__retVal = __jsp_tag3.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);

		__jsp_tag3.release();
		return false;
	}

	/**
	 * 15 by 15 centred image whose tooltip and rendered state come from bindings on the request.
	 * The values are attribute strings and are not checked here.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag4 = null;

		int __retVal = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent0);
		__jsp_tag4.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class));
		__jsp_tag4
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								java.lang.String.class));
		__jsp_tag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class));
		// "#" as the destination keeps the browser on the same page, so the click only runs the
		// onClick script.
		__jsp_tag4.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("#", java.lang.String.class));
		__jsp_tag4.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));
		__jsp_tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));
		// The script call submitFooter('false') must match a function defined in the page's
		// script.
		__jsp_tag4.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class));
		// A literal rendered value of "false" is set along with a rendered binding. Which of the
		// two wins is decided inside ImageTag.
		__jsp_tag4.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		__jsp_tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest",
						java.lang.String.class));

		_activeTag = __jsp_tag4;
		__retVal = __jsp_tag4.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);

		__jsp_tag4.release();
		return false;
	}

	/**
	 * Same as _jsp__tag54 but with width "5", the gap before the prompt text.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;

		int __retVal = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent0);
		__jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));

		_activeTag = __jsp_tag5;
		__retVal = __jsp_tag5.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);

		__jsp_tag5.release();
		return false;
	}

	/**
	 * Prompt text bound to packMsgText on the request and styled with the OraPromptText class. The
	 * tag has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;

		int __retVal = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent0);
		__jsp_tag6
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class));
		__jsp_tag6.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class));

		_activeTag = __jsp_tag6;
		__retVal = __jsp_tag6.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);

		__jsp_tag6.release();
		return false;
	}

	/**
	 * Runs the DefaultTag under a SwitcherTag, the branch paired with the "true" case in
	 * _jsp__tag51. Its body is the row layout from _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, SwitcherTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag7 = null;

		int __retVal = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent0);

		_activeTag = __jsp_tag7;
		__retVal = __jsp_tag7.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n        ");

			if (_jsp__tag59(request, response, pageContext, _activeTag,
					__jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");

		}
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		_activeTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);

		__jsp_tag7.release();
		return false;
	}

	/**
	 * Left-aligned row that holds only the bound styled text from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, DefaultTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;

		int __retVal = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent0);
		__jsp_tag8
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class));

		_activeTag = __jsp_tag8;
		__retVal = __jsp_tag8.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, _activeTag,
					__jsp_tag8)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n        ");

		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		_activeTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);

		__jsp_tag8.release();
		return false;
	}

	/**
	 * Same bindings as _jsp__tag53, so both switcher branches show the same bound text, and
	 * changing one does not change the other.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;

		int __retVal = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent0);
		__jsp_tag9
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag9
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		__jsp_tag9
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));

		_activeTag = __jsp_tag9;
		__retVal = __jsp_tag9.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

		}
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		_activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);

		__jsp_tag9.release();
		return false;
	}

	/**
	 * Form value named "packevent" whose value is the binding string
	 * "event@showPackInfo@servletRequest", passed on unchanged. Renaming it changes the request
	 * parameter name that the form submits.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, DataScopeTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;

		int __retVal = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent0);
		__jsp_tag10
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"packevent", java.lang.String.class));
		__jsp_tag10
				.setValue((java.lang.String) JspRuntimeUtils
						.convertType("event@showPackInfo@servletRequest",
								java.lang.String.class));

		_activeTag = __jsp_tag10;
		__retVal = __jsp_tag10.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		_activeTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);

		__jsp_tag10.release();
		return false;
	}

	/**
	 * Runs a LocationTag under the PageLayoutTag, with _jsp__tag64 as its body between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag11 = null;

		int __retVal = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent0);

		_activeTag = __jsp_tag11;
		__retVal = __jsp_tag11.doStartTag();
		if (__retVal != BodyTag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag64(request, response, pageContext, _activeTag,
					__jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");

		}
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		_activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);

		__jsp_tag11.release();
		return false;
	}

	/**
	 * Text blocks prepared as bytes once per class load, so writes do not re-encode them. Each
	 * must stay identical to the String passed beside it at every write.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

}
