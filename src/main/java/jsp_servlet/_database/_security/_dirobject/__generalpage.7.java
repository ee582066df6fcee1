package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its start/end lifecycle. A true
 * return means a tag asked to skip the rest of the page, and every caller passes that straight up
 * without writing anything more.
 */
public final class __generalpage extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template whitespace, encoded to bytes once per class. Each write passes both these bytes and
	 * the same text, so the two must be kept identical when either is changed.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                                        \t");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

	private static final byte[] _wl_block37Bytes = _getBytes(" \n\t\t");

	private static final byte[] _wl_block38Bytes = _getBytes("\n          \t\t");

	private static final byte[] _wl_block39Bytes = _getBytes("\n           \t\t\t ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n              \n                \t\t\t");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block46Bytes = _getBytes("        \n            \t\t\t");

	/**
	 * Emits the "packevent" form value inside a DataScopeTag. Returns true only when its end tag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		// The local was just set to null, so a fresh tag instance is built on every call and none
		// is reused between requests.
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			// Injection runs before any setter or lifecycle call, so injected members are in place
			// by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// Page context and parent must be set before the attributes and doStartTag. The parent
		// link is how the tag reaches its enclosing DataScopeTag.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, because this tag cannot buffer a body.
		// EVAL_BODY_INCLUDE passes through, and since this tag has no body nothing extra is
		// written.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
							+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below,
		// and true stops all callers.
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		// Normal path: preDestroy runs before release, so the tag is still configured while it is
		// being destroyed.
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;
	}

	/**
	 * Location tag whose body is the global include, padded with template whitespace.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		// The body, meaning the whitespace and the nested include, is written only when the start
		// tag does not return SKIP_BODY.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// If the nested tag stops the page, return at once. The trailing text and this tag's
			// doEndTag are then never run.
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					locationTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * Includes /database/globalInclude.jsp as a node under the LocationTag.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does "
							+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();

		return false;
	}

	/**
	 * Info message box fed from the "info" binding. It shares its title and main text keys with
	 * the error box below and differs only in message type and binding.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does "
							+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Error message box fed from the "errors" binding, with the same text keys as the info box.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does "
							+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Switcher whose child name comes from the sysdbaPriv binding. Its only case here is the one
	 * named "false".
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The binding text is passed through as a String. convertType only ensures the String type
		// and does not evaluate it here.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"sysdbaPriv@objectBean@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes,
					"\n                                        \t");
			// If the case tag stops the page, the closing whitespace and this switcher's doEndTag
			// are skipped.
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n\t\t");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Case named "false" under the switcher. Its body holds the NOT_SYSDBA_INFO warning prompt.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is the literal text "false", not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t");
			// A true return from the prompt ends the page before the trailing " \n\t\t" is
			// written.
			if (_jsp__tag66(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, " \n\t\t");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Warning prompt whose text comes from the NOT_SYSDBA_INFO entry of the directory object
	 * bundle binding.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType(
				"warning", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NOT_SYSDBA_INFO@uixDirectoryObjectBundle@servletRequest",
				String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	}

	/**
	 * Sub-tabs container. Its body is the sub-tab bar, wrapped in whitespace.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabsTag = null;
		int result = 0;
		if (subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		subTabsTag.setParent(parent);
		_activeTag = subTabsTag;
		result = subTabsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n           \t\t\t ");
			// Stop propagation: a true return here skips the closing whitespace and this tag's
			// doEndTag.
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					subTabsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n          \t\t");
		}
		if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, subTabsTag);
			return true;
		}
		_activeTag = subTabsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
		subTabsTag.release();

		return false;
	}

	/**
	 * Sub-tab bar with two child tags rendered in order, with template whitespace between and
	 * after them.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBarTag = null;
		int result = 0;
		if (subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		subTabBarTag.setParent(parent);
		// The selected index is given as the string "0" and is converted to String only, not
		// parsed here.
		subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		_activeTag = subTabBarTag;
		result = subTabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does "
								+ "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes,
					"\n              \n                \t\t\t");
			// Children run in order. If the first one stops the page, the second is never reached
			// and no further text is written.
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes,
					"\n                                        ");
			if (_jsp__tag71(request, response, pageContext, _activeTag,
					subTabBarTag)) {
				return true;
			}
			// Written only after both children return false.
			bw.write(_wl_block46Bytes, "        \n            \t\t\t");
		}
		if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, subTabBarTag);
			return true;
		}
		_activeTag = subTabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
		subTabBarTag.release();

		return false;
	}

	/**
	 * Link whose text is bound to GENERAL_TAB in the directory object bundle. It has no body, so
	 * only its start and end calls run.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL_TAB@uixDirectoryObjectBundle@servletRequest",
				String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does"
							+ " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from the link ends the whole page through the sub-tab bar and every enclosing
		// caller.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

}
