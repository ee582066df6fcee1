package jsp_servlet._database._usage._search;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the feature drill-down fields: nested switcher, case and
 * styled-text tags that bind labels and values from the usage search bean and the
 * feature usage bundle.
 */
public final class __searchfeaturedrilldown extends JspBase implements StaleIndicator
{
	/**
	 * Indentation written between nested tags. It is held as bytes from _getBytes, and each write
	 * also passes the same text as a string, so the two must stay identical.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	/**
	 * Shorter indentation, written after a nested tag closes so the output lines up with the
	 * enclosing tag.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	/**
	 * Deepest indentation, written before the innermost styled text of a case.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

	/**
	 * Renders the instance-name prompt inside a switcher keyed on the search target type. It
	 * returns true when some tag returned SKIP_PAGE, and the caller must then stop rendering and
	 * unwind. It returns false when rendering continues.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result=0;

		// The local is always null here, so every call builds and injects a fresh tag and no tag
		// state carries over between renders.
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// Page context and parent must be set before any attribute or doStartTag, as the tag
		// lifecycle requires.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The binding is read by the switcher to choose which child case to render.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("targetType@usageSearchBean@servletRequest", String.class));



		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		// Only EVAL_BODY_INCLUDE runs the body. A buffered result is rejected because this tag
		// cannot be handed a body content buffer.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block15Bytes,"\n              ");

			// True means a nested tag returned SKIP_PAGE and was passed to _releaseTags. Propagate
			// at once, without writing more output or ending this tag.
			if (_jsp__tag70(request, response, pageContext, _activeTag, switcherTag))
			{
				return true;
			}

            bw.write(_wl_block14Bytes,"\n            ");

		}
		// doEndTag runs even when the body was skipped. On SKIP_PAGE, cleanup goes through
		// _releaseTags instead of the normal preDestroy and release path.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		// preDestroy runs before release, pairing with the inject done when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case for the instance-name prompt. Its body renders only if the switcher selects this case.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result=0;

		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The switcher's selected child is matched against this case name.
		caseTag.setName((String) JspRuntimeUtils.convertType("oracle_database", String.class));



		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block30Bytes,"\n                ");

			// Same propagation rule as in the switcher: a true result ends rendering here.
			if (_jsp__tag71(request, response, pageContext, _activeTag, caseTag))
			{
				return true;
			}

            bw.write(_wl_block15Bytes,"\n              ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Instance-name label, styled as prompt text, with its text taken from dbFeatureUsageBundle.
	 * The tag has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// No body output follows; this check only rejects a buffered-body result.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE from this leaf still ends the whole page through the return value.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Same structure as _jsp__tag69, but its case leads to the instance-name value from
	 * usageSearchBean rather than the label. The pair keeps label and value under the same
	 * target-type switch.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result=0;

		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("targetType@usageSearchBean@servletRequest", String.class));



		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block15Bytes,"\n              ");

			if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag))
			{
				return true;
			}

            bw.write(_wl_block14Bytes,"\n            ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case for the instance-name value, under the same case name as the label's case so both
	 * render or neither does.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result=0;

		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("oracle_database", String.class));



		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block30Bytes,"\n                ");

			if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag))
			{
				return true;
			}

            bw.write(_wl_block15Bytes,"\n              ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Instance-name value, styled as data text and bound to usageSearchBean. The prompt
	 * counterpart is _jsp__tag71.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("instanceName@usageSearchBean@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Version label. It sits directly under the field layout with no switcher, so it renders
	 * whatever the target type.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		// Bundle key for the label. The matching value binding is in _jsp__tag76.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VERSION@dbFeatureUsageBundle@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Version value from usageSearchBean, paired with the label in _jsp__tag75.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("version@usageSearchBean@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Feature-name label from dbFeatureUsageBundle, placed directly in the field layout.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("FEATURE_NAME@dbFeatureUsageBundle@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Feature-name value from usageSearchBean, paired with _jsp__tag77.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("featureName@usageSearchBean@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Description label from dbFeatureUsageBundle, placed directly in the field layout.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbFeatureUsageBundle@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Description value from usageSearchBean, paired with _jsp__tag79. As with every leaf here,
	 * true is returned only on SKIP_PAGE.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("description@usageSearchBean@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

}
