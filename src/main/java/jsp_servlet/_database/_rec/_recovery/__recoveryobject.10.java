package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the recovery object screen. Each _jsp__tagN method renders one custom tag and its
 * nested tags. It returns true when the rest of the page must be skipped.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is held as bytes made once per class. Each write passes those bytes
	 * together with the same text as a String.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n\n          ");

	/**
	 * Renders one message prompt under a contents tag. Returns true only when doEndTag gives 5
	 * (Tag.SKIP_PAGE); each caller then returns true at once, so the stop travels up to the top of
	 * the page and nothing after this tag is written.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. The nested
		// writes need its write(byte[], String) form.
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {

			__tag109 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext, __tag109);

		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		// This prompt and the description text in _jsp__tag110 both bind rendered to
		// showFailureDescription, so they appear or hide together.
		__tag109.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"showFailureDescription@defaultBean@servletRequest", java.lang.String.class));
		// Each binding has three parts split by '@': a key or property, a name such as defaultBean
		// or recoveryBundle, and servletRequest.
		__tag109.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("IDR_CRITICAL_FAILURE_DESCRIPTION@recoveryBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag109;
		// For a tag without BodyTag, doStartTag gives 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). This
		// tag has no body here, so any nonzero result except 2 changes nothing.
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != 0) {
			if (__result__tag109 == 2) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. It asks for a body buffer that only a BodyTag
				// can receive, so it fails the request here.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag109.doEndTag() == 5) {
			_activeTag = null;
			// On a page skip the tag goes to _releaseTags and the method returns, so the
			// preDestroy and release calls below never run for it.
			_releaseTags(pageContext, __tag109);
			return true;
		} else {
			// On a normal end the parent becomes the active tag again. The tag then gets its
			// pre-destroy callbacks and release, in that order, to pair with the inject call
			// above.
			_activeTag = __tag109.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag109);
			__tag109.release();
		}
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {

			__tag110 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag110);

		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		// OraDataText marks this as data, while the labels and overview elsewhere use
		// OraInstructionText.
		__tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag110.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"showFailureDescription@defaultBean@servletRequest", java.lang.String.class));
		__tag110.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("failureDescription@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != 0) {
			if (__result__tag110 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag110.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		} else {
			_activeTag = __tag110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
			__tag110.release();
		}
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {

			__tag111 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, __tag111);

		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		// The case name is the string "false", not a boolean.
		__tag111.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != 0) {
			if (__result__tag111 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs its body once. A nonzero start result writes the body
			// straight into the page, with fixed whitespace around the nested header.
			do {
				bw.write(_wl_block31Bytes, "\n                ");
				// A true result means a nested tag asked to skip the page. It is passed up before
				// the closing whitespace and before this tag's own doEndTag.
				if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
					return true;
				bw.write(_wl_block16Bytes, "\n              ");
			} while (false);
		}
		if (__tag111.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		} else {
			_activeTag = __tag111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag111);
			__tag111.release();
		}
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {

			__tag112 = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag112);

		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		// The concatenation gives "DATABASE_REPAIR_ADVISOR_HEADER@recoveryBundle@servletRequest",
		// the same form as the single literals in _jsp__tag109.
		__tag112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_REPAIR_ADVISOR_HEADER"
				+ "@recoveryBundle" + "@" + "servletRequest", java.lang.String.class));
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != 0) {
			if (__result__tag112 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
			} while (false);
		}
		if (__tag112.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		} else {
			_activeTag = __tag112.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag112);
			__tag112.release();
		}
		return false;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {

			__tag113 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag113);

		}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);
		__tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_REPAIR_ADVISOR_OVERVIEW"
				+ "@recoveryBundle" + "@" + "servletRequest", java.lang.String.class));
		__tag113.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();
		if (__result__tag113 != 0) {
			if (__result__tag113 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag113.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		} else {
			_activeTag = __tag113.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag113);
			__tag113.release();
		}
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {

			__tag114 = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag114);

		}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		// Gives "CUSTOMIZED_REPAIR@recoveryBundle@servletRequest" as the header text binding.
		__tag114.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("CUSTOMIZED_REPAIR" + "@recoveryBundle" + "@" + "servletRequest", java.lang.String.class));
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
		if (__result__tag114 != 0) {
			if (__result__tag114 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order under this header: first the table from _jsp__tag115, then _jsp__tag125. A
			// page skip inside the table means _jsp__tag125 is never called.
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
					return true;
				bw.write(_wl_block29Bytes, "\n\n        ");
				if (_jsp__tag125(request, response, pageContext, _activeTag, __tag114))
					return true;
				bw.write(_wl_block48Bytes, "\n\n          ");
			} while (false);
		}
		if (__tag114.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		} else {
			_activeTag = __tag114.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag114);
			__tag114.release();
		}
		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {

			__tag115 = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag115);

		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		// Spacing "5" and width "100%" go in as strings, like every attribute on this page.
		__tag115.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__tag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
		if (__result__tag115 != 0) {
			if (__result__tag115 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
					return true;
				bw.write(_wl_block15Bytes, "\n            ");
			} while (false);
		}
		if (__tag115.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		} else {
			_activeTag = __tag115.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag115);
			__tag115.release();
		}
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {

			__tag116 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag116);

		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != 0) {
			if (__result__tag116 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row holds three cells in a fixed order: the label from _jsp__tag117, the choice
			// from _jsp__tag119, then _jsp__tag123. Each one is checked for a page skip before the
			// next is written.
			do {
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag123(request, response, pageContext, _activeTag, __tag116))
					return true;
				bw.write(_wl_block16Bytes, "\n              ");
			} while (false);
		}
		if (__tag116.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		} else {
			_activeTag = __tag116.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag116);
			__tag116.release();
		}
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {

			__tag117 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag117);

		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		// Label cell: right-aligned, with wrapping turned off by the string "true".
		__tag117.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__tag117.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != 0) {
			if (__result__tag117 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
			} while (false);
		}
		if (__tag117.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		} else {
			_activeTag = __tag117.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag117);
			__tag117.release();
		}
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {

			__tag118 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag118);

		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		// Gives "OBJECT_TYPE@recoveryBundle@servletRequest". _jsp__tag120 uses the same key as the
		// short description of the choice.
		__tag118.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("OBJECT_TYPE" + "@recoveryBundle" + "@" + "servletRequest", java.lang.String.class));
		__tag118.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != 0) {
			if (__result__tag118 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag118.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		} else {
			_activeTag = __tag118.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag118);
			__tag118.release();
		}
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {

			__tag119 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag119);

		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		// The choice cell is left-aligned. Together with the right-aligned label in _jsp__tag117,
		// the two meet at the cell boundary.
		__tag119.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != 0) {
			if (__result__tag119 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
			} while (false);
		}
		if (__tag119.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		} else {
			_activeTag = __tag119.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag119);
			__tag119.release();
		}
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {

			__tag120 = new ChoiceTag();

			DependencyInjectionHelper.inject(pageContext, __tag120);

		}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);
		// objectType is the choice's name. Its selected value is read from objectType on
		// defaultBean, so the choice shown follows that property.
		__tag120.setName((java.lang.String) JspRuntimeUtils.convertType("objectType", java.lang.String.class));
		// Changing the selection submits form 'foo' at once with the event switchObject.
		__tag120.setOnChange((java.lang.String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {'event':'switchObject'})", java.lang.String.class));
		__tag120.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("OBJECT_TYPE@recoveryBundle@servletRequest", java.lang.String.class));
		__tag120.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("objectType@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != 0) {
			if (__result__tag120 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The choice body holds only the entries written by _jsp__tag121, wrapped in fixed
			// whitespace.
			do {
				bw.write(_wl_block36Bytes, "\n                    ");
				if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
			} while (false);
		}
		if (__tag120.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		} else {
			_activeTag = __tag120.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag120);
			__tag120.release();
		}
		return false;
	}

}
