package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Renders one nested group of page tags, one private method per tag. Each method returns true when
 * a tag in its subtree answered SKIP_PAGE, and every caller must then return true at once so the
 * rest of the page is not written.
 */
public final class __recoveryblockid extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace between tags is kept as static byte arrays, so _getBytes runs once when the class
	 * loads rather than on every write.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");

	/**
	 * Runs the PageStatusTag and its body, which holds the LabeledFieldLayoutTag subtree. A true
	 * result means page processing stopped inside this subtree.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageStatusTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new PageStatusTag();
			// Injection happens right after construction, before any setter, so injected members
			// already exist when the page context and attributes arrive.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__tag73.setPageContext(pageContext);
		__tag73.setParent(__parent);
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		// This tag does not implement BodyTag, so it has no body content to buffer into. A
		// buffered-body request is a contract breach and fails the request instead of being
		// ignored.
		if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The body is written only when the tag did not answer SKIP_BODY. The leading and trailing
		// whitespace is written only in that case too.
		if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block1Bytes, "\n");
			// When the child stops the page, this tag's doEndTag, preDestroy and release are not
			// reached on this path. The closing whitespace is not written either.
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		// SKIP_PAGE hands the tag to _releaseTags and reports true upward. The preDestroy and
		// release calls below are for the normal path only.
		if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		// Normal end: the active tag goes back to the parent. preDestroy runs before release, so
		// the callback sees the tag before its state is reset.
		_activeTag = __tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;

	}

	/**
	 * LabeledFieldLayoutTag with a fixed width, wrapping the ContentsTag subtree. It opens its
	 * body with two-space indentation and closes with a bare newline, so the output matches the
	 * page layout.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LabeledFieldLayoutTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(__parent);
		// The width goes in as the literal string with its percent sign, not as a number.
		__tag74.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class));
		_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The string argument holds the same text as the byte array. Keep both in step if
			// either changes.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_activeTag = __tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;

	}

	/**
	 * ContentsTag bound through the string frontLoadSummary@defaultBean@servletRequest, which is
	 * passed unchanged. Its body holds one MessageStyledTextTag.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(__parent);
		__tag75.setChildDataBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"frontLoadSummary@defaultBean@servletRequest", String.class));
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}
		_activeTag = __tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;

	}

	/**
	 * MessageStyledTextTag with prompt bound to "name" and text bound to "value". Its body is
	 * never evaluated here: doStartTag is followed directly by doEndTag, whatever doStartTag
	 * returns besides the buffered case.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageStyledTextTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(__parent);
		__tag76.setStyleClass(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
						String.class));
		__tag76.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",
				String.class));
		__tag76.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",
				String.class));
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}
		_activeTag = __tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;

	}

	/**
	 * SeparatorTag with no attributes and no body. Only the buffered-body check and the end-tag
	 * result matter.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SeparatorTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(__parent);
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}
		_activeTag = __tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;

	}

	/**
	 * SwitcherTag whose child name comes from bmrType@defaultBean@servletRequest. Its body visits
	 * both CaseTag children in order, corruption_list then block_id. Which case is shown is left
	 * to SwitcherTag.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(__parent);
		__tag78.setChildNameBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"bmrType@defaultBean@servletRequest", String.class));
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// If the first case stops the page, the second case is never run.
		if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block17Bytes, "\n         ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block22Bytes, "\n       ");
		}

		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;

	}

	/**
	 * CaseTag named "corruption_list", holding one StyledTextTag. The name must match a value the
	 * switcher's binding can produce for this case to be chosen.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(__parent);
		__tag79.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("corruption_list",
				String.class));
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;

	}

	/**
	 * Instruction text for the corruption_list case, taken from key CORRUPTION_LIST_INTRO through
	 * the binding string shown. It has no body.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(__parent);
		__tag80.setStyleClass(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
						String.class));
		__tag80.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"CORRUPTION_LIST_INTRO@recoveryBundle@servletRequest", String.class));
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;

	}

	/**
	 * CaseTag named "block_id". It mirrors the corruption_list case, with different intro text.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(__parent);
		__tag81.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("block_id",
				String.class));
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;

	}

	/**
	 * Instruction text for the block_id case, taken from BLOCK_ID_INTRO. It has no body, like the
	 * corruption_list text.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(__parent);
		__tag82.setStyleClass(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
						String.class));
		__tag82.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"BLOCK_ID_INTRO@recoveryBundle@servletRequest", String.class));
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;

	}

	/**
	 * Full-width TableTag. All attributes are passed as strings, including the block size "10" and
	 * the form-submitted flag "true". Name and data source property share one value; the bean key
	 * is a separate one.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(__parent);
		__tag83.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		__tag83.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"bmrTwoDUIDataSource", String.class));
		__tag83.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__tag83.setDataSourceProp(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bmrTwoDUIDataSource",
						String.class));
		__tag83.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"bmrDatafilesDataSource", String.class));
		// Both parameter names are given as one comma-separated string.
		__tag83.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",
				String.class));
		__tag83.setDestination(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"/console/database/rec/recovery", String.class));
		__tag83.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The table body holds only whitespace, so evaluating it adds no child tags.
		if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block30Bytes, "\n\n             ");
		}

		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;

	}

}
