package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the config policy page through a chain of tag methods. Each method returns true
 * only when some tag's doEndTag asked to skip the rest of the page, and every caller returns at
 * once when it gets true.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {
	/**
	 * Whitespace blocks are pre-encoded once and shared by several methods, so editing one changes
	 * the indentation everywhere it is written.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

/**
 * Renders the savePrefCreds checkbox under a ContentsTag. When checked it submits "true". Its
 * checked, disabled and rendered states come from credsBean bindings.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast fails before any tag is created.
	ByteWriter o = (ByteWriter)out;

	CheckBoxTag __jsp_tag_oracle_1 = null;
	int __tag_result_2 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new CheckBoxTag();
	// Injection runs before setPageContext and the attribute setters, so injected state is in
	// place before the tag is configured.
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
	__jsp_tag_oracle_1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
	__jsp_tag_oracle_1.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	// The tag is marked active only after all attributes are set, and just before doStartTag.
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_2 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_2 != Tag.SKIP_BODY)
		{
			// These tags are driven as plain Tag handlers with no body content set up, so a
			// request for a buffered body cannot be honoured and fails the page.
			if (__tag_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release steps, and
		// returns true so every enclosing method stops rendering too.
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		// On the normal path the parent becomes active again, and preDestroy runs before release
		// so cleanup sees the tag still configured.
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Adds a 5-high spacer under the same ContentsTag. It has no body, so only the start and end calls
 * matter.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SpacerTag __jsp_tag_oracle_1 = null;
	int __tag_result_3 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_3 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_3 != Tag.SKIP_BODY)
		{
			if (__tag_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Renders the content footer under the page layout. Its only child is the read-only switcher.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	ContentFooterTag __jsp_tag_oracle_1 = null;
	int __tag_result_4 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new ContentFooterTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);

	__activeTag = __jsp_tag_oracle_1;
	__tag_result_4 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_4 != Tag.SKIP_BODY)
		{
			if (__tag_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n        "
			o.write(_wl_block10Bytes, "\n        ");
			// Once a nested tag returns true, no further whitespace or siblings may be written, so
			// the method returns without calling doEndTag on this tag.
			if (_jsp__tag215(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n      "
			o.write(_wl_block13Bytes, "\n      ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Picks between two button bars by the configReadOnly binding of defaultBean. The case children
 * are named "false" (tag216) and "true" (tag220), so both branches must stay in place to cover
 * each value.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SwitcherTag __jsp_tag_oracle_1 = null;
	int __tag_result_5 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setChildNameBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_5 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_5 != Tag.SKIP_BODY)
		{
			if (__tag_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n          "
			o.write(_wl_block14Bytes, "\n          ");
			// Both cases are always passed to the switcher in this order. Which one is shown is
			// left to the switcher's doStartTag and doEndTag handling.
			if (_jsp__tag216(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n          "
			o.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag220(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n        "
			o.write(_wl_block10Bytes, "\n        ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Case "false", holding the bar with the Cancel and OK submit buttons.
 */
private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	CaseTag __jsp_tag_oracle_1 = null;
	int __tag_result_6 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_6 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_6 != Tag.SKIP_BODY)
		{
			if (__tag_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n            "
			o.write(_wl_block15Bytes, "\n            ");
			// The button bar is the only child, with indentation written on both sides.
			if (_jsp__tag217(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n          "
			o.write(_wl_block14Bytes, "\n          ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Button bar with two submit buttons, rendered in order: Cancel first, then OK.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	PageButtonBarTag __jsp_tag_oracle_1 = null;
	int __tag_result_7 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);

	__activeTag = __jsp_tag_oracle_1;
	__tag_result_7 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_7 != Tag.SKIP_BODY)
		{
			if (__tag_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n              "
			o.write(_wl_block16Bytes, "\n              ");
			// If the first button returns true, the second is never rendered.
			if (_jsp__tag218(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n              "
			o.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag219(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n            "
			o.write(_wl_block15Bytes, "\n            ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Cancel button. It submits name "event" with value "cancel". Its label and short description both
 * come from the CANCEL key of configBundle.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SubmitButtonTag __jsp_tag_oracle_1 = null;
	int __tag_result_8 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
	// All buttons on this page share the parameter name "event", so the submitted value alone
	// tells which button was pressed.
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag_oracle_1.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
	__jsp_tag_oracle_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_8 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_8 != Tag.SKIP_BODY)
		{
			if (__tag_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * OK button. It submits "event" with value "apply". Its label and short description use the OK key
 * of configBundle.
 */
private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SubmitButtonTag __jsp_tag_oracle_1 = null;
	int __tag_result_9 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag_oracle_1.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
	__jsp_tag_oracle_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_9 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_9 != Tag.SKIP_BODY)
		{
			if (__tag_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Case "true", holding a bar with a single button.
 */
private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	CaseTag __jsp_tag_oracle_1 = null;
	int __tag_result_10 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_10 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_10 != Tag.SKIP_BODY)
		{
			if (__tag_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n            "
			o.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag221(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n          "
			o.write(_wl_block14Bytes, "\n          ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Button bar with exactly one submit button.
 */
private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	PageButtonBarTag __jsp_tag_oracle_1 = null;
	int __tag_result_11 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);

	__activeTag = __jsp_tag_oracle_1;
	__tag_result_11 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_11 != Tag.SKIP_BODY)
		{
			if (__tag_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n              "
			o.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag222(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n            "
			o.write(_wl_block15Bytes, "\n            ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Single button labelled from the OK key of configBundle. It submits "event" with value "cancel".
 */
private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SubmitButtonTag __jsp_tag_oracle_1 = null;
	int __tag_result_12 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag_oracle_1.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
	__jsp_tag_oracle_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_12 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_12 != Tag.SKIP_BODY)
		{
			if (__tag_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

}
