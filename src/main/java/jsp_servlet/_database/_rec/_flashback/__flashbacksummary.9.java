package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the flashback summary as nested UIX tags, one private method per tag. Every method
 * returns true only when a tag's doEndTag asked for SKIP_PAGE. Each caller then returns true at
 * once, so nothing else on the page is written.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded once here so that each request writes ready bytes. Each
	 * write passes both the bytes and the same text, and the two must stay identical.
	 */
	private final static byte[] _wl_block21Bytes = _getBytes("\n             ");

	private final static byte[] _wl_block30Bytes = _getBytes("\n\t    ");

	private final static byte[] _wl_block34Bytes = _getBytes("\n\t\t");

	private final static byte[] _wl_block35Bytes = _getBytes("\n\t     ");

	private final static byte[] _wl_block37Bytes = _getBytes("\n \t     ");

	private final static byte[] _wl_block38Bytes = _getBytes("\n\t      ");

	private final static byte[] _wl_block39Bytes = _getBytes("\n\t \t");

	private final static byte[] _wl_block40Bytes = _getBytes("\n\t       ");

	private final static byte[] _wl_block41Bytes = _getBytes("\n\t  ");

	/**
	 * Switcher that shows exactly one of its two child cases, "known_scn" or "unknown_scn". It
	 * returns true if this tag or any descendant ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsptag93 = null;
		int __result93 = 0;
		if (__jsptag93 == null) {
			__jsptag93 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag93);
		}
		__jsptag93.setPageContext(pageContext);
		__jsptag93.setParent(parent);
		// The case is chosen from the bound value rather than a literal, so a bound value matching
		// neither case name is handled by the switcher, not here.
		__jsptag93
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"scnStatus@defaultBean@servletRequest",
								java.lang.String.class));
		__currentTag = __jsptag93;

		// The page context and parent must be set before doStartTag, since the tag reads them
		// while starting.
		__result93 = __jsptag93.doStartTag();

		if (__result93 != Tag.SKIP_BODY) {
			// SwitcherTag is a plain Tag, so it has no body content to buffer into. A
			// buffered-body request is refused instead of silently writing the body unbuffered.
			if (__result93 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so a request to evaluate
			// the body again is not honoured here.
			do {
				bw.write(_wl_block37Bytes, "\n \t     ");
				// Stop as soon as a child reports SKIP_PAGE. The whitespace and the second case
				// after it must not be written.
				if (_jsp__tag94(request, response, pageContext, __currentTag,
						__jsptag93))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag102(request, response, pageContext, __currentTag,
						__jsptag93))
					return true;
				bw.write(_wl_block41Bytes, "\n\t  ");
			} while (false);
		}

		// SKIP_PAGE is passed up as true. The tag goes to _releaseTags rather than through the
		// normal preDestroy and release below.
		if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag93);
			return true;
		} else {
			__currentTag = __jsptag93.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the tag
			// still holds its attributes.
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag93);
			__jsptag93.release();
		}
		return false;
	}

	/**
	 * Case shown when the switcher value is "known_scn". It lays out the SCN, timestamp and table
	 * summary rows.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsptag94 = null;
		int __result94 = 0;
		if (__jsptag94 == null) {
			__jsptag94 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag94);
		}
		__jsptag94.setPageContext(pageContext);
		__jsptag94.setParent(parent);
		// This name must match the value bound to the parent switcher, or the case is never
		// chosen.
		__jsptag94.setName((String) JspRuntimeUtils.convertType("known_scn",
				java.lang.String.class));
		__currentTag = __jsptag94;

		__result94 = __jsptag94.doStartTag();

		if (__result94 != Tag.SKIP_BODY) {
			if (__result94 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block38Bytes, "\n\t      ");
				if (_jsp__tag95(request, response, pageContext, __currentTag,
						__jsptag94))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
			} while (false);
		}

		if (__jsptag94.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag94);
			return true;
		} else {
			__currentTag = __jsptag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag94);
			__jsptag94.release();
		}
		return false;
	}

	/**
	 * Label and value layout at 75% of the available width. Its children alternate between prompt
	 * and text.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __jsptag95 = null;
		int __result95 = 0;
		if (__jsptag95 == null) {
			__jsptag95 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag95);
		}
		__jsptag95.setPageContext(pageContext);
		__jsptag95.setParent(parent);
		// The width goes to the tag as text, so the percent sign is kept: "75%", not 75.
		__jsptag95.setWidth((String) JspRuntimeUtils.convertType("75%",
				java.lang.String.class));
		__currentTag = __jsptag95;

		__result95 = __jsptag95.doStartTag();

		if (__result95 != Tag.SKIP_BODY) {
			if (__result95 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The order of the six calls is the on-screen order: a prompt, then its value, for the
			// SCN, the timestamp and the tables. Moving one call splits a label from its value.
			do {
				bw.write(_wl_block39Bytes, "\n\t \t");
				if (_jsp__tag96(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag97(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag98(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag99(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag100(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag101(request, response, pageContext, __currentTag,
						__jsptag95))
					return true;
				bw.write(_wl_block35Bytes, "\n\t     ");
			} while (false);
		}

		if (__jsptag95.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag95);
			return true;
		} else {
			__currentTag = __jsptag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag95);
			__jsptag95.release();
		}
		return false;
	}

	/**
	 * Prompt for the SCN row. The label comes from a message binding, not from literal text.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsptag96 = null;
		int __result96 = 0;
		if (__jsptag96 == null) {
			__jsptag96 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag96);
		}
		__jsptag96.setPageContext(pageContext);
		__jsptag96.setParent(parent);
		__jsptag96
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"SUMMARY_SCN_LABEL@recoveryMsg",
								java.lang.String.class));
		__currentTag = __jsptag96;

		__result96 = __jsptag96.doStartTag();

		// This tag takes no body. Past the buffered-body check, nothing is written between start
		// and end.
		if (__result96 != Tag.SKIP_BODY) {
			if (__result96 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag96.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag96);
			return true;
		} else {
			__currentTag = __jsptag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag96);
			__jsptag96.release();
		}
		return false;
	}

	/**
	 * Value for the SCN row, styled as data text. It must follow the prompt written by
	 * _jsp__tag96.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsptag97 = null;
		int __result97 = 0;
		if (__jsptag97 == null) {
			__jsptag97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag97);
		}
		__jsptag97.setPageContext(pageContext);
		__jsptag97.setParent(parent);
		// The same style class is used on all three value cells so the rows look alike. Change all
		// three together.
		__jsptag97.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		__jsptag97
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"flashbackSCN@defaultBean@servletRequest",
						java.lang.String.class));
		__currentTag = __jsptag97;

		__result97 = __jsptag97.doStartTag();

		if (__result97 != Tag.SKIP_BODY) {
			if (__result97 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag97.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag97);
			return true;
		} else {
			__currentTag = __jsptag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag97);
			__jsptag97.release();
		}
		return false;
	}

	/**
	 * Prompt for the timestamp row, paired with the value from _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsptag98 = null;
		int __result98 = 0;
		if (__jsptag98 == null) {
			__jsptag98 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag98);
		}
		__jsptag98.setPageContext(pageContext);
		__jsptag98.setParent(parent);
		__jsptag98
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"SUMMARY_TIMESTAMP_LABEL@recoveryMsg",
								java.lang.String.class));
		__currentTag = __jsptag98;

		__result98 = __jsptag98.doStartTag();

		if (__result98 != Tag.SKIP_BODY) {
			if (__result98 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag98.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag98);
			return true;
		} else {
			__currentTag = __jsptag98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag98);
			__jsptag98.release();
		}
		return false;
	}

	/**
	 * Value for the timestamp row. It is bound to a preformatted string, so no formatting is done
	 * here.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsptag99 = null;
		int __result99 = 0;
		if (__jsptag99 == null) {
			__jsptag99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag99);
		}
		__jsptag99.setPageContext(pageContext);
		__jsptag99.setParent(parent);
		__jsptag99.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		__jsptag99
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"flashbackTimeStr@defaultBean@servletRequest",
						java.lang.String.class));
		__currentTag = __jsptag99;

		__result99 = __jsptag99.doStartTag();

		if (__result99 != Tag.SKIP_BODY) {
			if (__result99 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag99.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag99);
			return true;
		} else {
			__currentTag = __jsptag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag99);
			__jsptag99.release();
		}
		return false;
	}

	/**
	 * Prompt for the tables row, paired with the value from _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsptag100 = null;
		int __result100 = 0;
		if (__jsptag100 == null) {
			__jsptag100 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag100);
		}
		__jsptag100.setPageContext(pageContext);
		__jsptag100.setParent(parent);
		__jsptag100.setPromptBinding((String) JspRuntimeUtils.convertType(
				"SUMMARY_TABLES@recoveryMsg", java.lang.String.class));
		__currentTag = __jsptag100;

		__result100 = __jsptag100.doStartTag();

		if (__result100 != Tag.SKIP_BODY) {
			if (__result100 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag100.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag100);
			return true;
		} else {
			__currentTag = __jsptag100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag100);
			__jsptag100.release();
		}
		return false;
	}

	/**
	 * Value for the tables row. It shows a single summary string built elsewhere, not a list
	 * rendered here.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsptag101 = null;
		int __result101 = 0;
		if (__jsptag101 == null) {
			__jsptag101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag101);
		}
		__jsptag101.setPageContext(pageContext);
		__jsptag101.setParent(parent);
		__jsptag101.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		__jsptag101
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"flashbackTableNamesSummary@defaultBean@servletRequest",
								java.lang.String.class));
		__currentTag = __jsptag101;

		__result101 = __jsptag101.doStartTag();

		if (__result101 != Tag.SKIP_BODY) {
			if (__result101 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsptag101.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag101);
			return true;
		} else {
			__currentTag = __jsptag101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag101);
			__jsptag101.release();
		}
		return false;
	}

	/**
	 * Case shown when the switcher value is "unknown_scn". It holds one layout, which is entered
	 * only when this case is started.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsptag102 = null;
		int __result102 = 0;
		if (__jsptag102 == null) {
			__jsptag102 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag102);
		}
		__jsptag102.setPageContext(pageContext);
		__jsptag102.setParent(parent);
		// This name must match the value bound to the parent switcher, as with "known_scn".
		__jsptag102.setName((String) JspRuntimeUtils.convertType(
				"unknown_scn", java.lang.String.class));
		__currentTag = __jsptag102;

		__result102 = __jsptag102.doStartTag();

		if (__result102 != Tag.SKIP_BODY) {
			if (__result102 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block40Bytes, "\n\t       ");
				if (_jsp__tag103(request, response, pageContext, __currentTag,
						__jsptag102))
					return true;
				bw.write(_wl_block30Bytes, "\n\t    ");
			} while (false);
		}

		if (__jsptag102.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag102);
			return true;
		} else {
			__currentTag = __jsptag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag102);
			__jsptag102.release();
		}
		return false;
	}

	/**
	 * Layout for the unknown-SCN case, using the same 75% width as the known case so both cases
	 * line up.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __jsptag103 = null;
		int __result103 = 0;
		if (__jsptag103 == null) {
			__jsptag103 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag103);
		}
		__jsptag103.setPageContext(pageContext);
		__jsptag103.setParent(parent);
		__jsptag103.setWidth((String) JspRuntimeUtils.convertType("75%",
				java.lang.String.class));
		__currentTag = __jsptag103;

		__result103 = __jsptag103.doStartTag();

		if (__result103 != Tag.SKIP_BODY) {
			if (__result103 == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Six children in fixed order, each preceded by the same whitespace. Any of them
			// returning true ends the page here.
			do {
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag104(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag105(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag106(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag107(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag108(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag109(request, response, pageContext, __currentTag,
						__jsptag103))
					return true;
				bw.write(_wl_block38Bytes, "\n\t      ");
			} while (false);
		}

		if (__jsptag103.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsptag103);
			return true;
		} else {
			__currentTag = __jsptag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag103);
			__jsptag103.release();
		}
		return false;
	}
}
