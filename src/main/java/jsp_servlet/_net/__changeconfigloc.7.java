package jsp_servlet._net;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet in which each private method renders one custom tag and its nested tags. Each
 * method returns true when the rest of the page must be skipped, and every caller passes that true
 * straight back up.
 */
public final class __changeconfigloc extends JspBase implements StaleIndicator {

	// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// Renders a spacer of width "10" inside a row layout. __currentTag starts as the caller's
		// active tag and ends as this tag's parent, so it always names the innermost open tag.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new SpacerTag();
				// Injection runs right after construction and before any setter, so injected
				// resources are in place for the attribute calls. preDestroy further down pairs
				// with it.
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// Page context and parent are set before any attribute, as the tag protocol requires.
			// The parent is the enclosing row layout passed in by the caller.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			// Converting a String literal to String gives back the same text, "10".
			__tag1
					.setWidth((String) JspRuntimeUtils.convertType("10",
							java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			// A nonzero result other than 2 (EVAL_BODY_INCLUDE) asks for the body to be written
			// inline. This spacer has no body, so nothing is written.
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
			// pair below. Returning true makes every caller stop rendering.
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			// On a normal end the parent becomes current again, and preDestroy runs before
			// release.
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// Renders a 15x15 image that runs submitFooter('false') on click and points at "#". A
		// literal rendered "false" is set together with a rendered binding, and which of the two
		// applies is up to ImageTag.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setSource((String) JspRuntimeUtils.convertType(
							"/em/images/minimize_doc.gif",
							java.lang.String.class));
			__tag1
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType(
									"text@showPackInfo@servletRequest",
									java.lang.String.class));
			__tag1.sethAlign((String) JspRuntimeUtils.convertType("center",
					java.lang.String.class));
			__tag1.setDestination((String) JspRuntimeUtils.convertType("#",
					java.lang.String.class));
			__tag1.setHeight((String) JspRuntimeUtils.convertType("15",
					java.lang.String.class));
			__tag1.setWidth((String) JspRuntimeUtils.convertType("15",
					java.lang.String.class));
			__tag1
					.setOnClick((String) JspRuntimeUtils.convertType(
							"submitFooter('false')", java.lang.String.class));
			__tag1
					.setRendered((String) JspRuntimeUtils
							.convertType("false", java.lang.String.class));
			__tag1
					.setRenderedBinding((String) JspRuntimeUtils
							.convertType(
									"displayLink@showPackInfo@servletRequest",
									java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// Same spacer lifecycle as the one above, but with width "5".
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setWidth((String) JspRuntimeUtils.convertType("5",
							java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// Styled text whose content comes from the packMsgText binding, in style class
		// OraPromptText.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"packMsgText@showPackInfo@servletRequest",
									java.lang.String.class));
			__tag1.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraPromptText", java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final SwitcherTag __parentTag)
			throws Throwable {
		// Default branch of a switcher. Its body is a left-aligned row layout holding one bound
		// text.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace between tags is written as a pre-encoded byte array together with its
				// source string. The array must stay built from that same literal.
				_bw.write(_wl_block16Bytes, "\n        ");
				// If the nested tag asks to skip the page, this returns at once, so this tag's
				// doEndTag and release never run.
				if (_jsp__tag68(request, response, pageContext,
						__currentTag, __tag1))
					return true;
				_bw.write(_wl_block9Bytes, "\n      ");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final DefaultTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Left-aligned row layout whose body holds one styled text.
		RowLayoutTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.sethAlign((String) JspRuntimeUtils.convertType("left",
							java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The child receives __currentTag, which is this row layout, as its active tag.
				_bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag69(request, response, pageContext, __currentTag,
						__tag1))
					return true;
				_bw.write(_wl_block16Bytes, "\n        ");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// Styled text whose text, destination and rendered state come from bindings named "text",
		// "destination" and "rendered". These carry no "@" parts, unlike the other bindings in
		// this page.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setTextBinding((String) JspRuntimeUtils.convertType("text",
					java.lang.String.class));
			__tag1.setDestinationBinding((String) JspRuntimeUtils.convertType(
					"destination", java.lang.String.class));
			__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"rendered", java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// When the body is included, only the trailing whitespace is written, because this
				// tag has no nested tags.
				_bw.write(_wl_block17Bytes, "\n          ");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final DataScopeTag __parentTag)
			throws Throwable {
		// Form value named "packevent" whose value is bound, so the field carries whatever the
		// binding gives at render time.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setName((String) JspRuntimeUtils.convertType("packevent",
					java.lang.String.class));
			__tag1
					.setValue((String) JspRuntimeUtils.convertType(
							"event@showPackInfo@servletRequest",
							java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final PageLayoutTag __parentTag)
			throws Throwable {
		// Error message box inside the page layout. Title and main text are given as the keys
		// "titleText" and "mainText". The bundle name and the error table are bound from the
		// request.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setMessageType((String) JspRuntimeUtils.convertType(
							"error", java.lang.String.class));
			__tag1
					.setMsgBundleBinding((String) JspRuntimeUtils
							.convertType(
									"defaultMsgBundleName@servletRequest",
									java.lang.String.class));
			__tag1
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("errors@servletRequest",
									java.lang.String.class));
			__tag1.setTitleTextKey((String) JspRuntimeUtils.convertType(
					"titleText", java.lang.String.class));
			__tag1.setMainTextKey((String) JspRuntimeUtils.convertType(
					"mainText", java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag73(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final PageLayoutTag __parentTag)
			throws Throwable {
		// Switcher whose chosen child name comes from the windowsHost binding. Its body renders
		// tag74 and then tag87, and each of them can end the page early.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setChildNameBinding((String) JspRuntimeUtils.convertType(
					"windowsHost@defaultBean@servletRequest",
					java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The leading block differs from the one written between and after the children,
				// and the string passed with it must match its byte array.
				_bw.write(_wl_block33Bytes, "  \n        ");
				if (_jsp__tag74(request, response, pageContext, __currentTag,
						__tag1))
					return true;
				_bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag87(request, response, pageContext,
						__currentTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes, "\n\t\t");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag74(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final SwitcherTag __parentTag)
			throws Throwable {
		// Case named by the string "true". Its body is a full-width table layout.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setName((String) JspRuntimeUtils.convertType("true",
					java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block is written before and after the nested table.
				_bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag75(request, response, pageContext, __currentTag,
						__tag1))
					return true;
				_bw.write(_wl_block34Bytes, "\n\t\t");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final CaseTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Table layout with cell spacing "5". The width "100%" is passed as text, so the percent
		// sign reaches the tag unchanged.
		TableLayoutTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setCellSpacing((String) JspRuntimeUtils.convertType("5",
					java.lang.String.class));
			__tag1.setWidth((String) JspRuntimeUtils.convertType("100%",
					java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The opening block holds one more tab than the closing one written after the
				// child.
				_bw.write(_wl_block11Bytes, "\n\t\t\t");
				if (_jsp__tag76(request, response, pageContext, __currentTag,
						__tag1))
					return true;
				_bw.write(_wl_block34Bytes, "\n\t\t");
			}
			if (__tag1.doEndTag() == 5) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	/**
	 * Template whitespace encoded once at class initialization and shared by every request. Each
	 * write call pairs an array with its source string, so the two must stay equal.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");

	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block33Bytes = _getBytes("  \n        ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");

}
