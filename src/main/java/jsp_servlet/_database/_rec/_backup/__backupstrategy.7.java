package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page for the backup strategy screen. These tag handlers build the nested
 * backup-strategy layout, from the location include down through the stack layout.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator {
	/**
	 * These are whitespace runs from the page source, encoded once when the class loads. Each
	 * write passes both the bytes and the matching string, and the two must stay identical.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n          ");

	/**
	 * Runs the include tag under the location tag. Returns true only when the tag's doEndTag asks
	 * to skip the rest of the page. Every caller checks that result and returns true at once, so
	 * the stop reaches the top of the page.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		// The include path is the same for every request.
		__tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		_JspTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		// IncludeTag is not a BodyTag, so it cannot return EVAL_BODY_BUFFERED. Any other
		// non-SKIP_BODY result is accepted, but this tag has no body to evaluate.
		if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and is not released here. Returning true
		// also skips every sibling and ancestor body write that would have followed.
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		// On a normal finish, the active tag reverts to the parent. preDestroy runs before
		// release, so the handler is torn down in the order it was injected and set up.
		_JspTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}

	/**
	 * Runs the messages tag under the page layout. Its only child is the message box, set off by
	 * indentation whitespace.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);

		_JspTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		// The body is written at most once. Nothing here loops on doAfterBody, so the body is
		// written once or not at all.
		if (__result__tag65 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			// If the child requests SKIP_PAGE, this returns before its own doEndTag. The trailing
			// whitespace is not written either.
			if (_jsp__tag66(request, response, pageContext, _JspTag, __tag65))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_JspTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}

	/**
	 * Builds the message box. All of its content comes from bindings and text keys, and it has no
	 * body.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		// These binding strings are passed unchanged to the tag. The part after '@' in each is
		// left for the tag to resolve.
		__tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		__tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		__tag66.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
		// These are text keys, not literal text.
		__tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		_JspTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_JspTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Runs the table layout under the page layout. It wraps one contents block that holds the rest
	 * of the strategy screen.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);

		_JspTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n       ");
			if (_jsp__tag68(request, response, pageContext, _JspTag, __tag67))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_JspTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Writes three children in a fixed order: a spacer, the intro text, then the row layout. Their
	 * order sets their vertical order on the page. A SKIP_PAGE from any child stops the later ones
	 * from running.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);

		_JspTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block comes before both the spacer and the intro text.
			bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag69(request, response, pageContext, _JspTag, __tag68))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag70(request, response, pageContext, _JspTag, __tag68))
				return true;
			bw.write(_wl_block23Bytes, "\n       ");
			if (_jsp__tag71(request, response, pageContext, _JspTag, __tag68))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_JspTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Adds a spacer with a fixed height above the intro text.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		// The height is given as the string "20", not as a number.
		__tag69.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

		_JspTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_JspTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Adds the intro line. Its text is looked up through a binding, and the text itself does not
	 * appear in the page.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		// The binding names a key together with its bundle. Renaming the key in the bundle breaks
		// this line without any compile error.
		__tag70.setTextBinding((String) JspRuntimeUtils.convertType("STRATEGY_INTRO@backupBundle@servletRequest", String.class));
		__tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		_JspTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_JspTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Runs the row layout with a single contents child. That child lays out the cells side by
	 * side.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);

		_JspTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag72(request, response, pageContext, _JspTag, __tag71))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_JspTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * Writes two cell subtrees in order: the one built by _jsp__tag73, then the one built by
	 * _jsp__tag100. If the first returns true, the second never runs.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);

		_JspTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same separator is written before each cell subtree.
			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag73(request, response, pageContext, _JspTag, __tag72))
				return true;
			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag100(request, response, pageContext, _JspTag, __tag72))
				return true;
			bw.write(_wl_block47Bytes, "\n\n          ");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_JspTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	/**
	 * Formats the first cell. It is vertically centered and takes 60% of the row width, which
	 * leaves 40% for whatever follows it in the row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		// Both values are passed as strings. The width keeps its "%" sign.
		__tag73.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag73.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));

		_JspTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag74(request, response, pageContext, _JspTag, __tag73))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_JspTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	/**
	 * Runs the contents tag inside the 60% cell. Its only child is the stack layout.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);

		_JspTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\n\n            ");
			if (_jsp__tag75(request, response, pageContext, _JspTag, __tag74))
				return true;
			bw.write(_wl_block42Bytes, "\n\n            ");
		}
		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_JspTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Runs the stack layout inside the cell's contents. Its single child is built by _jsp__tag76,
	 * and a SKIP_PAGE result from that child is passed up unchanged.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);

		_JspTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, _JspTag, __tag75))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}
		_JspTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

}
