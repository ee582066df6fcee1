package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the shutdown page. Each _jsp__tagN method runs one custom tag and its children,
 * and returns true when the rest of the page must not be written.
 */
public final class __shutdown extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is kept as byte arrays, each passed to ByteWriter.write with a
	 * String of the same text. The two must stay equal. Several methods share one array, such as
	 * _wl_block38Bytes, so editing it changes every place that uses it.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes(
			"\n                  ");

	private static final byte[] _wl_block38Bytes = _getBytes(
			"\n                    ");

	private static final byte[] _wl_block39Bytes = _getBytes(
			"\n\t\t     ");

	private static final byte[] _wl_block40Bytes = _getBytes(
			"\n                        ");

	private static final byte[] _wl_block41Bytes = _getBytes(
			"\n\t\t\t");

	private static final byte[] _wl_block42Bytes = _getBytes(
			"\n\t\t        ");

	private static final byte[] _wl_block43Bytes = _getBytes(
			"  \n\t\t    ");

	private static final byte[] _wl_block45Bytes = _getBytes(
			"\n                      ");

	private static final byte[] _wl_block46Bytes = _getBytes(
			"\n\t\t      ");

	private static final byte[] _wl_block47Bytes = _getBytes(
			" \n                    ");

	/**
	 * Cell aligned left. Its body holds one flow layout, _jsp__tag72. Returns true if that layout
	 * or this cell stops the page; the caller must then return at once.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag71 = null;
		int result71 = 0;
		// tag71 was just set to null, so a new instance is built and injected on every call. No
		// tag state carries over between requests or between calls.
		if (tag71 == null) {
			tag71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", String.class));

		_activeTag = tag71;

		result71 = tag71.doStartTag();
		if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. CellFormatTag is handled as a plain Tag with no
			// body buffer, so that result is rejected rather than run with an unbuffered body.
			if (result71 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw
						.write(
								__shutdown._wl_block39Bytes,
								"\n\t\t     ");
				if (__shutdown.this
						._jsp__tag72(request, response, pageContext, _activeTag,
								tag71))
					return true;
				bw
						.write(
								__shutdown._wl_block38Bytes,
								"\n                    ");
			} while (false);
		}
		// On STOP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true passes the stop up through every caller.
		if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		}
		_activeTag = tag71.getParent();
		// preDestroy runs before release, so the injection helper sees the tag before release
		// resets it.
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();

		return false;
	}

	/**
	 * Flow layout holding, in order: the "normal" shutdown radio button, a spacer, and the browse
	 * sessions link. Its output is those three, with the fixed whitespace written between them.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);

		_activeTag = tag72;

		result72 = tag72.doStartTag();
		if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result72 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw
						.write(
								__shutdown._wl_block40Bytes,
								"\n                        ");
				if (__shutdown.this
						._jsp__tag73(request, response, pageContext, _activeTag,
								tag72))
					return true;
				// The whitespace is written only after the previous child returned false. A stop
				// partway through the body therefore leaves no trailing text.
				bw.write(_wl_block41Bytes, "\n\t\t\t");
				if (__shutdown.this
						._jsp__tag74(request, response, pageContext, _activeTag,
								tag72))
					return true;
				bw
						.write(
								__shutdown._wl_block42Bytes,
								"\n\t\t        ");
				if (__shutdown.this
						._jsp__tag75(request, response, pageContext, _activeTag,
								tag72))
					return true;
				bw.write(_wl_block43Bytes, "  \n\t\t    ");
			} while (false);
		}
		if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		}
		_activeTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();

		return false;
	}

	/**
	 * Radio button for the shutdown mode. The name "shutdownMode" and the value "normal" form the
	 * pair the form submits when this button is chosen.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		tag73.setName((java.lang.String) JspRuntimeUtils.convertType(
				"shutdownMode", String.class));
		tag73.setValue((java.lang.String) JspRuntimeUtils.convertType("normal",
				String.class));
		// Binding strings keep the form key@source@scope, for example
		// "shutdownMode@racStateBean@servletRequest". The text inside them must match the names
		// the bean and bundle use.
		tag73.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("shutdownMode@racStateBean@servletRequest",
						String.class));
		tag73
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest",
								String.class));
		tag73.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		_activeTag = tag73;

		result73 = tag73.doStartTag();
		// Tags with no body in this page only check for EVAL_BODY_BUFFERED (2). Any other result
		// that is not SKIP_BODY goes straight to doEndTag, because no child is ever invoked.
		if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result73 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		_activeTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();

		return false;
	}

	/**
	 * Spacer between the radio button and the link. The width is passed as the string "10" and is
	 * not parsed here.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		// convertType to String.class is applied even to literal strings. This keeps each setter
		// call in one uniform shape.
		tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				String.class));

		_activeTag = tag74;

		result74 = tag74.doStartTag();
		if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result74 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		_activeTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();

		return false;
	}

	/**
	 * Link to the session browser. Its text comes from racCommonMsgBundle and its target from
	 * browseSessionsUrl in the servlet request.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"BROWSE_SESSIONS@racCommonMsgBundle@servletRequest",
								String.class));
		tag75
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("browseSessionsUrl@servletRequest",
								String.class));
		tag75.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		_activeTag = tag75;

		result75 = tag75.doStartTag();
		if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result75 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		_activeTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();

		return false;
	}

	/**
	 * Table row whose single cell is _jsp__tag77. Returns true when the page must stop.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);

		_activeTag = tag76;

		result76 = tag76.doStartTag();
		if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result76 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw
						.write(
								__shutdown._wl_block38Bytes,
								"\n                    ");
				if (__shutdown.this
						._jsp__tag77(request, response, pageContext, _activeTag,
								tag76))
					return true;
				bw
						.write(
								__shutdown._wl_block37Bytes,
								"\n                  ");
			} while (false);
		}
		if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		_activeTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();

		return false;
	}

	/**
	 * Left-aligned cell holding a 10-wide spacer and then a warning prompt. The spacer is rendered
	 * before the prompt, so reordering the calls moves the gap.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", String.class));

		_activeTag = tag77;

		result77 = tag77.doStartTag();
		if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result77 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw.write(_wl_block45Bytes, "\n                      ");
				if (__shutdown.this
						._jsp__tag78(request, response, pageContext, _activeTag,
								tag77))
					return true;
				bw.write(_wl_block46Bytes, "\n\t\t      ");
				if (__shutdown.this
						._jsp__tag79(request, response, pageContext, _activeTag,
								tag77))
					return true;
				// The leading space in _wl_block47Bytes is part of the output and must stay.
				bw
						.write(
								__shutdown._wl_block47Bytes,
								" \n                    ");
			} while (false);
		}
		if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		_activeTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();

		return false;
	}

	/**
	 * Spacer in front of the warning prompt. It uses the same width, "10", as the spacer beside
	 * the radio button.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		tag78.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				String.class));

		_activeTag = tag78;

		result78 = tag78.doStartTag();
		if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result78 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}
		_activeTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();

		return false;
	}

	/**
	 * Warning prompt that shows SHUTDOWN_NORMAL_DESC from ChangeStateMsgBundle. Its message type
	 * is the literal "warning".
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		tag79.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
				"warning", String.class));
		tag79
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest",
								String.class));

		_activeTag = tag79;

		result79 = tag79.doStartTag();
		if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result79 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}
		_activeTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();

		return false;
	}

	/**
	 * Table row whose single cell is _jsp__tag81. Returns true when the page must stop.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);

		_activeTag = tag80;

		result80 = tag80.doStartTag();
		if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result80 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw
						.write(
								__shutdown._wl_block38Bytes,
								"\n                    ");
				if (__shutdown.this
						._jsp__tag81(request, response, pageContext, _activeTag,
								tag80))
					return true;
				bw
						.write(
								__shutdown._wl_block37Bytes,
								"\n                  ");
			} while (false);
		}
		if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		_activeTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();

		return false;
	}

	/**
	 * Left-aligned cell with one child, _jsp__tag82. It closes with _wl_block38Bytes, not with its
	 * own trailing block.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		tag81.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", String.class));

		_activeTag = tag81;

		result81 = tag81.doStartTag();
		if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result81 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw.write(_wl_block45Bytes, "\n                      ");
				if (__shutdown.this
						._jsp__tag82(request, response, pageContext, _activeTag,
								tag81))
					return true;
				bw
						.write(
								__shutdown._wl_block38Bytes,
								"\n                    ");
			} while (false);
		}
		if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}
		_activeTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();

		return false;
	}

}
