package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a policy group table's selection area and a column header through nested tag handlers.
 * Every _jsp__tagN method returns true when some tag in its subtree ended with SKIP_PAGE. The
 * caller must then return true at once and write nothing more, so that the whole page stops.
 */
public final class __policygroup extends JspBase implements StaleIndicator {
	/**
	 * Each block is kept both as pre-encoded bytes and as the matching string. ByteWriter.write
	 * receives both, so the bytes and the text must stay identical when either is edited.
	 */
	private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t");

	private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t    ");

	private static final byte[] _wl_block88Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t    ");

	private static final byte[] _wl_block89Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t    ");

	private static final byte[] _wl_block90Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t     ");

	private static final byte[] _wl_block91Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t  ");

	private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t ");

	private static final byte[] _wl_block94Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Nests a TableSelectionTag under the given TableTag, with one SingleSelectionTag inside it.
	 * Returns true only if page evaluation must stop.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableSelectionTag __tag172 = null;
		int __result__tag172 = 0;
		if (__tag172 == null) {
			__tag172 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag172);
		}
		// The page context and parent must be set before doStartTag, because the tag lifecycle
		// lets doStartTag read both.
		__tag172.setPageContext(pageContext);
		__tag172.setParent(parent);
		_activeTag = __tag172;
		__result__tag172 = __tag172.doStartTag();
		if (__result__tag172 != BodyTag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so a buffered body has nowhere to go. That
			// return value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
			if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block88Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t    ");
			// A true result from a child means SKIP_PAGE was reached deeper down. Returning
			// immediately skips the trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) return true;
			bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release pair, and true propagates up to stop the page.
		if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag172);
			return true;
		}

		_activeTag = __tag172.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag172);
		__tag172.release();
		return false;
	}

	/**
	 * Single-row selection for the table. Its body is one ContentsTag that holds the action
	 * buttons.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag __tag173 = null;
		int __result__tag173 = 0;
		if (__tag173 == null) {
			__tag173 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		__tag173.setParent(parent);
		// The selected index is passed as the string "0", not as an int. Each literal goes through
		// convertType to String.class, because the setters take strings.
		__tag173.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
		__tag173.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
		_activeTag = __tag173;
		__result__tag173 = __tag173.doStartTag();
		if (__result__tag173 != BodyTag.SKIP_BODY) {
			if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			// Whitespace written before and after the child uses different blocks, so the output
			// indentation differs on each side.
			if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) return true;
			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
		}

		if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag173);
			return true;
		}

		_activeTag = __tag173.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag173);
		__tag173.release();
		return false;
	}

	/**
	 * Lays out the table's action buttons in a fixed order: create like, view, manage, delete. A
	 * 10 by 10 spacer separates each pair. The call order here is the rendered order.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag174 = null;
		int __result__tag174 = 0;
		if (__tag174 == null) {
			__tag174 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);
		__tag174.setParent(parent);
		_activeTag = __tag174;
		__result__tag174 = __tag174.doStartTag();
		if (__result__tag174 != BodyTag.SKIP_BODY) {
			if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// _wl_block90Bytes and _wl_block91Bytes are each written twice below. Changing one of
			// them changes the whitespace in both places.
			bw.write(_wl_block89Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
			if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t     ");
			// If any child returns true, the later buttons are never rendered and this
			// ContentsTag's doEndTag is skipped.
			if (_jsp__tag176(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag178(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t ");
			if (_jsp__tag179(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t     ");
			if (_jsp__tag180(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag181(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block94Bytes, "\n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
		}

		if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
			return true;
		}

		_activeTag = __tag174.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag174);
		__tag174.release();
		return false;
	}

	/**
	 * All four buttons submit under the same name "event". In an HTML form submission only the
	 * pressed button's name and value are sent, so the value ("createLike", "view", "edit" or
	 * "delete") is the only thing that tells the actions apart. Keep these values in step with
	 * whatever reads "event".
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag175 = null;
		int __result__tag175 = 0;
		if (__tag175 == null) {
			__tag175 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		__tag175.setParent(parent);
		// The visible text and the short description use the same message key, so the two always
		// show the same label.
		__tag175.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class));
		__tag175.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class));
		__tag175.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag175.setValue((String) JspRuntimeUtils.convertType("createLike", String.class));
		_activeTag = __tag175;
		__result__tag175 = __tag175.doStartTag();
		// A submit button has no body. Even when doStartTag asks for one, nothing is written
		// between start and end.
		if (__result__tag175 != BodyTag.SKIP_BODY) {
			if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
			return true;
		}

		_activeTag = __tag175.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag175);
		__tag175.release();
		return false;
	}

	/**
	 * Fixed 10 by 10 gap between the first and second buttons. The sizes are passed as strings.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag176 = null;
		int __result__tag176 = 0;
		if (__tag176 == null) {
			__tag176 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);
		__tag176.setParent(parent);
		// Width and height are the string "10", matching the other two spacers. Change all three
		// together to keep the gaps even.
		__tag176.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__tag176.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag176;
		__result__tag176 = __tag176.doStartTag();
		if (__result__tag176 != BodyTag.SKIP_BODY) {
			if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
			return true;
		}

		_activeTag = __tag176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag176);
		__tag176.release();
		return false;
	}

	/**
	 * The "view" action button. It shares the "event" name with the other buttons.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag177 = null;
		int __result__tag177 = 0;
		if (__tag177 == null) {
			__tag177 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		__tag177.setParent(parent);
		__tag177.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class));
		__tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class));
		__tag177.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag177.setValue((String) JspRuntimeUtils.convertType("view", String.class));
		_activeTag = __tag177;
		__result__tag177 = __tag177.doStartTag();
		if (__result__tag177 != BodyTag.SKIP_BODY) {
			if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag177);
			return true;
		}

		_activeTag = __tag177.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag177);
		__tag177.release();
		return false;
	}

	/**
	 * Gap between the view button and the manage button. It is identical to the other spacers.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag178 = null;
		int __result__tag178 = 0;
		if (__tag178 == null) {
			__tag178 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
		}
		__tag178.setPageContext(pageContext);
		__tag178.setParent(parent);
		__tag178.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__tag178.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag178;
		__result__tag178 = __tag178.doStartTag();
		if (__result__tag178 != BodyTag.SKIP_BODY) {
			if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag178);
			return true;
		}

		_activeTag = __tag178.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag178);
		__tag178.release();
		return false;
	}

	/**
	 * The manage button uses keys from policyMsgs and sends "edit". The create like, view and
	 * delete buttons use dbMsgs keys instead.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag179 = null;
		int __result__tag179 = 0;
		if (__tag179 == null) {
			__tag179 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);
		__tag179.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_POLICY_GROUP@policyMsgs", String.class));
		__tag179.setShortDescBinding((String) JspRuntimeUtils.convertType("MANAGE_POLICY_GROUP@policyMsgs", String.class));
		__tag179.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag179.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
		_activeTag = __tag179;
		__result__tag179 = __tag179.doStartTag();
		if (__result__tag179 != BodyTag.SKIP_BODY) {
			if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
			return true;
		}

		_activeTag = __tag179.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag179);
		__tag179.release();
		return false;
	}

	/**
	 * Gap between the manage button and the delete button.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		__tag180.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__tag180.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
		if (__result__tag180 != BodyTag.SKIP_BODY) {
			if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
			return true;
		}

		_activeTag = __tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();
		return false;
	}

	/**
	 * The "delete" action button. It is the last child of ContentsTag, so the long trailing
	 * whitespace block follows it.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		__tag181.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
		__tag181.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
		__tag181.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag181.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
		_activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
		if (__result__tag181 != BodyTag.SKIP_BODY) {
			if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
			return true;
		}

		_activeTag = __tag181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag181);
		__tag181.release();
		return false;
	}

	/**
	 * Header for a ColumnTag. Its content comes from the nested _jsp__tag187, which is wrapped in
	 * the same whitespace block on both sides.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null) {
			__tag186 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != BodyTag.SKIP_BODY) {
			if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
			// A true result here also bypasses this header's doEndTag, as with every other child
			// call.
			if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) return true;
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
		}

		if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag186);
			return true;
		}

		_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}

}
