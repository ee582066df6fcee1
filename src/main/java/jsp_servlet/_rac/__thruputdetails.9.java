package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each nested tag is rendered by its own _jsp__tag method, which takes the enclosing tag as its
 * parent. The static byte blocks hold the literal template text written between tags.
 */
public final class __thruputdetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block is built once, at class load, from the same string that is later passed beside it
	 * to bw.write. When changing template text, keep the two in step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");

	/**
	 * Runs one tag's whole lifecycle and returns true only when the tag's doEndTag answers
	 * SKIP_PAGE. Every caller then returns true at once, so the rest of the page is skipped,
	 * including the callers' own doEndTag calls and trailing text.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SpacerTag __tag101 = null;
			int __result__tag101 = 0;
			// The local was just set to null, so each call creates and injects a new tag instance.
			// No instance is reused between calls.
			if (__tag101 == null) {
					__tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, __tag101);
			}

			// The page context and parent are set before any attribute setter and before
			// doStartTag, because the tag may read either while handling its attributes.
			__tag101.setPageContext(pageContext);
			__tag101.setParent(parent);
			// The height is a constant literal, converted to String for the setter.
			__tag101.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

			// The active tag is passed to nested tag methods as their activeTag, so it must point
			// at this tag before the body runs.
			_activeTag = __tag101;
			__result__tag101 = __tag101.doStartTag();


			// Any result other than SKIP_BODY runs the body straight into the current writer. Only
			// BodyTag implementations may ask for buffering, so EVAL_BODY_BUFFERED ends the page
			// with a JspTagException.
			if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below, and true is passed up to every enclosing tag method.
			if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag101);
				return true;
			}

			_activeTag = __tag101.getParent();
			// preDestroy runs before release(), while the tag still holds its page context and
			// attributes.
			DependencyInjectionHelper.preDestroy(pageContext, __tag101);
			__tag101.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag102 = null;
			int __result__tag102 = 0;
			if (__tag102 == null) {
					__tag102 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __tag102);
			}

			__tag102.setPageContext(pageContext);
			__tag102.setParent(parent);
			// The binding names a value in servletRequest scope. The case under it shown here,
			// tag103, has the literal name "tileChart".
			__tag102.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest",java.lang.String.class));

			_activeTag = __tag102;
			__result__tag102 = __tag102.doStartTag();


			if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The case bodies run in order, tag103 then tag155. A true return from either one
				// stops all further output.
				bw.write(_wl_block12Bytes, "\n\n  ");
				if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
					return true;
				bw.write(_wl_block12Bytes, "\n\n  ");
				if (_jsp__tag155(request, response, pageContext, _activeTag, __tag102))
					return true;
				bw.write(_wl_block0Bytes, "\n\n");
			}
			if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag102);
				return true;
			}

			_activeTag = __tag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag102);
			__tag102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag103 = null;
			int __result__tag103 = 0;
			if (__tag103 == null) {
					__tag103 = new oracle.cabo.ui.jsps.tags.CaseTag();
					DependencyInjectionHelper.inject(pageContext, __tag103);
			}

			__tag103.setPageContext(pageContext);
			__tag103.setParent(parent);
			__tag103.setName((String)JspRuntimeUtils.convertType("tileChart",java.lang.String.class));

			_activeTag = __tag103;
			__result__tag103 = __tag103.doStartTag();


			if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block31Bytes, "\n   ");
				if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
					return true;
				bw.write(_wl_block14Bytes, "\n  ");
			}
			if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag103);
				return true;
			}

			_activeTag = __tag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag103);
			__tag103.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag104 = null;
			int __result__tag104 = 0;
			if (__tag104 == null) {
					__tag104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __tag104);
			}

			__tag104.setPageContext(pageContext);
			__tag104.setParent(parent);
			// Uses the same useSVG@servletRequest binding as tag111. Its cases are tag105, named
			// "false", and then tag152.
			__tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",java.lang.String.class));

			_activeTag = __tag104;
			__result__tag104 = __tag104.doStartTag();


			if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
					return true;
				bw.write(_wl_block43Bytes, "\n                  ");
				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag104))
					return true;
				bw.write(_wl_block15Bytes, "\n    ");
			}
			if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag104);
				return true;
			}

			_activeTag = __tag104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag104);
			__tag104.release();
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag105 = null;
			int __result__tag105 = 0;
			if (__tag105 == null) {
					__tag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
					DependencyInjectionHelper.inject(pageContext, __tag105);
			}

			__tag105.setPageContext(pageContext);
			__tag105.setParent(parent);
			// The case name is the literal text "false", passed through convertType to the String
			// setter.
			__tag105.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

			_activeTag = __tag105;
			__result__tag105 = __tag105.doStartTag();


			if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// These writes only reproduce whitespace from the template. Removing or reordering
				// them changes the output layout but not which tags run.
				bw.write(_wl_block39Bytes, "\n                    ");
				bw.write(_wl_block0Bytes, "\n\n");
				bw.write(_wl_block0Bytes, "\n\n");
				if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
					return true;
				bw.write(_wl_block2Bytes, "\n");
				bw.write(_wl_block42Bytes, "\n                 ");
			}
			if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag105);
				return true;
			}

			_activeTag = __tag105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag105);
			__tag105.release();
		return false;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.StackLayoutTag __tag106 = null;
			int __result__tag106 = 0;
			if (__tag106 == null) {
					__tag106 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag106);
			}

			__tag106.setPageContext(pageContext);
			__tag106.setParent(parent);

			_activeTag = __tag106;
			__result__tag106 = __tag106.doStartTag();


			if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Only template whitespace comes before the nested switcher tag107, which is the
				// single tag in this stack layout.
				bw.write(_wl_block12Bytes, "\n\n  ");
				bw.write(_wl_block14Bytes, "\n  ");
				bw.write(_wl_block14Bytes, "\n  ");
				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
					return true;
				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag106);
				return true;
			}

			_activeTag = __tag106.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag106);
			__tag106.release();
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag107 = null;
			int __result__tag107 = 0;
			if (__tag107 == null) {
					__tag107 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __tag107);
			}

			__tag107.setPageContext(pageContext);
			__tag107.setParent(parent);
			// Chooses between case "false" (tag108, which includes the tileChartUINode binding)
			// and case "true" (tag110, which switches again on useSVG).
			__tag107.setChildNameBinding((String)JspRuntimeUtils.convertType("checkSVGFlag@servletRequest",java.lang.String.class));

			_activeTag = __tag107;
			__result__tag107 = __tag107.doStartTag();


			if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block32Bytes, "\n\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
					return true;
				bw.write(_wl_block32Bytes, "\n\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107))
					return true;
				bw.write(_wl_block14Bytes, "\n  ");
			}
			if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag107);
				return true;
			}

			_activeTag = __tag107.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag107);
			__tag107.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag108 = null;
			int __result__tag108 = 0;
			if (__tag108 == null) {
					__tag108 = new oracle.cabo.ui.jsps.tags.CaseTag();
					DependencyInjectionHelper.inject(pageContext, __tag108);
			}

			__tag108.setPageContext(pageContext);
			__tag108.setParent(parent);
			__tag108.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

			_activeTag = __tag108;
			__result__tag108 = __tag108.doStartTag();


			if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
					return true;
				bw.write(_wl_block15Bytes, "\n    ");
			}
			if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag108);
				return true;
			}

			_activeTag = __tag108.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag108);
			__tag108.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.IncludeTag __tag109 = null;
			int __result__tag109 = 0;
			if (__tag109 == null) {
					__tag109 = new oracle.cabo.ui.jsps.tags.IncludeTag();
					DependencyInjectionHelper.inject(pageContext, __tag109);
			}

			__tag109.setPageContext(pageContext);
			__tag109.setParent(parent);
			// The node to include comes from the tileChartUINode@servletRequest binding. This tag
			// has no body text of its own, so nothing is written between start and end.
			__tag109.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest",java.lang.String.class));

			_activeTag = __tag109;
			__result__tag109 = __tag109.doStartTag();


			if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag109);
				return true;
			}

			_activeTag = __tag109.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag109);
			__tag109.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag110 = null;
			int __result__tag110 = 0;
			if (__tag110 == null) {
					__tag110 = new oracle.cabo.ui.jsps.tags.CaseTag();
					DependencyInjectionHelper.inject(pageContext, __tag110);
			}

			__tag110.setPageContext(pageContext);
			__tag110.setParent(parent);
			// The case name is the literal text "true". It is the sibling of the "false" case in
			// tag108 under the same checkSVGFlag switcher.
			__tag110.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

			_activeTag = __tag110;
			__result__tag110 = __tag110.doStartTag();


			if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block19Bytes, "\n\n      ");
				bw.write(_wl_block6Bytes, "\n      ");
				bw.write(_wl_block6Bytes, "\n      ");
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
					return true;
				bw.write(_wl_block15Bytes, "\n    ");
			}
			if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag110);
				return true;
			}

			_activeTag = __tag110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
			__tag110.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag111 = null;
			int __result__tag111 = 0;
			if (__tag111 == null) {
					__tag111 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __tag111);
			}

			__tag111.setPageContext(pageContext);
			__tag111.setParent(parent);
			// A second switch on useSVG@servletRequest, nested inside the "true" case of
			// checkSVGFlag. Its children are tag112 and then tag114, each preceded by template
			// whitespace.
			__tag111.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",java.lang.String.class));

			_activeTag = __tag111;
			__result__tag111 = __tag111.doStartTag();


			if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block20Bytes, "\n\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
					return true;
				bw.write(_wl_block20Bytes, "\n\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111))
					return true;
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag111);
				return true;
			}

			_activeTag = __tag111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag111);
			__tag111.release();
		return false;
	}

}
