package jsp_servlet._database._schema._java._javasource;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Tag handler methods that render a layout of styled text, spacers and images
 * inside switcher and row layout tags.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block exists twice: as these bytes and as the literal string passed with
	 * them to ByteWriter.write. Both copies must hold the same text.
	 */
	private final static byte[] _wl_block10Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block11Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block12Bytes = _getBytes("\n          ");

	private final static byte[] _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * Renders a styled text whose text and destination come from the "text" and "destination"
	 * bindings. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag51 = null;
		int __result__tag51 = 0;
		// The handler always starts as null, so every call builds and injects a fresh instance. No
		// handler state carries over between calls.
		if (__tag51 == null) {
			__tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		// Under the JSP tag lifecycle, the page context and parent are set before the attributes
		// and before doStartTag.
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// Literal attribute values are passed through convertType to String, so the value set here
		// is the literal text as written.
		__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY) {
			// StyledTextTag implements only Tag, so it cannot be given a buffered body, and that
			// result is turned into a JspTagException. Any other non-skip result falls through,
			// because this tag has no body to evaluate.
			if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// If the end tag returns SKIP_PAGE, the rest of the page is abandoned. The handler goes
		// through _releaseTags instead of the preDestroy and release pair below, and true tells
		// the caller to stop.
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		// On a normal exit the active tag steps back to the parent. preDestroy pairs with the
		// inject call above and runs before release.
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	/**
	 * Renders a spacer 10 wide. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY) {
			if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	/**
	 * Renders the expand_doc.gif image, 15 by 15, centered, linking to "#" and calling
	 * submitFooter('true') on click. It sets both a static rendered value of "false" and the
	 * displayLink rendered binding, and ImageTag decides between them. Keep both in step with
	 * _jsp__tag58.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		__tag53.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		// The alignment, size and destination values here match _jsp__tag58 one for one.
		__tag53.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag53.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag53.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag53.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag53.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		__tag53.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/**
	 * Renders the case named "true" of the parent switcher. Its body is the row built by
	 * _jsp__tag55, framed by newline-and-indent blocks, and a stop from that row skips this case's
	 * end tag.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			__tag54 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY) {
			if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			// A true result means a nested tag's end tag returned SKIP_PAGE. The rest of this body
			// and this tag's own doEndTag are then skipped, and true is passed straight up so
			// every enclosing method stops writing as well.
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
				return true;
			// This closing block is shorter than the one before the child, and it brings the
			// indent back to the case level.
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/**
	 * Renders a left-aligned row with a fixed child order: text, a 10-wide spacer, the minimize
	 * image, a 5-wide spacer, then the message text. A whitespace block precedes each child, so
	 * reordering the calls reorders the output.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		// "left" here matches the alignment of the row in _jsp__tag62, so both switcher branches
		// lay out from the same edge.
		__tag55.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY) {
			if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			// Each child call receives this row as its parent and the current active tag.
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag55))
				return true;
			// Unlike the other separators, this closing block starts with spaces before its
			// newline.
			bw.write(_wl_block24Bytes, "            \n          ");
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	/**
	 * Renders the same text and destination bindings as _jsp__tag51, plus a "rendered" binding.
	 * Unlike the other leaves, it writes a whitespace block as its body when doStartTag does not
	 * skip.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
			if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	/**
	 * Renders a spacer 10 wide, placed between the text and the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	/**
	 * Renders the minimize_doc.gif counterpart of _jsp__tag53, calling submitFooter('false') on
	 * click. It shares the same short description and displayLink rendered bindings, so the two
	 * images differ only in source and click argument.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		__tag58.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag58.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag58.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag58.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag58.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag58.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		__tag58.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag58.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	/**
	 * Renders a spacer 5 wide, half the gap used before the image.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}

	/**
	 * Renders the message text from the packMsgText binding in the OraPromptText style. It is the
	 * last child of its row.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			__tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		__tag60.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
			if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	/**
	 * Renders the default branch of the parent switcher. Its body is the single row built by
	 * _jsp__tag62, framed by the same whitespace blocks as the "true" case.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	/**
	 * Renders a left-aligned row whose only child is _jsp__tag63. It closes with the shorter
	 * eight-space indent block, not the ten-space one it opens with.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != Tag.SKIP_BODY) {
			if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

}
