package jsp_servlet._database._workspace;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page built from nested UIX tags. Each `_jsp__tagNNN` method runs one tag and
 * returns true only when that tag, or one nested in it, returned `SKIP_PAGE`; every caller must
 * then return true at once so that no further output is written.
 */
public final class __disableversioning extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static final byte[] _wl_block50Bytes = _getBytes("    \t\n\t\t                                                            ");
	private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t          \t  \t\t");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t                   \t\t\t");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t                  \t");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t        \t  \t");
	/**
	 * Renders a sortable column header for the table header text under the parent case. It has no
	 * body, so any `doStartTag` result other than `EVAL_BODY_BUFFERED` leads straight to
	 * `doEndTag`.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a `ByteWriter`, or this cast throws `ClassCastException` before
		// any tag runs.
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __node20 = null;
		int __result20;

		// The local starts as null, so a new tag instance is built and injected on every call. No
		// state carries over between requests.
		if (__node20 == null) {
			__node20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node20);
		}
		// Attach the Page implementation and parent
		__node20.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter and before
		// `doStartTag`, because the tag reads both while it renders.
		__node20.setParent(parent);
		// Binding values are passed as literal strings. Converting them to `String` leaves them
		// unchanged.
		__node20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TABLE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
		// Both sortable headers share this sort binding, so they read the same sort state.
		__node20.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", java.lang.String.class));
		__currenttag = __node20;
		__result20 = __node20.doStartTag();

		// `EVAL_BODY_BUFFERED` is only valid for `BodyTag` implementations, and this tag class is
		// not one. Returning it is a contract error, so it fails loudly instead of being treated
		// as `EVAL_BODY_INCLUDE`.
		if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On `SKIP_PAGE` the normal `preDestroy` and `release` below are not run here. The tag is
		// handed to `_releaseTags` instead, and true tells every caller to stop.
		if (__node20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node20);
			return true;
		}

		// Normal exit: the current tag goes back to the parent, then `preDestroy` runs before
		// `release`, so cleanup still sees the tag's attribute state.
		__currenttag = __node20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node20);
		__node20.release();
		return false;
	}

	/**
	 * Renders the case named "true" inside the switcher, with its header as the only body content.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __node26 = null;
		int __result26;

		if (__node26 == null) {
			__node26 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node26);
		}
		// Attach the Page implementation and parent
		__node26.setPageContext(pageContext);
		__node26.setParent(parent);
		__node26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		__currenttag = __node26;
		__result26 = __node26.doStartTag();

		if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template whitespace around the nested header is written only when the case body is
			// evaluated. On `SKIP_BODY` neither block is written.
			__tagwriter.write(_wl_block50Bytes, "    \t\n\t\t                                                            ");

			// A true result means the nested tag ended the page. Returning here also skips the
			// trailing whitespace and this tag's `doEndTag`.
			if (_jsp__tag104(request, response, pageContext, __currenttag, __node26)) {
				return true;
			}

			__tagwriter.write(_wl_block51Bytes,
					"\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");

		}

		if (__node26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node26);
			return true;
		}

		__currenttag = __node26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node26);
		__node26.release();
		return false;
	}

	/**
	 * Same shape as the table-name header but with the topology header text. It is sorted by the
	 * same binding.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __node28 = null;
		int __result28;

		if (__node28 == null) {
			__node28 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node28);
		}
		// Attach the Page implementation and parent
		__node28.setPageContext(pageContext);
		__node28.setParent(parent);
		__node28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TOPOLOGY_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
		__node28.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", java.lang.String.class));
		__currenttag = __node28;
		__result28 = __node28.doStartTag();

		if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node28);
			return true;
		}

		__currenttag = __node28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node28);
		__node28.release();
		return false;
	}

	/**
	 * Sets the format for a column: text-formatted data and a width of 20%. This tag has no body
	 * and no children.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __node45 = null;
		int __result45;

		if (__node45 == null) {
			__node45 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node45);
		}
		// Attach the Page implementation and parent
		__node45.setPageContext(pageContext);
		__node45.setParent(parent);
		__node45.setColumnDataFormat(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",
						java.lang.String.class));
		// The width is a literal percentage string and is not parsed here.
		__node45.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",
				java.lang.String.class));
		__currenttag = __node45;
		__result45 = __node45.doStartTag();

		if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node45);
			return true;
		}

		__currenttag = __node45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node45);
		__node45.release();
		return false;
	}

	/**
	 * Emits the `TABLE_HEADER` text inside a column. This binding has no bundle suffix, unlike the
	 * header bindings above.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TextTag __node36 = null;
		int __result36;

		if (__node36 == null) {
			__node36 = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node36);
		}
		// Attach the Page implementation and parent
		__node36.setPageContext(pageContext);
		__node36.setParent(parent);
		__node36.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_HEADER",
						java.lang.String.class));
		__currenttag = __node36;
		__result36 = __node36.doStartTag();

		if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node36);
			return true;
		}

		__currenttag = __node36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node36);
		__node36.release();
		return false;
	}

	/**
	 * Shows an informational message prompt whose text comes from the workspace bundle.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __node18 = null;
		int __result18;

		if (__node18 == null) {
			__node18 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node18);
		}
		// Attach the Page implementation and parent
		__node18.setPageContext(pageContext);
		__node18.setParent(parent);
		__node18.setMessageType(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",
						java.lang.String.class));
		__node18.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("VERSIONING_KEEP_VALID_TIME_OPTION_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
		__currenttag = __node18;
		__result18 = __node18.doStartTag();

		if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node18);
			return true;
		}

		__currenttag = __node18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node18);
		__node18.release();
		return false;
	}

	/**
	 * Renders the page button area. Its only child is the button bar, framed by template
	 * whitespace.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __node19 = null;
		int __result19;

		if (__node19 == null) {
			__node19 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node19);
		}
		// Attach the Page implementation and parent
		__node19.setPageContext(pageContext);
		__node19.setParent(parent);
		__currenttag = __node19;
		__result19 = __node19.doStartTag();

		if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__tagwriter.write(_wl_block57Bytes, "\n\t          \t  \t\t");

			// If the button bar ends the page, the closing whitespace and this tag's `doEndTag`
			// are both skipped.
			if (_jsp__tag109(request, response, pageContext, __currenttag, __node19)) {
				return true;
			}

			__tagwriter.write(_wl_block61Bytes, "\n\t        \t  \t");

		}

		if (__node19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node19);
			return true;
		}

		__currenttag = __node19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node19);
		__node19.release();
		return false;
	}

	/**
	 * Renders the three submit buttons in a fixed order: show SQL, cancel, then OK. Moving a call
	 * changes their on-screen order.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __node85 = null;
		int __result85;

		if (__node85 == null) {
			__node85 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node85);
		}
		// Attach the Page implementation and parent
		__node85.setPageContext(pageContext);
		__node85.setParent(parent);
		__currenttag = __node85;
		__result85 = __node85.doStartTag();

		if (__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Separator whitespace is written between buttons. The same block appears twice, once
			// between each pair of buttons.
			__tagwriter.write(_wl_block58Bytes, "\n\t                   \t\t\t");

			// Each child call is checked separately, so a page skip from any button stops the
			// remaining buttons from rendering.
			if (_jsp__tag110(request, response, pageContext, __currenttag, __node85)) {
				return true;
			}

			__tagwriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t    ");

			if (_jsp__tag111(request, response, pageContext, __currenttag, __node85)) {
				return true;
			}

			__tagwriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t    ");

			if (_jsp__tag112(request, response, pageContext, __currenttag, __node85)) {
				return true;
			}

			// Closing whitespace is written only after all three buttons have rendered without a
			// page skip.
			__tagwriter.write(_wl_block60Bytes, "\n\t                  \t");

		}

		if (__node85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node85);
			return true;
		}

		__currenttag = __node85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node85);
		__node85.release();
		return false;
	}

	/**
	 * This button submits the show-SQL event. Its label and tooltip share one bundle key.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __node87 = null;
		int __result87;

		if (__node87 == null) {
			__node87 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node87);
		}
		// Attach the Page implementation and parent
		__node87.setPageContext(pageContext);
		__node87.setParent(parent);
		__node87.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node87.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		// All three buttons use the same request parameter name, "event". Only the value tells
		// show-SQL, cancel and apply apart, so each value must stay distinct.
		__node87.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		__node87.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql",
				java.lang.String.class));
		__currenttag = __node87;
		__result87 = __node87.doStartTag();

		if (__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node87);
			return true;
		}

		__currenttag = __node87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node87);
		__node87.release();
		return false;
	}

	/**
	 * This button submits the cancel event. Its label and tooltip come from the same key.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __node89 = null;
		int __result89;

		if (__node89 == null) {
			__node89 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node89);
		}
		// Attach the Page implementation and parent
		__node89.setPageContext(pageContext);
		__node89.setParent(parent);
		__node89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node89.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node89.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		__node89.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",
				java.lang.String.class));
		__currenttag = __node89;
		__result89 = __node89.doStartTag();

		if (__result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node89);
			return true;
		}

		__currenttag = __node89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node89);
		__node89.release();
		return false;
	}

	/**
	 * This button submits the apply event under the OK label.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __node92 = null;
		int __result92;

		if (__node92 == null) {
			__node92 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node92);
		}
		// Attach the Page implementation and parent
		__node92.setPageContext(pageContext);
		__node92.setParent(parent);
		__node92.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node92.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node92.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		// The value "apply" differs from the visible label, so renaming the label does not change
		// the submitted event.
		__node92.setValue(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
		__currenttag = __node92;
		__result92 = __node92.doStartTag();

		if (__result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node92);
			return true;
		}

		__currenttag = __node92.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node92);
		__node92.release();
		return false;
	}

}
