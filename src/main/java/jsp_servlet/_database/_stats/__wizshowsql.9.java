package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body built from nested UIX tags. Each _jsp__tagN method runs the whole lifecycle of one tag
 * and its children. It returns true when a tag asked to skip the rest of the page, and every
 * caller then returns true at once.
 */
public final class __wizshowsql extends JspBase implements
		StaleIndicator {

	/**
	 * Fixed whitespace is turned into bytes once, when the class loads. The text passed next to
	 * each array in bw.write is the same whitespace.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n            \n            ");

	/**
	 * Renders the ContentsTag under the train. Its four link children (tags 90 to 93) are written
	 * in train order, with whitespace between them.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag tag89 = null;
		int result89;
		// The local is always null at this point, so every call builds and injects a new tag
		// instance.
		if (tag89 == null) {
			tag89 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag89);

		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag reads them while it starts.
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		_activeTag = tag89;
		result89 = tag89.doStartTag();
		// Children are rendered only when the tag did not return SKIP_BODY.
		if (result89 != Tag.SKIP_BODY) {
			// A tag that is not a BodyTag has no body content to buffer into, so this result is
			// rejected.
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			// On true, a child has already handled SKIP_PAGE. This tag's doEndTag and release are
			// then skipped, and the page stops.
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag89))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag89))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag89))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag89))
				return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		// On SKIP_PAGE the tags go to _releaseTags and true is returned, so no caller writes
		// further output.
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		_activeTag = tag89.getParent();

		// preDestroy runs before release, on the normal path only.
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Renders the first train link, TRAIN_SCOPE. It has no body, so doStartTag is followed
	 * straight by doEndTag.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag tag90 = null;
		int result90;
		if (tag90 == null) {
			tag90 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag90);

		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		// convertType from String to String keeps the literal, and the tag resolves the binding
		// itself.
		tag90.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"TRAIN_SCOPE@statsMsg",
						java.lang.String.class));
		// All four train links use this same disabled binding, so they are enabled or disabled
		// together.
		tag90.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"drillDown@defaultBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag90;
		result90 = tag90.doStartTag();
		// Without a body only the buffered result matters. SKIP_BODY and EVAL_BODY_INCLUDE lead to
		// the same path.
		if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		_activeTag = tag90.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

	/**
	 * Second train link, TRAIN_OBJECTS. The steps match _jsp__tag90.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag tag91 = null;
		int result91;
		if (tag91 == null) {
			tag91 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag91);

		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"TRAIN_OBJECTS@statsMsg",
						java.lang.String.class));
		tag91.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"drillDown@defaultBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag91;
		result91 = tag91.doStartTag();
		if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		_activeTag = tag91.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
		return false;
	}

	/**
	 * Third train link, TRAIN_SCHEDULE. The steps match _jsp__tag90.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag tag92 = null;
		int result92;
		if (tag92 == null) {
			tag92 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag92);

		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		tag92.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"TRAIN_SCHEDULE@statsMsg",
						java.lang.String.class));
		tag92.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"drillDown@defaultBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag92;
		result92 = tag92.doStartTag();
		if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		_activeTag = tag92.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
		return false;
	}

	/**
	 * Fourth train link, TRAIN_REVIEW. The steps match _jsp__tag90.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag tag93 = null;
		int result93;
		if (tag93 == null) {
			tag93 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag93);

		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"TRAIN_REVIEW@statsMsg",
						java.lang.String.class));
		tag93.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"drillDown@defaultBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag93;
		result93 = tag93.doStartTag();
		if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		_activeTag = tag93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
		return false;
	}

	/**
	 * Renders the messages area of the page layout. Its one child is the message box in
	 * _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessagesTag tag94 = null;
		int result94;
		if (tag94 == null) {
			tag94 = new MessagesTag();

			DependencyInjectionHelper.inject(pageContext, tag94);

		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		_activeTag = tag94;
		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
				return true;
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		_activeTag = tag94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
		return false;
	}

	/**
	 * Message box whose type and error table are bound to request values. Its title and main text
	 * are given as keys.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessageBoxTag tag95 = null;
		int result95;
		if (tag95 == null) {
			tag95 = new MessageBoxTag();

			DependencyInjectionHelper.inject(pageContext, tag95);

		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"messageType@servletRequest",
						java.lang.String.class));
		tag95.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"errors@servletRequest",
						java.lang.String.class));
		// These are plain keys, not bindings like the two above.
		tag95.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class));
		tag95.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		_activeTag = tag95;
		result95 = tag95.doStartTag();
		if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		_activeTag = tag95.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
		return false;
	}

	/**
	 * Renders the page status area. Its body holds the labeled field layout in _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		PageStatusTag tag96 = null;
		int result96;
		if (tag96 == null) {
			tag96 = new PageStatusTag();

			DependencyInjectionHelper.inject(pageContext, tag96);

		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		_activeTag = tag96;
		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two whitespace blocks are written one after the other, before the child. The
			// same pair is written again after it in reverse order.
			bw.write(_wl_block16Bytes, "\n              ");
			bw.write(_wl_block2Bytes, "\n\n");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
				return true;
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		_activeTag = tag96.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
		return false;
	}

	/**
	 * Two-column labeled field layout. It holds one ContentsTag with the prompt fields.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LabeledFieldLayoutTag tag97 = null;
		int result97;
		if (tag97 == null) {
			tag97 = new LabeledFieldLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag97);

		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		// Columns and label width go in as strings, "2" and "30%", and the tag reads them itself.
		tag97.setColumns((java.lang.String) JspRuntimeUtils.convertType(
				"2", java.lang.String.class));
		tag97.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(
				"30%", java.lang.String.class));
		_activeTag = tag97;
		result97 = tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		_activeTag = tag97.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
		return false;
	}

	/**
	 * Renders the eight field tags 99 to 106 in a fixed order. A SKIP_PAGE from any one of them
	 * stops the rest.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag tag98 = null;
		int result98;
		if (tag98 == null) {
			tag98 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag98);

		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		_activeTag = tag98;
		result98 = tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n           ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, tag98))
				return true;
			// This block adds a blank line between tag104 and tag105. The other separators do not.
			bw.write(_wl_block37Bytes, "\n            \n            ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag98))
				return true;
			// Closing whitespace, written only when the body ran.
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		_activeTag = tag98.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}

	/**
	 * Prompt row for the database field. It has no body and no children.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessagePromptTag tag99 = null;
		int result99;
		if (tag99 == null) {
			tag99 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext, tag99);

		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		// The prompt text comes from a binding on the request, not from a fixed string.
		tag99.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"DATABASE@uixDBObjectBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag99;
		result99 = tag99.doStartTag();
		if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		_activeTag = tag99.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}

}
