package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replay client preparation page as a tree of UI tags, where each _jsp__tagN
 * method runs one tag and its children. A method returns true only when some tag in its subtree
 * ended with SKIP_PAGE (5). The caller then returns true at once, so nothing more is written for
 * the page.
 */
public final class __replayprepareclients extends JspBase implements StaleIndicator{


	/**
	 * Runs a CaseTag named "false" under the switcher, with the start-of-clients prompt as its
	 * body. Its sibling DefaultTag, run by _jsp__tag89, holds the auto-start prompt.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		CaseTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = __tag87;
		// doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
		// and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 is rejected with
		// an exception rather than treated as an include.
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != 0) {
			if (__result__tag87 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body goes straight to the page writer. The whitespace blocks before and after
			// the child keep the rendered markup indented. Each write passes the pre-encoded bytes
			// together with the same text as a string.
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		// 5 is SKIP_PAGE. The tag is handed to _releaseTags and true propagates upward, so every
		// enclosing method stops without writing its trailing whitespace or running its later
		// children.
		if (__tag87.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		// On a normal end the instance, created on this call and held only in a local, ends its
		// life cycle here through preDestroy and release.
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Leaf text tag whose prompt comes from its text binding and is styled as instruction text. It
	 * has no body, so only start and end are run.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StyledTextTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		// The whole binding string, including both @ parts, is passed to the tag as one value.
		__tag88.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_CLIENTS_START@defaultBundle@servletRequest",String.class));
		__tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		// Result 2 is rejected here as well. Results 0 and 1 both go straight to doEndTag because
		// this tag has no body to render.
		if (__result__tag88 != 0 && __result__tag88 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag88.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

	/**
	 * Default branch of the same switcher as _jsp__tag87, with the auto-start prompt as its body.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		DefaultTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != 0) {
			if (__result__tag89 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (__tag89.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StyledTextTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_CLIENTS_AUTO_START@defaultBundle@servletRequest",String.class));
		__tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != 0 && __result__tag90 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag90.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}

	/**
	 * Horizontal gap of width "5" inside a flow layout. A spacer has no body, so only start and
	 * end are run.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		SpacerTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != 0 && __result__tag91 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag91.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();
		return false;
	}

	/**
	 * Documentation text for the replay client, placed in the same flow layout as the spacer from
	 * _jsp__tag91.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StyledTextTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.setTextBinding((String)JspRuntimeUtils.convertType("DOCUMENTATION_REPLAY_CLIENT@defaultBundle@servletRequest",String.class));
		__tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != 0 && __result__tag92 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag92.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	/**
	 * Vertical gap of height "10" placed directly under the page layout.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		SpacerTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != 0 && __result__tag93 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag93.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

	/**
	 * Header whose title comes from the clients-and-CPUs binding. Its only child is the stack
	 * layout run by _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		HeaderTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_REPLAY_CLIENTS_AND_CPUS@defaultBundle@servletRequest",String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != 0) {
			if (__result__tag94 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (__tag94.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
		return false;
	}

	/**
	 * Runs four children in this fixed order: instruction text, a spacer of height "10", the
	 * labeled field layout, then _jsp__tag105. The separator block holds two newlines, which
	 * leaves a blank line between children in the output. A child that returns true stops the
	 * sequence, so later children are never run on that request.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StackLayoutTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != 0) {
			if (__result__tag95 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n              ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n              ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n              ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (__tag95.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}
		_activeTag = __tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();
		return false;
	}

	/**
	 * Instruction text shown before the labeled field layout inside the same stack.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StyledTextTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_REPLAY_CLIENTS_INSTRUCTION@defaultBundle@servletRequest",String.class));
		__tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != 0 && __result__tag96 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag96.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}
		_activeTag = __tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();
		return false;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		SpacerTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != 0 && __result__tag97 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag97.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		}
		_activeTag = __tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();
		return false;
	}

	/**
	 * Labeled field layout with width "1%". Its children are _jsp__tag99 and _jsp__tag104, in that
	 * order.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		LabeledFieldLayoutTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setWidth((String)JspRuntimeUtils.convertType("1%",String.class));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != 0) {
			if (__result__tag98 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, __tag98)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (__tag98.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}
		_activeTag = __tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		return false;
	}
	/**
	 * Whitespace blocks shared by all the tag methods. They are encoded once when the class loads,
	 * so each write reuses the same array instead of converting text per request.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes( "\n          ");

	private static final byte[] _wl_block19Bytes = _getBytes( "\n            ");

	private static final byte[] _wl_block20Bytes = _getBytes( "\n              ");

	private static final byte[] _wl_block37Bytes = _getBytes( "\n\n              ");

	private static final byte[] _wl_block38Bytes = _getBytes( "\n                ");

}
