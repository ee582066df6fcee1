package jsp_servlet._database._schema._utilities;

/**
 * Renders table rows. Each private method below handles one tag and returns true only when that
 * tag, or one nested in it, ended with SKIP_PAGE. Every caller returns as soon as it sees true.
 */
public final class __viewstorageinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace that goes between tags, encoded once when the class loads so each write copies
	 * ready bytes. The String passed with each write must match its byte block.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	/**
	 * Unlike the other blocks, this one starts with a space, which follows the spacer cell.
	 * Trimming it changes the rendered markup.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");

//
//Methods used by tags
//
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		// Row with three cells: a right-aligned prompt, a spacer cell, and a left-aligned data
		// text cell. Returns true if the rest of the page must be skipped.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before any tag runs.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs on the new instance before setPageContext and setParent, so injected
			// fields are in place when the tag lifecycle starts.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// RowLayoutTag is driven as a plain Tag. A buffered body needs BodyTag's
			// setBodyContent and doInitBody, which this path never calls, so that result is
			// rejected rather than written unbuffered.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block7Bytes, "\n      ");
			// A true result means a nested tag returned SKIP_PAGE. Returning at once stops later
			// cells and whitespace from being written, and it also skips this tag's doEndTag.
			if (_jsp__tag94(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag96(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag98(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block6Bytes, "\n    ");
		}
		// doEndTag runs whether or not the body was evaluated, but not when a nested tag has
		// already asked to skip the page.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags with the page context, instead of the
			// preDestroy and release calls in the other branch.
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			// preDestroy pairs with the inject call made at creation and comes before release.
			// release is the last call made on this instance.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell holding the first row's prompt. Its trailing whitespace has no leading
	 * space, unlike the spacer cell's.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag95(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Prompt whose text comes from a binding string. The string is passed as a literal, and
	 * nothing in this method evaluates it.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIAL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// No body writes follow, so a non-skip result gives an empty body. Only the buffered
			// result is treated as an error.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Cell with no alignment attribute that holds only the spacer. Its closing whitespace is block
	 * 9, which begins with a space.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag97(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block9Bytes, " \n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Spacer with height "1" and width "5". Both are set as strings, so this method does no
	 * numeric parsing.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell holding the first row's data text.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag99(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Styled text whose value comes from a binding string passed as a literal. The style class and
	 * binding are both set before doStartTag.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iniTrans@segmentBean@servletRequest", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Second row, with the same shape as the one in _jsp__tag93: a prompt cell, a spacer cell,
	 * then a third cell from _jsp__tag105. It follows the same SKIP_PAGE propagation rule.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag101(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag103(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag105(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned prompt cell for the second row. It matches _jsp__tag94 except that its child
	 * uses a different prompt binding.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag102(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block7Bytes, "\n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Same as _jsp__tag95 apart from the prompt binding string.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Spacer cell for the second row, matching _jsp__tag96, including the block 9 whitespace after
	 * the spacer.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag104(request, response, pageContext, __currentTag,__tag)) return true;
			__bw.write(_wl_block9Bytes, " \n      ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}

	/**
	 * Same 1 by 5 spacer as _jsp__tag97. Its attributes are likewise passed as strings.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,__tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
		}
	}
}
