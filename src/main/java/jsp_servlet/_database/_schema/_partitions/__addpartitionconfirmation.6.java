package jsp_servlet._database._schema._partitions;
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
 * Page class whose _jsp__tagNN methods each take one custom tag through its lifecycle. Each method
 * creates and injects the tag, sets page context, parent and attributes, then runs doStartTag, the
 * body and doEndTag, then cleans up. A method returns true only when a tag asked to skip the rest
 * of the page. Every caller then returns true at once, so nothing after that tag is rendered.
 */
public final class __addpartitionconfirmation extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is encoded once at class load, so requests write ready-made bytes.
	 * The text passed beside each array in a write call must stay identical to the array's
	 * content.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * StyledTextTag with no body. Its text and destination come from the bindings named "text" and
	 * "destination".
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tagRef14 = null;
		int result = 0;
		if (tagRef14 == null) {
			tagRef14 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef14);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach its page and enclosing tag while it starts.
		tagRef14.setPageContext(pageContext);
		tagRef14.setParent(parent);
		tagRef14.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		tagRef14.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = tagRef14;

		result = tagRef14.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// None of these tag classes implement BodyTag, so nothing would call setBodyContent or
			// doInitBody for a buffered body. A buffered result is refused rather than treated as
			// an included body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true tells every caller to stop.
		// Otherwise preDestroy runs before release, so injected resources are torn down while the
		// handler still holds its state.
		if (tagRef14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef14);
			return true;
		} else {
			_activeTag = tagRef14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef14);
			tagRef14.release();
			return false;
		}
	}

	/**
	 * Spacer 10 wide with no body. It matches _jsp__tag55, while _jsp__tag57 uses 5.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tagRef15 = null;
		int result = 0;
		if (tagRef15 == null) {
			tagRef15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef15);
		}
		tagRef15.setPageContext(pageContext);
		tagRef15.setParent(parent);
		tagRef15.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = tagRef15;

		result = tagRef15.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		if (tagRef15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef15);
			return true;
		} else {
			_activeTag = tagRef15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef15);
			tagRef15.release();
			return false;
		}
	}

	/**
	 * Image at /em/images/expand_doc.gif, 15 by 15, with destination "#" and onClick
	 * submitFooter('true'). Rendered is fixed to "false" and a rendered binding is also set. Its
	 * twin in _jsp__tag56 differs only in the image source and the submitFooter argument, so a
	 * change to one usually belongs in both.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tagRef16 = null;
		int result = 0;
		if (tagRef16 == null) {
			tagRef16 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagRef16);
		}
		tagRef16.setPageContext(pageContext);
		tagRef16.setParent(parent);
		tagRef16.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		tagRef16.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tagRef16.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));
		tagRef16.setDestination((String) JspRuntimeUtils.convertType(
				"#", String.class));
		tagRef16.setHeight((String) JspRuntimeUtils.convertType(
				"15", String.class));
		tagRef16.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		tagRef16.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		tagRef16.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));
		tagRef16.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tagRef16;

		result = tagRef16.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		if (tagRef16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef16);
			return true;
		} else {
			_activeTag = tagRef16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef16);
			tagRef16.release();
			return false;
		}
	}

	/**
	 * Case named "true" under the switcher passed as parent. Its body is the row from _jsp__tag53,
	 * framed by the same whitespace blocks. _jsp__tag59 renders the default branch of a
	 * SwitcherTag parent.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tagRef18 = null;
		int result = 0;
		if (tagRef18 == null) {
			tagRef18 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tagRef18);
		}
		tagRef18.setPageContext(pageContext);
		tagRef18.setParent(parent);
		tagRef18.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = tagRef18;

		result = tagRef18.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block11Bytes, "\n        ");

				// A true result means a nested tag ended the page. Returning here also skips this
				// tag's doEndTag and cleanup, and the second whitespace write.
				if (_jsp__tag53(request, response, pageContext,
						_activeTag, tagRef18)) {
					return true;
				}

				bw.write(_wl_block8Bytes, "\n      ");
			} while (false);
		}
		if (tagRef18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef18);
			return true;
		} else {
			_activeTag = tagRef18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef18);
			tagRef18.release();
			return false;
		}
	}

	/**
	 * Left-aligned row whose children render in this order: styled text, spacer 10, the minimize
	 * image, spacer 5, then the prompt text. Each child is preceded by a newline-and-indent block,
	 * and a longer trailing block closes the row.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tagRef19 = null;
		int result = 0;
		if (tagRef19 == null) {
			tagRef19 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tagRef19);
		}
		tagRef19.setPageContext(pageContext);
		tagRef19.setParent(parent);
		tagRef19.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		_activeTag = tagRef19;

		result = tagRef19.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block14Bytes, "\n          ");

				// Every child call may return true. Once one does, the later children and the
				// closing whitespace are never written.
				if (_jsp__tag54(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n          ");

				if (_jsp__tag55(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n          ");

				if (_jsp__tag56(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n          ");

				if (_jsp__tag57(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block25Bytes, "            \n          ");
			} while (false);
		}
		if (tagRef19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef19);
			return true;
		} else {
			_activeTag = tagRef19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef19);
			tagRef19.release();
			return false;
		}
	}

	/**
	 * Like _jsp__tag49, but it also takes the "rendered" binding. If its start evaluates the body,
	 * only a newline-and-indent is written there.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tagRef20 = null;
		int result = 0;
		if (tagRef20 == null) {
			tagRef20 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef20);
		}
		tagRef20.setPageContext(pageContext);
		tagRef20.setParent(parent);
		tagRef20.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		tagRef20.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tagRef20.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = tagRef20;

		result = tagRef20.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block14Bytes, "\n          ");
			} while (false);
		}
		if (tagRef20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef20);
			return true;
		} else {
			_activeTag = tagRef20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef20);
			tagRef20.release();
			return false;
		}
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tagRef21 = null;
		int result = 0;
		if (tagRef21 == null) {
			tagRef21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef21);
		}
		tagRef21.setPageContext(pageContext);
		tagRef21.setParent(parent);
		tagRef21.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = tagRef21;

		result = tagRef21.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		if (tagRef21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef21);
			return true;
		} else {
			_activeTag = tagRef21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef21);
			tagRef21.release();
			return false;
		}
	}

	/**
	 * Image at /em/images/minimize_doc.gif, which calls submitFooter('false'). Every other
	 * attribute matches _jsp__tag51.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tagRef22 = null;
		int result = 0;
		if (tagRef22 == null) {
			tagRef22 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagRef22);
		}
		tagRef22.setPageContext(pageContext);
		tagRef22.setParent(parent);
		tagRef22.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		tagRef22.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tagRef22.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));
		tagRef22.setDestination((String) JspRuntimeUtils.convertType(
				"#", String.class));
		tagRef22.setHeight((String) JspRuntimeUtils.convertType(
				"15", String.class));
		tagRef22.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		tagRef22.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		tagRef22.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));
		tagRef22.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tagRef22;

		result = tagRef22.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		if (tagRef22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef22);
			return true;
		} else {
			_activeTag = tagRef22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef22);
			tagRef22.release();
			return false;
		}
	}

	/**
	 * Narrower spacer, 5 wide, between the minimize image and the prompt text.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tagRef23 = null;
		int result = 0;
		if (tagRef23 == null) {
			tagRef23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef23);
		}
		tagRef23.setPageContext(pageContext);
		tagRef23.setParent(parent);
		tagRef23.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = tagRef23;

		result = tagRef23.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		if (tagRef23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef23);
			return true;
		} else {
			_activeTag = tagRef23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef23);
			tagRef23.release();
			return false;
		}
	}

	/**
	 * Prompt text with style class OraPromptText. Its content comes from the
	 * packMsgText@showPackInfo@servletRequest binding.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tagRef24 = null;
		int result = 0;
		if (tagRef24 == null) {
			tagRef24 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef24);
		}
		tagRef24.setPageContext(pageContext);
		tagRef24.setParent(parent);
		tagRef24.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tagRef24.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = tagRef24;

		result = tagRef24.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		if (tagRef24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef24);
			return true;
		} else {
			_activeTag = tagRef24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef24);
			tagRef24.release();
			return false;
		}
	}

	/**
	 * Default branch of the SwitcherTag parent. Its body is the single tag rendered by
	 * _jsp__tag60, framed by the same whitespace as the "true" case.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tagRef17 = null;
		int result = 0;
		if (tagRef17 == null) {
			tagRef17 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tagRef17);
		}
		tagRef17.setPageContext(pageContext);
		tagRef17.setParent(parent);
		_activeTag = tagRef17;

		result = tagRef17.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block11Bytes, "\n        ");

				// As in the case branch, a true result skips this tag's doEndTag and propagates
				// the page stop upward.
				if (_jsp__tag60(request, response, pageContext,
						_activeTag, tagRef17)) {
					return true;
				}

				bw.write(_wl_block8Bytes, "\n      ");
			} while (false);
		}
		if (tagRef17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef17);
			return true;
		} else {
			_activeTag = tagRef17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef17);
			tagRef17.release();
			return false;
		}
	}
}
