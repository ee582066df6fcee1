package jsp_servlet._database._schema._utilities;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method drives one custom tag through its whole life: create, inject, set
 * context, parent and attributes, start, body, end, clean up. Any exception thrown along the way
 * propagates to the caller without reaching the cleanup at the end of the method.
 */
public final class __viewstoragecontextinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Static template text written between the tags
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	/**
	 * The leading space is part of the page text written after a spacer cell, so the output
	 * matches the template exactly.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
	/**
	 * Six spaces then a line break, written after the row inside the case.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("      \n    ");
	
	/**
	 * Renders one RowLayoutTag under the given table and its three cells, in column order 83, 85,
	 * 87. Returns true only when this tag or a nested one asked to skip the rest of the page;
	 * false means the caller carries on.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag82 = null;
		int evalDoStartTag82 = 0;
		if (__jsptag82 == null) {
			__jsptag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag82);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look up its enclosing layout through the parent.
		__jsptag82.setPageContext(pageContext);
		__jsptag82.setParent(parent);
		__activeTag0 = __jsptag82;
		evalDoStartTag82 = __jsptag82.doStartTag();

		if (evalDoStartTag82 != Tag.SKIP_BODY) {
			if (evalDoStartTag82 == BodyTag.EVAL_BODY_BUFFERED) {
				// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
				// Buffering needs the BodyTag calls setBodyContent and doInitBody, which this path
				// never makes, so a buffered result is rejected rather than silently treated as an
				// include.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n      ");

			// A true result from a child means the page must stop. Return at once so no further
			// template text or sibling tags are written after a SKIP_PAGE.
			if (_jsp__tag83(request, response, pageContext, __activeTag0, __jsptag82))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag85(request, response, pageContext, __activeTag0, __jsptag82))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag87(request, response, pageContext, __activeTag0, __jsptag82))
				return true;

			bw.write(_wl_block5Bytes, "\n    ");
		}

		// doEndTag runs whether or not the body was evaluated. A SKIP_BODY from doStartTag still
		// ends the tag here.
		int doEndTag = __jsptag82.doEndTag();
		// SKIP_PAGE hands the tag to _releaseTags and returns true instead of running the normal
		// preDestroy and release below, so each tag is ended on exactly one of the two paths.
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag82);
			return true;
		}
		__activeTag0 = __jsptag82.getParent();

		// preDestroy pairs with the inject call made when the tag was created. It runs before
		// release, while the tag still holds the state it was given for this page.
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag82);
		__jsptag82.release();
		return false;

	}

	/**
	 * Right-aligned cell holding the free-space prompt. The parent parameter is typed as
	 * RowLayoutTag, so this cell can only be nested directly in a row.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag83 = null;
		int evalDoStartTag83 = 0;
		if (__jsptag83 == null) {
			__jsptag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag83);
		}
		__jsptag83.setPageContext(pageContext);
		__jsptag83.setParent(parent);
		// Attribute setters run after setParent and before doStartTag, so the tag sees its
		// alignment when it starts.
		__jsptag83.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		__activeTag0 = __jsptag83;
		evalDoStartTag83 = __jsptag83.doStartTag();

		if (evalDoStartTag83 != Tag.SKIP_BODY) {
			if (evalDoStartTag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag84(request, response, pageContext, __activeTag0, __jsptag83))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");
		}

		int doEndTag = __jsptag83.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag83);
			return true;
		}
		__activeTag0 = __jsptag83.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag83);
		__jsptag83.release();
		return false;

	}

	/**
	 * Prompt label with no body text. It is bound to the FREE_SPACE_PCT@dbMsgs key, so whatever
	 * writes it is the message that key resolves to.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag84 = null;
		int evalDoStartTag84 = 0;
		if (__jsptag84 == null) {
			__jsptag84 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag84);
		}
		__jsptag84.setPageContext(pageContext);
		__jsptag84.setParent(parent);
		__jsptag84.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"FREE_SPACE_PCT@dbMsgs", String.class));
		__activeTag0 = __jsptag84;
		evalDoStartTag84 = __jsptag84.doStartTag();

		// There is no body to write here. Only the buffered result needs checking before the end
		// tag.
		if (evalDoStartTag84 != Tag.SKIP_BODY) {
			if (evalDoStartTag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int doEndTag = __jsptag84.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag84);
			return true;
		}
		__activeTag0 = __jsptag84.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag84);
		__jsptag84.release();
		return false;

	}

	/**
	 * Cell with no alignment attribute. It only wraps the spacer that separates the prompt column
	 * from the value column.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag85 = null;
		int evalDoStartTag85 = 0;
		if (__jsptag85 == null) {
			__jsptag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag85);
		}
		__jsptag85.setPageContext(pageContext);
		__jsptag85.setParent(parent);
		__activeTag0 = __jsptag85;
		evalDoStartTag85 = __jsptag85.doStartTag();

		if (evalDoStartTag85 != Tag.SKIP_BODY) {
			if (evalDoStartTag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag86(request, response, pageContext, __activeTag0, __jsptag85))
				return true;

			bw.write(_wl_block11Bytes, " \n      ");
		}

		int doEndTag = __jsptag85.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag85);
			return true;
		}
		__activeTag0 = __jsptag85.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag85);
		__jsptag85.release();
		return false;

	}

	/**
	 * Spacer given width "5" and height "1" as strings, the form its setters take.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsptag86 = null;
		int evalDoStartTag86 = 0;
		if (__jsptag86 == null) {
			__jsptag86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag86);
		}
		__jsptag86.setPageContext(pageContext);
		__jsptag86.setParent(parent);
		__jsptag86.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		__jsptag86.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		__activeTag0 = __jsptag86;
		evalDoStartTag86 = __jsptag86.doStartTag();

		if (evalDoStartTag86 != Tag.SKIP_BODY) {
			if (evalDoStartTag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int doEndTag = __jsptag86.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag86);
			return true;
		}
		__activeTag0 = __jsptag86.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag86);
		__jsptag86.release();
		return false;

	}

	/**
	 * Left-aligned cell holding the value text, the third column of the row.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag87 = null;
		int evalDoStartTag87 = 0;
		if (__jsptag87 == null) {
			__jsptag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag87);
		}
		__jsptag87.setPageContext(pageContext);
		__jsptag87.setParent(parent);
		__jsptag87.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", String.class));
		__activeTag0 = __jsptag87;
		evalDoStartTag87 = __jsptag87.doStartTag();

		if (evalDoStartTag87 != Tag.SKIP_BODY) {
			if (evalDoStartTag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag88(request, response, pageContext, __activeTag0, __jsptag87))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");
		}

		int doEndTag = __jsptag87.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag87);
			return true;
		}
		__activeTag0 = __jsptag87.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag87);
		__jsptag87.release();
		return false;

	}

	/**
	 * Styled text in the OraDataText style whose text comes from the pctFree@ binding.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag88 = null;
		int evalDoStartTag88 = 0;
		if (__jsptag88 == null) {
			__jsptag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag88);
		}
		__jsptag88.setPageContext(pageContext);
		__jsptag88.setParent(parent);
		__jsptag88.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		__jsptag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pctFree@", String.class));
		__activeTag0 = __jsptag88;
		evalDoStartTag88 = __jsptag88.doStartTag();

		if (evalDoStartTag88 != Tag.SKIP_BODY) {
			if (evalDoStartTag88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int doEndTag = __jsptag88.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag88);
			return true;
		}
		__activeTag0 = __jsptag88.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag88);
		__jsptag88.release();
		return false;

	}

	/**
	 * Switcher whose chosen child comes from the pctUsedAvailable@ binding. Its only child here is
	 * the case named "true", rendered by tag 90.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag89 = null;
		int evalDoStartTag89 = 0;
		if (__jsptag89 == null) {
			__jsptag89 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag89);
		}
		__jsptag89.setPageContext(pageContext);
		__jsptag89.setParent(parent);
		__jsptag89.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pctUsedAvailable@", String.class));
		__activeTag0 = __jsptag89;
		evalDoStartTag89 = __jsptag89.doStartTag();

		if (evalDoStartTag89 != Tag.SKIP_BODY) {
			if (evalDoStartTag89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag90(request, response, pageContext, __activeTag0, __jsptag89))
				return true;

			bw.write(_wl_block5Bytes, "\n    ");
		}

		int doEndTag = __jsptag89.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag89);
			return true;
		}
		__activeTag0 = __jsptag89.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag89);
		__jsptag89.release();
		return false;

	}

	/**
	 * Case named "true" under the switcher. It wraps the row of used-space cells rendered by tag
	 * 91.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __jsptag90 = null;
		int evalDoStartTag90 = 0;
		if (__jsptag90 == null) {
			__jsptag90 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag90);
		}
		__jsptag90.setPageContext(pageContext);
		__jsptag90.setParent(parent);
		// The name is the string "true", not a boolean. The switcher's binding has to produce a
		// value matching this text.
		__jsptag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				String.class));
		__activeTag0 = __jsptag90;
		evalDoStartTag90 = __jsptag90.doStartTag();

		if (evalDoStartTag90 != Tag.SKIP_BODY) {
			if (evalDoStartTag90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag91(request, response, pageContext, __activeTag0, __jsptag90))
				return true;

			bw.write(_wl_block13Bytes, "      \n    ");
		}

		int doEndTag = __jsptag90.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag90);
			return true;
		}
		__activeTag0 = __jsptag90.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag90);
		__jsptag90.release();
		return false;

	}

	/**
	 * Second row, same layout as row 82: a right-aligned prompt, a spacer cell and a third cell,
	 * in call order 92, 94, 96. Changing the call order changes the column order.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag91 = null;
		int evalDoStartTag91 = 0;
		if (__jsptag91 == null) {
			__jsptag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag91);
		}
		__jsptag91.setPageContext(pageContext);
		__jsptag91.setParent(parent);
		__activeTag0 = __jsptag91;
		evalDoStartTag91 = __jsptag91.doStartTag();

		if (evalDoStartTag91 != Tag.SKIP_BODY) {
			if (evalDoStartTag91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n      ");

			// Each cell is followed by its own whitespace write, so an early return leaves the
			// row's trailing text unwritten.
			if (_jsp__tag92(request, response, pageContext, __activeTag0, __jsptag91))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag94(request, response, pageContext, __activeTag0, __jsptag91))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag96(request, response, pageContext, __activeTag0, __jsptag91))
				return true;

			bw.write(_wl_block5Bytes, "\n    ");
		}

		int doEndTag = __jsptag91.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag91);
			return true;
		}
		__activeTag0 = __jsptag91.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag91);
		__jsptag91.release();
		return false;

	}

	/**
	 * Right-aligned cell holding the used-space prompt, matching cell 83 in the first row.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag92 = null;
		int evalDoStartTag92 = 0;
		if (__jsptag92 == null) {
			__jsptag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag92);
		}
		__jsptag92.setPageContext(pageContext);
		__jsptag92.setParent(parent);
		__jsptag92.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		__activeTag0 = __jsptag92;
		evalDoStartTag92 = __jsptag92.doStartTag();

		if (evalDoStartTag92 != Tag.SKIP_BODY) {
			if (evalDoStartTag92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag93(request, response, pageContext, __activeTag0, __jsptag92))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");
		}

		int doEndTag = __jsptag92.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag92);
			return true;
		}
		__activeTag0 = __jsptag92.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag92);
		__jsptag92.release();
		return false;

	}

	/**
	 * Prompt bound to the USED_SPACE_PCT@dbMsgs key, with no body.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag93 = null;
		int evalDoStartTag93 = 0;
		if (__jsptag93 == null) {
			__jsptag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag93);
		}
		__jsptag93.setPageContext(pageContext);
		__jsptag93.setParent(parent);
		__jsptag93.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("USED_SPACE_PCT@dbMsgs", String.class));
		__activeTag0 = __jsptag93;
		evalDoStartTag93 = __jsptag93.doStartTag();

		if (evalDoStartTag93 != Tag.SKIP_BODY) {
			if (evalDoStartTag93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int doEndTag = __jsptag93.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag93);
			return true;
		}
		__activeTag0 = __jsptag93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag93);
		__jsptag93.release();
		return false;

	}

	/**
	 * Unaligned cell wrapping a single child, tag 95, followed by the same space-led text as cell
	 * 85.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag94 = null;
		int evalDoStartTag94 = 0;
		if (__jsptag94 == null) {
			__jsptag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag94);
		}
		__jsptag94.setPageContext(pageContext);
		__jsptag94.setParent(parent);
		__activeTag0 = __jsptag94;
		evalDoStartTag94 = __jsptag94.doStartTag();

		if (evalDoStartTag94 != Tag.SKIP_BODY) {
			if (evalDoStartTag94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag95(request, response, pageContext, __activeTag0, __jsptag94))
				return true;

			// Written only when the body was evaluated, so a SKIP_BODY cell emits neither this
			// text nor its child.
			bw.write(_wl_block11Bytes, " \n      ");
		}

		int doEndTag = __jsptag94.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag94);
			return true;
		}
		__activeTag0 = __jsptag94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag94);
		__jsptag94.release();
		return false;

	}

}
