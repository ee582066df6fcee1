package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sendBuf and recvBuf rows of the address page. Each _jsp__tagNNN method runs one
 * tag's full lifecycle and returns true only when that tag or a nested one asked to skip the rest
 * of the page. Callers must stop writing output as soon as they get true.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

	/**
	 * Separator whitespace is encoded once into bytes. Each array is written together with its
	 * String form, and the two must stay identical.
	 */
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block55Bytes = _getBytes(
			"\n                                ");
	private static final byte[] _wl_block56Bytes = _getBytes(
			"\t\t\t\n\t\t                ");
	private static final byte[] _wl_block57Bytes = _getBytes(
			"\n\t\t               ");

	/**
	 * Prompt label for the sendBuf row inside the labeled field layout.
	 */
	private boolean _jsp__tag195(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag runs.
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag t1 = null;
		int an1 = 0;

		// t1 is always null here, so every call creates and injects a fresh tag. Instances are
		// never reused across calls or requests.
		if (t1 == null) {
			t1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		t1.setPageContext(pageContext);
		t1.setParent(parent);
		t1.setPromptBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",
				java.lang.String.class));
		_activeTag = t1;
		an1 = t1.doStartTag();
		// This tag class has no BodyTag support, so asking to buffer a body aborts rendering. Any
		// other non-skip result simply falls through, because there is no body to emit.
		if (an1 != Tag.SKIP_BODY) {
			if (an1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true makes every caller stop.
		if (t1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t1);
			return true;
		}
		_activeTag = t1.getParent();
		// On normal exit, preDestroy pairs with the inject call above and runs before release. The
		// tag is not touched again after this.
		DependencyInjectionHelper.preDestroy(pageContext, t1);
		t1.release();
		return false;
	}

	/**
	 * Stack holding four children in fixed order: text input, form value, error message, info tip.
	 * Children run only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag196(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag t2 = null;
		int an2 = 0;

		if (t2 == null) {
			t2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t2);
		}
		t2.setPageContext(pageContext);
		t2.setParent(parent);
		// Children receive this stack as their active tag.
		_activeTag = t2;
		an2 = t2.doStartTag();
		if (an2 != Tag.SKIP_BODY) {
			if (an2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These separator writes only shape the markup between children. Reordering the
			// children means moving their separators too.
			bw.write(_wl_block55Bytes,
					"\n                                ");
			// True from a child means SKIP_PAGE was already handled below. Return at once, without
			// calling this tag's doEndTag or release.
			if (_jsp__tag197(
					request, response, pageContext, _activeTag, t2)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
			if (_jsp__tag198(
					request, response, pageContext, _activeTag, t2)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n\t\t               ");
			if (_jsp__tag199(
					request, response, pageContext, _activeTag, t2)) {
				return true;
			}
			// Block 57 is written a second time because the two separators before the last two
			// children are identical.
			bw.write(_wl_block57Bytes, "\n\t\t               ");
			if (_jsp__tag200(
					request, response, pageContext, _activeTag, t2)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t      ");
		}
		if (t2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t2);
			return true;
		}
		_activeTag = t2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t2);
		t2.release();
		return false;
	}

	/**
	 * Text input for sendBuf. Its short description uses the same key as the prompt in
	 * _jsp__tag195, so tooltip and label match. Its text binding is shared with the form value in
	 * _jsp__tag198, so keep the two in step.
	 */
	private boolean _jsp__tag197(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag t3 = null;
		int an3 = 0;

		if (t3 == null) {
			t3 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, t3);
		}
		t3.setPageContext(pageContext);
		t3.setParent(parent);
		t3.setName((String) JspRuntimeUtils.convertType(
				"sendBuf",
				java.lang.String.class));
		t3.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",
				java.lang.String.class));
		t3.setTextBinding((String) JspRuntimeUtils.convertType(
				"sendBuf@protAddress@servletRequest",
				java.lang.String.class));
		// Input width, passed as a string attribute: 16 columns.
		t3.setColumns((String) JspRuntimeUtils.convertType(
				"16",
				java.lang.String.class));
		_activeTag = t3;
		an3 = t3.doStartTag();
		if (an3 != Tag.SKIP_BODY) {
			if (an3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t3);
			return true;
		}
		_activeTag = t3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t3);
		t3.release();
		return false;
	}

	/**
	 * Form value named "id", bound to the same sendBuf source as the text input.
	 */
	private boolean _jsp__tag198(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag t4 = null;
		int an4 = 0;

		if (t4 == null) {
			t4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, t4);
		}
		t4.setPageContext(pageContext);
		t4.setParent(parent);
		t4.setName((String) JspRuntimeUtils.convertType(
				"id",
				java.lang.String.class));
		t4.setValueBinding((String) JspRuntimeUtils.convertType(
				"sendBuf@protAddress@servletRequest",
				java.lang.String.class));
		_activeTag = t4;
		an4 = t4.doStartTag();
		if (an4 != Tag.SKIP_BODY) {
			if (an4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t4);
			return true;
		}
		_activeTag = t4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t4);
		t4.release();
		return false;
	}

	/**
	 * Error line for sendBuf. It uses the field's own key, TOTAL_SEND_BUF_FIELD, but looks it up
	 * in errors rather than CommonBundle, which ties an error entry to this field.
	 */
	private boolean _jsp__tag199(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag t5 = null;
		int an5 = 0;

		if (t5 == null) {
			t5 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, t5);
		}
		t5.setPageContext(pageContext);
		t5.setParent(parent);
		// The message type selects error styling here and info styling in _jsp__tag200.
		t5.setMessageType((String) JspRuntimeUtils.convertType(
				"error",
				java.lang.String.class));
		t5.setMessageBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_SEND_BUF_FIELD@errors@servletRequest",
				java.lang.String.class));
		_activeTag = t5;
		an5 = t5.doStartTag();
		if (an5 != Tag.SKIP_BODY) {
			if (an5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t5);
			return true;
		}
		_activeTag = t5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t5);
		t5.release();
		return false;
	}

	/**
	 * Info tip shown under the sendBuf input, from its own TIP_TEXT key.
	 */
	private boolean _jsp__tag200(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag t6 = null;
		int an6 = 0;

		if (t6 == null) {
			t6 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, t6);
		}
		t6.setPageContext(pageContext);
		t6.setParent(parent);
		t6.setMessageType((String) JspRuntimeUtils.convertType(
				"info",
				java.lang.String.class));
		t6.setMessageBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest",
				java.lang.String.class));
		_activeTag = t6;
		an6 = t6.doStartTag();
		if (an6 != Tag.SKIP_BODY) {
			if (an6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t6);
			return true;
		}
		_activeTag = t6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t6);
		t6.release();
		return false;
	}

	/**
	 * Receive-side twin of _jsp__tag195. Methods 201 to 206 mirror 195 to 200 with recvBuf in
	 * place of sendBuf, so a change to one row usually belongs in the other too.
	 */
	private boolean _jsp__tag201(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag t7 = null;
		int an7 = 0;

		if (t7 == null) {
			t7 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t7);
		}
		t7.setPageContext(pageContext);
		t7.setParent(parent);
		t7.setPromptBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
				java.lang.String.class));
		_activeTag = t7;
		an7 = t7.doStartTag();
		if (an7 != Tag.SKIP_BODY) {
			if (an7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t7);
			return true;
		}
		_activeTag = t7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t7);
		t7.release();
		return false;
	}

	/**
	 * Same child order and separators as _jsp__tag196. Only the called methods differ.
	 */
	private boolean _jsp__tag202(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag t8 = null;
		int an8 = 0;

		if (t8 == null) {
			t8 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t8);
		}
		t8.setPageContext(pageContext);
		t8.setParent(parent);
		_activeTag = t8;
		an8 = t8.doStartTag();
		if (an8 != Tag.SKIP_BODY) {
			if (an8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes,
					"\n                                ");
			// As in the send row, a true result returns immediately and skips this stack's
			// doEndTag.
			if (_jsp__tag203(
					request, response, pageContext, _activeTag, t8)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
			if (_jsp__tag204(
					request, response, pageContext, _activeTag, t8)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n\t\t               ");
			if (_jsp__tag205(
					request, response, pageContext, _activeTag, t8)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n\t\t               ");
			if (_jsp__tag206(
					request, response, pageContext, _activeTag, t8)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t      ");
		}
		if (t8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t8);
			return true;
		}
		_activeTag = t8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t8);
		t8.release();
		return false;
	}

	/**
	 * Text input for recvBuf. It shares its key with the prompt in _jsp__tag201 and its binding
	 * with the form value in _jsp__tag204.
	 */
	private boolean _jsp__tag203(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag t9 = null;
		int an9 = 0;

		if (t9 == null) {
			t9 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, t9);
		}
		t9.setPageContext(pageContext);
		t9.setParent(parent);
		t9.setName((String) JspRuntimeUtils.convertType(
				"recvBuf",
				java.lang.String.class));
		t9.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
				java.lang.String.class));
		t9.setTextBinding((String) JspRuntimeUtils.convertType(
				"recvBuf@protAddress@servletRequest",
				java.lang.String.class));
		// Same 16-column width as the sendBuf input, so the two rows line up.
		t9.setColumns((String) JspRuntimeUtils.convertType(
				"16",
				java.lang.String.class));
		_activeTag = t9;
		an9 = t9.doStartTag();
		if (an9 != Tag.SKIP_BODY) {
			if (an9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t9);
			return true;
		}
		_activeTag = t9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t9);
		t9.release();
		return false;
	}

	/**
	 * Form value named "id", bound to the same recvBuf source as the text input. Both rows submit
	 * a value under this one name.
	 */
	private boolean _jsp__tag204(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag t10 = null;
		int an10 = 0;

		if (t10 == null) {
			t10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, t10);
		}
		t10.setPageContext(pageContext);
		t10.setParent(parent);
		t10.setName((String) JspRuntimeUtils.convertType(
				"id",
				java.lang.String.class));
		t10.setValueBinding((String) JspRuntimeUtils.convertType(
				"recvBuf@protAddress@servletRequest",
				java.lang.String.class));
		_activeTag = t10;
		an10 = t10.doStartTag();
		if (an10 != Tag.SKIP_BODY) {
			if (an10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t10);
			return true;
		}
		_activeTag = t10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t10);
		t10.release();
		return false;
	}

	/**
	 * Error line for recvBuf, keyed by TOTAL_RECV_BUF_FIELD in errors.
	 */
	private boolean _jsp__tag205(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag t11 = null;
		int an11 = 0;

		if (t11 == null) {
			t11 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, t11);
		}
		t11.setPageContext(pageContext);
		t11.setParent(parent);
		t11.setMessageType((String) JspRuntimeUtils.convertType(
				"error",
				java.lang.String.class));
		t11.setMessageBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_RECV_BUF_FIELD@errors@servletRequest",
				java.lang.String.class));
		_activeTag = t11;
		an11 = t11.doStartTag();
		if (an11 != Tag.SKIP_BODY) {
			if (an11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t11);
			return true;
		}
		_activeTag = t11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t11);
		t11.release();
		return false;
	}

	/**
	 * Info tip for recvBuf. A SKIP_PAGE here still unwinds through _jsp__tag202 without its
	 * doEndTag running.
	 */
	private boolean _jsp__tag206(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag t12 = null;
		int an12 = 0;

		if (t12 == null) {
			t12 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, t12);
		}
		t12.setPageContext(pageContext);
		t12.setParent(parent);
		t12.setMessageType((String) JspRuntimeUtils.convertType(
				"info",
				java.lang.String.class));
		t12.setMessageBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest",
				java.lang.String.class));
		_activeTag = t12;
		an12 = t12.doStartTag();
		if (an12 != Tag.SKIP_BODY) {
			if (an12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t12);
			return true;
		}
		_activeTag = t12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t12);
		t12.release();
		return false;
	}

}
