package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method creates one tag, sets its context, parent and attributes, and runs
 * doStartTag. It writes its body and calls its children in output order, then finishes with
 * doEndTag. The boolean result tells the caller whether the page must stop.
 */
public final class __wizoptionsdatabase extends JspBase implements StaleIndicator{

	/**
	 * Writes a PageButtonsTag and, in its body, the StackLayoutTag from _jsp__tag92. Returns true
	 * only when some tag in this subtree asked to skip the rest of the page. Every caller must
	 * then return at once without writing more output.
	 */
	private boolean _jsp__tag91( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __tag91 = null;
		
		int __result__tag91 = 0;
		// The variable was just set to null, so this branch always runs. Every call builds a fresh
		// tag, so no attribute state carries over between calls or between the repeated
		// CellFormatTag and MessagePromptTag uses on this page.
		if (__tag91 == null)
		{
			__tag91 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag.
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY)
		{
			if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
			{
				// Only a BodyTag can receive a buffered body, through setBodyContent and
				// doInitBody. Failing here makes a tag that breaks this rule fail loudly instead
				// of losing its body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string carry the same text, e.g. _wl_block17Bytes and "\n
			// ". When editing, keep each pair identical.
			bw.write(_wl_block17Bytes, "\n              ");
			// A true result from the child means the page is being skipped. This method then
			// returns before doEndTag, so the closing whitespace and this tag's end processing are
			// not run on that path.
			if (_jsp__tag92( request, response, pageContext, _activeTag, __tag91)) { return true; } else { bw.write(_wl_block16Bytes, "\n            "); }
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag then goes to _releaseTags instead
		// of the preDestroy and release calls below, which run only on the normal path.
		if (__tag91.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		// Restores the enclosing tag as the active one once this tag has finished on the normal
		// path.
		_activeTag = __tag91.getParent();
		// preDestroy comes before release. The instance is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();
		return false;
	}

	/**
	 * StackLayoutTag whose body holds two children. It returns true as soon as either child
	 * reports a page skip.
	 */
	private boolean _jsp__tag92( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag92 = null;
		
		int __result__tag92 = 0;
		if (__tag92 == null)
		{
			__tag92 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY)
		{
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                ");
			// Child order here is output order: first the reference to wizNavigation, then the
			// spacer. The whitespace after the last child is a different block from the one
			// between them.
			if (_jsp__tag93( request, response, pageContext, _activeTag, __tag92)) { return true; } else { bw.write(_wl_block35Bytes, "\n                "); }
			if (_jsp__tag94( request, response, pageContext, _activeTag, __tag92)) { return true; } else { bw.write(_wl_block17Bytes, "\n              "); }
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Leaf RefTag with refID wizNavigation. Its body is never written, even when doStartTag does
	 * not skip it.
	 */
	private boolean _jsp__tag93( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.RefTag __tag93 = null;
		
		int __result__tag93 = 0;
		if (__tag93 == null)
		{
			__tag93 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setRefID( (java.lang.String) JspRuntimeUtils.convertType("wizNavigation", java.lang.String.class));
		
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY)
		{
			if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Leaf SpacerTag. The height is given as the string "2", which the setter takes.
	 */
	private boolean _jsp__tag94( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag94 = null;
		
		int __result__tag94 = 0;
		if (__tag94 == null)
		{
			__tag94 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setHeight( (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY)
		{
			if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag94.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Cell aligned top and right that wraps the OBJECTS_HDR prompt from _jsp__tag98. It uses the
	 * same alignment as _jsp__tag105 and _jsp__tag110.
	 */
	private boolean _jsp__tag97( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
		
		int __result__tag97 = 0;
		if (__tag97 == null)
		{
			__tag97 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag97.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY)
		{
			if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag98( request, response, pageContext, _activeTag, __tag97)) { return true; } else { bw.write(_wl_block13Bytes, "\n          "); }
		}
		if (__tag97.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Prompt whose text comes from the binding OBJECTS_HDR@statsMsg. It writes no body.
	 */
	private boolean _jsp__tag98( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag98 = null;
		
		int __result__tag98 = 0;
		if (__tag98 == null)
		{
			__tag98 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("OBJECTS_HDR@statsMsg", java.lang.String.class));
		
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY)
		{
			if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag98.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Row whose rendering is driven by the binding
	 * supportsGatherSysOptions@defaultBean@servletRequest. It holds the GATHER_SYS_OBJECTS prompt
	 * cell and then the gatherSys checkbox, in that order.
	 */
	private boolean _jsp__tag104( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag104 = null;
		
		int __result__tag104 = 0;
		if (__tag104 == null)
		{
			__tag104 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("supportsGatherSysOptions@defaultBean@servletRequest", java.lang.String.class));
		
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY)
		{
			if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "         \n          ");
			// A true result from either cell ends this method before doEndTag, as in the other
			// methods.
			if (_jsp__tag105( request, response, pageContext, _activeTag, __tag104)) { return true; } else { bw.write(_wl_block38Bytes, "        \n          "); }
			if (_jsp__tag107( request, response, pageContext, _activeTag, __tag104)) { return true; } else { bw.write(_wl_block41Bytes, " \n        "); }
		}
		if (__tag104.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}
		_activeTag = __tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * Cell aligned top and right that wraps the GATHER_SYS_OBJECTS prompt from _jsp__tag106.
	 */
	private boolean _jsp__tag105( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag105 = null;
		
		int __result__tag105 = 0;
		if (__tag105 == null)
		{
			__tag105 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag105.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY)
		{
			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag106( request, response, pageContext, _activeTag, __tag105)) { return true; } else { bw.write(_wl_block13Bytes, "\n          "); }
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Prompt bound to GATHER_SYS_OBJECTS@statsMsg. It writes no body.
	 */
	private boolean _jsp__tag106( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag106 = null;
		
		int __result__tag106 = 0;
		if (__tag106 == null)
		{
			__tag106 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		__tag106.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("GATHER_SYS_OBJECTS@statsMsg", java.lang.String.class));
		
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY)
		{
			if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag106.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * Flow layout holding only the gatherSys checkbox from _jsp__tag108.
	 */
	private boolean _jsp__tag107( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag107 = null;
		
		int __result__tag107 = 0;
		if (__tag107 == null)
		{
			__tag107 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY)
		{
			if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "    \n            ");
			if (_jsp__tag108( request, response, pageContext, _activeTag, __tag107)) { return true; } else { bw.write(_wl_block13Bytes, "\n          "); }
		}
		if (__tag107.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * Checkbox named gatherSys. Its label, disabled state and checked state all come from
	 * bindings, not fixed values.
	 */
	private boolean _jsp__tag108( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.CheckBoxTag __tag108 = null;
		
		int __result__tag108 = 0;
		if (__tag108 == null)
		{
			__tag108 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		// The field name and the checked binding both use gatherSys. Keep them in step when
		// renaming either.
		__tag108.setName( (java.lang.String) JspRuntimeUtils.convertType("gatherSys", java.lang.String.class));
		__tag108.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GATHER_SYS@statsMsg", java.lang.String.class));
		// The disabled state is read from notSupportsSysStats@defaultBean, while the enclosing
		// row's rendering uses supportsGatherSysOptions@defaultBean. These are two separate
		// bindings.
		__tag108.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("notSupportsSysStats@defaultBean@servletRequest", java.lang.String.class));
		__tag108.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		__tag108.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType("gatherSys@statsGatherOptionsBean@servletRequest", java.lang.String.class));
		
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != Tag.SKIP_BODY)
		{
			if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag108.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * Cell aligned top and right that wraps the ESTIMATE_PERCENTAGE prompt from _jsp__tag111.
	 */
	private boolean _jsp__tag110( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag110 = null;
		
		int __result__tag110 = 0;
		if (__tag110 == null)
		{
			__tag110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag110.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != Tag.SKIP_BODY)
		{
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag111( request, response, pageContext, _activeTag, __tag110)) { return true; } else { bw.write(_wl_block13Bytes, "\n          "); }
		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}

	/**
	 * Prompt bound to ESTIMATE_PERCENTAGE@statsMsg. It writes no body.
	 */
	private boolean _jsp__tag111( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag111 = null;
		
		int __result__tag111 = 0;
		if (__tag111 == null)
		{
			__tag111 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		__tag111.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("ESTIMATE_PERCENTAGE@statsMsg", java.lang.String.class));
		
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != Tag.SKIP_BODY)
		{
			if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag111.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		}
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();
		return false;
	}

	/**
	 * Whitespace written between tags. Each array is built from the same literal that is passed
	 * beside it in every write call, so a change to one must be made to the other.
	 */
	private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block16Bytes = _getBytes("\n            ");
	private final static byte[] _wl_block17Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block35Bytes = _getBytes("\n                ");
	private final static byte[] _wl_block38Bytes = _getBytes("        \n          ");
	private final static byte[] _wl_block41Bytes = _getBytes(" \n        ");
	private final static byte[] _wl_block42Bytes = _getBytes("         \n          ");
	private final static byte[] _wl_block43Bytes = _getBytes("    \n            ");
}
