package jsp_servlet._database._storage._redolog;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the redo log view page. Each _jsp__tagNN method drives one custom tag through its start
 * and end calls. It returns true when that tag, or any tag nested under it, asks to skip the rest
 * of the page. Callers must then return true at once, so that no further output is written.
 */
public final class __redologview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Template whitespace is turned into bytes once, when the class loads. Every write passes
	 * these bytes together with the matching text, so the two arguments must stay identical when
	 * either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n            \n            ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n            \n          ");

	/**
	 * Location area of the page layout. Its only child is the include tag. The whitespace around
	 * that child is written only when the body is evaluated.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag60 = null;
		int __result__tag60 = BodyTag.SKIP_BODY;
		// The local starts null, so this branch always runs. A new tag, with its injected
		// dependencies, is built on every call, and no instance is reused between calls.
		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);

		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		// SKIP_BODY suppresses the child tag and the surrounding whitespace, but doEndTag still
		// runs.
		if (__result__tag60 != Tag.SKIP_BODY) {
			// This tag is driven as a plain Tag with no body buffer. A buffered-body result cannot
			// be honoured here, so it throws rather than silently dropping body output.
			if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from a child means the page is ending. Returning straight away skips
			// this tag's doEndTag and release, and cleanup is left to the code that saw SKIP_PAGE.
			if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE ends rendering. The tag is handed to _releaseTags, and true is passed up
		// through every enclosing method.
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		// On the normal path the pre-destroy hook runs before release, undoing the injection done
		// when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;

	}

	/**
	 * Includes /database/globalInclude.jsp inside the location area. Any start result other than
	 * EVAL_BODY_BUFFERED is accepted, because this tag has no body to write either way.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag __tag61 = null;
		int __result__tag61 = BodyTag.SKIP_BODY;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		// convertType targets String, the setter's own type, so the literal reaches the tag as
		// written.
		__tag61.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Information message box. It differs from _jsp__tag63 only in its message type and in the
	 * binding it reads messages from. Both use the same title and main text keys.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag62 = null;
		int __result__tag62 = BodyTag.SKIP_BODY;
		if (__tag62 == null) {
			__tag62 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		__tag62.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__tag62.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag62.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

	/**
	 * Error message box, read from the errors binding. It is a separate call from the info box, so
	 * either one can end the page on its own.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag63 = null;
		int __result__tag63 = BodyTag.SKIP_BODY;
		if (__tag63 == null) {
			__tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		__tag63.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__tag63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;

	}

	/**
	 * Table layout with a cell spacing of 5. Children render in the order 65, 73, 80, 86, with
	 * whitespace written between them. Reordering children also moves that whitespace in the
	 * output.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag64 = null;
		int __result__tag64 = BodyTag.SKIP_BODY;
		if (__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block28Bytes, "\n            \n            ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				return true;

			bw.write(_wl_block31Bytes, "\n\n            ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag64))
				return true;

			// Two whitespace blocks are written back to back here. This makes the gap before the
			// third child longer than the gaps before the others.
			bw.write(_wl_block31Bytes, "\n\n            ");
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag64))
				return true;

			bw.write(_wl_block31Bytes, "\n\n            ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag64))
				return true;

			bw.write(_wl_block32Bytes, "\n            \n          ");
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;

	}

	/**
	 * A row with two cells: a right-aligned prompt cell, then a second cell holding a stack and a
	 * further child.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag65 = null;
		int __result__tag65 = BodyTag.SKIP_BODY;
		if (__tag65 == null) {
			__tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);

		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY) {
			if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
				return true;

			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65))
				return true;

			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;

	}

	/**
	 * The prompt cell is aligned right so its label sits against the cell beside it.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag66 = null;
		int __result__tag66 = BodyTag.SKIP_BODY;
		if (__tag66 == null) {
			__tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
				return true;

			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;

	}

	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag67 = null;
		int __result__tag67 = BodyTag.SKIP_BODY;
		if (__tag67 == null) {
			__tag67 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		// The binding string is handed to the tag unchanged. Its "@"-separated parts are resolved
		// by the tag, not by this method.
		__tag67.setPromptBinding((String) JspRuntimeUtils.convertType(
				"GROUP_NUM@redologBundle@servletRequest", String.class));

		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;

	}

	/**
	 * Second cell of the row, with no alignment set. It holds a vertical stack followed by one
	 * more child.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag68 = null;
		int __result__tag68 = BodyTag.SKIP_BODY;
		if (__tag68 == null) {
			__tag68 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);

		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
			if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
				return true;

			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68))
				return true;

			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;

	}

	/**
	 * Stacks its two children vertically inside the second cell, with whitespace written between
	 * them.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag69 = null;
		int __result__tag69 = BodyTag.SKIP_BODY;
		if (__tag69 == null) {
			__tag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);

		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY) {
			if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
				return true;

			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69))
				return true;

			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;

	}

	/**
	 * Shows the text given by the redoLogName@redoLogBean@servletRequest binding, styled with the
	 * OraDataText class. Like its siblings, it throws on a buffered-body result.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag70 = null;
		int __result__tag70 = BodyTag.SKIP_BODY;
		if (__tag70 == null) {
			__tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setTextBinding((String) JspRuntimeUtils.convertType(
				"redoLogName@redoLogBean@servletRequest", String.class));
		__tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;

	}

}
