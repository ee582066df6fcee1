package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UI tags. Each _jsp__tagNNN method runs one tag and returns true
 * when the rest of the page must be skipped, so every caller returns true at once on that result.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block30Bytes;

	static {
		_wl_block30Bytes = _getBytes("\n                    ");
	}

	private static final byte[] _wl_block31Bytes;

	static {
		_wl_block31Bytes = _getBytes("\n                      ");
	}

	private static final byte[] _wl_block32Bytes;
	private static final byte[] _wl_block37Bytes;
	private static final byte[] _wl_block38Bytes;
	private static final byte[] _wl_block39Bytes;

	static {
		_wl_block32Bytes = _getBytes("\n                        ");
		_wl_block37Bytes = _getBytes("\n                          ");
		_wl_block38Bytes = _getBytes("\n                            ");
		_wl_block39Bytes = _getBytes("\n                       \n                        ");
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag120 = null;
		int result120 = 0;
		// This test is always true because tag120 was just set to null. A new tag is therefore
		// created and injected on every call, and no instance is reused between calls.
		if (tag120 == null) {
			tag120 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		// The page context and parent are set before any attribute, as the tag lifecycle requires
		// setPageContext and setParent to come first.
		tag120.setPageContext(pageContext);
		tag120.setParent(parent);
		tag120.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag120.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		// This cell spans the full width, 100%, of its row, with content aligned left and top.
		tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag120;
		result120 = tag120.doStartTag();
		// A doStartTag result of 0 is SKIP_BODY, so neither the body text nor the child tag is
		// written. A result of 1 (EVAL_BODY_INCLUDE) writes them directly.
		if (result120 != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This method has no
			// buffered-body path, so that result is refused with an exception.
			if (result120 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each write passes a pre-encoded block together with the same text as a string.
				// When changing the text, keep both arguments identical.
				bw.write(_wl_block31Bytes, "\n                      ");
				// If the child asks to skip the page, this returns before writing the trailing
				// text and before doEndTag, so this tag is neither ended nor released in this
				// method.
				if (_jsp__tag121(request, response, pageContext, _activeTag, tag120))
					return true;
				bw.write(_wl_block30Bytes, "\n                    ");
			}
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE. This tag then goes to _releaseTags and true is
		// passed outward. Any other result (normally 6, EVAL_PAGE) ends the tag here and lets the
		// caller continue.
		if (tag120.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag120);
			return true;
		} else {
			_activeTag = tag120.getParent();
			// On the normal path the tag's lifecycle ends within this call: preDestroy runs first,
			// then release.
			DependencyInjectionHelper.preDestroy(pageContext, tag120);
			tag120.release();
			return false;
		}
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag121 = null;
		int result121 = 0;
		if (tag121 == null) {
			tag121 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		tag121.setParent(parent);
		// The header's title is bound to ENABLE_TDE@tdeMsgs, and the four row sections below are
		// all children of this header.
		tag121.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_TDE@tdeMsgs", String.class));
		_activeTag = tag121;
		result121 = tag121.doStartTag();
		if (result121 != 0) {
			if (result121 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block32Bytes, "\n                        ");
				// The five child sections run in this fixed order, each after its whitespace
				// block. The first child that returns true stops all later sections and this
				// header's own end step.
				if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
				if (_jsp__tag125(request, response, pageContext, _activeTag, tag121))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
				if (_jsp__tag128(request, response, pageContext, _activeTag, tag121))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
				if (_jsp__tag131(request, response, pageContext, _activeTag, tag121))
					return true;
				// This block carries an extra blank line before the last section, unlike the four
				// earlier sections that reuse _wl_block32Bytes.
				bw.write(_wl_block39Bytes, "\n                       \n                        ");
				if (_jsp__tag134(request, response, pageContext, _activeTag, tag121))
					return true;
				bw.write(_wl_block31Bytes, "\n                      ");
			}
		}
		if (tag121.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag121);
			return true;
		} else {
			_activeTag = tag121.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag121);
			tag121.release();
			return false;
		}
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag122 = null;
		int result122 = 0;
		if (tag122 == null) {
			tag122 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		tag122.setParent(parent);
		// This row's rendering is tied to walletNotExist@tdeBean@servletRequest through a binding.
		// Whether it appears is decided from that value when the tag renders, not by any test in
		// this method.
		tag122.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest", String.class));
		_activeTag = tag122;
		result122 = tag122.doStartTag();
		if (result122 != 0) {
			if (result122 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
			}
		}
		if (tag122.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag122);
			return true;
		} else {
			_activeTag = tag122.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag122);
			tag122.release();
			return false;
		}
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag123 = null;
		int result123 = 0;
		if (tag123 == null) {
			tag123 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		tag123.setParent(parent);
		// tag123 and tag126 each take 60% of their own row. They sit in separate rows, so the two
		// widths are not summed (60% + 60% is not 120% of one row).
		tag123.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
		tag123.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = tag123;
		result123 = tag123.doStartTag();
		if (result123 != 0) {
			if (result123 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
					return true;
				bw.write(_wl_block37Bytes, "\n                          ");
			}
		}
		if (tag123.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag123);
			return true;
		} else {
			_activeTag = tag123.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag123);
			tag123.release();
			return false;
		}
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag124 = null;
		int result124 = 0;
		if (tag124 == null) {
			tag124 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		tag124.setParent(parent);
		// The text is given as the binding CREATE_WALLET_MSG@tdeMsgs, not as literal text, so
		// changing the wording means changing that entry, not this string.
		tag124.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_WALLET_MSG@tdeMsgs", String.class));
		tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = tag124;
		result124 = tag124.doStartTag();
		// This tag has no body text or child here, so a start result of 1 writes nothing extra.
		// Only 2 is rejected.
		if (result124 != 0) {
			if (result124 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag124.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag124);
			return true;
		} else {
			_activeTag = tag124.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag124);
			tag124.release();
			return false;
		}
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag125 = null;
		int result125 = 0;
		if (tag125 == null) {
			tag125 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		tag125.setParent(parent);
		// Like tag122, this row's rendering is bound, here to
		// walletCloseMsg@tdeBean@servletRequest.
		tag125.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest", String.class));
		_activeTag = tag125;
		result125 = tag125.doStartTag();
		if (result125 != 0) {
			if (result125 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag126(request, response, pageContext, _activeTag, tag125))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
			}
		}
		if (tag125.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag125);
			return true;
		} else {
			_activeTag = tag125.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag125);
			tag125.release();
			return false;
		}
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag126 = null;
		int result126 = 0;
		if (tag126 == null) {
			tag126 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		tag126.setParent(parent);
		tag126.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
		tag126.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = tag126;
		result126 = tag126.doStartTag();
		if (result126 != 0) {
			if (result126 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))
					return true;
				bw.write(_wl_block37Bytes, "\n                          ");
			}
		}
		if (tag126.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag126);
			return true;
		} else {
			_activeTag = tag126.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag126);
			tag126.release();
			return false;
		}
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag127 = null;
		int result127 = 0;
		if (tag127 == null) {
			tag127 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		tag127.setParent(parent);
		// The text is bound to ENABLE_TDE_MSG@tdeMsgs in the same way as tag124, with the same
		// OraInstructionText style.
		tag127.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_TDE_MSG@tdeMsgs", String.class));
		tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = tag127;
		result127 = tag127.doStartTag();
		if (result127 != 0) {
			if (result127 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag127.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag127);
			return true;
		} else {
			_activeTag = tag127.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag127);
			tag127.release();
			return false;
		}
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag128 = null;
		int result128 = 0;
		if (tag128 == null) {
			tag128 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		tag128.setParent(parent);
		// Unlike tag122 and tag125, this row sets no rendered binding.
		_activeTag = tag128;
		result128 = tag128.doStartTag();
		if (result128 != 0) {
			if (result128 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag129(request, response, pageContext, _activeTag, tag128))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
			}
		}
		if (tag128.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag128);
			return true;
		} else {
			_activeTag = tag128.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag128);
			tag128.release();
			return false;
		}
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag129 = null;
		int result129 = 0;
		if (tag129 == null) {
			tag129 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		tag129.setParent(parent);
		// This cell sets its own style class, alignment and 80% width. Its only content is the
		// spacer in _jsp__tag130.
		tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag129.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag129.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag129.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_activeTag = tag129;
		result129 = tag129.doStartTag();
		if (result129 != 0) {
			if (result129 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag130(request, response, pageContext, _activeTag, tag129))
					return true;
				bw.write(_wl_block37Bytes, "\n                          ");
			}
		}
		if (tag129.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag129);
			return true;
		} else {
			_activeTag = tag129.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag129);
			tag129.release();
			return false;
		}
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag130 = null;
		int result130 = 0;
		if (tag130 == null) {
			tag130 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		tag130.setParent(parent);
		// The spacer is 5 by 5. Both sizes are passed as strings, like every other attribute in
		// this file.
		tag130.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		tag130.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag130;
		result130 = tag130.doStartTag();
		if (result130 != 0) {
			if (result130 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag130.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag130);
			return true;
		} else {
			_activeTag = tag130.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag130);
			tag130.release();
			return false;
		}
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag131 = null;
		int result131 = 0;
		if (tag131 == null) {
			tag131 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		tag131.setParent(parent);
		_activeTag = tag131;
		result131 = tag131.doStartTag();
		if (result131 != 0) {
			if (result131 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag132(request, response, pageContext, _activeTag, tag131))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
			}
		}
		if (tag131.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag131);
			return true;
		} else {
			_activeTag = tag131.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag131);
			tag131.release();
			return false;
		}
	}

}
