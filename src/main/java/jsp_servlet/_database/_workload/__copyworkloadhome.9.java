package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy-workload home page through a chain of nested tag handlers. Each handler method
 * builds one tag, runs it, and calls the methods for its children in page order.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

	/**
	 * Whitespace runs between tags are encoded once, when the class loads, so every write reuses
	 * the same bytes. They differ only in indentation depth, which follows the nesting depth.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

	/**
	 * Every handler returns true when the rest of the page must be skipped, meaning this tag or
	 * one nested in it ended with SKIP_PAGE. It returns false when rendering should go on with the
	 * next sibling.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag90 = null;
		int result90 = 0;
		// The local was just set to null, so a new tag is built and injected on every call. No
		// instance is shared between requests or calls.
		if (switcherTag90 == null) {
			switcherTag90 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag90);
		}
		// Page context and parent must be set before any attribute and before doStartTag, because
		// the tag reads both while it starts.
		switcherTag90.setPageContext(pageContext);
		switcherTag90.setParent(parent);
		// The switcher's child-name binding picks which child case renders. The two children below
		// are named "true" and "false".
		switcherTag90.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = switcherTag90;
		result90 = switcherTag90.doStartTag();
		if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tags implement only Tag, so a buffered body cannot be supplied. That
				// result is turned into a JspTagException rather than being treated as plain body
				// evaluation.
				if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each write passes the bytes together with their text form. It reproduces the
				// page's indentation before the child output.
				bw.write(_wl_block17Bytes, "\n      ");
				// On true the method returns at once, without writing more whitespace or ending
				// this tag. The skip then travels up through every enclosing handler.
				if (_jsp__tag91(request, response, pageContext, _activeTag, switcherTag90)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag95(request, response, pageContext, _activeTag, switcherTag90)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
		}
		// On SKIP_PAGE the tag is released through _releaseTags instead of preDestroy and release.
		// The caller is told to stop.
		if (switcherTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag90);
			return true;
		}
		// On a normal end, the active tag goes back to the parent, and the tag is torn down in
		// order: preDestroy first, then release.
		_activeTag = switcherTag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag90);
		switcherTag90.release();
		return false;
	}

	/**
	 * The "true" case of the first switcher. It lets the user pick a target type from a list.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag91 = null;
		int result91 = 0;
		if (caseTag91 == null) {
			caseTag91 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag91);
		}
		caseTag91.setPageContext(pageContext);
		caseTag91.setParent(parent);
		caseTag91.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = caseTag91;
		result91 = caseTag91.doStartTag();
		if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag92(request, response, pageContext, _activeTag, caseTag91)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
		}
		if (caseTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag91);
			return true;
		}
		_activeTag = caseTag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag91);
		caseTag91.release();
		return false;
	}

	/**
	 * A drop-down of database target types, posted under the name selectedTargetRac.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag92 = null;
		int result92 = 0;
		if (messageChoiceTag92 == null) {
			messageChoiceTag92 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag92);
		}
		messageChoiceTag92.setPageContext(pageContext);
		messageChoiceTag92.setParent(parent);
		messageChoiceTag92.setName((String)JspRuntimeUtils.convertType("selectedTargetRac", java.lang.String.class));
		// Prompt and short description share the TARGET_TYPE key, so the label and its tooltip
		// always match.
		messageChoiceTag92.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		messageChoiceTag92.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		// The bean's selectedTargetRac value preselects the matching option when the page is shown
		// again.
		messageChoiceTag92.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = messageChoiceTag92;
		result92 = messageChoiceTag92.doStartTag();
		if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag93(request, response, pageContext, _activeTag, messageChoiceTag92)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n        ");
		}
		if (messageChoiceTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageChoiceTag92);
			return true;
		}
		_activeTag = messageChoiceTag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag92);
		messageChoiceTag92.release();
		return false;
	}

	/**
	 * Supplies the options of the choice from the databaseTargetTypes list on the default bean.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag93 = null;
		int result93 = 0;
		if (contentsTag93 == null) {
			contentsTag93 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag93);
		}
		contentsTag93.setPageContext(pageContext);
		contentsTag93.setParent(parent);
		// The single option tag nested here is filled from the entries of this list. textKey and
		// valueKey name fields of each entry.
		contentsTag93.setChildDataBinding((String)JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = contentsTag93;
		result93 = contentsTag93.doStartTag();
		if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag93)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n          ");
		}
		if (contentsTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag93);
			return true;
		}
		_activeTag = contentsTag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag93);
		contentsTag93.release();
		return false;
	}

	/**
	 * One option entry. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag94 = null;
		int result94 = 0;
		if (optionTag94 == null) {
			optionTag94 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag94);
		}
		optionTag94.setPageContext(pageContext);
		optionTag94.setParent(parent);
		// The visible text and the tooltip both come from textKey. The submitted value comes from
		// valueKey.
		optionTag94.setTextBinding((String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		optionTag94.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
		optionTag94.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		_activeTag = optionTag94;
		result94 = optionTag94.doStartTag();
		if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (optionTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag94);
			return true;
		}
		_activeTag = optionTag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag94);
		optionTag94.release();
		return false;
	}

	/**
	 * The "false" case of the first switcher. The target type is shown as read-only text instead
	 * of a list.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag95 = null;
		int result95 = 0;
		if (caseTag95 == null) {
			caseTag95 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag95);
		}
		caseTag95.setPageContext(pageContext);
		caseTag95.setParent(parent);
		// This name pairs with the "true" case above. The switcher renders whichever one matches
		// the targetSelectable value.
		caseTag95.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag95;
		result95 = caseTag95.doStartTag();
		if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag96(request, response, pageContext, _activeTag, caseTag95)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
		}
		if (caseTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag95);
			return true;
		}
		_activeTag = caseTag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
		caseTag95.release();
		return false;
	}

	/**
	 * A read-only labelled text showing the bean's selectedTargetType. It uses the same
	 * TARGET_TYPE label as the drop-down, so both cases look alike.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag96 = null;
		int result96 = 0;
		if (messageStyledTextTag96 == null) {
			messageStyledTextTag96 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag96);
		}
		messageStyledTextTag96.setPageContext(pageContext);
		messageStyledTextTag96.setParent(parent);
		messageStyledTextTag96.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		messageStyledTextTag96.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		messageStyledTextTag96.setTextBinding((String)JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", java.lang.String.class));
		// OraDataText styles the value as data text, not as a prompt.
		messageStyledTextTag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		_activeTag = messageStyledTextTag96;
		result96 = messageStyledTextTag96.doStartTag();
		if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (messageStyledTextTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag96);
			return true;
		}
		_activeTag = messageStyledTextTag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag96);
		messageStyledTextTag96.release();
		return false;
	}

	/**
	 * A second switcher on the same targetSelectable binding. It covers the target name field and
	 * follows the same true and false split as the first.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag97 = null;
		int result97 = 0;
		if (switcherTag97 == null) {
			switcherTag97 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag97);
		}
		switcherTag97.setPageContext(pageContext);
		switcherTag97.setParent(parent);
		switcherTag97.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = switcherTag97;
		result97 = switcherTag97.doStartTag();
		if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag97)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag104(request, response, pageContext, _activeTag, switcherTag97)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
		}
		if (switcherTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag97);
			return true;
		}
		_activeTag = switcherTag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag97);
		switcherTag97.release();
		return false;
	}

	/**
	 * The "true" case for the target name.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag98 = null;
		int result98 = 0;
		if (caseTag98 == null) {
			caseTag98 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag98);
		}
		caseTag98.setPageContext(pageContext);
		caseTag98.setParent(parent);
		caseTag98.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = caseTag98;
		result98 = caseTag98.doStartTag();
		if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag98)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
		}
		if (caseTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag98);
			return true;
		}
		_activeTag = caseTag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag98);
		caseTag98.release();
		return false;
	}

	/**
	 * A labelled message layout for the target name. The label comes from the TARGET_NAME key.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLayoutTag messageLayoutTag99 = null;
		int result99 = 0;
		if (messageLayoutTag99 == null) {
			messageLayoutTag99 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, messageLayoutTag99);
		}
		messageLayoutTag99.setPageContext(pageContext);
		messageLayoutTag99.setParent(parent);
		messageLayoutTag99.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class));
		// Middle vertical alignment here matches the row layout inside, so the label lines up with
		// the controls.
		messageLayoutTag99.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
		_activeTag = messageLayoutTag99;
		result99 = messageLayoutTag99.doStartTag();
		if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag100(request, response, pageContext, _activeTag, messageLayoutTag99)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n        ");
		}
		if (messageLayoutTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageLayoutTag99);
			return true;
		}
		_activeTag = messageLayoutTag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageLayoutTag99);
		messageLayoutTag99.release();
		return false;
	}

	/**
	 * Lays out three controls side by side in one row.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MessageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag100 = null;
		int result100 = 0;
		if (rowLayoutTag100 == null) {
			rowLayoutTag100 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag100);
		}
		rowLayoutTag100.setPageContext(pageContext);
		rowLayoutTag100.setParent(parent);
		rowLayoutTag100.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
		_activeTag = rowLayoutTag100;
		result100 = rowLayoutTag100.doStartTag();
		if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children are written in this fixed order. Each is separated by the
				// same indentation, and the row's closing indentation steps back one level.
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag100)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag100)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag100)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n          ");
		}
		if (rowLayoutTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag100);
			return true;
		}
		_activeTag = rowLayoutTag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag100);
		rowLayoutTag100.release();
		return false;
	}

}
