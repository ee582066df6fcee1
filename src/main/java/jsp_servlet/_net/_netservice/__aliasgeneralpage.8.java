package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __aliasgeneralpage extends JspBase  implements StaleIndicator {

	/**
	 * Each byte block holds the same whitespace as the string passed beside it to bw.write, so
	 * keep each pair identical when editing. Blocks are shared: block35 is written in three
	 * methods, so changing it moves every one of those places.
	 */
	private static final  byte _wl_block35Bytes[] = _getBytes("\n\t\t      ");
	private static final  byte _wl_block39Bytes[] = _getBytes("\n\t\t    ");
	private static final  byte _wl_block49Bytes[] = _getBytes("\n\t\t\t \t");
	private static final  byte _wl_block50Bytes[] = _getBytes("\n\t\t         ");
	private static final  byte _wl_block52Bytes[] = _getBytes("\n\t      ");
	private static final  byte _wl_block53Bytes[] = _getBytes("\n    \t          ");
	private static final  byte _wl_block54Bytes[] = _getBytes("\n\t    ");

	/**
	 * Renders a left-aligned cell that holds the required service-name prompt. Returns true only
	 * when a tag in this subtree asked to skip the rest of the page, and the caller must then stop
	 * rendering.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		RowLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		CellFormatTag localTag0 = null;

		int __result0 = 0;

		// localTag0 is null on entry, so every call builds and injects a new handler.
		if (localTag0 == null) {
			localTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute hAlign
		(localTag0).sethAlign((String)JspRuntimeUtils.convertType(
		"left"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		// A start result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes the
		// body text and nested tags. 2 (EVAL_BODY_BUFFERED) is refused because this handler is not
		// a BodyTag and cannot buffer its body.
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t      ");
			// If the nested tag ends the page, this method returns at once without running this
			// cell's end tag or release, so callers stop writing too. On that path the nested tag
			// passes itself to _releaseTags.
			if (this._jsp__tag88(request,response,pageContext, activeTag, (CellFormatTag) localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block39Bytes, "\n\t\t    ");
		}
		// doEndTag runs whether or not the body was written. SKIP_PAGE here passes the tag to
		// _releaseTags and makes every caller abandon the page.
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		// preDestroy matches the inject done at creation, and release follows it. Both run only on
		// this normal path, never after SKIP_PAGE.
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Renders the service-name prompt, marked required. Only its start and end tags run because it
	 * has no body.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, CellFormatTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		CellFormatTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		MessagePromptTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute promptBinding
		(localTag0).setPromptBinding((String)JspRuntimeUtils.convertType(
		"REF_SERVICE_NAME@NetServiceBundle@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute required
		(localTag0).setRequired((String)JspRuntimeUtils.convertType(
		"yes"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Same shape as _jsp__tag87 but with no hAlign set. This cell holds the stack with the alias
	 * choice and its error text.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		RowLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		CellFormatTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
		localTag0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block35Bytes, "\n\t\t      ");
		if (this._jsp__tag90(request,response,pageContext, activeTag, (CellFormatTag) localTag0))
		{	result0 = true;
			return result0;
		}
		bw.write(_wl_block39Bytes, "\n\t\t    ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
		result0 = true;
		activeTag = null;
		_releaseTags(pageContext, localTag0);
		return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Stacks the alias choice above its error message. The order of the two child calls sets their
	 * order on the page.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, CellFormatTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		CellFormatTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		StackLayoutTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the choice skips the page, the error text and closing whitespace are never
			// written.
			bw.write(_wl_block49Bytes, "\n\t\t\t \t");
			if (this._jsp__tag91(request,response,pageContext, activeTag, (StackLayoutTag) localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block50Bytes, "\n\t\t         ");
			if (this._jsp__tag92(request,response,pageContext, activeTag, (StackLayoutTag) localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block35Bytes, "\n\t\t      ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Renders the choice named aliasedName. Its options and the preselected value come from
	 * defaultBean bindings. Its short description uses the same REF_SERVICE_NAME key as the
	 * prompt.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, StackLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		StackLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		ChoiceTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute name
		(localTag0).setName((String)JspRuntimeUtils.convertType(
		"aliasedName"
		,java.lang.String.class));
		// Set Tag Attribute optionsBinding
		(localTag0).setOptionsBinding((String)JspRuntimeUtils.convertType(
		"aliasedNames@defaultBean@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute shortDescBinding
		(localTag0).setShortDescBinding((String)JspRuntimeUtils.convertType(
		"REF_SERVICE_NAME@NetServiceBundle@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute selectedValueBinding
		(localTag0).setSelectedValueBinding((String)JspRuntimeUtils.convertType(
		"aliasedName@defaultBean@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Shows an error-type message bound to the REF_SERVICE_NAME entry of errors, the same key the
	 * prompt and choice use.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, StackLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		StackLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		MessageTextTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute messageType
		(localTag0).setMessageType((String)JspRuntimeUtils.convertType(
		"error"
		,java.lang.String.class));
		// Set Tag Attribute messageBinding
		(localTag0).setMessageBinding((String)JspRuntimeUtils.convertType(
		"REF_SERVICE_NAME@errors@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Renders the page buttons area around a single button bar. A true result from the bar or its
	 * buttons stops the page here.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		PageButtonsTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t      ");
			if (this._jsp__tag94(request,response,pageContext, activeTag, (PageButtonsTag) localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block54Bytes, "\n\t    ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Writes the Cancel button and then the OK button. The order of the two child calls fixes
	 * their order on the page.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonsTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonsTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		PageButtonBarTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
		localTag0 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
		if (__result0 == 2) {
		throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The same indentation block goes before each of the two buttons.
			bw.write(_wl_block53Bytes, "\n    \t          ");
			if (this._jsp__tag95(request,response,pageContext, activeTag, (PageButtonBarTag) localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block53Bytes, "\n    \t          ");
			if (this._jsp__tag96(request,response,pageContext, activeTag, (PageButtonBarTag) localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block52Bytes, "\n\t      ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
		result0 = true;
		activeTag = null;
		_releaseTags(pageContext, localTag0);
		return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * Cancel button. Both buttons submit under the name event, so only the value, cancel or apply,
	 * tells them apart.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonBarTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonBarTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		SubmitButtonTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute textBinding
		(localTag0).setTextBinding((String)JspRuntimeUtils.convertType(
		"CANCEL@defaultMsgBundle@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute name
		(localTag0).setName((String)JspRuntimeUtils.convertType(
		"event"
		,java.lang.String.class));
		// Set Tag Attribute value
		(localTag0).setValue((String)JspRuntimeUtils.convertType(
		"cancel"
		,java.lang.String.class));
		// Set Tag Attribute shortDescBinding
		(localTag0).setShortDescBinding((String)JspRuntimeUtils.convertType(
		"CANCEL@netBundle@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	/**
	 * OK button, which submits event with the value apply.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonBarTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonBarTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag declaration
		SubmitButtonTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		// Setting parent tag
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		// Set Tag Attribute textBinding
		(localTag0).setTextBinding((String)JspRuntimeUtils.convertType(
		"OK@defaultMsgBundle@servletRequest"
		,java.lang.String.class));
		// Set Tag Attribute name
		(localTag0).setName((String)JspRuntimeUtils.convertType(
		"event"
		,java.lang.String.class));
		// Set Tag Attribute value
		(localTag0).setValue((String)JspRuntimeUtils.convertType(
		"apply"
		,java.lang.String.class));
		// Set Tag Attribute shortDescBinding
		(localTag0).setShortDescBinding((String)JspRuntimeUtils.convertType(
		"OK@netBundle@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		// Do Start Tag
		__result0 = localTag0.doStartTag();
		if (__result0 != 0) {
			if (__result0 == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

}
