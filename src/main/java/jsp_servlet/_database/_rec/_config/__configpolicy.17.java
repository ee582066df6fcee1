package jsp_servlet._database._rec._config;

/**
 * Servlet for the config policy page, built on JspBase. Each _jsp__tagNNN method drives one tag
 * handler through the classic tag lifecycle and returns true only when that tag, or a tag nested
 * inside it, returned SKIP_PAGE. The caller must then stop rendering at once.
 */
public final class __configpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Hidden form value whose name, value and rendered state come from the bindings below. It is a
	 * leaf tag: nothing is written between start and end. Returns true only on SKIP_PAGE from
	 * doEndTag.
	 */
	private boolean _jsp__tag200(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		// The local is always null here, so every call builds a fresh handler. No instance is
		// shared between calls or requests.
		if( formValueTag == null ) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			// Injection runs right after construction, before any setter or lifecycle call, so
			// injected members are in place when doStartTag reads them.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, as the
		// Tag contract requires. The parent is what lets the handler find its enclosing
		// CellFormatTag.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// These strings are binding names resolved by the tag, not literal field values. Renaming
		// one here breaks the link to whatever supplies it.
		formValueTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam",java.lang.String.class));
		formValueTag.setValueBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue",java.lang.String.class));
		formValueTag.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		// Any result other than SKIP_BODY means "evaluate the body". For a handler that is not a
		// BodyTag, only EVAL_BODY_INCLUDE is legal, so a buffered request is rejected instead of
		// being silently treated as include.
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		// SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags with this tag, and true
		// tells every caller up the chain to return without writing more output.
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true; 
		} else {
			// On the normal path only this handler is torn down. Its parent stays live because the
			// caller still has to run the parent's doEndTag.
			_activeTag = formValueTag.getParent();
			// preDestroy runs before release, so destroy callbacks still see the handler's state
			// before release() resets it.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}
	/**
	 * Table cell under a ContentsTag that wraps one RowLayoutTag (_jsp__tag202). The body and its
	 * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag201(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if( cellFormatTag == null ) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a byte array together with the same text. If either side changes,
			// the other must change with it, or the output will depend on which one the writer
			// uses.
			bw.write(_wl_block14Bytes, "\n          ");
			// If the nested row ended the page, return straight away. This skips the closing
			// whitespace and this cell's doEndTag, because that path has already released the
			// tags.
			if ( _jsp__tag202 (request, response, pageContext, _activeTag , cellFormatTag)) return true;
			bw.write(_wl_block10Bytes, "\n        ");
		} 
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true; 
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	/**
	 * One row with three children in fixed order: spacer, run-as text input, hidden run-as value.
	 * A true from any child aborts the rest of the row and this row's doEndTag.
	 */
	private boolean _jsp__tag202(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if( rowLayoutTag == null ) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// Children and the whitespace between them are emitted only if the row evaluates its body.
		// With SKIP_BODY the row still gets doEndTag, but with no content.
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag203 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag204 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag205 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
		} 
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true; 
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	private boolean _jsp__tag203(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if( spacerTag == null ) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width 15, the same number used for the columns of the text input in the same row.
		spacerTag.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true; 
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Run-as text input. Text, disabled state, name, prompt and short description all come from
	 * bindings, and prompt and short description share one binding.
	 */
	private boolean _jsp__tag204(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag textInputTag = null;
		int result = 0;
		if( textInputTag == null ) {
			textInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
		}
		textInputTag.setPageContext(pageContext);
		textInputTag.setParent(parent);
		textInputTag.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText",java.lang.String.class));
		textInputTag.setDisabledBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",java.lang.String.class));
		textInputTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName",java.lang.String.class));
		textInputTag.setPromptBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
		textInputTag.setShortDescBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
		// Only this input carries message and message-type bindings. The profile input in
		// _jsp__tag209 has neither, so the two rows do not report errors alike.
		textInputTag.setMessageBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError",java.lang.String.class));
		textInputTag.setMessageTypeBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType",java.lang.String.class));
		// Attribute values stay strings here. Turning them into a flag or a number is left to the
		// tag.
		textInputTag.setNoAutoComplete(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		textInputTag.setColumns(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_activeTag = textInputTag;
		result = textInputTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A single space written as the tag's body, and only when the body is evaluated.
			bw.write(_wl_block59Bytes, " ");
		} 
		if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, textInputTag);
			return true; 
		} else {
			_activeTag = textInputTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
			textInputTag.release();
			return false;
		}
	}
	/**
	 * Hidden run-as value, the last child of the row in _jsp__tag202. It is a leaf tag like
	 * _jsp__tag200, with its own name, value and rendered bindings.
	 */
	private boolean _jsp__tag205(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		if( formValueTag == null ) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam",java.lang.String.class));
		formValueTag.setValueBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue",java.lang.String.class));
		formValueTag.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true; 
		} else {
			_activeTag = formValueTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}
	/**
	 * Same shape as _jsp__tag201. Its one nested row is _jsp__tag207, the profile row.
	 */
	private boolean _jsp__tag206(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if( cellFormatTag == null ) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if ( _jsp__tag207 (request, response, pageContext, _activeTag , cellFormatTag)) return true;
			bw.write(_wl_block10Bytes, "\n        ");
		} 
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true; 
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	/**
	 * Profile row: spacer, profile text input, hidden profile value, in that order. The abort rule
	 * on a true child result matches _jsp__tag202.
	 */
	private boolean _jsp__tag207(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if( rowLayoutTag == null ) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag208 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag209 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag210 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			// The trailing whitespace block differs from the one in _jsp__tag202
			// (_wl_block60Bytes, not _wl_block14Bytes), so the two rows do not end with identical
			// output.
			bw.write(_wl_block60Bytes, "                      \n          ");
		} 
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true; 
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	private boolean _jsp__tag208(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if( spacerTag == null ) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true; 
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Profile text input. It uses the same attribute set as the run-as input in _jsp__tag204,
	 * except for the message and message-type bindings.
	 */
	private boolean _jsp__tag209(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag textInputTag = null;
		int result = 0;
		if( textInputTag == null ) {
			textInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
		}
		textInputTag.setPageContext(pageContext);
		textInputTag.setParent(parent);
		textInputTag.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText",java.lang.String.class));
		textInputTag.setDisabledBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled",java.lang.String.class));
		textInputTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName",java.lang.String.class));
		textInputTag.setPromptBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",java.lang.String.class));
		textInputTag.setShortDescBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",java.lang.String.class));
		textInputTag.setNoAutoComplete(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		textInputTag.setColumns(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_activeTag = textInputTag;
		result = textInputTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, " ");
		} 
		if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, textInputTag);
			return true; 
		} else {
			_activeTag = textInputTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
			textInputTag.release();
			return false;
		}
	}
	private boolean _jsp__tag210(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		if( formValueTag == null ) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam",java.lang.String.class));
		formValueTag.setValueBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue",java.lang.String.class));
		formValueTag.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true; 
		} else {
			_activeTag = formValueTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}
	/**
	 * Message prompt under a ContentsTag. Whether it renders is controlled by its rendered
	 * binding, and it writes no body of its own.
	 */
	private boolean _jsp__tag211(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int result = 0;
		if( messagePromptTag == null ) {
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		messagePromptTag.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true; 
		} else {
			_activeTag = messagePromptTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
			return false;
		}
	}
	/**
	 * Whitespace fragments shared by all the tag methods. Each one is written alongside an
	 * identical string literal at every call site.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block59Bytes = _getBytes(" ");

	private static final byte[] _wl_block60Bytes = _getBytes("                      \n          ");

}
