package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of this page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag or a descendant returned SKIP_PAGE.
 */
public final class __addpolicy extends JspBase implements StaleIndicator {

	/**
	 * These text blocks are encoded once, when the class loads, and each write reuses the same
	 * array. The string passed alongside each write must stay identical to the literal its bytes
	 * were made from.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block50Bytes = _getBytes("\n ");

	/**
	 * This whitespace is copied from the page source. Editing it changes the response byte for
	 * byte.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n\t                                                              \n\t                                             ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n\t                                             ");

	/**
	 * Contents tag holding, in order: the header, a row, a 10 by 10 spacer and a second row. A
	 * true result means the page has ended, and the caller must return at once without writing
	 * more.
	 */
	private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		// The tag handler contract needs the page context and parent set before any attribute
		// setter or doStartTag runs. Without them the handler has no page to write to and no
		// enclosing tag to find.
		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		_activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
		// SKIP_BODY means the tag renders without its body. Any other result writes the body
		// exactly once.
		if (__result__tag180 != Tag.SKIP_BODY) {
			// These handlers implement only Tag, so they have no body content to buffer into.
			// Failing here stops the page rather than dropping the body without notice.
			if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do/while(false) runs the body a single time. doAfterBody is never called, so a
			// handler cannot ask for a second pass.
			do {
				bw.write(_wl_block1Bytes, "\n");
				// A true result means a nested tag ended the page and its handler went to
				// _releaseTags. Returning here skips this tag's doEndTag, the remaining siblings
				// and the whitespace between them.
				if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag186(request, response, pageContext, _activeTag, __tag180))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag187(request, response, pageContext, _activeTag, __tag180))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
		// the normal cleanup, and true tells every caller up the chain to stop.
		if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
			return true;
		}
		// On the normal path, preDestroy runs before release, mirroring the inject call at
		// creation. A new handler is built on every call, so nothing survives between requests.
		_activeTag = __tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();
		return false;
	}

	private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		// The header text comes from this binding string, passed through unchanged. No literal
		// header text exists on the page.
		__tag181.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENFORCEMENT@policyMsgs", java.lang.String.class));
		_activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
		if (__result__tag181 != Tag.SKIP_BODY) {
			if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Row layout with a single contents cell: a spacer followed by instruction text.
	 */
	private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null) {
			__tag182 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);
		_activeTag = __tag182;
		__result__tag182 = __tag182.doStartTag();
		if (__result__tag182 != Tag.SKIP_BODY) {
			if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
			return true;
		}
		_activeTag = __tag182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag182);
		__tag182.release();
		return false;
	}

	/**
	 * Contents cell whose children render side by side in this order. Swapping the calls swaps the
	 * spacer and the text.
	 */
	private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag183 = null;
		int __result__tag183 = 0;
		if (__tag183 == null) {
			__tag183 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
		_activeTag = __tag183;
		__result__tag183 = __tag183.doStartTag();
		if (__result__tag183 != Tag.SKIP_BODY) {
			if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag185(request, response, pageContext, _activeTag, __tag183))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag183);
			return true;
		}
		_activeTag = __tag183.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag183);
		__tag183.release();
		return false;
	}

	private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag184 = null;
		int __result__tag184 = 0;
		if (__tag184 == null) {
			__tag184 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		// Spacer sizes are passed as strings, as the setters take them. This one is 20 by 10,
		// tag186 is 10 by 10 and tag189 is 25 by 10, so the left offsets of the rows differ on
		// purpose.
		__tag184.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
		__tag184.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag184;
		__result__tag184 = __tag184.doStartTag();
		if (__result__tag184 != Tag.SKIP_BODY) {
			if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag184);
			return true;
		}
		_activeTag = __tag184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();
		return false;
	}

	private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag185 = null;
		int __result__tag185 = 0;
		if (__tag185 == null) {
			__tag185 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);
		// Instruction text uses its own binding and the OraInstructionText style class. Changing
		// either changes only this line of text.
		__tag185.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INFO_OPERATION_TYPES@policyMsgs", java.lang.String.class));
		__tag185.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = __tag185;
		__result__tag185 = __tag185.doStartTag();
		if (__result__tag185 != Tag.SKIP_BODY) {
			if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag185);
			return true;
		}
		_activeTag = __tag185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag185);
		__tag185.release();
		return false;
	}

	private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null) {
			__tag186 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		__tag186.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag186.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != Tag.SKIP_BODY) {
			if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Second row: a contents cell with a 25-wide spacer and then the stacked controls.
	 */
	private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag187 = null;
		int __result__tag187 = 0;
		if (__tag187 == null) {
			__tag187 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);
		_activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
		if (__result__tag187 != Tag.SKIP_BODY) {
			if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag187);
			return true;
		}
		_activeTag = __tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag187);
		__tag187.release();
		return false;
	}

	private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag188 = null;
		int __result__tag188 = 0;
		if (__tag188 == null) {
			__tag188 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
		_activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
		if (__result__tag188 != Tag.SKIP_BODY) {
			if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag190(request, response, pageContext, _activeTag, __tag188))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag188);
			return true;
		}
		_activeTag = __tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag188);
		__tag188.release();
		return false;
	}

	private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		__tag189.setParent(parent);
		__tag189.setWidth((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
		__tag189.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag189;
		__result__tag189 = __tag189.doStartTag();
		if (__result__tag189 != Tag.SKIP_BODY) {
			if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag189);
			return true;
		}
		_activeTag = __tag189.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag189);
		__tag189.release();
		return false;
	}

	/**
	 * Stack layout places its children one above another. Its only child is the contents tag that
	 * holds the checkboxes and further controls.
	 */
	private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		__tag190.setParent(parent);
		_activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
		if (__result__tag190 != Tag.SKIP_BODY) {
			if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
			return true;
		}
		_activeTag = __tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag190);
		__tag190.release();
		return false;
	}

	/**
	 * Holds the insert checkbox and then tags 193, 194, 195, 196 and 199, in that order. The
	 * whitespace written between them differs from gap to gap and is emitted verbatim.
	 */
	private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag191 = null;
		int __result__tag191 = 0;
		if (__tag191 == null) {
			__tag191 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag191);
		}
		__tag191.setPageContext(pageContext);
		__tag191.setParent(parent);
		_activeTag = __tag191;
		__result__tag191 = __tag191.doStartTag();
		if (__result__tag191 != Tag.SKIP_BODY) {
			if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block50Bytes, "\n ");
				if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191))
					return true;
				// The same block is written after tag192 and after tag193. Both writes share
				// _wl_block51Bytes, so an edit to that block changes both gaps.
				bw.write(_wl_block51Bytes,
						"\n\t                                                              \n\t                                             ");
				if (_jsp__tag193(request, response, pageContext, _activeTag, __tag191))
					return true;
				bw.write(_wl_block51Bytes,
						"\n\t                                                              \n\t                                             ");
				if (_jsp__tag194(request, response, pageContext, _activeTag, __tag191))
					return true;
				// _wl_block52Bytes is used both before tag195 and before tag199. The gaps after
				// tag195 and after tag199 use the single newline block instead.
				bw.write(_wl_block52Bytes, "\n\t                                             ");
				if (_jsp__tag195(request, response, pageContext, _activeTag, __tag191))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag196(request, response, pageContext, _activeTag, __tag191))
					return true;
				bw.write(_wl_block52Bytes, "\n\t                                             ");
				if (_jsp__tag199(request, response, pageContext, _activeTag, __tag191))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag191);
			return true;
		}
		_activeTag = __tag191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag191);
		__tag191.release();
		return false;
	}

	/**
	 * Insert checkbox. Its label, name and checked state are set separately, and all three must be
	 * set before doStartTag because the handler reads them when it renders.
	 */
	private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __tag192 = null;
		int __result__tag192 = 0;
		if (__tag192 == null) {
			__tag192 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag192);
		}
		__tag192.setPageContext(pageContext);
		__tag192.setParent(parent);
		__tag192.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT@policyMsgs", java.lang.String.class));
		// This is the control's name. Any code that reads this checkbox by name must use the same
		// value.
		__tag192.setName((java.lang.String) JspRuntimeUtils.convertType("insert", java.lang.String.class));
		// The checked state is read through this binding string rather than a fixed value. An
		// unchecked box therefore depends on what the binding yields, not on this page.
		__tag192.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("insert@policy@servletRequest", java.lang.String.class));
		_activeTag = __tag192;
		__result__tag192 = __tag192.doStartTag();
		if (__result__tag192 != Tag.SKIP_BODY) {
			if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag192);
			return true;
		}
		_activeTag = __tag192.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag192);
		__tag192.release();
		return false;
	}

}
