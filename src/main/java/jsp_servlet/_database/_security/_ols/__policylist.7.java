package jsp_servlet._database._security._ols;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each run one custom tag of the policy list page. Every method
 * builds its tag, sets context, parent and attributes, runs the tag's start, body and end steps,
 * and returns true when the rest of the page must be skipped.
 */
public final class __policylist extends JspBase implements weblogic.servlet.jsp.StaleIndicator	{
	/**
	 * Template text is kept as static byte arrays so each request writes the same encoded bytes.
	 * Each block in the series is four spaces deeper than the one before, matching how deeply the
	 * markup is nested.
	 */
	private static final byte[]	_wl_block0Bytes	= _getBytes("\n");
	private static final byte[]	_wl_block7Bytes	= _getBytes("\n  ");
	private static final byte[]	_wl_block39Bytes	= _getBytes("\n                                                        ");
	private static final byte[]	_wl_block40Bytes	= _getBytes("\n                                                            ");
	private static final byte[]	_wl_block41Bytes	= _getBytes("\n                                                                ");
	private static final byte[]	_wl_block42Bytes	= _getBytes("\n                                                                    ");
	private static final byte[]	_wl_block43Bytes	= _getBytes("\n                                                                        ");
	private static final byte[]	_wl_block44Bytes	= _getBytes("\n                                                                            ");

	/**
	 * Runs a FormValueTag under a DataScopeTag that sets packevent to the showPackInfo event
	 * binding. Returns true only when doEndTag answers SKIP_PAGE, and the caller must then stop
	 * rendering at once.
	 */
	private boolean _jsp__tag63(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final DataScopeTag parent
	) throws Throwable {
		// The active tag is tracked locally: it is set to this tag before doStartTag and reset to
		// the parent afterwards, so nested calls see the right enclosing tag.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		// Attribute values are literal strings converted to String, so the conversion leaves each
		// value unchanged.
		__tag63.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "packevent", java.lang.String.class));
		__tag63.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "event@showPackInfo@servletRequest", java.lang.String.class));

		// This must be set before doStartTag so that nested tags and the release path on SKIP_PAGE
		// refer to this tag.
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		// A tag that does not implement BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A
		// buffered body is refused with a JspTagException rather than ignored.
		if (__result__tag63 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag63  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE clears the active tag and passes this tag to _releaseTags. The true result
		// then propagates through every caller so that no further template text is written.
		if (__tag63.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag's state is still set.
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

	/**
	 * Runs a LocationTag whose only body is the include in _jsp__tag66. The whitespace around it
	 * is written only when the body is evaluated.
	 */
	private boolean _jsp__tag65(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final PageLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);

		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag65  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation is written before the child and a shallower newline after it. If the
			// child returns true, this method returns at once, skipping the trailing newline and
			// this tag's doEndTag.
			bw.write(_wl_block7Bytes, "\n  ");			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag65.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
	 * Runs an IncludeTag for the shared database include, placed inside the location tag. It has
	 * no body of its own.
	 */
	private boolean _jsp__tag66(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final LocationTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "/database/globalInclude.jsp", java.lang.String.class));

		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag66  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag66.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Runs an info message box fed from the info binding. It shares the titleText and mainText
	 * keys with the error box in _jsp__tag68, so only the type and the binding tell them apart.
	 */
	private boolean _jsp__tag67(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final PageLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		// The message type must agree with the binding set on the next line. Here info pairs with
		// the info binding, and the error box pairs error with errors.
		__tag67.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "info", java.lang.String.class));
		__tag67.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "info@servletRequest", java.lang.String.class));
		__tag67.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "titleText", java.lang.String.class));
		__tag67.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "mainText", java.lang.String.class));

		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag67  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag67.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
	 * Runs an error message box fed from the errors binding. Apart from the type and binding, its
	 * setup is the same as _jsp__tag67.
	 */
	private boolean _jsp__tag68(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final PageLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "error", java.lang.String.class));
		__tag68.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "errors@servletRequest", java.lang.String.class));
		__tag68.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "titleText", java.lang.String.class));
		__tag68.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "mainText", java.lang.String.class));

		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag68  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag68.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
	 * Runs a StyledTextTag that shows the POLICY_SEARCH_TIP text from policyMsgs in the
	 * OraInstructionText style. It has no body.
	 */
	private boolean _jsp__tag78(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		__tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "POLICY_SEARCH_TIP@policyMsgs", java.lang.String.class));
		__tag78.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OraInstructionText", java.lang.String.class));

		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag78  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag, the outer part of a chain of nested tags: row layout, contents, cell
	 * format, contents, then spacer. Each level writes indentation four spaces deeper than its
	 * parent before calling its child.
	 */
	private boolean _jsp__tag79(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);

		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag79  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation is one level deeper going in (block 40) and back one level coming
			// out (block 39), which keeps the markup's whitespace balanced. The trailing write is
			// skipped if the child ends the page.
			bw.write(_wl_block40Bytes, "\n                                                            ");			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                                        ");
		}
		if (__tag79.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Runs a ContentsTag inside the row layout whose body is the cell in _jsp__tag81. It writes
	 * block 41 before the cell and block 40 after it.
	 */
	private boolean _jsp__tag80(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final RowLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);

		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag80  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                                                                ");			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                                            ");
		}
		if (__tag80.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag with default alignment whose body is the contents in _jsp__tag82. It
	 * writes block 42 before and block 41 after.
	 */
	private boolean _jsp__tag81(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);

		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag81  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                                                                    ");			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                                                                ");
		}
		if (__tag81.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Runs the inner ContentsTag of the cell whose body is the spacer in _jsp__tag83. It writes
	 * block 43 before and block 42 after.
	 */
	private boolean _jsp__tag82(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final CellFormatTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);

		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag82  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                                                                        ");			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                                                    ");
		}
		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Runs a SpacerTag, the innermost tag of the chain. It has no body, so only its start and end
	 * steps run.
	 */
	private boolean _jsp__tag83(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		// Width and height are passed as the strings "10", not as numbers. The tag's own setters
		// decide how to read them.
		__tag83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "10", java.lang.String.class));
		__tag83.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "10", java.lang.String.class));

		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag83  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag whose body is _jsp__tag89. It nests one level deeper than
	 * _jsp__tag82's child, writing block 44 before and block 43 after.
	 */
	private boolean _jsp__tag88(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		// The setter is named sethAlign with a lowercase h. This is the attribute setter the tag
		// exposes.
		__tag88.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "right", java.lang.String.class));

		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag88  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A true result from the child returns immediately, so the cell's doEndTag never runs.
			// Release is then left to the SKIP_PAGE path of the tag that ended the page.
			bw.write(_wl_block44Bytes, "\n                                                                            ");			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                                                        ");
		}
		if (__tag88.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}
}
